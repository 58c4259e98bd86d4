/*
 * Shows the shopper's requests and starts new ones. onActivityCreated reads the stored login
 * values and calls fetchData, which sends shopperuid and id to GetRequests. A StatusCode 200 reply
 * refills the instance list items and the static lists services, requesttypes, timeframes and
 * status, sets isreturningcustomer, and then getdetails binds the adapter. A tap adds
 * RdvuDetailsFragment with the request, and the new-request dialog adds RdvuFragment with a
 * requestTypeId; both go over this fragment on the back stack, and the lifecycle callbacks
 * registered in onCreate refetch when either one's view is destroyed.
 */
package gr.valrorio.carpetclean;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.google.gson.Gson;

import gr.valrorio.carpetclean.Models.Request;
import gr.valrorio.carpetclean.Models.RequestType;
import gr.valrorio.carpetclean.Models.Service;
import gr.valrorio.carpetclean.Models.Status;
import gr.valrorio.carpetclean.Rest.AppController;
import gr.valrorio.carpetclean.Rest.CustomRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The appointments tab: lists the shopper's requests from GetRequests and fills the shared lists
 * that RdvuFragment and RdvuDetailsFragment read. A tap opens a request's details; the new-request
 * button asks for a request type and opens the form.
 */
public class RdvusFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Static, so these lists outlive any one fragment and every instance shares them; fetchData
     * clears and refills all of them together on each 200 reply, and they stay empty until the
     * first one.
     */
    static ArrayList<String> timeframes = new ArrayList<>();
    static ArrayList<RequestType> requesttypes = new ArrayList<>();
    static ArrayList<Service> services = new ArrayList<>();
    static ArrayList<Status> status = new ArrayList<>();
    static Integer days_ahead = 1;
    /**
     * Set from IsReturningCustomer on each successful fetch; false until then.
     */
    static boolean isreturningcustomer = false;

    RecyclerView recyclerView;
    protected Context mContext;
    private View mProgressView;
    private String mParam1;
    private String mParam2;
    /**
     * Sent as shopperuid; stays the empty string unless a nonzero isLogged preference is stored.
     */
    String appuseruid = "";
    Activity activity;
    View view;
    /**
     * The shopper's requests, indexed by adapter position when a row is tapped.
     */
    ArrayList<Request> items;
    SharedPreferences pref;
    LinearLayout linear_appbar;
    ImageButton linear_left, linear_right;
    TextView linear_title;
    Integer isLogged;
    RelativeLayout rview;
    Button button_new;
    // RdvuFragment and RdvuDetailsFragment are added on top of this list and close themselves
    // after a success, so the list fetches again whenever one of them is gone (Back included).
    private final FragmentManager.FragmentLifecycleCallbacks closed = new FragmentManager.FragmentLifecycleCallbacks() {
        @Override
        public void onFragmentViewDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
            // Because registration is not recursive, only fragments directly in the parent manager
            // reach here; isAdded skips the fetch once this fragment itself is no longer added.
            if (isAdded() && (f instanceof RdvuFragment || f instanceof RdvuDetailsFragment)) {
                fetchData();
            }
        }
    };

    public RdvusFragment() {
        // Required empty public constructor
    }

    public static RdvusFragment newInstance(String param1, String param2) {
        RdvusFragment fragment = new RdvusFragment();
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
        pref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        items = new ArrayList<>();
        // Registered on the parent manager, where the tap and the dialog add the two screens, and
        // removed in onDestroy so a destroyed list is not asked to fetch.
        getParentFragmentManager().registerFragmentLifecycleCallbacks(closed, false);
    }

    @Override
    public void onDestroy() {
        getParentFragmentManager().unregisterFragmentLifecycleCallbacks(closed);
        super.onDestroy();
    }

    /**
     * Needs view set by onCreateView; INVISIBLE keeps the side buttons' space so the title stays
     * where it is.
     */
    public void valrorio_appbar() {
        linear_appbar = view.findViewById(R.id.linear_appbar);
        linear_title = view.findViewById(R.id.linear_title);
        linear_left = view.findViewById(R.id.linear_left);
        linear_right = view.findViewById(R.id.linear_right);
        linear_title.setText("Ραντεβού");
        linear_left.setVisibility(View.INVISIBLE);
        linear_right.setVisibility(View.INVISIBLE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_rdvus, container, false);
        mProgressView = view.findViewById(R.id.login_progress);
        rview = view.findViewById(R.id.rview);
        valrorio_appbar();

        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));

        button_new = view.findViewById(R.id.button_new);
        button_new.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the requesttypes from the last fetch; before any successful fetch the
                // dialog has no choices.
                type_select();
            }
        });

        showProgress(false);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (pref.getInt("isLogged", 0) != 0) {
            isLogged = pref.getInt("isLogged", 0);
            appuseruid = pref.getString("appUserUID", "0");
            System.out.println("isLogged:------" + isLogged);
        }
        fetchData();
    }

    public void fetchData() {
        // Without a connection the alert is shown and nothing is queued.
        if (UtilitiesWorx.haveNetworkConnection(activity, mContext) == false) {
            UtilitiesWorx.Alerting("Σφάλμα Internet :(", "Internet not found. Please connect and try again.", activity);
            return;
        }
        showProgress(true);

        Map<String, String> params = new HashMap<String, String>();
        // With no stored login this is the empty string; this method always sends id as "0".
        params.put("shopperuid", appuseruid);
        params.put("id", "0");

        CustomRequest jsonObjReq = new CustomRequest(com.android.volley.Request.Method.GET,
                "https://apps.carpetclean.example/mobileapi/GetRequests", params,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            showProgress(false);
                            Integer statuscode = response.getInt("StatusCode");
                            Log.d("page", "showing results: " + response);

                            // Any other status leaves every list as it was.
                            if (statuscode.equals(200)) {
                                // All five lists are cleared before any array is read, so a
                                // missing later key leaves a partial refill. For example, if
                                // Requests parses but Services is absent, getJSONArray throws,
                                // items holds the requests, the other four lists stay empty and
                                // getdetails is not called.
                                services.clear();
                                requesttypes.clear();
                                status.clear();
                                timeframes.clear();
                                items.clear();

                                JSONArray jsonArray = response.getJSONArray("Requests");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    items.add(new Gson().fromJson(String.valueOf(jsonArray.get(i)), Request.class));
                                }
                                jsonArray = response.getJSONArray("Services");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    services.add(new Gson().fromJson(String.valueOf(jsonArray.get(i)), Service.class));
                                }
                                jsonArray = response.getJSONArray("RequestTypes");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    requesttypes.add(new Gson().fromJson(String.valueOf(jsonArray.get(i)), RequestType.class));
                                }
                                jsonArray = response.getJSONArray("DeliveryHours");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    // Each hour is stored in its string form, so a number 9
                                    // becomes "9" and a string stays as it is.
                                    timeframes.add(String.valueOf(jsonArray.get(i)));
                                }
                                jsonArray = response.getJSONArray("Status");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    status.add(new Gson().fromJson(String.valueOf(jsonArray.get(i)), Status.class));
                                }
                                // getBoolean throws when the key is missing or holds neither a
                                // boolean nor the text true or false; that also skips getdetails.
                                isreturningcustomer = response.getBoolean("IsReturningCustomer");
                                getdetails();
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

        // 10000 ms first timeout; Volley's defaults give one retry with multiplier 1, so the retry
        // may wait up to 20000 ms.
        jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(
                10000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        AppController.getInstance().addToRequestQueue(jsonObjReq, "json_obj_req");
    }

    public void getdetails() {
        // A fetch again reuses this list view, so only the first one adds the touch listener.
        boolean firstFetch = recyclerView.getAdapter() == null;
        // A new adapter is set even when items is empty, so an empty reply clears the rows.
        RequestRecycleViewAdapter adapter = new RequestRecycleViewAdapter(activity, items, mContext);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        if (firstFetch) recyclerView.addOnItemTouchListener(new RecyclerTouchListener(activity, recyclerView, new MainActivity.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // items is read at tap time, so after a refetch the same listener indexes the
                // refilled list.
                Request item = items.get(position);
                Bundle args = new Bundle();
                // putInt unboxes getRequestId, so a request without RequestId throws here.
                args.putInt("requestId", item.getRequestId());
                args.putSerializable("item", item);
                // add rather than replace keeps this list's view alive underneath; when the
                // details view is later destroyed, the closed callback refetches.
                getParentFragmentManager().beginTransaction()
                        .setCustomAnimations(R.anim.slide_in, R.anim.fade_out, R.anim.fade_in, R.anim.slide_out)
                        .add(R.id.nav_host_fragment, RdvuDetailsFragment.class, args)
                        .setReorderingAllowed(true)
                        .addToBackStack(null)
                        .commit();
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));
    }

    public void type_select() {
        ArrayList<String> names = new ArrayList<>();
        // names follows the order of requesttypes, so the chosen index which picks the matching
        // type.
        for (RequestType item : requesttypes) {
            names.add(item.getRequestTypeNameEl());
        }
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(mContext);
        // -1 as the checked item means nothing is preselected; picking a type dismisses the dialog
        // and opens the form at once.
        builder.setTitle(Html.fromHtml("<b>" + "Επιλέξτε τύπο αιτήματος" + " </b>"))
                .setSingleChoiceItems(names.toArray(new CharSequence[names.size()]), -1,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                Bundle args = new Bundle();
                                // RdvuFragment receives only the type id in its arguments.
                                args.putInt("requestTypeId", requesttypes.get(which).getRequestTypeId());
                                getParentFragmentManager().beginTransaction()
                                        .setCustomAnimations(R.anim.slide_in, R.anim.fade_out, R.anim.fade_in, R.anim.slide_out)
                                        .add(R.id.nav_host_fragment, RdvuFragment.class, args)
                                        .setReorderingAllowed(true)
                                        .addToBackStack(null)
                                        .commit();
                            }
                        });
        builder.show();
    }

    private void showProgress(final boolean show) {
        // From API 13 the spinner fades over the short animation time, and below that it only
        // switches visibility; the empty catch absorbs the IllegalStateException that getResources
        // throws once the fragment is detached.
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
