/*
 * Keeps the signed-in member's identity and profile data in one process-wide object whose mutable
 * fields any screen can read. populateSocietaire takes a decoded token payload and fires three
 * independent network calls whose callbacks write into those fields as they arrive. Only the
 * personal-information call reports back through the caller's callback, so the profile and
 * member-information fields may still be unset when it fires. The remaining helpers format names
 * or derive approval codes from the stored fields, and clear resets part of the state.
 */
package brarerio.gmf.nams.mobile.android.nams.datastore.impl

import android.content.Context

import brarerio.gmf.nams.mobile.android.nams.extensions.ResultOf
import brarerio.gmf.nams.mobile.android.nams.extensions.capitalizeFirstLetter
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper
import brarerio.gmf.nams.mobile.android.nams.profil.identitydocuments.IdentityDocumentsModel
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils
import brarerio.nams.mobile.android.attestation.model.Attestation
import brarerio.nams.mobile.android.nams.model.DonneesInfoCotisation
import brarerio.nams.mobile.android.nams.model.DonneesInformationsPersonnelles
import brarerio.nams.mobile.android.nams.model.DonneesInformationsProfil
import brarerio.nams.mobile.android.nams.model.DonneesRecuperationEnfantInfosPersos
import brarerio.nams.mobile.android.societaire.model.InformationsSocietaire

import java.math.BigDecimal
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

import org.json.JSONException
import org.json.JSONObject

import timber.log.Timber

object SocietaireStore {

    const val OK = "societaire"
    const val CGU_KO = "societaireCondGeneralesKO"
    const val FIRST_CONNEXION_KO = "societaireMdpProvisoireKO"
    const val COORDONNEES_KO = "societaire12moisKO"
    const val COORDONNEES_KO_ALTERNATE = "societaire18moisKO"
    const val CODE_AGREMENT_GMF = "GMF"
    const val CODE_AGREMENT_SVG = "SVG"

    /**
     * The three enqueued calls run with no ordering between them. onResponse receives
     * Success(true) once the personal fields are written, or Failure("") when that call errors.
     * The other two calls only log their errors.
     */
    fun populateSocietaire(json: JSONObject, context: Context?, onResponse: (result: ResultOf<Boolean>) -> Unit) {
        // A missing "sub" key makes getSafelyFromJson return "", so idTechnique becomes an empty
        // string rather than the call throwing.
        idTechnique = getSafelyFromJson(json, "sub") as String
        // numeroSocietaire is read as it stands at call time, so it must be set before this call;
        // by default it holds the value loaded from preferences when the object was first used.
        ApiHelper.INSTANCE.societaireApi.recuperationInfosSocietaire(numeroSocietaire)
            .enqueue(object : NamsCallback<InformationsSocietaire>(context) {
                override fun onSuccess(response: InformationsSocietaire?) {
                    informationsSocietaire = response
                }

                override fun onError(erreur: String) {
                    Timber.e(erreur)
                }
            })

        ApiHelper.INSTANCE.informationApi.societaireInformationsPersonnellesGet().enqueue(object: NamsCallback<DonneesInformationsPersonnelles>(context) {
            override fun onSuccess(response: DonneesInformationsPersonnelles?) {
                val persoInfoSociet = response ?: return
                // dateNaissance is treated as epoch milliseconds: it fills both the formatted
                // birthday string and the Calendar.
                persoInfoSociet.dateNaissance.also {
                    birthday = DateUtils.dateToString(Date(it.toLong()))
                    // The Calendar is created only once, when none exists yet and the formatted
                    // date is non-empty; later loads reuse and overwrite the same instance.
                    if (birthday.isNotEmpty() && birthdayDate == null) birthdayDate = Calendar.getInstance()
                    birthdayDate?.timeInMillis = it.toLong()
                }
                civilite = persoInfoSociet.civilite
                codeCosop = persoInfoSociet.codeCosop
                codeCsp = persoInfoSociet.codeCsp
                codeSituationPro = persoInfoSociet.codeStatutProfessionnel
                codePostal = persoInfoSociet.codePostal
                dateNaissanceSoc = persoInfoSociet.dateNaissance

                refInterne = persoInfoSociet.refInterne

                // A null child count leaves the previous nbEnfants in place instead of resetting
                // it to 0.
                persoInfoSociet.nbEnfants.also {
                    if (it != null) {
                        nbEnfants = it
                    }
                }

                premiereAdhesion = persoInfoSociet.datePremiereAdhesion

                agentServicePublic = persoInfoSociet.isAgentServicePublic
                codeModeAgrement = persoInfoSociet.codeModeAgrement
                indicateurAgrement = persoInfoSociet.codeIndicateurAgrement
                codeSituationFamiliale = persoInfoSociet.codeSituationFamiliale

                // Unlike codePostal, which is always overwritten, postcode is filled only while
                // empty; clear() empties it so that the next load refills it.
                if(StringUtils.isEmpty(postcode)) postcode = persoInfoSociet.codePostal

                firstName = persoInfoSociet.prenom
                // The first name is also written to preferences, where it persists beyond this
                // in-memory object.
                PreferencesHelper.getInstance().firstName = firstName
                lastName = persoInfoSociet.nom
                email = persoInfoSociet.email?.lowercase()
                phoneNumber = persoInfoSociet.telephone
                refSoc = persoInfoSociet.refInterne
                onResponse(ResultOf.Success(true))
            }
            override fun onError(erreur: String) { Timber.e(erreur)
            onResponse(ResultOf.Failure(""))}
        })

        ApiHelper.INSTANCE.informationApi.societaireInformationsProfilGet().enqueue(object: NamsCallback<DonneesInformationsProfil>(context){
            override fun onSuccess(response: DonneesInformationsProfil?) {
                if (response != null) {
                    donneesInformationsProfil = response
                    // enfants is replaced only on a non-null response; a failed call keeps the
                    // previous list.
                    enfants = response.enfants
                }
            }
            override fun onError(erreur: String) {
                Timber.e(erreur)
            }
        })
    }

    /**
     * Turns a JSONException for an absent key into a logged error and an empty-string result, so
     * callers always get a non-null value.
     */
    private fun getSafelyFromJson(json: JSONObject, key: String): Any {
        return try {
            json.get(key)
        } catch (e: JSONException){
            Timber.e(e, "erreur lors de la récupération de l'objet :$key")
            ""
        }
    }

    /**
     * Initialised from preferences when the object is first accessed; later changes to preferences
     * are not picked up unless this field is reassigned.
     */
    var numeroSocietaire: String? = PreferencesHelper.getInstance().numeroSocietaire
    var numeroSocietaireAsEnteredByUser : String? = null
    var idTechnique = ""
    var firstName = ""
    var lastName = ""
    var email: String? = ""
    var refSoc = ""
    var refInterne = ""
    var postcode = ""
    var birthday = ""
    var phoneNumber = ""
    var civilite = ""
    var codeCosop=""
    var codeCsp=""
    var indicateurAgrement=""
    var codeSituationPro = ""
    var codePostal = ""
    var habilitations = ArrayList<String>()
    var attestations : List<Any>? = null
    var shouldShowLCBFT: Boolean? = false
    var showAlertLCBFT: Boolean? = false

    var identityDocumentsModel: IdentityDocumentsModel? = null
    var identityDocumentsNextUrl: String? = null

    var enfants : List<DonneesRecuperationEnfantInfosPersos> ? = null
    var birthdayDate: Calendar? = null
    var dateNaissanceSoc : BigDecimal? = null
    var premiereAdhesion : BigDecimal? = null
    var agentServicePublic: Boolean? = null
    var codeModeAgrement: String? = null

    var codeSituationFamiliale: String? = null
    // donnees info cotisation
    var donneesInfoCotisation : DonneesInfoCotisation? = null
    var nbEnfants= 0
    var informationsSocietaire : InformationsSocietaire? = null
    var donneesInformationsProfil : DonneesInformationsProfil? = null
    var attestationsShortcut: List<Attestation>? = null

    /**
     * The case-insensitive comparison on a nullable string gives false when informationsSocietaire
     * or its modeAgrement is null, e.g. before the member-information call has returned.
     */
    val isSvg : Boolean get() = informationsSocietaire?.modeAgrement.equals("S", true)




    /**
     * The first name is lowercased and then passed to capitalizeFirstLetter, and the last name is
     * uppercased, joined by one space.
     */
    fun fullName():String = firstName.lowercase().capitalizeFirstLetter() + " " + lastName.uppercase()

    /**
     * Resets only the names, email, postcode, birthday and habilitations; identifiers, codes,
     * dates and the loaded API models keep their values.
     */
    fun clear() {
        firstName = ""
        lastName = ""
        email = ""
        postcode = ""
        birthday = ""
        habilitations = ArrayList()
    }

    /**
     * Maps "Y" to "Y_Agree" and "N" to "N_Non agree"; any other value, including the initial "",
     * gives "I_Non connu".
     */
    fun getAgrementString(): String =
        if(indicateurAgrement=="Y") "Y_Agree" else if(indicateurAgrement=="N")"N_Non agree" else "I_Non connu"

    fun getAgrementBoolean() : Boolean = indicateurAgrement=="Y"

    /**
     * Any indicator other than "Y", including "N" and "", yields CODE_AGREMENT_SVG.
     */
    fun getCodeAgrement () : String =  if(indicateurAgrement =="Y") CODE_AGREMENT_GMF else CODE_AGREMENT_SVG
}
