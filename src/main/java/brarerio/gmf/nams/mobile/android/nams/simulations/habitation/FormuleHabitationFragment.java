/*
 * Displays one FormuleHabitation as a page: onCreate reads the formula, the quote flag, the
 * guarantee count and the SimulationModel from the arguments Bundle, then onViewCreated fills in
 * the prices, the title, the guarantee list and the click handlers. The "voir plus" link and the
 * quote button cast the parent fragment to SimulationGeneratorHabitationFragment and pass it the
 * current formula, so this fragment has to be hosted as a child of that type. Help clicks from the
 * guarantee adapter come back through onAccidentHelpClicked and open AideActivity. The Analytics
 * instance gets its screen context when the view is created, and getAnalytics exposes it to
 * callers.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.habitation;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentFormuleHabitationBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.rachat.AideActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.ui.FormuleTarifAEFAdapter;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.SimulationModel;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.habitation.model.FormuleHabitation;
import brarerio.nams.mobile.android.nams.model.Aide;

public class FormuleHabitationFragment extends Fragment implements FormuleTarifAEFAdapter.FormuleAEFAdapterListener {

    FormuleHabitation formuleHabitation;
    int nbGaranties;
    /**
     * Only read when the view is built: when true, the recommended-offer banner is shown or
     * hidden; when false, the banner keeps the visibility set in the layout.
     */
    boolean isDevis = false;

    protected FragmentFormuleHabitationBinding viewBinding;

    SimulationModel simulationModel;

    /**
     * One instance per fragment, but its context is only set in onViewCreated, so getAnalytics
     * returns an unconfigured instance before the view exists.
     */
    Analytics analytics = new Analytics();
    SubScreen subScreen = SubScreen.FORMULE_BASE;

    public FormuleHabitationFragment() {
    }

    /**
     * The Bundle keys written here must match the ones read back in onCreate. Putting the values
     * in fragment arguments lets the framework restore them when it recreates the fragment, which
     * is why FormuleHabitation is passed as a Parcelable and SimulationModel as a Serializable.
     */
    public static FormuleHabitationFragment newInstance(FormuleHabitation formuleHabitation, boolean isDevis, int nbGaranties, SimulationModel simulationModel) {
        FormuleHabitationFragment fragment = new FormuleHabitationFragment();
        Bundle args = new Bundle();
        args.putParcelable("formuleHabitation", formuleHabitation);
        args.putBoolean("isDevis", isDevis);
        args.putInt("nbGaranties", nbGaranties);
        args.putSerializable("simulationModel", simulationModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments are null when the no-arg constructor is used on its own; the fields then keep
        // their defaults. onViewCreated dereferences formuleHabitation without a check, so the
        // fragment must be built through newInstance.
        Bundle arg = getArguments();
        if (arg != null) {
            formuleHabitation = arg.getParcelable("formuleHabitation");
            isDevis = arg.getBoolean("isDevis");
            nbGaranties = arg.getInt("nbGaranties");
            simulationModel = (SimulationModel) arg.getSerializable("simulationModel");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        viewBinding = FragmentFormuleHabitationBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewBinding.buttonModifierDevis.setVisibility(View.GONE);

        viewBinding.rvGaranties.setLayoutManager(new LinearLayoutManager(getContext()));

        if (isDevis) {
            if (formuleHabitation.isIndicateurOffreConseillee()) {
                viewBinding.layoutOffreConSeille.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE, unlike GONE, keeps the banner's space in the layout.
                viewBinding.layoutOffreConSeille.setVisibility(View.INVISIBLE);
            }
        }

        // Both amounts already include reductions; they are formatted as euros and inserted into
        // the per-month and per-year format strings.
        viewBinding.tvTarifMensuel.setText(getString(R.string.simu_aef_par_mois, StringUtils.formatMontantEuro(formuleHabitation.getMontantMensuelAvecReductions())));
        viewBinding.tvTarifAnnuel.setText(getString(R.string.simu_aef_par_an, StringUtils.formatMontantEuro(formuleHabitation.getMontantAnnuelAvecReductions())));

        viewBinding.tvNomFormule.setText(formuleHabitation.getNumeroFormule() + "");
        viewBinding.tvNomFormule.setText(getString(R.string.simu_habitation_offre, formuleHabitation.getLibelleFormule()));

        // The adapter receives the guarantee count, the formula's card guarantee list and a
        // context, with this fragment as its listener, so help taps reach onAccidentHelpClicked.
        TarifHabitationAdapter adapter = new TarifHabitationAdapter();
        adapter.setNbGaranties(nbGaranties);
        adapter.setGaranties(formuleHabitation.getListeGarantiesCarte());
        adapter.setContext(getContext());
        adapter.setListener(this);
        // With nested scrolling off, the list does not take part in nested scrolling with its
        // scrolling parent.
        viewBinding.rvGaranties.setNestedScrollingEnabled(false);
        viewBinding.rvGaranties.setLayoutManager(new LinearLayoutManager(getContext()));
        viewBinding.rvGaranties.setAdapter(adapter);

        // The string resource contains HTML markup, which is rendered as styled text in compact
        // mode.
        viewBinding.supprimerTV.setText(Html.fromHtml(getString(R.string.simu_habitation_plus), Html.FROM_HTML_MODE_COMPACT));
        viewBinding.supprimerTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The parent is checked for null before it is cast, so a tap after detachment does
                // nothing.
                if (getParentFragment() != null) {
                    ((SimulationGeneratorHabitationFragment) getParentFragment()).clickVoirPlus(formuleHabitation);
                }
            }
        });

        analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.SIMULATION).screenName(ScreenName.DEVIS).simulationModel(simulationModel).subScreen(SubScreen.SINISTRE_AEF).subScreen(SubScreen.CHOIX_FORMULE).subScreen(subScreen).build());

        // The whole buttons container is the tap target for starting the quote.
        viewBinding.buttonsContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickPousuivreDevis();
            }
        });
    }

    @Override
    public void onAccidentHelpClicked(@Nullable Aide laide) {
        // redirection vers l'activité qui va bien
        if (laide != null) {
            AideActivity.intent(getActivity(), laide, false, false, true, TypeContrat.CONTRAT_AEF).start();
            getActivity().overridePendingTransition(R.anim.in_right, R.anim.nothing);
        }
    }

    public Analytics getAnalytics() {
        return analytics;
    }

    /**
     * Passes the current formula to the parent's startDevis. Unlike the "voir plus" handler, this
     * casts the parent directly, so it needs a SimulationGeneratorHabitationFragment parent.
     */
    public void clickPousuivreDevis() {

        ((SimulationGeneratorHabitationFragment)getParentFragment()).startDevis(formuleHabitation);
    }

}
