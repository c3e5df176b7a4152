/*
 * Defines the request code used to start and recognise the camera capture.
 */
@file:JvmName("MessagerieMessageBaseFragmentKt")

package brarerio.gmf.nams.mobile.android.nams.messagerie

const val REQUEST_CODE_TAKE_PICTURE = 47
