/*
 * Checks the price calculator tab, where each of four rows takes a quantity in an EditText and the
 * total below is recomputed as quantities are typed. The seed's prices make the totals exact, and
 * a nonzero discount acts as the unit price in place of the price. One test shrinks the screen so
 * only one row fits, to check that rows scrolled away keep their typed quantities when bound
 * again.
 */
package gr.valrorio.carpetclean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.annotation.Config;

public class CostTest extends AppTestBase {

    private MainActivity activity;
    private RecyclerView rows;
    private TextView total;

    private void openCostTab() {
        activity = startApp();
        activity.navView.setSelectedItemId(R.id.navigation_cost);
        CostFragment cost = (CostFragment) shown(activity);
        rows = cost.getView().findViewById(R.id.recyclerView);
        total = cost.getView().findViewById(R.id.tv_total);
        // Four rows must be in the adapter and at least one laid out before field can find a row's
        // view.
        waitUntil(() -> rows.getAdapter().getItemCount() == 4 && rows.getChildCount() >= 1);
    }

    private EditText field(int row) {
        // findViewByPosition returns null for a row not on screen, so row must be visible.
        return rows.getLayoutManager().findViewByPosition(row).findViewById(R.id.qty_ed);
    }

    private void type(int row, String text) {
        field(row).setText(text);
    }

    @Test
    public void totalFollowsTheQuantities() {
        openCostTab();
        String shown = texts(rows);
        assertTrue(shown, shown.startsWith("Χαλί μάλλινο (τ.μ.)\nΠλύσιμο ανά τετραγωνικό μέτρο\n"
                + "Χαλί συνθετικό (τ.μ.)\nΠλύσιμο ανά τετραγωνικό μέτρο\nΚουβέρτα\nΑνά τεμάχιο\n"));

        // Row 0: price 4.5, discount 0; row 1: price 3.0, discount 2.5; row 2: price 8.0, no discount.
        type(0, "2");
        // With the discount used as unit price: 2 × 4.50 + 3 × 2.50 = 9.00 + 7.50 = 16.50, shown
        // with a decimal comma.
        type(1, "3");
        assertEquals("Σύνολο: 16,50 €", total.getText().toString());
        // A dot decimal parses: 1.5 × 8.00 adds 12.00, giving 28.50.
        type(2, "1.5");
        assertEquals("Σύνολο: 28,50 €", total.getText().toString());
        // A cleared field counts as 0.
        type(1, "");
        // Row 1's 7.50 drops out: 28.50 − 7.50 = 21.00.
        assertEquals("Σύνολο: 21,00 €", total.getText().toString());
    }

    @Test
    public void unreadableQuantityLeavesTheTotal() {
        openCostTab();
        type(1, "2");
        // 2 × 2.50 from row 1's discount.
        assertEquals("Σύνολο: 5,00 €", total.getText().toString());
        // A decimal comma does not parse, and the total keeps its last value rather than counting
        // the row as 0.
        type(1, "1,5");
        assertEquals("Σύνολο: 5,00 €", total.getText().toString());
    }

    /** On a screen that shows one row, rows scrolled far enough away are bound again when back. */
    @Test
    @Config(qualifiers = "h250dp")
    public void scrollingKeepsTheTypedQuantities() {
        openCostTab();
        type(0, "2");
        scrollTo(1);
        type(1, "3");
        scrollTo(3);
        type(3, "4");
        // Row 3 costs 1.50 a unit: 9.00 + 7.50 + 4 × 1.50 = 22.50.
        assertEquals("Σύνολο: 22,50 €", total.getText().toString());
        scrollTo(0);
        assertEquals("2", field(0).getText().toString());
        scrollTo(3);
        assertEquals("4", field(3).getText().toString());
        scrollTo(1);
        assertEquals("3", field(1).getText().toString());
        assertEquals("Σύνολο: 22,50 €", total.getText().toString());
    }

    /** Scrolls a row at a time, as a finger does, until row is at the top. */
    private void scrollTo(int row) {
        // Starts from the adapter position of the first child on screen.
        int at = rows.getChildAdapterPosition(rows.getChildAt(0));
        while (at != row) {
            at += row > at ? 1 : -1;
            rows.scrollToPosition(at);
            // Idling after each single step lets the list lay out, so rows leaving the screen are
            // recycled one by one as in real scrolling.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
