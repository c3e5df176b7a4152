/*
 * Holds up to four text lines for one recap entry. Each instance gets a fresh UUID unless one is
 * passed, so entries with equal texts still compare unequal.
 */
package brarerio.gmf.nams.mobile.android.nams.r3c.model

import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils

data class ResiliationRecap(
    val id: String = StringUtils.generateUuid(),
    val label: String?,
    val subLabel: String?,
    val subLabel2: String? = null,
    val subLabel3: String? = null,
)
