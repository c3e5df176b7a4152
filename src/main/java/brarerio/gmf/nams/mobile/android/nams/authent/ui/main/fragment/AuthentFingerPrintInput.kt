package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment

/**
 * View side of the fingerprint settings screen, called with the current choice each time content
 * is loaded.
 */
interface AuthentFingerPrintInput {
    /**
     * Update UI elements
     * - Fingerprint switch
     * - Activation state text
     *
     * @param societaire: user identifier
     * @param fingerprintEnabled: true if user fingerprint choice is positive
     * @param activationText: text describing the activation state
     */
    fun updateUI(societaire: String, fingerprintEnabled: Boolean, activationText: String)
}
