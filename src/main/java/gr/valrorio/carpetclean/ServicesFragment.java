/*
 * Shows a two-column grid of services loaded from a remote endpoint, with pull-to-refresh.
 * onCreate captures the host, the preferences and the shared items list. onCreateView builds the
 * app bar, grid and refresh listener. onActivityCreated reads the stored login state and calls
 * fetchData. fetchData checks connectivity and queues a GET request whose response refills items
 * and hands over to getdetails, which binds a new adapter and, on the first fetch, attaches a tap
 * handler that opens the tapped service. showProgress shows the spinner while a request is in
 * flight and hides it when one ends.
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
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.google.gson.Gson;

import gr.valrorio.carpetclean.Models.Service;
import gr.valrorio.carpetclean.Rest.AppController;
import gr.valrorio.carpetclean.Rest.CustomRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class ServicesFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    RecyclerView recyclerView;
    SwipeRefreshLayout mySwipeRefreshLayout;
    protected Context mContext;
    private  View mProgressView;
    private String mParam1;
    private String mParam2;
    /**
     * Set from the appUserUID preference when the stored login flag is nonzero; otherwise it keeps
     * its empty default.
     */
    String appuseruid="";
    ServiceRecycleViewAdapter adapter;
    Activity activity;
    View view;
    /**
     * One list shared by the fetch callback, the adapter and the tap handler; it is cleared and
     * refilled in place, so tap positions always index the same list the grid shows.
     */
    ArrayList<Service> items;
    SharedPreferences pref;
    LinearLayout linear_appbar;

    ImageButton linear_left,linear_right;
    TextView linear_title;

    /**
     * Stays null unless the stored login flag is nonzero.
     */
    Integer isLogged;
    RelativeLayout rview;
    Button button_submit;

    String title;
    public ServicesFragment() {
        // Required empty public constructor
    }
    /**
     * Puts both strings into the argument bundle under the ARG_PARAM keys, which onCreate reads
     * back.
     */
    public static ServicesFragment newInstance(String param1, String param2) {
        ServicesFragment fragment = new ServicesFragment();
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
        // The context and activity are captured once here and later passed to the network check,
        // the alert and the adapter.
        mContext=getContext();
        activity=getActivity();
        pref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Created before any view exists, so fetch callbacks never meet a null list.
        items= new ArrayList<>();

    }

    /**
     * Must run after onCreateView has inflated view, because every lookup goes through it;
     * INVISIBLE keeps the side buttons' space so the title stays in place.
     */
    public void valrorio_appbar (){

        linear_appbar = view.findViewById(R.id.linear_appbar);
        linear_title=view.findViewById(R.id.linear_title);
        linear_left=view.findViewById(R.id.linear_left);
        linear_right=view.findViewById(R.id.linear_right);
        linear_title.setText("Υπηρεσίες");
        linear_left.setVisibility(View.INVISIBLE);
        linear_right.setVisibility(View.INVISIBLE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view=inflater.inflate(R.layout.fragment_services, container, false);
        mProgressView = view.findViewById(R.id.login_progress);
        mySwipeRefreshLayout = view.findViewById(R.id.swiperefresh);
        rview=view.findViewById(R.id.rview);
        valrorio_appbar();


        recyclerView= view.findViewById(R.id.recyclerView);
        // Two columns, scrolling vertically; the spacing decoration below is given the same column
        // count.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(activity,2, GridLayoutManager.VERTICAL,false);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, 24, false));
        recyclerView.setLayoutManager(layoutManager);
        // Each path that fetchData can take clears the refresh indicator again: the response
        // callback, the error callback and the no-network branch.
        mySwipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {

                        System.out.println("onRefresh called from SwipeRefreshLayout");

                        // This method performs the actual data-refresh operation.
                        fetchData();
                    }
                }
        );

        // The grid starts with both the spinner and the refresh indicator hidden until fetchData
        // runs.
        showProgress(false);
        mySwipeRefreshLayout.setRefreshing(false);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // A zero flag means not logged in; isLogged then stays null and appuseruid stays empty.
        if(pref.getInt("isLogged", 0)!=0){
            isLogged = pref.getInt("isLogged", 0);
            appuseruid=pref.getString("appUserUID","0");
            System.out.println("isLogged:------" + isLogged);

        }

        // Runs after onCreateView, so the spinner, refresh layout and grid used by fetchData
        // already exist.
        fetchData();
    }

    public void fetchData() {

            // Without a connection, no request is made: an alert is shown and the refresh
            // indicator is stopped.
            if (UtilitiesWorx.haveNetworkConnection(activity,mContext)) {
                showProgress(true);
                // Volley delivers both callbacks on the main thread, so they can touch views
                // directly.
                CustomRequest jsonreq = new CustomRequest(Request.Method.GET, "https://apps.provider.example/mobileapi/GetServices", null,
                        new Response.Listener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                try {

                                    mySwipeRefreshLayout.setRefreshing(false);
                                    showProgress(false);
                                    // A missing StatusCode or StatusMsg throws JSONException and
                                    // goes to the catch below.
                                    Integer statusCode = response.getInt("StatusCode");
                                    String statusMsg = response.getString("StatusMsg");
                                    Log.d("page", "showing length: "+ response.length());
                                    Log.d("page", "showing results: "+response);

                                    // Any status other than 200 leaves the list and grid as they
                                    // were; the server message is not shown.
                                    if (statusCode.equals(200)) {

                                        // Clearing first makes a refresh replace the list rather
                                        // than append to it.
                                        items.clear();
                                        JSONArray jArray = response.getJSONArray("Services");
                                        // getJSONArray throws rather than returning null when
                                        // Services is missing, so that case reaches the catch
                                        // after the list has been cleared.
                                        if (jArray != null) {
                                            for (int i = 0; i < jArray.length(); i++) {
                                                JSONObject jObj = (JSONObject) jArray.get(i);
                                                // Each element is parsed on its own; a non-object
                                                // element throws here, the catch below runs, the
                                                // grid shows what was filled and getdetails is not
                                                // called.
                                                Service item = new Gson().fromJson(String.valueOf(jObj), Service.class);
                                                items.add(item);
                                            }
                                        }
                                        getdetails();
                                    }

                                } catch (Exception e) {
                                    showProgress(false);
                                    // The list may have been cleared or partly filled, so the grid
                                    // is told of it.
                                    if (adapter != null) adapter.notifyDataSetChanged();
                                    e.printStackTrace();
                                    Log.d("page", "exception "   );
                                }
                            }
                        },
                        new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                showProgress(false);

                                mySwipeRefreshLayout.setRefreshing(false);
                                VolleyLog.d("Error: " + error.getMessage());
                            }
                        }) {
                    // Sends no extra parameters.
                    @Override
                    protected Map<String, String> getParams()
                    {
                        Map<String, String> params = new HashMap<String, String>();
                        return params;
                    }
                };
                // Timeout 10000 ms, one retry, multiplier 1: the retry's timeout grows by 10000 ×
                // 1, so at most two attempts, of 10 s and then 20 s.
                jsonreq.setRetryPolicy(new DefaultRetryPolicy(
                        10000,
                        1,
                        1f));

                // Goes on the app-wide queue under the tag json_obj_req.
                AppController.getInstance().addToRequestQueue(jsonreq, "json_obj_req");

            } else {
                UtilitiesWorx.Alerting("Σφάλμα Internet :(", "Internet not found. Please connect and try again.", activity);
                mySwipeRefreshLayout.setRefreshing(false);

            }
    }

    /**
     * With an empty list, any adapter from an earlier fetch stays in place and shows the list empty.
     */
    public void getdetails(){
        // A new adapter is built on every non-empty fetch, always over the same items list.
        if(items.size()>0){
                // A refresh reuses this list view, so only its first fetch adds the touch listener;
                // a second one would open the service twice on one tap.
                boolean firstFetch = recyclerView.getAdapter() == null;
                adapter = new ServiceRecycleViewAdapter( activity,items,mContext,"main");

                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                if (firstFetch) recyclerView.addOnItemTouchListener(new RecyclerTouchListener(activity, recyclerView, new MainActivity.ClickListener() {
                    @Override
                    public void onClick(View view, final int position) {

                        // Reads the shared list at the tapped position, the same list the adapter
                        // draws.
                        Service item=items.get(position);
                        Bundle args = new Bundle();
                        // Passed as a Parcelable along with the Greek name used as the detail
                        // screen's title.
                        args.putParcelable("item",item);
                        args.putString("service_title",item.getServiceNameEl());
                        // Replaces the host container and adds to the back stack, so Back returns
                        // to this grid.
                        getParentFragmentManager().beginTransaction()
                                .setCustomAnimations(R.anim.slide_in,R.anim.fade_out, R.anim.fade_in, R.anim.slide_out)
                                .replace(R.id.nav_host_fragment, ServiceFragment.class, args)
                                .setReorderingAllowed(true)
                                .addToBackStack(null)
                                .commit();
                    }

                    // Long presses are ignored.
                    @Override
                    public void onLongClick(View view, int position) {

                    }
                }));


        } else if (adapter != null) {
            // An empty result still has to reach an existing adapter, so the grid shows no items.
            adapter.notifyDataSetChanged();
        }

    }


    /**
     * Shows or hides the progress UI.
     */
    private void showProgress(final boolean show) {
        // getResources throws when the fragment is no longer attached, for example when a response
        // arrives late; the empty catch ignores that and leaves the spinner as it was.
        try {
            // On Honeycomb MR2 we have the ViewPropertyAnimator APIs, which allow
            // for very easy animations. If available, use these APIs to fade-in
            // the progress spinner.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
                int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

                // Visibility is set before the fade so a fade-in can be seen; the end listener
                // sets it again once the alpha animation finishes.
                mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
                mProgressView.animate().setDuration(shortAnimTime).alpha(
                        show ? 1 : 0).setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Each call replaces the animator's listener, so the most recent show
                        // value wins.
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
