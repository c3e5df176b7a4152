/*
 * Callbacks the shortcuts dialog invokes when the user taps one of its four shortcut rows.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.home.shortcuts

interface IShortcutsFragmentListener {
    fun onSendMessageClicked()
    fun onReceiveCertificateClicked()
    fun onSendInsuranceReportClicked()
    fun onSendAccessBenefit()
}
