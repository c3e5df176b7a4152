/*
 * Holds the two page addresses that the help sheet opens in its web screen.
 */
@file:JvmName("AuthentHelpBottomDialogFragmentKt")

package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment

const val URL_QUI_SOMMES_NOUS = "https://www.insurer.example/qui-sommes-nous/portrait"
const val URL_RECLAMATION_MEDIATION = "https://www.insurer.example/reclamation-mediation"
