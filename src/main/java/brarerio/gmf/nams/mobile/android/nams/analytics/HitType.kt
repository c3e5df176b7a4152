/*
 * Public two-value enum pairing each hit kind with its lowercase value.
 */
package brarerio.gmf.nams.mobile.android.nams.analytics

enum class HitType(val value: String) {
    SCREENVIEW("screenview"),
    EVENT("event")
}
