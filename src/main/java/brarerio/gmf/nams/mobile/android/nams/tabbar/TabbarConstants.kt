/*
 * Holds the Int result codes and String keys shared across the tab bar flows. Every Int value here
 * is different from the others, so a code can be recognised by its value alone; reusing a value
 * for a new constant would make two results impossible to tell apart.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar

const val RESULT_TUTO = 345
const val RESULT_REVOIR_TUTO = 346
const val RESULT_BIENVENUE = 411
const val RESULT_INCITATION = 412
const val RESULT_QUIZZ_RECOMPENSE = 400
const val RESULT_OFFRES_COMMERCIALES = 23445
const val RESULT_RGPD_OK = 2
/**
 * String constants are matched by their text, so renaming the constant is harmless, but changing
 * the text changes which values match.
 */
const val ASSISTANCE = "assistance"
const val RESULT_RACHAT_PARTIEL_VL_OK = 4
const val RESULT_RACHAT_PARTIEL_VL_CALLBACK = 5

const val RESULT_OPUS_CALLBACK_SITUATION = 3

const val RESULT_OPUS_CALLBACK_OPTION_ENFANT = 9
const val RESULT_OPUS_CALLBACK_AUTO_PASS = 10
const val RESULT_SIGNATURE_ELECTRONIQUE_OK = 6
const val RESULT_PAIEMENT_OK = 8
const val AUTO_PASS_RESULT = "auto_pass_result"
const val LIBELLE_CONTRAT = "LIBELLE_CONTRAT"
const val RESULT_SIMULATION_RAC_CHANGER_FORMULE = 11
const val RESULT_SIMULATION_RAC_FAIRE_DEVIS = 12
const val RESULT_SIMULATION_RAC_REFAIRE = 13
const val RESULT_CONTACT = 14
const val RESULT_SIMULATION_OK = 15
const val RESULT_CONSULTATION_SINISTRES = 16
const val RESULT_MESSAGERIE = 17
const val RESULT_REFRESH_HOME = 18
const val RESULT_REDIRECT_MESSAGERIE = 19
const val RESULT_REDIRECT_PROFIL = 21
const val RESULT_COTISATIONS = 300
const val RESULT_CONSENTEMENT = 60
const val RESULT_RAC = 56374
const val RESULT_PAIEMENT_CLOSED = 42
const val RESULT_SIMULATION = 50
const val RESULT_SHOW_DEVIS = 151
const val RESULT_CHATBOT_DECROCHAGE = 40
const val GESTION_RDV = "gestion rdv"
const val CODE_DECROCHAGE = "CODE_DECROCHAGE"
const val DECLARATION_SINISTRES_CONTRAT = "DECLARATION_SINISTRES_CONTRAT"
const val AVANTAGES_ET_SERVICES = 9909

const val TYPE_CONTRAT = "TYPE_CONTRAT"

const val CALLBACK = "callback"

const val HOMOL = "homol"
