package brarerio.gmf.nams.mobile.android.nams.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.daimajia.swipe.SwipeLayout
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.attestations.common.UsageType
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.CallbackEnum
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.profil.identitydocuments.IdentityStatus
import brarerio.gmf.nams.mobile.android.nams.restits.motopass.enums.EtatDevis
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity
import brarerio.gmf.nams.mobile.android.nams.simulations.motopass.DevisMotopassModel
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.PieceJointeInfo
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarEnum
import brarerio.nams.mobile.android.attestation.model.Adresse
import brarerio.nams.mobile.android.attestation.model.Attestations
import brarerio.nams.mobile.android.attestation.model.InfoRisque
import brarerio.nams.mobile.android.motopass.model.DonneesDevisIn
import brarerio.nams.mobile.android.motopass.model.ModulationInput
import brarerio.nams.mobile.android.motopass.model.OutputOffre
import brarerio.nams.mobile.android.motopass.model.RetourSimulationMoto
import brarerio.nams.mobile.android.nams.model.DocumentASignerDto
import java.util.regex.Pattern

/**
 * Function to guard a vararg of nullables to be filled
 * If all elements are non null the list is a filtered vararg - thus containing the span of non optionals values
 * In case of a null value encountered closure is executed.
 */
fun <T: Any> guardLet(vararg elements: T?, closure: () -> Nothing): List<T> {
    // Because closure returns Nothing, it can only throw or jump away, so the list is returned
    // only when every element is non-null. An empty vararg passes all() and gives an empty list;
    // filterNotNull here keeps order and count and only narrows the type.
    return if (elements.all { it != null }) {
        elements.filterNotNull()
    } else {
        closure()
    }
}

/**
 * Function to check a vararg of nullables to be filled
 * If all elements are non null closure is executed with the filtered vararg - thus containing the span of non optionals values
 * Otherwise nothing happens.
 */
fun <T: Any> ifLet(vararg elements: T?, closure: (List<T>) -> Unit) {
    // Same check as guardLet, but a null just skips the closure silently; an empty vararg still
    // calls it with an empty list.
    if (elements.all { it != null })
        closure(elements.filterNotNull())
}

/**
 * Compare 2 versions as string value
 * by comparing their digits one by one.
 *
 * e.g.
 * "10.1.0" > "10.0.1"
 * "4.0.0.2" > "4.0.0"
 *
 * para: version as String the current version to compare with
 * return Int negative if currentVersion < version / 0 if currentVersion == version / positive if currentVersion > version
 */
infix fun String.compareToVersion(version: String): Int {
    // Splitting on each non-digit character turns "10.1.0" into ["10","1","0"]; any separator
    // works, not just dots.
    val pattern = Pattern.compile("""\D""")
    val split = version.split(pattern)
    for ((index, current) in this.split(pattern).withIndex()) {
        // Segments that are not numbers, such as the empty piece from "1..2", are skipped rather
        // than compared.
        current.toIntOrNull()?.let {
            val numberFromVersion = split.getOrNull(index)?.toIntOrNull() ?: 0
            if(it.compareTo(numberFromVersion) != 0) {
                return it.compareTo(numberFromVersion)
            }
        }
    }

    return this.compareTo(version)
}

/** The installed app's version name, as its manifest gives it; empty when it has none. */
fun Context.installedVersion(): String = packageManager.getPackageInfo(packageName, 0).versionName.orEmpty()

/**
 * Gives the lowercase product label for a contract type. Distinct types can share a label, e.g.
 * CONTRAT_ATOUT_PREV and its ANNEXE both give "atout prev", and any type not listed gives an empty
 * string.
 */
fun DocumentASignerDto.TypeContratEnumEnum.toProductName(): String {
    return when (this) {
        DocumentASignerDto.TypeContratEnumEnum.MANDAT -> "mandat"
        DocumentASignerDto.TypeContratEnumEnum.CONTRAT_AUTO -> "autopass"
        DocumentASignerDto.TypeContratEnumEnum.CONTRAT_MOTOPASS -> "motopass"
        DocumentASignerDto.TypeContratEnumEnum.CONTRAT_DOMOPASS -> "domopass"
        DocumentASignerDto.TypeContratEnumEnum.CONTRAT_AMPHIPASS -> "domopass"
        DocumentASignerDto.TypeContratEnumEnum.CONTRAT_NAVILOISIR -> "naviloisirs"
        DocumentASignerDto.TypeContratEnumEnum.CONTRAT_CARAVANAGE -> "caravanage"
        DocumentASignerDto.TypeContratEnumEnum.CONTRAT_ACCIDENT_FAMILLE -> "accidents et famille"
        DocumentASignerDto.TypeContratEnumEnum.CONTRAT_PJ -> "protection juridique"
        DocumentASignerDto.TypeContratEnumEnum.CONTRAT_PACO -> "paquo"
        DocumentASignerDto.TypeContratEnumEnum.CONTRAT_FIDELIO -> "fidelio"
        DocumentASignerDto.TypeContratEnumEnum.CONTRAT_CHASSE -> "chasse"
        DocumentASignerDto.TypeContratEnumEnum.CONTRAT_ATOUT_PREV, DocumentASignerDto.TypeContratEnumEnum.CONTRAT_ATOUT_PREV_ANNEXE -> "atout prev"
        DocumentASignerDto.TypeContratEnumEnum.CONTRAT_MOTOLIS -> "motolis"
        DocumentASignerDto.TypeContratEnumEnum.CONTRAT_FAMILOISIR ->"familoisirs"
        DocumentASignerDto.TypeContratEnumEnum.CONTRAT_SANTE_PASS_COMP -> "santepass complementaire"
        DocumentASignerDto.TypeContratEnumEnum.CONTRAT_SANTE_PASS_SUR_COMP -> "santepass surcomplementaire"
        DocumentASignerDto.TypeContratEnumEnum.CONTRAT_ENJAR -> "engins de jardinage"
        DocumentASignerDto.TypeContratEnumEnum.CONTRAT_ACCOLIA -> "accolia"
        else -> ""
    }
}

/**
 * Maps the fuel codes "1" to "8" to labels by exact text match, so "01", " 1" or any other input
 * gives an empty string.
 */
fun String.toAlimentationName(): String {
    return when (this) {
        "1" -> "Essence"
        "2" -> "Diesel"
        "3" -> "GPL Essence"
        "4" -> "Electrique"
        "5" -> "Hybride Essence Electrique"
        "6" -> "GNV Essence"
        "7" -> "Hyb Die Elect"
        "8" -> "Bio-Carburant (E85)"
        else -> ""
    }
}


/**
 * Builds the simulation result from the init, update and tariff outputs held by the model. For
 * most offer fields the tariff output wins and the update output's offers are the fallback; entry
 * fees fall back further to 0 and advantages to an empty list, with nulls removed. The quote state
 * is always "PR".
 */
fun DevisMotopassModel.toRetourSimulationMoto(): RetourSimulationMoto {
    val outputOffre = OutputOffre()
        .indQuestionDommage(updateDevisOutput?.outputOffres?.indQuestionDommage)
        .indResponseQuestionDommage(updateDevisOutput?.outputOffres?.indResponseQuestionDommage)
        .reponseQuestionDommage(tarifOutput?.isReponseQuestionDommage ?: updateDevisOutput?.outputOffres?.isReponseQuestionDommage)
        .idConnexite(tarifOutput?.idConnexite ?: updateDevisOutput?.outputOffres?.idConnexite)
        .origineConnexite(tarifOutput?.origineConnexite ?: updateDevisOutput?.outputOffres?.origineConnexite)
        .etatDevis("PR")
        .montantDroitsEntree(tarifOutput?.montantDroitsEntree?.toInt() ?: updateDevisOutput?.outputOffres?.montantDroitsEntree ?: 0)
        .formules(tarifOutput?.formules ?: updateDevisOutput?.outputOffres?.formules)
        .listeAvantages(tarifOutput?.listeAvantages?.filterNotNull() ?: updateDevisOutput?.outputOffres?.listeAvantages?.filterNotNull() ?: ArrayList())

    // Both objects receive the same usageDeuxRoues value before being attached to the result
    // below; when updateDevisOutput or the sub-object is null, the call is skipped.
    updateDevisOutput?.donneesVehicule?.setUsage(usageDeuxRoues)
    updateDevisOutput?.donneesConducteur?.setUsagePermis(usageDeuxRoues)

    // Garage and parking types are completed with the garage type of the vehicle
    val stationnement = if (typeStationnement == "G" || typeStationnement == "P") "$typeStationnement${updateDevisOutput?.donneesVehicule?.typeGarage}" else typeStationnement

    // The identifier is taken from tariff, then update, then init output; the client reference
    // uses the driver's, falling back to SocietaireStore. Stationnement "G" with garage type "B"
    // is sent as "GB", while other values pass unchanged.
    return RetourSimulationMoto()
        .refInterneClient(updateDevisOutput?.donneesConducteur?.refInterneConducteur ?: SocietaireStore.refInterne)
        .identifiant(tarifOutput?.identifiant ?: updateDevisOutput?.identifiant ?: initDevisOutput?.identifiant)
        .dateEffet(initDevisOutput?.dateEffet)
        .dateFinEffet(initDevisOutput?.dateFinEffet)
        .dateFinValidite(initDevisOutput?.dateFinValidite)
        .typeStationnement(stationnement)
        .civilite(SocietaireStore.civilite)
        .nom(updateDevisOutput?.donneesConducteur?.nom)
        .prenom(updateDevisOutput?.donneesConducteur?.prenom)
        .email(adresseEmail)
        .nbMoisHorsCirculation(nbHorsCirculation ?: 0)
        .donneesConducteur(updateDevisOutput?.donneesConducteur)
        .donneesVehicule(updateDevisOutput?.donneesVehicule)
        .outputOffres(outputOffre)
}

/**
 * Copies fields from the three nested objects without null checks, so outputOffres,
 * donneesVehicule and donneesConducteur need to be set, as toRetourSimulationMoto does when update
 * output is present.
 */
fun RetourSimulationMoto.toModulationInput(): ModulationInput {
    return ModulationInput()
        .refInterneClient(refInterneClient)
        .identifiant(identifiant)
        .dateEffet(dateEffet)
        .reponseQuestionDommage(outputOffres.isReponseQuestionDommage)
        .indHomologue(donneesVehicule.indHomologue)
        .codeClasseDommage(donneesVehicule.codeClasseDommage)
        .coefficientBonusPlus(donneesConducteur.coefficientBonusPlus)
        .coefficientBonusMalus(donneesConducteur.coefficientBonusMalus)
        .avantageBonConducteur(donneesConducteur.avantageBonConducteur)
        .motardPro(donneesConducteur.isMotardPro)
        .formules(outputOffres.formules)
        .idConnexite(outputOffres.idConnexite)
        .nbMoisHorsCirculation(nbMoisHorsCirculation)
}

/**
 * State falls back to EtatDevis.PROVISOIRE; the external reference drops the member number's first
 * character, so "X123" becomes "123"; the email falls back to the stored member email; a missing
 * member key becomes an empty string.
 */
fun RetourSimulationMoto.toDonneesDevisIn(numFormulaire: Int): DonneesDevisIn = DonneesDevisIn()
    .etatDevis(outputOffres.etatDevis ?: EtatDevis.PROVISOIRE.value)
    .dateEffet(dateEffet)
    .dateFinValidite(dateFinValidite)
    .refInterne(refInterneClient)
    .refExterne(SocietaireStore.numeroSocietaire?.drop(1))
    .identifiant(identifiant)
    .email(email ?: SocietaireStore.email)
    .numFormulSelected(numFormulaire)
    .indEdt("E")
    .cleRefExterne(SocietaireStore.informationsSocietaire?.cleSocietaire ?: "")
    .codeIhm("NAMS_ANDROID")

/**
 * Only "VL" and "VR" are recognised; any other code, empty included, means MISSING.
 */
fun String.toIdentityStatus(): IdentityStatus =
    when (this) {
        "VL" -> IdentityStatus.VALID
        "VR" -> IdentityStatus.IN_PROGRESS
        else -> IdentityStatus.MISSING
    }

/**
 * Flattens the categories into one mixed list where each category is followed by its own
 * attestations, e.g. [catA, a1, a2, catB, b1]; an empty category still appears alone.
 */
fun Attestations.toAttestationsList(): List<Any> {
    val attestations = mutableListOf<Any>()
    categories.forEach {
        attestations.add(it)
        attestations.addAll(it.listAttestations)
    }
    return attestations
}

/**
 * Matches against each enum entry's codeEdition; unknown codes share the assistance icon.
 */
fun String.toAttestationIcon(): Int = when (this) {
    AttestationEnum.ATTESTATION_TYPE_RESPONSABILITE_CIVILE.codeEdition -> R.drawable.ico_respo_civile
    AttestationEnum.ATTESTATION_TYPE_LOCATIVE.codeEdition -> R.drawable.ico_att_locative
    AttestationEnum.ATTESTATION_TYPE_SCOLAIRE.codeEdition -> R.drawable.ico_scolaire
    AttestationEnum.ATTESTATION_TYPE_ASSISTANCE.codeEdition -> R.drawable.ico_assistance
    else -> R.drawable.ico_assistance
}

fun InfoRisque.prepareAdresse(): Adresse? =
        (adresse1 + adresse2).let {
            Adresse().codePostal(codePostale).localite(ville).codePays(codePays)
                    .also { adresse ->
                        if (it.isEmpty()) {
                            adresse.setVoie(adresse3)
                            adresse.setLocalisation(adresse4)
                        } else if (it.length in 1..37) {
                            adresse.setVoie(it)
                            adresse.setLocalisation((adresse4 + adresse3).let { temp ->
                                if (temp.count() >= 38) {
                                    if (adresse3.isNotEmpty()) adresse3 else adresse4
                                } else {
                                    temp
                                }
                            })
                        } else {
                            adresse.setVoie(adresse1)
                            adresse.setLocalisation((adresse2 + adresse3).let { temp ->
                                if (temp.count() >= 38) {
                                    if (adresse2.isNotEmpty()) adresse2 else adresse3
                                } else {
                                    temp
                                }
                            })
                        }
                    }
        } ?: Adresse().codePostal("").localite("").codePays("").voie("")



/**
 * CLEAR_TOP with SINGLE_TOP removes activities above an existing tab bar instance and reuses it
 * instead of stacking a new one.
 */
fun FragmentActivity.redirectToHome(selectTab : TabBarEnum? = TabBarEnum.HOME) {
    val tabBarIntent = Intent(
            this,
            TabBarActivity::class.java
    )
    tabBarIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
    // The "tabSelect" extra is added only for a non-null tab, so passing null lets the tab bar
    // keep its own choice.
    selectTab?.let {
        tabBarIntent.putExtra("tabSelect", it)
    }
    startActivity(tabBarIntent)
    // The current activity is closed after launching the tab bar, and the transition override that
    // follows replaces the exit animation with a slide out to the right.
    finish()
    overridePendingTransition(R.anim.nothing, R.anim.out_right)
}

fun FragmentActivity.redirectToCallback() {

    // Opens the simulation screen as a general callback conversation; request code 15 lets the
    // caller recognise the result in its activity result handling.
    SimulationActivity.intent(this)
        .typeConversation(SimulationActivity.TypeConversation.CALLBACK)
        .callbackEnum(CallbackEnum.CALLBACK_GEN)
        .startForResult(15)

}

fun SwipeLayout.onAddSwipeListener(onStartOpen: (SwipeLayout) -> Unit,
                                    onOpen: (SwipeLayout) -> Unit,
                                    onClose: (SwipeLayout) -> Unit
) {
    // Only start-open, open and close are forwarded; the other callbacks are no-ops. Each call
    // adds another listener, so calling it twice on one layout fires the lambdas twice.
    addSwipeListener(object : SwipeLayout.SwipeListener {
        override fun onStartClose(layout: SwipeLayout?) {}

        override fun onHandRelease(layout: SwipeLayout?, xvel: Float, yvel: Float) {}

        override fun onUpdate(layout: SwipeLayout?, leftOffset: Int, topOffset: Int) {}

        override fun onStartOpen(layout: SwipeLayout) {
            onStartOpen.invoke(layout)
        }

        override fun onOpen(layout: SwipeLayout) {
            onOpen.invoke(layout)
        }

        override fun onClose(layout: SwipeLayout) {
            onClose.invoke(layout)
        }
    })
}

/**
 * Reads the MIME type, name and encoded content through PJUtils and stores them on a new
 * PieceJointeInfo; the source Uri is kept only when needUri is true. The info is returned only if
 * the file can join pjItems and its type is supported for messaging; otherwise one error callback
 * runs and null is returned.
 */
fun Uri.preparePjInfo(
    activity: FragmentActivity,
    pjItems: List<PieceJointeInfo>,
    needUri: Boolean = false,
    onUnsuportedFormatError: () -> Unit = {},
    onFileSizeError: () -> Unit = {}
): PieceJointeInfo? {
    val pjInfo = PieceJointeInfo()
    val mimeType = PJUtils.getMimeType(activity, this)
    val fileName = PJUtils.getFileName(this, activity)
    val contenu = PJUtils.getContenu(this, pjInfo, activity, PJUtils.isImage(activity, this))
    pjInfo.apply {
        this.fileName = PJUtils.updateFileName(fileName, mimeType)
        this.fileExtension = mimeType
        this.encodedContent = contenu
        if(needUri) this.uri = this@preparePjInfo
    }
    if(PJUtils.canAddFile(pjInfo, pjItems) && PJUtils.isExtensionSupportedMessagerie(mimeType)) {
        return pjInfo
    }  else {
        // When both checks fail, only the size error is reported.
        if(!PJUtils.canAddFile(pjInfo, pjItems)) {
            onFileSizeError()
        } else if(!PJUtils.isExtensionSupportedMessagerie(mimeType)) {
            onUnsuportedFormatError()
        }
    }
    return null
}

fun Analytics.tagScreen(envTemplate: EnvTemplate, screenName: ScreenName) {
    // UNDEFINED screens are skipped entirely, leaving the previous context in place. Otherwise the
    // context is replaced before tagging, so the view is recorded against this screen.
    if (screenName != ScreenName.UNDEFINED) {
        this.context = AnalyticsContext.builder()
            .envTemplate(envTemplate)
            .screenName(screenName)
            .build()

        this.tagScreenView()
    }
}

/**
 * Unlike tagScreen, there is no UNDEFINED check here. Without an explicit action, the screen's
 * libelle fills the action slot of the event.
 */
internal fun Analytics.eventTag(envTemplate: EnvTemplate, screenName: ScreenName, category: Category, label: String, action: Action? = null) {
    this.context = AnalyticsContext.builder()
        .envTemplate(envTemplate)
        .screenName(screenName)
        .build()

    this.tagEvent(
        if (action == null)
            Event(category, screenName.libelle, label)
        else
            Event(category, action, label)
    )
}

/**
 * Accepts null; only the exact lowercase accented texts match, so null or "Résidence principale"
 * gives OTHER.
 */
fun String?.toUsageResidance(): UsageType =
    when (this) {
        "résidence principale" -> UsageType.PRINCIPALE
        "résidence secondaire" -> UsageType.SECONDAIRE
        else -> UsageType.OTHER
    }

/**
 * Category numbers 2 to 6 have their own icons; 1, 0 and any other value fall back to ico_proches.
 */
fun Int.toCategoryIcon(): Int = when (this) {
    2 -> R.drawable.ico_vehicule
    3 -> R.drawable.ico_logement
    4 -> R.drawable.ico_employeur
    5 -> R.drawable.ico_loisirs
    6 -> R.drawable.ico_fisc
    else -> R.drawable.ico_proches
}
