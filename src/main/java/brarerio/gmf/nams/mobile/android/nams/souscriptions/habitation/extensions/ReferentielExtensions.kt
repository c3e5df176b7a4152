/*
 * Tells whether a referential entry is France; both the code and the value must match, ignoring
 * case.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions

import brarerio.nams.mobile.android.habitation.model.Referentiel

fun Referentiel.isFrance(): Boolean = code.equals("F", true) && valeur.equals("France", true)
