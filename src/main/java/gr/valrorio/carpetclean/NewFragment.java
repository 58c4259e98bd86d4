/*
 * Shows the details of one New item passed in the fragment arguments under "item": its title in
 * the body and the app bar, its date and HTML text in the description, and a remote image.
 * onCreate reads the arguments and the default shared preferences, and onCreateView inflates the
 * layout, binds the views, sets up the app bar and hides the progress view. onActivityCreated then
 * reads the login state and fills the views through getdetails. getdetails uses views bound in
 * onCreateView, so it only works after that method has run.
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
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import gr.valrorio.carpetclean.Models.New;

public class NewFragment extends Fragment {
    /**
     * newInstance stores only these two keys, so a caller that wants details shown must also put a
     * serializable New under "item" in the arguments.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    protected Context mContext;
    Activity activity;

    View view;
    private View mProgressView;
    RelativeLayout rview;
    RecyclerView recyclerView;
    TextView titleTextView,descrTextView,noresults;
    ImageView imageView;
    String title;
    SharedPreferences pref;
    /**
     * Stays null unless the stored isLogged preference is nonzero.
     */
    Integer isLogged;
    /**
     * Stays empty until onActivityCreated finds a nonzero isLogged, then holds the stored
     * appUserUID or "0".
     */
    String appuseruid="";
    LinearLayout linear_appbar;
    TextView linear_title;
    ImageButton linear_left,linear_right;

    New item;

    public static NewFragment newInstance(String param1, String param2) {
        NewFragment fragment = new NewFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public NewFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            // Without an "item" entry this is null, and getdetails then leaves every view
            // unchanged.
            item = (New) getArguments().getSerializable("item");

        }
        this.mContext = getContext();
        activity = getActivity();

        // Assigned here because onActivityCreated reads it, and that runs after onCreate.
        pref = PreferenceManager.getDefaultSharedPreferences(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_new, container, false);
        mProgressView=view.findViewById(R.id.login_progress);

        rview=view.findViewById(R.id.rview);
        titleTextView=view.findViewById(R.id.titleTextView);
        descrTextView=view.findViewById(R.id.descrTextView);

        imageView = view.findViewById(R.id.imageView);

        // valrorio_appbar looks its views up through the view field, so view must be inflated
        // first.
        valrorio_appbar();

        showProgress(false);
        return view;
    }

    public void valrorio_appbar(){
        linear_appbar = view.findViewById(R.id.linear_appbar);
        linear_title = view.findViewById(R.id.linear_title);
        linear_left = view.findViewById(R.id.linear_left);
        linear_right = view.findViewById(R.id.linear_right);
        // Fixed heading that getdetails replaces with the item's title when an item is present.
        linear_title.setText("Ραντεβού");
        // INVISIBLE keeps both side buttons' space in the bar, unlike GONE.
        linear_left.setVisibility(View.INVISIBLE);
        linear_right.setVisibility(View.INVISIBLE);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Only a nonzero value is copied, so a logged-out user leaves isLogged null and appuseruid
        // empty.
        if(pref.getInt("isLogged", 0)!=0){
            isLogged=pref.getInt("isLogged", 0);
            appuseruid=pref.getString("appUserUID", "0");
            System.out.println("isLogged:------"+isLogged);
        }
        getdetails();
    }

    public void getdetails(){
        if(item!=null){
            String title=item.getTitleEl();
            titleTextView.setText(title);
            linear_title.setText(title);
            // Keeps the first 16 characters of datein, in yyyy-MM-ddTHH:mm form, and rewrites them
            // as dd/MM/yyyy; a datein shorter than 16 characters throws
            // StringIndexOutOfBoundsException.
            String datename=UtilitiesWorx.getStringDatetoDateString(item.getDatein().substring(0, 16),"yyyy-MM-dd'T'HH:mm","dd/MM/yyyy");
            // A null url becomes empty so the word "null" is not appended to the text.
            String url="";
            if(item.getUrl()!=null){
                url=item.getUrl();
            }
            // The item text is inserted into the markup as is, so any HTML it holds is rendered
            // too.
            descrTextView.setText(Html.fromHtml("<small>"+datename+"</small>" + "<br/>" +
                "<p>"+item.getTextEl()+"</p>" + "<br/>" + url));

            // A null img still concatenates, as the text "null"; Picasso shows the placeholder
            // while loading and also on a load error.
            String image="https://apps.carpetclean.example/Images/News/"+item.getImg();
            Picasso.with(activity)
                .load(image)
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.placeholder)
                .into(imageView);

        }
    }

    private void showProgress(final boolean show) {
        try {
            // From API 13 on the view fades; older devices only switch its visibility.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
                int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

                // Visibility is set before the fade so a view being shown is visible while it
                // fades in; the listener sets it again once the animation ends.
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
