/*
 * Holds the age thresholds, sector code and COSOP codes that DevisMotopassConditionsModule
 * compares quote and member data against.
 */
@file:JvmName("DevisMotopassConditionsModuleKt")

package brarerio.gmf.nams.mobile.android.nams.simulations.motopass.mods

const val AGE_MAX_PERMIS_AUTO = 18
const val AGE_MAX_PERMIS_MOTO = 16
const val SECURITE_DEFENSE = "DEF"
val CODE_COSOP_ARRAY_SEC_DEF = arrayOf("160", "161", "162", "163", "164", "165", "166", "20", "210", "22", "41", "361", "460", "461")
