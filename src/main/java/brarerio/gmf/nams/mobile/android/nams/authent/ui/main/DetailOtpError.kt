/*
 * Gson-mapped error detail whose numeric date is settable only within the class.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

class DetailOtpError {

    @SerializedName("date")
    var date: BigDecimal? = null
        private set
}
