/*
 * Loads the product list from GetProducts into a RecyclerView and keeps a running price total for
 * the quantities the user types. onActivityCreated starts fetchData; its response fills products
 * and calls getdetails, which attaches a ProductRecycleViewAdapter. The adapter reports each
 * quantity edit back through setProductQty, which stores it by row position in quantities and
 * recomputes the total. products and quantities are cleared together on every successful reload,
 * so quantities from an old list never price rows of a new one.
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

import gr.valrorio.carpetclean.Models.Product;
import gr.valrorio.carpetclean.Rest.AppController;
import gr.valrorio.carpetclean.Rest.CustomRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The cost calculator: the products returned by GetProducts, each with a quantity field, and the
 * total of quantity × price over all rows (the discount price where it is above 0).
 */
public class CostFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    RecyclerView recyclerView;
    protected Context mContext;
    private View mProgressView;
    private String mParam1;
    private String mParam2;
    String appuseruid="";
    /**
     * Built in getdetails once products has at least one row; until then the RecyclerView has no
     * adapter from this class.
     */
    ProductRecycleViewAdapter adapter;
    Activity activity;
    View view;
    /**
     * Product rows in the server's order. A row's index is its key in quantities, so the two must
     * always be reset together.
     */
    ArrayList<Product> products;
    // The quantity of each row, by position; a row with no entry counts as 0.
    HashMap<Integer, Double> quantities;
    SharedPreferences pref;
    LinearLayout linear_appbar;

    ImageButton linear_left,linear_right;
    TextView linear_title,tv_total;

    Integer isLogged;
    RelativeLayout rview;

    public CostFragment() {
        // Required empty public constructor
    }

    public static CostFragment newInstance(String param1, String param2) {
        CostFragment fragment = new CostFragment();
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
        mContext=getContext();
        activity=getActivity();
        pref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Created in onCreate rather than onCreateView, so both collections live as long as the
        // fragment does, even if its view is rebuilt. fetchData clears them before refilling.
        products= new ArrayList<>();
        quantities= new HashMap<>();
    }

    public void valrorio_appbar (){

        linear_appbar = view.findViewById(R.id.linear_appbar);
        linear_title=view.findViewById(R.id.linear_title);
        linear_left=view.findViewById(R.id.linear_left);
        linear_right=view.findViewById(R.id.linear_right);
        linear_title.setText("Κόστος");
        linear_left.setVisibility(View.INVISIBLE);
        linear_right.setVisibility(View.INVISIBLE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view=inflater.inflate(R.layout.fragment_cost, container, false);
        mProgressView = view.findViewById(R.id.login_progress);
        rview=view.findViewById(R.id.rview);
        // tv_total has to be bound before any showTotal call. onCreateView runs before
        // onActivityCreated, which is where the fetch starts.
        tv_total=view.findViewById(R.id.tv_total);
        valrorio_appbar();

        recyclerView= view.findViewById(R.id.recyclerView);
        // A vertical, non-reversed list, so rows appear in the order of the Products array.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        showProgress(false);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The UID and isLogged are loaded only when the stored isLogged flag is non-zero.
        // Otherwise appuseruid stays "" and isLogged stays null.
        if(pref.getInt("isLogged", 0)!=0){
            isLogged = pref.getInt("isLogged", 0);
            appuseruid=pref.getString("appUserUID","0");
            System.out.println("isLogged:------" + isLogged);
        }

        // Runs on each onActivityCreated call, so every time the activity is created for this
        // fragment a new GetProducts request is made.
        fetchData();
    }

    public void fetchData() {

            // Without a connection no request is made, the progress view stays hidden and the list
            // keeps whatever it already held.
            if (UtilitiesWorx.haveNetworkConnection(activity,mContext)) {
                showProgress(true);
                CustomRequest jsonreq = new CustomRequest(Request.Method.GET, "https://apps.carpetclean.example/mobileapi/GetProducts", null,
                        new Response.Listener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                try {
                                    showProgress(false);
                                    Integer statusCode = response.getInt("StatusCode");
                                    Log.d("page", "showing results: "+response);

                                    // A non-200 StatusCode changes nothing: products, quantities
                                    // and the shown total stay as they were, and no message is
                                    // shown.
                                    if (statusCode.equals(200)) {
                                        products.clear();
                                        // Quantities are keyed by position, so they are dropped
                                        // with the old rows. Otherwise a quantity typed for row 2
                                        // of the old list would price row 2 of the new one.
                                        quantities.clear();
                                        // getJSONArray throws JSONException when "Products" is
                                        // missing. The catch below then hides the progress view,
                                        // with products and quantities already cleared.
                                        JSONArray jArray = response.getJSONArray("Products");
                                        if (jArray != null) {
                                            for (int i = 0; i < jArray.length(); i++) {
                                                JSONObject jObj = (JSONObject) jArray.get(i);
                                                // Each element goes through its JSON text into Gson,
                                                // which fills a Product from the matching fields.
                                                Product item = new Gson().fromJson(String.valueOf(jObj), Product.class);
                                                products.add(item);
                                            }
                                        }
                                        // Also runs for an empty array, so the shown total is
                                        // recomputed, to 0 in that case.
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
        // With no products no adapter is set, so nothing new is bound; showTotal still runs.
        if(products.size()>0){
                // Passing this lets the adapter call back into setProductQty as quantities are
                // edited.
                adapter = new ProductRecycleViewAdapter(activity,products,mContext,"main",this);

                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
        }
        showTotal();
    }

    /**
     * Called by ProductRecycleViewAdapter on every edit of a row's quantity field.
     */
    public void setProductQty(int position, Double qty) {
        // put replaces the row's earlier value, so only the latest edit counts. A null qty is
        // stored but skipped by showTotal, so it counts as 0.
        quantities.put(position, qty);
        showTotal();
    }

    private void showTotal() {
        double total = 0;
        // Walks by products index rather than over the map, so stored positions beyond the current
        // list are ignored.
        for (int i = 0; i < products.size(); i++) {
            Double qty = quantities.get(i);
            if (qty == null) {
                continue;
            }
            Product product = products.get(i);
            Double discount = product.getPriceDiscount();
            // Example: qty 2, price 10, discount 8 gives 16. With the discount null, 0 or
            // negative, the same row gives 20.
            total += qty * (discount != null && discount > 0 ? discount : product.getPrice());
        }
        // The Greek locale uses a comma as the decimal separator and %.2f rounds to two places, so
        // a total of 16.5 shows as 16,50.
        tv_total.setText(String.format(new Locale("el", "GR"), "Σύνολο: %.2f €", total));
    }

    /**
     * Shows or hides the progress UI.
     */
    private void showProgress(final boolean show) {
        // Visibility changes at once and alpha fades over the short animation time; the end
        // listener reapplies the final visibility. Any exception, such as getResources on a
        // detached fragment, is dropped.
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
