/*
 * Two-value enum telling which side, top or bottom, a slide animation enters from.
 */
package brarerio.gmf.nams.mobile.android.nams.extensions

enum class SlideAnimationEntrySide {
    TOP,
    BOTTOM
}
