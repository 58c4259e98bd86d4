/*
 * Checks the home screen's news list against the seed, three items each shown as a title and a
 * date, and that tapping one opens its detail screen with the title, date and body.
 */
package gr.valrorio.carpetclean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

public class NewsTest extends AppTestBase {

    @Test
    public void homeListsNewsAndTapShowsTheItem() {
        MainActivity activity = startApp();
        MainFragment home = (MainFragment) shown(activity);
        RecyclerView list = home.getView().findViewById(R.id.recyclerView);
        // Waiting for the last item's date means the whole list has arrived before it is compared.
        waitUntil(() -> texts(list).contains("10/12/2026"));

        // The seed's datein (yyyy-MM-ddTHH:mm:ss) is cut at 16 characters and shown as dd/MM/yyyy.
        assertEquals("Νέο κατάστημα στη Λάρισα\n20/11/2026\n"
                + "Χειμερινή προσφορά\n01/12/2026\n"
                + "Δωρεάν παραλαβή\n10/12/2026\n", texts(list));

        tapRow(list, 1);
        NewFragment detail = (NewFragment) shown(activity);
        assertEquals("Χειμερινή προσφορά", ((TextView) detail.getView().findViewById(R.id.titleTextView)).getText().toString());
        assertEquals("Χειμερινή προσφορά", ((TextView) detail.getView().findViewById(R.id.linear_title)).getText().toString());
        String descr = ((TextView) detail.getView().findViewById(R.id.descrTextView)).getText().toString();
        assertTrue(descr, descr.startsWith("01/12/2026\n"));
        assertTrue(descr, descr.contains("Έκπτωση 15% σε κάθε πλύσιμο χαλιού έως το τέλος Ιανουαρίου."));
        // One back stack entry after one tap: the detail was opened once.
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
    }
}
