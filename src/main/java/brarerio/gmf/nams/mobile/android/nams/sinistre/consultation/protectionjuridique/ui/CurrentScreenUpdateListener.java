/*
 * Callback that receives the name of the fragment screen now displayed.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.protectionjuridique.ui;

interface CurrentScreenUpdateListener {
    void onCurrentScreenChanged(String currentFragmentScreenName);
}
