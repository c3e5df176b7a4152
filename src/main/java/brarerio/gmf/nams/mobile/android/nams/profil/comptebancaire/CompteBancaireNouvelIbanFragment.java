/*
 * Screen for entering a new IBAN for one bank account: it hosts a MensuNouvelIbanFragment child
 * for the input and a presenter that submits it. The account and contract type come from the
 * arguments set by newInstance; the child is created from the type and the presenter from the
 * account. Validate checks the child's number and holder, pushes the input with
 * updateNouvelIbanInput, then asks the presenter to submit. The presenter answers through the
 * CompteBancaireNouvelIbanDisplay callbacks, which hide the loader and either show an error or
 * navigate to the confirmation screen.
 */
package brarerio.gmf.nams.mobile.android.nams.profil.comptebancaire;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.Navigation;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentMensuNouvelIbanBinding;
import brarerio.gmf.nams.mobile.android.nams.mensualisation.MensuNouvelIbanFragment;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.SouscriptionContratType;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.nams.mobile.android.nams.model.DonneesCompteBancaire;
import brarerio.nams.mobile.android.nams.model.DonneesIban;

public class CompteBancaireNouvelIbanFragment extends Fragment {
    protected FragmentMensuNouvelIbanBinding viewBinding;

    /**
     * Read from the arguments in onCreate and passed to the presenter; it stays null when no
     * arguments were set.
     */
    DonneesCompteBancaire donneesCompteBancaire;
    public CompteBancaireNouvelIbanPresenter presenter;

    MensuNouvelIbanFragment nouvelIbanFragment;
    public SouscriptionContratType souscriptionContratType;

    public static final String TAG = "COORDONNEES_BANCAIRES_NOUVEL_IBAN";

    /**
     * Stores the account as a Parcelable and the type as a Serializable, under the same keys
     * onCreate reads them back from.
     */
    public static CompteBancaireNouvelIbanFragment newInstance(DonneesCompteBancaire compteBancaire, SouscriptionContratType type) {
        CompteBancaireNouvelIbanFragment fragment = new CompteBancaireNouvelIbanFragment();
        Bundle args = new Bundle();
        args.putParcelable("donneesCompteBancaire", compteBancaire);
        args.putSerializable("souscriptionContratType", type);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            donneesCompteBancaire = bundle.getParcelable("donneesCompteBancaire");
            souscriptionContratType= (SouscriptionContratType) bundle.getSerializable("souscriptionContratType");

        }

        // A child already attached in layoutContainer is reused, and a new one is added only when
        // none is found, so repeated creation does not stack input fragments.
        Fragment existant = getChildFragmentManager().findFragmentById(R.id.layoutContainer);
        if (existant instanceof MensuNouvelIbanFragment) {
            nouvelIbanFragment = (MensuNouvelIbanFragment) existant;
        } else {
            // Built from souscriptionContratType, which is why the arguments must be read before
            // this point.
            nouvelIbanFragment = MensuNouvelIbanFragment.newInstance(souscriptionContratType);
            FragmentTransaction ft = getChildFragmentManager().beginTransaction();
            ft.add(R.id.layoutContainer, nouvelIbanFragment);
            ft.addToBackStack(null);
            ft.commit();
        }

        // These display callbacks hide the loader that buttonValidate shows before submitting.
        presenter = new CompteBancaireNouvelIbanPresenter(new CompteBancaireNouvelIbanDisplay() {

            @Override
            public void showError(String error) {
                ((TabBarActivity) getActivity()).hideLoading();
                ((FontActivity) getActivity()).showDialogError(error);
            }

            @Override
            public void ibanCreated(DonneesIban donneesIban, DonneesCompteBancaire donneesCompteBancaire) {
                ((TabBarActivity) getActivity()).hideLoading();
                // Passes to the confirmation screen the account and IBAN the presenter reported,
                // not this fragment's own fields, with true as the third argument.
                Navigation.findNavController(CompteBancaireNouvelIbanFragment.this.requireView()).navigate(CompteBancaireNouvelIbanFragmentDirections.fromNouvelIbanToConfirmation(donneesCompteBancaire,donneesIban, true));
            }
        }, getContext(),donneesCompteBancaire);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentMensuNouvelIbanBinding.inflate(inflater, container,
                false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewBinding.headerIntro.setBackground(ContextCompat.getDrawable(requireContext(), R.color.bleu));
        viewBinding.textViewSelectIBAN.setTextColor(ContextCompat.getColor(requireContext(), android.R.color.white));
        viewBinding.textViewSubtitle.setTextColor(ContextCompat.getColor(requireContext(), android.R.color.white));

        // The title uses Oswald at 20sp and the subtitle Hind at 16sp, both loaded from the app's
        // assets.
        Typeface font = Typeface.createFromAsset(getContext().getAssets(), "fonts/Oswald-Regular.ttf");
        if(font != null) {
            viewBinding.textViewSelectIBAN.setTypeface(font);
            viewBinding.textViewSelectIBAN.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        }
        font = Typeface.createFromAsset(getContext().getAssets(), "fonts/Hind-Regular.ttf");
        if(font != null) {
            viewBinding.textViewSubtitle.setTypeface(font);
            viewBinding.textViewSubtitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        }

        viewBinding.buttonValidate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonValidate();
            }
        });

    }

    /**
     * Always disables the button; enableEtapeSuivante re-enables it depending on the child's
     * checks.
     */
    public void disableEtapeSuivante() {
        viewBinding.buttonValidate.setEnabled(false);
        viewBinding.buttonValidate.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.background_button_login));
    }

    public void enableEtapeSuivante() {
        // The button is enabled only while the child reports both a valid number and a valid
        // holder.
        viewBinding.buttonValidate.setEnabled(nouvelIbanFragment.isIbanNumeroValide() && nouvelIbanFragment.isIbanTitulaireValide());
        viewBinding.buttonValidate.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.background_button_login));
    }


    /**
     * The number is checked before the holder, so only the first failing field's error is shown,
     * and only when the host is a FontActivity; either failure returns before anything is sent.
     */
    public void buttonValidate() {
        if(!nouvelIbanFragment.isIbanNumeroValide()) {
            if(getActivity() instanceof FontActivity) {
                ((FontActivity) getActivity()).showDialogError(getString(R.string.paiement_iban_input_iban_error));
            }
            return;
        }
        if(!nouvelIbanFragment.isIbanTitulaireValide()) {
            if(getActivity() instanceof FontActivity) {
                ((FontActivity) getActivity()).showDialogError(getString(R.string.paiement_iban_input_titulaire_error));
            }
            return;
        }
        // The input is pushed before presenter.selectedIban is tested; if that is still null,
        // nothing is submitted and no loader is shown.
        nouvelIbanFragment.updateNouvelIbanInput();
        if(presenter.selectedIban != null) {
            ((TabBarActivity)getActivity()).showLoading();
            presenter.validateNewIban();
        }
    }



}
