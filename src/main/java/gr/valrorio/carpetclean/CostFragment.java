package gr.valrorio.carpetclean;

import androidx.fragment.app.Fragment;

// SKELETON: to be written
public class CostFragment extends Fragment {
    public void setProductQty(int position, Double qty) {
    }
}
