/*
 * Shows the news list. onCreate sets up the context, the preferences and an empty items list.
 * onCreateView inflates the layout and sets the app bar and a vertical RecyclerView, and
 * onActivityCreated reads the login preferences and calls fetchData. fetchData queues a GET on the
 * shared Volley queue; on StatusCode 200 its listener refills items from the News array with Gson
 * and calls getdetails, which binds the adapter and a touch listener. A tapped row's New goes in a
 * Bundle to NewFragment, which replaces this fragment on the back stack.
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
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.google.gson.Gson;

import gr.valrorio.carpetclean.Models.New;
import gr.valrorio.carpetclean.Rest.AppController;
import gr.valrorio.carpetclean.Rest.CustomRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The home screen: the news returned by GetNews as a list; a tap opens NewFragment with the item.
 */
public class MainFragment extends Fragment {
    /**
     * Bundle keys that newInstance writes and onCreate reads back into mParam1 and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    RecyclerView recyclerView;
    protected Context mContext;
    private View mProgressView;
    private String mParam1;
    private String mParam2;
    /**
     * Stays the empty string unless onActivityCreated finds a nonzero isLogged preference.
     */
    String appuseruid="";
    NewsRecycleViewAdapter adapter;
    Activity activity;
    View view;
    /**
     * Created in onCreate and must exist before fetchData runs; the response listener clears and
     * refills it, and the click handler indexes it by adapter position.
     */
    ArrayList<New> items;
    SharedPreferences pref;
    LinearLayout linear_appbar;

    ImageButton linear_left,linear_right;
    TextView linear_title;

    /**
     * Stays null when the stored isLogged value is 0.
     */
    Integer isLogged;
    RelativeLayout rview;

    public MainFragment() {
        // Required empty public constructor
    }

    /**
     * Stores both strings in the arguments Bundle so they are still there when the system
     * re-creates the fragment through the empty constructor.
     */
    public static MainFragment newInstance(String param1, String param2) {
        MainFragment fragment = new MainFragment();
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
        // Captured here, while the fragment is attached, for later use by fetchData, getdetails
        // and the alert.
        mContext=getContext();
        activity=getActivity();
        pref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        items= new ArrayList<>();
    }

    /**
     * Must run after onCreateView has set view, since every lookup goes through it; INVISIBLE
     * rather than GONE keeps the side buttons' space so the title does not shift.
     */
    public void valrorio_appbar (){

        linear_appbar = view.findViewById(R.id.linear_appbar);
        linear_title=view.findViewById(R.id.linear_title);
        linear_left=view.findViewById(R.id.linear_left);
        linear_right=view.findViewById(R.id.linear_right);
        linear_title.setText("Νέα");
        linear_left.setVisibility(View.INVISIBLE);
        linear_right.setVisibility(View.INVISIBLE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view=inflater.inflate(R.layout.fragment_main, container, false);
        mProgressView = view.findViewById(R.id.login_progress);
        rview=view.findViewById(R.id.rview);
        valrorio_appbar();

        recyclerView= view.findViewById(R.id.recyclerView);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        showProgress(false);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Login values are read only when the stored value is nonzero; appUserUID falls back to
        // "0" if isLogged is set but that key is missing.
        if(pref.getInt("isLogged", 0)!=0){
            isLogged = pref.getInt("isLogged", 0);
            appuseruid=pref.getString("appUserUID","0");
            System.out.println("isLogged:------" + isLogged);
        }

        fetchData();
    }

    public void fetchData() {

            // With no connection an alert is shown and no request is queued, so the list keeps
            // whatever it showed before.
            if (UtilitiesWorx.haveNetworkConnection(activity,mContext)) {
                showProgress(true);
                CustomRequest jsonreq = new CustomRequest(Request.Method.GET, "https://apps.carpetclean.example/mobileapi/GetNews", null,
                        new Response.Listener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                try {
                                    showProgress(false);
                                    // getInt throws JSONException when StatusCode is missing; the
                                    // catch then hides the spinner and nothing else changes.
                                    Integer statusCode = response.getInt("StatusCode");
                                    Log.d("page", "showing results: "+response);

                                    // Any other status code leaves items and the list unchanged.
                                    if (statusCode.equals(200)) {
                                        // Cleared first so a repeated fetch replaces the rows
                                        // instead of appending; if an element then fails to parse,
                                        // items keeps only the elements before it and getdetails
                                        // is not reached.
                                        items.clear();
                                        JSONArray jArray = response.getJSONArray("News");
                                        if (jArray != null) {
                                            for (int i = 0; i < jArray.length(); i++) {
                                                JSONObject jObj = (JSONObject) jArray.get(i);
                                                // Each element is turned back into JSON text and
                                                // mapped onto New by its field names.
                                                New item = new Gson().fromJson(String.valueOf(jObj), New.class);
                                                items.add(item);
                                            }
                                        }
                                        getdetails();
                                    }

                                } catch (Exception e) {
                                    showProgress(false);
                                    e.printStackTrace();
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
                    protected Map<String, String> getParams()
                    {
                        Map<String, String> params = new HashMap<String, String>();
                        return params;
                    }
                };
                // 10000 ms timeout, one retry, backoff multiplier 1: Volley grows the timeout by
                // timeout × multiplier before retrying, so the first attempt waits up to 10000 ms
                // and the retry up to 20000 ms.
                jsonreq.setRetryPolicy(new DefaultRetryPolicy(
                        10000,
                        1,
                        1f));

                AppController.getInstance().addToRequestQueue(jsonreq, "json_obj_req");

            } else {
                UtilitiesWorx.Alerting("Σφάλμα Internet :(", "Internet not found. Please connect and try again.", activity);
            }
    }

    public void getdetails(){
        // An empty list binds nothing, so after an empty reply any previous adapter stays on
        // screen.
        if(items.size()>0){
                adapter = new NewsRecycleViewAdapter(activity,items,mContext,"main");

                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                // RecyclerTouchListener turns a tap into onClick with the row's adapter position;
                // long presses do nothing here.
                recyclerView.addOnItemTouchListener(new RecyclerTouchListener(activity, recyclerView, new MainActivity.ClickListener() {
                    @Override
                    public void onClick(View view, final int position) {

                        New item=items.get(position);
                        Bundle args = new Bundle();
                        // New must be Serializable for putSerializable; NewFragment receives it
                        // under the key item.
                        args.putSerializable("item",item);
                        // replace removes this fragment's view and addToBackStack lets Back
                        // restore it; the four animations apply to enter, exit, pop-enter and
                        // pop-exit in that order.
                        getParentFragmentManager().beginTransaction()
                                .setCustomAnimations(R.anim.slide_in,R.anim.fade_out, R.anim.fade_in, R.anim.slide_out)
                                .replace(R.id.nav_host_fragment, NewFragment.class, args)
                                .setReorderingAllowed(true)
                                .addToBackStack(null)
                                .commit();
                    }

                    @Override
                    public void onLongClick(View view, int position) {

                    }
                }));
        }
    }

    /**
     * Shows or hides the progress UI.
     */
    private void showProgress(final boolean show) {
        // getResources throws IllegalStateException once the fragment is detached, such as when a
        // response arrives after leaving the screen; the empty catch absorbs that and a null
        // mProgressView.
        try {
            // From API 13 the spinner fades over the system's short animation time; below that it
            // only switches visibility.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
                int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

                // Made visible before the fade so a fade-in can be seen; the end listener sets it
                // again once alpha reaches its target.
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
