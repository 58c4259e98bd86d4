/*
 * Drives the account screens end to end through AppTestBase. Each test starts MainActivity against
 * the reset stub server and taps and types as a shopper. It then checks three places: the fields
 * on screen, the login state in the default SharedPreferences and the shopper record on the stub.
 * login only fills and submits the login form, while loggedIn also waits until the profile has
 * arrived, so tests that expect the login to fail or to branch to the SMS screen use login alone.
 * Server answers arrive asynchronously, so every check on them follows a waitUntil.
 */
package gr.valrorio.carpetclean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Inherits from AppTestBase the stub server, its reset before each test, and the helpers
 * waitUntil, shown, texts and snackbarText.
 */
public class AccountTest extends AppTestBase {

    /**
     * MARIA goes straight to her profile with maria123, while NIKOS with nikos123 is sent to SMS
     * confirmation first, as the tests below expect from the stub's data.
     */
    private static final String MARIA = "maria@example.gr";
    private static final String NIKOS = "nikos@example.gr";

    private static EditText field(Fragment f, int id) {
        return f.requireView().findViewById(id);
    }

    private static SharedPreferences pref(MainActivity activity) {
        return PreferenceManager.getDefaultSharedPreferences(activity);
    }

    /** The account tab, then e-mail and password typed on the login screen and the button. */
    static void login(MainActivity activity, String email, String password) {
        // Selecting the tab must show LoginFragment, so callers use this only while no login is
        // stored.
        activity.navView.setSelectedItemId(R.id.navigation_account);
        Fragment login = shown(activity);
        assertTrue(login instanceof LoginFragment);
        field(login, R.id.et_email).setText(email);
        field(login, R.id.et_password).setText(password);
        login.requireView().findViewById(R.id.button_login).performClick();
    }

    /** Logs in and waits for the account screen to show the shopper's first name. */
    private static Fragment loggedIn(MainActivity activity, String email, String password) {
        login(activity, email, password);
        // Both parts are needed, because the fragment can show before the profile has filled
        // et_fname.
        waitUntil(() -> shown(activity) instanceof AccountDetailsFragment
                && field(shown(activity), R.id.et_fname).length() > 0);
        return shown(activity);
    }

    @Test
    public void loginShowsTheProfileAndAnnouncesIt() {
        MainActivity activity = startApp();
        List<Intent> heard = new ArrayList<>();
        // Registered before logging in so that the LoginNotification broadcast cannot be missed.
        // The test then expects exactly one, carrying the same id that is stored as appUserUID.
        LocalBroadcastManager.getInstance(activity).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                heard.add(intent);
            }
        }, new IntentFilter("LoginNotification"));

        Fragment account = loggedIn(activity, MARIA, "maria123");

        assertEquals("Μαρία", field(account, R.id.et_fname).getText().toString());
        assertEquals("Παπαδοπούλου", field(account, R.id.et_lname).getText().toString());
        assertEquals(MARIA, field(account, R.id.et_email).getText().toString());
        assertEquals("6912345678", field(account, R.id.et_mobile).getText().toString());
        assertEquals(1, pref(activity).getInt("isLogged", 0));
        assertEquals("a1f0c2d4-0001", pref(activity).getString("appUserUID", null));
        assertEquals(1, heard.size());
        assertEquals("a1f0c2d4-0001", heard.get(0).getStringExtra("id"));
    }

    @Test
    public void emptyLoginFieldsShowTheirErrorsAndStoreNothing() {
        MainActivity activity = startApp();
        activity.navView.setSelectedItemId(R.id.navigation_account);
        Fragment login = shown(activity);
        View button = login.requireView().findViewById(R.id.button_login);

        // With both fields empty, only the e-mail error is checked. Filling the e-mail brings up
        // the password error on the next tap, and neither tap stores a username or leaves the
        // login screen.
        button.performClick();
        assertEquals("Συμπληρώστε το email σας", field(login, R.id.et_email).getError().toString());

        field(login, R.id.et_email).setText(MARIA);
        button.performClick();
        assertEquals("Συμπληρώστε τον κωδικό σας", field(login, R.id.et_password).getError().toString());
        assertFalse(pref(activity).contains("appUserUsername"));
        assertTrue(shown(activity) instanceof LoginFragment);
    }

    @Test
    public void profileUpdateChangesTheServerAndAnEmptyFirstNameSendsNothing() {
        MainActivity activity = startApp();
        Fragment account = loggedIn(activity, MARIA, "maria123");
        View submit = account.requireView().findViewById(R.id.button_submit);

        // An empty first name must stop the submit before any request is sent: the error is set
        // and the progress view stays GONE.
        field(account, R.id.et_fname).setText("");
        field(account, R.id.et_lname).setText("Άλλο");
        submit.performClick();
        assertEquals("Συμπληρώστε το όνομα σας", field(account, R.id.et_fname).getError().toString());
        assertEquals(View.GONE, account.requireView().findViewById(R.id.login_progress).getVisibility());

        field(account, R.id.et_fname).setText("Μαρίνα");
        submit.performClick();
        // Polls the stub's record because the update travels asynchronously; the snackbar and the
        // stored appUserFName are checked after it.
        waitUntil(() -> "Μαρίνα".equals(server.shopper(MARIA).get("FName").getAsString()));
        assertEquals("Άλλο", server.shopper(MARIA).get("Lname").getAsString());
        waitUntil(() -> snackbarText(activity).equals("Τα στοιχεία σας ενημερώθηκαν"));
        assertEquals("Μαρίνα", pref(activity).getString("appUserFName", null));
    }

    @Test
    public void logOffClearsTheLoginAndShowsHome() {
        MainActivity activity = startApp();
        Fragment account = loggedIn(activity, MARIA, "maria123");

        account.requireView().findViewById(R.id.button_logoff).performClick();

        assertTrue(shown(activity) instanceof MainFragment);
        // The default of -1 tells a missing key from a stored 0, so this proves that isLogged was
        // written as 0, while the credential keys are removed outright.
        assertEquals(0, pref(activity).getInt("isLogged", -1));
        assertFalse(pref(activity).contains("appUserUsername"));
        assertFalse(pref(activity).contains("appUserPassword"));
        assertFalse(pref(activity).contains("appUserUID"));
        activity.navView.setSelectedItemId(R.id.navigation_account);
        assertTrue(shown(activity) instanceof LoginFragment);
    }

    @Test
    public void unverifiedShopperConfirmsTheSmsCode() {
        MainActivity activity = startApp();
        login(activity, NIKOS, "nikos123");
        waitUntil(() -> shown(activity) instanceof SmsConfirmFragment);
        Fragment sms = shown(activity);
        assertEquals(1, server.outbox().size());
        assertEquals("6987654321", server.outbox().get(0).mobile);
        String code = server.outbox().get(0).code;
        assertTrue(texts(sms.requireView()).contains("Σας στείλαμε κωδικό επιβεβαίωσης με SMS στο 6987654321"));
        EditText pin = field(sms, R.id.pinView);
        View submit = sms.requireView().findViewById(R.id.button_submit);

        // Types a code that is sure to differ from the one sent: if the stub sent 1234 the pin is
        // 4321, otherwise it is 1234.
        pin.setText(code.equals("1234") ? "4321" : "1234");
        submit.performClick();
        waitUntil(() -> snackbarText(activity).equals("Ο κωδικός επιβεβαίωσης δεν είναι σωστός"));
        assertEquals(0, pref(activity).getInt("isLogged", 0));

        pin.setText(code);
        submit.performClick();
        waitUntil(() -> pref(activity).getInt("isLogged", 0) == 1);
        assertTrue(server.shopper(NIKOS).get("Verified").getAsBoolean());
        // Moves the main looper clock on by 3 s, so that anything the app posts with a delay of up
        // to 3 s after confirmation runs before the screen is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(shown(activity) instanceof MainFragment);

        // The stored login now serves the account screen.
        activity.navView.setSelectedItemId(R.id.navigation_account);
        waitUntil(() -> field(shown(activity), R.id.et_fname).getText().toString().equals("Νίκος"));
    }

    @Test
    public void changedPasswordIsNeededForTheNextLoginAndAWrongOldOneChangesNothing() {
        MainActivity activity = startApp();
        Fragment account = loggedIn(activity, MARIA, "maria123");
        account.requireView().findViewById(R.id.button_reset).performClick();
        Fragment change = shown(activity);
        assertTrue(change instanceof ChangePasswordFragment);
        View submit = change.requireView().findViewById(R.id.button_submit);
        // The new password stays typed while the old one is first entered wrong, so only the old
        // field decides the outcome. A wrong old password leaves both the stored password and the
        // server password at maria123.
        field(change, R.id.et_newpassword).setText("maria456");

        field(change, R.id.et_oldpassword).setText("wrong");
        submit.performClick();
        waitUntil(() -> snackbarText(activity).equals("Ο τρέχων κωδικός δεν είναι σωστός"));
        assertEquals("maria123", pref(activity).getString("appUserPassword", null));
        assertEquals("maria123", server.shopper(MARIA).get("Password").getAsString());

        field(change, R.id.et_oldpassword).setText("maria123");
        submit.performClick();
        waitUntil(() -> snackbarText(activity).equals("Ο κωδικός σας άλλαξε"));
        assertEquals("maria456", pref(activity).getString("appUserPassword", null));

        account.requireView().findViewById(R.id.button_logoff).performClick();
        // The old password must now fail with the credentials snackbar and leave the login screen
        // up, and the new password must reach the profile.
        login(activity, MARIA, "maria123");
        waitUntil(() -> snackbarText(activity).equals("Check your login credentials and try again"));
        assertTrue(shown(activity) instanceof LoginFragment);
        loggedIn(activity, MARIA, "maria456");
    }
}
