package gr.valrorio.carpetclean;

import androidx.fragment.app.Fragment;

// SKELETON: to be written
public class MainFragment extends Fragment {
}
