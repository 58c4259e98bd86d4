package gr.valrorio.carpetclean;

import androidx.fragment.app.Fragment;

import gr.valrorio.carpetclean.Models.RequestType;
import gr.valrorio.carpetclean.Models.Service;
import gr.valrorio.carpetclean.Models.Status;

import java.util.ArrayList;

// SKELETON: to be written
public class RdvusFragment extends Fragment {
    static ArrayList<String> timeframes = new ArrayList<>();
    static ArrayList<RequestType> requesttypes = new ArrayList<>();
    static ArrayList<Service> services = new ArrayList<>();
    static ArrayList<Status> status = new ArrayList<>();
    static Integer days_ahead = 1;
    static boolean isreturningcustomer = false;
}
