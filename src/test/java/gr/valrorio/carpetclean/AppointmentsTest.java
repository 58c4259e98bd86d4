/*
 * Drives the appointments tab of MainActivity under Robolectric against the stub web API, as a
 * shopper whose login state is written straight into the default shared preferences. Helpers open
 * the tab and wait for its list, start a new pickup or delivery form through the type dialog, fill
 * date and time through their pickers, and tap submit while reading the snackbar. Tests then check
 * the JSON the server stored through server.requests(), whose first entry is the one request the
 * seed already holds. Several tests depend on the form or panel closing about 5 s after a success
 * and the list fetching again, so the main looper is advanced by fixed durations.
 */
package gr.valrorio.carpetclean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.Calendar;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class AppointmentsTest extends AppTestBase {

    /** The state that a login stores. */
    private static void loggedIn() {
        // commit() writes synchronously, so the values are in place before MainActivity is created
        // and reads them; the mobile stored here is the one the new-request form later prefills.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("isLogged", 1).putString("appUserUID", "a1f0c2d4-0001")
                .putString("appUserMobile", "6912345678").commit();
    }

    private MainActivity openTab() {
        return openTab(Robolectric.buildActivity(MainActivity.class));
    }

    /** Logged in, the app started, the appointments tab, its list loaded. */
    private static MainActivity openTab(ActivityController<MainActivity> app) {
        loggedIn();
        // setup() runs create, start and resume, so navView exists before the tab is selected.
        MainActivity activity = app.setup().get();
        activity.navView.setSelectedItemId(R.id.navigation_rdvu);
        final RdvusFragment tab = (RdvusFragment) shown(activity);
        // The list loads asynchronously from the stub API; waiting for a first row means the seed
        // must hold a request for this shopper.
        waitUntil(() -> tab.recyclerView.getAdapter().getItemCount() > 0);
        return activity;
    }

    /**
     * Position type in the dialog that button_new opens picks the kind of request: the tests use 0
     * for a pickup and 1 for a delivery, and the form then replaces the list.
     */
    private static RdvuFragment newRequest(MainActivity activity, int type) {
        ((RdvusFragment) shown(activity)).button_new.performClick();
        pick(type);
        return (RdvuFragment) shown(activity);
    }

    /** Taps row position of the single-choice dialog now shown. */
    private static void pick(int position) {
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(position);
        // Idling runs what the click posted, such as closing the dialog and updating the button,
        // before the caller reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the day days from now in the date picker that button opens; returns it as yyyy-MM-dd. */
    private static String pickDate(Button button, int days) {
        button.performClick();
        Calendar c = Calendar.getInstance();
        // Calendar.add rolls over month and year ends, so any days value gives a valid date.
        c.add(Calendar.DATE, days);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar.MONTH and DatePickerDialog both count months from 0, so the value passes
        // straight through.
        picker.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // %tF renders the calendar as zero-padded year-month-day, the prefix the stored
        // ReceiveDate carries before its T00:00:00.
        return String.format("%tF", c);
    }

    /** Taps submit once any earlier snackbar has gone; returns the snackbar it shows. */
    private static String submit(MainActivity activity, Button submit) {
        // Without this wait snackbarText could still read the previous message, and a check would
        // be made against stale text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        submit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return snackbarText(activity);
    }

    /** A valid pick-up form sent; waits for its success message. */
    private static void sendPickup(MainActivity activity, RdvuFragment form) {
        // The mobile field keeps the number prefilled from the login state, which passes the
        // mobile check.
        form.editText_address.setText("Ερμού 12");
        form.editText_city.setText("Λάρισα 41222");
        pickDate(form.button_date, 10);
        form.button_time.performClick();
        // Position 1 of the time dialog is the 12:00 - 15:00 window, as
        // newPickupRequestIsStoredWithItsValues shows.
        pick(1);
        form.button_submit.performClick();
        waitUntil(() -> snackbarText(activity).startsWith("Επιτυχής καταχώρηση"));
    }

    /**
     * The details' delivery panel opened, a date in two days and the window at position sent, from
     * a time dialog that lists the delivery hours GetRequests gave; waits for the success.
     */
    private static void sendDelivery(MainActivity activity, RdvuDetailsFragment details, int window) {
        // On the details screen button_submit opens the delivery panel rather than sending;
        // mViewSubmit is the panel's own send button.
        details.button_submit.performClick();
        pickDate(details.button_date, 2);
        details.button_time.performClick();
        // The three rows are joined with commas and compared at once, which fixes both their texts
        // and their order: positions 0, 1 and 2 give the morning, midday and evening windows.
        ListView windows = ShadowAlertDialog.getLatestAlertDialog().getListView();
        assertEquals("09:00 - 12:00,12:00 - 15:00,17:00 - 20:00", windows.getItemAtPosition(0) + ","
                + windows.getItemAtPosition(1) + "," + windows.getItemAtPosition(2));
        pick(window);
        // submit() is used so that a message left from an earlier tap cannot be taken for this
        // result.
        submit(activity, details.mViewSubmit);
        waitUntil(() -> snackbarText(activity).startsWith("Επιτυχής καταχώρηση"));
    }

    /** Lets a close after a success run out, then waits for the list to show text. */
    private static void listShowsAfterTheClose(MainActivity activity, String text) {
        // Five seconds covers the delay before the form or panel closes after a success; only then
        // does the list come back and fetch again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The shown fragment is read on every check, as the one on screen changes while the close
        // runs.
        waitUntil(() -> texts(laidOut(((RdvusFragment) shown(activity)).recyclerView)).contains(text));
    }

    /** Taps the home tab at once, then lets the close's delay run out: the app stays on the home screen. */
    private static void leaveForHome(MainActivity activity, int seconds) {
        // Home is selected before the close's delay has passed, so the delayed close runs while
        // another tab is showing; the assertion checks that it does not bring the appointments
        // back.
        activity.navView.setSelectedItemId(R.id.navigation_home);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        assertTrue(shown(activity) instanceof MainFragment);
    }

    /** Whether the "select" row at position shows its service as chosen. */
    private static boolean checked(RecyclerView list, int position) {
        // findViewByPosition returns null for a row that is not laid out, so position must be on
        // screen.
        return ((CheckBox) laidOut(list).getLayoutManager().findViewByPosition(position).findViewById(R.id.checkbox)).isChecked();
    }

    @Test
    public void tabListsTheShoppersRequests() {
        MainActivity activity = openTab();
        RecyclerView list = ((RdvusFragment) shown(activity)).recyclerView;
        assertEquals(1, list.getAdapter().getItemCount());
        // The seed's one request shows as four lines: code, type, date and status.
        assertEquals("CC-1001\nΠαραλαβή\n05/12/2026\nΈτοιμο για παράδοση\n", texts(laidOut(list)));

        // The details open on top of the list, and Back returns to it, which fetches again.
        RecyclerView.Adapter<?> before = list.getAdapter();
        tapRow(list, 0);
        assertTrue(shown(activity) instanceof RdvuDetailsFragment);
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(shown(activity) instanceof RdvusFragment);
        // Back fetches the list into a new adapter, so a changed adapter instance, not the row
        // count, signals the reload.
        waitUntil(() -> list.getAdapter() != before);
        // One tap still opens one screen.
        tapRow(list, 0);
        // One back stack entry after one tap means the details were not opened twice.
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void newPickupRequestIsStoredWithItsValues() {
        MainActivity activity = openTab();
        RdvuFragment form = newRequest(activity, 0);
        // Position 0 of the type dialog gives a pickup, and the mobile field starts with the
        // number stored at login.
        assertEquals("Παραλαβή", form.button_type.getText().toString());
        assertEquals("6912345678", form.editText_mobile.getText().toString());

        form.editText_address.setText("Ερμού 12");
        form.editText_city.setText("Λάρισα 41222");
        form.editText_mobile.setText("6987654321");
        String date = pickDate(form.button_date, 10);
        form.button_time.performClick();
        pick(1);
        // Row 0 starts unchecked and row 2 checked, so after this tap rows 0 and 2 are chosen and
        // row 1 is not.
        tapRow(form.recyclerView, 0);
        assertTrue(checked(form.recyclerView, 0) && checked(form.recyclerView, 2) && !checked(form.recyclerView, 1));
        form.button_qty.performClick();
        // Quantity position 3 is stored as 4, so the quantity list starts at 1.
        pick(3);
        form.button_submit.performClick();

        waitUntil(() -> snackbarText(activity).startsWith("Επιτυχής καταχώρηση"));
        JsonArray requests = server.requests();
        // Two entries: the seed's request, then this new one at index 1.
        assertEquals(2, requests.size());
        JsonObject r = requests.get(1).getAsJsonObject();
        assertEquals("a1f0c2d4-0001", r.get("ShopperUid").getAsString());
        assertEquals(1, r.get("RequestTypeId").getAsInt());
        assertEquals("Ερμού 12", r.get("Address").getAsString());
        assertEquals("Λάρισα 41222", r.get("City").getAsString());
        assertEquals("6987654321", r.get("PhoneNumber").getAsString());
        // The picked day is stored with a midnight time part.
        assertEquals(date + "T00:00:00", r.get("ReceiveDate").getAsString());
        assertEquals("12:00 - 15:00", r.get("DeliveryTime").getAsString());
        // Both chosen services go out as one comma-separated string of ids, in the order asserted
        // here.
        assertEquals("3,1", r.get("ServiceIds").getAsString());
        assertEquals(4, r.get("Quantity").getAsInt());
        // The success message ends with the code the server gave the new request.
        assertEquals("Επιτυχής καταχώρηση\nΟ κωδικός του αιτήματός σας είναι " + r.get("Code").getAsString(),
                snackbarText(activity));

        // The form closes 5 s later, onto the list, which now holds the new request.
        listShowsAfterTheClose(activity, r.get("Code").getAsString() + "\nΠαραλαβή");
    }

    @Test
    public void formChecksRunInOrderAndSendNothing() {
        MainActivity activity = openTab();
        RdvuFragment form = newRequest(activity, 0);
        // Each submit shows only the first failing check, so filling the fields one at a time
        // walks their order: address, city with postcode, mobile, date, time window.
        assertEquals("Εισάγετε διεύθυνση κατοικίας", submit(activity, form.button_submit));
        form.editText_address.setText("Ερμού 12");
        assertEquals("Εισάγετε Πόλη και Τ.Κ.", submit(activity, form.button_submit));
        form.editText_city.setText("Λάρισα 41222");
        // A number the mobile check rejects, so the mobile step is reached with a value present.
        form.editText_mobile.setText("2101234567");
        assertEquals("Εισάγετε ένα έγκυρο αριθμό κινητού τηλεφώνου", submit(activity, form.button_submit));
        form.editText_mobile.setText("6912345678");
        assertEquals("Εισάγετε ημερομηνία παραλαβής", submit(activity, form.button_submit));
        pickDate(form.button_date, 3);
        assertEquals("Εισάγετε χρονικό διάστημα", submit(activity, form.button_submit));
        // The extra second gives any send a check failed to stop time to reach the server before
        // the count is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Only the seed's request is stored, so none of the failed submits sent anything.
        assertEquals(1, server.requests().size());
    }

    @Test
    public void deliveryTypeHidesServicesAndQuantityAndShowsDeltio() {
        MainActivity activity = openTab();
        // Position 1 of the type dialog gives a delivery.
        RdvuFragment form = newRequest(activity, 1);
        assertEquals("Παράδοση", form.button_type.getText().toString());
        assertEquals(View.GONE, form.recyclerView.getVisibility());
        assertEquals(View.GONE, form.lineartemaxia.getVisibility());
        assertEquals(View.GONE, form.titleTextView11.getVisibility());
        assertEquals(View.VISIBLE, form.linear_deltio.getVisibility());
        assertEquals("Ημερομηνία Παράδοσης: ", form.titleTextView4.getText().toString());

        // Back from the form returns to the list.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(shown(activity) instanceof RdvusFragment);
    }

    @Test
    public void readyRequestDetailsOpenTheDeliveryPanelWhichChecksThenStoresTheDelivery() {
        MainActivity activity = openTab();
        tapRow(((RdvusFragment) shown(activity)).recyclerView, 0);
        final RdvuDetailsFragment details = (RdvuDetailsFragment) shown(activity);
        // The details fill in from a fetch; the code text appearing is the sign that the fields
        // are set.
        waitUntil(() -> details.tv_code.getText().toString().equals("CC-1001"));
        assertEquals("Ραντεβού για 05/12/2026", details.linear_title.getText().toString());
        assertEquals("Παραλαβή", details.tv_title.getText().toString());
        assertEquals("05/12/2026", details.tv_date.getText().toString());
        assertEquals("09:00 - 12:00", details.tv_time.getText().toString());
        assertEquals("Ερμού 12 Λάρισα 41222", details.tv_address.getText().toString());
        assertEquals("3", details.tv_qty.getText().toString());
        assertEquals("Πλύσιμο χαλιών, Επιδιόρθωση", details.tv_services.getText().toString());
        assertEquals("Έτοιμο για παράδοση", details.tv_status.getText().toString());
        assertEquals("Έκπτωση 10% στο επόμενο αίτημα", details.tv_reward.getText().toString());
        // Admin notes are shown for this request; only the end of their text is fixed here.
        assertEquals(View.VISIBLE, details.tablerow_adminnotes.getVisibility());
        assertTrue(details.tv_adminnotes.getText().toString().endsWith("\nΗ παράδοση γίνεται μετά τις 10:00."));
        // The delivery panel starts hidden and only button_submit brings it up inside rview.
        assertEquals(View.GONE, details.mView.getVisibility());

        details.button_submit.performClick();
        assertEquals(View.VISIBLE, details.mView.getVisibility());
        assertSame(details.rview, details.mView.getParent());

        // Each missing field stops the send with its own message, date before time window; the
        // server still holds only the seed's request after both.
        assertEquals("Εισάγετε επιθυμητή ημερομηνία παράδοσης", submit(activity, details.mViewSubmit));
        String date = pickDate(details.button_date, 2);
        assertEquals("Εισάγετε χρονικό διάστημα", submit(activity, details.mViewSubmit));
        assertEquals(1, server.requests().size());
        details.button_time.performClick();
        // Position 2 is the 17:00 - 20:00 window asserted below.
        pick(2);
        submit(activity, details.mViewSubmit);

        waitUntil(() -> snackbarText(activity).startsWith("Επιτυχής καταχώρηση"));
        JsonObject r = server.requests().get(1).getAsJsonObject();
        // A delivery is type 2 and refers to the ready request by its code and its UID.
        assertEquals(2, r.get("RequestTypeId").getAsInt());
        assertEquals("CC-1001", r.get("RefCode").getAsString());
        assertEquals("r-5001", r.get("ReferenceUID").getAsString());
        assertEquals(date + "T00:00:00", r.get("ReceiveDate").getAsString());
        assertEquals("17:00 - 20:00", r.get("DeliveryTime").getAsString());
        // After the success the panel is taken out of the view tree.
        assertNull(details.mView.getParent());
        listShowsAfterTheClose(activity, r.get("Code").getAsString() + "\nΠαράδοση");
    }

    @Test
    public void notificationOpensThatRequestsDetailsWhoseDeliveryPanelListsTheHours() {
        loggedIn();
        // timeframes is static and survives earlier tests, so it is cleared to check that the
        // delivery hours are fetched again when the app starts from a notification.
        RdvusFragment.timeframes.clear(); // a fresh start

        // The url extra 1/1 makes PushActivity start MainActivity for that request and finish
        // itself.
        Intent push = new Intent(RuntimeEnvironment.getApplication(), PushActivity.class).putExtra("url", "1/1");
        PushActivity pushActivity = Robolectric.buildActivity(PushActivity.class, push).setup().get();
        Intent next = shadowOf(pushActivity).getNextStartedActivity();
        assertTrue(pushActivity.isFinishing());

        // MainActivity is built from the intent PushActivity started, so it opens on the
        // appointments tab with the request's details.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        waitUntil(() -> ((RdvuDetailsFragment) shown(activity)).tv_code.getText().toString().equals("CC-1001"));
        assertEquals(R.id.navigation_rdvu, activity.navView.getSelectedItemId());
        sendDelivery(activity, (RdvuDetailsFragment) shown(activity), 2);
        JsonObject r = server.requests().get(1).getAsJsonObject();
        assertEquals("CC-1001", r.get("RefCode").getAsString());
        assertEquals("17:00 - 20:00", r.get("DeliveryTime").getAsString());
        listShowsAfterTheClose(activity, r.get("Code").getAsString() + "\nΠαράδοση");

        // The default url "offers" names no request.
        PushActivity offers = Robolectric.buildActivity(PushActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PushActivity.class)).setup().get();
        // Without a url extra no activity is started.
        assertNull(shadowOf(offers).getNextStartedActivity());
    }

    @Test
    public void leavingDuringTheCloseAfterASuccessKeepsTheAppRunning() {
        MainActivity activity = openTab();
        tapRow(((RdvusFragment) shown(activity)).recyclerView, 0);
        RdvuDetailsFragment details = (RdvuDetailsFragment) shown(activity);
        waitUntil(() -> details.tv_code.getText().toString().equals("CC-1001"));
        // The delivery panel's close is left pending while home is shown.
        sendDelivery(activity, details, 0);
        leaveForHome(activity, 5);

        activity.navView.setSelectedItemId(R.id.navigation_rdvu);
        waitUntil(() -> ((RdvusFragment) shown(activity)).recyclerView.getAdapter() != null);
        // The same check for a new pickup form's close.
        sendPickup(activity, newRequest(activity, 0));
        leaveForHome(activity, 5);

        // Clearing the preferences logs the shopper out, so a full login confirmed by SMS can be
        // checked the same way, here with a 3 s wait.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().clear().commit();
        AccountTest.login(activity, "nikos@example.gr", "nikos123");
        waitUntil(() -> shown(activity) instanceof SmsConfirmFragment);
        // The pin entered next is the code in the first message of the stub server's outbox.
        View sms = shown(activity).requireView();
        ((EditText) sms.findViewById(R.id.pinView)).setText(server.outbox().get(0).code);
        sms.findViewById(R.id.button_submit).performClick();
        waitUntil(() -> PreferenceManager.getDefaultSharedPreferences(activity).getInt("isLogged", 0) == 1);
        leaveForHome(activity, 3);
    }

    @Test
    public void backgroundingDuringTheCloseAfterASuccessStillClosesTheForm() {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = openTab(app);
        sendPickup(activity, newRequest(activity, 0));
        // The activity is stopped while the 5 s delay passes, then brought back.
        app.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        app.start().resume();
        // The list still ends up showing the new request, so the close takes effect across the
        // stop.
        listShowsAfterTheClose(activity, server.requests().get(1).getAsJsonObject().get("Code").getAsString());
    }
}
