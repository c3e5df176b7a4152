/*
 * Links each bottom tab to its navigation resource id; getEnum searches all entries and returns
 * null when no id matches.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar

import brarerio.gmf.nams.mobile.android.nams.R

enum class TabBarEnum(var index: Int) {
    HOME(R.id.home_navigation),
    DEVIS(R.id.devis_navigation),
    CONTACT(R.id.contact_navigation),
    PLUS(R.id.plus_navigation);

    companion object {
        fun getEnum(index: Int): TabBarEnum? {
            for (tbe in TabBarEnum.values()) {
                if (tbe.index == index) {
                    return tbe
                }
            }
            return null
        }
    }
}
