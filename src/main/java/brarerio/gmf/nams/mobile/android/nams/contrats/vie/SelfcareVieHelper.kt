/*
 * Builds the selfcare life-insurance web addresses as companion values: private relative segments
 * are joined onto one shared base to give the public full paths. Every path ends with "/", so the
 * webview query suffix can be appended directly, and the CSRF path has an extra segment before
 * "api".
 */
package brarerio.gmf.nams.mobile.android.nams.contrats.vie

class SelfcareVieHelper {

    companion object {
        private const val VERSEMENT_UNITAIRE = "operations-contrat/versement/"
        private const val VERSEMENT_REGULIER = "operations-contrat/versement-auto/"
        private const val VERSEMENT_REGULIER_MODIFIER = "operations-contrat/etat-versement-auto/"
        private const val ARBITRAGE = "operations-contrat/arbitrage/"
        private const val AJOUT_DE_COMPTE = "operations-transverses/ajouter-compte-bancaire/"
        private const val JETON_CSRF = "users/infos"
        /**
         * Passed by SelfcareViePresenter as the second argument of readOperationsByContrat.
         */
        val VP = "VP"
        val CSRFTokenPath = "https://selfcare.example/assurance-vie/CAP-US_SelfcareVie/api/$JETON_CSRF"
        val versementUnitairePath = "https://selfcare.example/assurance-vie/$VERSEMENT_UNITAIRE"
        val versementRegulierPath = "https://selfcare.example/assurance-vie/$VERSEMENT_REGULIER"
        val versementRegulierModifierPath = "https://selfcare.example/assurance-vie/$VERSEMENT_REGULIER_MODIFIER"
        val arbitragePath = "https://selfcare.example/assurance-vie/" + ARBITRAGE
        val ajoutDeComptePath = "https://selfcare.example/assurance-vie/" + AJOUT_DE_COMPTE
        /**
         * Starts with "?", so it fits only paths that carry no query string yet.
         */
        val webviewModeParam = "?mode=webview"
    }
}
