/*
 * One password rule with an id, a label and a mutable validity flag that defaults to false.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main

data class ReglesPassword(val id: String, val label: String, var valid: Boolean = false)
