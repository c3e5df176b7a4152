/*
 * Runs the password login and the data loading that follows it. callConnexion checks the remote
 * maintenance status first, then getToken posts the credentials; a 400 or 401 answer is retried
 * once after four seconds through retryOnceAuthorize and the shared alreadyRetryAuthorize flag. On
 * success, finishConnexion runs on the main looper: it stores the tokens, fills SocietaireStore
 * from the id token, saves the profile in preferences, records the connection and calls the
 * fragment back. populateCartesContrats then chains into populateDevis and the commercial offers,
 * reports through a ResultOf callback and sends local broadcasts, while timings gets a split at
 * each stage.
 */
package brarerio.gmf.nams.mobile.android.nams.authent

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.TimingLogger

import com.google.firebase.analytics.FirebaseAnalytics

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentPasswordFragmentInput
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AlerteStore
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.ContratStore
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.DevisStore
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.MessagerieStore
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.extensions.ResultOf
import brarerio.gmf.nams.mobile.android.nams.extensions.enqueue
import brarerio.gmf.nams.mobile.android.nams.extensions.getString
import brarerio.gmf.nams.mobile.android.nams.helper.AlerteStoreHelper
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.helper.DocumentStoreHelper
import brarerio.gmf.nams.mobile.android.nams.helper.MessagerieStoreHelper
import brarerio.gmf.nams.mobile.android.nams.helper.OffreCommercialeStoreHelper
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper
import brarerio.gmf.nams.mobile.android.nams.profil.identitydocuments.IdentityDocumentsModel
import brarerio.gmf.nams.mobile.android.nams.push.TagPushAirship
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback
import brarerio.gmf.nams.mobile.android.nams.utils.AirshipHelper
import brarerio.gmf.nams.mobile.android.nams.utils.FingerprintHelper
import brarerio.gmf.nams.mobile.android.nams.utils.JSONUtils
import brarerio.gmf.nams.mobile.android.nams.utils.SyreVikHelper
import brarerio.gmf.nams.mobile.android.nams.utils.RemoteConfig
import brarerio.gmf.nams.mobile.android.nams.utils.installedVersion
import brarerio.gmf.nams.mobile.android.nams.utils.toIdentityStatus
import brarerio.nams.mobile.android.authent.model.SearchOutput
import brarerio.nams.mobile.android.coveauth.model.Token
import brarerio.nams.mobile.android.lcbft.model.LCBFTInfosSoc
import brarerio.nams.mobile.android.nams.model.DonneesInformationsProfil
import brarerio.nams.mobile.android.nams.model.DonneesMajHistoriqueConnexionsSocietaire
import brarerio.nams.mobile.android.nams.model.HabilitationsList
import brarerio.nams.mobile.android.nams.model.ListeCartesContrats
import brarerio.nams.mobile.android.nams.model.ListesCartesDevisSocietaire

import java.util.Date

import retrofit2.Call
import retrofit2.Response

import timber.log.Timber

/**
 * A singleton, so alreadyRetryAuthorize, typedIdentifier and timings are shared by every login
 * attempt made in the process.
 */
object AuthentHelper {

    /**
     * Action of the local broadcast sent when the documents to sign have been fetched; receivers
     * must register for this exact string.
     */
    const val STORES_DOCUMENTS_A_SIGNER = "STORES_DOCUMENTS_A_SIGNER"

    private val analytics: Analytics = Analytics()
    /**
     * While false, a 400 or 401 from authorize schedules one retry; retryOnceAuthorize sets it to
     * true just before the second attempt, so a second failure takes the normal error path.
     */
    internal var alreadyRetryAuthorize: Boolean = false
    /**
     * getToken passes this to finishConnexion as the identifier, with null becoming an empty
     * string; it is assigned outside this object.
     */
    var typedIdentifier: String? = null
    /**
     * Every use goes through ?., so setting this to null turns off the timing splits without any
     * other change.
     */
    var timings: TimingLogger? = TimingLogger("Login", "authentification")

    /**
     * Runs once, on first access to the object, so the welcome screen view is tagged once per
     * process and not on each login attempt.
     */
    init{
        analytics.setContext(
            AnalyticsContext
                .builder()
                .envTemplate(EnvTemplate.CONNECTER)
                .screenName(ScreenName.SE_CONNECTER)
                .subScreen(SubScreen.CONNECTER_BIENVENUE)
                .build()
        )
        analytics.tagScreenView()
    }


    /**
     * Tentative de connexion
     *
     * 1/ verification de la maintenance via la config distante
     * 2/ appel a l authorize de l'api
     */
    fun callConnexion(
        activity: Activity?,
        login: String?,
        pwd: String?,
        searchOutput: SearchOutput?,
        fragmentInput : AuthentPasswordFragmentInput?
    ) {

        // A failed remote config fetch is only logged and never blocks the login; only a
        // successful fetch that reports maintenance stops the token request.
        RemoteConfig.initRemoteConfigAndFetchStatus(activity) { it ->
            when (it) {
                is ResultOf.Success -> {
                    // The check is given the installed app version. If it reports maintenance, the
                    // page is shown and no token request is sent.
                    if (it.value.shouldShowMaintenance(NamsApplication.getAppContext().installedVersion())) {
                        RemoteConfig.displayMaintenancePage(activity, it.value)
                    } else {
                        getToken(activity, login, pwd, searchOutput, fragmentInput)
                    }
                }
                is ResultOf.Failure -> {
                    Timber.d("Remote config error : %s", it.message.toString())
                    getToken(activity, login, pwd, searchOutput, fragmentInput)
                }
            }
        }
    }

    /**
     * Sends the password grant and handles the outcome; onResponse is overridden so that 400 and
     * 401 can be caught before NamsCallback's own handling runs.
     */
    internal fun getToken(
        activity: Activity?,
        login: String?,
        pwd: String?,
        searchOutput: SearchOutput?,
        fragmentInput : AuthentPasswordFragmentInput?
    ) {

        timings?.addSplit("callConnexion")
        ApiHelper.INSTANCE.getTokenApi()
            .authorizePost(
                "password",
                login,
                pwd,
                "1",
                "51",
                "token id_token refresh_token"
            )
            .enqueue(object : NamsCallback<Token>(activity) {

                override fun onSuccess(response: Token?) {
                    // Loading is shown here because finishConnexion does the rest of its work
                    // asynchronously on the main looper.
                    fragmentInput?.showLoading()
                    timings?.addSplit("authentification completed")

                    val bundle = Bundle().apply {
                        putString("Password", "true")
                        putString("Success", "true")
                        putString("Status_Code", "200")
                    }
                    // The Firebase event is sent only when an activity was supplied, because
                    // getInstance needs a context.
                    activity?.let { FirebaseAnalytics.getInstance(it).logEvent("Login", bundle) }

                    // Resets the cached unread message count to null as a new session starts.
                    MessagerieStore.nbMessagesNonLus = null

                    val idToken = response?.getIdToken()
                    val refreshToken = response?.getRefreshToken()

                    val accessToken = response?.getToken()

                    // A null typedIdentifier becomes an empty string, so finishConnexion always
                    // receives a non-null identifier to save.
                    finishConnexion(typedIdentifier ?: "", accessToken, idToken, refreshToken, pwd, searchOutput, fragmentInput)

                }

                override fun onError(erreur: String) {
                    fragmentInput?.showError(erreur)
                }

                override fun onResponse(
                    call: Call<Token>,
                    response: Response<Token>
                ) {
                    // Example: the first 401 finds the flag false and schedules a retry; a 401 on
                    // that retry finds it true, logs a Login event with code 401 and goes to
                    // super.onResponse.
                    if ((response.code() == 400 || response.code() == 401) && !alreadyRetryAuthorize)
                        retryOnceAuthorize(activity, login, pwd, searchOutput,fragmentInput)
                    else {
                        // Every response that is not retried logs a Login event that carries its
                        // HTTP status code, then goes to the base handling.
                        val bundle = Bundle().apply {
                            putString("Password", "true")
                            putString("Success", "false")
                            putString("Status_Code", response.code().toString())
                        }
                        activity?.let { FirebaseAnalytics.getInstance(it).logEvent("Login", bundle) }
                        super.onResponse(call, response)
                    }
                }
            })
    }

    /**
     * Handler() with no argument binds to the calling thread's Looper, so this must be called from
     * a thread that has one; after 4000 ms it repeats getToken with the same arguments.
     */
    internal fun retryOnceAuthorize(
        activity: Activity?,
        login: String?,
        pwd: String?,
        searchOutput: SearchOutput?,
        fragmentInput : AuthentPasswordFragmentInput?
    ) {
        Handler().postDelayed({
            // The flag is set before the new request starts, so any 400 or 401 on that request is
            // not retried again.
            alreadyRetryAuthorize = true
            getToken(activity, login, pwd, searchOutput,fragmentInput)
        }, 4000L)
    }

    /**
     * Completes a login from tokens already obtained: it saves session data, decodes the id token
     * into SocietaireStore and, once that succeeds, persists the profile and calls
     * fragmentInput.onLoginSuccess.
     */
    fun finishConnexion(
        identifier: String,
        accessToken: String?,
        idToken: String?,
        refreshToken: String?,
        pwd: String?,
        searchOutput: SearchOutput?,
        fragmentInput : AuthentPasswordFragmentInput?
    ) {
        // Posting to the main looper keeps the preference writes, fragment callbacks and analytics
        // on the main thread, whatever thread the token callback used.
        Handler(Looper.getMainLooper()).post {
            val appContext = NamsApplication.getAppContext()
            val time = Date().time
            PreferencesHelper.getInstance(appContext)
                .setLastSuccessConnexion(time)
            // Decrementer le compteur d'avis utilisateur s'il n'est ni -1 ni 0
            val avisCounter =
                PreferencesHelper.getInstance(appContext).getAvisCounter()
            // Example: a counter of 3 becomes 2, and 1 becomes 0; after that, 0 and -1 are both
            // left unchanged.
            if (avisCounter != -1 && avisCounter != 0) {
                PreferencesHelper.getInstance(appContext)
                    .updateAvisCounter(avisCounter - 1)
            }

            //Save tokens
            NamsApplication.setToken(idToken)
            // The tokens are stored before the id token is parsed, so they stay set even if the
            // parsing below throws.
            NamsApplication.setIdToken(accessToken)
            NamsApplication.setAccessToken(accessToken)
            NamsApplication.setRefreshToken(refreshToken)

            // Any exception thrown while decoding the token or starting populateSocietaire is only
            // logged; the fragment then gets neither a success nor an error callback.
            try {
                val jsonInfoFromToken = JSONUtils.getJsonInfoFromToken(idToken)

                // Only a Success result persists the data that populateSocietaire put in
                // SocietaireStore; any other result shows the technical error.
                SocietaireStore.populateSocietaire(jsonInfoFromToken,appContext, fun(it:ResultOf<Boolean>){
                    when(it){
                        is ResultOf.Success->{
                            //Save login number
                            PreferencesHelper.getInstance(appContext)
                                .setNumeroSocietaire(SocietaireStore.numeroSocietaire)
                            PreferencesHelper.getInstance(appContext)
                                .setNumeroSocietaireAsEnteredByUser(SocietaireStore.numeroSocietaireAsEnteredByUser)

                            PreferencesHelper.getInstance(appContext).setLastName(SocietaireStore.lastName)
                            PreferencesHelper.getInstance(appContext).setFirstName(SocietaireStore.firstName)

                            // Save last typed identifier
                            PreferencesHelper.getInstance(appContext).setLastTypedIdentifier(identifier)

                            // Save encrypted password
                            pwd?.let {
                                // The helper is initialised with the identifier before
                                // encryptPassword is called; no password is stored when pwd is
                                // null.
                                FingerprintHelper.INSTANCE.init(identifier, true)
                                PreferencesHelper.getInstance(appContext)
                                    .setCryptedPassword(FingerprintHelper.INSTANCE.encryptPassword(it))
                            }

                            //Update Airship
                            if (!TextUtils.isEmpty(SocietaireStore.numeroSocietaire)) {
                                // These tags and updateAttributes are sent only when
                                // numeroSocietaire is non-empty; the name and civility fields are
                                // sent as they stand, even when null.
                                AirshipHelper.sendAirshipData(
                                    TagPushAirship.NUM_SOC,
                                    SocietaireStore.numeroSocietaire
                                )
                                AirshipHelper.sendAirshipData(TagPushAirship.NOM_SOC, SocietaireStore.lastName)
                                AirshipHelper.sendAirshipData(
                                    TagPushAirship.PRENOM_SOC,
                                    SocietaireStore.firstName
                                )
                                AirshipHelper.sendAirshipData(
                                    TagPushAirship.CIVILITE_SOC,
                                    SocietaireStore.civilite
                                )

                                SyreVikHelper.updateAttributes()
                            }

                            val societaire =
                                DonneesMajHistoriqueConnexionsSocietaire()
                            // The connection history record carries the literal "N/A" in its
                            // password field instead of the typed password.
                            societaire.setPassword("N/A")

                            val historiqueConnexionCall : Call<Void> = ApiHelper.INSTANCE.getHistoriqueConnexionApi().societaireConnexionPost(societaire)
                            // The history call runs in the background: its success is ignored and
                            // its failure is only logged, so the login does not wait for it.
                            enqueue(
                                call = historiqueConnexionCall ,
                                success = {},
                                failure = {Timber.e("failure when call historiqueConnexionApi : %s" , it)
                                })

                            // Called right after the history call is queued, before that call has
                            // finished.
                            fragmentInput?.onLoginSuccess(searchOutput)

                            analytics.tagEvent(
                                Event (
                                    Category.COMPTE,
                                    Action.CONNEXION_REUSSIE,
                                    null
                                )
                            )

                            timings?.addSplit("finishConnexion")


                        }
                        else->{
                            // Any result other than Success, including a Failure with its own
                            // message, shows the generic technical error string.
                            fragmentInput?.showError(getString(R.string.error_technique))
                        }
                    }
                })

            } catch (e: Exception) {
                Timber.e(e, "could not extract informations from idToken")
            }
        }
    }

    /**
     * Replaces SocietaireStore.habilitations with a copy of the response list, or with an empty
     * list when the response or its list is null; result gets Success only when the response is
     * non-null.
     */
    fun getHabilitations(result : (ResultOf<HabilitationsList>) -> Unit) {

        ApiHelper.INSTANCE.getHabilitationsApi().societaireHabilitationsGet().enqueue(object : NamsCallback<HabilitationsList>() {

            override fun onSuccess(response: HabilitationsList?) {
                SocietaireStore.habilitations = ArrayList(response?.getHabilitations() ?: arrayListOf())
                response?.let { result(ResultOf.Success(it)) }
            }

            override fun onError(erreur: String) {
                result(ResultOf.Failure(message = erreur))
            }
        })
    }

    /**
     * Loads the contract cards and fires side loads for messaging, documents to sign and member
     * details; on a non-null response it hands result on to populateDevis, which makes the final
     * Success or Failure call.
     */
    fun populateCartesContrats(
        context: Context?,
        result : (ResultOf<Boolean>)->Unit
    ) {


        ApiHelper.INSTANCE.getContratApi().societaireContratsCartesGet().enqueue(object : NamsCallback<ListeCartesContrats>(context) {
            override fun onSuccess(response: ListeCartesContrats?) {

                // The two messaging updates start before the contracts are stored and run
                // independently of the result callback.
                MessagerieStoreHelper.INSTANCE.updateRDVEnCours(context) //MESSAGERIE
                MessagerieStoreHelper.INSTANCE.updateInfosHistoriqueMessages(context) //MESSAGERIE

                ContratStore.cartesContrats = response
                // The dues-to-pay flag is computed from the raw response, which may be null.
                AlerteStore.isAlerteCotisAPayer = AlerteStoreHelper.INSTANCE.hasCotisAPayer(response)

                //On recupere les documents à signer
                initDocumentsASigner(context)

                //On recupere les infos du sociétaire
                initSocietaireInfos(context)

                // A null body fails the chain with erreur_contrats_null and skips the quotes and
                // offers.
                if (ContratStore.cartesContrats != null) {
                    populateDevis(context,result)
                }
                else {
                    result(ResultOf.Failure(message = context?.getString(R.string.erreur_contrats_null)))
                }

                // This split marks only that populateDevis was posted, not that it has finished.
                timings?.addSplit("populateCartesContrats")
            }

            override fun onError(erreur: String) {
                result(ResultOf.Failure(message = erreur))
            }
        })
    }

    /**
     * The request is sent only while identityDocumentsModel is null; a success sets it and stops
     * later calls, while a failure leaves it null, so the next call tries again.
     */
    fun initSocietaireInfos(context: Context?) {
        if (SocietaireStore.identityDocumentsModel == null) {

            val call: Call<LCBFTInfosSoc> = ApiHelper.INSTANCE.getLcbftInfoApi().societaireInfosGet()
            enqueue(
                call,
                success = { soc ->
                    SocietaireStore.shouldShowLCBFT = soc.isShouldShowLCBFT
                    SocietaireStore.showAlertLCBFT = soc.isShowAlertLCBFT
                    val indicateurPersonne = soc.indicateurPersonne

                    val identityDocumentsModel =
                        IdentityDocumentsModel(
                            status = indicateurPersonne?.presenceGed?.let { presenceGed ->
                                presenceGed.toIdentityStatus()
                            },
                            validityDate = soc.indicateurPersonne?.dateFinValidite
                        )
                    SocietaireStore.identityDocumentsModel = identityDocumentsModel
                },
                failure = {
                    AlertDialog.Builder(context)
                        .setMessage(R.string.error_default)
                        .setPositiveButton(android.R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                        .show()
                }
            )
        }
    }

    /**
     * On a successful fetch, sends the STORES_DOCUMENTS_A_SIGNER broadcast when a context is
     * available; fetch errors are ignored.
     */
    internal fun initDocumentsASigner(context: Context?) {
        DocumentStoreHelper.INSTANCE.initStoresDocumentsASigner(
            context,
            object :
                DocumentStoreHelper.IStoresDocumentsASignerListener {
                override fun onFetch() {
                    val intent = Intent(STORES_DOCUMENTS_A_SIGNER)
                    context?.let { LocalBroadcastManager.getInstance(it).sendBroadcast(intent) }
                }

                override fun onError() {
                }
            })
    }

    /**
     * Both the success and the error of the quotes call go on to manageOffresComm, so a failure to
     * get quotes does not fail the chain; result depends only on the offers outcome.
     */
    fun populateDevis(context: Context?,result : (ResultOf<Boolean>)->Unit) {

        Handler(Looper.getMainLooper()).post {

            ApiHelper.INSTANCE.getDevisApi().societaireDevisCartesGet().enqueue(object : NamsCallback<ListesCartesDevisSocietaire>(context) {
                override fun onSuccess(response: ListesCartesDevisSocietaire?) {
                    timings?.addSplit("onCompletedContratStore")

                    OffreCommercialeStoreHelper.INSTANCE.manageOffresComm(context, object : OffreCommercialeStoreHelper.OffreCommercialeListener {
                        override fun onFetchOffreCommercialeSuccess() {
                            result(ResultOf.Success(true))
                            timings?.addSplit("onFetchOffreCommercialeSuccess")

                            // After Success, a local "recreate" broadcast is sent when a context
                            // is available.
                            val intent = Intent("recreate")
                            context?.let { LocalBroadcastManager.getInstance(it).sendBroadcast(intent) }
                        }

                        override fun onFetchOffreCommercialFailure() {
                            result(ResultOf.Failure(message = context?.getString(R.string.erreur_contrats_null)))
                        }
                    })

                    // Runs only on the success path; when the quotes call fails, DevisStore keeps
                    // its previous value.
                    DevisStore.listesCartesDevisSocietaire = response
                }

                override fun onError(erreur: String) {

                    // The error path records the same split name as the success path, so the
                    // timing log does not tell the two apart.
                    timings?.addSplit("onCompletedContratStore")

                    OffreCommercialeStoreHelper.INSTANCE.manageOffresComm(context, object : OffreCommercialeStoreHelper.OffreCommercialeListener {
                        override fun onFetchOffreCommercialeSuccess() {
                            result(ResultOf.Success(true))
                            timings?.addSplit("onFetchOffreCommercialeSuccess")

                            val intent = Intent("recreate")
                            context?.let { LocalBroadcastManager.getInstance(it).sendBroadcast(intent) }
                        }

                        override fun onFetchOffreCommercialFailure() {
                            result(ResultOf.Failure(message = context?.getString(R.string.erreur_contrats_null)))

                        }
                    })
                }
            })
        }
    }


    /**
     * Forwards the profile body as Success, or the failure message as Failure, through the shared
     * enqueue helper without storing anything.
     */
    fun getInformationsProfils(result : (ResultOf<DonneesInformationsProfil>)->Unit) {
        val call: Call<DonneesInformationsProfil> = ApiHelper.INSTANCE.getInformationApi().societaireInformationsProfilGet()
        enqueue(
            call,
            success = { it ->
                result(ResultOf.Success(it))
            },
            failure = {
                result(ResultOf.Failure(message = it))
            })
    }
}
