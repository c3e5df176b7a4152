/*
 * Shows the summary screen of a life contract. newInstance stores the contract model and savings
 * details as Parcelable arguments, and onCreate reads them back under the same keys. onViewCreated
 * then fills the yield rate, movement list, death guarantee and info icon from those details. The
 * yield text and the help popup change wording for a ContratUCModel, and the tax block is hidden
 * for ContratOpepModel and ContratFrequenceEpargneModel. The analytics context is set at the end
 * of onViewCreated whether or not details are present.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.synthese;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentClcSyntheseBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratFrequenceEpargneModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOpepModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratUCModel;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DetailsContratEpargne;

public class SyntheseVieFragment extends Fragment {

    //********************** M E M B E R    V A R I A B L E S *************************************/
    protected FragmentClcSyntheseBinding viewBinding;
    /**
     * Both stay null when the fragment has no arguments; onViewCreated then skips all data
     * binding.
     */
    ContratVieModel contratVieModel;
    DetailsContratEpargne details;
    /**
     * Read only when onViewCreated builds the adapter, so setOnItemClickListener must be called
     * before the view is created for rows to report clicks.
     */
    private MouvementAdapter.OnItemClickListener onItemClickListener;
    /**
     * Its context is set at the end of onViewCreated, before any click on the info icon can reach
     * clickOnTauxRendementInfo and tag an event.
     */
    Analytics analytics = new Analytics();

    //*************************** C O N S T R U C T O R S *********************************/
    public static SyntheseVieFragment newInstance(
            ContratVieModel contratVieModel, DetailsContratEpargne details) {
        SyntheseVieFragment fragment = new SyntheseVieFragment();
        Bundle args = new Bundle();
        // These keys must match the ones read in onCreate.
        args.putParcelable("contratVieModel", contratVieModel);
        args.putParcelable("details", details);
        fragment.setArguments(args);
        return fragment;
    }

    //*************************** F R A G M E N T  L I F E C Y C L E *********************************/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            // Get model object from Bundle with Parcelable mechanism
            contratVieModel = bundle.getParcelable("contratVieModel");
            details = bundle.getParcelable("details");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentClcSyntheseBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewBinding.epargneDetailInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickOnTauxRendementInfo();
            }
        });
        // Nested scrolling is off and the layout manager auto-measures, so the list can size
        // itself to its rows rather than scroll on its own.
        viewBinding.listeMouvements.setHasFixedSize(true);
        viewBinding.listeMouvements.setNestedScrollingEnabled(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        linearLayoutManager.setAutoMeasureEnabled(true);
        viewBinding.listeMouvements.setLayoutManager(linearLayoutManager);
        // Without details, every field keeps its layout defaults; only the info click, the layout
        // manager and analytics are set up.
        if (details != null) {
            viewBinding.epargneTauxDeRendementAnnee1.setText(details.getInfosTaux().getTauxRendementServi());
            // Both the UC string and the other string take the rate's year as their single format
            // argument.
            if (contratVieModel instanceof ContratUCModel) {
                viewBinding.epargneTauxDeRendementInfoAnnee1.setText(
                        getString(R.string.details_uc_synthese_taux_rendement_annee1,
                                details.getInfosTaux().getAnneeTauxRendementServi()));
            } else {
                viewBinding.epargneTauxDeRendementInfoAnnee1.setText(
                        getString(R.string.details_clc_synthese_taux_rendement_annee1,
                                details.getInfosTaux().getAnneeTauxRendementServi()));
            }
            // Only reached when details exist; otherwise the tax block keeps its layout visibility
            // whatever the contract type.
            if (contratVieModel instanceof ContratOpepModel ||contratVieModel instanceof ContratFrequenceEpargneModel)
                viewBinding.fiscalite.setVisibility(View.GONE);
            viewBinding.derniersMouvementsDetails.setText(
                    getString(R.string.details_clc_synthese_derniers_mouvements_subtitle, details.getLibelleContrat()));
            // colorize info picto
            Drawable pictoDrawable = DrawableUtils.recolor(
                    R.drawable.picto_info_black_no_fill,
                    R.color.vert_10,
                    DrawableUtils.RecolorMode.RECOLOR_DARK,
                    getContext());
            viewBinding.epargneDetailInfo.setImageDrawable(pictoDrawable);
            // set tableau des mouvements financiers
            if (details.getMouvementFinancierList() != null && details.getMouvementFinancierList().size() > 0) {
                MouvementAdapter listeMouvementAdapter = new MouvementAdapter(details.getMouvementFinancierList(), onItemClickListener);
                // The context is given before setAdapter so the adapter already has it when it
                // binds its first rows.
                listeMouvementAdapter.setMContext(getContext());
                viewBinding.listeMouvements.setAdapter(listeMouvementAdapter);
            } else {
                viewBinding.derniersMouvementsContainer.setVisibility(View.GONE);
                viewBinding.derniersMouvementsEmptyState.setVisibility(View.VISIBLE);
            }
            // set Garantie décès
            if (details.getGarantieDeces() != null &&
                    !TextUtils.isEmpty(details.getGarantieDeces().getLibelleTypeGarantie())) {
                viewBinding.garantieDecesMontant.setText(
                        details.getGarantieDeces().getMttGarantieFormat());
                viewBinding.garantieDecesPlancher.setText(
                        StringUtils.capitalize(details.getGarantieDeces().getLibelleTypeGarantie()));
            } else {
                viewBinding.layoutGarantie.setVisibility(View.GONE);
            }
        }
        //  TAG ANALYTICS
        analytics.setContext(
                AnalyticsContext.builder()
                        .envTemplate(EnvTemplate.CONTRATS)
                        .screenName(ScreenName.CONTRATS)
                        .subScreen(SubScreen.DETAILS_CONTRAT_SYNTHESE)
                        .contratModel(contratVieModel)
                        .build()
        );

    }


    /**
     * Called from the info icon's click listener; it tags the analytics event first, then shows an
     * INFO popup whose text depends on whether the contract is a ContratUCModel.
     */
    void clickOnTauxRendementInfo() {
        // Analytics
        analytics.tagEvent(
                new Event(Category.CONTRAT, Action.DETAIL_CONTRAT, "aide taux rendement"));

        // The host must be a FontActivity or the cast throws; null is returned once the fragment
        // is detached, and then no popup is shown.
        FontActivity activity = (FontActivity) getActivity();
        if (activity != null) {
            if (contratVieModel instanceof ContratUCModel) {
                activity.showDialog(TypePopin.INFO,
                        getString(R.string.details_uc_taux_rendement_popin));
            } else {
                activity.showDialog(TypePopin.INFO,
                        getString(R.string.details_clc_synthese_taux_rendement_popin));
            }
        }
    }

    public void setOnItemClickListener(MouvementAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
