/*
 * Lets the user pick an hour and minute from a list of time-slot strings and passes them, as
 * numbers, to an enclosing ConversationFragment. The hour spinner lists the distinct first two
 * characters of the slots, and picking an hour rebuilds the minute spinner from the last two
 * characters of slots with that hour. Selections are kept in selectedHours and selectedMinutes,
 * and clickValider sends them only when both are set. The slots arrive through newInstance and
 * onCreate, so they must be present before onViewCreated runs.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation.callback;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationFragment;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentCallbackHoursBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.parceler.Parcels;

public class HoursFragment extends Fragment {


    /**
     * Each entry is read by position: its first two characters are the hour and its last two the
     * minutes.
     */
    List<String> timeSlots;

    protected FragmentCallbackHoursBinding viewBinding;


    private String selectedHours ;
    private String selectedMinutes ;


    /**
     * Minute choices for the current hour; replaced together with the minute spinner's adapter so
     * that an index from that spinner always matches this list.
     */
    private List<String> minutes = new ArrayList<>();



    public static HoursFragment newInstance(List<String> timeSlots) {
        HoursFragment hoursFragment = new HoursFragment();
        Bundle args = new Bundle();
        // Wrapped with Parceler so the list can be stored in the Bundle as a Parcelable.
        args.putParcelable("timeSlots", Parcels.wrap(timeSlots));
        hoursFragment.setArguments(args);
        return hoursFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            timeSlots = Parcels.unwrap(getArguments().getParcelable("timeSlots"));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        viewBinding = FragmentCallbackHoursBinding.inflate(inflater,container,false);


        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);



        viewBinding.validateHours.setOnClickListener(v ->
                clickValider()
        );


        // Fills the minutes for the first slot's hour before any selection is made; with no slots
        // the list stays empty.
        if (timeSlots != null && timeSlots.size()>0)minutes =  getListMinutes(timeSlots.get(0).substring(0,2));
        viewBinding.spinnerHours.setAdapter(new ArrayAdapter(getContext(), R.layout.item_spinner_hours,getListHours()));
        viewBinding.spinnerMinutes.setAdapter(new ArrayAdapter(getContext(), R.layout.item_spinner_hours,minutes));

        viewBinding.spinnerHours.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The hour list is rebuilt here; the same input sorts to the same order, so index
                // i matches what the spinner shows.
                selectedHours = getListHours().get(i);
                minutes = getListMinutes(selectedHours);
                viewBinding.spinnerMinutes.setAdapter(new ArrayAdapter(getContext(), R.layout.item_spinner_hours,minutes));

            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }

        });

        viewBinding.spinnerMinutes.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                selectedMinutes = minutes.get(i);
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }

        });

    }

    /**
     * Takes the first two characters of each slot, drops duplicates through a HashSet and sorts by
     * numeric value. For slots starting "14", "09" and "09", the result is "09", "14".
     */
    private List<String> getListHours() {
        List<String> listHours = new ArrayList<>();

        for ( String timeSlot : timeSlots) {
            listHours.add(timeSlot.substring(0,2));

        }

        Set<String> hsetHours = new HashSet<String>(listHours);
        listHours.clear();
        listHours.addAll(hsetHours);
        // The set loses the order, so the sort restores it; comparing as numbers keeps "9" before
        // "10", which string order would not.
        Collections.sort(listHours, new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                return extractInt(o1) - extractInt(o2);
            }

            int extractInt(String s) {
                // Strips every non-digit, so a value like "9h" compares as 9.
                String num = s.replaceAll("\\D", "");
                // return 0 if no digits found
                return num.isEmpty() ? 0 : Integer.parseInt(num);
            }
        });

        return listHours;

    }

    /**
     * Same duplicate removal and numeric sort as getListHours, but keeps the last two characters
     * of slots whose first two equal the given hour. With slots ending "45" and "00" under hour
     * "09", the result is "00", "45".
     */
    private List<String> getListMinutes(String selectedHours) {
        List<String> listMinutes = new ArrayList<>();

        for ( String timeSlot : timeSlots) {
            if (timeSlot.substring(0,2).equals(selectedHours)) {
                listMinutes.add(timeSlot.substring(timeSlot.length() - 2));
            }
        }

        Set<String> hsetHours = new HashSet<String>(listMinutes);
        listMinutes.clear();
        listMinutes.addAll(hsetHours);
        Collections.sort(listMinutes, new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                return extractInt(o1) - extractInt(o2);
            }

            int extractInt(String s) {
                String num = s.replaceAll("\\D", "");
                // return 0 if no digits found
                return num.isEmpty() ? 0 : Integer.parseInt(num);
            }
        });

        return listMinutes;

    }

    /**
     * Both values must be non-empty because Integer.parseInt needs digits; "09" and "30" reach the
     * parent as 9 and 30.
     */
    void clickValider(){

        if (getParentFragment() instanceof ConversationFragment && !TextUtils.isEmpty(selectedHours) && !TextUtils.isEmpty(selectedMinutes)) {

            ((ConversationFragment) getParentFragment()).onClickValidateHours(Integer.parseInt(selectedHours),Integer.parseInt(selectedMinutes));
        }

    }

}
