/*
 * Hosts the app's screens in nav_host_fragment and switches them from the bottom navigation bar.
 * Every tab selection goes through showTab, which empties the back stack and then replaces the
 * current screen. showPush runs from both onCreate and onNewIntent, so a "requestId" extra is
 * handled whether the activity is new or already running. hideSoftKeyboard is a static helper the
 * fragments call before they send requests.
 */
package gr.valrorio.carpetclean;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The launcher: a bottom navigation between the top screens, each shown in nav_host_fragment.
 * Started from a notification (PushActivity) with a "requestId", it opens the appointments tab
 * and that request's details.
 */
public class MainActivity extends AppCompatActivity {

    public BottomNavigationView navView;

    public interface ClickListener {
        void onClick(View view, int position);

        void onLongClick(View view, int position);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        navView = findViewById(R.id.nav_view);
        navView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                showTab(item.getItemId());
                // Returning true lets the bar mark the tapped item as selected.
                return true;
            }
        });
        // On recreation the fragment manager restores the shown screen itself; replacing it here
        // would discard that.
        if (savedInstanceState == null) {
            showTab(R.id.navigation_home);
        }
        showPush(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        showPush(intent);
    }

    private void showTab(int itemId) {
        // Any id not matched below, navigation_home included, shows MainFragment.
        Class<? extends Fragment> screen = MainFragment.class;
        if (itemId == R.id.navigation_services) {
            screen = ServicesFragment.class;
        } else if (itemId == R.id.navigation_cost) {
            screen = CostFragment.class;
        } else if (itemId == R.id.navigation_rdvu) {
            screen = RdvusFragment.class;
        } else if (itemId == R.id.navigation_account) {
            screen = AccountDetailsFragment.class;
        }
        // Popping inclusively with a null name clears every back-stack entry, so detail screens
        // opened from one tab don't remain under another.
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.nav_host_fragment, screen, null)
                .setReorderingAllowed(true)
                .commit();
    }

    /** The Bundle that PushActivity hands on: the appointments tab, then the request's details. */
    private void showPush(Intent intent) {
        // A null intent, or one without a "requestId" extra, is a normal launch and changes
        // nothing.
        Bundle bundle = intent == null ? null : intent.getExtras();
        if (bundle == null || !bundle.containsKey("requestId")) {
            return;
        }
        // Selecting the item runs the listener above, so showTab clears the stack and puts
        // RdvusFragment in place first. The details are then added on top with a back-stack entry,
        // so Back returns to the appointments list.
        navView.setSelectedItemId(R.id.navigation_rdvu);
        getSupportFragmentManager().beginTransaction()
                .add(R.id.nav_host_fragment, RdvuDetailsFragment.class, bundle)
                .setReorderingAllowed(true)
                .addToBackStack(null)
                .commit();
    }

    public static void hideSoftKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        View focus = activity.getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        // With no focused view there is no window token to hide the keyboard from, so nothing
        // happens.
        if (focus != null && imm != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
