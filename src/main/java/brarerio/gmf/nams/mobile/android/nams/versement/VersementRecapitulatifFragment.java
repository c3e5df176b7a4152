/*
 * Abstract base for the payment recap screen: it inflates the recap layout, and subclasses call
 * initVersementRecapitulatifFragment once the view exists, since onViewCreated here does nothing
 * more. That method reads the amount, the contract label and number and the payment means from the
 * parent VersementFragment and fills the shared rows. It then shows or hides the direct-debit rows
 * and hands off to the matching abstract hook.
 */
package brarerio.gmf.nams.mobile.android.nams.versement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentVersementRecapitulatifBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeMoyenPaiement;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DonneesIban;

public abstract class VersementRecapitulatifFragment extends Fragment {

    protected FragmentVersementRecapitulatifBinding viewBinding;

    protected DonneesIban selectedIban;

    protected VersementFragment parentFragment;

    /*** Android lifecycle ***/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        viewBinding = FragmentVersementRecapitulatifBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /*** init fragment ***/

    protected void initVersementRecapitulatifFragment() {

        // Needs the parent to be a VersementFragment and viewBinding to be inflated, so this can
        // run only after onCreateView.
        parentFragment = (VersementFragment)getParentFragment();

        String mttVersement = parentFragment.getMttVersement();
        // The raw amount string goes through formatMontant and then formatMontantEuro before
        // display.
        viewBinding.versementRecapMtt.setText(StringUtils.formatMontantEuro(StringUtils.formatMontant(mttVersement)));

        String libelleContrat = parentFragment.getContratVieModel().getLibelleContrat();
        String numeroContrat = parentFragment.getContratVieModel().getNumeroContrat();
        // The format string receives the contract label first and the contract number second.
        viewBinding.versementRecapContexte.setText(String.format(
                getContext().getString(R.string.versement_recap_contexte_libelle),
                libelleContrat, numeroContrat));

        // The constant is on the left, so a null payment means is simply no match; a means that is
        // neither IBAN nor CB leaves the rows at their layout visibility and calls neither hook.
        if (TypeMoyenPaiement.IBAN.equals(parentFragment.getMoyenVersement())) {

            showRecapPrelevExceptionnel();
            initRecapPrelevExceptionnel();
        }
        else if (TypeMoyenPaiement.CB.equals(parentFragment.getMoyenVersement())) {

            showRecapCarteBancaire();
            initRecapCarteBancaire();
        }
    }

    protected void showRecapPrelevExceptionnel() {
        viewBinding.prelevRecapIban.setVisibility(View.VISIBLE);
        viewBinding.prelevRecapDatePrelev.setVisibility(View.VISIBLE);
        viewBinding.prelevRecapDateEffet.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the effect-date label as well, a view that showRecapPrelevExceptionnel leaves at its
     * layout visibility.
     */
    protected void showRecapCarteBancaire() {

        viewBinding.prelevRecapIban.setVisibility(View.GONE);
        viewBinding.prelevRecapDatePrelev.setVisibility(View.GONE);
        viewBinding.prelevRecapDateEffet.setVisibility(View.GONE);
        viewBinding.prelevRecapDateEffetLibelle.setVisibility(View.GONE);
    }

    /**
     * Called right after the direct-debit rows are shown, to fill them in.
     */
    protected abstract void initRecapPrelevExceptionnel();

    /**
     * Called right after the direct-debit rows are hidden.
     */
    protected abstract void initRecapCarteBancaire();
}
