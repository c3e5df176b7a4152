/*
 * Names the three outcomes the recap screen reports to its host: modify, cancel, or sent.
 */
package brarerio.gmf.nams.mobile.android.nams.r3c.steps.recap

enum class RecapState {
    MODIFY,
    CANCEL,
    SENT
}
