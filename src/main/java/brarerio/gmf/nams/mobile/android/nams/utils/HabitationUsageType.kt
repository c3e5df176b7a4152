/*
 * Maps each housing usage type to the French label it carries.
 */
package brarerio.gmf.nams.mobile.android.nams.utils

enum class HabitationUsageType(val value: String) {
    RESIDENCE_PRINCIPALE("Résidence principale"),
    RESIDENCE_SECONDAIRE("Résidence secondaire"),
    AUTRE("")
}
