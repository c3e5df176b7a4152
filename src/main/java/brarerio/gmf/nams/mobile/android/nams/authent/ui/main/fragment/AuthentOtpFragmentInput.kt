/*
 * Declares the callbacks the OTP presenter uses to report validation results and loading state to
 * its screen.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment

import brarerio.nams.mobile.android.authent.model.IdAccountOutput

interface AuthentOtpFragmentInput: BaseAuthentOtpFragmentInput {
    fun onOtpValid(response: IdAccountOutput)

    fun onOtpIncorrect()

    fun onRequestNewOtp()

    fun hideLoading()
}
