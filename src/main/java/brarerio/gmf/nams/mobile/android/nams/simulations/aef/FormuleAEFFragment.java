/*
 * Renders one AEF formula card in one of two modes: a quote choice (DEVIS, the default) or a recap
 * during subscription (SOUSCRIPTION). The arguments carry the tariff and the mode. onViewCreated
 * sets the button label, then fills the list. If there are coverage domains, the quote mode uses
 * FormuleTarifAEFAdapter and the subscription mode uses a DevisAEFAdapter. Otherwise the
 * guarantees go to a DevisAEFAdapter, filtered to those flagged for full display. Button clicks
 * are passed to the parent fragment, whose type depends on the mode.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.aef;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentFormuleAefBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.rachat.AideActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.ui.DevisAEFAdapter;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.ui.FormuleTarifAEFAdapter;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.Aide;
import brarerio.nams.mobile.android.nams.model.FormuleAEFEnum;
import brarerio.nams.mobile.android.nams.model.FormuleTarifAEF;
import brarerio.nams.mobile.android.nams.model.GarantieTarifAEF;

import java.util.ArrayList;
import java.util.List;

public class FormuleAEFFragment extends Fragment implements FormuleTarifAEFAdapter.FormuleAEFAdapterListener {
    /**
     * Read in onViewCreated without a null check, so newInstance must receive a non-null tariff.
     */
    FormuleTarifAEF formuleTarifAEF;
    /**
     * The DEVIS default is kept when the mode argument is absent or null.
     */
    TypeOfFormuleAEFEnum typeOfFormuleAEFEnum = TypeOfFormuleAEFEnum.DEVIS;

    public enum TypeOfFormuleAEFEnum {
        DEVIS,
        SOUSCRIPTION
    }

    protected FragmentFormuleAefBinding viewBinding;
    Analytics analytics = new Analytics();

    /**
     * Both values go through the arguments bundle so that they survive when the framework
     * recreates the fragment.
     */
    public static FormuleAEFFragment newInstance(FormuleTarifAEF formuleTarifAEF, TypeOfFormuleAEFEnum typeOfFormuleAEFEnum) {
        FormuleAEFFragment formuleAEFFragment = new FormuleAEFFragment();

        Bundle bundle = new Bundle();
        bundle.putParcelable("formuleTarifAEF", formuleTarifAEF);
        bundle.putSerializable("typeOfFormuleAEFEnum", typeOfFormuleAEFEnum);

        formuleAEFFragment.setArguments(bundle);
        return formuleAEFFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            formuleTarifAEF = args.getParcelable("formuleTarifAEF");
            TypeOfFormuleAEFEnum typeOfFormuleAEF = (TypeOfFormuleAEFEnum) args.getSerializable("typeOfFormuleAEFEnum");

            if (typeOfFormuleAEF != null) {
                typeOfFormuleAEFEnum = typeOfFormuleAEF;
            }
        }
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        viewBinding = FragmentFormuleAefBinding.inflate(inflater, container, false);

        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The modify-quote button only makes sense while subscribing, so the quote mode hides it.
        if (typeOfFormuleAEFEnum == TypeOfFormuleAEFEnum.DEVIS) {
            viewBinding.buttonModifierDevis.setVisibility(View.GONE);
            // Fallback label for any formula value other than BASE and GAV_CONFORT.
            String labelButton = "Voir le détail";
            switch (formuleTarifAEF.getFormuleEnum()){
                case BASE:
                    labelButton = "Choisir une formule de base";
                    break;
                case GAV_CONFORT:
                    labelButton = "Choisir une formule confort";
                    break;
                default:
                    break;
            }
            viewBinding.paiementEtapeSuivante.setText(labelButton);
        } else { //SOUSCRIPTION
            viewBinding.paiementEtapeSuivante.setText("CONTINUER");
        }

        // Default layout manager; the branches below replace it, and it only remains when neither
        // list has entries.
        viewBinding.rvGaranties.setLayoutManager(new LinearLayoutManager(getContext()));

        // A non-empty coverage-domain list takes priority. Only when it is null or empty does the
        // code fall back to the guarantee list.
        if (formuleTarifAEF.getDomaineCouvertureTarifList() != null && !formuleTarifAEF.getDomaineCouvertureTarifList().isEmpty()) {
            if (typeOfFormuleAEFEnum == TypeOfFormuleAEFEnum.DEVIS) {
                FormuleTarifAEFAdapter formuleTarifAEFAdapter;
                formuleTarifAEFAdapter = new FormuleTarifAEFAdapter();
                formuleTarifAEFAdapter.setFormuleTarifAEF(formuleTarifAEF);
                formuleTarifAEFAdapter.setContext(getContext());
                formuleTarifAEFAdapter.setListener(this);

                viewBinding.rvGaranties.setNestedScrollingEnabled(false);
                viewBinding.rvGaranties.setLayoutManager(new LinearLayoutManager(getContext()));
                viewBinding.rvGaranties.setAdapter(formuleTarifAEFAdapter);

                // Tarification
                if(formuleTarifAEF.getSousFormuleTarifList() != null && !formuleTarifAEF.getSousFormuleTarifList().isEmpty()) {
                    viewBinding.tvNomFormule.setText(getString(R.string.simu_aef_gav));
                    viewBinding.tvTarifMensuel.setText(getString(R.string.simu_aef_par_mois_partir, StringUtils.formatMontantEuro(formuleTarifAEF.getMttMensuel())));
                    viewBinding.tvTarifAnnuel.setText(getString(R.string.simu_aef_par_an_partir, StringUtils.formatMontantEuro(formuleTarifAEF.getMttAnnuel())));
                } else {
                    viewBinding.tvNomFormule.setText(getString(R.string.simu_aef_base));
                    viewBinding.tvTarifMensuel.setText(getString(R.string.simu_aef_par_mois, StringUtils.formatMontantEuro(formuleTarifAEF.getMttMensuel())));
                    viewBinding.tvTarifAnnuel.setText(getString(R.string.simu_aef_par_an, StringUtils.formatMontantEuro(formuleTarifAEF.getMttAnnuel())));
                }
                viewBinding.tvDetailFormule.setText(formuleTarifAEF.getLibelle());
            }
            else {
                // The subscription recap swaps the price block for a title and a detail line.
                viewBinding.tvFormuleTitle.setVisibility(View.VISIBLE);
                viewBinding.tvFormuleDetail.setVisibility(View.VISIBLE);

                viewBinding.tvTarifMensuel.setVisibility(View.GONE);
                viewBinding.tvTarifAnnuel.setVisibility(View.GONE);
                viewBinding.tvNomFormule.setVisibility(View.GONE);
                viewBinding.tvDetailFormule.setVisibility(View.GONE);

                // Title choice: BASE gives simu_aef_base, GAV_CONFORT gives simu_aef_formule, and
                // any other value gives simu_aef_formule_plus.
                if (formuleTarifAEF.getFormuleEnum().equals(FormuleAEFEnum.BASE)) {
                    viewBinding.tvFormuleTitle.setText(getString(R.string.simu_aef_base));
                } else {
                    if (FormuleAEFEnum.GAV_CONFORT.equals(formuleTarifAEF.getFormuleEnum())) {
                        viewBinding.tvFormuleTitle.setText(getString(R.string.simu_aef_formule));
                    } else {
                        viewBinding.tvFormuleTitle.setText(getString(R.string.simu_aef_formule_plus));
                    }
                }
                viewBinding.tvFormuleDetail.setText(formuleTarifAEF.getLibelle());

                // Garanties
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                // The host activity is cast to SimulationActivity, so this fragment must be hosted
                // there or the cast throws.
                DevisAEFAdapter devisAEFAdapter = new DevisAEFAdapter();
                devisAEFAdapter.setContext(getContext());
                devisAEFAdapter.setTypeOfFormuleAEFEnum(typeOfFormuleAEFEnum);
                devisAEFAdapter.setSimulationActivity((SimulationActivity) getActivity());
                devisAEFAdapter.setListener(this);
                devisAEFAdapter.setFromSimulation(true);
                // Uniquement les garanties avec affichage complet
                List<GarantieTarifAEF> updatedListe = new ArrayList<>();
                for (GarantieTarifAEF g : formuleTarifAEF.getGarantieTarifList()) {
                	if(g.isAvecAffichageComplet()){
						updatedListe.add(g);
					}
                }
                devisAEFAdapter.setGarantieTarifAEFS(updatedListe);
                viewBinding.rvGaranties.setLayoutManager(linearLayoutManager);
                viewBinding.rvGaranties.setAdapter(devisAEFAdapter);
            }
        } else {
            // With neither list filled, no adapter is set, and the headers keep their layout
            // defaults.
            if (formuleTarifAEF.getGarantieTarifList() != null && !formuleTarifAEF.getGarantieTarifList().isEmpty()) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                DevisAEFAdapter devisAEFAdapter = new DevisAEFAdapter();
                devisAEFAdapter.setContext(getContext());
                devisAEFAdapter.setTypeOfFormuleAEFEnum(typeOfFormuleAEFEnum);
                devisAEFAdapter.setSimulationActivity((SimulationActivity) getActivity());
                devisAEFAdapter.setListener(this);
                devisAEFAdapter.setFromSimulation(true);
				// Uniquement les garanties avec affichage complet
				List<GarantieTarifAEF> updatedListe = new ArrayList<>();
				for (GarantieTarifAEF g : formuleTarifAEF.getGarantieTarifList()) {
					if(g.isAvecAffichageComplet()){
						updatedListe.add(g);
					}
				}
				devisAEFAdapter.setGarantieTarifAEFS(updatedListe);
                viewBinding.rvGaranties.setLayoutManager(linearLayoutManager);
                viewBinding.rvGaranties.setAdapter(devisAEFAdapter);

                // In quote mode without domains, the name comes from the formula value, the plain
                // monthly and yearly prices are shown, and the detail line is hidden.
                if (typeOfFormuleAEFEnum == TypeOfFormuleAEFEnum.DEVIS) {
                    if (FormuleAEFEnum.GAV_CONFORT.equals(formuleTarifAEF.getFormuleEnum())) {
                        viewBinding.tvNomFormule.setText(getString(R.string.simu_aef_formule));
                    } else {
                        viewBinding.tvNomFormule.setText(getString(R.string.simu_aef_formule_plus));
                    }

                    viewBinding.tvTarifMensuel.setText(getString(R.string.simu_aef_par_mois, StringUtils.formatMontantEuro(formuleTarifAEF.getMttMensuel())));
                    viewBinding.tvTarifAnnuel.setText(getString(R.string.simu_aef_par_an, StringUtils.formatMontantEuro(formuleTarifAEF.getMttAnnuel())));

                    viewBinding.tvDetailFormule.setVisibility(View.GONE);
                } else { //SOUSCRIPTION
                    // Same recap layout as the domain branch, except that the detail is a fixed
                    // label rather than the tariff's libelle.
                    viewBinding.tvTarifMensuel.setVisibility(View.GONE);
                    viewBinding.tvTarifAnnuel.setVisibility(View.GONE);
                    viewBinding.tvNomFormule.setVisibility(View.GONE);
                    viewBinding.tvDetailFormule.setVisibility(View.GONE);

                    viewBinding.tvFormuleTitle.setVisibility(View.VISIBLE);
                    viewBinding.tvFormuleDetail.setVisibility(View.VISIBLE);

                    if (FormuleAEFEnum.GAV_CONFORT.equals(formuleTarifAEF.getFormuleEnum())) {
                        viewBinding.tvFormuleTitle.setText(getString(R.string.simu_aef_formule));
                    } else {
                        viewBinding.tvFormuleTitle.setText(getString(R.string.simu_aef_formule_plus));
                    }

                    viewBinding.tvFormuleDetail.setText("Garantie des accidents de la vie (GAV)");
                }
            }
        }


        // The parent is cast according to the mode: SimulationGeneratorAEFFragment for DEVIS,
        // ConversationSouscriptionAEFFragment otherwise. The quote mode also logs a choose event
        // with the formula's value before passing the click on.
        viewBinding.buttonFormule.setOnClickListener(view1 -> {
            if(typeOfFormuleAEFEnum == TypeOfFormuleAEFEnum.DEVIS) {
                analytics.tagEvent(new Event(Category.DEVIS, Action.CHOISIR, formuleTarifAEF.getFormuleEnum().getValue()));
                ((SimulationGeneratorAEFFragment) getParentFragment()).onFormuleClicked(formuleTarifAEF);
            } else {
                ((ConversationSouscriptionAEFFragment) getParentFragment()).onContinuerDevisClicked();
            }
        });
        // Only reachable while subscribing, since the quote mode hides this button; the parent
        // must be ConversationSouscriptionAEFFragment.
        viewBinding.buttonModifierDevis.setOnClickListener(view1 -> {
            ((ConversationSouscriptionAEFFragment) getParentFragment()).onModifierDevisClicked();
        });
    }

    /**
     * Called by the adapters. A null aide does nothing; otherwise the AEF help screen opens with a
     * slide-in-from-right transition.
     */
    @Override
    public void onAccidentHelpClicked(Aide aide) {
        if (aide != null) {
            AideActivity.intent(getActivity(), aide, false, false, true, TypeContrat.CONTRAT_AEF).start();
            getActivity().overridePendingTransition(R.anim.in_right, R.anim.nothing);
        }    }

    /**
     * Gives other code access to this card's analytics instance.
     */
    public Analytics getAnalytics() {
        return analytics;
    }
}
