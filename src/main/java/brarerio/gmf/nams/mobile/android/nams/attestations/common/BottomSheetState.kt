/*
 * States a bottom sheet can take; CommonAttestationPresenter reports SENT after sending.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.common

enum class BottomSheetState {
    EMAIL,
    LOADING,
    SENT,
    ERROR,
    DOWNLOAD_ERROR,
    COURRIER,
    COURRIER_CONFIRM,
    ATP_CONFIRM,
    ATP_ERROR
}
