/*
 * Holds the selector's default step count, which its constructor checks.
 */
@file:JvmName("CustomValueSelectorKt")

package brarerio.gmf.nams.mobile.android.nams.restits.common.views

const val DEFAULT_PROGRESS_NUM_VALUES = 1
