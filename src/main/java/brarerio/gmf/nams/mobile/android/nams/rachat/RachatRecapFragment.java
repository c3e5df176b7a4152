/*
 * Shows the summary of a partial-surrender request before it is sent. It reads all its data from
 * the parent RachatFragment and the hosting RachatPartielActivity, so it only works nested inside
 * that fragment within that activity. onViewCreated records the sub-screen, then initRecap fills
 * in the acquired value from the contract and, when the response carries data, the gross amount,
 * social levies, tax choices, net amount, destination of funds and payment method. Each init step
 * sets the visibility of its own block, so a choice that does not apply hides its block. The three
 * info holders open explanation dialogs through the activity.
 */
package brarerio.gmf.nams.mobile.android.nams.rachat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentRachatRecapBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeDestinationFonds;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratEpargneModel;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DemandeRachatPartielResponseDto;
import brarerio.nams.mobile.android.nams.model.DonneesRachatPartielDto;

import java.math.BigDecimal;

public class RachatRecapFragment extends Fragment {

    /**
     * Assigned in onCreateView; every other method uses it from onViewCreated onward.
     */
    protected FragmentRachatRecapBinding viewBinding;

    public static RachatRecapFragment newInstance() {
        return new RachatRecapFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentRachatRecapBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((RachatPartielActivity) getActivity()).setSubScreen(SubScreen.RACHAT_RECAPITULATIF);
        // The casts require the parent to be a RachatFragment; the response it returns may be
        // null, which initRecap handles.
        initRecap(((RachatFragment)getParentFragment()).getDonneesDemandeRachatPartiel());
        viewBinding.vaInfosPlusHolder.setOnClickListener(new View.OnClickListener() {
                                                          @Override
                                                          public void onClick(View v) {
                                                              vaInfoPlusClicked();
                                                          }
                                                      }
        );

        viewBinding.mttBrutInfosPlusHolder.setOnClickListener(new View.OnClickListener() {
                                                          @Override
                                                          public void onClick(View v) {
                                                              mttBrutInfoPlusClicked();
                                                          }
                                                      }
        );

        viewBinding.mttNetInfosPlusHolder.setOnClickListener(new View.OnClickListener() {
                                                              @Override
                                                              public void onClick(View v) {
                                                                  mttNetInfoPlusClicked();
                                                              }
                                                          }
        );
    }

    /**
     * The acquired value comes from the contract, so it is filled in even when the response or its
     * data is null; in that case every other field keeps its layout default.
     */
    private void initRecap(final DemandeRachatPartielResponseDto demandeRachatPartiel){
        initRachatVA();
        if(demandeRachatPartiel != null && demandeRachatPartiel.getDonneesRachatPartielDto() != null){
            // The gross amount is formatted without decimals before the euro formatting is
            // applied. The levies, PFL, PFO and net amounts go straight to formatMontantEuro.
            viewBinding.rachatMontantBrutRecap.setText(StringUtils.formatMontantEuro(StringUtils.formatMontantNoDecimal(demandeRachatPartiel.getDonneesRachatPartielDto().getMttBrutRachat())));
            viewBinding.rachatMontantPrelevSociauxRecap.setText(StringUtils.formatMontantEuro(demandeRachatPartiel.getDonneesRachatPartielDto().getMttCS()));
            // Both tax choices are expected to be set here, since toString is called on them
            // directly.
            viewBinding.rachatImpositionRecapPfl.setText(demandeRachatPartiel.getDonneesRachatPartielDto().getChoixPL().toString());
            viewBinding.rachatImpositionRecapPfo.setText(demandeRachatPartiel.getDonneesRachatPartielDto().getChoixPFO().toString());
            initRecapSurveillance(demandeRachatPartiel.getDonneesRachatPartielDto());
            initDestinationFonds(demandeRachatPartiel.getDonneesRachatPartielDto());
            initReglement(demandeRachatPartiel.getDonneesRachatPartielDto());
        }
    }

    private void initRecapSurveillance(final DonneesRachatPartielDto donneesRachatPartiel){
        // Boolean.TRUE.equals treats a null flag as false. For a surveillance request the PFL, PFO
        // and net amounts are all hidden, and none of the PFL or PFO code below runs.
        if(Boolean.TRUE.equals(donneesRachatPartiel.isEstDemandeSurveillance())){
            viewBinding.rachatImpositionPflMontantRecap.setVisibility(View.GONE);
            viewBinding.rachatImpositionPfoMontantRecap.setVisibility(View.GONE);
            viewBinding.rachatMontantNetRecap.setVisibility(View.GONE);
        } else {
            initRecapPFL(donneesRachatPartiel);
            initRecapPFO(donneesRachatPartiel);
            // The net amount is shown only when at least one of the two taxes was computed. For
            // example, PFL computed false and PFO computed null hides it, while PFO computed true
            // shows it.
            if(Boolean.TRUE.equals(donneesRachatPartiel.isIndPFLCalcule()) || Boolean.TRUE.equals(donneesRachatPartiel.isIndPFOCalcule())){
                viewBinding.rachatMontantNetRecap.setVisibility(View.VISIBLE);
                viewBinding.rachatMontantNetRecapValue.setText(StringUtils.formatMontantEuro(donneesRachatPartiel.getMttNetRachat()));
            } else {
                viewBinding.rachatMontantNetRecap.setVisibility(View.GONE);
            }
        }

    }

    private void initRecapPFL(final DonneesRachatPartielDto donneesRachatPartiel){
        // The PFL block appears only for the OUI choice. A null choice or any other value hides
        // it.
        if(DonneesRachatPartielDto.ChoixPLEnum.OUI.equals(donneesRachatPartiel.getChoixPL())){
            viewBinding.rachatImpositionPflMontantRecap.setVisibility(View.VISIBLE);
            viewBinding.rachatImpositionPflMontantRecapValeur.setText(StringUtils.formatMontantEuro(donneesRachatPartiel.getMttPL()));
            if(donneesRachatPartiel.getTauxPL() != null) {
                // The rate is converted from its double to a BigDecimal and formatted into the
                // title placeholder; a null rate uses the title without a rate instead.
                viewBinding.rachatImpositionPflMontantRecapTitle.setText(String.format(getContext().getString(R.string.rachat_imposition_pfl_montant_recap), StringUtils.formatMontant(new BigDecimal(donneesRachatPartiel.getTauxPL().doubleValue()))));
            } else {
                viewBinding.rachatImpositionPflMontantRecapTitle.setText(getContext().getString(R.string.rachat_imposition_pfl_montant_recap_sans_taux));
            }

        }else {
            viewBinding.rachatImpositionPflMontantRecap.setVisibility(View.GONE);
        }
    }

    private void initRecapPFO(final DonneesRachatPartielDto donneesRachatPartiel){
        if(DonneesRachatPartielDto.ChoixPFOEnum.OUI.equals(donneesRachatPartiel.getChoixPFO())){

            viewBinding.rachatImpositionPfoMontantRecapValeur.setText(StringUtils.formatMontantEuro(donneesRachatPartiel.getMttPFO()));
            // Unlike PFL, a PFO rate of zero also falls back to the title without a rate, so only
            // a strictly positive rate is printed.
            if(donneesRachatPartiel.getTauxPFO() != null && donneesRachatPartiel.getTauxPFO() > Double.valueOf("0.0")) {
                viewBinding.rachatImpositionPfoMontantRecapTitle.setText(String.format(getContext().getString(R.string.rachat_imposition_pfo_montant_recap), StringUtils.formatMontant(new BigDecimal(donneesRachatPartiel.getTauxPFO().doubleValue()))));
            } else {
                viewBinding.rachatImpositionPfoMontantRecapTitle.setText(getContext().getString(R.string.rachat_imposition_pfo_montant_recap_sans_taux));
            }
            // The block is made visible only after both its amount and its title are set.
            viewBinding.rachatImpositionPfoMontantRecap.setVisibility(View.VISIBLE);
        }else {
            viewBinding.rachatImpositionPfoMontantRecap.setVisibility(View.GONE);
        }
    }

    private void initRachatVA() {
        // The contract comes from the parent fragment, not from the response, so this part never
        // depends on the request data.
        ContratEpargneModel contratModel = ((RachatFragment) getParentFragment()).getContratVieModel();
        String valAcquise = StringUtils.formatMontantEuro(contratModel.getValeurAcquiseNetteGlobal());
        viewBinding.rachatValAcquiseRecap.setText(valAcquise);
        String libelle = contratModel.getLibelleContrat();
        String dateValo = contratModel.getDateValorisation();
        String numContrat = contratModel.getNumeroContrat();
        // The arguments go in the order label, contract number, valuation date, which must match
        // the placeholders in the resource string.
        String textDescription = String.format(getContext().getString(R.string.rachat_valeur_acquise_recap), libelle, numContrat, dateValo);
        viewBinding.rachatValAcquiseRecapTitle.setText(textDescription);
    }

    private void initDestinationFonds(final DonneesRachatPartielDto donneesRachatPartiel){
        // The result of getByCode is used directly, so the stored code must map to a known
        // destination. For AUTRE the free-text answer is appended in parentheses: label X with
        // answer Y gives "X (Y)".
        TypeDestinationFonds typeDestinationFonds = TypeDestinationFonds.getByCode(donneesRachatPartiel.getChoixDestinationFonds());
        String libelle = typeDestinationFonds.getLibelle();
        if(TypeDestinationFonds.AUTRE.equals(typeDestinationFonds)){
            libelle = libelle + " ("+donneesRachatPartiel.getDestinationFondsReponseLibre()+")";
        }
        viewBinding.rachatDestinationFondsRecap.setText(libelle);
    }

    private void initReglement(final DonneesRachatPartielDto donneesRachatPartiel){
        // Both payment blocks are hidden first so that only the chosen one shows. A method other
        // than VI or LC leaves both hidden and the mode label untouched.
        viewBinding.rachatVirementRecap.setVisibility(View.GONE);
        viewBinding.rachatChequeRecap.setVisibility(View.GONE);
        if(DonneesRachatPartielDto.ChoixMoyenReglementEnum.VI.equals(donneesRachatPartiel.getChoixMoyenReglement())){
            initReglementVirement(donneesRachatPartiel);
        } else if(DonneesRachatPartielDto.ChoixMoyenReglementEnum.LC.equals(donneesRachatPartiel.getChoixMoyenReglement())){
            initReglementCheque(donneesRachatPartiel);
        }
    }

    private void initReglementVirement(final DonneesRachatPartielDto donneesRachatPartiel){
        viewBinding.rachatModeReglementRecap.setText(getContext().getString(R.string.rachat_reglement_virement_libelle));
        viewBinding.rachatVirementRecap.setVisibility(View.VISIBLE);
        // Without an IBAN, the bank, masked IBAN and holder lines are hidden, but the transfer
        // block and its mode label stay visible.
        if(donneesRachatPartiel.getIbanReglement() != null) {
            viewBinding.rachatVirementRecapIbanBanque.setText(donneesRachatPartiel.getIbanReglement().getNomBanque());

            // Affichage de l'iban masqué
            viewBinding.rachatVirementRecapIban.setText(StringUtils.hideIban(donneesRachatPartiel.getIbanReglement()));
            // affichage du nom du titulaire
            viewBinding.rachatVirementRecapIbanTitulaire.setText(donneesRachatPartiel.getIbanReglement().getNomCompletTitulaire());
        } else {
            viewBinding.rachatVirementRecapIbanBanque.setVisibility(View.GONE);
            viewBinding.rachatVirementRecapIban.setVisibility(View.GONE);
            viewBinding.rachatVirementRecapIbanTitulaire.setVisibility(View.GONE);
        }
    }

    private void initReglementCheque(final DonneesRachatPartielDto donneesRachatPartiel){
        viewBinding.rachatModeReglementRecap.setText(getContext().getString(R.string.rachat_reglement_cheque_libelle));
        viewBinding.rachatChequeRecap.setVisibility(View.VISIBLE);
        // Without an address, both address lines are hidden. A blank street hides only the street
        // line. The second line joins postal code and locality with a space, so "75001" and
        // "Paris" give "75001 Paris".
        if(donneesRachatPartiel.getAdresseEnvoiReglement() != null) {
            String adresseLine1 = donneesRachatPartiel.getAdresseEnvoiReglement().getVoie();
            if(!StringUtils.isEmpty(adresseLine1)){
                viewBinding.rachatChequeRecapAdresseVoie.setText(adresseLine1);
            } else{
                viewBinding.rachatChequeRecapAdresseVoie.setVisibility(View.GONE);
            }
            String adresseLine2 = donneesRachatPartiel.getAdresseEnvoiReglement().getCodePostal() + " " + donneesRachatPartiel.getAdresseEnvoiReglement().getLocalite();
            viewBinding.rachatChequeRecapAdresseLocalite.setText(adresseLine2);
        } else {
            viewBinding.rachatChequeRecapAdresseVoie.setVisibility(View.GONE);
            viewBinding.rachatChequeRecapAdresseLocalite.setVisibility(View.GONE);
        }
    }

    /**
     * The dialog is shown by the hosting activity, so the context must be a RachatPartielActivity;
     * the other two info handlers below work the same way.
     */
    public void vaInfoPlusClicked() {
        ((RachatPartielActivity)getContext()).showDialogInfo(getContext().getString(R.string.rachat_valeur_acquise_recap_info_plus));
    }

    public void mttBrutInfoPlusClicked() {
        ((RachatPartielActivity)getContext()).showDialogInfo(getContext().getString(R.string.rachat_montant_brut_recap_info_plus));
    }

    public void mttNetInfoPlusClicked() {
        ((RachatPartielActivity)getContext()).showDialogInfo(getContext().getString(R.string.rachat_montant_net_recap_info_plus));
    }
}
