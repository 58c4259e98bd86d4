/*
 * Logs a shopper in against the Login endpoint and routes by the server's StatusCode. loginuser
 * checks connectivity and the two fields, stores the typed credentials, then queues a Volley
 * request that carries them twice: URL-encoded in the parameter map and as an HTTP Basic
 * Authorization header. On 200 the returned Shopper is written key by key into the default
 * SharedPreferences, a LoginNotification local broadcast is sent and the screen is replaced. On
 * 301 the UID, mobile number and server message go to SmsConfirmFragment. Other codes show
 * StatusMsg, and an HTTP 401 error shows a credentials message.
 */
package gr.valrorio.carpetclean;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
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
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

import gr.valrorio.carpetclean.Models.Shopper;
import gr.valrorio.carpetclean.Rest.AppController;
import gr.valrorio.carpetclean.Rest.CustomRequest;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The account screen while logged out: e-mail and password. A verified shopper is stored and
 * shown in AccountDetailsFragment; one not yet verified goes on to SmsConfirmFragment.
 */
public class LoginFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    protected Context mContext;
    private View mProgressView;
    private String mParam1;
    private String mParam2;
    Activity activity;
    View view;
    SharedPreferences pref;
    LinearLayout linear_appbar;

    ImageButton linear_left, linear_right;
    TextView linear_title;

    RelativeLayout rview;
    Button button_login;
    EditText et_email, et_password;

    public LoginFragment() {
        // Required empty public constructor
    }

    public static LoginFragment newInstance(String param1, String param2) {
        LoginFragment fragment = new LoginFragment();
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
        mContext = getContext();
        activity = getActivity();
        // The default preferences are shared with the other screens; this fragment writes isLogged
        // and the appUser* keys into them.
        pref = PreferenceManager.getDefaultSharedPreferences(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_login, container, false);
        mProgressView = view.findViewById(R.id.login_progress);
        rview = view.findViewById(R.id.rview);

        et_email = view.findViewById(R.id.et_email);
        et_password = view.findViewById(R.id.et_password);
        button_login = view.findViewById(R.id.button_login);
        button_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loginuser();
            }
        });

        showProgress(false);
        valrorio_appbar();

        return view;
    }

    public void valrorio_appbar() {
        linear_appbar = view.findViewById(R.id.linear_appbar);
        linear_title = view.findViewById(R.id.linear_title);
        linear_left = view.findViewById(R.id.linear_left);
        linear_right = view.findViewById(R.id.linear_right);

        linear_title.setText("Σύνδεση");
        linear_left.setVisibility(View.INVISIBLE);
        linear_right.setVisibility(View.INVISIBLE);
    }

    public void loginuser() {
        MainActivity.hideSoftKeyboard(activity);

        // When offline, the method ends with a snackbar before any field is checked or stored.
        if (!UtilitiesWorx.haveNetworkConnection(activity, mContext)) {
            UtilitiesWorx.snackEm("Δεν βρέθηκε ενεργή σύνδεση στο Internet, που είναι απαραίτητη για την λειτουργία της εφαρμογής", "Error", Snackbar.LENGTH_SHORT, rview, activity);
            return;
        }

        final String username_ = et_email.getText().toString();
        // An empty e-mail is flagged on the field and stops the login. The password is checked
        // only once the e-mail is present, so one field error shows at a time.
        if (TextUtils.isEmpty(username_)) {
            et_email.setError("Συμπληρώστε το email σας");
            return;
        }

        final String password_ = et_password.getText().toString();
        if (TextUtils.isEmpty(password_)) {
            et_password.setError("Συμπληρώστε τον κωδικό σας");
            return;
        }

        // AccountDetailsFragment logs in again from these two.
        SharedPreferences.Editor editor = pref.edit();
        // Written before the request goes out, so these stay stored even when the server rejects
        // the login.
        editor.putString("appUserUsername", username_);
        editor.putString("appUserPassword", password_);
        editor.commit();

        showProgress(true);

        Map<String, String> params = new HashMap<>();
        // rawPassword keeps the typed text if encoding throws. Otherwise it becomes form-encoded:
        // for example, "a b&c" becomes "a+b%26c". The username is sent as typed.
        String rawPassword = password_;
        try {
            rawPassword = URLEncoder.encode(rawPassword, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        params.put("username", username_);
        params.put("password", rawPassword);
        params.put("fb_id", "");
        params.put("fb_email", "");
        params.put("platform", "Android");
        // The device's ANDROID_ID is sent as deviceToken.
        String androidId = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
        params.put("deviceToken", androidId);

        CustomRequest jsonObjReq = new CustomRequest(Request.Method.GET, "https://apps.carpetclean.example/mobileapi/Login", params,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        // Hidden before any parsing, so every outcome below leaves the progress
                        // view off.
                        showProgress(false);
                        try {

                            Integer status = response.getInt("StatusCode");
                            String status_ = response.getString("StatusMsg");

                            if (status.equals(200)) {

                                JSONObject object = response.getJSONObject("Shopper");
                                Shopper shopper = new Gson().fromJson(String.valueOf(object), Shopper.class);

                                SharedPreferences.Editor editor = pref.edit();
                                // isLogged 1 is the flag CostFragment tests for non-zero. The UID
                                // below is what ChangePasswordFragment and CostFragment read back
                                // as appUserUID.
                                editor.putInt("isLogged", 1);
                                editor.putString("appUserUID", shopper.getUid());
                                editor.putString("appUserEmail", shopper.getEmail());
                                // Overwrites the e-mail that was stored as appUserUsername before
                                // the request with the username the server returns.
                                editor.putString("appUserUsername", shopper.getUsername());
                                editor.putString("appUserMobile", shopper.getMob());
                                editor.putString("appUserFName", shopper.getFName());
                                editor.putString("appUserLName", shopper.getLname());

                                // The whole Shopper JSON is also kept as text, so fields not
                                // copied into separate keys stay available.
                                editor.putString("appuser", String.valueOf(object));
                                // commit is synchronous, so every key is in place before the
                                // broadcast is sent and before AccountDetailsFragment is created.
                                editor.commit();

                                // A local broadcast reaches only receivers in this app registered
                                // for the "LoginNotification" action. The shopper UID is attached
                                // as "id".
                                Intent intent = new Intent("LoginNotification");
                                intent.putExtra("id", shopper.getUid());
                                LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);

                                // Replaced without addToBackStack, so Back does not lead back to
                                // the login form after a successful login.
                                getParentFragmentManager().beginTransaction()
                                        .replace(R.id.nav_host_fragment, AccountDetailsFragment.class, null)
                                        .setReorderingAllowed(true)
                                        .commit();

                            } else if (status.equals(301)) {

                                // Not verified yet: the server has just sent a code by SMS.
                                JSONObject object = response.getJSONObject("Shopper");
                                Shopper shopper = new Gson().fromJson(String.valueOf(object), Shopper.class);

                                Bundle args = new Bundle();
                                args.putString("appuseruid", shopper.getUid());
                                args.putString("mobile", shopper.getMob());
                                // SmsConfirmFragment receives StatusMsg under the key "hint".
                                args.putString("hint", status_);
                                // Unlike the success path, this transaction goes on the back
                                // stack, so Back returns to the login form. The four animations
                                // cover entering as well as popping.
                                getParentFragmentManager().beginTransaction()
                                        .setCustomAnimations(R.anim.slide_in, R.anim.fade_out, R.anim.fade_in, R.anim.slide_out)
                                        .replace(R.id.nav_host_fragment, SmsConfirmFragment.class, args)
                                        .setReorderingAllowed(true)
                                        .addToBackStack(null)
                                        .commit();

                            } else {

                                // Any StatusCode other than 200 or 301 shows the server's
                                // StatusMsg.
                                UtilitiesWorx.snackEm(status_, "Error", Snackbar.LENGTH_LONG, rview, activity);
                            }

                        } catch (JSONException e) {
                            // A reply missing StatusCode, StatusMsg or Shopper ends here without
                            // any message; the progress view is already hidden.
                            showProgress(false);
                        }
                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                showProgress(false);
                VolleyLog.d("Error: " + error.getMessage());
                NetworkResponse response = error.networkResponse;
                // networkResponse is null for timeouts and connection failures. So only an actual
                // HTTP 401 reply produces the credentials message; other errors are only logged.
                if (response != null && response.statusCode == 401) {
                    UtilitiesWorx.snackEm("Check your login credentials and try again", "Error", Snackbar.LENGTH_LONG, rview, activity);
                }
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                String creds = String.format("%s:%s", username_, password_);
                String auth = "Basic " + Base64.encodeToString(creds.getBytes(), Base64.NO_WRAP);
                params.put("Content-Type", "application/json");
                params.put("Authorization", auth);

                return params;
            }

            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                return params;
            }
        };

        // 10000 ms timeout and 1 retry with multiplier 1, so the retry waits up to 20000 ms before
        // the error listener runs.
        jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(
                10000,
                1,
                1f));

        AppController.getInstance().addToRequestQueue(jsonObjReq, "json_obj_req");
    }

    /**
     * Shows or hides the progress UI.
     */
    private void showProgress(final boolean show) {
        // Visibility is set immediately while alpha fades; the end listener sets it again. Any
        // exception, such as getResources on a detached fragment, is swallowed.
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
