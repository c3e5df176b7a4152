/*
 * Drives the login screen, where the user types an identifier and a password, and the submit
 * button becomes clickable only once both fields are non-empty. A submit click first asks the
 * remote configuration whether a maintenance page must be shown. Only if it need not be are the
 * credentials handed to the presenter, which reports back through the AuthentFragmentInput
 * callbacks. The loading indicator and the button are coupled: hideLoading re-runs the enable
 * check, so ending a request restores the button whenever both fields are still filled. A stored
 * identifier leads to a fingerprint check, and a successful fingerprint returns a password that is
 * submitted without typing.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.tagcommander.lib.privacy.TCPrivacy
import brarerio.gmf.nams.mobile.android.nams.MentionsLegalesActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentHelper
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.presenter.AuthentPresenter
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.consent.ConsentActivity
import brarerio.gmf.nams.mobile.android.nams.consent.ConsentManager
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAuthentBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.ResultOf
import brarerio.gmf.nams.mobile.android.nams.extensions.callUrgence
import brarerio.gmf.nams.mobile.android.nams.extensions.hideSoftKeyboard
import brarerio.gmf.nams.mobile.android.nams.extensions.setShapeBackgroundColorById
import brarerio.gmf.nams.mobile.android.nams.extensions.visibleIf
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper
import brarerio.gmf.nams.mobile.android.nams.parametres.FingerprintAuthenticationDialogFragment
import brarerio.gmf.nams.mobile.android.nams.utils.RemoteConfig
import brarerio.gmf.nams.mobile.android.nams.utils.installedVersion
import brarerio.nams.mobile.android.authent.model.SearchOutput
import timber.log.Timber
import java.util.Calendar

/**
 * Serves as the presenter's view, the activity's back-press handler and the fingerprint dialog's
 * callback target. The presenter is created in init, so it exists before any lifecycle method
 * runs.
 */
class AuthentFragment : BaseFragment<AuthentPresenter, FragmentAuthentBinding>(), AuthentFragmentInput, AuthentActivity.IOnBackPressed, FingerprintAuthenticationDialogFragment.FingerprintAuthenticationCallback {
    /**
     * Tells whether the password is currently shown in clear. It starts false to match the masking
     * applied at the end of onViewCreated, and the eye icon flips it after swapping the
     * transformation.
     */
    private var isPasswordShown: Boolean = false

    private val analytics=Analytics()

    init {
        presenter = AuthentPresenter(this)
    }

    /**
     * Gate for showFingerPrintDialog. onCreate overwrites it from the arguments, and a tap on the
     * fingerprint button sets it back to true, so the dialog can still be opened on demand when
     * the fragment was created with false.
     */
    private var shouldShowFingerPrint: Boolean = true

    companion object {
        const val SHOW_FINGERPRINT_PARAM = "show_fingerprint_param"

        /**
         * Passes the flag through arguments, which the framework restores when it recreates the
         * fragment.
         */
        fun newInstance(showFingerPrint: Boolean): AuthentFragment {
            val fragment = AuthentFragment()

            val b = Bundle()
            b.putBoolean(SHOW_FINGERPRINT_PARAM, showFingerPrint)
            fragment.arguments = b

            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Comparing with true makes both a missing bundle and a missing key yield false, so an
        // instance built without newInstance starts with automatic fingerprint prompting off.
        shouldShowFingerPrint = arguments?.getBoolean(SHOW_FINGERPRINT_PARAM) == true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Every later access to the binding uses safe calls, so a null binding turns each UI
        // update into a no-op.
        viewBinding = FragmentAuthentBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAnalytics(ScreenName.AUTHENT_IDENTIFIANT)
        // Starts disabled because both fields are empty at this point. Prefilling the identifier
        // further down goes through the login watcher, which still leaves the button off until a
        // password is typed.
        disableLoginButton()
        // Runs in this order: hide the keyboard, show the spinner and clear any error, then wait
        // for the asynchronous maintenance check. The button is disabled only once that check lets
        // the login proceed, just before the presenter call.
        viewBinding?.btnSuivant?.setOnClickListener {
            analytics.tagEvent(Event(Category.AUTHENT,Action.AUTHENT_CONNEXION,"se connecter"))
            activity?.let {
                it.hideSoftKeyboard()
                showLoading()
                hideError()
                checkIfDisplayMaintenancePage {
                    disableLoginButton()
                    val numSoc: String? = viewBinding?.etLogin?.text.toString()
                    val password: String =  viewBinding?.etPassword?.text.toString()
                    // The activity captured by let is passed on, so the presenter receives the one
                    // present at click time.
                    presenter.validateLogin(it, numSoc, password)
                }
            }
        }

        viewBinding?.ivInfo?.setOnClickListener {
            analytics.tagEvent(Event(Category.AUTHENT,Action.AUTHENT_POINT_INFO,"point_info"))
            AuthentActivity.open(activity, 1)
        }

        viewBinding?.ivErrorClose?.setOnClickListener {
            // INVISIBLE, unlike GONE, keeps the banner's space in the layout, so the form does not
            // move when the banner closes.
            viewBinding?.layoutMessage?.visibility = View.INVISIBLE
        }

        // Tapping the background dismisses both the keyboard and the error banner.
        viewBinding?.layoutContent?.setOnClickListener {
            activity?.hideSoftKeyboard()
            hideError()
        }

        viewBinding?.etLogin?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { /* Not used */ }
            override fun afterTextChanged(s: Editable?) {
                // Emptying the field disables the button. Filling it calls enableLoginButton,
                // which checks both fields, so typing a login while the password is empty leaves
                // the button off.
                if (s.isNullOrEmpty()) {
                    disableLoginButton()
                } else {
                    enableLoginButton()
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { /* Not used */ }
        })

        viewBinding?.etPassword?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { /* Not used */ }
            override fun afterTextChanged(s: Editable?) {
                // Mirrors the login watcher, so the button state follows whichever field changed
                // last, always subject to both being filled.
                if (s.isNullOrEmpty()) {
                    disableLoginButton()
                } else {
                    enableLoginButton()
                }
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) { /* Not used */ }
        })

        // Registers the login field for a context menu, so that onContextItemSelected receives
        // that menu's items.
        viewBinding?.etLogin?.also { registerForContextMenu(it) }
        // Adds the upper-case filter before the stored identifier is set below, because setText
        // passes through input filters and the restored text is therefore upper-cased too.
        capitalizeText()

        viewBinding?.etLogin?.let {
            it.filters = it.filters
        }
        // The welcome text is personalised only when a first name is stored; otherwise the
        // layout's text stays.
        val firstName = PreferencesHelper.getInstance().firstName
        firstName?.let {
            viewBinding?.tvWelcome?.text = getString(R.string.authent_action_welcome_soc_identified, it)
        }

        viewBinding?.btnAssistance?.setOnClickListener {
            activity?.callUrgence()
        }

        viewBinding?.tvMentionsLegales?.setOnClickListener {
            openMentionsLegales()
        }

        viewBinding?.tvAideService?.setOnClickListener {
            openAideEtServices()
        }

       // Restores the identifier as the user last entered it; the login watcher fires but cannot
       // enable the button while the password is empty.
       PreferencesHelper.getInstance(context).numeroSocietaireAsEnteredByUser?.let {
            viewBinding?.etLogin?.setText(it)
        }

       // Fingerprint is considered only when an identifier was typed before. The presenter answers
       // through onFingerPrint, and the button gets a listener only in this branch, so without a
       // stored identifier tapping it does nothing.
       PreferencesHelper.getInstance(context).lastTypedIdentifier?.let { identifier ->
            presenter.checkFingerPrint(identifier)
            viewBinding?.buttonFingerPrint?.setOnClickListener {
                shouldShowFingerPrint = true
                showFingerPrintDialog(identifier)
            }
        }

        viewBinding?.tvMdpOublie?.setOnClickListener {
            analytics.tagEvent(Event(Category.AUTHENT,Action.AUTHENT_ERREUR_MDP,"j ai oublie mon mot de passe"))
            AuthentActivity.open(activity, 19)
        }

        viewBinding?.ivShowMdp?.setOnClickListener {
            // The branch reads the state before the flip. When the password is shown (true) it is
            // masked again and the disabled eye icon is set. When it is hidden,
            // HideReturnsTransformationMethod displays the characters plainly.
            viewBinding?.etPassword?.transformationMethod = if (isPasswordShown) {
                PasswordTransformationMethod.getInstance()
            } else {
                HideReturnsTransformationMethod.getInstance()
            }
            viewBinding?.ivShowMdp?.setImageResource(if (isPasswordShown) R.drawable.ic_eye_show_white_disabled else R.drawable.ic_eye_show_white)
            // Moves the cursor back to the end of the text after the swap, falling back to 0 when
            // the view is absent.
            viewBinding?.etPassword?.setSelection(viewBinding?.etPassword?.length() ?: 0)
            isPasswordShown = !isPasswordShown
        }

        // Masks the password on first display, matching isPasswordShown starting at false.
        viewBinding?.etPassword?.transformationMethod = PasswordTransformationMethod()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the consent flow keeps reappearing until the manager reports it
        // as already shown.
        if(!ConsentManager.getInstance().consentAlreadyShown()){
            displayConsent()
        }
    }
    private fun showFingerPrintDialog( numSoc: String?) {
        // Both conditions must hold, the flag and a non-null identifier; otherwise nothing is
        // shown.
        if (shouldShowFingerPrint && numSoc != null) {
            // Opens the dialog in connection mode, reporting to this fragment, whose
            // onAuthenticationSuccess submits the returned password. It goes into the child
            // fragment manager, so it belongs to this fragment.
            FingerprintAuthenticationDialogFragment.newInstance(numSoc)
                    .apply {
                        setState(FingerprintAuthenticationDialogFragment.State.CONNEXION)
                        setAuthenticationCallback(this@AuthentFragment)
                    }
                    .show(childFragmentManager, null)
        }
    }

    private fun displayConsent() {
        TCPrivacy.getInstance().viewConsent()
        ConsentActivity.intent(activity).start()

        // Called right after starting the consent activity so that this switch uses the bottom and
        // top animations.
        requireActivity().overridePendingTransition(R.anim.in_bottom, R.anim.out_top)
    }

    private fun capitalizeText() {
        viewBinding?.etLogin?.let { it ->
            val editTextFilters: Array<InputFilter> = it.filters
            // Copies the existing filters into an array one slot larger and puts AllCaps last, so
            // filters already set, such as a length limit, are kept. For example, one existing
            // filter gives two slots, with AllCaps at index 1.
            val newEditTextFilters: Array<InputFilter?> = arrayOfNulls(editTextFilters.size + 1)
            System.arraycopy(editTextFilters, 0, newEditTextFilters, 0, editTextFilters.size)
            newEditTextFilters[editTextFilters.size] = InputFilter.AllCaps()
            it.filters = newEditTextFilters
        }
    }

    override fun onContextItemSelected(item: MenuItem): Boolean {
        // Only paste is handled because it changes the text without going through typing. true is
        // returned for every item, so no item is passed further.
        if (item.itemId == android.R.id.paste) {
            if (viewBinding?.etLogin?.text.isNullOrEmpty()) {
                disableLoginButton()
            } else {
                enableLoginButton()
            }
        }
        return true
    }

    /**
     * Sets the context before tagging the view, so the screen view and all later tagEvent calls
     * are recorded under this screen name until the next call.
     */
    private fun initAnalytics(screenName: ScreenName) {
        val analyticsContext = AnalyticsContext.builder()
            .envTemplate(EnvTemplate.AUTHENT)
            .screenName(screenName)
            .build()
        analytics.setContext(analyticsContext)
        analytics.tagScreenView()
    }

    private fun openAideEtServices(){
        // Passes the screen's label in the action position of the event.
        analytics.tagEvent(Event(Category.AUTHENT,ScreenName.AUTHENT_IDENTIFIANT.libelle,"aide et services"))
        AuthentHelpBottomDialogFragment.newInstance().also {
            it.show(childFragmentManager, AuthentHelpBottomDialogFragment::class.java.name)
        }
    }

    private fun callUrgence() {
        val builder = MaterialDatePicker.Builder .dateRangePicker()
        val calendar = Calendar.getInstance()
        builder.setSelection(Pair(calendar.timeInMillis, calendar.timeInMillis))
        val datePicker = builder .setTheme(R.style.CustomMaterialCalendarTheme).build()
        datePicker.addOnPositiveButtonClickListener { selection: Pair<Long?, Long?> ->
            // Les données sont disponibles dans l'objet selection.
            val startDate = selection.first ?: return@addOnPositiveButtonClickListener
            val endDate = selection.second ?: return@addOnPositiveButtonClickListener

            // Faites ce que vous voulez avec les dates de debut et fin
            val c1 = Calendar.getInstance()
            c1.timeInMillis = startDate
            val c2 = Calendar.getInstance()
            c2.timeInMillis = endDate
            val dateRange = "Selected Range: ${c1.time} to ${c2.time}"
        }

        datePicker.show(childFragmentManager, datePicker.toString())
    }

    private fun limitToMonths(): CalendarConstraints {
        val builder = CalendarConstraints.Builder()
        val startCalendar = Calendar.getInstance().apply {
            set(Calendar.MONTH, Calendar.JANUARY)
            set(Calendar.YEAR, 2023)
        }
        val endCalendar = Calendar.getInstance().apply {
            set(Calendar.MONTH, Calendar.DECEMBER)
            set(Calendar.YEAR, 2023)
        }
        builder.setStart(startCalendar.timeInMillis)
        builder.setEnd(endCalendar.timeInMillis)
        return builder.build()
    }

    private fun openMentionsLegales() {
        analytics.tagEvent(Event(Category.AUTHENT,ScreenName.AUTHENT_IDENTIFIANT.libelle,"mentions legales"))
        startActivity(Intent(activity, MentionsLegalesActivity::class.java))
        // Applies the entry animations to this activity switch; it is skipped if the fragment is
        // detached.
        activity?.overridePendingTransition(R.anim.in_right, R.anim.nothing)
    }

    /**
     * Turns the button off through isClickable and a grey background rather than isEnabled. In
     * this file enableLoginButton is the only way back.
     */
    fun disableLoginButton() {
        viewBinding?.btnSuivant?.setShapeBackgroundColorById(R.color.gris_4)
        viewBinding?.btnSuivant?.isClickable = false
    }

    /**
     * Only ever turns the button on. If either field is empty it changes nothing, relying on
     * callers that disable first; for example, login "AB" with an empty password leaves the
     * current state.
     */
    fun enableLoginButton() {
        val loginFilled : Boolean = viewBinding?.etLogin?.text?.let {
            it.isNotEmpty()
        } ?: false
        if (loginFilled) {
            val passwordFilled : Boolean = viewBinding?.etPassword?.text?.let {
                it.isNotEmpty()
            } ?: false
            if (passwordFilled) {
                viewBinding?.btnSuivant?.setShapeBackgroundColorById(R.color.bleu)
                viewBinding?.btnSuivant?.isClickable = true
            }
        }
    }
    /**
     * Switches analytics to the error screen, shows the message and outlines both input boxes in
     * the error stroke color. It then calls hideLoading, which re-enables the button if both
     * fields are still filled, so the user can retry.
     */
    override fun showError(erreur: String?) {
        initAnalytics(ScreenName.AUTHENT_ERREUR_IDENTIFIANT)
        viewBinding?.layoutMessage?.visibility = View.VISIBLE
        viewBinding?.tvErreur?.text = erreur
        context?.let { context ->
            val colorErrorCode = R.color.text_input_box_error_stroke
            val textInputColorErrorCode = ContextCompat.getColorStateList(context, colorErrorCode)
            textInputColorErrorCode?.let { colorStateList ->
                viewBinding?.textInputLayout?.setBoxStrokeColorStateList(colorStateList)
                viewBinding?.passwordInputLayout?.setBoxStrokeColorStateList(colorStateList)
            }
        }
        hideLoading()
    }

    /**
     * Restores the normal stroke on the same two boxes. The analytics context is left unchanged,
     * so events after an error stay under the error screen name.
     */
    override fun hideError() {
        viewBinding?.layoutMessage?.visibility = View.INVISIBLE
        context?.let { context ->
            val colorErrorCode = R.color.text_input_box_stroke
            val textInputColorErrorCode = ContextCompat.getColorStateList(context, colorErrorCode)
            textInputColorErrorCode?.let { colorStateList ->
                viewBinding?.textInputLayout?.setBoxStrokeColorStateList(colorStateList)
                viewBinding?.passwordInputLayout?.setBoxStrokeColorStateList(colorStateList)
            }
        }
    }

    override fun showLoading() {
        viewBinding?.progressBar?.visibility = View.VISIBLE
    }

    /**
     * Stopping the spinner also re-runs the enable check, which is how the button returns after
     * any request ends.
     */
    override fun hideLoading() {
        viewBinding?.progressBar?.visibility = View.GONE
        enableLoginButton()
    }

    override fun showContactUs() {
        AuthentActivity.open(context, 16)
    }

    /**
     * Stops the spinner before navigating and passes the technical identifier in a bundle under
     * the key identifiantTechnique.
     */
    override fun showPasswordEntry(technicalIdentifier: String) {
        hideLoading()
        val args = Bundle()
        args.putString("identifiantTechnique", technicalIdentifier)
        AuthentActivity.open(activity, 6, args)
    }

    override fun saveTypedIdentifier(identifier: String?) {
        // Keeps the identifier in the shared helper, where other code can read it outside this
        // fragment.
        AuthentHelper.typedIdentifier = identifier
    }

    /**
     * Calls onResume when the configuration needs no maintenance and also when it cannot be
     * fetched, where the failure is only logged and login proceeds. If maintenance is required,
     * the maintenance page opens and onResume is not called.
     */
    private fun checkIfDisplayMaintenancePage(onResume: () -> Unit) {
        RemoteConfig.initRemoteConfigAndFetchStatus(context) {
            when (it) {
                is ResultOf.Success -> {
                    if (it.value.shouldShowMaintenance(context?.installedVersion().orEmpty())) {
                        RemoteConfig.displayMaintenancePage(activity, it.value)
                    } else {
                        onResume();
                    }
                }
                is ResultOf.Failure -> {
                    Timber.d("Remote config error : %s", it.message.toString())
                    onResume();
                }
            }

        }
    }

    override fun onBackPressed(): Boolean {
        // Finishes this activity together with those below it that share its affinity; returning
        // true marks the press as handled.
        activity?.finishAffinity()
        return true
    }

    /**
     * Fetches the habilitations, then lets the activity check them.
     */
    override fun onLoginSuccess(searchOutput: SearchOutput?) {
        // hideLoading runs before either branch, so the spinner stops and the button is
        // re-evaluated whatever the result. On failure the generic dialog appears only while the
        // fragment still has a context.
        AuthentHelper.getHabilitations {
            hideLoading()
            when (it) {
                is ResultOf.Success -> {
                    (activity as? AuthentActivity)?.checkHabilitations(searchOutput)
                }
                is ResultOf.Failure -> {
                    context?.let { context ->
                        AlertDialog.Builder(context)
                                .setMessage(R.string.authent_error_generic)
                                .setPositiveButton(android.R.string.ok) { dialogInterface, _ ->
                                    dialogInterface.dismiss()
                                }
                                .show()
                    }
                }
            }
        }
    }

    override fun onLoginBlocked(searchOutput: SearchOutput?) {
        (activity as? AuthentActivity)?.let {
            val bundle = Bundle()
            // Sends the search output as a Serializable under the key search_output to the contact
            // fragment, only when the host is an AuthentActivity.
            bundle.putSerializable("search_output", searchOutput)
            it.replaceFragment(AuthentActivity.FRAGMENT_NOUS_CONTACTER, bundle)
        }
    }

    override fun onFingerPrint(activate : Boolean, numSoc : String?) {
        // The button's visibility follows the presenter's answer. The dialog opens automatically
        // only while shouldShowFingerPrint is true, that is, when the fragment was created with
        // the flag set or the button was tapped.
        viewBinding?.buttonFingerPrint?.visibleIf(activate)
        if(activate){
            showFingerPrintDialog(numSoc)
        }
    }

    override fun onAuthenticationSuccess(password: String?) {
        // A null password does nothing. Otherwise the password field is filled, which through its
        // watcher may enable the button, and the login is submitted with the stored identifier as
        // entered rather than the login field's current text.
        password?.let {
            viewBinding?.etPassword?.setText(it)
            presenter.validateLogin(activity, PreferencesHelper.getInstance(context).numeroSocietaireAsEnteredByUser, it)
        }
    }

    override fun onAuthenticationError() {
        //Not Used
    }

    override fun onAuthenticationCancel() {
        //Not Used
    }

}
