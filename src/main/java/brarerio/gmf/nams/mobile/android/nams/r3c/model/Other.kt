/*
 * Declares a stateless singleton with no members, usable as a marker.
 */
package brarerio.gmf.nams.mobile.android.nams.r3c.model

object Other
