/*
 * Shows the priced quote for a legal-protection estimate and lets the user compare formulas, read
 * guarantees and act on the quote. An EstimateData from the fragment arguments builds the
 * presenter, which supplies the formulas, the selected index, personal info and the folder number.
 * Every UI section reads from the presenter. Formula picks from the in-page selector and from the
 * activity's tab layout both go to presenter.selectFormulaAt, and each control updates the other
 * so they stay in step. onFormuleSelected redraws the formula-dependent sections, and button
 * clicks log an analytics event before being passed to the host activity through
 * ITarifDevisPJListener.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.pj.devis

import android.animation.LayoutTransition
import android.content.Context
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import brarerio.gmf.nams.mobile.android.nams.FontActivity
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity
import brarerio.gmf.nams.mobile.android.nams.PdfViewerActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentTarifPjBinding
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat
import brarerio.gmf.nams.mobile.android.nams.extensions.SlideAnimationEntrySide
import brarerio.gmf.nams.mobile.android.nams.extensions.buildAide
import brarerio.gmf.nams.mobile.android.nams.extensions.pinViewOnScroll
import brarerio.gmf.nams.mobile.android.nams.extensions.pinViewOnScrollOver
import brarerio.gmf.nams.mobile.android.nams.rachat.AideActivity
import brarerio.gmf.nams.mobile.android.nams.restits.common.base.BaseRestitFragment
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity
import brarerio.nams.mobile.android.nams.model.Aide
import brarerio.nams.mobile.android.nams.model.DocumentContractuelDto
import brarerio.nams.mobile.android.offresAvantage.model.Offre
import brarerio.nams.mobile.android.pj.model.EstimateData
import brarerio.nams.mobile.android.pj.model.Formula
import timber.log.Timber

/**
 * Acts as the presenter's view through TarifPJFragmentInput and as a NavigationActivity listener,
 * registered in onAttach.
 */
class TarifDevisPJFragment :
    BaseFragment<TarifDevisPJFragmentPresenter, FragmentTarifPjBinding>(),
    NavigationActivity.NavigationListener,
    TarifPJFragmentInput {

    companion object {
        @JvmStatic
        fun newInstance(estimateData: EstimateData): TarifDevisPJFragment =
                TarifDevisPJFragment().apply {
                    // The key "estimateData" must match the one read back in onCreate, and
                    // EstimateData has to be Serializable to go into the Bundle.
                    arguments = Bundle().apply {
                        putSerializable("estimateData", estimateData)
                    }
                }
    }

    /**
     * The host activity implements this to handle subscribe, redo-simulation and callback
     * requests; the fragment only forwards clicks to it.
     */
    interface ITarifDevisPJListener {
        fun onShowCallbackClicked()
        fun onRefaireSimulationPJ()
        fun onSouscrirePJ()
    }

    /**
     * Stays null when the host activity does not implement ITarifDevisPJListener, in which case
     * the tarif buttons only log analytics.
     */
    private var listener: ITarifDevisPJListener? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter is assigned only when arguments exist, so the fragment has to be created
        // through newInstance for onViewCreated to find a presenter.
        arguments?.let {
            val estimateData: EstimateData =
                    it.getSerializable("estimateData") as EstimateData
            presenter = TarifDevisPJFragmentPresenter(this, estimateData)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is not attached to container here, because the fragment framework adds the
        // returned root itself.
        viewBinding = FragmentTarifPjBinding.inflate(inflater, container, false)
        // CHANGING transitions animate size changes of children inside layoutGaranties, for
        // example when guarantees expand or collapse.
        viewBinding?.layoutGaranties?.layoutTransition?.enableTransitionType(LayoutTransition.CHANGING)
        (activity as? SimulationActivity)?.formuleTabLayout?.visibility = View.VISIBLE
        return viewBinding?.root
    }

    /**
     * initAnalytics runs first so analytics.context is set before initInfoPerso hands the
     * analytics object to its layout and before any click can log an event; setUpOffre is called
     * only after every view is wired.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAnalytics()
        initEvents()
        initUI()

        presenter.setUpOffre()
    }

    /**
     * Hides the tab layout that onCreateView made visible, so it does not remain on the activity's
     * other screens.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        (activity as? SimulationActivity)?.formuleTabLayout?.visibility = View.GONE
    }

    // Init the UI
    private fun initUI() {
        initScreenTitle()
        initInfo()
        initInfoPerso()
        initFormulas()
        initGaranties()
        initFormuleTarifButtons()
        initConditionsGenerales()
    }

    /**
     * The conditions section is filled only when a formula is selected, but the PDF click handler
     * is always set; its second lambda argument is ignored.
     */
    private fun initConditionsGenerales() {
        val estimateData = presenter.estimateData
        val selectedFormula = presenter.selectedFormula
        if (selectedFormula != null) {
            viewBinding?.layoutConditionGenerales?.init(estimateData, selectedFormula)
        }
        viewBinding?.layoutConditionGenerales?.onPdfClick = { url: String, _ ->
            openPdf(url)
        }
    }

    /**
     * If the activity is not a NavigationActivity, no navigation listener is registered.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as? NavigationActivity)?.setListener(this)
        listener = activity as? ITarifDevisPJListener
    }

    /**
     * Its context is set once in initAnalytics and reused by every tagEvent call in this fragment.
     */
    var analytics = Analytics()

    /**
     * Init analytics
     */
    private fun initAnalytics() {
        analytics.context = AnalyticsContext.builder()
                .envTemplate(EnvTemplate.DEVIS_PJ)
                .screenName(ScreenName.DEVIS)
                .subScreen(SubScreen.PJ)
                .subScreen(SubScreen.SIMU_TARIF)
                .build()

        analytics.tagScreenView()
    }


    // -----------------------------------------------------------------------------------------------
    // Screen title
    // -----------------------------------------------------------------------------------------------

    // Init the screen title
    private fun initScreenTitle() {
        val simulationActivity = activity as? SimulationActivity
        // The subtitle is the R.string.numero pattern with presenter.numberFolder substituted into
        // it.
        simulationActivity?.initScreenTitle(getString(R.string.tarif_devis_pj_title), String.format(getString(R.string.numero), presenter.numberFolder))
    }


    // -----------------------------------------------------------------------------------------------
    // Notre conseil
    // -----------------------------------------------------------------------------------------------


    // Init the notre conseil
    private fun initFormuleConseille(formuleConseille: Formula?) {
        // A null formula hides the advice banner entirely.
        if (formuleConseille != null) {
            // Remove the "Formule " prefix from the formule label
            var formuleLabel = formuleConseille.libelleFormule
            // replace removes every occurrence, not only a leading one; for example "Formule
            // Confort" becomes "Confort".
            formuleLabel = formuleLabel.replace("Formule ", "")

            // Show
            viewBinding?.layoutConseil?.visibility = View.VISIBLE
            // The banner background is tinted with the legal-protection contract colour.
            viewBinding?.layoutConseil?.background?.setTint(ContextCompat.getColor(requireContext(), TypeContrat.CONTRAT_PJ.sinistreColorId))
            viewBinding?.tvConseil?.text = getString(R.string.simu_commum_notre_conseil, formuleLabel)
        } else {
            // Hide
            viewBinding?.layoutConseil?.visibility = View.GONE
        }
    }


    // -----------------------------------------------------------------------------------------------
    // Conditions générales
    // -----------------------------------------------------------------------------------------------


    private fun openPdf(url: String) {
        // The DTO carries only the download URL given by the conditions layout.
        val document = DocumentContractuelDto()
        document.urlTelechargement = url
        PdfViewerActivity.intent(activity as Context?)
                .documentContractuelDto(document)
                .typeContrat(TypeContrat.CONTRAT_PJ)
                .fileName("")
                .start()
        (requireContext() as FontActivity).overridePendingTransition(R.anim.in_right, R.anim.nothing)
        // The event is logged after the viewer activity is started, with the fixed label
        // "conditions particulieres".
        analytics.tagEvent(analytics.context, Event(Category.DEVIS_PJ, Action.OUVRIR, "conditions particulieres"))
    }

    // -----------------------------------------------------------------------------------------------
    // Formules
    // -----------------------------------------------------------------------------------------------


    // Init the formulas tab and selection
    private fun initFormulas() {
        // The index and the formula list are read once here and used to initialise both the
        // in-page selector and the activity's tab layout.
        val formuleIndex = presenter.getSelectedFormulaIndex()
        val formulas = presenter.getFormulas()
        val selectedFormula = presenter.selectedFormula
        // When there is no selected formula, the advice, bottom bar and tarif sections are left as
        // they are and only a debug line is logged; the selectors are still set up.
        selectedFormula?.let {
            initFormuleConseille(it)
            viewBinding?.formuleBottomBar?.initPJ(it)
            viewBinding?.formuleTarifLayout?.run {
                initFormulePJ(it)
            }
        } ?: Timber.d("No selectedFormula ...")

        viewBinding?.layoutFormuleSelection?.initPJ(formulas)
        viewBinding?.layoutFormuleSelection?.setSelectedFormule(formuleIndex)
        // A pick in the in-page selector selects the matching tab in the activity and then updates
        // the presenter.
        viewBinding?.layoutFormuleSelection?.onFormuleSelected = { formuleIndex ->
            (activity as? SimulationActivity)?.formuleTabLayout?.getTabAt(formuleIndex)?.select()
            presenter.selectFormulaAt(formuleIndex)
        }

        (activity as? SimulationActivity)?.formuleTabLayout?.initPJ(formulas, formuleIndex)
        (activity as? SimulationActivity)?.formuleTabLayout?.setSelectedTabIndicatorColor(ContextCompat.getColor(requireContext(), TypeContrat.CONTRAT_PJ.headerColorId))
        (activity as? SimulationActivity)?.formuleTabLayout?.onFormuleSelected = { formuleIndex ->
            viewBinding?.layoutFormuleSelection?.setSelectedFormule(formuleIndex)
            presenter.selectFormulaAt(formuleIndex)
        }
    }


    // -----------------------------------------------------------------------------------------------
    // Info
    // -----------------------------------------------------------------------------------------------


    // Init the info layout
    private fun initInfo() {
        viewBinding?.infoLayout?.init(BaseRestitFragment.RestitContractType.PJ)
    }

    // -----------------------------------------------------------------------------------------------
    // Infos perso
    // -----------------------------------------------------------------------------------------------


    // Init the personal info
    private fun initInfoPerso() {
        // The layout receives the fragment's analytics object, which is already configured because
        // initAnalytics runs before initUI.
        viewBinding?.infoPersoLayout?.init(presenter.getInfoPerso())
        viewBinding?.infoPersoLayout?.analytics = analytics
        viewBinding?.infoPersoLayout?.visibility = View.VISIBLE
    }


    // -----------------------------------------------------------------------------------------------
    // Garanties
    // -----------------------------------------------------------------------------------------------


    // Init garanties
    private fun initGaranties() {
        val formuleIndex = presenter.getSelectedFormulaIndex()
        viewBinding?.layoutGaranties?.let { view ->
            val formulas = presenter.getFormulas()
            // The guarantees shared by all formulas are passed alongside the formula list and the
            // selected index.
            val listGarantiesCommunes =
                    presenter.estimateData.listeGarantiesCommunesDesFormules
            view.initGaranties(formulas, formuleIndex, listGarantiesCommunes)
        }

        // Clicked on info icon
        viewBinding?.layoutGaranties?.onInfoClick = { info: String -> showAide(buildAide("", info)) }
    }

    private fun showAide(aide: Aide) {
        // Every guarantee info tap is logged with the label "ipid" before the help activity opens.
        analytics.tagEvent(analytics.context, Event(Category.DEVIS_PJ, Action.OUVRIR, "ipid"))
        AideActivity.intent(context, aide, TypeContrat.CONTRAT_PJ.libelle).start()
        requireActivity().overridePendingTransition(R.anim.in_right, R.anim.nothing)
    }


// -----------------------------------------------------------------------------------------------
//  Tarif buttons
// -----------------------------------------------------------------------------------------------

    // Init the tarif buttons (Souscrire + Refaire + Se faire rappeler) and the bottom bar button
    private fun initFormuleTarifButtons() {
        // Button 1 and the bottom bar button share the subscribe label and the clickSouscrire
        // handler, so subscribing is reachable from either place.
        viewBinding?.formuleTarifLayout?.initButton1<Any?>(getString(R.string.devis_pj_souscrire_par_telephone)) { clickSouscrire() }
        viewBinding?.formuleTarifLayout?.initButton2<Any?>(getString(R.string.devis_pj_refaire_devis)) { clickRefaireSimulationPJ() }
        viewBinding?.formuleTarifLayout?.initButton3(getString(R.string.devis_pj_se_faire_rappeler)) { clickSeFaireRappeler() }
        viewBinding?.formuleBottomBar?.initButton<Any?>(getString(R.string.devis_pj_souscrire_par_telephone)) { clickSouscrire() }

    }


    private fun clickRefaireSimulationPJ() {
        // Each click handler logs its event first and then calls the listener, so the event is
        // recorded even when no listener is attached.
        analytics.tagEvent(analytics.context, Event(Category.DEVIS_PJ, Action.REFAIRE_SIMULATION, "protection juridique"))

        listener?.onRefaireSimulationPJ()
    }

    private fun clickSeFaireRappeler() {
        analytics.tagEvent(analytics.context, Event(Category.DEVIS_PJ, Action.DETAIL_FORMULES, "se faire rappeler"))

        listener?.onShowCallbackClicked()
    }

    private fun clickSouscrire() {
        analytics.tagEvent(analytics.context, Event(Category.DEVIS_PJ, Action.SIMULATION_SOUSCRIRE, "protection juridique"))

        listener?.onSouscrirePJ()
    }


// -----------------------------------------------------------------------------------------------
//  Events
// -----------------------------------------------------------------------------------------------

    /// Init listeners
    private fun initEvents() {
        (activity as? SimulationActivity)?.formuleTabLayout?.let {
            // Links the activity's tab layout to nestedScrollView scrolling relative to
            // layoutFormuleSelection, with the tab layout sliding in from the top.
            it.pinViewOnScrollOver(
                    viewBinding?.nestedScrollView,
                    viewBinding?.layoutFormuleSelection,
                    SlideAnimationEntrySide.TOP)
        }

        viewBinding?.formuleBottomBar?.let {
            // Links the bottom bar to nestedScrollView scrolling relative to formuleTarifLayout,
            // with the bar sliding in from the bottom, so its subscribe button stands in for the
            // tarif layout's.
            it.pinViewOnScroll(
                    viewBinding?.nestedScrollView,
                    viewBinding?.formuleTarifLayout,
                    SlideAnimationEntrySide.BOTTOM)
        }

        // Garantie hide click
        viewBinding?.layoutGaranties?.onHideGarantiesClick = {
            viewBinding?.nestedScrollView?.smoothScrollTo(0, viewBinding?.layoutGaranties?.y?.toInt() ?: 0, 500)
        }
    }

    /**
     * Redraws the tarif, guarantees column, bottom bar and conditions for the new formula; a null
     * formula is logged with an empty label.
     */
    override fun onFormuleSelected(formula: Formula?, index: Int) {
        viewBinding?.formuleTarifLayout?.initFormulePJ(formula)
        viewBinding?.layoutGaranties?.setSelectedFormulePosition(index)
        viewBinding?.formuleBottomBar?.initPJ(formula)
        viewBinding?.layoutConditionGenerales?.init(presenter.estimateData, formula)
        analytics.tagEvent(analytics.context, Event(Category.DEVIS_PJ, Action.CHOISIR_FORMULE, formula?.libelleFormule.orEmpty()))
    }

    override fun onCloseClicked() {
    }

    override fun initAdvantageOffer(offre: Offre) {
        // The offer banner is filled only while a context is attached, because the colour lookup
        // needs one.
        context?.let { viewBinding?.layoutOffre?.init(offre.labelOffre, ContextCompat.getColor(it, R.color.bleu_14)) }
        // Only the first legal mention is used, and only when the list and its text are both
        // non-empty; otherwise the mentions view keeps its current visibility.
        offre.mentionsLegales?.takeIf { it.isNotEmpty() }?.firstOrNull()?.text?.takeIf { it.isNotEmpty() }
            ?.let {
                viewBinding?.tvMentionsLegalesOffer?.text =
                    Html.fromHtml(it, Html.FROM_HTML_MODE_COMPACT).toString().trim { char -> char <= ' ' }
                viewBinding?.tvMentionsLegalesOffer?.visibility = View.VISIBLE
            }
    }
}
