/*
 * Builds an Aide whose text has </br> turned into newlines and <strong> tags removed.
 */
package brarerio.gmf.nams.mobile.android.nams.extensions

import brarerio.nams.mobile.android.nams.model.Aide

fun buildAide(title: String, content: String): Aide = Aide().apply {
    titre = title
    libelle = content.replace("</br>".toRegex(), "\n")
        .replace("</strong>".toRegex(), "")
        .replace("<strong>".toRegex(), "")
}
