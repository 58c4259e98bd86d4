/*
 * Checks the services tab: a two-column grid of the four seed services loaded from the web API,
 * refreshed by a pull without doubling its rows, and opening one service on tap. Further tests
 * cover a missing connection and a refresh that brings an empty or partly malformed list. Pulls
 * are simulated through the layout's private refresh listener. The last test points the app at a
 * small local HTTP server through the carpetclean.api system property and restores the stub
 * server's address afterwards.
 */
package gr.valrorio.carpetclean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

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

        SwipeRefreshLayout swipe = services.getView().findViewById(R.id.swiperefresh);
        RecyclerView.Adapter<?> before = grid.getAdapter();
        pull(swipe);
        // A refresh installs a new adapter; waiting for that and for the spinner to stop, then
        // comparing with NAMES, shows the rows were replaced, not appended.
        waitUntil(() -> grid.getAdapter() != before && !swipe.isRefreshing());
        assertEquals(NAMES, texts(grid));

        tapRow(grid, 2);
        ServiceFragment service = (ServiceFragment) shown(activity);
        // The service's name appears twice, then its description.
        assertEquals("Επιδιόρθωση\nΕπιδιόρθωση\nΕπιδιόρθωση κρόσσων και φθορών στις άκρες.\n", texts(service.getView()));
        // One tap, one screen: Back leads straight to the grid.
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    /** A pull ends as the spinner's animation does: refreshing, then the refresh listener called. */
    private static void pull(SwipeRefreshLayout swipe) throws Exception {
        // setRefreshing does not call the listener, so the private mListener field is read by
        // reflection and called by hand, as the layout does at the end of a pull gesture.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
    }

    @Test
    public void noConnectionShowsTheInternetAlertAndStopsAPull() throws Exception {
        MainActivity activity = startApp();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is saved so it can be restored later in the test.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // No active network before the tab opens, so its first load finds no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        activity.navView.setSelectedItemId(R.id.navigation_services);
        ServicesFragment services = (ServicesFragment) shown(activity);
        RecyclerView grid = services.getView().findViewById(R.id.recyclerView);

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Σφάλμα Internet :(", shadowOf(alert).getTitle().toString());
        // Offline, no adapter was set on the grid.
        assertNull(grid.getAdapter());

        SwipeRefreshLayout swipe = services.getView().findViewById(R.id.swiperefresh);
        pull(swipe);
        // A pull while offline shows a fresh alert and turns the spinner off rather than leaving
        // it running.
        assertNotSame(alert, ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(swipe.isRefreshing());

        // With the network back, the next pull fetches the grid.
        shadowOf(connectivity).setActiveNetworkInfo(network);
        pull(swipe);
        waitUntil(() -> texts(grid).equals(NAMES) && !swipe.isRefreshing());
    }

    @Test
    public void aRefreshWithNoServicesOrABadOneShowsWhatItBrought() throws Exception {
        MainActivity activity = startApp();
        activity.navView.setSelectedItemId(R.id.navigation_services);
        ServicesFragment services = (ServicesFragment) shown(activity);
        RecyclerView grid = services.getView().findViewById(R.id.recyclerView);
        SwipeRefreshLayout swipe = services.getView().findViewById(R.id.swiperefresh);
        waitUntil(() -> texts(grid).equals(NAMES));

        // A web API that answers every call with body[0].
        String[] body = {"{\"StatusCode\":200,\"StatusMsg\":\"OK\",\"Services\":[]}"};
        // Port 0 lets the system choose a free port, read back below for the URL.
        HttpServer api = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // body is an array so this lambda, which may only capture effectively final variables,
        // reads whatever the test sets later.
        api.createContext("/mobileapi/", exchange -> {
            byte[] bytes = body[0].getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        api.start();
        // The app takes its API base from this property, so the next pull reaches this server.
        System.setProperty("carpetclean.api", "http://127.0.0.1:" + api.getAddress().getPort());
        try {
            pull(swipe);
            // An empty Services array empties the grid rather than keeping the old rows.
            waitUntil(() -> !swipe.isRefreshing() && texts(grid).isEmpty());

            // The second element is no service: the list keeps the first, and the grid shows it.
            body[0] = "{\"StatusCode\":200,\"StatusMsg\":\"OK\",\"Services\":[{\"ServiceId\":1,\"ServiceName_el\":\"Πλύσιμο χαλιών\"},7]}";
            pull(swipe);
            waitUntil(() -> !swipe.isRefreshing() && texts(grid).equals("Πλύσιμο χαλιών\n"));
        } finally {
            // Runs even if a wait fails, so later tests reach the stub server again and this port
            // is freed.
            System.setProperty("carpetclean.api", server.baseUrl());
            api.stop(0);
        }
    }
}
