/*
 * Hosts the fingerprint (touch ID) setting screen, where the user toggles biometric unlock before
 * moving on to TabBarActivity. The init block creates an AuthentFingerPrintPresenter that talks
 * back through AuthentFingerPrintInput.updateUI. updateUI builds a new
 * FingerprintAuthenticationDialogFragment for the member and sets its state to the action opposite
 * to the current choice. A tap on the switch tags analytics and shows that dialog. Its callbacks
 * either leave the screen (onRegistered) or reload the content to resync the switch
 * (onUnregistered, onCancel). Leaving through the back button or the system back saves the switch
 * state, starts TabBarActivity and finishes the host activity.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.presenter.AuthentFingerPrintPresenter
import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAuthentFingerPrintBinding
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper
import brarerio.gmf.nams.mobile.android.nams.parametres.FingerprintAuthenticationDialogFragment
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity

class AuthentFingerPrintFragment :
    BaseAuthentFragment<BasePresenter, FragmentAuthentFingerPrintBinding>(),
    AuthentFingerPrintInput,
    FingerprintAuthenticationDialogFragment.FingerprintRegistrationCallback,
    AuthentActivity.IOnBackPressed {

    /**
     * This stays null until updateUI runs, so a tap on the switch before then takes the else
     * branch: no event is tagged and no dialog is shown.
     */
    private var fingerprintAuthDialog: FingerprintAuthenticationDialogFragment? = null

    companion object {
        /*
         * Instantiate a new fragment.
         */
        @JvmStatic
        fun newInstance(): AuthentFingerPrintFragment = AuthentFingerPrintFragment()
    }

    init {
        // Created in init so the presenter exists before any lifecycle callback calls loadContent.
        // The presenter holds this fragment as its AuthentFingerPrintInput.
        presenter = AuthentFingerPrintPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = FragmentAuthentFingerPrintBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    // ==================================================================================================================================
    //
    //
    //                                                       FRAGMENT LIFE CYCLE
    //
    //
    // =================================================================================================================================

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tagFragment()
        // On the first display the choice is forced to false and the shown flag is set, so later
        // visits keep whatever the user chose. The block is skipped when context is null.
        context?.let {
            // Option touch ID non encore proposée, on initialise le flag
            if (!PreferencesHelper.getInstance(it)
                    .isAlreadyShowParamTouchId()
            ) {
                // Désactive le touchID et marque comme affiché
                PreferencesHelper.getInstance(it).setTouchIdChoice(false)
                PreferencesHelper.getInstance(it).setAlreadyShowParamTouchId()
            }
        }

        // This runs after the first-display reset above, so that reset is already stored when the
        // content is loaded.
        presenter.loadContent()

        // A click listener is used instead of a checked-change listener, so setting isChecked from
        // updateUI never opens the dialog.
        viewBinding?.switchFingerPrint?.setOnClickListener { onSwitchTouchId() }
        viewBinding?.backButton?.setOnClickListener { onBackButtonPressed() }
    }


    override fun onBackPressed(): Boolean {
        onBackButtonPressed()
        return true
    }

    private fun onSwitchTouchId() {
        // The state names the action the dialog will perform: ACTIVATION when the switch was off,
        // DEACTIVATION when it was on. The matching event is tagged before the dialog is shown.
        when (fingerprintAuthDialog?.state) {
            FingerprintAuthenticationDialogFragment.State.FINGERPRINT_ACTIVATION ->
                analytics.tagEvent(Event(Category.CONNEXION, Action.ACTIVER_TOUCH_ID, ""))

            FingerprintAuthenticationDialogFragment.State.FINGERPRINT_DEACTIVATION ->
                analytics.tagEvent(Event(Category.CONNEXION, Action.DESACTIVER_TOUCH_ID, ""))

            else -> {}
        }
        // The same dialog instance is shown on every tap until updateUI replaces it.
        fingerprintAuthDialog?.show(childFragmentManager, null)
    }

    private fun onBackButtonPressed() {
        // On sauvegarde l'état du switch
        val enableFingerprint: Boolean = viewBinding?.switchFingerPrint?.isChecked ?: false
        PreferencesHelper.getInstance(context).setTouchIdChoice(enableFingerprint)

        startActivity(Intent(context, TabBarActivity::class.java))
        // The host activity is finished after TabBarActivity starts, so back from the tab screen
        // does not return to this flow.
        activity?.finish()
    }

    private fun tagFragment() {
        analytics.setContext(
            AnalyticsContext.builder().envTemplate(EnvTemplate.CONNECTER)
                .screenName(ScreenName.CONNEXION_PARAMETRAGE_TOUCH_ID).build()
        )
        analytics.tagScreenView()
        currentScreenName = ScreenName.CONNEXION_PARAMETRAGE_TOUCH_ID
    }

    override fun updateUI(societaire: String, fingerprintEnabled: Boolean, activationText: String) {

        this.fingerprintAuthDialog = null

        fingerprintAuthDialog =
            FingerprintAuthenticationDialogFragment.newInstance(societaire)
        fingerprintAuthDialog?.registrationCallback = this

        viewBinding?.etatSwitch?.text = activationText

        viewBinding?.switchFingerPrint?.isChecked = fingerprintEnabled

        // Example: fingerprintEnabled true leaves the switch checked and sets the state to
        // DEACTIVATION. The next tap then tags DESACTIVER_TOUCH_ID and offers to turn fingerprint
        // off.
        fingerprintAuthDialog?.state =
            if (fingerprintEnabled) FingerprintAuthenticationDialogFragment.State.FINGERPRINT_DEACTIVATION else FingerprintAuthenticationDialogFragment.State.FINGERPRINT_ACTIVATION
    }

    // ==================================================================================================================================
    //
    //
    //                                                       BIOMETRY CALLBACKS
    //
    //
    // =================================================================================================================================

    override fun onRegistered() {
        // The user's tap has already toggled the switch on, so that checked state is what
        // onBackButtonPressed saves before leaving.
        onBackButtonPressed()
    }

    override fun onUnregistered() {
        // Maj de l'état du switch
        presenter.loadContent()
    }

    /**
     * Reloading leads to updateUI, which rebuilds the dialog and resets the switch, undoing the
     * toggle left by the cancelled tap.
     */
    override fun onCancel() {
        // Maj de l'état du switch
        presenter.loadContent()
    }
}
