/*
 * Pairs a recognised push action with the URI it arrived on. PushAction maps each constant to a
 * lowercase action string, and findByAction looks that string up. PushHelper passes a link's host
 * to findByAction and builds a Deeplink only when a constant matches.
 */
package brarerio.gmf.nams.mobile.android.nams.push

import android.net.Uri

class Deeplink(val action: PushAction, val uri: Uri?) {

    enum class PushAction(val action: String) {
        ATTESTATION_LOCATIVE("attestation_locative"),
        ATTESTATION_SCOLAIRE("attestation_scolaire"),
        ASSISTANCE_AUTO("assistance_auto"),
        CONTENU_EDITORIAL("contenu_editorial"),
        DECOUVERTE_ATTESTATIONS("decouverte_attestations"),
        DECOUVERTE_SIMULATION_DEVIS("decouverte_simulation_devis"),
        DECOUVERTE_SUIVI_SINISTRE("decouverte_suivi_sinistre"),
        MESSAGERIE("messagerie"),
        NOUVEAU_MESSAGE("nouveau_message"),
        QUIZZ("quizz"),
        PROFIL("profil"),
        SANTE_SERVICES("sante_services"),
        AVANTAGES_SERVICES("avantages_services"),
        PARRAINAGE("parrainage"),
        PAGE_CONTACTS("page_contacts"),
        CONTRAT_MULTEO("contrat_multeo"),
        SIMULATION_HABITATION("simulation_habitation"),
        GMF_ASSISTANCE("assistance");

        companion object {
            /**
             * Does a linear, exact and case-sensitive search over all constants: "profil" gives
             * PROFIL, but "Profil" or "gmf_assistance" give null, because GMF_ASSISTANCE's string
             * is "assistance".
             */
            fun findByAction(action: String): PushAction? {
                return values().find { it.action == action }
            }
        }
    }
}
