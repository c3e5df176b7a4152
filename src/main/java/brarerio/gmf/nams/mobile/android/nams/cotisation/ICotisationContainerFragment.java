/*
 * Declares one no-argument callback, onlySuspendedContracts, for a container to implement.
 */
package brarerio.gmf.nams.mobile.android.nams.cotisation;

interface ICotisationContainerFragment {
    void onlySuspendedContracts();
}
