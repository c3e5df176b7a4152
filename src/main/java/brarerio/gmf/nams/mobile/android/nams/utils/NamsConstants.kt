/*
 * Central store of keys and fixed values: argument and step keys, a camera tag and request code,
 * attestation type codes with display labels, category ids, API values, text length limits and
 * WebView query parameters. Most are const vals, which are inlined at each use.
 * availableAttestations and shortcutLabels are ordinary vals built when the file is first used.
 * They mix the carte verte and relevé d'information string codes with the codeEdition of
 * AttestationEnum entries, and every code in shortcutLabels also appears in availableAttestations.
 */
package brarerio.gmf.nams.mobile.android.nams.utils

import brarerio.gmf.nams.mobile.android.nams.utils.AttestationEnum.*

const val PARAM_TAB_SELECT = "tabSelect"
const val PARAM_PICKER_HINT = "picker_hint"
const val PARAM_ADRESS_HINT = "adresse_hint"

// STEPS
const val PARAM_SHOW_INFO = "show_info"
const val PARAM_STEP_QUESTION = "question"
const val PARAM_STEP_INFO = "info"
const val PARAM_STEP_TEXT_CLICKABLE = "text_clickable"
const val PARAM_STEP_IS_ENTREPRISE = "is_entreprise"

// CAMERA
const val TAG_TAKE_PICTURE = "TAKE_PICTURE"
const val REQUEST_CODE_TAKE_PICTURE = 47

// PARAMS
const val PARAM_ATTESTATION = "attestation"

// TYPE CODE ATTESTATION
const val ATTESTATION_TYPE_CARTE_VERTE = "CARTVER"
/**
 * Each type code is followed by its French label. These two codes are plain strings, while the
 * other attestation codes come from AttestationEnum entries.
 */
const val ATTESTATION_TYPE_CARTE_VERTE_LABEL = "Carte verte"
const val ATTESTATION_TYPE_RELEVE_INFORMATION = "RELEVINFO"
const val ATTESTATION_TYPE_RELEVE_INFORMATION_LABEL = "Relevé d’information"

// ATTESTATION AVAILABLE
val availableAttestations = listOf(
        // carte verte & releve info
        ATTESTATION_TYPE_CARTE_VERTE,
        ATTESTATION_TYPE_RELEVE_INFORMATION,
        ATTESTATION_TYPE_SCOLAIRE.codeEdition,
        ATTESTATION_TYPE_RESPONSABILITE_CIVILE.codeEdition,
        ATTESTATION_TYPE_LOCATIVE.codeEdition,
        ATTESTATION_TYPE_ASSISTANCE.codeEdition,
        ATTESTATION_TYPE_STAGE.codeEdition,
        ATTESTATION_TYPE_SORTIE_SCOLAIRE.codeEdition,
        ATTESTATION_LOCATION_VANCANCES.codeEdition,
        ATTESTATION_TYPE_STAGE_SCOLARITE_OBLIGATOIRE.codeEdition,
        ATTESTATION_TYPE_COVOITURAGE.codeEdition,
        ATTESTATION_TYPE_PROPRIO_NON_OCCUPANT.codeEdition,
        ATTESTATION_TYPE_TELETRAVAIL.codeEdition,
        ATTESTATION_TYPE_CLAUSE_BENEF.codeEdition,
        ATTESTATION_TYPE_CARAVANAGE.codeEdition,
        ATTESTATION_TYPE_PORT.codeEdition,
        ATTESTATION_TYPE_TIERS_PAYANT.codeEdition,
        ATTESTATION_TYPE_CARAVANAGE.codeEdition,
        ATTESTATION_TYPE_PORT.codeEdition,
        ATTESTATION_TYPE_TIERS_PAYANT.codeEdition,
)

/**
 * Category ids run from 1 to 6 with no gaps.
 */
const val ATTESTATION_CATEGORY_ID_VOS_PROCHES = 1
const val ATTESTATION_CATEGORY_ID_VEHICULE = 2
const val ATTESTATION_CATEGORY_ID_LOGEMENT = 3
const val ATTESTATION_CATEGORY_ID_EMPLOYEUR = 4
const val ATTESTATION_CATEGORY_ID_LOISIRS = 5
const val ATTESTATION_CATEGORY_ID_FISC = 6

const val EMPTY_STRING = ""

// Constants APIS NAMS
const val MOTOPASS_NAME = "Moto"
const val MOTOPASS_DATE_PERMIS_INVALID = "01/01/0001"
const val MOTOPASS_VEHICULE_ELECTRIQUE = "4"
const val MOTOPASS_VSP_TYPE_RISQUE = "VX"

const val ATP_VALID_RETURN_CODE = "atp.ok"

const val R3C_OTHER_CONTRACTS = "Autres Contrats"
// Limites nombres de caractères
const val MAX_MOTIF_CHARACTER_COUNT = 200
const val MAX_CONTRAT_CHARACTER_COUNT = 600

// Paramètres WebView
const val WEBVIEW_PARAMS = "pk_source=android&pk_medium=app_gmf_mobile"
// ATTESTATIONS D'ASSURANCES
// select key attestations for shortcuts
val shortcutLabels = listOf(
        ATTESTATION_TYPE_SCOLAIRE.codeEdition,
        ATTESTATION_TYPE_RESPONSABILITE_CIVILE.codeEdition,
        ATTESTATION_TYPE_LOCATIVE.codeEdition,
        ATTESTATION_TYPE_ASSISTANCE.codeEdition,
)
