/*
 * Shows the result screen after a payment. A boolean from the factory method picks one of two sets
 * of icon, title and message. The flag is stored in the fragment arguments by newInstance, read
 * back in onCreate, and applied to the inflated views in onViewCreated.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.upp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentConfirmationUppBinding;

public class ConfirmationUppPaiementFragment extends Fragment {
    protected FragmentConfirmationUppBinding viewBinding;
    boolean isSuccess;

    /**
     * Build the fragment through this method so the flag travels in the arguments Bundle, which
     * the framework restores when it recreates the fragment.
     */
    public static ConfirmationUppPaiementFragment newInstance(boolean isSuccess) {
        ConfirmationUppPaiementFragment fragment = new ConfirmationUppPaiementFragment();
        // Supply values as an argument.
        Bundle args = new Bundle();
        // The key must match the one read in onCreate. If they differ, the read falls back to
        // false and the failure screen shows.
        args.putBoolean("isSuccess", isSuccess);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // With no arguments, for example when created through the default constructor, isSuccess
        // stays false.
        if (args != null) {
            isSuccess = args.getBoolean("isSuccess");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        viewBinding = FragmentConfirmationUppBinding.inflate(
                inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs after onCreate, so isSuccess is already set. true gives the validation icon and
        // confirmation texts. false gives the red info icon and failure texts.
        if (isSuccess) {
            viewBinding.iconIV.setImageDrawable(getContext().getResources().getDrawable(R.drawable.icone_validation));
            viewBinding.confirmationTitleTV.setText(getContext().getResources().getString(R.string.paiement_title_confirmation));
            viewBinding.confirmationContentTV.setText(getContext().getResources().getString(R.string.upp_paiement_ok));
        } else {
            viewBinding.iconIV.setImageDrawable(getContext().getResources().getDrawable(R.drawable.icone_info_plus_red));
            viewBinding.confirmationTitleTV.setText(getContext().getResources().getString(R.string.upp_paiement_ko_title));
            viewBinding.confirmationContentTV.setText(getContext().getResources().getString(R.string.upp_paiement_ko));
        }
    }

}
