package brarerio.gmf.nams.mobile.android.nams.maintenance

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One-off maintenance window; both dates as isDateInRange reads them ("dd/MM/yyyy HH:mm").
 */
data class Punctually(

    @SerializedName("start_date")
    val startDate : String,

    @SerializedName("end_date")
    val endDate : String,

    ) : Serializable
