/*
 * Checks that the app opens on the home screen with five tabs and that each tab shows its own
 * screen.
 */
package gr.valrorio.carpetclean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Menu;

import org.junit.Test;

public class StartTest extends AppTestBase {

    @Test
    public void opensOnHomeWithFiveTabs() {
        // Logged out, the account tab puts the login screen over AccountDetailsFragment.

        MainActivity activity = startApp();
        Menu menu = activity.navView.getMenu();
        assertEquals(5, menu.size());
        assertTrue(shown(activity) instanceof MainFragment);

        // Each tab id pairs with the screen at the same index; home comes last to check the way
        // back.
        int[] tabs = {R.id.navigation_services, R.id.navigation_cost, R.id.navigation_rdvu, R.id.navigation_account, R.id.navigation_home};
        Class<?>[] screens = {ServicesFragment.class, CostFragment.class, RdvusFragment.class, LoginFragment.class, MainFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            activity.navView.setSelectedItemId(tabs[i]);
            assertTrue(screens[i].getSimpleName(), screens[i].isInstance(shown(activity)));
        }
    }
}
