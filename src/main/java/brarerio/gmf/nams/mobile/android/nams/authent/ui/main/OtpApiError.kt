/*
 * Gson-mapped error body holding a string code and a nested DetailOtpError, both read-only outside
 * the class.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main

import com.google.gson.annotations.SerializedName

class OtpApiError {

    @SerializedName("code")
    var code: String? = null
        private set

    @SerializedName("detail")
    var detail: DetailOtpError? = null
        private set
}
