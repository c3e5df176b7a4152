/*
 * Three usage kinds as plain constants, with no properties or behaviour.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.common

enum class UsageType() {
    PRINCIPALE,
    SECONDAIRE,
    OTHER,
}
