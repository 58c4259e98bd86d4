/*
 * Shows one appointment request in detail and lets the signed-in user file a delivery request tied
 * to it. onCreate reads the arguments, onCreateView binds the views and their listeners, and
 * onActivityCreated reads the login preferences and calls fetchData. fetchData downloads the
 * requests and lookup lists, refills the static lists on RdvusFragment and this fragment's own
 * lists, then calls getdetails to fill the screen from the first request. When the request's
 * status id is 5, a panel over a blurred background lets the user pick a date and a time frame,
 * and goRegister sends the delivery request. The static expanded flag must be set before each
 * openclosesView call: true closes the panel and false opens it.
 */
package gr.valrorio.carpetclean;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

import eightbitlab.com.blurview.BlurView;
import eightbitlab.com.blurview.RenderScriptBlur;

import gr.valrorio.carpetclean.Models.Request;
import gr.valrorio.carpetclean.Models.RequestType;
import gr.valrorio.carpetclean.Models.Service;
import gr.valrorio.carpetclean.Models.Status;
import gr.valrorio.carpetclean.Rest.AppController;
import gr.valrorio.carpetclean.Rest.CustomRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the request being shown, the user's picks for the delivery request, and the state of the
 * slide-up panel. A single network answer drives what is shown and whether the panel may open.
 */
public class RdvuDetailsFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    String Address;
    Button button_date;
    Button button_submit;

    Button button_time;
    String City;
    Integer isLogged;
    protected Context mContext;
    String Mobile;
    SharedPreferences pref;
    /**
     * Read-only labels filled by getdetails from the first request in the answer.
     */
    TextView tv_title,tv_code,tv_date,tv_time,tv_address,tv_qty,tv_services,tv_status,tv_notes,tv_deltio,tv_adminnotes,tv_floor,tv_sxetiko;
    TextView tv_reward;
    /**
     * Address, city and mobile are disabled in onCreateView, so only notes, receipt and floor are
     * typed by the user. goRegister reads the text back from these fields.
     */
    EditText editText_address,editText_city,editText_mobile,editText_notes,editText_deltio,editText_floor;
    TextView linear_title;
    ImageButton linear_left,linear_right;
    LinearLayout linear_form,linear_appbar;
    Activity activity;
    /**
     * The request passed in the arguments. getdetails later replaces it with the first request
     * from the server answer.
     */
    Request item;
    /**
     * Static, so it is shared by every instance of this fragment. Each caller sets it just before
     * openclosesView: true runs the closing branch and false runs the opening branch.
     */
    static Boolean expanded = false;
    /**
     * Stays -99 only when the fragment has no arguments. When arguments exist but lack
     * "requestId", Bundle.getInt gives 0, and fetchData sends that value as the id.
     */
    Integer requestId = -99;
    String notes;
    String deltio;
    String floor;
    String title;
    /**
     * Empty until onActivityCreated finds a logged-in user. goRegister refuses to send while it is
     * still empty.
     */
    String appuseruid = "";
    /**
     * Set from the shown request's UID in getdetails. goRegister stops with a warning while it is
     * empty, so a delivery request is only sent after a successful fetch.
     */
    String referenceuid = "";

    /**
     * True only when the shown request has status id 5. It gates both the submit button and the
     * delayed auto-open in getdetails.
     */
    boolean canopen = false;
    View view;

    /**
     * The slide-up panel for the delivery request. openclosesView removes it from rview on close
     * and adds it back on open.
     */
    FrameLayout mView;
    Button mViewSubmit;
    ImageButton mViewButtonClose;
    TextView mViewTitle;
    TableRow tablerow_adminnotes;

    private View mProgressView;
    static Integer days_ahead = 1;
    /**
     * The chosen delivery window. It is one of the entries of times, picked in DialogSetup, and an
     * empty value blocks goRegister.
     */
    String time_frame = "";
    /**
     * The chosen date as yyyy-MM-dd, written by date_select. date_select also parses it back to
     * preset the picker.
     */
    String selected_date = "";
    /**
     * The time-frame choices offered by time_select. They start as a copy of
     * RdvusFragment.timeframes and are refilled by fetchData.
     */
    ArrayList<String> times = new ArrayList<>();

    /**
     * Requests decoded from the last answer. Only the first one is shown.
     */
    ArrayList<Request>items;

    BlurView blurEffectView;
    RelativeLayout rview;

    /**
     * When the argument "forceopenview" is 1, getdetails opens the panel by itself 700 ms after
     * filling the screen. A successful goRegister sets it to 0 so the refetch does not reopen the
     * panel.
     */
    Integer forceopenview = 0;
    private String mParam1 ;
    private String mParam2;
    ScrollView scrollView;


    public RdvuDetailsFragment() {
        // Required empty public constructor
    }

    /**
     * Stores only the two string parameters. onCreate also reads "item", "requestId" and
     * "forceopenview", so a caller has to add those keys to the arguments itself.
     */
    public static RdvuDetailsFragment newInstance(String param1, String param2) {
        RdvuDetailsFragment fragment = new RdvuDetailsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, every field here keeps its default, including requestId at -99.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            item = (Request) getArguments().getSerializable("item");
            requestId =  getArguments().getInt("requestId");
            forceopenview =  getArguments().getInt("forceopenview");
        }

        // The context and activity are cached here and reused later by dialogs, alerts and network
        // checks, even after the fragment's view has changed.
        mContext = getContext();
        activity = getActivity();
        pref = PreferenceManager.getDefaultSharedPreferences(getActivity());

        items = new ArrayList<Request>();
        // This is a copy taken when the fragment is created. fetchData refills it from the
        // answer's DeliveryHours.
        for (String string:RdvusFragment.timeframes) {
            times.add(string);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_rdvu_details, container, false);

        mProgressView = view.findViewById(R.id.login_progress);

        // Hides the keyboard on any touch on the root. The listener returns false so the touch
        // still reaches the child views.
        rview = view.findViewById(R.id.rview);
        rview.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent mv) {
                switch (mv.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        MainActivity.hideSoftKeyboard(activity);
                        break;
                    }
                }
                return false;
            }

        });

        scrollView = view.findViewById(R.id.scrollView);

        linear_form = view.findViewById(R.id.linear_form);
        blurEffectView = view.findViewById(R.id.blurEffectView);
        blurEffectView.setVisibility(View.INVISIBLE);

        button_submit = view.findViewById(R.id.button_submit);
        // Hidden until getdetails finds a request with status id 5.
        button_submit.setVisibility(View.GONE);
        button_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the panel only when the shown request allows it. Setting expanded to false
                // picks the opening branch of openclosesView.
                if (canopen) {
                    expanded = false;
                    openclosesView();
                }
            }
        });

        tv_title = view.findViewById(R.id.tv_title);
        tv_code = view.findViewById(R.id.tv_code);
        tv_date = view.findViewById(R.id.tv_date);
        tv_time = view.findViewById(R.id.tv_time);
        tv_address = view.findViewById(R.id.tv_address);
        tv_qty = view.findViewById(R.id.tv_qty);
        tv_services = view.findViewById(R.id.tv_services);
        tv_status = view.findViewById(R.id.tv_status);
        tv_notes = view.findViewById(R.id.tv_notes);
        tv_adminnotes = view.findViewById(R.id.tv_adminnotes);
        tv_deltio = view.findViewById(R.id.tv_deltio);
        tv_floor = view.findViewById(R.id.tv_floor);
        tablerow_adminnotes = view.findViewById(R.id.tablerow_adminnotes);
        // Shown by getdetails only when the request carries admin notes. The reference and reward
        // labels below are handled the same way.
        tablerow_adminnotes.setVisibility(View.GONE);
        tv_sxetiko = view.findViewById(R.id.tv_sxetiko);
        tv_sxetiko.setVisibility(View.GONE);
        tv_reward = view.findViewById(R.id.tv_reward);
        tv_reward.setVisibility(View.GONE);
        // Must run after the layout is inflated, because it looks up the app bar inside view.
        valrorio_appbar();

        // Starts with the progress indicator hidden. fetchData shows it again while a load is
        // running.
        showProgress(false);

        button_date = view.findViewById(R.id.button_date);
        button_time = view.findViewById(R.id.button_time);
        editText_address  = view.findViewById(R.id.editText_address);
        editText_city = view.findViewById(R.id.editText_city);
        editText_mobile = view.findViewById(R.id.editText_mobile);
        editText_notes  = view.findViewById(R.id.editText_notes );
        editText_deltio = view.findViewById(R.id.editText_deltio);
        editText_floor = view.findViewById(R.id.editText_floor);
        editText_address.setEnabled(false);
        editText_city.setEnabled(false);
        editText_mobile.setEnabled(false);

        button_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                time_select();
            }
        });
        button_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                date_select();
            }
        });


        mView = view.findViewById(R.id.mView);
        mView.setVisibility(View.GONE);
        mViewTitle =  view.findViewById(R.id.mViewTitle);
        mViewSubmit = view.findViewById(R.id.mViewSubmit);
        // This listener closes the panel and then asks for confirmation before sending.
        // onActivityCreated replaces it for logged-in users with one that calls goRegister
        // directly.
        mViewSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                expanded = true;
                openclosesView();
                confirmDialog();
            }
        });

        mViewButtonClose = view.findViewById(R.id.mViewButtonClose);
        mViewButtonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                expanded = true;
                openclosesView();
            }
        });

        // Hides the keyboard when the user touches the panel, and returns false so the panel's
        // inputs still get the touch.
        mView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent mv) {
                switch (mv.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        MainActivity.hideSoftKeyboard(activity);
                        break;
                    }
                }
                return false;
            }

        });

        return view;
    }

    /**
     * Sets a fixed title and hides both side buttons of the custom app bar. getdetails later
     * overwrites the title with the request date.
     */
    public void valrorio_appbar(){

        linear_appbar = view.findViewById(R.id.linear_appbar);
        linear_title = view.findViewById(R.id.linear_title);
        linear_left = view.findViewById(R.id.linear_left);
        linear_right = view.findViewById(R.id.linear_right);


        linear_title.setText("Ραντεβού");

        linear_left.setVisibility(View.INVISIBLE);
        linear_right.setVisibility(View.INVISIBLE);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The user counts as logged in only when the stored value is non-zero. For a guest,
        // appuseruid stays "" and no listener is swapped.
        if(pref.getInt("isLogged",0)!=0) {
                isLogged = pref.getInt("isLogged", 0);
                // The UID falls back to "0" when it is missing, so goRegister's empty check does
                // not catch that case.
                appuseruid = pref.getString("appUserUID", "0");
                System.out.println("isLogged:------"+ isLogged);
                // Logged-in users send directly from the panel, without the confirm dialog that
                // onCreateView set up.
                mViewSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        goRegister();
                    }
                });
                if (requestId !=null || item !=null) {
                    fetchData();
                }

        }
        // For a guest this sends an empty shopperuid.
        if (requestId !=null || item !=null) {
            fetchData();
        }
    }

    /**
     * Loads the request and all lookup lists in one call, then shows the result through
     * getdetails. The response handler runs on the main thread, and any exception thrown while
     * parsing or showing, including from getdetails, is caught by the single catch below and ends
     * in an error alert.
     */
    public void fetchData() {

        // Without a connection it only shows an alert. Nothing is cleared, so the last data on
        // screen stays.
        if (UtilitiesWorx.haveNetworkConnection(activity, mContext) == false) {
            UtilitiesWorx.Alerting("Σφάλμα Internet :(", "Internet not found. Please connect and try again.", activity);
            return;
        }
        // Both the success and the error handlers hide the indicator again.
        showProgress(true);

        String tag_string_req = "json_obj_req";
        String url = "https://apps.shop.example/mobileapi/GetRequests";

        Map<String, String> params = new HashMap<String, String>();
        params.put("shopperuid", appuseruid);
        params.put("id", requestId.toString());


        CustomRequest jsonObjReq = new CustomRequest(com.android.volley.Request.Method.GET, url, params,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {

                        try {
                            showProgress(false);

                            Integer statuscode = response.getInt("StatusCode");
                            String statusmsg = response.getString("StatusMsg");

                            Log.d("page", "showing length: "+response.length());
                            Log.d("page", "showing results: "+response);

                            if (statuscode.equals(500)) {
                                //getting server error

                            }

                            // Only status 200 changes anything. Other codes just hide the progress
                            // indicator.
                            if (statuscode.equals(200)) {

                                // These lists are static on RdvusFragment and shared with it, so
                                // this call also replaces the data that fragment shows.
                                RdvusFragment.services.clear();
                                RdvusFragment.requesttypes.clear();
                                RdvusFragment.status.clear();
                                RdvusFragment.timeframes.clear();
                                items.clear();

                                // getJSONArray throws when a key is missing or is not an array.
                                // That jumps to the catch after some lists have already been
                                // cleared, which leaves them empty or partly filled.
                                JSONArray jsonArray = response.getJSONArray("Requests");

                                if (jsonArray != null) {

                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jObj = (JSONObject) jsonArray.get(i);
                                        Request item = new Gson().fromJson(String.valueOf(jObj), Request.class);
                                        items.add(item);
                                    }
                                }

                                jsonArray = response.getJSONArray("Services");
                                if (jsonArray != null) {

                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jObj = (JSONObject) jsonArray.get(i);
                                        Service item = new Gson().fromJson(String.valueOf(jObj), Service.class);
                                        RdvusFragment.services.add(item);
                                    }
                                }
                                jsonArray = response.getJSONArray("RequestTypes");
                                if (jsonArray != null) {

                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jObj = (JSONObject) jsonArray.get(i);
                                        RequestType item = new Gson().fromJson(String.valueOf(jObj), RequestType.class);
                                        RdvusFragment.requesttypes.add(item);
                                    }
                                }
                                // Entries are turned into strings, and times is rebuilt from them.
                                // A time_frame chosen before the refresh may then no longer be
                                // among the choices.
                                jsonArray = response.getJSONArray("DeliveryHours");
                                if (jsonArray != null) {

                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        RdvusFragment.timeframes.add(String.valueOf(jsonArray.get(i)));
                                    }
                                    times.clear();
                                    times.addAll(RdvusFragment.timeframes);
                                }

                                jsonArray = response.getJSONArray("Status");
                                if (jsonArray != null) {

                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jObj = (JSONObject)jsonArray.get(i);
                                        Status item = new Gson().fromJson(String.valueOf(jObj), Status.class);
                                        RdvusFragment.status.add(item);
                                    }
                                }
                                // Runs only after every array has been read, so getdetails sees
                                // the complete lookup lists.
                                getdetails();
                            }

                        } catch (Exception e) {
                            showProgress(false);
                            UtilitiesWorx.Alerting("Σφάλμα", "Υπήρξε πρόβλημα κατα την σύνδεση.", activity);

                            e.printStackTrace();
                            Log.d("page", "exception ");
                        }
                    }

                },
                new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        showProgress(false);
                        VolleyLog.d("Error: " + error.getMessage());
                        NetworkResponse networkResponse = error.networkResponse;
                        // For any error only the indicator and a log line change. No message
                        // reaches the user.
                        if (networkResponse != null && networkResponse.statusCode != 401) {
                            switch (networkResponse.statusCode) {
                                case 401:
                                    break;
                            }
                        }
                    }

                }
        ) {
            // Returns an empty map. The shopper and id values are passed to the CustomRequest
            // constructor instead.
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();

                return params;
            }

        };


        // Timeout of 10 s per attempt, with Volley's default retry count and backoff multiplier.
        jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(
                10000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        // Adding request to request queue
        AppController.getInstance().addToRequestQueue(jsonObjReq, tag_string_req);

    }

    /**
     * Fills the screen from the first fetched request and decides whether the delivery panel may
     * open. With no requests, only the mobile field is set and canopen keeps its old value.
     */
    public void getdetails(){

        Mobile   = pref.getString("appUserMobile", "");
        editText_mobile.setText(Mobile);

        if (items.size()>0) {

        item = items.get(0);

        // Takes the first 16 characters of the receive date, the yyyy-MM-dd'T'HH:mm part, and
        // reformats it as dd/MM/yyyy. A shorter string throws, and fetchData's catch turns that
        // into an alert.
        String requestDate  = UtilitiesWorx.getStringDatetoDateString(item.getReceiveDate().substring(0, 16),"yyyy-MM-dd'T'HH:mm", "dd/MM/yyyy");

        tv_title.setText(item.getRequestType());
        tv_code.setText(Html.fromHtml(item.getCode()));
        tv_date.setText(Html.fromHtml(requestDate));
        tv_time.setText(Html.fromHtml(item.getDeliveryTime()));
        tv_address.setText(Html.fromHtml(item.getAddress()+" "+item.getCity()));
        // Html.fromHtml is given "" in place of null values, which keeps null out of the
        // conversion.
        tv_qty.setText(Html.fromHtml( item.getQuantity()!=null ? item.getQuantity().toString() : ""));
        tv_services.setText(Html.fromHtml(item.getServiceType()));
        tv_status.setText(Html.fromHtml(item.getStatusName()));
        tv_notes.setText(Html.fromHtml(item.getMessage()!=null ? item.getMessage() : ""));
        tv_floor.setText(Html.fromHtml(item.getFloor()!=null ?item.getFloor() : ""));
        tv_deltio.setText(Html.fromHtml(item.getReceiptNumber()!=null ? item.getReceiptNumber() : ""));

        if (item.getAdminnotes() != null && !item.getAdminnotes().equals("")) {
            tablerow_adminnotes.setVisibility(View.VISIBLE);
            tv_adminnotes.setText(Html.fromHtml("<strong>Μήνυμα απο Carpet Clean:</strong>"+"<br/>"+item.getAdminnotes()));
        } else {
            tablerow_adminnotes.setVisibility(View.GONE);
        }

        linear_title.setText("Ραντεβού για "+requestDate);

      // Status id 5 is the only case where a delivery request can be made from this screen. It
      // shows the button and sets canopen.
      if (item.getStatusId().equals(5))
        {
            button_submit.setVisibility(View.VISIBLE);
            canopen = true;
        } else {
            button_submit.setVisibility(View.GONE);
            canopen = false;
      }

            // The shown request's UID becomes the referenceuid that goRegister sends, which links
            // the new request to this one.
            referenceuid = item.getRequestUID();

            editText_address.setText(item.getAddress());
            editText_city.setText(item.getCity());
            editText_mobile.setText(item.getPhoneNumber());
            editText_floor.setText(item.getFloor());
            editText_deltio.setText(item.getReceiptNumber());

            // These labels are only made visible here and are never hidden again, so after a
            // refetch they can keep the previous request's text.
            if (item.getRefCode() != null && !item.getRefCode().equals("")) {
                tv_sxetiko.setVisibility(View.VISIBLE);
                tv_sxetiko.setText("Σχετικό αίτημα παραλαβής: "+item.getRefCode());
            }
            // The reward is shown only to users whom RdvusFragment does not mark as returning
            // customers.
            if (item.getReward() != null && !item.getReward().equals("") && !RdvusFragment.isreturningcustomer) {
                tv_reward.setVisibility(View.VISIBLE);
                tv_reward.setText(Html.fromHtml(item.getReward()));
            }

        mViewTitle.setText("ΑΙΤΗΜΑ ΠΑΡΑΔΟΣΗΣ ΓΙΑ ΠΑΡ/ΒΗ:"+item.getCode());

        // The 700 ms delay lets the screen settle before the panel opens. With forceopenview at 1
        // and status id 5, it opens without a tap.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

        @Override
        public void run() {
            if (canopen && forceopenview == 1){
                expanded = false;
                openclosesView();
            }
        }
    },700);
    }
}



    /**
     * The positive button sends the request through goRegister. The negative button has an empty
     * handler because the dialog closes on any button click.
     */
    private void confirmDialog() throws Resources.NotFoundException{
        new AlertDialog.Builder(mContext)
                .setTitle("Καταχώρηση")
                .setMessage("Επιβεβαίωση καταχώρησης αιτήματος.")

                // Specifying a listener allows you to take an action before dismissing the dialog.
                // The dialog is automatically dismissed when a dialog button is clicked.
                .setPositiveButton("Επιβεβαίωση", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        goRegister();
                    }
                })

                .setNegativeButton("Ακύρωση", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .show();

    }

    /**
     * Checks the inputs in a fixed order: reference UID, login, date, then time frame. The first
     * failure shows a short warning and stops. When all pass, it sends a delivery request of type
     * "2" that points to the shown request.
     */
    public void goRegister() {

        MainActivity.hideSoftKeyboard(activity);

        // Address, city and mobile are read here, but the request below sends empty strings for
        // them. Of the form fields, only notes is sent.
        Address = editText_address.getText().toString();
        City = editText_city.getText().toString();
        Mobile = editText_mobile.getText().toString();
        notes = editText_notes.getText().toString();

        if (referenceuid.equals("")) {
            UtilitiesWorx.snackEm("Δεν βρέθηκε το προηγούμενο αίτημα παραλαβής.", "Warning", Snackbar.LENGTH_SHORT, rview, activity);
            return;

        }

        if (appuseruid.equals("")) {
            UtilitiesWorx.snackEm("Παρακαλώ συνδεθείτε στο λογαριασμό σας.", "Warning", Snackbar.LENGTH_SHORT, rview, activity);
            return;
        }

        if (selected_date.isEmpty() || selected_date.equals("")){
            UtilitiesWorx.snackEm("Εισάγετε επιθυμητή ημερομηνία παράδοσης", "Warning", Snackbar.LENGTH_SHORT, rview, activity);
            return;
        }

        if (time_frame.isEmpty() || time_frame.equals("")){
            UtilitiesWorx.snackEm("Εισάγετε χρονικό διάστημα", "Warning", Snackbar.LENGTH_SHORT, rview, activity);
            return;
        }

        showProgress(true);

        // CustomRequest is built with GET, and these values go to its constructor just as in
        // fetchData.
        Map<String,String> params = new HashMap<String, String>();
        params.put("shopperuid", appuseruid);
        params.put("referenceuid", referenceuid);
        params.put("servicetypeuid", "");
        params.put("requesttypeid", "2");
        params.put("receivedate", selected_date);
        params.put("receivetime", "");
        params.put("quantity", "");
        params.put("city", "");
        params.put("address", "");
        params.put("phonenumber", "");
        params.put("message", notes);
        params.put("deliverytime", time_frame);
        params.put("serviceids", "");
        params.put("platform", "Android");

        String tag_string_req = "json_req";
        String postUrl = "https://apps.shop.example/mobileapi/MakeRequest";
        CustomRequest jsonObjReq = new CustomRequest(com.android.volley.Request.Method.GET, postUrl, params,

                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        showProgress(false);
                        VolleyLog.d("onResponse: " + response.toString());
                        try {

                            Integer statuscode = response.getInt("StatusCode");
                            String statusmsg = response.getString("StatusMsg");
                            String statustitle = response.getString("StatusTitle");

                            // On success: forceopenview is cleared first so the refetch does not
                            // reopen the panel, expanded set to true makes openclosesView close
                            // it, and the refetch shows the new state.
                            if (statuscode.equals(200)) {
                                forceopenview = 0;
                                expanded = true;
                                openclosesView();
                                fetchData();
                                UtilitiesWorx.snackEm(statustitle+"\n"+statusmsg, "Success", Snackbar.LENGTH_LONG, rview, activity);
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!isAdded()) return;
                                        // Runs 5 s later and removes every RdvuDetailsFragment
                                        // from the parent manager, not only this one. Once
                                        // this fragment has left, it does nothing; with the
                                        // app in the background, it still closes.
                                        for (Fragment fragment : getParentFragmentManager().getFragments()) {
                                            if (fragment instanceof RdvuDetailsFragment) {
                                                getParentFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
                                            }
                                        }
                                    }
                                }, 5000);
                            } else {

                                // For any status other than 200, the server's message is shown as
                                // an error.
                                UtilitiesWorx.snackEm(statusmsg, "Error", Snackbar.LENGTH_LONG, rview, activity);
                            }


                        } catch (JSONException e) {
                            showProgress(false);
                            UtilitiesWorx.Alerting("Σφάλμα", "Υπήρξε πρόβλημα κατα την σύνδεση. Ελέγξτε τα στοιχεία σας.", activity);
                        }

                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        showProgress(false);
                        UtilitiesWorx.Alerting("Σφάλμα", "Υπήρξε πρόβλημα κατα την σύνδεση.", activity);
                    }
                }


        )
        {
        };

        // Timeout of 30 s, three times the timeout of the fetch.
        jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(
                30000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
// Adding the request to the queue along with a unique string tag
        AppController.getInstance().addToRequestQueue(jsonObjReq, tag_string_req);

    }

    /**
     * Blurs the activity's content view behind blurEffectView, with the window background as the
     * clear drawable and a radius of 20. Auto-update keeps the blur current while the panel moves.
     * It runs each time the panel opens.
     */
    public void blurred(){
        final float radius = 20f;
        final View decorView = getActivity().getWindow().getDecorView();
        final ViewGroup rootView = decorView.findViewById(android.R.id.content);
        final Drawable windowBackground = decorView.getBackground();

        blurEffectView.setupWith(rootView)
                .setFrameClearDrawable(windowBackground)
                .setBlurAlgorithm(new RenderScriptBlur(activity))
                .setBlurRadius(radius)
                .setBlurAutoUpdate(true)
                .setHasFixedTransformationMatrix(false);
    }


    /**
     * Both views are made visible first. The branch chosen by expanded then either hides them or
     * animates them in.
     */
    public void openclosesView() {
        mView.setVisibility(View.VISIBLE);
        blurEffectView.setVisibility(View.VISIBLE);

        // Closing: the panel slides down by 1700 px over 300 ms, the blur is hidden, and the panel
        // is removed from rview. The opening branch puts it back.
        if (expanded) {

            mView.setVisibility(View.VISIBLE);
            TranslateAnimation slideUp = new TranslateAnimation(0, 0, 0, 1700);
            slideUp.setDuration(300);
            slideUp.setRepeatCount(0);
            slideUp.setRepeatMode(0);
            slideUp.setStartOffset(0);
            slideUp.setFillAfter(true);
            blurEffectView.setVisibility(View.INVISIBLE);
            mView.clearFocus();
            mView.startAnimation(slideUp);
            // The view is hidden and removed right after the slide starts.
            mView.setVisibility(View.GONE);
            rview.removeView(mView);

        } else {

            // Opening sets up the blur again, so it follows the current content behind it.
            blurred();

            // The panel may have been removed by an earlier close. Adding it back as the last
            // child puts it above the other children of rview.
            if (rview.findViewById(R.id.blurEffectView)==null) {
                rview.addView(blurEffectView);
            }
            if (rview.findViewById(R.id.mView)==null) {
                rview.addView(mView);
            }
            mView.setVisibility(View.VISIBLE);
            // Slides in from 1700 px below to its place over 300 ms. The bounce then starts after
            // a 300 ms delay, when the slide has finished.
            TranslateAnimation slideUp = new TranslateAnimation(0, 0, 1700, 0);
            slideUp.setDuration(300);
            slideUp.setRepeatCount(0);
            slideUp.setRepeatMode(0);
            slideUp.setStartOffset(0);
            slideUp.setFillAfter(true);
            mView.startAnimation(slideUp);

            YoYo.with(Techniques.Bounce)
                    .delay(300)
                    .duration(500)
                    .repeat(0)
                    .playOn(mView);

        }

    }


    /**
     * Opens the time-frame list with the current pick checked. If time_frame is no longer in
     * times, indexOf gives -1, and the dialog opens with nothing checked.
     */
    public void time_select() {

        Integer position = 0;

        if (time_frame != null && ! time_frame.equals("")) {
            position = times.indexOf(time_frame);
        }
        DialogSetup(position, rview, position, "Επιλέξτε διάστημα", times, "time_frame");
    }


    /**
     * Builds a single-choice dialog from list, with finalPosition checked. Only the "time_frame"
     * type stores the pick: it reads the entry from times by index, so list must be times.
     */
    public void DialogSetup(Integer position, View view, Integer finalPosition, String title, List<String> list, final String type){

        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle(Html.fromHtml("<b>" + title + " </b>"))

                .setSingleChoiceItems(list.toArray(new CharSequence[list.size()]), finalPosition, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        if (type.equals("time_frame")) {
                            time_frame = times.get(which);
                            button_time.setText(time_frame);
                        }


                        System.out.println("listener - Spinner selected position: " + which);
                        // A single tap both selects the item and closes the dialog, so no confirm
                        // button is needed.
                        dialog.dismiss();
                    }
                });

        builder.show();

    }



    /**
     * Opens a date picker. The earliest day allowed is today plus RdvusFragment.days_ahead, which
     * is also the starting day when nothing has been picked yet.
     */
    public void date_select(){

        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, RdvusFragment.days_ahead);

        Integer mYear = c.get(Calendar.YEAR);
        Integer mMonth = c.get(Calendar.MONTH);
        Integer mDay = c.get(Calendar.DAY_OF_MONTH);


        // Reuses an earlier pick as the starting date. If parsing fails, the exception is ignored
        // and the default day stays.
        if (!TextUtils.isEmpty(selected_date)) {
            try {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                Date date = sdf.parse(selected_date);

                mDay = Integer.parseInt((String) DateFormat.format("d", date));
                // DateFormat gives a 1-based month and DatePickerDialog wants a 0-based one, so a
                // parsed month of 3 becomes 2.
                mMonth = Integer.parseInt((String) DateFormat.format("M", date)) - 1;
                mYear = Integer.parseInt((String) DateFormat.format("yyyy", date));

            } catch (Exception e) {
            }
        }


        DatePickerDialog datePickerDialog = new DatePickerDialog(mContext, new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                // Day and month are zero-padded to two digits, so a picked dayOfMonth 7 and
                // monthOfYear 0 give "07" and "01". That keeps the yyyy-MM-dd form that the parse
                // above expects.
                String mDay = Integer.toString(dayOfMonth);
                if (dayOfMonth<10){
                    mDay = "0" + Integer.toString(dayOfMonth);
                }
                String mMonth = Integer.toString(monthOfYear+1);
                if (monthOfYear+1<10){
                    mMonth = "0" + Integer.toString(monthOfYear+1);
                }

                selected_date = year + "-" + (mMonth) + "-" + (mDay) ;
                button_date.setText(selected_date);
            }
        }, mYear, mMonth, mDay);
        // Uses the same calendar, set to days_ahead days from now, so earlier days cannot be
        // picked.
        datePickerDialog.getDatePicker().setMinDate(c.getTimeInMillis());
        datePickerDialog.show();


    }

    /**
     * Fades the progress indicator in or out over the system's short animation time and sets its
     * visibility again when the fade ends. Any exception is ignored, so a call after the fragment
     * is detached, when getResources throws, does nothing.
     */
    private void showProgress(final boolean show) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
                int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

                // Visibility is set before the fade as well, so showing makes the view visible at
                // once and the fade then only changes its alpha.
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
        } catch (Exception e) {
        }
    }


}
