/*
 * Runs the motorcycle quote conversation by extending the shared simulation generator fragment and
 * overriding its per-step hooks. Each hook looks at the current step's link code, usually through
 * DevisMotopassLinkCodeEnum.valueOf, to pick the input, choices or date limits to show. Answers
 * are written into presenter.model, and the presenter calls back through
 * IDevisMotopassPresenterOutput to fill choices, move the conversation on, show the price or
 * update progress. The presenter is built in onCreate and must exist before onViewCreated asks it
 * to start progress, and before any step hook runs.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.motopass

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen
import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.CallbackEnum
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.enums.TypeChecker
import brarerio.gmf.nams.mobile.android.nams.extensions.dateValue
import brarerio.gmf.nams.mobile.android.nams.extensions.format
import brarerio.gmf.nams.mobile.android.nams.simulations.ConversationEnum
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.FragmentAEFPagerAdapter
import brarerio.gmf.nams.mobile.android.nams.simulations.generator.GeneratorConversation
import brarerio.gmf.nams.mobile.android.nams.simulations.generator.SimulationGeneratorFragment
import brarerio.gmf.nams.mobile.android.nams.simulations.motopass.enums.DevisMotopassLinkCodeEnum
import brarerio.gmf.nams.mobile.android.nams.simulations.motopass.interfaces.IDevisMotopassPresenterOutput
import brarerio.gmf.nams.mobile.android.nams.simulations.motopass.modals.ItemVehicule
import brarerio.gmf.nams.mobile.android.nams.simulations.motopass.modals.SelectionVehiculeFragment
import brarerio.gmf.nams.mobile.android.nams.simulations.motopass.modals.VehiculeCardListener
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.SouscriptionHabitationGenerator
import brarerio.nams.mobile.android.motopass.model.RetourSimulationMoto
import brarerio.nams.mobile.android.motopass.model.VehicleFacette

import java.util.Calendar
import java.util.Date

import timber.log.Timber

/**
 * Also implements the vehicle card listener, so both presenter results and taps in the vehicle
 * carousel come back to this fragment.
 */
class DevisMotopassGenerator : SimulationGeneratorFragment(), IDevisMotopassPresenterOutput,
    VehiculeCardListener {

    /**
     * Created in onCreate; touching it earlier, such as from onAttach, which runs before onCreate,
     * would throw UninitializedPropertyAccessException.
     */
    private lateinit var presenter: DevisMotopassPresenter
    /**
     * Set only when the host context implements the progress interface; otherwise it stays null
     * and onStepChange does nothing.
     */
    private var progressListener: SouscriptionHabitationGenerator.IProgressBarNavigationListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = DevisMotopassPresenter(this)
        // These are the starting tracking values; manageAnswer and handleTracking later replace
        // them with values from the presenter.
        envTemplate = EnvTemplate.SIMU_MOTO
        simulationName = SubScreen.MOTOPASS
        screenName = ScreenName.SIMU_MOTO
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Progress starts only once the view exists, so the listener set in onAttach is already in
        // place when the presenter reports a step.
        presenter.initProgress()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SouscriptionHabitationGenerator.IProgressBarNavigationListener) {
            progressListener = context
        }
    }

    override fun callWs() {
        try {
            // A null link code is only logged, so no waiting mode starts and the conversation does
            // not move on from here; when a code exists, waiting mode is stopped again through
            // launchNextStep or forceNextStep.
            step?.linkCode?.let {
                startWaitingMode()
                presenter.callWS(it)
            } ?: Timber.e("step?.linkCode null on DevisMotopassGenerator.callWs ...")
        } catch (ex: Exception) {
            // Any exception from the presenter call falls back to the parent's web service
            // handling.
            super.callWs()
        }
    }

    override fun checkSimuCondition(conv: GeneratorConversation?): Boolean {
        if (conv != null) {
            try {
                // A null conversation counts as false; an exception from the presenter's check
                // hands the evaluation to the parent class.
                return presenter.verifyCondition(conv.operandString, conv.champs)
            } catch (ex: Exception) {
                return super.checkSimuCondition(conv)
            }
        }
        return false
    }

    /**
     * Makes step q-114 show its bot bubble only once per fragment instance.
     */
    private var isShown = false

    override fun displayBotBubble() {
        // Step texts holding placeholders are rewritten in place before display; once "XX et XX"
        // or "DAY MONTH" has been replaced, the check fails on later visits, so the rewrite runs
        // only once.
        if (shouldTransformTextToFormulationProposition()) {
            step.apply {
                this.text = presenter.formulationProposition(context, this.text)
            }
        } else if (shouldTransformTextToDatePermis()) {
            step.apply {
                this.text = presenter.formulationDatePermis(this.text)
            }
        }
        if (shouldDisplayBotBubble()) {
            // Trace: the first visit to q-114 finds isShown false, so the bubble is displayed and
            // the flag is set; a second visit makes shouldDisplayBotBubble return false, and
            // nothing is shown.
            if (step.id == "q-114" && !isShown) {
                isShown = true
            }
            super.displayBotBubble()
        }
    }

    private fun shouldTransformTextToFormulationProposition(): Boolean {
        return step.id == "i-86" && step.text.contains("XX et XX")
    }

    private fun shouldTransformTextToDatePermis(): Boolean {
        return step.id == "i-406" && step.text.contains("DAY MONTH")
    }

    private fun shouldDisplayBotBubble(): Boolean {
        return step.id != "q-114" || !isShown
    }

    override fun initModalChoices() {
        // The keyboard and any embedded fragments are cleared first so the presenter's modal opens
        // over a clean screen; a null link code opens nothing.
        closeKeyboard()
        hideFragments()
        step?.linkCode?.let {
            presenter.initModal(it)
        }
    }

    override fun manageAnswer(linkCode: String?, text: String?) {
        if (linkCode != null) {
            try {
                if (text != null) {
                    // valueOf throws IllegalArgumentException for codes not in the enum; the catch
                    // below then skips saving, progress and tracking, but the parent's
                    // manageAnswer still runs.
                    if (DevisMotopassLinkCodeEnum.valueOf(linkCode) == DevisMotopassLinkCodeEnum.MARQUE_DEUX_ROUES) {
                        // For brand steps the stored label and code come from the selected
                        // beneficiary item, not from the typed text.
                        presenter.model.libelleSelectedMarque = selectedBeneficiaire.libelle
                        presenter.model.codeSelectedMarque = selectedBeneficiaire.code
                    } else if (DevisMotopassLinkCodeEnum.valueOf(linkCode) == DevisMotopassLinkCodeEnum.AUTRE_MARQUE) {
                        presenter.model.libelleSelectedMarque = selectedBeneficiaire.libelle
                        presenter.model.codeSelectedMarque = selectedBeneficiaire.code
                    } else if (DevisMotopassLinkCodeEnum.valueOf(linkCode) == DevisMotopassLinkCodeEnum.DATE_PERMIS_AUTO) {
                        // Date de permis
                        val donneesConducteur =
                            presenter.model.initDevisOutput?.getDonneesConducteur()
                        // Keeps the oldest car licence date. Trace: existing oldest date
                        // 15/06/2012 and answer 03/2010, so the answer is earlier and replaces it,
                        // reformatted as dd/MM/yyyy; an answer of 03/2014 leaves 15/06/2012
                        // unchanged.
                        var datePermisPlusAncien = donneesConducteur?.getDatePermisPlusAncien()
                        val datePermisDeuxRoues = donneesConducteur?.getDatePermisDeuxRoues()
                        val permisPlusAncien = getString(R.string.devis_motopass_permis_plus_ancien)

                        // Answering with the "permis plus ancien" label keeps an existing oldest
                        // date as it is; when no such date exists, the result stays null.
                        if (!(text == permisPlusAncien && datePermisPlusAncien != null)) {

                            if (text == permisPlusAncien && datePermisPlusAncien == null) {
                                datePermisPlusAncien = null
                            } else if (datePermisPlusAncien != null) {
                                if (text.dateValue("MM/yyyy")
                                        ?.before(datePermisPlusAncien.dateValue("dd/MM/yyyy")) == true
                                ) {
                                    datePermisPlusAncien = text.dateValue("MM/yyyy")?.format("dd/MM/yyyy")
                                }
                            } else if (datePermisPlusAncien == null) {
                                // With no oldest date yet, the answer is kept only if it falls
                                // before the two-wheel licence date.
                                if (text.dateValue("MM/yyyy")
                                        ?.before(datePermisDeuxRoues?.dateValue("dd/MM/yyyy")) == true
                                ) {
                                    datePermisPlusAncien = text.dateValue("MM/yyyy")?.format("dd/MM/yyyy")
                                }
                            }
                        }

                        // The same value goes to both the driver data and model.datePermisAuto, so
                        // the two copies agree.
                        presenter.model.initDevisOutput?.getDonneesConducteur()
                            ?.setDatePermisPlusAncien(datePermisPlusAncien)
                        presenter.model.datePermisAuto = datePermisPlusAncien
                    } else {
                        presenter.saveUserAnswer(linkCode, text)
                    }
                }
                // Progress and tracking are refreshed after every answer that has a link code,
                // including answers with null text.
                presenter.updateProgressIfNeed(linkCode)

                envTemplate = presenter.getTrackingEnvTemplate()
                screenName = presenter.getTrackingScreenName()

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        super.manageAnswer(linkCode, text)
    }

    override fun handleStep() {
        // On the car licence date step, the unknown-registration button is reused as a shortcut
        // that answers with the "permis plus ancien" label.
        if (SubScreen.MOTOPASS == simulationName && DevisMotopassLinkCodeEnum.DATE_PERMIS_AUTO.rawValue == step.linkCode) {
            // Cas date 'Permis plus ancien'
            viewBinding.buttonImmatInconnu.setOnClickListener {
                clickPermisInconnu()
            }
            super.handleStep()
        } else {
            // Every other step hides that button, so it does not carry over from the date step.
            hideImmatButton()

            handleTracking()
            super.handleStep()
        }
    }

    private fun handleTracking() {
        val linkcode = step.linkCode
        when {
            // Only these link codes change tracking here; for any other code the current values
            // are kept.
            linkcode == DevisMotopassLinkCodeEnum.OPTIN_SMS.rawValue || (linkcode == DevisMotopassLinkCodeEnum.DEUX_ROUES_HOMOLOGUE.rawValue) -> {
                envTemplate = EnvTemplate.SIMU_MOTO
                screenName = ScreenName.SIMU_MOTO
            }
            (linkcode == DevisMotopassLinkCodeEnum.ASSURE_SANS_INTERRUPTION.rawValue) -> {
                // The conversation state is updated before the tracking values are read, so they
                // reflect the updated state.
                presenter.updateIfNeedConversationState()
                envTemplate = presenter.getTrackingEnvTemplate()
                screenName = presenter.getTrackingScreenName()
            }
        }
    }

    private fun clickPermisInconnu() {
        // Acts as if the user typed the label: manageAnswer applies the date rule,
        // handleUserResponse shows the bubble, and nextStep(0) follows the first branch, with a
        // wait bubble added after it.
        hideImmatButton()

        val linkCode = step.linkCode
        manageAnswer(linkCode, context?.getString(R.string.devis_motopass_permis_plus_ancien))
        handleUserResponse(context?.getString(R.string.devis_motopass_permis_plus_ancien))
        nextStep(0)
        addWaitBubble()
    }

    override fun launchNextStep() {
        // Called when the presenter's work is done; it ends the waiting mode started in callWs and
        // lets the parent pick the next step.
        stopWaitingMode()

        // Call parent handle on current step
        handleNextStep()
    }

    override fun forceNextStep() {
        // Unlike launchNextStep, this forces the first branch and handles it at once.
        stopWaitingMode()

        nextStep(0)
        handleStep()
    }

    override fun showCallBack() {
        (activity as? SimulationActivity)?.showCallback("", CallbackEnum.CALLBACK_IARD)
    }

    override fun showTarif(retourSimulationMoto: RetourSimulationMoto?, refDevis: String?) {
        (activity as? SimulationActivity)?.showRestitutionDevisMotopass(
            retourSimulationMoto,
            refDevis
        )
    }

    override fun closeConversation() {
        (activity as? SimulationActivity)?.also {
            // Finishes the host only when it is a SimulationActivity.
            it.finish()
        }
    }

    override fun onStepChange(title: String, subTitle: String, value: Int) {
        // Progress updates are dropped when the host does not implement the progress interface.
        progressListener?.updateProgress(title, subTitle, value)
    }

    /**
     * Marques de deux roues
     */
    override fun fillChoices(brands: List<BeneficiaireModel>?) {
        // optionList is rebuilt from scratch, and the parent gets its own copy of the list; null
        // brands leave both lists empty.
        optionList = arrayListOf<BeneficiaireModel>()
        brands?.also { optionList.addAll(it) }
        super.fillChoicesFromApi(arrayListOf<BeneficiaireModel>().apply { brands?.let(this::addAll) })
    }

    override fun fillChoicesValues() {
        // The options to hide must be the last entries of step.nexts, because they are trimmed
        // from the end before the parent renders them.
        val linkCode = step.linkCode
        val model = presenter.model
        val codeCSP = model.saveSimulationOutput?.codeCSP
        if (linkCode == DevisMotopassLinkCodeEnum.USAGE_DEUX_ROUES.rawValue) {
            // Trace: codeCSP "05" drops the last three usage options, codeCSP "75" drops the last
            // two, and any other code keeps them all.
            if (listOf("05", "90", "91", "95").contains(codeCSP)) {
                step.nexts = step.nexts.dropLast(3)
            } else if (listOf("75", "89").contains(codeCSP)) {
                step.nexts = step.nexts.dropLast(2)
            }
        } else if (linkCode == DevisMotopassLinkCodeEnum.LIEU_STATIONNEMENT.rawValue) {
            if (!presenter.isSecuriteDefense()) {
                // removeLast changes the existing list in place, while the other branches assign a
                // new shorter list.
                step.nexts.removeLast()
            }
        } else if (
            // Si je ne suis pas déja assuré
            !model.isDejaAssure
            && linkCode in listOf(
                DevisMotopassLinkCodeEnum.NATURE_1_SINISTRE.rawValue,
                DevisMotopassLinkCodeEnum.NATURE_2_SINISTRE.rawValue,
                DevisMotopassLinkCodeEnum.NATURE_3_SINISTRE.rawValue,
            )
        ) {
            // A user who is not already insured loses the last four options on each claim nature
            // step.
            step.nexts = step.nexts.dropLast(4)
        }

        super.fillChoicesValues()
    }

    override fun handleError(error: String?) {
        if ("prod" != "homol" && !error.isNullOrEmpty()) {
            // Shows the error text as a bot bubble when it is non-empty; the conversation then
            // moves on either way, so a failed call does not stall it.
            addBubble(error, ConversationBubble.SpeechBubbleType.BOT)
        }
        handleNextStep()
    }

    // region Input views

    override fun initInputNumber(maxLength: Int, defaultNumber: String?, hint: String?) {
        // Picks a number input per field: decimal power, whole cylinder capacity, a two-character
        // out-of-use count with the extra arguments 1 and 10, and a four-character decimal
        // bonus-malus with no default value.
        val linkCode = step.linkCode

        when (DevisMotopassLinkCodeEnum.valueOf(linkCode)) {
            DevisMotopassLinkCodeEnum.NB_PUISSANCE -> {
                initInputFloatNumber(
                    maxLength,
                    defaultNumber,
                    context?.getString(R.string.devis_motopass_hint_puissance)
                )
            }
            DevisMotopassLinkCodeEnum.NB_CYLINDRE -> {
                super.initInputNumber(
                    maxLength,
                    defaultNumber,
                    context?.getString(R.string.devis_motopass_hint_cylindre)
                )
            }
            DevisMotopassLinkCodeEnum.NB_HORS_CIRCULATION -> {
                super.initInputNumber(
                    2,
                    defaultNumber,
                    context?.getString(R.string.devis_motopass_hint_hors_circulation),
                    1,
                    10,
                )
            }
            DevisMotopassLinkCodeEnum.BONUS_MALUS -> {
                super.initInputFloatNumber(
                    4,
                    "",
                    context?.getString(R.string.devis_motopass_hint_bonus_malus)
                )
            }
            else -> super.initInputNumber(maxLength, defaultNumber, hint)
        }
    }

    override fun initDefaultInput(text: String?, hint: String?) {
        val linkCode = step.linkCode
        // The !! throws when the step has no link code, and valueOf throws for codes not in the
        // enum.
        when (DevisMotopassLinkCodeEnum.valueOf(linkCode!!)) {
            DevisMotopassLinkCodeEnum.PRECISION_MODELE -> {
                // The model and other-brand fields become autocomplete text inputs that filter
                // through the presenter on every edit.
                showInputCommonWithHint(
                    InputType.TYPE_CLASS_TEXT,
                    -1,
                    object : TextWatcher {
                        // Runs after each edit and refreshes the list of suggestions from the
                        // presenter's model filter.
                        override fun afterTextChanged(s: Editable?) {
                            // Filter list
                            val list = presenter.filterModels(s.toString())
                            displayAutoCompleteView(list, s.toString())
                        }

                        override fun beforeTextChanged(
                            s: CharSequence?,
                            start: Int,
                            count: Int,
                            after: Int
                        ) = Unit

                        override fun onTextChanged(
                            s: CharSequence?,
                            start: Int,
                            before: Int,
                            count: Int
                        ) = Unit

                    },
                    "",
                    context?.getString(R.string.devis_motopass_hint_modele)
                )
                // Prepares the suggestion list the text watcher fills.
                initAutocompleteListChoices()
            }
            DevisMotopassLinkCodeEnum.AUTRE_MARQUE -> {
                // Autocomplete sur marque moto
                showInputCommonWithHint(
                    InputType.TYPE_CLASS_TEXT,
                    -1,
                    object : TextWatcher {
                        // Same refresh as the model field, but filtered from the brand list.
                        override fun afterTextChanged(s: Editable?) {
                            // Filter list
                            val list = presenter.filterMarques(s.toString())
                            displayAutoCompleteView(list, s.toString())
                        }

                        override fun beforeTextChanged(
                            s: CharSequence?,
                            start: Int,
                            count: Int,
                            after: Int
                        ) = Unit

                        override fun onTextChanged(
                            s: CharSequence?,
                            start: Int,
                            before: Int,
                            count: Int
                        ) = Unit

                    },
                    "",
                    context?.getString(R.string.votre_reponse)
                )
                initAutocompleteListChoices()
            }

            DevisMotopassLinkCodeEnum.TELEPHONE -> {
                // The phone field is prefilled with the stored phone number and accepts a mobile
                // number or an empty value.
                initInputPhoneNumber(
                    SocietaireStore.phoneNumber,
                    TypeChecker.TELEPHONE_PORTABLE_OR_EMPTY,
                    true
                )
            }

            else -> super.initDefaultInput(text, hint)
        }
    }

    /**
     * The list is shown only when there are matches and the keyword is non-empty, so clearing the
     * field hides it even though matches exist. The adapter and options are then refilled, and the
     * already-filled flag is reset so the parent rebuilds the choice list.
     */
    private fun displayAutoCompleteView(filteredModels: List<BeneficiaireModel>, keywoard: String?) {
        if (filteredModels.isNotEmpty()) {
            // Show list
            if (!keywoard.isNullOrEmpty()) {
                showBeneficiairesList()
            } else {
                hideBeneficiairesList()
            }
        } else {
            hideBeneficiairesList()
        }
        // The adapter is updated even when the list is hidden, so it always matches the latest
        // filter.
        autocompleteListAdapter?.updateItems(filteredModels)

        // Fill options
        fillChoices(ArrayList(filteredModels))

        // Re-initialisation de la liste de choix
        isChoicesIsAlreadyFilledFromApi = false

        // Re-init du tableau de choix et ajout du TextWatcher
        initLayoutListView()
    }

    override fun initListChoices() {
        val linkCode = step.linkCode

        when (DevisMotopassLinkCodeEnum.valueOf(linkCode!!)) {
            DevisMotopassLinkCodeEnum.CHOIX_VEHICULE -> {
                // Choix de vehicule
                val vehiculeFragments: MutableList<Fragment> = arrayListOf()
                // A typed model narrows the vehicles by a case-insensitive substring match, for
                // example "mt" keeps "MT-07"; a blank model keeps all vehicles.
                val modele = presenter.model.modele

                val vehiculeFacettes = if (modele.isNullOrBlank()) {
                    presenter.model.vehiculeOutput?.vehiculeFacettes
                } else {
                    presenter.model.vehiculeOutput?.vehiculeFacettes?.filter {
                        it.modele?.libelle?.contains(
                            presenter.model.modele ?: "",
                            ignoreCase = true
                        ) == true
                    }
                }

                vehiculeFacettes?.forEachIndexed { index, vehicule ->
                    val fragment =
                        SelectionVehiculeFragment.newInstance(vehicule?.toItemVehicule(), index)
                    vehiculeFragments.add(fragment)
                    fragment.setListener(this)
                }

                // Add final fragment
                vehiculeFragments.add(SelectionVehiculeFragment.newInstance())

                // The last card, built with no vehicle, is always added, even when no vehicle
                // matched.
                initViewPager(selectionVehiculePager, vehiculeFragments)
                showFragments(selectionVehiculePager)
            }

            else -> super.initListChoices()
        }
    }

    private fun VehicleFacette?.toItemVehicule(): ItemVehicule {
        // Power is shown in kilowatts when the energy code is "4", and in fiscal horsepower
        // otherwise, but only when an energy label exists.
        var puissance = if (this?.energie != null && this.energie?.libelle != null) {
            if (this.energie?.code == "4") "${this.puissanceKw} ${context?.getString(R.string.kilowatt)}"
            else "${this.puissanceFiscale} ${context?.getString(R.string.chevaux)}"
        } else null
        if (this != null && this.energie != null && this.energie?.libelle != null) {
            // The energy label is put directly in front of the power text, with no separator added
            // here.
            puissance = this.energie?.libelle + puissance
        }
        if (this != null && this.libelleVersion != null && !this.libelleVersion.isNullOrBlank())
            // The version label, when not blank, goes on a second line of the description.
            puissance = "$puissance\n${this.libelleVersion}"

        return ItemVehicule(
            vehiculeFacette = this,
            formattedDate = this?.dateDebutCommercialisation,
            title = "${presenter.model.libelleSelectedMarque} ${this?.modele?.libelle}",
            description = puissance
        )
    }

    private fun initViewPager(viewPager: ViewPager, fragmentList: List<Fragment>) {
        viewPager.apply {
            // Side padding with clipToPadding off lets neighbouring cards show at the edges, and
            // the padding changes depending on whether the first or second page is current.
            clipToPadding = false
            // The pager does not take part in its parent's saved-state pass, so a fresh adapter is
            // not restored to an old page.
            isSaveFromParentEnabled = false
            setPadding(100, 0, 108, 0)
            pageMargin = 24
            setPageTransformer(false) { page, position ->
                when (currentItem) {
                    0 -> setPadding(100, 0, 108, 0)
                    1 -> setPadding(108, 0, 100, 0)
                    else -> {
                        page.translationX = 0f
                    }
                }
            }
        }

        // The child fragment manager ties the cards' lifecycle to this fragment.
        val pagerAdapter = FragmentAEFPagerAdapter(childFragmentManager)

        fragmentList.forEach {
            pagerAdapter.addFragment(it)
        }
        viewPager.adapter = pagerAdapter
        pagerAdapter.notifyDataSetChanged()
    }

    override fun initDateMoisAnnee(calendarMaxDate: Calendar) {
        val linkCode = step.linkCode

        when (DevisMotopassLinkCodeEnum.valueOf(linkCode!!)) {
            // Purchase and first registration dates may reach three months ahead; for example, the
            // latest choice on 10 January is 10 April. Other month and year fields stop at today.
            DevisMotopassLinkCodeEnum.DATE_ACHAT, DevisMotopassLinkCodeEnum.DATE_1_IMMATRICULATION -> {
                //Changer affichage max date pour ne laisser que 3 mois depuis le jour actuel
                val cal = Calendar.getInstance()
                cal.add(Calendar.MONTH, 3)
                super.initDateMoisAnnee(cal)
            }
            else -> super.initDateMoisAnnee(Calendar.getInstance())
        }
    }

    override fun initInputDatePicker() {
        val linkCode = step.linkCode

        when (DevisMotopassLinkCodeEnum.valueOf(linkCode!!)) {
            // Date du sinistre :
            DevisMotopassLinkCodeEnum.DATE_1_SINISTRE, DevisMotopassLinkCodeEnum.DATE_2_SINISTRE, DevisMotopassLinkCodeEnum.DATE_3_SINISTRE -> {
                // Claim dates use the current moment as one bound and a claim date hint; other
                // date pickers keep the parent's defaults.
                super.initInputDatePicker(
                    null,
                    Date(),
                    null,
                    context?.getString(R.string.devis_motopass_hint_date_sinistre)
                )
            }
            else -> super.initInputDatePicker()
        }
    }

    override fun clickVehiculeFragment(itemVehicule: ItemVehicule?) {
        // Echoes the choice as a user bubble, stores the chosen vehicle, hides the carousel and
        // follows the first branch.
        addBubble(
            "${presenter.model.libelleSelectedMarque} ${itemVehicule?.vehiculeFacette?.modele?.libelle}",
            ConversationBubble.SpeechBubbleType.USER
        )
        presenter.model.selectedVehicule = itemVehicule?.vehiculeFacette
        hideFragments()
        nextStep(0)
        handleStep()
    }

    override fun cantFindMyVehicule() {
        // Je ne trouve pas mon véhicule
        addBubble(getString(R.string.selection_vehicule_non_trouve), ConversationBubble.SpeechBubbleType.USER)
        hideFragments()
        nextStep(0)
        handleStep()
    }

    companion object {
        /**
         * JvmField exposes the conversation identifier as a plain static field for Java callers.
         */
        @JvmField
        val FIREBASE_FILE_NAME = ConversationEnum.CONVERSATION_DEVIS_MOTOPASS.value

        /**
         * Arguments are not used; the conversation set-up comes from the parent class and
         * onCreate.
         */
        fun newInstance(): DevisMotopassGenerator {
            return DevisMotopassGenerator()
        }
    }
    // endregion
}
