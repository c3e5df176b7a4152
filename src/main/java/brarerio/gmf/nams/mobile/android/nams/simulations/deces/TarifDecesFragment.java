/*
 * Shows the tariff screen for a simulation result that arrives as a Parcelable argument.
 * newInstance stores the result, onCreate reads it back, and onViewCreated tags analytics and then
 * builds the views, tariffs, promotional offer, services carousel and legal-mention styling in a
 * fixed order. updateModel turns the first tariff entry, and a second one if present, into display
 * strings on the inherited simulationModel and sets hasTarifSupp. That flag then decides whether
 * the second pastille and the supplementary garantie rows appear, so updateModel must run before
 * initTarifs and buildTableGarantiesData. The host activity must implement
 * TarifDecesFragmentListener or onAttach throws, and restart requests go through that listener.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.deces;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.rey.material.app.Dialog;
import com.squareup.picasso.Picasso;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.enums.CodeProduitEnum;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.helper.FlagshipHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.OffresApiHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.TarifFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeTarifSimu;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.GarantieModel;
import brarerio.gmf.nams.mobile.android.nams.tabbar.devis.DevisItem;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.RetourSimulationDeces;
import brarerio.nams.mobile.android.nams.model.TarifDecesDto;
import brarerio.nams.mobile.android.nams.model.TypeProduitDecesEnum;
import brarerio.nams.mobile.android.offres.model.OffresDetails;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * A {@link Fragment} subclass.
 * Use the {@link TarifDecesFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class TarifDecesFragment extends TarifFragment {

    final Boolean isDevis = false;
    private static final int PASTILLE_TARIF_HEIGHT_DIFF_SELECTED_PERCENTAGE = 20;

    /**
     * Product type to legal text, filled by initContentMentionsLegales with three entries and read
     * by buildInfoPlusMentionLegales; a product type outside those three keys looks up null.
     */
    public final Map<TypeProduitDecesEnum, String> mapMentionsLegales = new HashMap<>();
    /**
     * Simulation result read from the arguments in onCreate; onViewCreated and the analytics
     * methods dereference it without a null check.
     */
    RetourSimulationDeces retourSimulation;
    /**
     * Becomes true only in initOffres and is never reset to false.
     */
    private boolean hasOffre;
    /**
     * Derived in updateModel from the supplementary capital string, which updateSimulationModel
     * fills only from a second, non-null tariff entry.
     */
    private boolean hasTarifSupp;
    /**
     * Host activity cast in onAttach and cleared in onDetach, so it is null whenever the fragment
     * is detached.
     */
    private TarifDecesFragmentListener mListener;
    private ContratVieModel contratModel;

    public TarifDecesFragment() {
        // Required empty public constructor
    }

    /**
     * The "retourSimulation" key must match the one read in onCreate; the result travels in the
     * arguments Bundle so it is restored along with the fragment.
     */
    public static TarifDecesFragment newInstance(RetourSimulationDeces retourSimulation) {
        TarifDecesFragment fragment = new TarifDecesFragment();
        Bundle args = new Bundle();
        args.putParcelable("retourSimulation", retourSimulation);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments retourSimulation stays null, and onViewCreated dereferences it, so
        // creating the fragment through newInstance is a precondition.
        Bundle args = getArguments();
        if (args != null) {
            retourSimulation = args.getParcelable("retourSimulation");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The context is set before tagScreenView so the screen view carries the simulation
        // template, screen names and the product label from the result.
        analytics.setContext(AnalyticsContext
                .builder()
                .envTemplate(EnvTemplate.SIMULATION)
                .screenName(ScreenName.SIMU)
                .subScreen(SubScreen.DECES)
                .subScreen(SubScreen.SIMU_TARIF)
                .infoSuppl(retourSimulation.getLibelleProduitDeces())
                .build());
        analytics.tagScreenView();
        FlagshipHelper.sendRestitScreenDevisScreen(DevisItem.DECES);

        // initViews shows the reduction block, the inherited initTarif follows, and setupOffer
        // hides the global offer until its asynchronous callback shows it again.
        initViews();
        initTarif();
        setupOffer();
        initCarouselServices();
        initMentionLegalesColors();
    }

    @Override
    protected void updateModel() {
        // Fills the display strings first; the check below reads the supplementary capital they
        // may have produced.
        updateSimulationModel((SimulationDecesModel) simulationModel, retourSimulation);
        // The flag is true only when the supplementary capital string is non-empty, which in
        // practice means the result held at least two tariff entries.
        hasTarifSupp = !StringUtils.isEmpty(((SimulationDecesModel) simulationModel).getMttCapitalGarantiSupp()) &&
                !StringUtils.isEmpty(((SimulationDecesModel) simulationModel).getMttCapitalGarantiSupp()) &&
                !StringUtils.isEmpty(((SimulationDecesModel) simulationModel).getMttCapitalGarantiSupp());
    }

    @Override
    protected void initTitle(String title) {
        // The resource is a format string that receives the title; initTitleLayout is then left to
        // the base class.
        viewBinding.tarifTitle.setText(String.format(getContext().getString(R.string.simu_deces_tarif_titre), title));
        initTitleLayout();
    }

    /**
     * Each of the three texts is a format string that receives the year, so the legal mentions
     * follow the current year at the time they are built.
     */
    private void initContentMentionsLegales(int year) {
        mapMentionsLegales.put(TypeProduitDecesEnum.ACCOLIA, String.format(getContext().getString(R.string.simu_deces_mentions_legales_accolia), year));
        mapMentionsLegales.put(TypeProduitDecesEnum.SERENITUDE, String.format(getContext().getString(R.string.simu_deces_mentions_legales_serenitude), year));
        mapMentionsLegales.put(TypeProduitDecesEnum.CAPITAL_FAMILLE, String.format(getContext().getString(R.string.simu_deces_mentions_legales_capital_famille), year));
    }

    @Override
    protected void initViews() {
        // Runs before the visibility changes below; it shows the reduction block only when the
        // result carries a titled reduction.
        initOffres();

        viewBinding.simulationTarifs.layoutSimulationTarifs.setVisibility(LinearLayout.VISIBLE);
        viewBinding.garantiesDeces.layoutSimulationCotisation.setVisibility(LinearLayout.VISIBLE);
        viewBinding.services.layoutSimulationServices.setVisibility(LinearLayout.VISIBLE);

        // Relabels the inherited right-hand footer button with the callback label.
        viewBinding.actionsFooter.tarifButtonRight.setText(R.string.callback_btn_label);
    }

    private void initOffres() {
        // Both conditions are required: a reduction object whose title is empty leaves hasOffre
        // false and keeps the block hidden.
        if (retourSimulation.getReductionOutgoingDto() != null && !StringUtils.isEmpty(retourSimulation.getReductionOutgoingDto().getTitreReduction())) {
            hasOffre = true;
        }

        if (hasOffre) {
            viewBinding.offresDeces.layoutSimulationOffre.setVisibility(LinearLayout.VISIBLE);
            // The title and value are copied as-is; the value is not checked, so an empty value
            // still shows an empty field.
            viewBinding.offresDeces.simulationDecesOffreTitle.setText(retourSimulation.getReductionOutgoingDto().getTitreReduction());
            viewBinding.offresDeces.simulationDecesOffreValue.setText(retourSimulation.getReductionOutgoingDto().getValeurReduction());
        }
    }

    protected void initMentionLegalesColors() {
        // mentionsLegales is inherited and may not be bound yet. OR-ing UNDERLINE_TEXT_FLAG keeps
        // the existing paint flags and adds the underline.
        if (mentionsLegales != null) {
            mentionsLegales.setTextColor(ContextCompat.getColor(getContext(), R.color.rouge_3_blanc));
            mentionsLegales.setPaintFlags(mentionsLegales.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        }
    }

    private void setupOffer() {
        // The offer view is hidden until the OffresDetails callback runs. The method reference
        // points to the overload below, which makes it visible again.
        viewBinding.offerViewGlobal.setVisibility(View.GONE);
        OffresApiHelper.fetchOffers(
                CodeProduitEnum.DECES.getCodeProduit(),
                this::setupOffer);
    }

    /**
     * Called back by OffresApiHelper with the offer for the product code. It always makes the
     * block visible, then styles it depending on whether a web visual exists.
     */
    private void setupOffer(final OffresDetails details) {
        viewBinding.offerViewGlobal.setVisibility(View.VISIBLE);

        String texteMentionLegale = details.getTexteMentionLegaleOffre();
        // An absent or empty legal text leaves tvMentionsOffres at its current visibility;
        // otherwise the text is prefixed with "(**)" to tie it to the double-asterisk marker.
        if (texteMentionLegale != null && !texteMentionLegale.isEmpty()) {
            String textWith2StarsMentionLegale = "(**)" + texteMentionLegale;
            // fromHtml followed by toString keeps only the plain text. trim removes the trailing
            // line breaks that paragraph tags produce in compact mode.
            viewBinding.tvMentionsOffres.setText(Html.fromHtml(textWith2StarsMentionLegale, Html.FROM_HTML_MODE_COMPACT).toString().trim());
            viewBinding.tvMentionsOffres.setVisibility(View.VISIBLE);
        }

        viewBinding.offerTitleTVGlobal.setText(Html.fromHtml(details.getTitre(), Html.FROM_HTML_MODE_COMPACT).toString().trim());
        viewBinding.offerSubtitleTVGlobal.setText(Html.fromHtml(details.getSousTitre(), Html.FROM_HTML_MODE_COMPACT).toString().trim());
        viewBinding.offerContentTVGlobal.setText(Html.fromHtml(details.getTexte(), Html.FROM_HTML_MODE_COMPACT).toString().trim());
        String visuelWeb = details.getVisuelWeb();
        // When there is an image, Picasso loads it behind the text, the text turns white and the
        // title gets an orange band. Otherwise the image and overlay are removed, a bordered
        // drawable is used, and text takes the theme colour.
        if (visuelWeb != null && !visuelWeb.isEmpty()) {
            Picasso.get().load(visuelWeb).into(viewBinding.offerViewBackgroundGlobal);
            viewBinding.offerTitleTVGlobal.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
            viewBinding.offerSubtitleTVGlobal.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
            viewBinding.offerContentTVGlobal.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
            viewBinding.offerTitleTVGlobal.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.nams_orange));
        } else {
            viewBinding.offerViewBackgroundGlobal.setVisibility(View.GONE);
            viewBinding.offerViewOverlayGlobal.setVisibility(View.GONE);
            viewBinding.offerViewGlobal.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.rounded_corner_transparent_red_stroke));
            viewBinding.offerTitleTVGlobal.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.transparent));
            viewBinding.offerTitleTVGlobal.setTextColor(ContextCompat.getColor(getContext(), R.color.contrat_3_3_blanc));
            viewBinding.offerSubtitleTVGlobal.setTextColor(ContextCompat.getColor(getContext(), R.color.contrat_3_3_blanc));
            viewBinding.offerContentTVGlobal.setTextColor(ContextCompat.getColor(getContext(), R.color.contrat_3_3_blanc));
            // Background and child visibilities changed to GONE, so the view is asked to
            // re-measure.
            viewBinding.offerViewGlobal.requestLayout();
        }
    }

    @Override
    protected void initTarifs() {
        // The Eco pastille is always built; the Conf pastille is built only when a second tariff
        // entry exists, and is hidden through the inherited helper otherwise.
        initPastilleTarifLayout(viewBinding.simulationTarifs.pastilleTarifEco.layoutSimulationPastilleTarif,
                simulationModel.getLibelleFormuleEco(),
                simulationModel.getTypeTarifSimuEco(),
                simulationModel.getMttFormuleEco());
        if (hasTarifSupp) {
            initPastilleTarifLayout(viewBinding.simulationTarifs.pastilleTarifConf.layoutSimulationPastilleTarif,
                    simulationModel.getLibelleFormuleConf(),
                    simulationModel.getTypeTarifSimuConf(),
                    simulationModel.getMttFormuleConf());
        } else {
            hidePastilleTarifLayout(viewBinding.simulationTarifs.pastilleTarifConf.layoutSimulationPastilleTarif);
        }
    }

    @Override
    protected void initPastilleTarifLayout(LinearLayout pastilleTarifLayout, String title, TypeTarifSimu typeTarif, String cotMensuelle) {
        // The private overload takes cotMensuelle before typeTarif. grossisSelection is true, so a formule
        // other than the selected one gets the reduced height.
        initPastilleTarifLayout(pastilleTarifLayout, title, cotMensuelle, typeTarif, simulationModel.getSelectedTypeFormule(), true);
    }

    @Override
    protected void initGaranties() {
        // Garanties consist only of the table rows; there is no other garantie content.
        buildTableGarantiesData();
    }

    @Override
    protected void buildTableGarantiesData() {
        // The first three rows always come from the first tariff entry that updateSimulationModel
        // formatted.
        viewBinding.garantiesDeces.simuDecesCotisCapitalGaranti.setText(((SimulationDecesModel) simulationModel).getMttCapitalGaranti());
        viewBinding.garantiesDeces.simuDecesCotisAnnuelle.setText(((SimulationDecesModel) simulationModel).getMttCotisAnnuelle());
        viewBinding.garantiesDeces.simuDecesCotisMensu.setText(((SimulationDecesModel) simulationModel).getMttCotisMensuelle());

        // The supplementary rows are made visible only here; without a second tariff they keep the
        // visibility defined in the layout.
        if (hasTarifSupp) {
            viewBinding.garantiesDeces.simuDecesCotisCapitalGarantiSupp.setVisibility(LinearLayout.VISIBLE);
            viewBinding.garantiesDeces.simuDecesCotisCapitalGarantiSupp.setText(((SimulationDecesModel) simulationModel).getMttCapitalGarantiSupp());

            viewBinding.garantiesDeces.simuDecesCotisAnnuelleSupp.setVisibility(LinearLayout.VISIBLE);
            viewBinding.garantiesDeces.simuDecesCotisAnnuelleSupp.setText(((SimulationDecesModel) simulationModel).getMttCotisAnnuelleSupp());

            viewBinding.garantiesDeces.simuDecesCotisMensuSupp.setVisibility(LinearLayout.VISIBLE);
            viewBinding.garantiesDeces.simuDecesCotisMensuSupp.setText(((SimulationDecesModel) simulationModel).getMttCotisMensuelleSupp());
        }
    }

    /**
     * Reserves two fifths of the screen width as side margin; for example, a 1080 px width gives
     * 1080 / 5 = 216, then 432. Integer division drops remainders, so 1083 px also gives 432.
     */
    private int computeMarginCarouselServices() {
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int sidePaddingWidth = metrics.widthPixels / 5;
        return 2 * sidePaddingWidth;
    }

    protected void initCarouselServices() {
        viewBinding.services.servicesTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.contrat_3_3_blanc));
        // Fills the inherited serviceModelList from the result and passes it to initCarousel
        // together with the view pager and the margin computed from the display.
        serviceModelList = SimuDecesDataMapper.buildListAvantageDecesServiceModel(retourSimulation);
        initCarousel(serviceModelList, viewBinding.services.servicesViewPager, 1, computeMarginCarouselServices());
    }

    @Override
    protected void initMentionsLegales() {
        // The map must be filled with the current year before buildInfoPlusMentionLegales reads
        // it.
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        initContentMentionsLegales(year);
        infoPlusMentionsLegales = buildInfoPlusMentionLegales();
    }

    private InfoPlus buildInfoPlusMentionLegales() {
        // The libelle is empty when retourSimulation is null, and null when its product type has
        // no entry in mapMentionsLegales.
        InfoPlus info = new InfoPlus(simulationModel.getTypeContrat());
        info.setTitre(getContext().getString(R.string.simu_auto_tarif_mention_legales_title));
        info.setLibelle(retourSimulation != null ? mapMentionsLegales.get(retourSimulation.getTypeProduitDeces()) : "");

        return info;
    }

    // ------------- Tag analytics -------------------------------

    @Override
    protected void sendAnalyticsSouscrire() {
        // The subscribe event is labelled with the product name from the result.
        analytics.tagEvent(new Event(
                Category.SIMULATION,
                Action.SIMULATION_SOUSCRIRE,
                retourSimulation.getLibelleProduitDeces()));
    }

    @Override
    protected void sendAnalyticsRestartSimulation() {
        // The restart event uses its own action constant and the same product label as the
        // subscribe event.
        analytics.tagEvent(new Event(
                Category.SIMULATION,
                Action.SIMULATION_DECES_RESTART,
                retourSimulation.getLibelleProduitDeces()));
    }

    // ------------- Restart simulation -------------------------------

    @Override
    protected void restartSimulation() {
        // After onDetach the listener is null and the restart click does nothing; otherwise the
        // host receives CONTRAT_PREVOYANCE.
        if (mListener != null) {
            mListener.onRestartClicked(TypeContrat.CONTRAT_PREVOYANCE);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails at attach time when the host does not implement the listener, rather than later
        // when restart is clicked.
        if (context instanceof TarifDecesFragmentListener) {
            mListener = (TarifDecesFragmentListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement TarifDecesFragmentListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the reference to the activity so restartSimulation becomes a no-op once detached.
        mListener = null;
    }

    // ---------------------------------------------------------------------------------------------

    private void updateSimulationModel(SimulationDecesModel simulationModel, RetourSimulationDeces retourSimulation) {
        // With a null result or model, nothing changes and the model keeps its earlier strings.
        if (retourSimulation != null && simulationModel != null) {
            simulationModel.setLibelleRisque(retourSimulation.getLibelleProduitDeces());

            if (retourSimulation != null && retourSimulation.getTarifDecesList() != null && !retourSimulation.getTarifDecesList().isEmpty()) {
                // Entry 0 feeds the Eco formule and the base garantie rows; entry 1 feeds the Conf
                // formule and the supplementary rows.
                TarifDecesDto tarifAccolia = (TarifDecesDto) retourSimulation.getTarifDecesList().get(0);

                if (tarifAccolia != null) {
                    // intValue drops any fractional part before formatting without decimals; for
                    // example, a capital of 15000.9 is shown as 15000.
                    String montantCapitalGaranti = StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(tarifAccolia.getMttCapitalGaranti().intValue()));

                    simulationModel.setLibelleFormuleEco(String.format(getContext().getString(R.string.simu_deces_formule_libelle_capital), montantCapitalGaranti));
                    // The pastille amount uses plain formatMontant, because the pastille has its
                    // own currency TextView. The annual and monthly rows embed formatMontantEuro
                    // into their format strings.
                    simulationModel.setMttFormuleEco(StringUtils.formatMontant(tarifAccolia.getMttCotisMensuelle()));
                    simulationModel.setMttCapitalGaranti(montantCapitalGaranti);
                    simulationModel.setMttCotisAnnuelle(String.format(getContext().getString(R.string.simu_deces_format_cotis_annuelle), StringUtils.formatMontantEuro(tarifAccolia.getMttCotisAnnuelle())));
                    simulationModel.setMttCotisMensuelle(String.format(getContext().getString(R.string.simu_deces_format_cotis_mensuelle), StringUtils.formatMontantEuro(tarifAccolia.getMttCotisMensuelle())));
                }
                // The second entry is read only when the list holds more than one element.
                if (retourSimulation.getTarifDecesList().size() > 1) {
                    TarifDecesDto tarifMinPorte = (TarifDecesDto) retourSimulation.getTarifDecesList().get(1);
                    if (tarifMinPorte != null) {
                        String montantCapitalGarantiSupp = StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(tarifMinPorte.getMttCapitalGaranti().intValue()));

                        simulationModel.setMttFormuleConf(StringUtils.formatMontant(tarifMinPorte.getMttCotisMensuelle()));
                        simulationModel.setLibelleFormuleConf(String.format(getContext().getString(R.string.simu_deces_formule_libelle_capital), montantCapitalGarantiSupp));
                        simulationModel.setMttCapitalGarantiSupp(montantCapitalGarantiSupp);
                        simulationModel.setMttCotisAnnuelleSupp(String.format(getContext().getString(R.string.simu_deces_format_cotis_annuelle), StringUtils.formatMontantEuro(tarifMinPorte.getMttCotisAnnuelle())));
                        simulationModel.setMttCotisMensuelleSupp(String.format(getContext().getString(R.string.simu_deces_format_cotis_mensuelle), StringUtils.formatMontantEuro(tarifMinPorte.getMttCotisMensuelle())));
                    }
                }
            }
        }
    }

    /**
     * Heights are in dp converted through the density and then truncated. At density 2.0 the
     * selected pastille is 290 px and the others 260 px; at density 2.625, 145 dp gives 380.625,
     * stored as 380.
     */
    private void initPastilleTarifLayout(LinearLayout pastilleTarifLayout, String title, String cotMensuelle, TypeTarifSimu typeTarif, TypeTarifSimu typeTarifSimu, boolean grossisSelection) {
        float scale = getContext().getResources().getDisplayMetrics().density;
        int pastilleTarifHeightUp = (int) (145 * scale);
        int pastilleTarifHeightNotSelected = (int) (130 * scale);

        LinearLayout.LayoutParams pastilleTarifParams = (LinearLayout.LayoutParams) pastilleTarifLayout.getLayoutParams();
        // The tall height is assigned on every call, so a pastille that becomes selected again
        // regains its full height.
        pastilleTarifParams.height = pastilleTarifHeightUp;

        // Non-selected formules get a smaller pastille
        if (grossisSelection && false == typeTarif.equals(typeTarifSimu)) {
            pastilleTarifParams.height = pastilleTarifHeightNotSelected;
        }

        TextView pastilleTarifCostStartLibelleTV = pastilleTarifLayout.findViewById(R.id.pastille_tarif_cost_start_libelle);
        // The start label is hidden, so only the amount, currency and unit are shown.
        pastilleTarifCostStartLibelleTV.setVisibility(View.GONE);

        RelativeLayout pastilleTarifCostRelativeLayout = pastilleTarifLayout.findViewById(R.id.pastille_tarif_cost);
        // Keeps the amount centred and at the bottom of the pastille, 15 dp above the edge, on the
        // background for this tariff type.
        pastilleTarifCostRelativeLayout.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        pastilleTarifCostRelativeLayout.setPadding(0, 0, 0, (int) (15 * scale));
        pastilleTarifCostRelativeLayout.setBackgroundResource(typeTarif.getPastilleContentResId());

        LinearLayout tarifContentLinearLayout = pastilleTarifLayout.findViewById(R.id.tarif_const_content);
        tarifContentLinearLayout.setGravity(Gravity.CENTER_HORIZONTAL);

        TextView pastilleTarifCostValueTV = pastilleTarifLayout.findViewById(R.id.pastille_tarif_cost_value);
        pastilleTarifCostValueTV.setText(cotMensuelle);
        // Value and currency share the XXL size and the unit uses the S size; all three take the
        // content text colour of the tariff type.
        setFontSizeTextView(pastilleTarifCostValueTV, R.dimen.XXLTextSize);
        pastilleTarifCostValueTV.setTextColor(ContextCompat.getColor(getContext(), typeTarif.getTextColorContentResId()));

        TextView pastilleTarifCostCurrencyTV = pastilleTarifLayout.findViewById(R.id.pastille_tarif_cost_currency);
        setFontSizeTextView(pastilleTarifCostCurrencyTV, R.dimen.XXLTextSize);
        pastilleTarifCostCurrencyTV.setTextColor(ContextCompat.getColor(getContext(), typeTarif.getTextColorContentResId()));

        TextView pastilleTarifCostUnitTV = pastilleTarifLayout.findViewById(R.id.pastille_tarif_cost_time);
        setFontSizeTextView(pastilleTarifCostUnitTV, R.dimen.STextSize);
        pastilleTarifCostUnitTV.setTextColor(ContextCompat.getColor(getContext(), typeTarif.getTextColorContentResId()));

        TextView pastilleTarifHeaderTV = pastilleTarifLayout.findViewById(R.id.pastille_tarif_title);
        // The header shows the capital label, with the tariff type's header colour and header
        // background.
        pastilleTarifHeaderTV.setText(title);
        pastilleTarifHeaderTV.setTextColor(ContextCompat.getColor(getContext(), typeTarif.getTextColorHeaderResId()));
        pastilleTarifHeaderTV.setBackgroundResource(typeTarif.getPastilleHeaderResId());
    }

    private void setFontSizeTextView(TextView textView, int fontSizeDimenResId) {
        // getDimensionPixelSize already returns pixels, so COMPLEX_UNIT_PX prevents the size from
        // being scaled a second time.
        float fontSize = (float) getContext().getResources().getDimensionPixelSize(fontSizeDimenResId);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
    }

    @Override
    public void onUpdateInfoSimulationResultVars(Map<String, String> infoSimulation,
                                                 Map<String, String> simulationVars,
                                                 Object retourSimulation) {
        // The parameter shadows the field; this uses only the result passed in. instanceof is
        // already false for null, so infoSimulation is the check that matters.
        if (retourSimulation instanceof RetourSimulationDeces &&
                infoSimulation != null &&
                retourSimulation != null) {

            RetourSimulationDeces retourSimulationDeces = (RetourSimulationDeces) retourSimulation;
            // The entry under "Simulation" is a fixed label followed by the product name.
            simulationVars.put("Simulation", "Assurance D\u00e9c\u00e8s " + retourSimulationDeces.getLibelleProduitDeces());

            if (retourSimulationDeces.getTarifDecesList() != null && !retourSimulationDeces.getTarifDecesList().isEmpty()) {
                TarifDecesDto tarifAccolia = (TarifDecesDto) retourSimulationDeces.getTarifDecesList().get(0);
                if (tarifAccolia != null) {
                    // Monthly amount and capital are combined into one value; the capital is
                    // truncated to an int before formatting, as in updateSimulationModel.
                    infoSimulation.put("Mensualit\u00e9s de", StringUtils.formatMontantEuro(tarifAccolia.getMttCotisMensuelle()) + " pour un capital de " + StringUtils.formatMontantEuroNoDecimal(new BigDecimal(tarifAccolia.getMttCapitalGaranti().intValue())));
                    infoSimulation.put("Cotisation annuelle", StringUtils.formatMontantEuro(tarifAccolia.getMttCotisAnnuelle()));
                }
                // Same threshold as updateSimulationModel, written as at least two entries.
                if (retourSimulationDeces.getTarifDecesList().size() >= 2) {
                    TarifDecesDto tarifMinPorte = (TarifDecesDto) retourSimulationDeces.getTarifDecesList().get(1);
                    if (tarifMinPorte != null) {
                        // The keys end with a space, so they differ from the first entry's keys
                        // and both tariffs stay in the map instead of replacing each other.
                        infoSimulation.put("Mensualit\u00e9s de ", StringUtils.formatMontantEuro(tarifMinPorte.getMttCotisMensuelle()) + " pour un capital de " + StringUtils.formatMontantEuroNoDecimal(new BigDecimal(tarifMinPorte.getMttCapitalGaranti().intValue())));
                        infoSimulation.put("Cotisation annuelle ", StringUtils.formatMontantEuro(tarifMinPorte.getMttCotisAnnuelle()));
                    }
                }
            }
        }
    }

    @Override
    protected Dialog buildPopinGarantie(GarantieModel garantieModel) {
        // No garantie popup is built for this screen; every garantie gets null.
        return null;
    }

    // ---------------------------------------------------------------------------------------------

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface TarifDecesFragmentListener extends TarifFragmentListener {
        /**
         * Receives the contract type to restart; restartSimulation always passes
         * CONTRAT_PREVOYANCE.
         */
        void onRestartClicked(TypeContrat typeContrat);
    }

}
