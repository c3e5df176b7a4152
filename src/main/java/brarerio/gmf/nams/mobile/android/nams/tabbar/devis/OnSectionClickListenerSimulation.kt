/*
 * Callback that reports which DevisSection the user picked.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.devis

interface OnSectionClickListenerSimulation {
    fun onSectionClicked(section: DevisSection)
}
