/*
 * Callbacks an OTP request reports through: sent output, blocking with an unlock date, or error.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment

import brarerio.nams.mobile.android.authent.model.SendOTPOutput
import java.math.BigDecimal

interface BaseAuthentOtpFragmentInput {

    fun onSuccessOtp(response: SendOTPOutput)

    fun onOtpBlocked(dateDeblocage: BigDecimal)

    fun onError()
}
