/*
 * Base screen that shows a simulation or quote result, built on one shared layout whose sections
 * are filled or hidden by the BaseRestitFragmentInput methods. onAttach registers the fragment
 * with the host activity, onCreateView inflates the binding, and onViewCreated then runs
 * initAnalytics, commonInit, presenter.init and presenter.setUpOffre in that order. The
 * restitContratType field is the shared state: it picks the theme and colors given to child
 * layouts, the PDF and help screens, and the argument passed to each listener callback. Subclasses
 * supply the tracking hooks and override the update methods that only hide their section here.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.base

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import brarerio.gmf.nams.mobile.android.nams.FontActivity
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity
import brarerio.gmf.nams.mobile.android.nams.PdfViewerActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentBaseRestitBinding
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat
import brarerio.gmf.nams.mobile.android.nams.extensions.SlideAnimationEntrySide
import brarerio.gmf.nams.mobile.android.nams.extensions.pinViewOnScroll
import brarerio.gmf.nams.mobile.android.nams.extensions.pinViewOnScrollOver
import brarerio.gmf.nams.mobile.android.nams.rachat.AideActivity
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.PDFViewModel
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.garanties.GarantieViewModel
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity
import brarerio.nams.mobile.android.nams.model.Aide
import brarerio.nams.mobile.android.nams.model.DocumentContractuelDto
import brarerio.nams.mobile.android.offresAvantage.model.Offre

abstract class BaseRestitFragment<Presenter : BaseRestitPresenter> :
    BaseFragment<Presenter, FragmentBaseRestitBinding>(),
    NavigationActivity.NavigationListener,
    BaseRestitFragmentInput {

    /**
     * Set in onAttach only when the host activity implements IRestitListener; when it is null, the
     * click handlers still track their event but forward nothing.
     */
    protected var listener: IRestitListener? = null
    protected var restitType = RestitType.SIMULATION
    /**
     * Defaults to AUTO; every themed view, color lookup and listener call reads this value, so a
     * subclass must change it before onViewCreated for the sections to take the right theme.
     */
    protected var restitContratType = RestitContractType.AUTO
    protected val analytics = Analytics()

    abstract fun initAnalytics()
    abstract fun trackOpenPdfAt(label: String)
    abstract fun trackEvent(event: RestitTrackingEvent)

    /**
     * Both as? casts give null for a host of another type, so attaching to any activity does not
     * throw.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val navigationActivity = activity as? NavigationActivity
        navigationActivity?.setListener(this)
        listener = activity as? IRestitListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root itself; the
        // binding is kept so the update methods can reach each section.
        viewBinding = FragmentBaseRestitBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    /**
     * initAnalytics runs first so tracking is ready, and commonInit wires scroll pinning and click
     * handlers before the presenter starts pushing data.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAnalytics()
        commonInit()
        presenter.init()
        presenter.setUpOffre(restitContratType)
    }

    /**
     * Hides the activity's formula tab bar, which commonInit pinned to this fragment's scroll
     * view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        (activity as? SimulationActivity)?.formuleTabLayout?.visibility = View.GONE
    }

    override fun onCloseClicked() {}

    /*
     * BaseRestitFragmentInput
     */
    override fun updateScreenTitle(title: String, number: String?) {
        (activity as? SimulationActivity)?.initScreenTitle(title, number)
    }

    /**
     * The data argument is ignored; the info layout is set up from the contract type alone.
     */
    override fun updateInfoView(data: Any?) {
        viewBinding?.infoLayout?.init(restitContratType)
    }

    /**
     * Hidden by default; a subclass that has personal info overrides this to show it.
     */
    override fun updatePersonalInfoView(data: Any?) {
        viewBinding?.infoPersoLayout?.visibility = View.GONE
    }

    override fun updateFormulasView(data: Any?) {
        viewBinding?.layoutFormuleSelection?.visibility = View.GONE
    }

    /**
     * A null pair leaves the advice layout as it is; the second string may be null.
     */
    override fun updateAdviceView(data: Pair<String, String?>?) {
        data?.let {
            viewBinding?.layoutConseil?.init(restitContratType, it.first, it.second)
        }
    }

    /**
     * Both the property values layout and the franchise selector are hidden unless a subclass
     * overrides this.
     */
    override fun updateFranchiseView(data: Any?) {
        viewBinding?.layoutValeursBiens?.visibility = View.GONE
        viewBinding?.franchiseSelector?.visibility = View.GONE
    }

    override fun updateOptionalGarantiesView(data: Any?) {}

    /**
     * A null list hides the whole guarantees section; otherwise the list is shown and an info
     * click opens the help screen.
     */
    override fun updateGarantiesView(data: List<GarantieViewModel>?) {
        data?.let {
            viewBinding?.layoutGaranties?.init(restitContratType, it)
            viewBinding?.layoutGaranties?.onInfoClick = { objectAide ->
                if (objectAide is Aide) {
                    // An Aide is shown as is; any other object is turned into an Aide by the
                    // presenter, and nothing opens when that gives null.
                    showAide(objectAide)
                } else {
                    presenter.buildAide(objectAide)?.let { aide ->
                        showAide(aide)
                    }
                }
            }
        } ?: run {
            viewBinding?.layoutGaranties?.visibility = View.GONE
        }
    }

    override fun updatePricesView(data: Any?) {

    }

    /**
     * The first value of the pair is passed to the layout with the PDF list, which may be null.
     */
    override fun updateCGUView(data: Pair<String, List<PDFViewModel>?>) {
        viewBinding?.layoutConditionGenerales?.init(
            restitContratType.theme,
            data.first,
            data.second
        )
        // Every click opens the PDF, but it is tracked only when the label is not null.
        viewBinding?.layoutConditionGenerales?.onPdfClick = { url, label ->
            openPdf(url)
            label?.let {
                trackOpenPdfAt(it)
            }
        }
    }

    /**
     * Pins the activity's formula tab bar against the formula selection block, sliding in from the
     * top, and the bottom bar against the price block, sliding in from the bottom, both driven by
     * the same scroll view.
     */
    protected open fun commonInit() {
        val simulationActivity = (activity as? SimulationActivity)
        simulationActivity?.formuleTabLayout?.let { tabLayout ->
            tabLayout.pinViewOnScrollOver(
                viewBinding?.nestedScrollView,
                viewBinding?.layoutFormuleSelection,
                SlideAnimationEntrySide.TOP
            )
        }

        viewBinding?.formuleBottomBar?.let { bottomBar ->
            bottomBar.pinViewOnScroll(
                viewBinding?.nestedScrollView,
                viewBinding?.formuleTarifLayout,
                SlideAnimationEntrySide.BOTTOM
            )
        }

        // Hiding the guarantees scrolls back to the top of that section over 500 ms; when the
        // layout is missing, the target is 0, the top of the scroll view.
        viewBinding?.layoutGaranties?.onHideGarantiesClick = {
            viewBinding?.nestedScrollView?.let { nestedScrollView ->
                nestedScrollView.smoothScrollTo(
                    0,
                    viewBinding?.layoutGaranties?.y?.toInt() ?: 0,
                    500
                )
            }
        }
    }

    /**
     * Each click handler tracks first and then forwards the contract type.
     */
    protected open fun onRedoQuoteClick() {
        trackEvent(RestitTrackingEvent.REDO_QUOTE)
        listener?.onRedoQuote(restitContratType)
    }

    protected open fun onRedoSimulationClick() {
        trackEvent(RestitTrackingEvent.REDO_SIMULATION)
        listener?.onRedoSimulation(restitContratType)
    }

    protected open fun onSubscribeByPhoneClick() {
        trackEvent(RestitTrackingEvent.SUBSCRIBE_BY_PHONE)
        listener?.onSubscribeByPhone(restitContratType)
    }

    protected open fun onSubscribeOnlineClick() {
        trackEvent(RestitTrackingEvent.SUBSCRIBE_ONLINE)
        // Online subscription passes null as its second argument.
        listener?.onSubscribeOnline(restitContratType, null)
    }

    protected open fun onCallbackClick() {
        trackEvent(RestitTrackingEvent.CALLBACK)
        listener?.onCallback(restitContratType)
    }

    /**
     * Wraps the URL in a new DTO so the PDF viewer can load it under the contract theme; the cast
     * of requireContext to FontActivity throws if the host is of another type.
     */
    private fun openPdf(url: String) {
        val documentContractuelDto: DocumentContractuelDto = DocumentContractuelDto()
        documentContractuelDto.urlTelechargement = url
        PdfViewerActivity.intent(activity)
            .documentContractuelDto(documentContractuelDto)
            .typeContrat(restitContratType.theme)
            .fileName("")
            .start()
        (requireContext() as FontActivity).overridePendingTransition(R.anim.in_right, R.anim.nothing)
    }

    /**
     * The help screen gets the theme label as its title; the new screen slides in from the right
     * while the current one stays still.
     */
    private fun showAide(aide: Aide?) {
        AideActivity.intent(context, aide, restitContratType.theme.libelle).start()
        requireActivity().overridePendingTransition(R.anim.in_right, R.anim.nothing)
    }

    enum class RestitTrackingEvent {
        REDO_QUOTE,
        REDO_SIMULATION,
        SUBSCRIBE_BY_PHONE,
        CALLBACK,
        SEND_BY_EMAIL,
        SUBSCRIBE_ONLINE,
    }

    /**
     * Ties each contract type to its TypeContrat theme, which child layouts, the PDF viewer and
     * the help screen receive.
     */
    enum class RestitContractType(val theme: TypeContrat) {
        AUTO(TypeContrat.CONTRAT_AUTOMOBILE),
        HABITATION(TypeContrat.CONTRAT_HABITATION),
        AEF(TypeContrat.CONTRAT_AEF),
        PJ(TypeContrat.CONTRAT_PJ),
        MOTOPASS(TypeContrat.CONTRAT_MOTO),
    }

    enum class RestitType {
        SIMULATION, DEVIS, AVENANT
    }

    /**
     * The offer banner shows the label on a background color chosen by contract type; the color is
     * looked up only while a context exists.
     */
    override fun initAdvantageOffer(offre: Offre) {
        context?.let { context ->
            viewBinding?.layoutOffre?.init(
                offre.labelOffre,
                ContextCompat.getColor(
                    context,
                    restitContratType.getOffreAvantageBackgroundColorId()
                )
            )
        }

        val mentionsLegalesSimulationRestit = offre.mentionsLegales
        if (!mentionsLegalesSimulationRestit.isNullOrEmpty()) {
            // Only the first legal mention is shown; an empty list or empty text leaves the view's
            // visibility unchanged.
            val mentionsLegale = mentionsLegalesSimulationRestit[0].text
            if (!mentionsLegale.isNullOrEmpty()) {
                viewBinding?.tvMentionsLegalesOffer?.let { textView ->
                    textView.text = Html.fromHtml(
                        mentionsLegale,
                        Html.FROM_HTML_MODE_COMPACT
                    ).toString().trim { it <= ' ' }
                    textView.visibility = View.VISIBLE
                    context?.let { context ->
                        textView.setTextColor(
                            ContextCompat.getColor(
                                context,
                                restitContratType.getOffreAvantageTextColorId()
                            )
                        )
                    }

                }
            }
        }
    }

    /**
     * MOTOPASS shares AUTO's text color.
     */
    @ColorRes
    fun RestitContractType.getOffreAvantageTextColorId() = when (this) {
        RestitContractType.AUTO -> R.color.contrat_1_3
        RestitContractType.HABITATION -> R.color.contrat_2_3
        RestitContractType.AEF -> R.color.contrat_3_3
        RestitContractType.PJ -> R.color.contrat_4_3
        RestitContractType.MOTOPASS -> R.color.contrat_1_3
    }

    /**
     * MOTOPASS also shares AUTO's background color.
     */
    @ColorRes
    fun RestitContractType.getOffreAvantageBackgroundColorId() =
        when (this) {
            RestitContractType.AUTO -> R.color.bleu_14
            RestitContractType.HABITATION -> R.color.vert_3
            RestitContractType.AEF -> R.color.rouge_4
            RestitContractType.PJ -> R.color.vert_14
            RestitContractType.MOTOPASS -> R.color.bleu_14
        }

}
