/*
 * Sends the shopper's old and new password to the ChangePassword endpoint and reports the server's
 * reply in a snackbar. onCreate reads the stored shopper UID from the default SharedPreferences.
 * onCreateView wires the submit button to changepassword. The Volley response callback writes the
 * new password back to those same preferences, but only when the server answers with StatusCode
 * 200. showProgress brackets the request: it is shown just before the request is queued and hidden
 * again in the response, error and exception paths.
 */
package gr.valrorio.carpetclean;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.google.android.material.snackbar.Snackbar;

import gr.valrorio.carpetclean.Rest.AppController;
import gr.valrorio.carpetclean.Rest.CustomRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Changes the logged-in shopper's password; on success the stored appUserPassword follows, so
 * AccountDetailsFragment keeps logging in.
 */
public class ChangePasswordFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    protected Context mContext;
    private View mProgressView;
    private String mParam1;
    private String mParam2;
    /**
     * Sent as shopperuid. onCreate fills it from appUserUID, which reads "0" when no login has
     * stored a UID yet.
     */
    String appuseruid = "";
    Activity activity;
    View view;
    SharedPreferences pref;
    LinearLayout linear_appbar;

    ImageButton linear_left, linear_right;
    TextView linear_title;

    RelativeLayout rview;
    Button button_submit;
    EditText et_oldpassword, et_newpassword;

    public ChangePasswordFragment() {
        // Required empty public constructor
    }

    public static ChangePasswordFragment newInstance(String param1, String param2) {
        ChangePasswordFragment fragment = new ChangePasswordFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        // Context, activity and preferences are captured once here and reused later by the network
        // check and by the request callbacks.
        mContext = getContext();
        activity = getActivity();
        pref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        appuseruid = pref.getString("appUserUID", "0");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_change_password, container, false);
        mProgressView = view.findViewById(R.id.login_progress);
        rview = view.findViewById(R.id.rview);

        et_oldpassword = view.findViewById(R.id.et_oldpassword);
        et_newpassword = view.findViewById(R.id.et_newpassword);
        button_submit = view.findViewById(R.id.button_submit);
        button_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changepassword();
            }
        });

        // The progress view starts hidden; changepassword shows it only once the request is about
        // to be queued.
        showProgress(false);
        valrorio_appbar();

        return view;
    }

    public void valrorio_appbar() {
        linear_appbar = view.findViewById(R.id.linear_appbar);
        linear_title = view.findViewById(R.id.linear_title);
        linear_left = view.findViewById(R.id.linear_left);
        linear_right = view.findViewById(R.id.linear_right);

        linear_title.setText("Αλλαγή κωδικού");
        // INVISIBLE rather than GONE keeps the side buttons' space, so the title's position
        // doesn't shift even though this screen has no side actions.
        linear_left.setVisibility(View.INVISIBLE);
        linear_right.setVisibility(View.INVISIBLE);
    }

    public void changepassword() {
        // Closes the keyboard first; hideSoftKeyboard does nothing when no view has focus.
        MainActivity.hideSoftKeyboard(activity);

        // Without a connection the method returns before showProgress, so the progress view never
        // appears; only the alert is shown.
        if (!UtilitiesWorx.haveNetworkConnection(activity, mContext)) {
            UtilitiesWorx.Alerting("Σφάλμα Internet :(", "Δεν βρέθηκε ενεργή σύνδεση στο Internet, που είναι απαραίτητη για την λειτουργία της εφαρμογής.", activity);
            return;
        }

        showProgress(true);

        // Captured now, not read again in the callback, so the value saved on success is exactly
        // the one that was sent, even if the field is edited while the request runs.
        final String newpassword = et_newpassword.getText().toString();

        Map<String, String> params = new HashMap<>();
        params.put("shopperuid", appuseruid);
        params.put("oldpassword", et_oldpassword.getText().toString());
        params.put("newpassword", newpassword);

        CustomRequest jsonreq = new CustomRequest(Request.Method.GET, "https://apps.carpetclean.example/mobileapi/ChangePassword", params,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {

                            showProgress(false);
                            Integer statusCode = response.getInt("StatusCode");
                            String statusMsg = response.getString("StatusMsg");

                            // Only 200 counts as success. Any other code shows StatusMsg as an
                            // error and leaves the stored password unchanged.
                            if (statusCode.equals(200)) {

                                SharedPreferences.Editor editor = pref.edit();
                                editor.putString("appUserPassword", newpassword);
                                // commit writes synchronously, so appUserPassword already holds
                                // the new value when the snackbar appears and when any later login
                                // reads it.
                                editor.commit();

                                UtilitiesWorx.snackEm(statusMsg, "Success", Snackbar.LENGTH_LONG, rview, activity);

                            } else {

                                UtilitiesWorx.snackEm(statusMsg, "Error", Snackbar.LENGTH_LONG, rview, activity);
                            }

                        } catch (Exception e) {
                            // A reply without StatusCode or StatusMsg throws JSONException and
                            // lands here. The progress view hides and a log line is written, but
                            // no snackbar is shown.
                            showProgress(false);
                            e.printStackTrace();
                            Log.d("page", "exception ");
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // On a transport failure such as a timeout, the progress view hides and
                        // the error is logged. The fields keep their text, so the user can submit
                        // again.
                        showProgress(false);
                        VolleyLog.d("Error: " + error.getMessage());
                    }
                }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                return params;
            }
        };
        // Timeout 10000 ms, 1 retry, backoff multiplier 1. Volley grows the timeout by timeout ×
        // multiplier, so the retry waits up to 20000 ms before the error listener runs.
        jsonreq.setRetryPolicy(new DefaultRetryPolicy(
                10000,
                1,
                1f));

        AppController.getInstance().addToRequestQueue(jsonreq, "json_obj_req");
    }

    /**
     * Shows or hides the progress UI.
     */
    private void showProgress(final boolean show) {
        // Visibility is set at once, then alpha fades to 1 or 0 over the system's short animation
        // time, and the end listener sets the final visibility again. Any exception is swallowed,
        // including getResources throwing when the fragment is no longer attached as a callback
        // arrives.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
                int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

                mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
                mProgressView.animate().setDuration(shortAnimTime).alpha(
                        show ? 1 : 0).setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
                    }
                });
            } else {
                mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
            }
        } catch (Exception ex) {
        }
    }
}
