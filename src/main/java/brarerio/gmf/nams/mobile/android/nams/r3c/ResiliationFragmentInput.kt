/*
 * Declares an empty interface that adds no members or behaviour.
 */
package brarerio.gmf.nams.mobile.android.nams.r3c

interface ResiliationFragmentInput {
}
