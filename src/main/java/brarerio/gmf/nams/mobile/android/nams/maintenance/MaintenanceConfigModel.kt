/*
 * Holds maintenance settings mapped by Gson and is Serializable so it can be passed as an intent
 * extra. shouldShowMaintenance first requires the active flag and the version rule to pass. If a
 * one-off window or weekly windows are configured, one of them must also cover the present moment.
 */
package brarerio.gmf.nams.mobile.android.nams.maintenance

import com.google.gson.annotations.SerializedName
import brarerio.gmf.nams.mobile.android.nams.extensions.currentDayOfWeek
import brarerio.gmf.nams.mobile.android.nams.extensions.isDateInRange
import brarerio.gmf.nams.mobile.android.nams.extensions.isTimeInRange
import brarerio.gmf.nams.mobile.android.nams.utils.compareToVersion
import java.io.Serializable

data class MaintenanceConfigModel (

    @SerializedName("title")
    val title : String?,

   @SerializedName("description")
    val description : String?,

    @SerializedName("android")
    val isActive : Boolean,

    @SerializedName("allVersion")
    val allVersion : Boolean,

    @SerializedName("minVersion")
    val minVersion : String?,

    @SerializedName("SelectedVersions")
    val selectedVersions : List<String>?,

    @SerializedName("ponctuelle")
    val punctually : Punctually?,

    @SerializedName("recurrent")
    val recurrent : List<Recurrent>?,

    ) : Serializable{

    // Shown when active for this version and, if a time window is configured, currently inside it
    fun shouldShowMaintenance(currentVersion: String): Boolean {
        val isVersionConditionMet = isActive && isSpecificVersion(currentVersion)
        // An empty recurrent list counts as no restriction, the same as null.
        val hasTimeRestriction = punctually != null || !recurrent.isNullOrEmpty()
        val isTimeConditionMet = hasTimeRestriction && (isPunctual(punctually) || isRecurrent(recurrent))

        // Example: isActive true, allVersion false, selectedVersions ["2.0"], current version
        // "2.0", no punctually and an empty recurrent list give true with no time check.
        return isVersionConditionMet && (!hasTimeRestriction || isTimeConditionMet)
    }

    private fun isPunctual(punctually: Punctually?): Boolean {
        return punctually != null && isDateInRange(punctually.startDate, punctually.endDate)
    }

    private fun isRecurrent(recurrent: List<Recurrent>?): Boolean {
        if (recurrent.isNullOrEmpty()) return false
        // Only the first entry for today is checked, and further entries with the same day are
        // ignored.
        val todayRecurrent = recurrent.firstOrNull { it.day == currentDayOfWeek() }
        return todayRecurrent != null && isTimeInRange(todayRecurrent.startHour, todayRecurrent.endHour)
    }

    private fun isSpecificVersion(currentVersion: String): Boolean {
        // A null minVersion becomes -1 and fails its clause. Otherwise a comparison result of 0 or
        // more passes.
        return this.allVersion ||
                (this.minVersion?.compareToVersion(currentVersion) ?: -1) > -1 ||
                this.selectedVersions?.contains(currentVersion) ?: false
    }
}
