package gr.valrorio.carpetclean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class ServicesTest extends AppTestBase {

    private static final String NAMES = "Πλύσιμο χαλιών\nΦύλαξη χαλιών\nΕπιδιόρθωση\nΚαθαρισμός κουβερτών\n";

    @Test
    public void gridRefreshesWithoutDoublingAndTapShowsTheService() throws Exception {
        MainActivity activity = startApp();
        activity.navView.setSelectedItemId(R.id.navigation_services);
        ServicesFragment services = (ServicesFragment) shown(activity);
        RecyclerView grid = services.getView().findViewById(R.id.recyclerView);
        waitUntil(() -> texts(grid).equals(NAMES));
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        // A pull ends as the spinner's animation does: refreshing, then the refresh listener called.
        SwipeRefreshLayout swipe = services.getView().findViewById(R.id.swiperefresh);
        RecyclerView.Adapter<?> before = grid.getAdapter();
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        waitUntil(() -> grid.getAdapter() != before && !swipe.isRefreshing());
        assertEquals(NAMES, texts(grid));

        tapRow(grid, 2);
        ServiceFragment service = (ServiceFragment) shown(activity);
        assertEquals("Επιδιόρθωση\nΕπιδιόρθωση\nΕπιδιόρθωση κρόσσων και φθορών στις άκρες.\n", texts(service.getView()));
        // One tap, one screen: Back leads straight to the grid.
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void noConnectionShowsTheInternetAlert() {
        MainActivity activity = startApp();
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        activity.navView.setSelectedItemId(R.id.navigation_services);
        ServicesFragment services = (ServicesFragment) shown(activity);

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Σφάλμα Internet :(", shadowOf(alert).getTitle().toString());
        assertNull(((RecyclerView) services.getView().findViewById(R.id.recyclerView)).getAdapter());
    }
}
