/*
 * Shows one page of hypothesis text. newInstance stores a page index and a string in the argument
 * bundle, and onCreateView reads them back into a single text view. getPosition reports 0 until
 * the view is created, then the stored index, or -1 if the key was absent.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.epargne;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;

public class RestitutionEpargnePagerHypothesisFragment extends Fragment {
    private static final String KEY_POSITION = "position";
    private static final String KEY_DETAILS = "details";

    private int position = 0;
    public int getPosition() {
        return position;
    }

    public static RestitutionEpargnePagerHypothesisFragment newInstance(int position, String details) {
        RestitutionEpargnePagerHypothesisFragment fragment = new RestitutionEpargnePagerHypothesisFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_POSITION, position);
        args.putString(KEY_DETAILS, details);
        fragment.setArguments(args);
        return fragment;
    }

    public RestitutionEpargnePagerHypothesisFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_restitution_epargne_pager_hypothesis, container, false);
        TextView textViewValue = view.findViewById(R.id.textViewValue);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // Without arguments, the text view keeps its layout default and position stays 0.
            position = bundle.getInt(KEY_POSITION, -1);
            String details = bundle.getString(KEY_DETAILS);
            // A missing key gives null, which clears the text view.
            textViewValue.setText(details);
        }

        return view;
    }
}
