/*
 * Takes a 4-digit SMS code from the user, checks it with the server and, on success, stores the
 * returned account as the logged-in user. onCreate reads the user id, hint text and mobile number
 * from the arguments. onCreateView builds the layout and the submit button. onActivityCreated sets
 * up the PinView and a watcher that saves the code and enables submit once 4 characters are
 * entered. updateuser checks the connection and the code, then sends mobile, user id, code and
 * push token. On status 200 it saves the shopper's fields to preferences, broadcasts
 * LoginNotification and, 3 seconds later, replaces this screen with the main screen.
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
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.chaos.view.PinView;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;

import gr.valrorio.carpetclean.Models.Shopper;
import gr.valrorio.carpetclean.Rest.AppController;
import gr.valrorio.carpetclean.Rest.CustomRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class SmsConfirmFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    protected Context mContext;
    private View mProgressView;
    private String mParam1;
    private String mParam2;
    /**
     * Sent as shopperuid; if arguments exist but lack the key, getString returns null and replaces
     * this default.
     */
    String appuseruid="";
    Activity activity;
    View view;
    SharedPreferences pref;
    LinearLayout linear_appbar;

    ImageButton linear_left,linear_right;
    TextView linear_title;

    Integer isLogged;
    RelativeLayout rview;
    Button button_submit;
    PinView pinView;
    TextView  hint_tv;
    String title;
    /**
     * hint and mobile behave like appuseruid: a missing argument key turns them into null.
     */
    String hint="";
    String mobile="";

    /**
     * Set by the watcher only when the text reaches more than 3 characters; deleting a digit
     * afterwards does not clear it, only disables the button.
     */
    String code = "";
    public SmsConfirmFragment() {
        // Required empty public constructor
    }
    /**
     * Sets only param1 and param2; onCreate also reads the appuseruid, hint and mobile keys, and
     * these come out null for a fragment made here.
     */
    public static SmsConfirmFragment newInstance(String param1, String param2) {
        SmsConfirmFragment fragment = new SmsConfirmFragment();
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
            appuseruid=getArguments().getString("appuseruid");
            hint=getArguments().getString("hint");
            mobile=getArguments().getString("mobile");
        }
        mContext=getContext();
        activity=getActivity();
        pref = PreferenceManager.getDefaultSharedPreferences(getActivity());



    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view=inflater.inflate(R.layout.fragment_sms_confirm, container, false);
        mProgressView = view.findViewById(R.id.login_progress);

        rview=view.findViewById(R.id.rview);
        // Pan mode shifts the window when the keyboard opens instead of resizing it, so the PIN
        // boxes stay visible.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // A press anywhere on the root hides the keyboard; returning false lets the touch reach
        // other handlers as usual.
        rview.setOnTouchListener(new View.OnTouchListener(){
            public boolean onTouch(View view, MotionEvent event){
                if(event.getAction()==MotionEvent.ACTION_DOWN){
                    MainActivity.hideSoftKeyboard(activity);
                }
            return false;
            }
        });

        button_submit = view.findViewById(R.id.button_submit);
        button_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateuser();
            }
        });



        pinView = view.findViewById(R.id.pinView);
        hint_tv = view.findViewById(R.id.hint_tv);
        // Shows the hint text passed in the arguments.
        hint_tv.setText(hint);

        showProgress(false);
        // Needs the inflated view, so it runs after the layout lookups above.
        valrorio_appbar();

        return view;
    }


    public void valrorio_appbar (){

        linear_appbar = view.findViewById(R.id.linear_appbar);
        linear_title=view.findViewById(R.id.linear_title);
        linear_left=view.findViewById(R.id.linear_left);
        linear_right=view.findViewById(R.id.linear_right);
        linear_title.setText("Επιβεβαίωση");
        linear_left.setVisibility(View.INVISIBLE);
        linear_right.setVisibility(View.INVISIBLE);
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Attached here rather than in onCreateView, after pinView and button_submit have been
        // found.
        pinView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s)) {
                    // With 4 boxes, more than 3 means full: "123" keeps submit disabled, while
                    // "1234" saves the code, enables submit and hides the keyboard.
                    if(s.length()>3){
                        code=s.toString();
                        button_submit.setEnabled(true);

                        MainActivity.hideSoftKeyboard(activity);
                    }
                    else {
                        button_submit.setEnabled(false);
                    }
                } else {
                    button_submit.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The 4 boxes match the watcher's test for more than 3 characters and updateuser's test
        // for exactly 4.
        pinView.setItemCount(4);
        pinView.setItemHeight(170);
        pinView.setItemWidth(170);
        pinView.setAnimationEnable(true);// start animation when adding text
        pinView.setCursorVisible(false);
        pinView.setHideLineWhenFilled(false);

     }

    /**
     * Checks run in a fixed order, each with its own message: network first, then a non-empty
     * code, then a length of 4, and only then a request.
     */
    public void updateuser() {
            MainActivity.hideSoftKeyboard(activity);
            if (UtilitiesWorx.haveNetworkConnection(activity,activity)) {

                if (code!= null && code != "") {
                    if ((code.length()) == 4){

                        showProgress(true);

                        // The push token goes out as deviceid, together with the platform string
                        // Android.
                        String deviceid = FirebaseInstanceId.getInstance().getToken();

                        Map<String, String> params = new HashMap<String, String>();
                        params.put("mobile", mobile);
                        params.put("shopperuid", appuseruid);
                        params.put("code", code);
                        params.put("deviceid", deviceid);
                        params.put("platform", "Android");

                        CustomRequest jsonreq = new CustomRequest(Request.Method.GET, "https://apps.provider.example/mobileapi/VerifyAccount", params,
                                new Response.Listener<JSONObject>() {
                                    @Override
                                    public void onResponse(JSONObject response) {
                                        try {

                                            showProgress(false);
                                            Log.d("page", "showing length: " + response );
                                            Log.d("page", "showing results: " + response);
                                            Integer statusCode = response.getInt("StatusCode");
                                            String statusMsg = response.getString("StatusMsg");

                                            // On 200, the server's message is shown as a success
                                            // snackbar before the account is saved.
                                            if (statusCode.equals(200)) {

                                                UtilitiesWorx.snackEm(statusMsg, "Success", 1, rview, activity);

                                                // getJSONObject throws when Shopper is missing, so
                                                // that case reaches the catch below with only the
                                                // spinner hidden.
                                                JSONObject object = response.getJSONObject("Shopper");
                                                if (object != null) {
                                                    Shopper shopper=new Gson().fromJson(String.valueOf(object), Shopper.class);
                                                    // ServicesFragment reads isLogged and appUserUID
                                                    // from these same default preferences; the email is
                                                    // stored under both the email and the username keys.
                                                    SharedPreferences.Editor editor = pref.edit();
                                                    editor.putInt("isLogged", 1);
                                                    editor.putString("appUserUID", shopper.getUid());
                                                    editor.putString("appUserID", shopper.getsShopperID());
                                                    editor.putString("appUserEmail", shopper.getEmail());
                                                    editor.putString("appUserUsername", shopper.getEmail());
                                                    editor.putString("appUserMobile", shopper.getMob());
                                                    editor.putString("appUserFName", shopper.getFName());
                                                    editor.putString("appUserLName", shopper.getLname());
                                                    editor.putString("appuser", String.valueOf(object));

                                                    // commit writes at once, so the preferences are
                                                    // saved before the broadcast and the later screen
                                                    // change.
                                                    editor.commit();


                                                   Log.d("sender", "LoginNotification >> Broadcasting message");
                                                    // A local broadcast reaches only receivers in this
                                                    // app process; it carries the shopper uid as id.
                                                    Intent intent = new Intent("LoginNotification");
                                                    intent.putExtra("id", shopper.getUid());
                                                    LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);

                                                    // Navigation waits 3 × 1000 = 3000 ms on the main
                                                    // looper, during which the success snackbar stays on
                                                    // screen.
                                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                                                    {
                                                        @Override
                                                        public void run()
                                                        {
                                                            // The fragment may have left its host during the
                                                            // delay; getParentFragmentManager would then throw,
                                                            // so the switch is skipped.
                                                            if (!isAdded()) return;
                                                            Bundle args = new Bundle();
                                                            // commitAllowingStateLoss lets the delayed switch go
                                                            // ahead even if the host has already saved its
                                                            // state, where commit would throw.
                                                            getParentFragmentManager().beginTransaction()
                                                                    .replace(R.id.nav_host_fragment, MainFragment.class, args)
                                                                    .setReorderingAllowed(true)
                                                                    .addToBackStack(null)
                                                                    .commitAllowingStateLoss();


                                                        }
                                                    }, 3*1000);
                                                }


                                            } else {
                                                // Any status other than 200 shows the server message
                                                // as an error, and the code stays entered.
                                                UtilitiesWorx.snackEm(statusMsg, "Error", 1, rview, activity);
                                            }

                                        } catch (Exception e) {
                                            showProgress(false);
                                            e.printStackTrace();
                                            Log.d("page", "exception ");
                                        }
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        // The entered code is kept, so the user can submit
                                        // again.
                                        showProgress(false);
                                        UtilitiesWorx.Alerting("Σφάλμα", "Υπήρξε πρόβλημα κατα την σύνδεση.", activity);

                                        VolleyLog.d("Error: " + error.getMessage());
                                    }
                                }) {
                            // Sends no extra parameters through getParams; the verification fields
                            // are the map passed to the constructor.
                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<String, String>();
                                return params;
                            }
                        };
                        // Same policy as the services fetch: 10 s, then one retry with 20 s, so
                        // the verification can be sent twice.
                        jsonreq.setRetryPolicy(new DefaultRetryPolicy(
                                10000,
                                1,
                                1f));

                        // The response or error callback clears the spinner that was shown before
                        // queuing.
                        AppController.getInstance().addToRequestQueue(jsonreq, "json_obj_req");

                    }else {
                        UtilitiesWorx.snackEm("Ο κωδικός πρέπει να περιέχει 4 χαρακτήρες", "Attention", 1, rview,activity);
                    }
                }else {
                    UtilitiesWorx.snackEm("Εισάγετε τον κωδικό σας", "Attention", 1, rview,activity);
                }
            } else {
                UtilitiesWorx.Alerting("Σφάλμα Internet :(", "Δεν βρέθηκε ενεργή σύνδεση στο Internet, που είναι απαραίτητη για την λειτουργία της εφαρμογής.", activity);
            }
    }

    /**
     * Shows or hides the progress UI.
     */
    private void showProgress(final boolean show) {
        // A late callback on a detached fragment makes getResources throw; the empty catch ignores
        // it and the spinner stays as it was.
        try {
            // On Honeycomb MR2 we have the ViewPropertyAnimator APIs, which allow
            // for very easy animations. If available, use these APIs to fade-in
            // the progress spinner.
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
