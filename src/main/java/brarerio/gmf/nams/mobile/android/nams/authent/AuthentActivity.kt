/*
 * Hosts the whole authentication flow in one container view, picking the screen fragment from an
 * integer code carried in the launching intent. Sub-steps are swapped in place, stacked on a back
 * stack, or opened as a new instance of this same activity through resultLauncher, whose results
 * feed checkHabilitations. checkHabilitations works through SocietaireStore.habilitations from the
 * head, dropping each entry once it is handled. When the list runs out or reaches "societaire" it
 * loads contract data, then shows the fingerprint offer or the main tab screen. Every resume may
 * redirect to a maintenance page, and at creation a version check reports back through
 * checkIfIsForceMaj.
 */
package brarerio.gmf.nams.mobile.android.nams.authent

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.hardware.fingerprint.FingerprintManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TimingLogger
import android.view.WindowInsets
import android.view.WindowManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.abtasty.flagship.main.Flagship
import brarerio.gmf.nams.mobile.android.nams.CoordonneesActivity
import brarerio.gmf.nams.mobile.android.nams.FirstConnexionActivity
import brarerio.gmf.nams.mobile.android.nams.FontActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.Campaign
import brarerio.gmf.nams.mobile.android.nams.analytics.CampaignInfo
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Medium
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.analytics.Source
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentAideConnexionFragment
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentConditionsGeneralesFragment
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentCoordonneesEtape1Fragment
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentCoordonneesEtape2Fragment
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentCreatePasswordFragment
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentErreurMdpTemporaireSendFragment
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentErreurOtpBloqueFragment
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentErrorFragment
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentFingerPrintFragment
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentFragment
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentMdpCourierFragment
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentMdpOublieFragment
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentNousContacterFragment
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentOtpFragment
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentOtpSelectPhoneFragment
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentPasswordMisAJourFragment
import brarerio.gmf.nams.mobile.android.nams.config.CheckConfigAppHandler
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.extensions.ResultOf
import brarerio.gmf.nams.mobile.android.nams.helper.DeploySettingsHelper
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper
import brarerio.gmf.nams.mobile.android.nams.push.Deeplink.PushAction
import brarerio.gmf.nams.mobile.android.nams.push.PushHelper
import brarerio.gmf.nams.mobile.android.nams.retrofit.TokenInterceptor
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity
import brarerio.gmf.nams.mobile.android.nams.utils.CustomProgress
import brarerio.gmf.nams.mobile.android.nams.utils.InAppUpdateChecker
import brarerio.gmf.nams.mobile.android.nams.utils.RemoteConfig
import brarerio.gmf.nams.mobile.android.nams.utils.installedVersion
import brarerio.nams.mobile.android.authent.model.SearchOutput
import brarerio.nams.mobile.android.nams.model.DonneesInformationsProfil
import timber.log.Timber

/**
 * Implements CheckConfigAppListener so that checkConfigAppHandler can call back into
 * checkIfIsForceMaj once the version check ends.
 */
class AuthentActivity : FontActivity(), CheckConfigAppHandler.CheckConfigAppListener {

    /**
     * Codes are read from the "codeFragment" extra; the unused values 4, 9 and 15 have no branch
     * in createFragment and, like any unknown value, fall through to the connexion screen.
     */
    companion object {
        const val FRAGMENT_CONNEXION = 0
        const val FRAGMENT_AIDE_CONNEXION = 1
        const val FRAGMENT_CGU = 2
        const val FRAGMENT_ERREUR_TENTATIVES = 3
        const val FRAGMENT_CREATE_PASSWORD = 5
        const val FRAGMENT_PASSWORD = 6
        const val FRAGMENT_COORDONNEES = 7
        const val FRAGMENT_COORDONNEES2 = 8
        const val FRAGMENT_SELECT_PHONE_OR_COURIER = 10
        const val FRAGMENT_OTP = 11
        const val FRAGMENT_COURIER = 12
        const val FRAGMENT_ERREUR_OTP_BLOQUE = 13
        const val FRAGMENT_PASSWORD_MIS_A_JOUR = 14
        const val FRAGMENT_NOUS_CONTACTER = 16
        const val FRAGMENT_FINGER_PRINT = 17
        const val FRAGMENT_MDP_TEMPORAIRE_SEND = 18
        const val FRAGMENT_MOT_PASSE_OUBLIE = 19

        /**
         * A null context does nothing. The args are copied first and codeFragment is put
         * afterwards, so a "codeFragment" key inside args is overwritten. Plain startActivity
         * returns no result, unlike launchWithResult.
         */
        fun open(context: Context?, codeFragment: Int, args: Bundle? = null) {
            if (context != null) {
                val intent = Intent(context, AuthentActivity::class.java)
                args?.let { intent.putExtras(it) }
                intent.putExtra("codeFragment", codeFragment)
                context.startActivity(intent)
            }
        }
    }

    /**
     * Stays at FRAGMENT_CONNEXION when the intent has no "codeFragment" extra.
     */
    private var codeFragment: Int = 0

    private val analytics = Analytics()

    /**
     * Dumped to the log only in openMainScreen, just before leaving for the tab screen.
     */
    var timings: TimingLogger? = TimingLogger("Login", "authentification")

    private var appUpdateChecker = InAppUpdateChecker()

    private var checkConfigAppHandler = CheckConfigAppHandler()

    /**
     * Read from the "show_fingerprint_param" extra, default true, and used only when the connexion
     * fragment is built.
     */
    private var shouldShowFingerPrint = true

    /**
     * A fragment implementing this gets every back press in place of the activity's own
     * pop-or-finish handling.
     */
    interface IOnBackPressed {
        fun onBackPressed(): Boolean
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.authent_activity)
        codeFragment = intent.getIntExtra("codeFragment", FRAGMENT_CONNEXION)
        shouldShowFingerPrint = intent.getBooleanExtra("show_fingerprint_param", true)
        // createFragment runs only on first creation. On recreation the fragment manager restores
        // the fragment, so the connexion branch's side effects do not run again.
        checkConfigAppHandler.checkConfigAppListener = this
        // The listener is set on the line before so that this check can report to
        // checkIfIsForceMaj.
        checkConfigAppHandler.checkVersionApp(this)

        // This context is reused when a child step is cancelled and the screen view is tagged
        // again.
        analytics.context = AnalyticsContext.builder()
            .envTemplate(EnvTemplate.CONNECTER)
            .screenName(ScreenName.SE_CONNECTER)
            .build()

        if (savedInstanceState == null) {
            // Assigning the intent extras after the factory call replaces any arguments that the
            // factory set, so the fragment sees every key the caller passed.
            val fragment = createFragment(codeFragment, intent.extras)
            fragment.arguments = intent.extras
            // commitNow attaches the fragment synchronously, before onCreate returns.
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, fragment)
                .commitNow()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including each return from a child activity launched by this one.
        checkIfDisplayMaintenancePage()
    }

    /**
     * Builds a fragment for the code; only the fallback branch has side effects. For example, code
     * 10 with a search_output that lists two "tel_portable" entries gives the phone selection
     * screen, while a null search_output counts 0 numbers and gives the mail screen.
     */
    private fun createFragment(codeFragment: Int, args: Bundle? = null): Fragment {
        // Stays null, so a missing "donneesInformationsProfil" key hands null to the coordonnées
        // fragments.
        var profil: DonneesInformationsProfil? = null
        val searchOutput = args?.getSerializable("search_output") as? SearchOutput
        return when(codeFragment) {
            FRAGMENT_AIDE_CONNEXION -> AuthentAideConnexionFragment.newInstance()
            FRAGMENT_CGU -> AuthentConditionsGeneralesFragment.newInstance()
            FRAGMENT_ERREUR_TENTATIVES -> AuthentErrorFragment.newInstance()
            FRAGMENT_CREATE_PASSWORD -> AuthentCreatePasswordFragment()
            FRAGMENT_COORDONNEES -> AuthentCoordonneesEtape1Fragment.newInstance(
                args?.getParcelable("donneesInformationsProfil" )?: profil
            )
            FRAGMENT_COORDONNEES2 -> AuthentCoordonneesEtape2Fragment.newInstance(
                args?.getParcelable("donneesInformationsProfil" )?: profil,
                args?.getString("newEmail" )?: ""
            )
            FRAGMENT_SELECT_PHONE_OR_COURIER -> {
                // Counts only entries of type "tel_portable"; any null along the chain yields 0.
                val numbers = searchOutput?.moyensCom?.moyenCom?.count { it.type == "tel_portable" }?: 0
                if (numbers > 0) {
                    AuthentOtpSelectPhoneFragment.newInstance()
                } else {
                    AuthentMdpCourierFragment.newInstance()
                }
            }
            FRAGMENT_OTP -> AuthentOtpFragment()
            FRAGMENT_NOUS_CONTACTER -> AuthentNousContacterFragment.newInstance()
            FRAGMENT_FINGER_PRINT -> AuthentFingerPrintFragment.newInstance()
            FRAGMENT_COURIER -> AuthentMdpCourierFragment.newInstance()
            FRAGMENT_ERREUR_OTP_BLOQUE -> AuthentErreurOtpBloqueFragment.newInstance()
            FRAGMENT_PASSWORD_MIS_A_JOUR -> AuthentPasswordMisAJourFragment.newInstance()
            FRAGMENT_MDP_TEMPORAIRE_SEND -> AuthentErreurMdpTemporaireSendFragment()
            FRAGMENT_MOT_PASSE_OUBLIE -> AuthentMdpOublieFragment()
            else -> {
                initAnalyticsFormPush()
                initFlagship()
                SocietaireStore.clear()
                TokenInterceptor.resetLaunchURLs()
                // Hide Status bar
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    window?.insetsController?.hide(WindowInsets.Type.statusBars())
                } else {
                    window?.setFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN
                    )
                }
                AuthentFragment.newInstance(shouldShowFingerPrint)
            }
        }
    }

    /**
     * Swaps the current fragment without a back stack entry. Allowing state loss lets asynchronous
     * callbacks such as populateCarteContrats call this after state is saved, but the change can
     * then be lost if the activity is restored from that state.
     */
    fun replaceFragment(codeFragment: Int, args: Bundle? = null) {
        val fragment = createFragment(codeFragment, args)
        fragment.arguments = args
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.container, fragment)
            .commitNowAllowingStateLoss()
    }

    /**
     * Stacks the new fragment over the current one with a back stack entry, so onBackPressed pops
     * it. executePendingTransactions then flushes any other queued transactions.
     */
    fun addFragment(codeFragment: Int, args: Bundle? = null) {
        val fragment = createFragment(codeFragment, args)
        fragment.arguments = args;
        supportFragmentManager.beginTransaction()
            .add(R.id.container, fragment)
            .addToBackStack(null)
            .commitNowAllowingStateLoss()
        supportFragmentManager.executePendingTransactions()
    }

    /**
     * A fragment implementing IOnBackPressed is asked first. Otherwise, with an empty back stack
     * the activity handles back itself; else the top added fragment is popped asynchronously.
     */
    override fun onBackPressed() {
        val fr = supportFragmentManager.findFragmentById(R.id.container)
        if (fr is IOnBackPressed) {
            (fr as IOnBackPressed).onBackPressed()
        } else {
            if (supportFragmentManager.backStackEntryCount == 0) {
                super.onBackPressed()
            } else {
                supportFragmentManager.popBackStack()
            }
        }
    }

    /**
     * Registered during field initialisation, before the activity starts, as
     * registerForActivityResult requires. On RESULT_OK the child has dealt with the head
     * habilitation, so the head is dropped and the chain goes on with the search_output the child
     * returned, which may be null. Other result codes are ignored.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val intent = result.data
            when (result.resultCode) {
                Activity.RESULT_OK -> {
                    removeFirstHabilitation()
                    val searchOutput = intent?.getSerializableExtra("search_output") as? SearchOutput
                    checkHabilitations(searchOutput)
                }
                // On cancel the head habilitation is kept and the chain stops. The loading
                // indicator is dismissed and the screen view is re-tagged.
                Activity.RESULT_CANCELED -> {
                    CustomProgress.dismiss()
                    analytics.tagScreenViewWithCampaignInfo()
                }
            }
        }

    /**
     * First connection: once the personal code is set, the contact details are confirmed; their
     * RESULT_OK goes on with the chain through resultLauncher.
     */
    private val firstConnexionLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                resultLauncher.launch(Intent(this, CoordonneesActivity::class.java))
            }
        }

    /**
     * Mutates the shared list in SocietaireStore and does nothing when the list is empty.
     */
    fun removeFirstHabilitation() {
        if (SocietaireStore.habilitations.size > 0 ) {
            SocietaireStore.habilitations.removeAt(0)
        }
    }
    /**
     * Shows loading, then posts the work to the main looper so it runs after the current callback
     * returns. Each branch either ends this pass by launching a screen or drops the head and
     * recurses. Example: ["societaireCondGeneralesKO", "societaire"] with a stored cguVersion
     * drops the first entry, recurses, and reaches populateCarteContrats; with no cguVersion it
     * opens the CGU screen, and a RESULT_OK from it resumes here.
     */
    fun checkHabilitations(searchOutput: SearchOutput?) {
        CustomProgress.showLoading(this)
        Handler(Looper.getMainLooper()).post(Runnable {
            if (SocietaireStore.habilitations.isEmpty()) {
                populateCarteContrats()
                return@Runnable
            }
            val str = SocietaireStore.habilitations[0]
            when (str) {
                "societaire" -> populateCarteContrats()
                "societaireCondGeneralesKO" -> {
                    val cguVersion = PreferencesHelper.getInstance().cguVersion
                    if (cguVersion.isNullOrEmpty()) {
                        val bundle = Bundle()
                        bundle.putSerializable("search_output", searchOutput)
                        launchWithResult(FRAGMENT_CGU, bundle)
                    } else {
                        removeFirstHabilitation()
                        checkHabilitations(searchOutput)
                    }
                }
                // The entry is not removed here; it stays at the head until resultLauncher removes
                // it after the contact details step succeeds.
                SocietaireStore.FIRST_CONNEXION_KO -> {
                    CustomProgress.dismiss()
                    firstConnexionLauncher.launch(Intent(this, FirstConnexionActivity::class.java))
                }
                "societaire12moisKO", "societaire18moisKO" -> {
                    AuthentHelper.getInformationsProfils { result ->
                        when (result) {
                            is ResultOf.Failure -> {
                                CustomProgress.dismiss()
                                Timber.d(
                                    "Remote config error : %s",
                                    result.message.toString()
                                )
                            }
                            is ResultOf.Success -> {
                                val bundle = Bundle()
                                bundle.putSerializable(
                                    "search_output",
                                    searchOutput
                                )
                                bundle.putParcelable(
                                    "donneesInformationsProfil",
                                    result.value
                                )
                                launchWithResult(
                                    FRAGMENT_COORDONNEES,
                                    bundle
                                )
                            }
                        }
                    }
                }
                else -> {
                    removeFirstHabilitation()
                    checkHabilitations(searchOutput)
                }
            }
        })
    }

    /**
     * The loading indicator is dismissed whatever the result; on failure no navigation follows and
     * the current screen stays.
     */
    private fun populateCarteContrats() {
        AuthentHelper.populateCartesContrats(this) { result ->
            CustomProgress.dismiss()
            if (result is ResultOf.Success) {
                if (shouldSuggestFingerPrint()) {
                    openFingerPrintActivation()
                } else {
                    openMainScreen()
                }
            }
        }
    }

    /**
     * All four conditions must hold: not yet offered, hardware present, secure lock screen, and an
     * enrolled fingerprint. If getSystemService returns null, the assignment to a non-null type
     * throws, and the catch turns that into false.
     */
    private fun shouldSuggestFingerPrint(): Boolean {
        return try {
            val keyguardManager: KeyguardManager = getSystemService(KeyguardManager::class.java)
            val fingerprintManager: FingerprintManager = getSystemService(FingerprintManager::class.java)
            (!PreferencesHelper.getInstance(this).isAlreadyShowParamTouchId
                && fingerprintManager.isHardwareDetected
                && keyguardManager.isKeyguardSecure
                && fingerprintManager.hasEnrolledFingerprints())
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Replaces rather than adds, so back from the fingerprint screen does not return to the screen
     * beneath it.
     */
    private fun openFingerPrintActivation() {
        replaceFragment(FRAGMENT_FINGER_PRINT)
    }

    /**
     * CLEAR_TASK with NEW_TASK removes every activity in the task, including stacked instances of
     * this activity, before the tab screen opens.
     */
    private fun openMainScreen() {
        val intent = Intent(this, TabBarActivity::class.java)
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        finish()
        timings?.dumpToLog()
    }

    /**
     * Same extras layout as open, but started through resultLauncher so the child instance's
     * result resumes checkHabilitations.
     */
    internal fun launchWithResult(codeFragment: Int, args: Bundle? = null) {
        val intent = Intent(this, AuthentActivity::class.java)
        args?.let { intent.putExtras(it) }
        intent.putExtra("codeFragment", codeFragment)
        resultLauncher.launch(intent)
    }

    /**
     * Flagship starts only when a member number is stored, and that number is used as the visitor
     * id.
     */
    private fun initFlagship () {
        val identifiant = PreferencesHelper.getInstance(this).numeroSocietaire
        if (identifiant != null) {
            Flagship.builder(this.applicationContext, "YOUR_FLAGSHIP_ENV_ID", "YOUR_FLAGSHIP_API_KEY")
                .withVisitorId(identifiant)
                .start()
        }
    }

    /**
     * A fetch failure is only logged and the user carries on; on success the installed version
     * decides whether the maintenance page opens.
     */
    private fun checkIfDisplayMaintenancePage() {
        RemoteConfig.initRemoteConfigAndFetchStatus(this) { result ->
            when (result) {
                is ResultOf.Failure -> {
                    Timber.d("Remote config error : %s", result.message.toString())
                }
                is ResultOf.Success -> {
                    val shouldDisplayMaintenance: Boolean =
                        result.value.shouldShowMaintenance(installedVersion())
                    if (shouldDisplayMaintenance) {
                        RemoteConfig.displayMaintenancePage(this, result.value)
                    }
                }
            }
        }
    }

    /**
     * Acts only when a push deeplink is pending, mapping its action to a campaign; actions without
     * a match record Campaign.NONE.
     */
    private fun initAnalyticsFormPush() {
        PushHelper.pendingDeeplink?.let { deeplink ->
            val campaign = when (deeplink.action) {
                PushAction.ATTESTATION_LOCATIVE -> Campaign.PUSH_ATTESTATION_LOCATIVE
                PushAction.ATTESTATION_SCOLAIRE -> Campaign.PUSH_ATTESTATION_SCOLAIRE
                PushAction.DECOUVERTE_SIMULATION_DEVIS -> Campaign.PUSH_DECOUVERTE_SIMULATIONS
                PushAction.DECOUVERTE_ATTESTATIONS -> Campaign.PUSH_DECOUVERTE_ATTESTATIONS
                else -> Campaign.NONE
            }

            AnalyticsContext.campaignInfo = CampaignInfo(campaign, Medium.PUSH, Source.ACCENGAGE)
        }
    }

    /**
     * Called by checkConfigAppHandler. When an update is available, the dialog gets the force flag
     * and URL; otherwise the callback hears that none is available, and a null callback makes that
     * branch do nothing.
     */
    override fun checkIfIsForceMaj(result: CheckConfigAppHandler.IOnCheckVersionApp?) {
        if (DeploySettingsHelper.INSTANCE.isNouvelleMajDispo) {
            showDialogMaj(
                DeploySettingsHelper.INSTANCE.isForceMaj,
                DeploySettingsHelper.INSTANCE.urlMaj
            )
        } else {
            result?.newMajNotDispo()
        }
    }
}
