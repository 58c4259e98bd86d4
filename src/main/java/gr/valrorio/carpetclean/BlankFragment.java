/*
 * Fragment shell that only reads the login state. onCreate captures the arguments, context,
 * activity and default shared preferences. onCreateView hides the spinner and returns the view
 * field. When the user is logged in, onActivityCreated copies isLogged and the stored shopper UID
 * into fields.
 */
package gr.valrorio.carpetclean;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

public class BlankFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    protected Context mContext;

    View view;
    RecyclerView recyclerView;
    Activity activity;
    SharedPreferences pref;

    /**
     * Shopper UID from preferences: "0" when logged in without a stored UID, and empty when signed
     * out.
     */
    String customeruid = "";

    private String mParam1;
    private String mParam2;

    Integer isLogged;

    RelativeLayout rview;
    String title;

    TextView textView_welcome_user, textview_welcome_title;

    private View mProgressView;

    public BlankFragment() {
        // Required empty public constructor
    }

    /**
     * Stores both strings in the argument bundle so they survive re-creation; onCreate copies them
     * back.
     */
    public static BlankFragment newInstance(String param1, String param2) {
        BlankFragment fragment = new BlankFragment();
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

        // Captured once, before any view exists, for later use by the lifecycle methods.
        mContext = getContext();
        activity = getActivity();

        pref = PreferenceManager.getDefaultSharedPreferences(getActivity());

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Hides the spinner; any failure inside showProgress is caught there, so this call cannot
        // throw.
        showProgress(false);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        // Fields are filled only when isLogged is non-zero; otherwise they keep their defaults.
        if (pref.getInt("isLogged", 0) != 0) {
            isLogged = pref.getInt("isLogged", 0);
            customeruid = pref.getString("appUserUID", "0");

            System.out.println("isLogged:------" + isLogged);

        }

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
            // Fades the spinner when the platform supports view animation, and otherwise just
            // toggles its visibility.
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
            // Any exception from resources or animation is ignored, and the method returns without
            // changing the spinner.
            return;
        }
    }

}
