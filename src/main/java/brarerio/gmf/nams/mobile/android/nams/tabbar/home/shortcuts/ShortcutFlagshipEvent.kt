/*
 * Pairs each shortcuts-menu event with a fixed raw string label, exposed as rawValue.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.home.shortcuts

enum class ShortcutFlagshipEvent(val rawValue: String) {
    OPEN_MENU("raccourcis ouvert"),
    SEND_MESSAGE("envoi_msg"),
    RECEIVE_CERTIFICATE("attestations"),
    INSURANCE_REPORT("bilan assurantiel"),
    ACCESS_BENEFIT("pfs")
}
