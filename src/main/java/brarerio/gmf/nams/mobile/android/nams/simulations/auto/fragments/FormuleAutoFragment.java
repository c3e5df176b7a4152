/*
 * Shows one auto-insurance formula as a card: its monthly and annual price with reductions, its
 * name in upper case, and its guarantees in a list filled by TarifAutoAdapter. newInstance packs
 * the formula, the quote flag, the guarantee count, the simulation model and the analytics context
 * into arguments. onCreate reads them back before onViewCreated builds the card from them. Taps on
 * the "more" link and on the buttons container go to the parent fragment, which is cast to
 * SimulationGeneratorAutoFragment without a check. Help taps from the adapter open AideActivity.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.auto.fragments;

import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentFormuleHabitationBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.rachat.AideActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.ui.FormuleTarifAEFAdapter;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.adapters.TarifAutoAdapter;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.SimulationModel;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.auto.model.Formule;
import brarerio.nams.mobile.android.nams.model.Aide;

public class FormuleAutoFragment extends Fragment implements FormuleTarifAEFAdapter.FormuleAEFAdapterListener {

    // region Attributes
    protected FragmentFormuleHabitationBinding viewBinding;

    Formule formule;
    SimulationModel simulationModel;
    /**
     * Set from the arguments; only when true does onViewCreated show or hide the advised-offer
     * badge.
     */
    boolean isDevis = false;
    /**
     * Passed unchanged to TarifAutoAdapter, which receives it before the guarantee list.
     */
    int nbGaranties;
    AnalyticsContext analyticsContext;
    /**
     * Created with the fragment and used by clickPousuivreDevis to tag the quote event.
     */
    Analytics analytics = new Analytics();
    SubScreen subScreen = SubScreen.FORMULE_BASE;

    /**
     * Get the {@link Analytics} instance.
     *
     * @return an {@link Analytics} instance
     */
    public Analytics getAnalytics() {
        return analytics;
    }
    // endregion

    // region Initialisation
    public static FormuleAutoFragment newInstance(AnalyticsContext analyticsContext, Formule formule,
                                                   boolean isDevis, int nbGaranties, SimulationModel simulationModel) {
        // Keys written here must match the ones onCreate reads. The three objects go in as
        // Serializable, so their types must implement Serializable.
        FormuleAutoFragment fragment = new FormuleAutoFragment();
        Bundle args = new Bundle();
        args.putSerializable("analyticsContext", analyticsContext);
        args.putSerializable("formule", formule);
        args.putBoolean("isDevis", isDevis);
        args.putInt("nbGaranties", nbGaranties);
        args.putSerializable("simulationModel", simulationModel);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The framework recreates fragments through this constructor, so all state must come back
     * through the arguments bundle.
     */
    public FormuleAutoFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onViewCreated dereferences formule, so the fragment must be created through newInstance
        // for the card to build.
        if (getArguments() != null) {
            analyticsContext = (AnalyticsContext) getArguments().getSerializable("analyticsContext");
            formule = (Formule) getArguments().getSerializable("formule");
            isDevis = getArguments().getBoolean("isDevis");
            nbGaranties = getArguments().getInt("nbGaranties");
            simulationModel = (SimulationModel) getArguments().getSerializable("simulationModel");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentFormuleHabitationBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The modify-quote button of the shared layout is always hidden on this card.
        viewBinding.buttonModifierDevis.setVisibility(View.GONE);

        viewBinding.rvGaranties.setLayoutManager(new LinearLayoutManager(getContext()));
        // Outside quote mode the badge keeps the visibility set in the layout. INVISIBLE, unlike
        // GONE, keeps the badge's space in the layout.
        if (isDevis) {
            if (formule.isIndicateurOffreConseillee()) {
                viewBinding.layoutOffreConSeille.setVisibility(View.VISIBLE);
            } else {
                viewBinding.layoutOffreConSeille.setVisibility(View.INVISIBLE);
            }
        }


        // Both amounts are the values after reductions, formatted in euros by StringUtils and
        // placed into the per-month and per-year string resources.
        viewBinding.tvTarifMensuel.setText(getString(R.string.simu_aef_par_mois, StringUtils.formatMontantEuro(formule.getMontantMensuelAvecReductions())));
        // getDimension already returns pixels, so the unit is COMPLEX_UNIT_PX to avoid scaling the
        // size a second time.
        viewBinding.tvTarifAnnuel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.XSTextSize));
        viewBinding.tvTarifAnnuel.setText(getString(R.string.simu_aef_par_an, StringUtils.formatMontantEuro(formule.getMontantAnnuelAvecReductions())));


        // Upper-casing is applied after formatting, so the resource text and the formula label are
        // both upper-cased.
        viewBinding.tvNomFormule.setText(getString(R.string.simu_habitation_offre, formule.getLibelleFormule()).toUpperCase());

        viewBinding.layoutHeader.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.pastille_simulation_auto_header));
        viewBinding.tvNomFormule.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_4_blanc));
        viewBinding.supprimerTV.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_4_blanc));

        // The adapter is fully configured (count, guarantees, context, listener) before it is
        // attached to the list.
        TarifAutoAdapter tarifAutoAdapter = new TarifAutoAdapter();
        tarifAutoAdapter.setNbGaranties(nbGaranties);
        tarifAutoAdapter.setGaranties(formule.getListeGarantiesCarte());
        tarifAutoAdapter.setContext(getContext());
        tarifAutoAdapter.setListener(this);

        // With nested scrolling off, the guarantee list scrolls with its enclosing container
        // instead of on its own.
        viewBinding.rvGaranties.setNestedScrollingEnabled(false);
        viewBinding.rvGaranties.setLayoutManager(new LinearLayoutManager(getContext()));

        viewBinding.rvGaranties.setAdapter(tarifAutoAdapter);

        // The link text is an HTML string resource rendered in compact mode; this overload of
        // fromHtml needs API 24 or higher.
        viewBinding.supprimerTV.setText(Html.fromHtml(getString(R.string.simu_habitation_plus), Html.FROM_HTML_MODE_COMPACT));
        viewBinding.supprimerTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((SimulationGeneratorAutoFragment) getParentFragment()).clickVoirPlus(formule);
            }
        });


        viewBinding.buttonsContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickPousuivreDevis();
            }
        });
    }

    // region FormuleAEFAdapterListener Interface
    @Override
    public void onAccidentHelpClicked(Aide aide) {
        if (aide != null) {
            // A null help item is ignored. Otherwise the help screen opens for the AEF contract
            // type and slides in from the right.
            AideActivity.intent(getActivity(), aide, false, false, true, TypeContrat.CONTRAT_AEF).start();
            getActivity().overridePendingTransition(R.anim.in_right, R.anim.nothing);
        }
    }
    // endregion

    // region Methodes
    public void clickPousuivreDevis() {
        // The event carries the formula label, and it is tagged before the parent is asked to
        // start the quote.
        analytics.tagEvent(analyticsContext, new Event(Category.SIMULATION_AUTO, Action.POURSUIVRE_DEVIS, formule.getLibelleFormule()));
        ((SimulationGeneratorAutoFragment) getParentFragment()).startDevis();
    }
}
