/*
 * Lists the three INFOS-group channels exposed as configurable; RAPPEL_RDV and ALCOHOL are left
 * out.
 */
@file:JvmName("NamsNotificationChannelKt")

package brarerio.gmf.nams.mobile.android.nams.utils

val configurableNotificationChannel = arrayOf(
                NamsNotificationChannel.COMMERCIAL,
                NamsNotificationChannel.ACTULITE,
                NamsNotificationChannel.CONTRATS
        )
