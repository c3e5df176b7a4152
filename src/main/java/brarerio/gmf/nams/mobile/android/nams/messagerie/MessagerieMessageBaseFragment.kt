/*
 * Base fragment for messaging screens that adds photo attachments taken with the camera app and
 * shows popin dialogs. addPJFromCameraApp first checks the attachment limit, then the camera
 * permission, and only then calls takePicture. takePicture creates an image file, keeps its Uri in
 * outputImgUri and starts the capture intent with REQUEST_CODE_TAKE_PICTURE. The camera app writes
 * the photo to that Uri instead of returning it, so the Uri must be kept after launch.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import com.rey.material.app.Dialog
import brarerio.gmf.nams.mobile.android.nams.FontActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin
import brarerio.gmf.nams.mobile.android.nams.helper.PermissionHelper
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.PieceJointeInfo
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.DialogView
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.ParentFragment
import brarerio.gmf.nams.mobile.android.nams.utils.StorageHelper
import brarerio.gmf.nams.mobile.android.nams.utils.showSettingsDialog
import java.io.IOException
import timber.log.Timber

abstract class MessagerieMessageBaseFragment : ParentFragment(), DialogView.OnClickDialog {

    /**
     * Attachments collected so far. Subclasses fill this list, and its size gates
     * addPJFromCameraApp at 10.
     */
    protected val pjModels: ArrayList<PieceJointeInfo> = arrayListOf()

    /**
     * Created in onCreate, so addPJFromCameraApp must not run before the fragment is created.
     */
    private lateinit var mPermissionHelper: PermissionHelper

    /**
     * Last popin shown by showDialog. It is null when DialogView.buildPopin returned null.
     */
    var dialog: Dialog? = null

    /**
     * Target passed to the camera app through EXTRA_OUTPUT. It is set before each capture and
     * overwritten by the next one.
     */
    protected var outputImgUri: Uri? = null

    private val TAG_TAKE_PICTURE = "TAKE_PICTURE"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mPermissionHelper = PermissionHelper(this)
    }

    /**
     * This fragment is the click listener, so button presses come back through
     * DialogView.OnClickDialog. The left button and the title are set only when they are non-null.
     */
    protected fun showDialog(
        rightButtonText: String,
        leftButtonText: String? = null,
        type: TypePopin,
        titleText: String? = null,
        messageText: String
    ) {
        val dialogView = DialogView(context, this).apply {
            setRightButtonText(rightButtonText)
            setTypePopin(type)
            setMessageText(messageText)
            leftButtonText?.let { setLeftButtonText(it) }
            titleText?.let { setTitle(it) }
        }

        // If buildPopin returns null, nothing is shown and dialog is reset to null.
        dialog = dialogView.buildPopin()?.apply {
            show()
        }
    }

    protected fun addPJFromCameraApp() {
        // At most 10 attachments are allowed. With 9 in the list a capture starts; with 10 the
        // alert below is shown instead.
        if (pjModels.size < 10) {
            val fa = requireActivity()
            if (mPermissionHelper.haveCameraPermission(fa)) {
                takePicture()
            } else {
                // A grant starts the capture at once. A plain denial is only logged. A permanent
                // denial opens the settings dialog only when the host activity is a FontActivity.
                mPermissionHelper.requestCameraPermission(object :
                    PermissionHelper.PermissionHelperCallback {
                    override fun onPermissionGranted() = takePicture()

                    override fun onPermissionDenied() = Timber.d("onPermissionDenied")

                    override fun onPermissionPermanentlyDenied() {
                        (activity as? FontActivity)?.apply {
                            showSettingsDialog()
                        }
                    }
                })
            }
        } else {
            // Alert with a single close button and no title.
            showDialog(
                getString(R.string.dialog_fermer),
                null,
                TypePopin.ALERT,
                null,
                getString(R.string.echange_messagerie_nb_pj)
            )
        }
    }

    protected fun takePicture() {
        try {
            // The file is created first so its Uri can be given to the camera app.
            // getImageFileUriByOsVersion chooses the Uri form for the running OS version.
            val photoFile = StorageHelper.INSTANCE.getPictureFile(activity)
            outputImgUri = StorageHelper.INSTANCE.getImageFileUriByOsVersion(activity, photoFile)
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
                putExtra(MediaStore.EXTRA_OUTPUT, outputImgUri)
            }
            startActivityForResult(intent, REQUEST_CODE_TAKE_PICTURE)
        } catch (e: IOException) {
            Timber.e(e, TAG_TAKE_PICTURE)
        } catch (e: Exception) {
            Timber.e(e, TAG_TAKE_PICTURE)
        }
    }
}
