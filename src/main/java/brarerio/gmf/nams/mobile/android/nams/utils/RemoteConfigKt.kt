/*
 * Intent extra key under which displayMaintenancePage hands the MaintenanceConfigModel to
 * MaintenanceActivity.
 */
@file:JvmName("RemoteConfigKt")

package brarerio.gmf.nams.mobile.android.nams.utils

const val MAINTENANCE_CONFIG = "maintenance_config"
