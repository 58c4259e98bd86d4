/*
 * Collects one service request (address, city, mobile, floor, notes, optional slip number, pickup
 * or delivery date, time frame, piece count and selected services) and sends it to the backend
 * through the shared Volley queue. onCreate builds the piece and time-frame choice lists and
 * resets the shared service selection. onCreateView binds the views and listeners.
 * onActivityCreated reads the saved login and then calls getDetails, which picks the request type
 * and shows the matching form layout. Submitting runs goRegister, which checks the fields in a
 * fixed order, builds the parameter map, shows the progress view, and on a 200 status closes every
 * open form after a delay.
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
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.android.material.snackbar.Snackbar;

import gr.valrorio.carpetclean.Models.Request;
import gr.valrorio.carpetclean.Models.RequestType;
import gr.valrorio.carpetclean.Models.Service;
import gr.valrorio.carpetclean.Rest.AppController;
import gr.valrorio.carpetclean.Rest.CustomRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A form fragment whose field values live in the String and Integer fields below between user
 * actions; goRegister reads them all at once when the form is submitted.
 */
public class RdvuFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    Integer isLogged;
    Request item;
    ArrayList<Request> items;
    RecyclerView recyclerView;
    protected Context mContext;
    Activity activity;
    View view;
    LinearLayout linear_appbar;
    TextView linear_title;
    ImageButton linear_left,linear_right;
    LinearLayout linear_deltio;
    RelativeLayout  rview;
    LinearLayout linearmain;
    EditText editText_address,editText_city,editText_mobile,editText_notes,editText_floor,editText_deltio;
    String Address,City,Mobile,notes,floor,deltio;
    /**
     * progressbar view
     */
    private View mProgressView;
    Button button_submit,button_type,button_date,button_time,button_qty;
    String title;
    LinearLayout lineartemaxia;
    SharedPreferences pref;
    TextView titleTextView11,titleTextView4,tv_prokatavoli;
    static Integer days_ahead = 1;
    /**
     * Static, so a single list is shared by every instance; onCreate resets it to hold only
     * service id 3, list taps in getDetails toggle ids, and goRegister joins it into the
     * serviceids parameter.
     */
    static ArrayList<Integer> servicesselects= new ArrayList < Integer > ();
    /**
     * -99 is used as a "no type given" marker; getDetails falls back to the first known request
     * type when it still holds -99 or matches no type.
     */
    Integer requestId=-99;
    String appuseruid="",time_frame="",serviceids="";
    /**
     * Holds yyyy-MM-dd once the date picker has set it; empty means no date was chosen, which
     * goRegister rejects.
     */
    String selected_date="";
    Integer requestTypeId=-99;
    /**
     * Kept as the text of the chosen temaxia entry, so the default "1" is found at index 0 when
     * the quantity dialog opens.
     */
    String quantity="1";

    ArrayList<String> times = new ArrayList<>();
    ArrayList<String> temaxia = new ArrayList<>();
    Integer selectedIndex = 1;

    public static RdvuFragment newInstance(String param1, String param2) {
        RdvuFragment fragment = new RdvuFragment();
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
            // Bundle.getInt returns 0 when the key is absent, so arguments without this key leave
            // 0 rather than -99; getDetails then uses the first type unless some type has id 0.
            requestTypeId = getArguments().getInt("requestTypeId");
        }
        mContext =  getContext();
        activity = getActivity();

        pref = PreferenceManager.getDefaultSharedPreferences(getActivity());

        //temaxia
        for(int i=1;i<15;i++){
            temaxia.add(String.valueOf(i));
        }
        // Copies the time frames held by RdvusFragment, so that list must already be filled when
        // this fragment is created.
        for (String item : RdvusFragment.timeframes) {
            times.add(item);
        }
        // The list is static and would otherwise keep selections from an earlier form; clearing it
        // and adding 3 makes service 3 the starting choice each time.
        servicesselects.clear();
        servicesselects.add(3);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        view= inflater.inflate(R.layout.fragment_rdvu, container, false);

        mProgressView =  view.findViewById(R.id.login_progress);

        rview = view.findViewById(R.id.rview);

        linearmain = view.findViewById(R.id.linearmain);
        // Hides the keyboard on any touch-down on the main layout; returning false lets the touch
        // still reach the fields and buttons.
        linearmain.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent ev) {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        MainActivity.hideSoftKeyboard(activity);
                        break;
                }
                return false;
            }

        });

        recyclerView =  view.findViewById(R.id.recyclerView);

        linear_deltio = view.findViewById(R.id.linear_deltio);
        // Hidden at first; getDetails shows it only for request type 2.
        linear_deltio.setVisibility(View.GONE);

        button_submit = view.findViewById(R.id.button_submit);
        button_type =  view.findViewById(R.id.button_type);
        button_date =  view.findViewById(R.id.button_date);
        button_time =  view.findViewById(R.id.button_time);
        button_qty =  view.findViewById(R.id.button_qty);

        editText_address = view.findViewById(R.id.editText_address);
        editText_city = view.findViewById(R.id.editText_city);
        editText_mobile = view.findViewById(R.id.editText_mobile);
        editText_notes = view.findViewById(R.id.editText_notes);
        editText_deltio = view.findViewById(R.id.editText_deltio);
        editText_floor = view.findViewById(R.id.editText_floor);

        lineartemaxia = view.findViewById(R.id.lineartemaxia);

        titleTextView11 = view.findViewById(R.id.titleTextView11);
        titleTextView4 = view.findViewById(R.id.titleTextView4);
        tv_prokatavoli = view.findViewById(R.id.tv_prokatavoli);

        // This listener asks for confirmation first; onActivityCreated replaces it for logged-in
        // users.
        button_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmDialog();
            }
        });


        button_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                time_select();
            }
        });
        button_qty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quantity_select();
            }
        });
        button_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                date_select();
            }
        });


        valrorio_appbar();

        // Hides the progress view so the form starts usable; goRegister shows it only while a
        // request is in flight.
        showProgress(false);

        return view;
    }

    public void valrorio_appbar(){
        linear_appbar = view.findViewById(R.id.linear_appbar);
        linear_title = view.findViewById(R.id.linear_title);
        linear_left = view.findViewById(R.id.linear_left);
        linear_right = view.findViewById(R.id.linear_right);
        linear_title.setText("Νέο Ραντεβού");
        linear_left.setVisibility(View.INVISIBLE);
        linear_right.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // A stored value other than 0 counts as logged in; the user uid then comes from
        // preferences, with "0" when that key is missing.
        if (pref.getInt("isLogged", 0) != 0)
        {
            isLogged = pref.getInt("isLogged", 0);
            appuseruid = pref.getString("appUserUID", "0");
            System.out.println("isLogged:------" + isLogged);


            // Replaces the confirmation listener set in onCreateView, so a logged-in user's tap
            // submits at once with no dialog.
            button_submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goRegister();
                }
            });
        }
        // Runs after the login check so the mobile number and request type are filled in only once
        // the views from onCreateView exist.
        getDetails();
    }

    public void getDetails(){



        Mobile = pref.getString("appUserMobile", "");
        editText_mobile.setText(Mobile);

        // Reads the first entry of RdvusFragment.requesttypes, so that list must hold at least one
        // entry when this runs.
        RequestType requestType = RdvusFragment.requesttypes.get(0);

        if(requestTypeId!=-99){
            // When several types share the id, the loop keeps the last match; when none match, the
            // first type stays.
            for(RequestType item:RdvusFragment.requesttypes){
                if(item.getRequestTypeId().equals(requestTypeId)){
                    requestType = item;
                }
            }
        }

        button_type.setText(requestType.getRequestTypeNameEl());
        // Written back so goRegister always sends an id that belongs to a known type, even if -99
        // or 0 came in.
        requestTypeId = requestType.getRequestTypeId();
        // Type 2 hides the piece count, the service list and its title, shows the slip number
        // field and labels the date as delivery; every other type shows the pickup layout.
        if(requestTypeId.equals(2)){
            lineartemaxia.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            titleTextView11.setVisibility(View.GONE);

            linear_deltio.setVisibility(View.VISIBLE);
            titleTextView4.setText("Ημερομηνία Παράδοσης: ");
            tv_prokatavoli.setVisibility(View.VISIBLE);
        }else{
            lineartemaxia.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
            titleTextView11.setVisibility(View.VISIBLE);

            linear_deltio.setVisibility(View.GONE);
            titleTextView4.setText("Ημερομηνία Παραλαβής: ");
            tv_prokatavoli.setVisibility(View.VISIBLE);
        }

        // With no services loaded, the list gets no adapter and service ids stay at their starting
        // value.
        if (RdvusFragment.services.size() > 0) {


                    // The adapter gets the same RdvusFragment.services list that the tap handler
                    // below indexes by position, so positions line up.
                    final ServiceRecycleViewAdapter adapter = new ServiceRecycleViewAdapter(activity, RdvusFragment.services, mContext,"select");
                    recyclerView.setAdapter(adapter);
                    adapter.notifyDataSetChanged();

                    final RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(
                            activity, LinearLayoutManager.VERTICAL, false);
                    recyclerView.setLayoutManager(layoutManager);
                    recyclerView.addOnItemTouchListener(
                            new RecyclerTouchListener(activity,
                                    recyclerView, new MainActivity.ClickListener() {
                                @Override
                                public void onClick(View view, int position) {

                                    Service item = RdvusFragment.services.get(position);
                                    // A tap toggles the service id in the shared selection, and
                                    // the adapter is refreshed so the row can show its new state.
                                    if(servicesselects.contains(item.getServiceId())) {
                                        servicesselects.remove(item.getServiceId());
                                    }
                                    else
                                        servicesselects.add(item.getServiceId());

                                    adapter.notifyDataSetChanged();


                                }

                                @Override
                                public void onLongClick(View view, int position) {

                                }
                            }));


        }
    }


    /**
     * Asks the user to confirm before goRegister runs; cancelling sends nothing and leaves the
     * form unchanged.
     */
    private void confirmDialog() throws Resources.NotFoundException {

        new AlertDialog.Builder(mContext)
                .setTitle("Καταχώρηση")
                .setMessage("Επιβεβαίωση καταχώρησης αιτήματος.")
                .setPositiveButton("Επιβεβαίωση", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        goRegister();
                    }
                })
                .setNegativeButton("Ακύρωση", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        //do nothing
                    }
                }).show();

    }
    /**
     * Reads every field afresh from the views, so text typed since the last attempt is what gets
     * sent.
     */
    public void goRegister(){
        MainActivity.hideSoftKeyboard(activity);

        Address = editText_address.getText().toString();
        City = editText_city.getText().toString();
        Mobile = editText_mobile.getText().toString();
        notes = editText_notes.getText().toString();
        floor = editText_floor.getText().toString();
        deltio = editText_deltio.getText().toString();

        // Checks run in order address, city, mobile, date, time frame; the first one that fails
        // shows a warning snackbar on rview and nothing is sent.
        if (Address.isEmpty() || Address.equals("")){
            UtilitiesWorx.snackEm("Εισάγετε διεύθυνση κατοικίας",
                    "Warning", Snackbar.LENGTH_SHORT, rview, activity);
        }else {

        if (City.isEmpty() || City.equals("")){
            UtilitiesWorx.snackEm("Εισάγετε Πόλη και Τ.Κ.",
                    "Warning", Snackbar.LENGTH_SHORT, rview, activity);
            }
        else {
            // A mobile number must be non-empty and pass UtilitiesWorx.validateMobileGreek.
            if (Mobile.isEmpty()
                    || Mobile.equals("") ||
                                !(UtilitiesWorx.validateMobileGreek(Mobile))) {

                    UtilitiesWorx.snackEm("Εισάγετε ένα έγκυρο αριθμό κινητού τηλεφώνου",
                            "Warning", Snackbar.LENGTH_SHORT, rview, activity);
            }
            else {
                if (selected_date.isEmpty() || selected_date.equals("")){
                    UtilitiesWorx.snackEm("Εισάγετε ημερομηνία παραλαβής",
                            "Warning", Snackbar.LENGTH_SHORT, rview, activity);
                }
                else {
                    if (time_frame.isEmpty() || time_frame.equals("")) {

                        UtilitiesWorx.snackEm("Εισάγετε χρονικό διάστημα",
                                "Warning", Snackbar.LENGTH_SHORT, rview, activity);
                    }
                    else {

                        // The selected ids are joined with commas, so ids 3 and 7 give "3,7"; an
                        // empty selection sends "3".
                        if(servicesselects.size()>0)
                            serviceids = TextUtils.join(",", servicesselects);
                        else
                            serviceids  = "3";



                        // The progress view is shown before queuing; the success, JSON-error and
                        // network-error paths each hide it again.
                        showProgress(true);
                        Map<String, String> postparams = new HashMap<>();

                        // Holds "" when the user is not logged in, since onActivityCreated sets
                        // the uid only after a successful login check.
                        postparams.put("shopperuid", appuseruid);
                        postparams.put("referenceuid", "");
                        postparams.put("servicetypeuid", "");
                        // Keys referenceuid, servicetypeuid and receivetime are always sent empty;
                        // the chosen time frame goes in deliverytime.
                        postparams.put("requesttypeid", requestTypeId.toString());
                        postparams.put("receivedate", selected_date);
                        postparams.put("receivetime", "");
                        postparams.put("quantity", quantity);
                        postparams.put("city", City);
                        postparams.put("address", Address);
                        postparams.put("phonenumber", Mobile);
                        postparams.put("message", notes);
                        postparams.put("deliverytime", time_frame);
                        postparams.put("deltio", deltio);
                        postparams.put("floor", floor);
                        postparams.put("serviceids", serviceids);
                        postparams.put("platform", "Android");

                        // The map goes to CustomRequest with the GET method; the answer arrives as
                        // a JSONObject holding StatusCode, StatusMsg and StatusTitle.
                        CustomRequest jsonObjReq = new CustomRequest(com.android.volley.Request.Method.GET,
                                "https://apps.carpetclean.example/mobileapi/MakeRequest", postparams,
                                new Response.Listener<JSONObject>() {

                                    @Override
                                    public void onResponse(JSONObject response) {
                                        showProgress(false);
                                        try {
                                            // Parsing json object response
                                            Integer StatusCode = response.getInt("StatusCode");
                                            String StatusMsg = response.getString("StatusMsg");
                                            String StatusTitle = response.getString("StatusTitle");

                                            // Only code 200 counts as success; any other code
                                            // shows StatusMsg in an error snackbar and keeps the
                                            // form open so it can be resubmitted.
                                            if (StatusCode.equals(200)) {
                                                UtilitiesWorx.snackEm(StatusTitle + "\n" + StatusMsg, "Success", Snackbar.LENGTH_LONG, rview, activity);
                                                Handler handler = new Handler(Looper.getMainLooper());
                                                // After 5000 ms every RdvuFragment in the parent
                                                // manager is removed, which leaves the success
                                                // message visible before the form closes. With the
                                                // app in the background, it still closes.
                                                handler.postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // getParentFragmentManager throws once the fragment
                                                        // is detached, so the delayed task does nothing in
                                                        // that case.
                                                        if (!isAdded()) return;
                                                        for (Fragment fragment : getParentFragmentManager().getFragments()) {
                                                            if (fragment instanceof RdvuFragment) {
                                                                getParentFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
                                                            }
                                                        }
                                                    }
                                                }, 5000L);
                                            } else {
                                                UtilitiesWorx.snackEm(StatusMsg, "Error", Snackbar.LENGTH_LONG, rview, activity);
                                            }
                                        } catch (JSONException e) {
                                            showProgress(false);
                                            UtilitiesWorx.Alerting("Σφάλμα",
                                                    "Υπήρξε πρόβλημα κατα την σύνδεση. Ελέγξτε τα στοιχεία σας.", activity);
                                        }
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {

                                showProgress(false);
                                // Reached on timeouts and HTTP or network failures; the form keeps
                                // its values so the user can try again.
                                UtilitiesWorx.Alerting("Σφάλμα",
                                        "Υπήρξε πρόβλημα κατα την σύνδεση.",activity);

                            }
                        }
                        ) {
                        };

                        // Adding request to request queue
                        jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(
                                30000,
                                1,
                                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
                        ));

                        // With the policy set above, each attempt waits up to 30000 ms and Volley
                        // retries once before calling the error listener; the tag lets requests be
                        // found in the queue.
                        AppController.getInstance().addToRequestQueue(jsonObjReq, "json_req");

                    }
                }
            }
        }
        }
    }

    /**
     * Opens the piece-count dialog with the current quantity checked; for the default "1" that is
     * index 0.
     */
    public void quantity_select(){


        Integer checkedItem = temaxia.indexOf(quantity);

        DialogSetup(checkedItem, rview, checkedItem,
                "Επιλέξτε τεμάχια", temaxia, "quantity"
        );

    }

    public void time_select(){
        // With no time frame chosen, the first entry is preselected; a value not found in times
        // gives -1, which leaves nothing checked.
        Integer checkedItem = 0;
        if(time_frame!=null && !time_frame.equals("")) {
            checkedItem = times.indexOf(time_frame);
        }


        DialogSetup(checkedItem, rview, checkedItem,
                "Επιλέξτε διάστημα",times,"time_frame"
                );

    }
    /**
     * Shows a single-choice dialog; position sets the checked row and type decides which field the
     * choice updates. The chosen value is read by index from temaxia or times, not from items, so
     * items must be that same list.
     */
    public void DialogSetup(Integer checkedItem,
                            final View view, final Integer position,
                            final String title, final List<String> items, final String type){
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(mContext);
        // Html.fromHtml renders the title in bold.
        builder.setTitle(Html.fromHtml("<b>" + title + " </b>"))
                .setSingleChoiceItems(items.toArray(new CharSequence[items.size()]), position.intValue(),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Each choice updates both the stored value and the button text,
                                // so goRegister and the screen agree.
                                if(type.equals("quantity")){
                                    quantity=temaxia.get(which);
                                    button_qty.setText(quantity);
                                }
                                if(type.equals("time_frame")){
                                    time_frame=times.get(which);
                                    button_time.setText(time_frame);
                                }



                                System.out.println("listener - Spinner selected position: " + which);
                                // Closing on the first tap makes the dialog act as a picker with
                                // no confirm button.
                                dialog.dismiss();
                            }
                        });
        builder.show();

    }

    /**
     * Opens a date picker that starts on the earliest allowed day, or on the chosen date if one
     * was already set.
     */
    public void date_select(){
        final Calendar c = Calendar.getInstance();
        // The earliest date is today plus RdvusFragment.days_ahead days; c is also used as the
        // picker's minimum.
        c.add(Calendar.DATE, RdvusFragment.days_ahead);
        Integer mYear = c.get(Calendar.YEAR);
        Integer mMonth = c.get(Calendar.MONTH);
        Integer mDay = c.get(Calendar.DAY_OF_MONTH);
        if (!TextUtils.isEmpty(selected_date)) {
            try {
                // Parses the yyyy-MM-dd text that onDateSet writes; if parsing fails the exception
                // is ignored and the picker opens on the earliest date instead.
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                Date date = formatter.parse(selected_date);
                mDay = Integer.parseInt((String) DateFormat.format("d", date));
                // DatePicker months run from 0, so month "M" 3 becomes 2.
                mMonth = Integer.parseInt((String) DateFormat.format("M", date)) - 1;
                mYear = Integer.parseInt((String) DateFormat.format("yyyy", date));
            }catch (Exception e){

            }


        }
        // date picker dialog
        DatePickerDialog picker = new DatePickerDialog(mContext,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {

                        // Day and month are padded to two digits; for year Y, monthOfYear 2 and
                        // dayOfMonth 5, month1 is 3 and selected_date becomes Y-03-05.
                        String DateDay = dayOfMonth + "";
                        if (dayOfMonth < 10)
                            DateDay = '0' + Integer.toString(dayOfMonth);
                        int month1 =  monthOfYear+ 1;
                        String DateMonth =  month1 + "";
                        if (month1 < 10)
                            DateMonth = '0' + Integer.toString(month1);

                        selected_date = year + "-" + DateMonth + "-" + DateDay;
                        button_date.setText(selected_date);

                    }
                }, mYear, mMonth, mDay);
        // Days before c cannot be picked, so no date earlier than the days_ahead offset can be
        // chosen.
        picker.getDatePicker().setMinDate(c.getTimeInMillis());
        picker.show();
    }

    /**
     * Sets the progress view's visibility at once, then fades its alpha; the end listener applies
     * the same visibility again once the fade is over.
     */
    private void showProgress(final boolean show) {
        // On Honeycomb MR2 we have the ViewPropertyAnimator APIs, which allow
        // for very easy animations. If available, use these APIs to fade-in
        // the progress spinner.
        try {
            // HONEYCOMB_MR2 is API level 13, so the fade is used on every later device.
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
                // The ViewPropertyAnimator APIs are not available, so simply show
                // and hide the relevant UI components.
                mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
            }
        } catch (Exception e) {
        }
    }



}
