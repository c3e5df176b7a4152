/*
 * Callback with no arguments, run when a fragment back stack changes.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.protectionjuridique.ui;

interface BackStackChangedListener {
    void onBackStackChanged();
}
