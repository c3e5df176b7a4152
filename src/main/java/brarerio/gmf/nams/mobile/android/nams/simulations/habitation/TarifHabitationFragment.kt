/*
 * Shows the tariff formulas of a home-insurance result and keeps the on-screen choice in step with
 * the data held by the presenter. newInstance writes the arguments that onCreate reads back to
 * build the presenter and the preselected formula. selectedFormulePosition and selectedFormule are
 * the state shared by every refresh. A formula can be picked from the activity's tab layout or
 * from the in-page selector; both routes end in onFormuleSelected. For quotes, option,
 * property-value and deductible edits change the selected formula inside
 * presenter.retourSimulationHabitation, which is then handed back to the presenter. A new result
 * arriving through onRetourSimulationHabitationUpdated rebuilds the views with initFormules at the
 * same position.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.habitation

import android.animation.LayoutTransition
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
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
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentTarifHabitationKtBinding
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin
import brarerio.gmf.nams.mobile.android.nams.extensions.SlideAnimationEntrySide
import brarerio.gmf.nams.mobile.android.nams.extensions.pinViewOnScroll
import brarerio.gmf.nams.mobile.android.nams.extensions.pinViewOnScrollOver
import brarerio.gmf.nams.mobile.android.nams.extensions.visibleIf
import brarerio.gmf.nams.mobile.android.nams.rachat.AideActivity
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.GarantieHabitationOptionelleAdapter
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.GarantieHabitationOptionnelleListener
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.ValeursBiensAdapter
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity
import brarerio.gmf.nams.mobile.android.nams.simulations.model.SimulationModel
import brarerio.gmf.nams.mobile.android.nams.tabbar.HomeManager
import brarerio.nams.mobile.android.habitation.model.FormuleHabitation
import brarerio.nams.mobile.android.habitation.model.Option
import brarerio.nams.mobile.android.habitation.model.RetourSimulationHabitation
import brarerio.nams.mobile.android.nams.model.Aide
import brarerio.nams.mobile.android.nams.model.DocumentContractuelDto
import brarerio.nams.mobile.android.offresAvantage.model.Offre

/**
 * Tariff screen for a home-insurance simulation or quote. Behaviour splits on presenter.isDevis:
 * quotes get subscription, email, callback, optional covers, property values and deductible;
 * simulations only offer to continue to a quote or redo the simulation.
 */
class TarifHabitationFragment : BaseFragment<TarifHabitationPresenter, FragmentTarifHabitationKtBinding>(),
    TarifHabitationFragmentInput, NavigationActivity.NavigationListener,
    GarantieHabitationOptionnelleListener, ValeursBiensAdapter.ValeurMobiliersListener {
    // ===========================================================
    // Fields
    // ===========================================================
    var mListener: TarifDevisListener? = null
    /**
     * One instance per fragment; initAnalytics sets its context, and the same object is then
     * handed to the presenter and to infoPersoLayout.
     */
    val analytics: Analytics = Analytics()
    // formule sélectionnée
    private var selectedFormule: FormuleHabitation? = null
    // index du tableau des formules de la formule sélectionnée
    private var selectedFormulePosition = 0

    /**
     * The argument keys read here are the ones written by newInstance, so a key renamed in one
     * place must be renamed in the other.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { args ->
            presenter = TarifHabitationPresenter(
                this,
                args.getParcelable<Parcelable>("retourSimulationHabitation") as? RetourSimulationHabitation,
                args.getBoolean("isDevis"),
                args.getSerializable("simulationModel") as? SimulationModel
            )
            // Null when no formula was picked on the previous screen; initView then falls back to
            // the advised formula.
            selectedFormule = args.getParcelable<Parcelable>("selectedFormule") as? FormuleHabitation
        }
    }

    /**
     * Undoes the tab layout visibility set in onCreateView, so the activity's formula tabs are
     * only shown while this view exists.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        (activity as? SimulationActivity)?.formuleTabLayout?.visibility = View.GONE
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = FragmentTarifHabitationKtBinding.inflate(inflater, container, false).apply {
            // CHANGING is enabled so that size changes of children also animate, not only views
            // appearing or disappearing; if a layout has no LayoutTransition, the safe call skips
            // it.
            baseLayout.layoutTransition?.enableTransitionType(LayoutTransition.CHANGING)
            layoutGaranties.layoutTransition?.enableTransitionType(LayoutTransition.CHANGING)
        }
        (activity as? SimulationActivity)?.formuleTabLayout?.visibility = View.VISIBLE
        return viewBinding?.root
    }

    /**
     * initAnalytics runs first so the analytics object that initView hands to infoPersoLayout
     * already has its context. initEvents runs after initView, once the views it pins to scrolling
     * have been filled.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAnalytics()
        initScreenTitle()
        initView()
        initEvents()
        presenter.setUpOffre()
    }

    private fun initAnalytics() {
        // Quote and simulation differ in template and screen name, and only a quote attaches the
        // simulation model built by the presenter before the screen view is tagged.
        if (presenter.isDevis) {
            analytics.context = AnalyticsContext.builder()
                .envTemplate(EnvTemplate.DEVIS_HABITATION)
                .screenName(ScreenName.DEVIS)
                .subScreen(SubScreen.HABITATION)
                .subScreen(SubScreen.DETAIL_FORMULES)
                .build()
            analytics.context.simulationModel = presenter.createSimulationHabitationModel()
            analytics.tagScreenView()
        } else {
            analytics.context = AnalyticsContext.builder()
                .envTemplate(EnvTemplate.SIMULATION_HABITATION)
                .screenName(ScreenName.SIMU)
                .subScreen(SubScreen.HABITATION)
                .subScreen(SubScreen.DETAIL_FORMULES)
                .build()
            analytics.tagScreenView()
        }
        // The presenter gets this same instance, so its tags use the context chosen above.
        presenter.analytics = analytics
    }

    private fun initScreenTitle() {
        (activity as? SimulationActivity)?.initScreenTitle(
            presenter.createInitTitleScreen(),
            presenter.createInitTitleDescription()
        )
    }

    /**
     * Chooses the starting position before anything is drawn. If a formula was passed in and is
     * the second in the list, the position is 1 and the advice banner is hidden. With no formule
     * list the position is 0.
     */
    private fun initView() {
        val formules: List<FormuleHabitation>? = presenter.retourSimulationHabitation?.formules
        // on vérifie si une formule a été sélectionnée sur la page d'avant
        if (selectedFormule != null) {
            selectedFormulePosition = formules?.indexOf(selectedFormule) ?: 0
            viewBinding?.layoutConseil?.visibility = View.GONE
        } else {
            // initialisation du textView notre conseil
            val formuleConseille = initFormuleConseille(formules)
            // With no preselection, the position is that of the advised formula, or 0 when none is
            // flagged. initFormuleConseille also shows or hides the advice banner.
            selectedFormulePosition = formuleConseille?.let { formules?.indexOf(formuleConseille) } ?: 0
        }
        // initialisation des différentes formules
        initFormules()
        // on verifie si c'est un devis ou une simulation
        if (presenter.isDevis) {
            // Personal information is filled and shown only for quotes.
            presenter.retourSimulationHabitation?.let { viewBinding?.infoPersoLayout?.init(it) }
            viewBinding?.infoPersoLayout?.analytics = analytics
            viewBinding?.infoPersoLayout?.visibility = View.VISIBLE
        }
        // initialisation du layout avec les informations du bien
        presenter.retourSimulationHabitation?.let { viewBinding?.infoLayout?.init(it) }
        // The general-conditions block is initialised once, with the starting position and the
        // quote flag.
        presenter.retourSimulationHabitation?.let {
            viewBinding?.layoutConditionGenerales?.init(
                it, selectedFormulePosition, presenter.isDevis
            )
        }
        // The second argument of the PDF callback is not used; only the URL is opened.
        viewBinding?.layoutConditionGenerales?.onPdfClick = { url, _ ->
            openPdf(url)
        }
    }

    /**
     * Ties the activity's formula tabs to scrolling past the in-page formula selector, entering
     * from the top. The bottom bar is likewise tied to scrolling past the tariff block, entering
     * from the bottom.
     */
    private fun initEvents() {
        (activity as? SimulationActivity)?.formuleTabLayout?.let { ftl ->
            ftl.pinViewOnScrollOver(
                viewBinding?.nestedScrollView, viewBinding?.layoutFormuleSelection, SlideAnimationEntrySide.TOP
            )
        }
        viewBinding?.formuleBottomBar?.let { fbb ->
            fbb.pinViewOnScroll(
                viewBinding?.nestedScrollView, viewBinding?.formuleTarifLayout, SlideAnimationEntrySide.BOTTOM
            )
        }
        // Hiding the guarantees scrolls back to the top of the guarantees block over 500 ms. The
        // block's y offset is used as the scroll target, and 0 is used if it is unavailable.
        viewBinding?.layoutGaranties?.onHideGarantiesClick = {
            viewBinding?.nestedScrollView?.smoothScrollTo(
                0,
                viewBinding?.layoutGaranties?.y?.toInt() ?: 0,
                500
            )
        }
        // clic sur une franchise (pour les devis uniquement)
        viewBinding?.franchiseSelector?.onValueChanged = { position: Int ->
            presenter.changeCodeFranchise(selectedFormulePosition, position)
            presenter.updateModulation(activity, presenter.retourSimulationHabitation)
        }
    }

    /**
     * Rebuilds every formula-dependent view for selectedFormulePosition. It runs on first display
     * and again after each updated result, so the position chosen by the user survives a refresh.
     */
    private fun initFormules() {
        val formules: List<FormuleHabitation>? = presenter.retourSimulationHabitation?.formules
        // selectedFormule is replaced by the instance held in the result list, so later edits to
        // options and flags land in presenter.retourSimulationHabitation and not in the copy read
        // from the arguments.
        selectedFormule = formules?.get(selectedFormulePosition)
        val listeAvantages = selectedFormule?.listeAvantages ?: emptyList()
        viewBinding?.formuleTarifLayout?.initFormuleHab(
            listeAvantages, selectedFormule, presenter.filterOption(selectedFormule)
        )
        viewBinding?.formuleBottomBar?.initHab(selectedFormule)
        viewBinding?.layoutGaranties?.initGaranties(
            presenter.retourSimulationHabitation?.formules, presenter.isDevis, selectedFormulePosition
        )
        initFormuleTarifButtons()
        viewBinding?.layoutFormuleSelection?.let {
            it.initHabitation(formules)
            it.setSelectedFormule(selectedFormulePosition)
            // A click in the in-page selector only selects the matching tab. The tab layout's own
            // onFormuleSelected callback then does the real switch and syncs this selector back.
            it.onFormuleSelected = { position: Int ->
                (activity as? SimulationActivity)?.formuleTabLayout?.getTabAt(position)?.select()
            }
        }
        (activity as? SimulationActivity)?.let {
            it.formuleTabLayout?.initHab(formules, selectedFormulePosition)
            it.formuleTabLayout?.setSelectedTabIndicatorColor(
                ContextCompat.getColor(
                    requireContext(), TypeContrat.CONTRAT_HABITATION.headerColorId
                )
            )
            // This is the single route by which a formula switch reaches onFormuleSelected.
            it.formuleTabLayout?.onFormuleSelected = { position: Int ->
                onFormuleSelected(position)
                viewBinding?.layoutFormuleSelection?.setSelectedFormule(position)
            }
        }
        // Clears the flag on every formula and then sets it on the chosen one, so exactly one
        // formula carries it; the result also records that formula's number.
        presenter.retourSimulationHabitation?.formules?.forEach { it.setIndicateurOffreSelectionnee(false) }
        selectedFormule?.setIndicateurOffreSelectionnee(true)
        presenter.retourSimulationHabitation?.numeroOffreSelectionnee = selectedFormule?.numeroFormule

        initGarantiesOptionelles(selectedFormule)

        initValeursBiens(selectedFormule)

        initFranchise(selectedFormule)
    }

    /**
     * Only quotes show optional covers. The block is visible only when the filtered list is
     * non-empty and isMrOrElf is false, yet the adapter is still filled when the block is hidden.
     * A new adapter is created on every call.
     */
    private fun initGarantiesOptionelles(formule: FormuleHabitation?) {
        if (presenter.isDevis) {
            context?.let { ctx ->
                val listGaranties = presenter.filterOption(formule)
                // listeAvantages here is the Boolean that drives the block's visibility.
                val listeAvantages = listGaranties.isNotEmpty() && !presenter.isMrOrElf()
                viewBinding?.layoutGarantieOptionelle?.visibleIf(listeAvantages)
                val garantieAdapter = GarantieHabitationOptionelleAdapter(ctx)
                garantieAdapter.garantieHabitationOptionnelleListener = this
                garantieAdapter.submitList(listGaranties)
                viewBinding?.rvGarantiesOptionnelles?.layoutManager = LinearLayoutManager(ctx)
                viewBinding?.rvGarantiesOptionnelles?.adapter = garantieAdapter
            }
        }
    }

    private fun initValeursBiens(formule: FormuleHabitation?) {
        // Hidden first, so a simulation, a null formula or a formula with no values leaves the
        // block hidden even after an earlier formula showed it.
        viewBinding?.layoutValeursBiens?.visibility = View.GONE
        if (presenter.isDevis && formule != null) {
            context?.let { ctx ->
                val listeValeursBiens = recupListTypeCapitauxEnum(formule)
                if (listeValeursBiens.isNotEmpty()) {
                    viewBinding?.layoutValeursBiens?.visibility = View.VISIBLE
                    // The fragment registers itself as listener so value changes and help clicks
                    // come back to onValeurMobilierChange and onValeurMobiliersHelpClicked.
                    val valeurMobiliersAdapter = ValeursBiensAdapter(presenter.isDevis, formule)
                    valeurMobiliersAdapter.submitList(listeValeursBiens)
                    viewBinding?.rvValeursBiens?.layoutManager = LinearLayoutManager(ctx)
                    viewBinding?.rvValeursBiens?.adapter = valeurMobiliersAdapter
                    valeurMobiliersAdapter.valeurMobiliersListener = this
                }
            }
        }
    }

    /**
     * Builds the sections in a fixed order: movables, pool, valuables, outbuildings. A section is
     * added only when its list is non-empty, and valuables are also left out when isMrOrElf is
     * true. For example, a formula with only movable and pool lists yields [BIEN_MOBILIER,
     * PISCINE].
     */
    private fun recupListTypeCapitauxEnum(formule: FormuleHabitation): MutableList<TypeCapitauxBienVueEnum> {
        val listeValeurBiens: MutableList<TypeCapitauxBienVueEnum> = mutableListOf()
        if (formule.capitauxBiens?.capitalMobiliersList?.isNotEmpty() == true) {
            listeValeurBiens.add(TypeCapitauxBienVueEnum.BIEN_MOBILIER)
        }
        if (formule.capitauxBiens?.dommagesPiscineList?.isNotEmpty() == true) {
            listeValeurBiens.add(TypeCapitauxBienVueEnum.PISCINE)
        }
        if (formule.capitauxBiens?.capitalObjetsValeursList?.isNotEmpty() == true && !presenter.isMrOrElf()) {
            listeValeurBiens.add(TypeCapitauxBienVueEnum.OBJET)
        }
        if (formule.capitauxBiens?.contenuDependanceList?.isNotEmpty() == true) {
            listeValeurBiens.add(TypeCapitauxBienVueEnum.DEPENDANCE)
        }
        return listeValeurBiens
    }

    /**
     * For a quote the buttons are subscribe, email quote and callback. For a simulation they are
     * continue to quote, redo simulation and callback. The bottom bar repeats the first action in
     * each case.
     */
    private fun initFormuleTarifButtons() {
        if (presenter.isDevis) {
            viewBinding?.formuleTarifLayout?.initButton1<Any?>(getString(R.string.simu_habitation_souscrire)) {
                clickSouscrire()
            }
            viewBinding?.formuleTarifLayout?.initButton2<Any?>(getString(R.string.simu_auto_recevoir_devis_email)) {
                clickRecevoirEmail()
            }
            viewBinding?.formuleTarifLayout?.initButton3(getString(R.string.simu_auto_se_faire_rappeler)) {
                clickSeFaireRappeler()
            }
            viewBinding?.formuleBottomBar?.initButton<Any?>(getString(R.string.simu_habitation_souscrire)) {
                clickSouscrire()
            }
        } else {
            // In simulation mode the button callback receives a FormuleHabitation, which is passed
            // on to the presenter to continue to a quote.
            viewBinding?.formuleTarifLayout?.initButton1<FormuleHabitation>(getString(R.string.simu_auto_poursuivre_devis)) {
                clickPoursuivreDevis(
                    it
                )
            }
            viewBinding?.formuleTarifLayout?.initButton2<Any?>(getString(R.string.simu_auto_refaire_simulation)) {
                clickRefaireSimulation()
            }
            viewBinding?.formuleTarifLayout?.initButton3(getString(R.string.simu_auto_se_faire_rappeler)) {
                clickSeFaireRappeler()
            }
            viewBinding?.formuleBottomBar?.initButton<FormuleHabitation>(getString(R.string.simu_auto_poursuivre_devis)) {
                clickPoursuivreDevis(
                    it
                )
            }
        }
    }

    /**
     * Takes the first formula flagged as advised and strips "Formule " from its label for the
     * banner text, so "Formule Confort" becomes "Confort". When no formula is flagged, the banner
     * is hidden and null is returned.
     */
    private fun initFormuleConseille(formules: List<FormuleHabitation>?): FormuleHabitation? {
        formules?.firstOrNull { f: FormuleHabitation -> f.isIndicateurOffreConseillee }?.let { formule ->
            val formuleConseille = formule.libelleFormule.replace("Formule ", "")
            viewBinding?.layoutConseil?.visibility = View.VISIBLE
            viewBinding?.layoutConseil?.background?.setTint(
                ContextCompat.getColor(requireContext(), TypeContrat.CONTRAT_HABITATION.sinistreColorId)
            )
            viewBinding?.tvConseil?.text = getString(R.string.simu_commum_notre_conseil, formuleConseille)
            return formule
        }
        viewBinding?.layoutConseil?.visibility = View.GONE
        return null
    }

    /**
     * A lighter refresh than initFormules: the tab layout and the in-page selector are not
     * rebuilt, since they caused the switch. The position is stored first because the deductible
     * callback and onValeurMobilierChange index the formulas with it.
     */
    private fun onFormuleSelected(position: Int) {
        selectedFormulePosition = position
        selectedFormule = presenter.retourSimulationHabitation?.formules?.get(position)

        selectedFormule?.let {
            viewBinding?.formuleTarifLayout?.initFormuleHab(
                selectedFormule?.listeAvantages ?: emptyList(), selectedFormule,
                presenter.filterOption(selectedFormule)
            )
            viewBinding?.formuleBottomBar?.initHab(selectedFormule)

            initFranchise(selectedFormule)
        }
        // The guarantees block follows the position even when no formula exists at that index.
        viewBinding?.layoutGaranties?.setSelectedFormulePosition(position)
        // Moves the selected flag and the selected offer number to the new formula, as
        // initFormules does.
        presenter.retourSimulationHabitation?.formules?.forEach { it.setIndicateurOffreSelectionnee(false) }
        selectedFormule?.setIndicateurOffreSelectionnee(true)
        presenter.retourSimulationHabitation?.numeroOffreSelectionnee = selectedFormule?.numeroFormule

        initGarantiesOptionelles(selectedFormule)

        initValeursBiens(selectedFormule)
    }

    /**
     * For quotes, the selector gets one value per deductible level and selects the level matching
     * the formula's current code. With levels [A, B, C] and code B it shows three values with
     * position 1. If no level matches, indexOfFirst gives -1 and that value is passed to
     * selectPosition. The selector is hidden for simulations and when the list is null or empty.
     */
    private fun initFranchise(formule: FormuleHabitation?) {
        if (presenter.isDevis) {
            viewBinding?.franchiseSelector?.init(TypeContrat.CONTRAT_HABITATION)

            formule?.capitauxBiens?.franchiseLevelList?.let { levels ->
                if (levels.isNotEmpty()) {
                    viewBinding?.franchiseSelector?.setNumValues(levels.size)
                    val selectedPosition = levels.indexOfFirst { code: String ->
                        code == formule.criteresTarifairesVue.codeNiveauFranchise
                    }
                    viewBinding?.franchiseSelector?.selectPosition(selectedPosition)
                    viewBinding?.franchiseSelector?.visibility = View.VISIBLE
                } else {
                    viewBinding?.franchiseSelector?.visibility = View.GONE
                }
            } ?: run {
                viewBinding?.franchiseSelector?.visibility = View.GONE
            }
        } else {
            viewBinding?.franchiseSelector?.visibility = View.GONE
        }
    }

    /**
     * Only the download URL is set on the DTO. The viewer is started with no contract type and an
     * empty file name, then slides in from the right.
     */
    private fun openPdf(doc: String) {
        val documentContractuelDto = DocumentContractuelDto()
        documentContractuelDto.urlTelechargement = doc
        PdfViewerActivity.intent(activity).documentContractuelDto(documentContractuelDto).typeContrat(null)
            .fileName("").start()
        (context as? FontActivity)?.overridePendingTransition(R.anim.in_right, R.anim.nothing)
    }

    private fun clickRefaireSimulation() {
        presenter.refaireSimulation(activity)
    }

    private fun clickRecevoirEmail() {
        // The interface code is set on the result before the email request. The loading indicator
        // shown here has hideLoading as its counterpart in this fragment's input interface.
        presenter.retourSimulationHabitation?.codeIhm = "NAMS_ANDROID"
        (activity as? SimulationActivity)?.showLoading()
        presenter.retourSimulationHabitation?.let { presenter.recevoirEmail(context, it) }
    }

    private fun clickPoursuivreDevis(selectedFormule: FormuleHabitation) {
        presenter.poursuivreDevis(activity, selectedFormule)
    }

    private fun clickSeFaireRappeler() {
        presenter.seFaireRappeler(mListener, presenter.isDevis)
    }

    /**
     * Nothing happens when there is no result. The selected formula passed on may be null.
     */
    private fun clickSouscrire() {
        presenter.retourSimulationHabitation?.let {
            presenter.souscrire(mListener, it, selectedFormule)
        }
    }

    // ===========================================================
    // Methods for/from SuperClass/Interfaces
    // ===========================================================
    override fun onAttach(context: Context) {
        // The fragment registers as the navigation listener. mListener is null when the activity
        // does not implement TarifDevisListener, and that null is then what callback and subscribe
        // hand to the presenter.
        super.onAttach(context)
        (activity as? NavigationActivity)?.setListener(this)
        mListener = activity as? TarifDevisListener
    }

    /**
     * The new result replaces the presenter's, and the full rebuild reuses
     * selectedFormulePosition, so the user stays on the same formula.
     */
    override fun onRetourSimulationHabitationUpdated(response: RetourSimulationHabitation) {
        presenter.retourSimulationHabitation = response
        initFormules()
    }

    /**
     * The offer label is shown in green. Only the first legal mention is used: its HTML is
     * rendered to plain text, trimmed of leading and trailing characters up to a space, and shown
     * only when the text is non-empty.
     */
    override fun initAdvantageOffer(offre: Offre) {
        context?.let { viewBinding?.layoutOffre?.init(offre.labelOffre, ContextCompat.getColor(it, R.color.vert_3)) }
        if (!offre.mentionsLegales.isNullOrEmpty()) {
            val text = offre.mentionsLegales[0].text
            if (!text.isNullOrEmpty()) {
                val htmlPOint = Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT)
                val htmlString = htmlPOint.toString().trim { it <= ' ' }
                viewBinding?.tvMentionsLegalesOffer?.text = htmlString
                viewBinding?.tvMentionsLegalesOffer?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The navigation close action updates the home state of the simulation or quote in progress.
     */
    override fun onCloseClicked() {
        HomeManager.updateSimuDevisEnCours()
    }

    override fun showDialog(type: TypePopin, message: String) {
        (activity as? SimulationActivity)?.showDialog(type, message)
    }

    override fun showErrorDialog(message: String) {
        (activity as? SimulationActivity)?.showDialogError(message)
    }

    override fun showLoading() {
        (activity as? SimulationActivity)?.showLoading()
    }

    override fun hideLoading() {
        (activity as? SimulationActivity)?.hideLoading()
    }

    /**
     * A null type falls back to DEFAULT for the icon. The button dismisses the dialog and also
     * finishes the activity. Because the dialog is cancelable, back or an outside tap dismisses it
     * without finishing.
     */
    override fun showPopUp(type: TypePopin?, message: String?) {
        val t = type ?: TypePopin.DEFAULT
        val dialog = Dialog.Builder().build(context)

        // setup layout
        dialog.setContentView(R.layout.layout_dialog)
        dialog.findViewById<ImageView>(R.id.dialog_picto).setImageResource(t.pictoId)
        val content = dialog.findViewById<TextView>(R.id.dialog_message)
        dialog.findViewById<TextView>(R.id.dialog_button).setOnClickListener {
            dialog.dismiss()
            activity?.finish()
        }

        // setup dialog
        content.text = message
        dialog.cancelable(true)
        dialog.show()
    }

    companion object {

        /**
         * Every argument may be null except isDevis. The keys written here must match those read
         * in onCreate.
         */
        fun newInstance(
            isDevis: Boolean,
            retourSimulationHabitation: RetourSimulationHabitation?,
            simulationModel: SimulationModel?,
            selectedFormule: FormuleHabitation?
        ): TarifHabitationFragment {
            val fragment = TarifHabitationFragment()
            val args = Bundle()
            args.putBoolean("isDevis", isDevis)
            args.putParcelable("retourSimulationHabitation", retourSimulationHabitation)
            args.putSerializable("simulationModel", simulationModel)
            args.putParcelable("selectedFormule", selectedFormule)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Sets the new checked state on the selected formula's options whose code matches the toggled
     * option. The whole result is then sent to presenter.updateOptions.
     */
    override fun onGarantieHabitationOptionnellesChange(option: Option?, isChecked: Boolean?) {
        selectedFormule?.options?.forEach { o ->
            if (option?.code == o.code) {
                o?.selected = isChecked
            }
        }
        presenter.retourSimulationHabitation?.let {
            presenter.updateOptions(activity, it)
        }
    }

    /**
     * Opens the help screen for the habitation contract with a slide-in from the right.
     */
    override fun onValeurMobiliersHelpClicked(aide: Aide) {
        aide?.let {
            AideActivity.intent(activity, aide, false, false, false, TypeContrat.CONTRAT_HABITATION).start()
            activity?.overridePendingTransition(R.anim.in_right, R.anim.nothing)
        }

    }

    /**
     * position is an index into the list matching the value type. For BIEN_MOBILIER at position 2,
     * the code and amount of the third entry of capitalMobiliersList are copied into the tariff
     * criteria of the formula at selectedFormulePosition. Each branch writes the code and amount
     * pair for its own type.
     */
    override fun onValeurMobilierChange(typeCapitauxBienVueEnum: TypeCapitauxBienVueEnum, position: Int) {
        when (typeCapitauxBienVueEnum) {
            TypeCapitauxBienVueEnum.BIEN_MOBILIER -> {
                presenter.retourSimulationHabitation?.formules?.get(selectedFormulePosition)?.criteresTarifairesVue?.codeCapitalMobilier =
                    presenter.retourSimulationHabitation?.formules?.get(selectedFormulePosition)?.capitauxBiens?.capitalMobiliersList?.get(
                        position
                    )?.code
                presenter.retourSimulationHabitation?.formules?.get(selectedFormulePosition)?.criteresTarifairesVue?.montantCapitalMobilier =
                    presenter.retourSimulationHabitation?.formules?.get(selectedFormulePosition)?.capitauxBiens?.capitalMobiliersList?.get(
                        position
                    )?.value
            }

            TypeCapitauxBienVueEnum.OBJET -> {
                presenter.retourSimulationHabitation?.formules?.get(selectedFormulePosition)?.criteresTarifairesVue?.codeCapitalObjetsValeur =
                    presenter.retourSimulationHabitation?.formules?.get(selectedFormulePosition)?.capitauxBiens?.capitalObjetsValeursList?.get(
                        position
                    )?.code
                presenter.retourSimulationHabitation?.formules?.get(selectedFormulePosition)?.criteresTarifairesVue?.montantCapitalObjetsValeur =
                    presenter.retourSimulationHabitation?.formules?.get(selectedFormulePosition)?.capitauxBiens?.capitalObjetsValeursList?.get(
                        position
                    )?.value
            }

            TypeCapitauxBienVueEnum.DEPENDANCE -> {
                presenter.retourSimulationHabitation?.formules?.get(selectedFormulePosition)?.criteresTarifairesVue?.codeCapitalContenuDependences =
                    presenter.retourSimulationHabitation?.formules?.get(selectedFormulePosition)?.capitauxBiens?.contenuDependanceList?.get(
                        position
                    )?.code
                presenter.retourSimulationHabitation?.formules?.get(selectedFormulePosition)?.criteresTarifairesVue?.montantCapitalContenuDependences =
                    presenter.retourSimulationHabitation?.formules?.get(selectedFormulePosition)?.capitauxBiens?.contenuDependanceList?.get(
                        position
                    )?.value
            }

            TypeCapitauxBienVueEnum.PISCINE -> {
                presenter.retourSimulationHabitation?.formules?.get(selectedFormulePosition)?.criteresTarifairesVue?.codeCapitalDommagesPiscine =
                    presenter.retourSimulationHabitation?.formules?.get(selectedFormulePosition)?.capitauxBiens?.dommagesPiscineList?.get(
                        position
                    )?.code
                presenter.retourSimulationHabitation?.formules?.get(selectedFormulePosition)?.criteresTarifairesVue?.montantCapitalDommagesPiscine =
                    presenter.retourSimulationHabitation?.formules?.get(selectedFormulePosition)?.capitauxBiens?.dommagesPiscineList?.get(
                        position
                    )?.value
            }

            else -> {

            }
        }
        // Runs for every type, the else branch included, and hands the whole result to
        // presenter.updateModulation.
        presenter.updateModulation(activity, presenter.retourSimulationHabitation)
    }
}
