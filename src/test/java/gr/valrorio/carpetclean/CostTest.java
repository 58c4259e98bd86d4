package gr.valrorio.carpetclean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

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
        waitUntil(() -> rows.getAdapter().getItemCount() == 4 && rows.getChildCount() >= 3);
    }

    private void type(int row, String text) {
        ((EditText) rows.getLayoutManager().findViewByPosition(row).findViewById(R.id.qty_ed)).setText(text);
    }

    @Test
    public void totalFollowsTheQuantities() {
        openCostTab();
        String shown = texts(rows);
        assertTrue(shown, shown.startsWith("Χαλί μάλλινο (τ.μ.)\nΠλύσιμο ανά τετραγωνικό μέτρο\n"
                + "Χαλί συνθετικό (τ.μ.)\nΠλύσιμο ανά τετραγωνικό μέτρο\nΚουβέρτα\nΑνά τεμάχιο\n"));

        // Row 0: price 4.5, discount 0; row 1: price 3.0, discount 2.5; row 2: price 8.0, no discount.
        type(0, "2");
        type(1, "3");
        assertEquals("Σύνολο: 16,50 €", total.getText().toString());
        type(2, "1.5");
        assertEquals("Σύνολο: 28,50 €", total.getText().toString());
        // Cleared on the discounted row, whose field a rebind would leave as it is.
        type(1, "");
        assertEquals("Σύνολο: 21,00 €", total.getText().toString());
    }

    @Test
    public void unreadableQuantityLeavesTheTotal() {
        openCostTab();
        type(1, "2");
        assertEquals("Σύνολο: 5,00 €", total.getText().toString());
        type(1, "1,5");
        assertEquals("Σύνολο: 5,00 €", total.getText().toString());
    }
}
