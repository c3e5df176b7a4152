/*
 * Lets the user choose a document type, attach files from the gallery, the camera or a file
 * picker, and send them to the claim. Picked files come back through onActivityResult into
 * addFile, which checks the size, count and extension limits and then appends to two lists kept in
 * step by index: pieceJointeInfos holds the content to upload, and documentGEDList feeds the
 * on-screen adapter. ajoutPJ turns pieceJointeInfos into one request, and sendPJ posts it and then
 * fetches the claim details again. fileAdded returns those details to the hosting activity as its
 * result. Setup, loading and dialogs only run when the host is AjoutPiecesJointesActivity.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.ajout

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.webkit.MimeTypeMap
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.rey.material.app.Dialog

import brarerio.gmf.nams.mobile.android.nams.FontActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAjoutPjBinding
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat
import brarerio.gmf.nams.mobile.android.nams.enums.TypeDocuments
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.helper.PermissionHelper
import brarerio.gmf.nams.mobile.android.nams.parametres.ChooserAdapter
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.PieceJointeInfo
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.DialogView
import brarerio.gmf.nams.mobile.android.nams.utils.PJUtils
import brarerio.gmf.nams.mobile.android.nams.utils.StorageHelper
import brarerio.gmf.nams.mobile.android.nams.utils.showSettingsDialog
import brarerio.nams.mobile.android.nams.model.DocumentGED
import brarerio.nams.mobile.android.nams.model.DonneesModificationSinistre
import brarerio.nams.mobile.android.nams.model.PieceJointeFile
import brarerio.nams.mobile.android.nams.model.RetourSuiviSinistreDetailleWrapper
import brarerio.nams.mobile.android.nams.model.SinistreOutgoingDto
import brarerio.nams.mobile.android.nams.model.TypePJ

import java.io.IOException
import java.math.BigDecimal

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import timber.log.Timber

class AjoutPiecesJointesFragment : Fragment(),
    DialogView.OnClickDialog, PiecesJointesAdapter.OnChangeListListener {

    /**
     * Comes from the fragment arguments under ARG_PARAM1. Its typePJList fills the document-type
     * spinner, so it must be non-null before onViewCreated runs.
     */
    private var retourSuiviSinistreDetailleWrapper: RetourSuiviSinistreDetailleWrapper? = null

    private var viewBinding: FragmentAjoutPjBinding? = null

    /**
     * Holds the last info popin so that onClickRigthButton can cancel it.
     */
    private var dialog: Dialog? = null
    /**
     * Holds the content URI the camera writes into. It is kept here because the TAKE_PICTURE
     * result reads it back, not the returned intent.
     */
    private var outputImgUri: Uri? = null
    /**
     * Set by selectItem and copied into each PieceJointeInfo when the file is added, so changing
     * it later does not retag files already in the list.
     */
    private var typeDocumentSelected: TypePJ? = null
    /**
     * Parallel to pieceJointeInfos: entry i of each list describes the same file, and clickOnItem
     * relies on that index match.
     */
    private val documentGEDList: MutableList<DocumentGED> = ArrayList()
    private val pieceJointeInfos: MutableList<PieceJointeInfo> = ArrayList()
    private var piecesJointesAdapter: PiecesJointesAdapter? = null
    private var mPermissionHelper: PermissionHelper? = null
    private val analytics = Analytics()
    /**
     * Category used only for the validate event in ajoutPJ. It starts as the generic claim
     * category and is replaced in onViewCreated for auto, home and AEF contracts.
     */
    private var trakingContrat = Category.SUIVI_SINISTRE

    /**
     * Drawable resource ids for the spinner background. They stay 0 until initDrawables runs, and
     * the spinner open/close callbacks read them then.
     */
    var drawableOpened = 0
    var drawableClosed = 0

    // chooser view
    private var chooserLayout: RelativeLayout? = null
    private var chooserLibelle: TextView? = null
    private var chooserRV: RecyclerView? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The key is the same one newInstance writes and fileAdded reuses for the result
            // intent.
            retourSuiviSinistreDetailleWrapper = it.getParcelable(ARG_PARAM1)
        }

        // Built in onCreate, so it exists before any chooser click asks for the camera permission.
        mPermissionHelper = PermissionHelper(this)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = FragmentAjoutPjBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding?.btnChoisirDoc?.setOnClickListener {btnChoisirDoc()}
        viewBinding?.buttonAjoutPJ?.setOnClickListener {ajoutPJ()}

        // All setup below is skipped when the host is another activity, which leaves the list,
        // spinner and analytics context uninitialised.
        val activity = activity as? AjoutPiecesJointesActivity
        if (activity != null) {
            val typeContrat = activity.typeContrat
            // Must run while the binding exists and the wrapper argument has been read, because it
            // dereferences the wrapper with !!.
            initTypeDocumentsListView(typeContrat)

            // The adapter gets the same documentGEDList instance that addFile appends to. Passing
            // this makes the fragment receive removeItem, updateButton and clickOnItem.
            piecesJointesAdapter = PiecesJointesAdapter(context, documentGEDList, true, this).apply {
                this.typeContrat = typeContrat
            }
            viewBinding?.rvListPJ?.adapter = piecesJointesAdapter
            viewBinding?.rvListPJ?.isNestedScrollingEnabled = false

            // The add button starts disabled, and updateButton enables it once the adapter holds
            // at least one document.
            viewBinding?.buttonAjoutPJ?.isEnabled = false
            viewBinding?.tvAjoutPJ?.setTextColor(
                ContextCompat.getColor(activity, typeContrat.sinistreColorId)
            )
            viewBinding?.rvListPJ?.layoutManager = LinearLayoutManager(context)
            viewBinding?.header?.setBackgroundColor(ContextCompat.getColor(activity, typeContrat.headerColorId))

            // initDrawables has to run before the closed background is applied on the next line,
            // or the resource id would still be 0.
            initDrawables(typeContrat)
            viewBinding?.typeDocumentsList?.background =
                ResourcesCompat.getDrawable(activity.resources, drawableClosed, null)

            // Only auto, home and AEF contracts get a screen context and a specific tracking
            // category. Any other contract keeps Category.SUIVI_SINISTRE and tags the screen view
            // with whatever context analytics already has.
            when (typeContrat) {
                TypeContrat.CONTRAT_AUTOMOBILE -> {
                    analytics.setContext(
                        AnalyticsContext.builder()
                            .envTemplate(EnvTemplate.SUIVI_SINISTRE_AUTO)
                            .screenName(ScreenName.SUIVI_SINISTRE_AUTO)
                            .subScreen(SubScreen.SUIVI_SINISTRE_AJOUT_PJ)
                            .build()
                    )
                    trakingContrat = Category.SUIVI_SINISTRE_AUTO
                }
                TypeContrat.CONTRAT_HABITATION -> {
                    analytics.setContext(
                        AnalyticsContext.builder()
                            .envTemplate(EnvTemplate.SUIVI_SINISTRE_HABITATION)
                            .screenName(ScreenName.SUIVI_SINISTRE_HABITATION)
                            .subScreen(SubScreen.SUIVI_SINISTRE_AJOUT_PJ)
                            .build()
                    )
                    trakingContrat = Category.SUIVI_SINISTRE_HABITATION
                }
                TypeContrat.CONTRAT_AEF -> {
                    analytics.setContext(
                        AnalyticsContext.builder()
                            .envTemplate(EnvTemplate.SUIVI_SINISTRE_AEF)
                            .screenName(ScreenName.SUIVI_SINISTRE_AEF)
                            .subScreen(SubScreen.SUIVI_SINISTRE_AJOUT_PJ)
                            .build()
                    )
                    trakingContrat = Category.SUIVI_SINISTRE_AEF
                }
                else -> {}
            }
            analytics.tagScreenView()

             viewBinding?.header?.bringToFront()
        }
    }

    /**
     * Picks a colour variant of the spinner background from the contract type. Home gets its own
     * pair, caravan and auto share the default pair, and every other contract falls to the health
     * pair.
     */
    private fun initDrawables(typeContrat: TypeContrat) {
        if (TypeContrat.CONTRAT_HABITATION == typeContrat) {
            drawableOpened = R.drawable.background_spinner_destination_fonds_opened_habitation
            drawableClosed = R.drawable.background_spinner_destination_fonds_closed_habitation
        } else if (TypeContrat.CONTRAT_CARAVANAGE == typeContrat ||
            TypeContrat.CONTRAT_AUTOMOBILE == typeContrat
        ) {
            drawableOpened = R.drawable.background_spinner_destination_fonds_opened
            drawableClosed = R.drawable.background_spinner_destination_fonds_closed
        } else {
            drawableOpened = R.drawable.background_spinner_destination_fonds_opened_sante
            drawableClosed = R.drawable.background_spinner_destination_fonds_closed_sante
        }
    }

    /**
     * Records the document type that addFile will attach to the next picked file.
     */
    fun selectItem(typeDocuments: TypePJ) {
        typeDocumentSelected = typeDocuments
    }

    /**
     * Fills the spinner with the allowed attachment types from the wrapper.
     * TypeDocumentOnItemSelectedListener receives this fragment, and the spinner events swap the
     * background between drawableOpened and drawableClosed.
     */
    private fun initTypeDocumentsListView(typeContrat: TypeContrat) {
        val adapter = TypeDocumentsAdapter(
            context,
            retourSuiviSinistreDetailleWrapper!!.infosPJ.typePJList,
            typeContrat
        )
        viewBinding?.typeDocumentsList?.adapter = adapter
        viewBinding?.typeDocumentsList?.onItemSelectedListener =
            TypeDocumentOnItemSelectedListener(this)
        viewBinding?.typeDocumentsList?.setOnOrigineFondsSpinnerEventsListener(object :
            TypeDocumentsSpinner.OnSpinnerEventsListener {
            override fun onSpinnerOpened() {
                // The activity check keeps a callback arriving after detach from touching
                // resources.
                activity?.let {
                    viewBinding?.typeDocumentsList?.background =
                        ResourcesCompat.getDrawable(it.resources, drawableOpened, null)
                }
            }

            override fun onSpinnerClosed() {
                activity?.let {
                    viewBinding?.typeDocumentsList?.background =
                        ResourcesCompat.getDrawable(it.resources, drawableClosed, null)
                }
            }
        })
    }

    /**
     * Logs the choose-document event and slides up the chooser offering gallery, camera or file.
     */
    fun btnChoisirDoc() {
        analytics.tagEvent(Event(Category.SUIVI_SINISTRE, Action.CHOISIR_DOCUMENT, ""))
        showChooserPopup()
    }

    /**
     * Creates a file through StorageHelper and exposes it through the app's FileProvider, whose
     * authority is the package name plus ".provider". It then asks the camera to write the picture
     * into it through EXTRA_OUTPUT. Any exception, including I/O while creating the file, is only
     * logged, so no camera opens.
     */
    fun takePicture() {
        try {
            activity?.let { activity ->
                val photoFile = StorageHelper.INSTANCE.getPictureFile(activity)

                outputImgUri = FileProvider.getUriForFile(
                    activity,
                    activity.applicationContext.packageName + ".provider",
                    photoFile
                )

                val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, outputImgUri)
                startActivityForResult(cameraIntent, TAKE_PICTURE)
            }
        } catch (e: IOException) {
            Timber.e(e, "TAKE_PICTURE")
        } catch (e: Exception) {
            Timber.e(e, "TAKE_PICTURE")
        }
    }


    /**
     * Only the first grant result is checked: if it is granted, the camera flow restarts. An empty
     * result, such as after a cancelled request, does nothing.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            takePicture()
        }
    }



    /**
     * Accepts the file only when the total of all attached sizes plus the new one stays strictly
     * under 10 MiB and fewer than 10 files are already attached. Example: existing files of 6 MiB
     * plus a new 4 MiB file give exactly 10, which is rejected. With 9 files attached, a tenth
     * file can still be added.
     */
    private fun canAddFile(pieceJointeInfo: PieceJointeInfo): Boolean {
        var currentLenghtsUtil = 0.0
        for (
        pieceJoint
        in pieceJointeInfos
        ) {
            currentLenghtsUtil += pieceJoint.fileSize.toDouble()
        }

        return (
                ((currentLenghtsUtil + pieceJointeInfo.fileSize) / 1024 / 1024) < 10 &&
            pieceJointeInfos.size < 10
            )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, resultData: Intent?) {
        // Camera results use the URI saved before launch. Gallery and document results share
        // READ_REQUEST_CODE and take the URI from the returned intent. Cancelled results are
        // ignored.
        if (requestCode == TAKE_PICTURE && resultCode == Activity.RESULT_OK) {
            addFile(outputImgUri)
        } else if (requestCode == READ_REQUEST_CODE && resultCode == Activity.RESULT_OK && resultData?.data != null) {
            addFile(resultData?.data)
        }
    }

    /**
     * Builds both the upload entry and the display entry for one URI. It does nothing when the URI
     * is null or the fragment is detached.
     */
    private fun addFile(uri: Uri?) = uri?.let { realUri ->
        activity?.let { activity ->
            val documentGED = DocumentGED()
            val fileExtension: String = PJUtils.getMimeType(context, realUri)
            val pjInfo = PieceJointeInfo()
            // The file name is prefixed with the code of the selected document type, followed by
            // an underscore and the original name.
            val newFileName = "${typeDocumentSelected?.let {
                TypeDocuments.getTypeDocuments(it.typePieceJointe)
            }}_${PJUtils.getFileName(uri, activity)}"
            // pjInfo is handed to getContenu before its fileSize is read below for the DocumentGED
            // size and the limit check, so this call must come first.
            pjInfo.encodedContent =
                PJUtils.getContenu(realUri,
                    pjInfo,
                    activity,
                    PJUtils.isImage(activity, realUri))
            pjInfo.typePJ = typeDocumentSelected
            pjInfo.fileName = PJUtils.updateFileName(newFileName, fileExtension)
            pjInfo.fileExtension = fileExtension
            pjInfo.uri = realUri
            documentGED.taille = BigDecimal(pjInfo.fileSize)
            documentGED.titre = pjInfo.fileName
            documentGED.typMIME = fileExtension

            // The size and count check runs before the extension check. A file that breaks both
            // rules therefore shows only the size message.
            if (canAddFile(pjInfo)) {
                if (PJUtils.isExtensionSupportedMessagerie(fileExtension)) {
                    // Both lists are appended together so that their indexes stay aligned.
                    pieceJointeInfos.add(pjInfo)
                    documentGEDList.add(documentGED)
                    piecesJointesAdapter?.setDocumentGEDList(documentGEDList)
                    piecesJointesAdapter?.notifyDataSetChanged()
                } else {
                    val message = getString(R.string.echange_messagerie_type_fichier)
                    showDialog(message)
                }
            } else {
                val message = getString(R.string.suivi_sinistre_taille)
                showDialog(message)
            }
        }
    }

    /**
     * Shows a single-button info popin with the given message. Its right button is routed back to
     * onClickRigthButton, which cancels it.
     */
    private fun showDialog(message: String) {
        val dialogView = DialogView(context, this)
        dialogView.setRightButtonText(getString(R.string.dialog_ok))
        dialogView.setTypePopin(TypePopin.INFO)
        dialogView.setMessageText(message)
        dialog = dialogView.buildPopin()
        dialog?.show()
    }

    /**
     * Empty on purpose in effect: the popins built here only set a right button.
     */
    override fun onClickLeftButton() {}

    override fun onClickRigthButton() {
        dialog?.cancel()
    }

    /**
     * Called by the adapter with the removed row position. The position is used directly as an
     * index into pieceJointeInfos, so it must match the order in which files were added.
     */
    override fun removeItem(position: Int) {
        analytics.tagEvent(Event(Category.SUIVI_SINISTRE, Action.SUPPRIMER_DOCUMENT, ""))
        pieceJointeInfos.removeAt(position)
        updateButton()
    }

    /**
     * Enables the add button only when the adapter's list is non-empty. The count comes from the
     * adapter, not from pieceJointeInfos.
     */
    override fun updateButton() {
        viewBinding?.buttonAjoutPJ?.let { button ->
            val nombrePj = piecesJointesAdapter?.getDocumentGEDList()?.size ?: 0
            button.isEnabled = nombrePj != 0
        }
    }

    /**
     * Converts every stored attachment, in the order added, into a PieceJointeFile. It pairs them
     * with the claim DTO held by the host activity and sends the whole set in one request.
     */
    fun ajoutPJ() {
        analytics.tagEvent(Event(trakingContrat, Action.VALIDER_DOCUMENT, Action.PIECE_JOINTE.libelle))

        val dto = DonneesModificationSinistre()

        val pieceJointeFiles: MutableList<PieceJointeFile> = ArrayList()
        for (pieceJointInfo in pieceJointeInfos) {
            pieceJointeFiles.add(createPieceJointeFile(pieceJointInfo))
        }
        dto.pieceJointeFileList = pieceJointeFiles
        // If the host is not AjoutPiecesJointesActivity, sinistre is null and the request is sent
        // without it.
        val sinistreOutgoing = (activity as? AjoutPiecesJointesActivity)?.sinistreOutgoingDto
        dto.sinistre = sinistreOutgoing
        sendPJ(dto, sinistreOutgoing)
    }

    private fun createPieceJointeFile(pj: PieceJointeInfo): PieceJointeFile {
        val pieceJointeFile = PieceJointeFile()
        // The type is the one stored with the file when it was added.
        pieceJointeFile.typePieceJointe = pj.typePJ
        pieceJointeFile.encodedContent = pj.encodedContent
        pieceJointeFile.fileName = pj.fileName
        // The MIME type is looked up from the stored extension through Android's MimeTypeMap. An
        // unknown extension gives null.
        pieceJointeFile.contentType =
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(pj.fileExtension)
        return pieceJointeFile
    }

    /**
     * Shows the loader and posts the attachments. On success it fetches the claim details again
     * with the same outgoing DTO. Both outcomes of that second call end in fileAdded, a failure
     * passing null, so the screen closes once the upload has succeeded. An upload error hides the
     * loader and shows an alert instead.
     */
    private fun sendPJ(
        modificationSinistre: DonneesModificationSinistre,
        sinistreOutgoingDto: SinistreOutgoingDto?
    ) {
        val activity = activity as? AjoutPiecesJointesActivity
        if (activity != null) {
            activity.showLoading()
        }
        val ajouterPiecesJointes =
            ApiHelper.INSTANCE.getSinistresApi().societaireSinistresModificationAjouterPjPost(modificationSinistre)
        ajouterPiecesJointes.enqueue(object : NamsCallback<Void?>(context) {
            override fun onSuccess(response: Void?) {
                ApiHelper.INSTANCE.getSinistresApi().societaireSinistresDetailsSuiviPost(sinistreOutgoingDto)
                    .enqueue(object : Callback<RetourSuiviSinistreDetailleWrapper> {
                        override fun onResponse(
                            call: Call<RetourSuiviSinistreDetailleWrapper>,
                            response: Response<RetourSuiviSinistreDetailleWrapper>
                        ) {
                            // response.body() is null for a non-successful HTTP status, so the
                            // activity can also receive a null result here.
                            fileAdded(response.body())
                        }

                        override fun onFailure(
                            call: Call<RetourSuiviSinistreDetailleWrapper>,
                            t: Throwable
                        ) {
                            fileAdded(null)
                        }
                    })
            }

            override fun onError(erreur: String) {
                val currentActivity = this@AjoutPiecesJointesFragment.activity as? AjoutPiecesJointesActivity
                if (currentActivity != null) {
                    currentActivity.hideLoading()
                    currentActivity.showDialog(TypePopin.ALERT, erreur)
                }
            }
        })
    }

    /**
     * Hides the loader and confirms the upload. The message is plural when more than one file was
     * sent, so 1 file gives the singular text and 2 give the plural. Dismissing the popin returns
     * the refreshed details under ARG_PARAM1 with RESULT_OK and finishes the activity.
     */
    fun fileAdded(retour: RetourSuiviSinistreDetailleWrapper?) {
        val activity = activity as? AjoutPiecesJointesActivity
        if (activity != null) {
            activity.hideLoading()
            val textMessage = when (pieceJointeInfos.size > 1) {
                true -> "Vos pièces-jointes ont bien été ajoutées"
                else -> "Votre pièce-jointe a bien été ajoutée"
            }
            activity.showDialogInfo(TypePopin.INFO, textMessage, false) {
                val dataIntent = Intent()
                dataIntent.putExtra(ARG_PARAM1, retour)
                activity.setResult(Activity.RESULT_OK, dataIntent)
                activity.finish()
            }
        }
    }

    /**
     * Finds the clicked document's position in documentGEDList and opens the matching
     * pieceJointeInfos entry in an external viewer. The bounds check skips clicks whose index has
     * no matching info.
     */
    override fun clickOnItem(documentGED: DocumentGED) {
        analytics.tagEvent(Event(Category.SUIVI_SINISTRE, Action.CONSULTER_DOCUMENT, ""))
        val index = documentGEDList.indexOf(documentGED)
        if (index >= 0 && index < pieceJointeInfos.size) {
            val file = pieceJointeInfos[index]

            val uri = file.uri
            val mimeType =
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.fileExtension)

            // Read access is granted on the URI and also set as a flag on the view intent, so the
            // receiving app can open content URIs from the picker or the FileProvider.
            context?.let { context ->
                context.grantUriPermission(
                    context.packageName,
                    uri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                )

                val intent = Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uri, mimeType)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

                context.startActivity(intent)
            }
        }
    }

    companion object {
        /**
         * Request codes that tell onActivityResult which flow returned. Gallery and document picks
         * share READ_REQUEST_CODE.
         */
        private const val READ_REQUEST_CODE: Int = 42
        private const val TAKE_PICTURE: Int = 47
        private const val ARG_PARAM1 = "retourSuiviSinistreDetailleWrapper"
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment AjoutPiecesJointesFragment.
         */
        @JvmStatic
        fun newInstance(retourSuiviSinistreDetailleWrapper: RetourSuiviSinistreDetailleWrapper?): AjoutPiecesJointesFragment =
            AjoutPiecesJointesFragment().apply {
                // The wrapper is stored as a Parcelable, so it survives fragment recreation and is
                // read back in onCreate.
                arguments = Bundle().apply {
                    putParcelable(
                        ARG_PARAM1,
                        retourSuiviSinistreDetailleWrapper
                    )
                }
            }
    }

    /**
     * The chooser views belong to the host activity's layout, not to this fragment's binding, so
     * they are looked up on each opening. The chooser shows options in a 3-column grid, and
     * tapping the overlay closes it.
     */
    private fun showChooserPopup() {
        chooserLayout = activity?.findViewById(R.id.chooser_layout);
        chooserLibelle = activity?.findViewById(R.id.chooser_libelle)
        chooserRV = activity?.findViewById(R.id.chooser_recycler_view)

        chooserLibelle?.text = "";
        chooserLayout?.visibility = View.VISIBLE

        val animation = AnimationUtils.loadAnimation(context, R.anim.in_bottom_linear)
        chooserLayout?.startAnimation(animation)

        chooserRV?.isNestedScrollingEnabled = false
        chooserRV?.layoutManager = GridLayoutManager(context, 3)
        chooserRV?.adapter = createChooserAdapter()
        chooserLayout?.setOnClickListener {
            closeChooserPopup()
        }
    }
    /**
     * Wires the three chooser options. Gallery picks images with ACTION_PICK, camera checks or
     * requests the permission before takePicture, and document opens ACTION_GET_CONTENT for any
     * openable type. Each option first closes the popup.
     */
    private fun createChooserAdapter(): ChooserAdapter {
        val adapter = ChooserAdapter(context, ChooserAdapter.TypeOfChooser.PJ)
        adapter.setPiecesJointesChooserAdapder(
            object : ChooserAdapter.PiecesJointesChooserAdapder {
                override fun onChooserGalleryClicked() {
                    closeChooserPopup()
                    val intent  = Intent()
                    intent.type = "image/*"
                    intent.action = Intent.ACTION_PICK
                    startActivityForResult(Intent.createChooser(intent, "Choisir une photo"), READ_REQUEST_CODE)
                }

                override fun onChooserCameraClicked() {
                    closeChooserPopup()
                    if (mPermissionHelper?.haveCameraPermission(requireActivity()) == true) {
                        takePicture()
                    } else {
                        mPermissionHelper?.requestCameraPermission(object : PermissionHelper.PermissionHelperCallback {
                            override fun onPermissionGranted() {
                                takePicture()
                            }
                            override fun onPermissionDenied() {
                                Timber.d("onPermissionDenied")
                            }
                            // When the permission can no longer be requested, the settings dialog
                            // is offered, but only if the host is a FontActivity.
                            override fun onPermissionPermanentlyDenied() {
                                activity?.let{
                                    val activity = it as? FontActivity
                                    if (activity != null) {
                                       activity.showSettingsDialog()
                                    }
                                }
                            }
                        })
                    }
                }

                override fun onChooserDocumentClicked() {
                    closeChooserPopup()
                    val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
                        addCategory(Intent.CATEGORY_OPENABLE)
                        type = "*/*"
                    }
                    startActivityForResult(intent, READ_REQUEST_CODE)
                }
            })

        return adapter
    }

    /**
     * Hides and animates out only when the popup is visible, so repeated calls, or calls before it
     * was ever opened, do nothing.
     */
    private fun closeChooserPopup() {
        if (chooserLayout != null) {
            if (chooserLayout?.visibility == View.VISIBLE) {
                chooserLayout?.visibility = View.GONE
                val animation = AnimationUtils.loadAnimation(context, R.anim.out_bottom_linear)
                chooserLayout?.startAnimation(animation)
            }
        }
    }
}
