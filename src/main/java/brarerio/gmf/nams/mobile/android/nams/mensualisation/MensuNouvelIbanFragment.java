/*
 * Variant of the base new-IBAN form for use inside a parent fragment. It takes the subscription
 * type from its arguments, sets up the input once the view exists, and checks the IBAN with its
 * own Checker. Each formatted IBAN and each change to the next-step state is pushed to the parent.
 * The parent must be a NouvelIbanContainer or a CompteBancaireNouvelIbanFragment; with any other
 * parent, or none, those updates are dropped.
 */
package brarerio.gmf.nams.mobile.android.nams.mensualisation;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeChecker;
import brarerio.gmf.nams.mobile.android.nams.paiement.NouvelIbanFragment;
import brarerio.gmf.nams.mobile.android.nams.profil.comptebancaire.CompteBancaireNouvelIbanFragment;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.SouscriptionContratType;
import brarerio.gmf.nams.mobile.android.nams.utils.Checker;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

public class MensuNouvelIbanFragment extends NouvelIbanFragment {

    /**
     * Created in the constructor and shared by both validation methods for the fragment's
     * lifetime.
     */
    final Checker checker;

    public MensuNouvelIbanFragment() {
        this.checker = new Checker();
    }

    public static MensuNouvelIbanFragment newInstance(SouscriptionContratType souscriptionContratType) {
        MensuNouvelIbanFragment fragment = new MensuNouvelIbanFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable("souscriptionContratType", souscriptionContratType);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Sets the inherited field after super.onCreate, so the value is in place before
            // onViewCreated calls initNouvelIban.
            souscriptionContratType = (SouscriptionContratType) arguments.getSerializable("souscriptionContratType");
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initNouvelIban();
    }

    public boolean isIbanTitulaireValide() {
        return super.isIbanTitulaireValide(checker);
    }

    @Override
    public void updateNouvelIbanInput() {
        // formatNouvelIban is called only when the parent matches one of the two types.
        Fragment parentFragment = getParentFragment();

        if(parentFragment instanceof NouvelIbanContainer){
            ((NouvelIbanContainer) parentFragment).selectedIban = formatNouvelIban();
        }else if(parentFragment instanceof CompteBancaireNouvelIbanFragment){
            ((CompteBancaireNouvelIbanFragment) parentFragment).presenter.selectedIban = formatNouvelIban();
        }
    }

    @Override
    protected void disableEtapeSuivante() {
        Fragment parentFragment = getParentFragment();

        if(parentFragment instanceof NouvelIbanContainer){
            ((NouvelIbanContainer) parentFragment).disableEtapeSuivante();
        }else if(parentFragment instanceof CompteBancaireNouvelIbanFragment){
            ((CompteBancaireNouvelIbanFragment) parentFragment).disableEtapeSuivante();
        }
    }

    @Override
    protected void enableEtapeSuivante() {
        Fragment parentFragment = getParentFragment();

        if(parentFragment instanceof NouvelIbanContainer){
            ((NouvelIbanContainer) parentFragment).enableEtapeSuivante();
        }else if(parentFragment instanceof CompteBancaireNouvelIbanFragment){
            ((CompteBancaireNouvelIbanFragment) parentFragment).enableEtapeSuivante();
        }

    }

    @Override
    public boolean isIbanNumeroValide() {
        // Spaces are removed first, so a number typed in groups of four is counted and checked
        // without them.
        String ibanNumero = StringUtils.removeSeparator(viewBinding.versementIbanNumeroInput.getText().toString(), " ");

        // 27 caractères pour un IBAN français ; le checker renvoie 1 si valide
        boolean ibanNumberFullEntered = StringUtils.isInputComplete(ibanNumero, 27);
        // The checker runs even when the length check fails, since both values are computed before
        // they are combined.
        boolean ibanNumberValid = checker.isValid(TypeChecker.IBAN_VIE, ibanNumero) == 1;

        return ibanNumberFullEntered &&
               ibanNumberValid;
    }
}
