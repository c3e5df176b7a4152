/*
 * Adds showLoading to the OTP view contract so the spinner can be shown.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment

interface AuthentOtpSelectPhoneFragmentInput : BaseAuthentOtpFragmentInput {
    fun showLoading()
}
