/*
 * Shows and edits the signed-in shopper's profile. When the default shared preferences mark the
 * user as logged in, onActivityCreated wires the three buttons and calls loginuser. loginuser logs
 * in again over Volley with the stored username and password; on status 200 it parses the Shopper
 * with Gson, rewrites the cached appUser* keys and fills the form through getDetails. updateuser
 * checks the form, sends the edits and refreshes the same keys from the reply. When the user is
 * signed out, a LoginFragment is added over the nav host instead, and logoff_ clears the keys,
 * broadcasts LoginNotification and replaces the host with MainFragment.
 */
package gr.valrorio.carpetclean;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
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
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.iid.FirebaseInstanceId;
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

public class AccountDetailsFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    View view;
    Activity activity;
    protected Context mContext;
    SharedPreferences pref;

    Button button_logoff, button_reset, button_submit;

    /**
     * Shopper UID read from preferences in onActivityCreated and sent as shopperuid by updateuser;
     * it stays empty when the user was signed out at that point.
     */
    String appuseruid = "";

    Integer isLogged;

    private String mParam1;
    private String mParam2;

    private View mProgressView;
    RelativeLayout rview;

    LinearLayout linear_appbar;
    ImageButton linear_left, linear_right;
    TextView linear_title;
    /**
     * Replaced by each successful login or update reply; getDetails reads it and does nothing
     * while it is null.
     */
    Shopper shopper;

    EditText et_fname, et_lname, et_email, et_mobile;
    /**
     * Hold the last values copied from shopper or read from the form; updateuser overwrites them
     * before building its request.
     */
    String fname, lname, email, mobile;

    String title;

    public AccountDetailsFragment() {
        // Required empty public constructor
    }

    /**
     * Stores both strings in the argument bundle so they survive re-creation; onCreate reads them
     * back into mParam1 and mParam2.
     */
    public static AccountDetailsFragment newInstance(String param1, String param2) {
        AccountDetailsFragment fragment = new AccountDetailsFragment();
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
        // Context, activity and preferences are captured once here, and every later method and
        // callback uses these fields.
        mContext = getContext();
        activity = getActivity();
        pref = PreferenceManager.getDefaultSharedPreferences(getActivity());

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_account, container, false);

        mProgressView = view.findViewById(R.id.login_progress);
        rview = view.findViewById(R.id.rview);

        button_submit = view.findViewById(R.id.button_submit);
        button_logoff = view.findViewById(R.id.button_logoff);
        button_reset = view.findViewById(R.id.button_reset);

        et_email = view.findViewById(R.id.et_email);
        et_mobile = view.findViewById(R.id.et_mobile);
        et_fname = view.findViewById(R.id.et_fname);
        et_lname = view.findViewById(R.id.et_lname);

        // Email and mobile are shown read-only, so only the name fields can be edited, yet
        // updateuser still reads and sends all four values.
        et_email.setEnabled(false);
        et_mobile.setEnabled(false);

        // Starts with the spinner hidden; loginuser and updateuser turn it on only while a request
        // is in flight.
        showProgress(false);
        valrorio_appbar();

        return view;
    }

    /**
     * Sets up the shared app bar inside the inflated layout, so it must run after view is
     * assigned; INVISIBLE keeps the side buttons' space in the layout, unlike GONE.
     */
    public void valrorio_appbar() {
        linear_appbar = view.findViewById(R.id.linear_appbar);
        linear_title = view.findViewById(R.id.linear_title);
        linear_left = view.findViewById(R.id.linear_left);
        linear_right = view.findViewById(R.id.linear_right);

        linear_title.setText("Προφίλ");
        linear_left.setVisibility(View.INVISIBLE);
        linear_right.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // A stored value of 0, or no isLogged key at all, means signed out; any other number shows
        // the profile.
        if (pref.getInt("isLogged", 0) != 0) {

            isLogged = pref.getInt("isLogged", 0);
            // Falls back to "0" when the logged-in state has no stored UID.
            appuseruid = pref.getString("appUserUID", "0");

            button_logoff.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    logoff_();
                }
            });

            button_submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    updateuser();
                }
            });

            button_reset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goReset();
                }
            });

            System.out.println("isLogged:------" + isLogged);
            // Listeners are attached before the refresh starts, so the buttons already respond
            // while loginuser waits for the reply.
            loginuser();

        } else {
            Bundle bundle = new Bundle();
            // Signed out: the login screen is added on top of this fragment with a back-stack
            // entry, so pressing back returns here.
            getParentFragmentManager()
                    .beginTransaction()
                    .setCustomAnimations(R.anim.slide_in, R.anim.fade_out, R.anim.fade_in, R.anim.slide_out)
                    .add(R.id.nav_host_fragment, LoginFragment.class, bundle)
                    .setReorderingAllowed(true)
                    .addToBackStack(null)
                    .commit();

        }

    }

    /**
     * Refreshes the profile by logging in again with the credentials kept in preferences. Without
     * a network connection it shows a snackbar and returns; when either stored value is empty it
     * sends nothing and the form stays blank.
     */
    public void loginuser() {
        if (!UtilitiesWorx.haveNetworkConnection(activity, mContext)) {
            UtilitiesWorx.snackEm("Δεν βρέθηκε ενεργή σύνδεση στο Internet, που είναι απαραίτητη για την λειτουργία της εφαρμογής", "Error", Snackbar.LENGTH_SHORT, rview, activity);
            return;
        }

        String username_ = pref.getString("appUserUsername", "");
        String password_ = pref.getString("appUserPassword", "");

        if (!username_.isEmpty() && !username_.equals("") && !password_.isEmpty() && !password_.equals("")) {
            showProgress(true);
            MainActivity.hideSoftKeyboard(activity);

            Map<String, String> params = new HashMap<>();
            // Only the copy sent as a query parameter is URL-encoded; if UTF-8 were reported
            // unsupported the raw password would be sent. The Authorization header below uses the
            // unencoded value.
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
            // The device's ANDROID_ID is sent as deviceToken, whereas updateuser sends the
            // Firebase token.
            String androidId = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
            params.put("deviceToken", androidId);

            CustomRequest jsonObjReq = new CustomRequest(Request.Method.GET, "https://apps.shop.example/mobileapi/Login", params,
                    new Response.Listener<JSONObject>() {

                        @Override
                        public void onResponse(JSONObject response) {
                            showProgress(false);
                            try {

                                // The status lives inside the JSON body; a missing StatusCode or
                                // StatusMsg throws JSONException and ends in the error dialog
                                // below.
                                Integer status = response.getInt("StatusCode");
                                String status_ = response.getString("StatusMsg");

                                if (status.equals(200)) {

                                    JSONObject object = response.getJSONObject("Shopper");
                                    if (object != null) {

                                        Gson gson = new Gson();
                                        shopper = gson.fromJson(String.valueOf(object), Shopper.class);

                                        // Caches each field and also the whole Shopper JSON under
                                        // appuser; the password key is not rewritten, so the
                                        // stored one stays in use for the next refresh.
                                        SharedPreferences.Editor editor = pref.edit();
                                        editor.putInt("isLogged", 1);
                                        editor.putString("appUserUID", shopper.getUid());
                                        editor.putString("appUserEmail", shopper.getEmail());
                                        editor.putString("appUserUsername", shopper.getUsername());
                                        editor.putString("appUserMobile", shopper.getMob());
                                        editor.putString("appUserFName", shopper.getFName());
                                        editor.putString("appUserLName", shopper.getLname());

                                        editor.putString("appuser", String.valueOf(object));
                                        // commit writes synchronously, so the new values are
                                        // stored before getDetails fills the form.
                                        editor.commit();

                                        getDetails();

                                    }

                                } else if (status.equals(301)) {

                                    // 301 and every other non-200 code show the server's StatusMsg
                                    // in the same error snackbar.
                                    UtilitiesWorx.snackEm(status_, "Error", Snackbar.LENGTH_LONG, rview, activity);

                                } else {

                                    UtilitiesWorx.snackEm(status_, "Error", Snackbar.LENGTH_LONG, rview, activity);
                                }


                            } catch (JSONException e) {
                                showProgress(false);
                                UtilitiesWorx.Alerting("Σφάλμα", "Υπήρξε πρόβλημα κατα την σύνδεση.", activity);
                            }
                        }
                    }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    // Only HTTP 401 and 400 produce a message; other failures, including those
                    // with no network response, just hide the spinner.
                    showProgress(false);
                    VolleyLog.d("Error: " + error.getMessage());
                    NetworkResponse response = error.networkResponse;
                    if (response != null && response.statusCode == 401) {
                        UtilitiesWorx.snackEm("Check your login credentials and try again", "Error", Snackbar.LENGTH_LONG, rview, activity);
                    }
                    else if (response != null && response.statusCode == 400) {
                        UtilitiesWorx.snackEm("Check your login credentials and try again", "Error", Snackbar.LENGTH_LONG, rview, activity);
                    }

                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    // Builds Basic authentication from "username:password", Base64-encoded without
                    // line breaks; for example user "a" with password "b" gives "Basic YTpi".
                    String creds = String.format("%s:%s",username_,password_);
                    String auth = "Basic " + Base64.encodeToString(creds.getBytes(), Base64.NO_WRAP);
                    params.put("Content-Type", "application/json");
                    params.put("Authorization", auth);

                    return params;
                }
            };

            // Queued under the same tag, json_obj_req, that updateuser uses.
            AppController.getInstance().addToRequestQueue(jsonObjReq, "json_obj_req");
        }

    }

    /**
     * Copies shopper into the four form fields and the matching String fields; called only after
     * loginuser has parsed a successful reply.
     */
    public void getDetails() {

        if (shopper != null) {

            et_fname.setText(shopper.getFName());
            et_lname.setText(shopper.getLname());

            et_email.setText(shopper.getEmail());
            et_mobile.setText(shopper.getMob());

            email = shopper.getEmail();
            mobile = shopper.getMob();
            fname = shopper.getFName();
            lname = shopper.getLname();

        }

    }

    /**
     * Reads the form, checks it and sends the changes with the stored UID. Checks run in the order
     * first name, last name, email, mobile; each failure sets an error on its field and returns
     * before the spinner shows or a request is queued, so only the first failing field is flagged.
     */
    public void updateuser() {

        MainActivity.hideSoftKeyboard(activity);

        // Unlike loginuser, a missing connection here raises a dialog rather than a snackbar.
        if (!UtilitiesWorx.haveNetworkConnection(activity, activity)) {
            UtilitiesWorx.Alerting("Σφάλμα Internet :(", "Δεν βρέθηκε ενεργή σύνδεση στο Internet, που είναι απαραίτητη για την λειτουργία της εφαρμογής.", activity);
            return;
        }

        fname = et_fname.getText().toString();

        if (TextUtils.isEmpty(fname)) {
            et_fname.setError("Συμπληρώστε το όνομα σας");
            return;
        }

        lname = et_lname.getText().toString();

        if (TextUtils.isEmpty(lname)) {
            et_lname.setError("Συμπληρώστε το επώνυμο σας");
            return;
        }

        email = et_email.getText().toString();

        if (TextUtils.isEmpty(email)) {
            if (!UtilitiesWorx.validateEmail(email)) {
                et_email.setError("Συμπληρώστε μια σωστή διεύθυνση email");
                return;
            }

        }

        mobile = et_mobile.getText().toString();

        if (TextUtils.isEmpty(mobile)) {
            if (!UtilitiesWorx.validateMobileGreek(mobile)) {
                et_mobile.setError("Συμπληρώστε αριθμό κινητού");
                return;
            }
        }

        // Shown only after every check has passed, so each early return leaves the spinner hidden.
        showProgress(true);

        // The Firebase instance token for this install is sent as devicetoken.
        String token = FirebaseInstanceId.getInstance().getToken();

        Map<String, String> params = new HashMap<>();
        params.put("shopperuid", appuseruid);
        params.put("firstname", fname);
        params.put("lastname", lname);
        params.put("email", email);
        params.put("phonenumber", mobile);
        params.put("platform", "Android");
        params.put("devicetoken", token);

        CustomRequest jsonObjReq = new CustomRequest(Request.Method.GET, "https://apps.shop.example/mobileapi/UserUpdate", params,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        try {

                            showProgress(false);
                            Log.d("page", "showing length: " + response);
                            Log.d("page", "showing results: " + response);

                            Integer status = response.getInt("StatusCode");
                            String status_ = response.getString("StatusMsg");

                            if (status.equals(200)) {

                                // A successful update replies with ShopperCredentials rather than
                                // Shopper; its fields replace the cached profile keys, but
                                // appUserUsername is left as it was.
                                JSONObject object = response.getJSONObject("ShopperCredentials");

                                if (object != null) {

                                    Gson gson = new Gson();
                                    shopper = gson.fromJson(String.valueOf(object), Shopper.class);

                                    SharedPreferences.Editor editor = pref.edit();
                                    editor.putInt("isLogged", 1);
                                    editor.putString("appUserUID", shopper.getUid());
                                    editor.putString("appUserEmail", shopper.getEmail());
                                    editor.putString("appUserMobile", shopper.getMob());
                                    editor.putString("appUserFName", shopper.getFName());
                                    editor.putString("appUserLName", shopper.getLname());

                                    editor.putString("appuser", String.valueOf(object));
                                    editor.commit();

                                    // The server's StatusMsg doubles as the success text.
                                    UtilitiesWorx.snackEm(status_, "Success", Snackbar.LENGTH_LONG, rview, activity);

                                }

                            } else if (status.equals(301)) {

                                UtilitiesWorx.snackEm(status_, "Error", Snackbar.LENGTH_LONG, rview, activity);

                            } else {

                                UtilitiesWorx.snackEm(status_, "Error", Snackbar.LENGTH_LONG, rview, activity);
                            }


                        } catch (Exception e) {
                            // Any failure while reading or caching the reply only hides the
                            // spinner and logs; the user sees no message.
                            showProgress(false);
                            e.printStackTrace();
                            Log.d("page", "exception ");
                        }
                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                showProgress(false);
                // Every transport or HTTP error gets the same generic dialog, with no per-status
                // handling as in loginuser.
                UtilitiesWorx.Alerting("Σφάλμα", "Υπήρξε πρόβλημα κατα την σύνδεση.", activity);
                VolleyLog.d("Error: " + error.getMessage());

            }
        }) {

            @Override
            protected Map<String, String> getParams() {
                // getParams returns an empty map, so this override adds no body fields of its own.
                Map<String, String> params = new HashMap<String, String>();

                return params;
            }

        };

        // 10 * 1000 = 10 000 ms initial timeout per attempt, combined with Volley's default retry
        // count and backoff multiplier, which lengthens the timeout on each retry.
        final int timeoutMS = 10 * 1000;
        jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(timeoutMS,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        AppController.getInstance().addToRequestQueue(jsonObjReq, "json_obj_req");

    }

    /**
     * Signs the user out by removing the stored account keys, including the saved username and
     * password, and setting isLogged to 0. Removing an absent or already removed key has no
     * effect, so names listed twice do no harm.
     */
    public void logoff_() {

        SharedPreferences.Editor editor = pref.edit();
        editor.remove("appUserID");
        editor.remove("appUserUID");
        editor.remove("appUserName");
        editor.remove("appUserToken");
        editor.remove("appUserEmployeeId");
        editor.remove("appUserUsername");
        editor.remove("appUserPassword");
        editor.remove("appUserName");
        editor.remove("appUserFName");
        editor.remove("appUserLName");
        editor.remove("appUsername");
        editor.remove("appPassword");
        editor.remove("appUserToken");
        editor.remove("COMUID");
        editor.remove("scenario");
        editor.remove("company");
        editor.remove("scenarios");
        editor.remove("membership");
        editor.remove("appuser");
        editor.remove("isMember");

        editor.putInt("isLogged", 0);
        // Committed before the broadcast, so receivers of LoginNotification already read the
        // signed-out state.
        editor.commit();

        Log.d("sender", "LoginNotification >> Broadcasting message");
        // Local broadcast with an empty appUserID extra, telling listeners in this app that no
        // user is signed in.
        Intent intent = new Intent("LoginNotification");
        intent.putExtra("appUserID", "");
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);

        // replace removes this fragment from the host, while addToBackStack lets back restore it.
        getParentFragmentManager()
                .beginTransaction()
                .replace(R.id.nav_host_fragment, MainFragment.class, null)
                .setReorderingAllowed(true)
                .addToBackStack(null)
                .commit();

    }

    /**
     * Adds the change-password screen on top with a push-up animation and a back-stack entry,
     * leaving this fragment underneath.
     */
    public void goReset() {
        Bundle bundle = new Bundle();

        getParentFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.push_up_in, R.anim.fade_in)
                .add(R.id.nav_host_fragment, ChangePasswordFragment.class, bundle)
                .setReorderingAllowed(true)
                .addToBackStack(null)
                .commit();

    }

    /**
     * Shows or hides the progress UI.
     */
    @SuppressLint("NewApi")
    private void showProgress(final boolean show) {
        // On Honeycomb MR2 we have the ViewPropertyAnimator APIs, which allow
        // for very easy animations. If available, use these APIs to fade-in
        // the progress spinner.
        try {
            // The view is made visible or gone before the fade so that it is on screen while alpha
            // animates; the end listener sets the same visibility again, which hides it once a
            // fade-out reaches 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
                int shortAnimTime = getResources().getInteger(
                        android.R.integer.config_shortAnimTime);

                mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
                mProgressView.animate().setDuration(shortAnimTime)
                        .alpha(show ? 1 : 0)
                        .setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                mProgressView.setVisibility(show ? View.VISIBLE
                                        : View.GONE);
                            }
                        });

            } else {
                // The ViewPropertyAnimator APIs are not available, so simply
                // show
                // and hide the relevant UI components.
                mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
            }
        } catch (Exception e) {
            // Exceptions such as getResources failing after the fragment has detached, for example
            // when a network reply arrives late, are swallowed, so callers never see a crash from
            // here.
            return;
        }
    }

}
