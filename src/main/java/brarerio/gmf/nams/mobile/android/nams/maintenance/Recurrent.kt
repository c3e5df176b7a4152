/*
 * One weekly window: day is matched against currentDayOfWeek(), and the two hour strings go to
 * isTimeInRange.
 */
package brarerio.gmf.nams.mobile.android.nams.maintenance

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Recurrent(

    @SerializedName("day")
    val day : Int,

    @SerializedName("start_hour")
    val startHour : String,

    @SerializedName("end_hour")
    val endHour : String,

    ) : Serializable
