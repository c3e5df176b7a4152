/*
 * Shows the priced auto insurance formulas from a RetourSimulationAuto in three modes: plain
 * simulation, quote (isDevis) and contract amendment (isAvenant). It routes each user action to
 * TarifAutoPresenter. The arguments written by newInstance build the presenter in onCreate.
 * onViewCreated then sets up analytics, title, views and listeners in that order and finally calls
 * presenter.setUpOffre. The presenter's retourSimulationAuto is the shared state: the fragment
 * writes the selected formula's flags and number into it, and franchise and option edits change
 * its formulas before the presenter is asked to recompute.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.auto.fragments

import android.animation.LayoutTransition
import android.content.Context
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.rey.material.app.Dialog

import brarerio.gmf.nams.mobile.android.nams.FontActivity
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity
import brarerio.gmf.nams.mobile.android.nams.PdfViewerActivity
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentTarifAutoKtBinding
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin
import brarerio.gmf.nams.mobile.android.nams.extensions.SlideAnimationEntrySide
import brarerio.gmf.nams.mobile.android.nams.extensions.mapListeOptions
import brarerio.gmf.nams.mobile.android.nams.extensions.pinViewOnScroll
import brarerio.gmf.nams.mobile.android.nams.extensions.pinViewOnScrollOver
import brarerio.gmf.nams.mobile.android.nams.helper.FlagshipHelper
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.GarantieOptionListener
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.GarantieOptionelleAdapter
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.presenters.TarifAutoPresenter
import brarerio.gmf.nams.mobile.android.nams.simulations.habitation.TarifDevisListener
import brarerio.gmf.nams.mobile.android.nams.tabbar.HomeManager
import brarerio.gmf.nams.mobile.android.nams.tabbar.devis.DevisItem
import brarerio.nams.mobile.android.auto.model.Formule
import brarerio.nams.mobile.android.auto.model.Option
import brarerio.nams.mobile.android.auto.model.RetourSimulationAuto
import brarerio.nams.mobile.android.nams.model.DocumentContractuelDto
import brarerio.nams.mobile.android.offresAvantage.model.Offre

/**
 * Acts as the presenter's view input, as the activity's navigation listener and as the
 * optional-guarantee adapter's listener.
 */
class TarifAutoFragment : BaseFragment<TarifAutoPresenter, FragmentTarifAutoKtBinding>(),
    TarifAutoFragmentInput, NavigationActivity.NavigationListener,
    GarantieOptionListener.GarantieOptionnelleListener {
    /**
     * Holds the host activity cast in onAttach, and is null when the activity does not implement
     * TarifDevisListener. It is handed to the presenter for the subscribe, call-back and amendment
     * actions.
     */
    var mListener: TarifDevisListener? = null
    /**
     * Holds the same instance as the element in the presenter's list, so option and franchise
     * edits made through it change the shared response.
     */
    private var selectedFormule: Formule? = null
    /**
     * Index into retourSimulationAuto.formules. It starts at 0, is moved to the advised formula in
     * initView and is clamped in onFormuleSelected. It is kept when a new response arrives, so the
     * same slot is shown again.
     */
    private var selectedFormulePosition: Int = 0
    /**
     * A single instance whose context is replaced per mode in initAnalytics and again in
     * showErrorDialog; it is also shared with the presenter and infoPersoLayout.
     */
    val analytics = Analytics()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // newInstance writes the keys read below. A missing boolean reads as false, and a missing
        // or mistyped response becomes null through the safe cast.
        arguments?.let {
            presenter = TarifAutoPresenter(
                this,
                it.getSerializable("retourSimulationAuto") as? RetourSimulationAuto,
                it.getBoolean("isDevis"),
                it.getBoolean("isAvenant")
            )
        }
    }

    override fun onDestroyView() {
        // Hides the activity's formula tab bar that onCreateView made visible, so it is not left
        // showing once this view is gone.
        super.onDestroyView()
        (activity as? SimulationActivity)?.formuleTabLayout?.visibility = View.GONE
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        viewBinding = FragmentTarifAutoKtBinding.inflate(inflater, container, false)
        // CHANGING makes the layouts animate size changes of their children, not only additions
        // and removals, so expanding or collapsing sections is animated.
        viewBinding?.baseLayout?.layoutTransition?.enableTransitionType(LayoutTransition.CHANGING)
        viewBinding?.layoutGaranties?.layoutTransition?.enableTransitionType(
            LayoutTransition.CHANGING
        )
        (activity as? SimulationActivity)?.formuleTabLayout?.visibility = View.VISIBLE

        return viewBinding?.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: initView hands the configured analytics to infoPersoLayout, and it
        // computes the advised position before its own call to initFormules indexes the list.
        initAnalytics()
        initScreenTitle()
        initView()
        initEvents()
        presenter.setUpOffre()
    }

    private fun initAnalytics() {
        // isAvenant is checked first, so an amendment is tagged as such even when isDevis is also
        // true. Only the plain simulation branch skips the remote screen notification and the
        // simulation model.
        when {
            presenter.isAvenant -> {
                FlagshipHelper.sendRestitScreenDevisScreen(DevisItem.PAVT)
                analytics.context = AnalyticsContext.builder()
                    .envTemplate(EnvTemplate.PAVT)
                    .screenName(ScreenName.PAVT)
                    .subScreen(SubScreen.PAVT_TARIF)
                    .build()
                analytics.context.simulationModel = presenter.createSimulationHabitationModel()
                analytics.tagScreenView()
            }
            presenter.isDevis -> {
                FlagshipHelper.sendRestitScreenDevisScreen(DevisItem.AUTO)
                analytics.context = AnalyticsContext.builder()
                    .envTemplate(EnvTemplate.DEVIS_AUTO)
                    .screenName(ScreenName.DEVIS)
                    .subScreen(SubScreen.AUTO)
                    .subScreen(SubScreen.DETAIL_FORMULES)
                    .build()
                analytics.context.simulationModel = presenter.createSimulationHabitationModel()
                analytics.tagScreenView()
            }
            else -> {
                analytics.context = AnalyticsContext.builder()
                    .envTemplate(EnvTemplate.SIMULATION_AUTO)
                    .screenName(ScreenName.SIMU)
                    .subScreen(SubScreen.AUTO)
                    .subScreen(SubScreen.DETAIL_FORMULES)
                    .build()
                analytics.tagScreenView()
            }
        }
        // Shares the configured instance with the presenter.
        presenter.analytics = analytics
    }

    private fun initScreenTitle() {
        (activity as? SimulationActivity)?.initScreenTitle(
            presenter.createInitTitleScreen(),
            presenter.createInitTitleDescription()
        )
    }

    private fun initView() {
        // The advised formula, if any, becomes the initial selection. With formules [A, B advised,
        // C] the position becomes 1; with none advised it keeps its current value.
        val formuleList = presenter.retourSimulationAuto?.formules
        initFormuleConseille(formuleList)?.let {
            selectedFormulePosition = formuleList?.indexOf(it) ?: 0
        }
        initFormules()
        // The driver and vehicle summary and the optional guarantees are shown only for quotes and
        // amendments.
        if (presenter.isDevis || presenter.isAvenant) {
            viewBinding?.infoPersoLayout?.init(
                presenter.retourSimulationAuto?.donneesConducteur,
                presenter.retourSimulationAuto?.donneesVehicule
            )
            viewBinding?.infoPersoLayout?.analytics = analytics
            viewBinding?.infoPersoLayout?.visibility = View.VISIBLE
            viewBinding?.layoutGarantieOptionelle?.visibility = View.VISIBLE

            if (presenter.isAvenant) {
                viewBinding?.tvAvenantIntro?.visibility = View.VISIBLE
                // The avenant_intro format string receives dateEffet as its single argument.
                viewBinding?.tvAvenantIntro?.text = String.format(
                    getString(brarerio.gmf.nams.mobile.android.nams.R.string.avenant_intro),
                    presenter.retourSimulationAuto?.dateEffet
                )
            }
        }
        viewBinding?.infoLayout?.init(presenter.retourSimulationAuto?.donneesVehicule)
        viewBinding?.layoutConditionGenerales?.init(presenter.retourSimulationAuto, presenter.isDevis, presenter.isAvenant)
        // Only the URL of the clicked document is used; the second callback argument is ignored.
        viewBinding?.layoutConditionGenerales?.onPdfClick = { urlDocumentContractuel, _ ->
            openPdf(urlDocumentContractuel)
        }
    }

    private fun initEvents() {
        (activity as? SimulationActivity)?.formuleTabLayout?.let {
            // Passes the scroll view and layoutFormuleSelection to pinViewOnScrollOver for the tab
            // bar with a top entry side; the bottom bar below gets formuleTarifLayout and a bottom
            // entry side.
            it.pinViewOnScrollOver(
                viewBinding?.nestedScrollView, viewBinding?.layoutFormuleSelection,
                SlideAnimationEntrySide.TOP
            )
        }

        viewBinding?.formuleBottomBar?.let {
            it.pinViewOnScroll(
                viewBinding?.nestedScrollView,
                viewBinding?.formuleTarifLayout,
                SlideAnimationEntrySide.BOTTOM
            )
        }
        // Collapsing the guarantees scrolls back to the section's top over 500 ms; a null layout
        // scrolls to 0.
        viewBinding?.layoutGaranties?.onHideGarantiesClick = {
            viewBinding?.nestedScrollView?.smoothScrollTo(
                0,
                viewBinding?.layoutGaranties?.y?.toInt() ?: 0,
                500
            )
        }
        // changeCodeFranchise receives the current formula position and the new step before
        // updateFranchise is asked to recompute with the presenter's current response.
        viewBinding?.franchiseSelector?.onValueChanged = {
            presenter.changeCodeFranchise(selectedFormulePosition, it)
            presenter.updateFranchise(activity, presenter.retourSimulationAuto, presenter.isAvenant)
        }
    }

    /**
     * Runs at startup and again for each response given to onRetourSimulationAutoUpdated. Every
     * formula view is rebuilt from presenter.retourSimulationAuto while selectedFormulePosition is
     * kept.
     */
    private fun initFormules() {
        val formules = presenter.retourSimulationAuto?.formules

        // A null list leaves selectedFormule null, and the views below then receive null.
        selectedFormule = formules?.let { it[selectedFormulePosition] }

        viewBinding?.formuleTarifLayout?.initFormuleAuto(
            presenter.retourSimulationAuto?.listeAvantages, selectedFormule,
            presenter.isDevis || presenter.isAvenant
        )

        viewBinding?.formuleBottomBar?.initAuto(selectedFormule)

        viewBinding?.layoutGaranties?.initGaranties(
            presenter.retourSimulationAuto?.formules,
            presenter.isDevis,
            selectedFormulePosition
        )

        initFormuleTarifButtons()

        viewBinding?.layoutFormuleSelection?.initAuto(formules)
        viewBinding?.layoutFormuleSelection?.setSelectedFormule(selectedFormulePosition)
        // Tapping the in-page selector only selects the tab. The tab's own callback then runs
        // onFormuleSelected and marks the in-page selector, so both inputs follow one path.
        viewBinding?.layoutFormuleSelection?.onFormuleSelected = { position ->
            (activity as? SimulationActivity)?.formuleTabLayout?.getTabAt(position)?.select()
        }

        (activity as? SimulationActivity)?.formuleTabLayout?.initAuto(
            formules, selectedFormulePosition
        )
        (activity as? SimulationActivity)?.formuleTabLayout?.onFormuleSelected = { position ->
            onFormuleSelected(position)
            viewBinding?.layoutFormuleSelection?.setSelectedFormule(position)

        }
        // Exactly one formula ends up flagged, and its number is copied to
        // numeroOffreSelectionnee, so the shared response records the current choice.
        presenter.retourSimulationAuto?.formules?.forEach {
            it.setIndicateurOffreSelectionnee(false)
        }
        selectedFormule?.setIndicateurOffreSelectionnee(true)
        presenter.retourSimulationAuto?.numeroOffreSelectionnee = selectedFormule?.numeroFormule
        initGarantiesOptionelles(selectedFormule)
        initFranchise(selectedFormule)
    }

    /**
     * Called on each selection change and builds a fresh adapter from the selected formula's
     * mapped options; outside quote and amendment modes nothing is set up. The fragment registers
     * itself as the adapter's listener.
     */
    private fun initGarantiesOptionelles(formuleSelectionnee: Formule?) {
        if (presenter.isDevis || presenter.isAvenant) {
            context?.let { context ->

                val adapter = GarantieOptionelleAdapter(context, presenter.isAvenant)
                adapter.submitList(formuleSelectionnee?.mapListeOptions(context))
                viewBinding?.rvGarantiesOptionnelles?.layoutManager = LinearLayoutManager(context)
                viewBinding?.rvGarantiesOptionnelles?.adapter = adapter
                adapter.garantieOptionnelleListener = this
            }
        }
    }

    /**
     * Chooses one of three button sets by mode, with isAvenant checked first. The bottom bar
     * always repeats the action of button 1. The type argument sets the lambda parameter type:
     * Formule? in simulation mode, where it is passed on, and Any? otherwise, where it is unused.
     */
    private fun initFormuleTarifButtons() {
        if (presenter.isAvenant) {
            viewBinding?.formuleTarifLayout?.initButton1<Any?>(
                getString(brarerio.gmf.nams.mobile.android.nams.R.string.simu_auto_avt_modifier_contrat)
            ) { souscrireAvenant() }
            viewBinding?.formuleTarifLayout?.initButton2<Any?>(
                getString(brarerio.gmf.nams.mobile.android.nams.R.string.simu_auto_recevoir_avenant_email)
            ) { clickRecevoirEmail() }
            viewBinding?.formuleTarifLayout?.initButton3(
                getString(brarerio.gmf.nams.mobile.android.nams.R.string.simu_auto_se_faire_rappeler)
            ) { clickSeFaireRappeler() }

            viewBinding?.formuleBottomBar?.initButton<Any?>(
                getString(brarerio.gmf.nams.mobile.android.nams.R.string.simu_auto_avt_modifier_contrat)
            ) { souscrireAvenant() }
        } else if (presenter.isDevis) {
            viewBinding?.formuleTarifLayout?.initButton1<Any?>(
                getString(brarerio.gmf.nams.mobile.android.nams.R.string.simu_auto_souscrire_par_telephone)
            ) { clickSeFaireRappeler(true) }
            viewBinding?.formuleTarifLayout?.initButton2<Any?>(
                getString(brarerio.gmf.nams.mobile.android.nams.R.string.simu_auto_recevoir_devis_email)
            ) { clickRecevoirEmail() }
            viewBinding?.formuleTarifLayout?.initButton3(
                getString(brarerio.gmf.nams.mobile.android.nams.R.string.simu_auto_se_faire_rappeler)
            ) { clickSeFaireRappeler() }

            viewBinding?.formuleBottomBar?.initButton<Any?>(
                getString(brarerio.gmf.nams.mobile.android.nams.R.string.simu_auto_souscrire_par_telephone)
            ) { clickSeFaireRappeler(true) }
        } else {
            viewBinding?.formuleTarifLayout?.initButton1<Formule?>(
                getString(brarerio.gmf.nams.mobile.android.nams.R.string.simu_auto_poursuivre_devis)
            ) { clickPoursuivreDevis(it) }
            viewBinding?.formuleTarifLayout?.initButton2<Formule?>(
                getString(brarerio.gmf.nams.mobile.android.nams.R.string.simu_auto_refaire_simulation)
            ) { clickRefaireSimulation(it) }
            viewBinding?.formuleTarifLayout?.initButton3(
                getString(brarerio.gmf.nams.mobile.android.nams.R.string.simu_auto_se_faire_rappeler)
            ) { clickSeFaireRappeler() }

            viewBinding?.formuleBottomBar?.initButton<Formule?>(
                getString(brarerio.gmf.nams.mobile.android.nams.R.string.simu_auto_poursuivre_devis)
            ) { clickPoursuivreDevis(it) }
        }
    }

    /**
     * Tags the online-modification event before calling the presenter. Errors come back through
     * the lambda and open the error dialog, which also retags the screen.
     */
    private fun souscrireAvenant() {
        analytics.tagEvent(
            Event(
                Category.AVENANT_CONTRAT_AUTO,
                SubScreen.DETAIL_FORMULES.libelle,
                Action.MODIFIER_CONTRAT_EN_LIGNE.libelle
            )
        )
        presenter.souscrireAvenant(mListener, selectedFormule) { error -> showErrorDialog(error) }
    }

    /**
     * Takes the first advised formula. For example, libelleFormule "Formule Tiers" shows as
     * "Tiers" in the advice banner; every occurrence of "Formule " is removed, not only a prefix.
     * The banner is hidden when no formula is advised.
     */
    private fun initFormuleConseille(formules: List<Formule>?): Formule? {
        val formule = formules?.firstOrNull { it.isIndicateurOffreConseillee }
        formule?.let {
            val libelle = it.libelleFormule.replace("Formule ", "")
            viewBinding?.layoutConseil?.visibility = View.VISIBLE
            viewBinding?.layoutConseil?.background?.setTint(
                ContextCompat.getColor(
                    requireContext(),
                    TypeContrat.CONTRAT_AUTOMOBILE.sinistreColorId
                )
            )
            viewBinding?.tvConseil?.text =
                getString(brarerio.gmf.nams.mobile.android.nams.R.string.simu_commum_notre_conseil, libelle)
        } ?: run {
            viewBinding?.layoutConseil?.visibility = View.GONE
        }

        return formule
    }

    private fun onFormuleSelected(position: Int) {
        // Out-of-range positions fall back to the first formula. With 3 formulas, -1 or 5 give 0
        // while 2 stays 2; a null list counts as size 0, so every position becomes 0.
        selectedFormulePosition =
            if (position < 0 || position >= (presenter.retourSimulationAuto?.formules?.size
                    ?: 0)
            ) 0 else position
        selectedFormule =
            presenter.retourSimulationAuto?.formules?.let { it[selectedFormulePosition] }
        // Unlike initFormules, layoutGaranties below is only given the new position rather than
        // rebuilt.
        selectedFormule?.let {
            viewBinding?.formuleTarifLayout?.initFormuleAuto(
                presenter.retourSimulationAuto?.listeAvantages, it,
                presenter.isDevis || presenter.isAvenant
            )
            viewBinding?.formuleBottomBar?.initAuto(it)
            initFranchise(it)
        }
        viewBinding?.layoutGaranties?.setSelectedFormulePosition(selectedFormulePosition)

        // Applies the same flag reset and number copy as initFormules, so the shared response
        // follows the new choice.
        presenter.retourSimulationAuto?.formules?.forEach {
            it.setIndicateurOffreSelectionnee(false)
        }

        selectedFormule?.setIndicateurOffreSelectionnee(true)
        presenter.retourSimulationAuto?.numeroOffreSelectionnee =
            selectedFormule?.numeroFormule
        initGarantiesOptionelles(selectedFormule)
    }

    /**
     * The franchise selector is shown only in quote and amendment modes. Its step count is the
     * number of franchise codes, and its position is the index of codeNiveauFranchiseSelectionne:
     * codes [F1, F2, F3] with F2 selected give 3 steps at position 1. A code that is not found
     * makes indexOfFirst return -1, which is passed on unchanged, because only null falls back to
     * 0.
     */
    private fun initFranchise(selectedFormule: Formule?) {
        if (!presenter.isDevis && !presenter.isAvenant) {
            viewBinding?.franchiseSelector?.visibility = View.GONE
            return
        }

        viewBinding?.franchiseSelector?.init(TypeContrat.CONTRAT_AUTOMOBILE)
        val numValues =
            selectedFormule?.detailsModulation?.codesNiveauxFranchise?.size ?: 0
        if (numValues > 0) {
            viewBinding?.franchiseSelector?.setNumValues(numValues)
            val index = selectedFormule?.detailsModulation?.codesNiveauxFranchise?.indexOfFirst {
                it == selectedFormule.detailsModulation?.codeNiveauFranchiseSelectionne
            }

            viewBinding?.franchiseSelector?.selectPosition(index ?: 0)
            viewBinding?.franchiseSelector?.visibility = View.VISIBLE
        } else {
            viewBinding?.franchiseSelector?.visibility = View.GONE
        }
    }

    private fun openPdf(url: String?) {
        // Wraps the bare URL in a DocumentContractuelDto with no contract type and an empty file
        // name. The viewer then slides in from the right when the context is a FontActivity.
        val doc = DocumentContractuelDto()
        doc.urlTelechargement = url
        PdfViewerActivity.intent(activity)
            .documentContractuelDto(doc)
            .typeContrat(null)
            .fileName("")
            .start()

        (context as? FontActivity)?.overridePendingTransition(
            brarerio.gmf.nams.mobile.android.nams.R.anim.in_right,
            brarerio.gmf.nams.mobile.android.nams.R.anim.nothing
        )
    }

    private fun clickRefaireSimulation(formule: Formule?) {
        presenter.refaireSimulation(activity, formule)
    }

    private fun clickRefaireDevis() {
        presenter.refaireDevis(mListener)
    }

    private fun clickRefaireAvenant() {
        presenter.refaireProjetAvenant(activity)
    }

    private fun clickRecevoirEmail() {
        // Stamps codeIhm on the shared response and shows the loader before the presenter's mail
        // request.
        presenter.retourSimulationAuto?.codeIhm = "NAMS_ANDROID"
        (activity as? SimulationActivity)?.showLoading()
        presenter.recevoirEmail(
            context,
            presenter.isAvenant,
            presenter.retourSimulationAuto
        )
    }

    private fun clickPoursuivreDevis(formule: Formule?) {
        presenter.poursuivreDevis(activity, formule)
    }

    private fun clickSeFaireRappeler(isForSouscription: Boolean = false) {
        // The default false makes a plain call-back request; true marks it as a subscription by
        // phone.
        presenter.seFaireRappeler(presenter.isAvenant, isForSouscription, mListener)
    }

    /**
     * Registers for navigation callbacks and keeps the activity as TarifDevisListener; this runs
     * before onCreate, so mListener is set before any presenter call.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as? NavigationActivity)?.setListener(this)
        mListener = activity as? TarifDevisListener
    }

    /**
     * Replaces the shared response and rebuilds all formula views, keeping the current
     * selectedFormulePosition.
     */
    override fun onRetourSimulationAutoUpdated(response: RetourSimulationAuto) {
        presenter.retourSimulationAuto = response
        initFormules()
    }

    /**
     * Shows the offer label in the fixed blue colour, only while a context is attached.
     */
    override fun initAdvantageOffer(offre: Offre) {
        context?.let {
            viewBinding?.layoutOffre?.init(
                offre.getLabelOffre(),
                ContextCompat.getColor(it, brarerio.gmf.nams.mobile.android.nams.R.color.bleu_14)
            )
        }

        // Only the first legal mention is used. Its HTML is rendered to plain text, and whitespace
        // and control characters are trimmed at both ends. The view stays hidden when the list or
        // the text is null or empty.
        val mentionsLegalesList = offre.getMentionsLegales()
        if (mentionsLegalesList != null && mentionsLegalesList.isNotEmpty()) {
            val mentionsLegales = mentionsLegalesList[0].getText()
            if (mentionsLegales != null && mentionsLegales.isNotEmpty()) {
                viewBinding?.tvMentionsLegalesOffer?.text =
                    Html.fromHtml(mentionsLegales, Html.FROM_HTML_MODE_COMPACT).toString().trim { it <= ' ' }
                viewBinding?.tvMentionsLegalesOffer?.visibility = View.VISIBLE
            }
        }
    }

    override fun onCloseClicked() {
        HomeManager.updateSimuDevisEnCours()
    }

    override fun showDialog(type: TypePopin, message: String) {
        val simulationActivity = activity as? SimulationActivity

        simulationActivity?.showDialog(type, message)
    }

    /**
     * Besides showing the message, switches the analytics context to the amendment-impossible
     * screen and tags a new screen view, whatever mode is active.
     */
    override fun showErrorDialog(message: String) {
        (activity as? SimulationActivity)?.showDialogError(message)

        analytics.context = AnalyticsContext.builder()
            .envTemplate(EnvTemplate.SOUSCRIPTION_AVENANT)
            .screenName(ScreenName.REMPLACEMENT_PAVT)
            .subScreen(SubScreen.AVENANT_IMPOSSIBLE)
            .build()
        analytics.tagScreenView()
    }

    override fun showLoading() {
        (activity as? SimulationActivity)?.showLoading()
    }

    override fun hideLoading() {
        (activity as? SimulationActivity)?.hideLoading()
    }

    /**
     * A null type falls back to TypePopin.DEFAULT for the icon. The button both dismisses the
     * dialog and finishes the activity; because the dialog is cancelable, dismissing it by back or
     * outside tap closes it without finishing.
     */
    override fun showPopUp(type: TypePopin?, message: String?) {
        val popin = type ?: TypePopin.DEFAULT
        val ownerDialog: Dialog = Dialog.Builder().build(context)
        ownerDialog.setContentView(brarerio.gmf.nams.mobile.android.nams.R.layout.layout_dialog)
        (ownerDialog.findViewById(brarerio.gmf.nams.mobile.android.nams.R.id.dialog_picto) as ImageView).setImageResource(popin.getPictoId())
        val dialogMessage = ownerDialog.findViewById(brarerio.gmf.nams.mobile.android.nams.R.id.dialog_message) as TextView
        (ownerDialog.findViewById(brarerio.gmf.nams.mobile.android.nams.R.id.dialog_button) as TextView).setOnClickListener {
            ownerDialog.dismiss()
            activity?.finish()
        }
        dialogMessage.text = message
        ownerDialog.cancelable(true)
        ownerDialog.show()
    }

    /**
     * Acts only when the option is selected and the picked value differs from its current one. The
     * matched option is stored as the modulated option, then the whole response is recomputed
     * through updateFranchise.
     */
    override fun onOptionsValeurPossible(option: Option, value: String) {
        if (value != option?.getValeurSelectionnee()
            && option?.isSelected == true
        ) {
            selectedFormule?.detailsModulation?.setOptionModulee(
                updateValueSelected(
                    option,
                    selectedFormule?.listeOptions, value
                )
            )
            presenter.updateFranchise(
                activity, presenter.retourSimulationAuto,
                presenter.isAvenant
            )
        }
    }

    /**
     * Finds the formula option with the same code that has a possible value appearing inside the
     * picked text. It then sets the first such value in list order: possible values [150, 300]
     * with picked "300 €" select "300". It returns null and changes nothing when the text is null
     * or nothing matches.
     */
    private fun updateValueSelected(
        currentOption: Option,
        optionList: List<Option>?,
        valueSelectionnee: String?
    ): Option? {
        val optionEditable = optionList?.firstOrNull {
            valueSelectionnee != null
                && currentOption.getCodeOption() == it.getCodeOption()
                && it.getValeursPossibles() != null && it.getValeursPossibles()?.any {
                valueSelectionnee.contains(it)
            } == true
        }
        val valeurPossible = optionEditable?.getValeursPossibles()?.find {
            valueSelectionnee != null && valueSelectionnee.contains(it)
        }
        optionEditable?.setValeurSelectionnee(valeurPossible)
        return optionEditable
    }

    /**
     * Sets isSelected on every option of the selected formula that has the same code. The last
     * match becomes the modulated option, or null if nothing matched, before updateOptions is
     * called.
     */
    override fun onGarantieOptionnellesChange(option: Option, isChecked: Boolean?) {
        var optionEditable: Option? = null
        val list = selectedFormule?.listeOptions
        if (selectedFormule != null && list != null) {
            list.forEach {
                if (option?.getCodeOption() == it.getCodeOption()) {
                    it.isSelected = isChecked
                    optionEditable = it
                }
            }
        }
        selectedFormule?.detailsModulation?.setOptionModulee(optionEditable)
        presenter.updateOptions(activity)
    }

    companion object {
        /**
         * Writes the three arguments under the keys that onCreate reads; the response travels in
         * the Bundle as a Serializable.
         */
        fun newInstance(
            isDevis: Boolean,
            retourSimulationAuto: RetourSimulationAuto?,
            isAvenant: Boolean
        ): TarifAutoFragment {
            val fragment = TarifAutoFragment()
            val args = Bundle()
            args.putBoolean("isDevis", isDevis)
            args.putSerializable("retourSimulationAuto", retourSimulationAuto)
            args.putBoolean("isAvenant", isAvenant)

            fragment.arguments = args
            return fragment
        }
    }
}
