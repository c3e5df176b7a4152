/*
 * Defines four satisfaction levels, each with a Watson key, a label and a drawable; the two lowest
 * share the key "Mauvaise note" and the two highest share "Bonne note".
 */
package brarerio.gmf.nams.mobile.android.nams.watson.watson_avis

import brarerio.gmf.nams.mobile.android.nams.R

enum class WatsonAvisEnum(val keyForWatson: String, val libelle: String, val drawable: Int) {
    PAS_DU_TOUT("Mauvaise note", "Pas du tout satisfait", R.drawable.bonhomme_triste),
    MOYENNEMENT ("Mauvaise note", "Moyennement satisfait", R.drawable.avis_moyen),
    SATISFAIT ("Bonne note",  "Satisfait", R.drawable.avis_satisfait),
    TOUT_A_FAIT ("Bonne note",  "Tout à fait satisfait", R.drawable.bonhomme_content)

}
