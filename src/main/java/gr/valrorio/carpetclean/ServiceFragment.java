/*
 * Shows the name and description of one service in fragment_service, with a title in the shared
 * app bar. onCreate reads the arguments, among them the service object and its title, into fields
 * before onCreateView runs. onCreateView then inflates the layout, finds its views, sets up the
 * app bar, hides the progress view and copies the service's text into the views. The helpers after
 * onCreateView all use views found there, so they work only after inflation.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import gr.valrorio.carpetclean.Models.Service;

/**
 * Shows one service, taken from the Parcelable "item" argument, with its name from
 * "service_title" in the app bar.
 */
public class ServiceFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    protected Context mContext;
    Activity activity;

    View view;
    private View mProgressView;
    RelativeLayout rview;
    TextView titleTextView,descrTextView;
    String title;
    SharedPreferences pref;
    LinearLayout linear_appbar;
    TextView linear_title;
    ImageButton linear_left,linear_right;

    Service item;

    /**
     * Puts only param1 and param2 in the arguments. onCreate reads the service from item and its
     * title from service_title, so without those keys the screen stays empty and the title is
     * null.
     */
    public static ServiceFragment newInstance(String param1, String param2) {
        ServiceFragment fragment = new ServiceFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public ServiceFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments every field stays null, and getdetails then does nothing.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            item = getArguments().getParcelable("item");
            title = getArguments().getString("service_title");
        }
        this.mContext = getContext();
        activity = getActivity();

        pref = PreferenceManager.getDefaultSharedPreferences(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_service, container, false);
        mProgressView=view.findViewById(R.id.login_progress);

        rview=view.findViewById(R.id.rview);
        titleTextView=view.findViewById(R.id.titleTextView);
        descrTextView=view.findViewById(R.id.descrTextView);

        // Runs after the views are found and after onCreate has stored title, which it copies into
        // the app bar.
        valrorio_appbar();

        // The screen is built from the passed service and sends no request of its own, so the
        // progress view is just hidden here.
        showProgress(false);
        getdetails();
        return view;
    }

    public void valrorio_appbar(){
        linear_appbar = view.findViewById(R.id.linear_appbar);
        linear_title = view.findViewById(R.id.linear_title);
        linear_left = view.findViewById(R.id.linear_left);
        linear_right = view.findViewById(R.id.linear_right);
        linear_title.setText(title);
        // INVISIBLE rather than GONE keeps the space of both buttons, so the title's position in
        // the bar does not shift.
        linear_left.setVisibility(View.INVISIBLE);
        linear_right.setVisibility(View.INVISIBLE);
    }

    /**
     * Fills the screen from item and does nothing when item is null.
     */
    public void getdetails(){
        if(item!=null){
            titleTextView.setText(item.getServiceNameEl());
            descrTextView.setText(item.getServiceDescrEl());
        }
    }

    /**
     * Fades mProgressView to alpha 1 or 0 over the platform's short animation time. It sets the
     * visibility both before the fade and when the fade ends. On API levels below HONEYCOMB_MR2 it
     * only toggles the visibility.
     */
    private void showProgress(final boolean show) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
                int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

                mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
                mProgressView.animate().setDuration(shortAnimTime).alpha(show ? 1 : 0).setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
                    }
                });
            } else {
                mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
            }
        }catch (Exception ex){}
    }

}
