/*
 * Runs the resiliation step where the user builds a list of supporting documents, capped at ten,
 * before continuing. The presenter holds the question, the motif and the attachment list. The
 * adapter only shows that list, resubmitted after each add or delete. The list is read from
 * R3cStore.pjList when the view is created and written back only on continue. Every chooser option
 * closes the popup and passes the ten-item check before launching an activity, and both result
 * launchers end in addFile, which validates the Uri before it reaches the presenter.
 */
package brarerio.gmf.nams.mobile.android.nams.r3c.steps.justificatifs

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import brarerio.gmf.nams.mobile.android.nams.PdfViewerActivity
import brarerio.gmf.nams.mobile.android.nams.FontActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentResiliationJustificatifsBinding
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.R3cStore
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin
import brarerio.gmf.nams.mobile.android.nams.helper.PermissionHelper
import brarerio.gmf.nams.mobile.android.nams.helper.PermissionHelper.PermissionHelperCallback
import brarerio.gmf.nams.mobile.android.nams.parametres.ChooserAdapter
import brarerio.gmf.nams.mobile.android.nams.parametres.ChooserAdapter.PiecesJointesChooserAdapder
import brarerio.gmf.nams.mobile.android.nams.parametres.ChooserAdapter.TypeOfChooser
import brarerio.gmf.nams.mobile.android.nams.r3c.ResiliationActivity
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.PieceJointeInfo
import brarerio.gmf.nams.mobile.android.nams.utils.PJUtils
import brarerio.gmf.nams.mobile.android.nams.utils.StorageHelper
import brarerio.gmf.nams.mobile.android.nams.utils.eventTag
import brarerio.gmf.nams.mobile.android.nams.utils.openCamera
import brarerio.gmf.nams.mobile.android.nams.utils.openFile
import brarerio.gmf.nams.mobile.android.nams.utils.preparePjInfo
import brarerio.gmf.nams.mobile.android.nams.utils.selectFiles
import brarerio.gmf.nams.mobile.android.nams.utils.selectPhoto
import brarerio.gmf.nams.mobile.android.nams.utils.showSettingsDialog
import java.io.IOException
import timber.log.Timber

/**
 * Resiliation step listing supporting documents. Files come from the gallery, the camera or the
 * document picker, and onClick runs when the user continues. Recreated by the system (a rotation),
 * the fragment has no onClick: ResiliationActivity starts the flow afresh over it, its store being
 * cleared on every destruction.
 */
class ResiliationJustificatifsFragment(private val onClick: (() -> Unit)? = null) :
    BaseFragment<ResiliationJustificatifsPresenter, FragmentResiliationJustificatifsBinding>() {

    companion object {

        /**
         * onCreate reads back this key and the literal "question" key, so the names written in
         * newInstance and read in onCreate must stay identical.
         */
        private const val PARAM_STEP_RESILIATION_MOTIF = "resiliation motif"

        fun newInstance(question: String, motif: String?, onClick: () -> Unit) =
            ResiliationJustificatifsFragment(onClick).apply {
                arguments = bundleOf(
                    "question" to question,
                    PARAM_STEP_RESILIATION_MOTIF to motif
                )
            }
    }

    private var mPermissionHelper: PermissionHelper? = null
    /**
     * Set by takePicture just before the camera starts and read by photoLauncher on success,
     * because the camera writes into this Uri and returns no data of its own.
     */
    private var outputImgUri: Uri? = null

    /**
     * Lazy, so the adapter is built on first use in onViewCreated; its two callbacks are this
     * fragment's view and delete methods.
     */
    private val adapter by lazy {
        ResiliationJustificatifsAdapter(this@ResiliationJustificatifsFragment::onViewPj, this@ResiliationJustificatifsFragment::onDeletePj)
    }

    private val analytics = Analytics()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter must exist before initData runs just below; with no arguments bundle,
        // initData is skipped and the question and motif stay as the presenter defaults them.
        presenter = ResiliationJustificatifsPresenter()
        mPermissionHelper = PermissionHelper(this@ResiliationJustificatifsFragment)
        arguments?.let {
            presenter.initData(
                it.getString("question"),
                it.getString(PARAM_STEP_RESILIATION_MOTIF)
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = FragmentResiliationJustificatifsBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // viewBinding is nullable, so each access goes through this?. and a missing binding
        // silently skips the setup.
        with(viewBinding) {
            this?.questionView?.textOffreCo?.text = presenter.question
            this?.questionView?.layoutOffreCo?.setBackgroundResource(R.drawable.promo_offre_background_blue)
            this?.justifSublabel?.text = presenter.motif()

            this?.justificatifsBtnContinuer?.setOnClickListener {
                // The list is stored only here, so attachments added and then left by another
                // route than this button are not saved to the store.
                R3cStore.pjList = presenter.pjItems()
                onClick?.invoke()
            }

            this?.justifBtnUpload?.setOnClickListener {
                showChooserPopup()
            }

            this?.rvUploadJustif?.adapter = adapter
        }

        // initPjItems runs before submitList so the presenter's list, which addPj counts and
        // addFile appends to, matches what is displayed; a null store leaves both empty.
        R3cStore.pjList?.let {
            presenter.initPjItems(it)
            adapter.submitList(it)
        }

        analytics.setContext(
            AnalyticsContext
                .builder()
                .envTemplate(EnvTemplate.RESILIATION)
                .screenName(ScreenName.RESILIATION_FORMULAIRE_JISTIFICATIFS)
                .variableChoix(R3cStore.selectedMotif ?: R3cStore.otherMotif)
                .build()
        )
        analytics.tagScreenView()
    }

    private fun showChooserPopup() {
        analytics.eventTag(
            envTemplate = EnvTemplate.RESILIATION,
            screenName = ScreenName.RESILIATION_FORMULAIRE_JISTIFICATIFS,
            category = Category.RESILIATION,
            label = "telecharger un document"
        )

        // The popup opens by showing its layout with a bottom-to-top slide; its grid of three
        // columns gets a fresh adapter on every opening, and a tap on the backdrop layout closes
        // it.
        this@ResiliationJustificatifsFragment.viewBinding?.chooserContainer?.apply {
            chooserLayout?.visibility = View.VISIBLE
            val animationBottomToTop: Animation =
                AnimationUtils.loadAnimation(context, R.anim.in_bottom_linear)
            chooserLayout?.startAnimation(animationBottomToTop)
            chooserRecyclerView?.isNestedScrollingEnabled = false
            chooserRecyclerView?.layoutManager = GridLayoutManager(context, 3)
            chooserRecyclerView?.adapter = createChooserAdapter()
            chooserLayout?.setOnClickListener {
                this@ResiliationJustificatifsFragment.closeChooserPopup()
            }
        }
    }

    private fun closeChooserPopup() {
        with(viewBinding?.chooserContainer?.chooserLayout) {
            // The visibility check makes closing repeatable: each chooser option and the backdrop
            // tap call it, but only a visible popup is hidden and animated out.
            if (this?.visibility == View.VISIBLE) {
                this.visibility = View.GONE
                val animationBottomToTop: Animation = AnimationUtils.loadAnimation(
                    this@ResiliationJustificatifsFragment.context,
                    R.anim.out_bottom_linear
                )
                this.startAnimation(animationBottomToTop)
            }
        }
    }

    /**
     * Both launchers are registered in property initialisers, during construction, because the
     * Activity Result API requires registration before the fragment is started.
     */
    internal val photoLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                this.outputImgUri?.let { addFile(it) }
            }
        }

    internal val pjLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // The picked document or photo comes back as result.data.data; a missing Uri adds
                // nothing.
                result.data?.data?.let { addFile(it) }
            }
        }

    internal fun takePicture() {
        // The ten-item check runs before any picture file is created.
        addPj {
            try {
                activity?.let {
                    val photoFile = StorageHelper.INSTANCE.getPictureFile(it)
                    // The authority is the package name plus ".provider", which must match the
                    // FileProvider declared for the app, or getUriForFile throws and only the log
                    // below records it.
                    this@ResiliationJustificatifsFragment.outputImgUri = FileProvider.getUriForFile(
                        it,
                        it.applicationContext.packageName + ".provider",
                        photoFile
                    )
                    // outputImgUri is assigned before the launch so that photoLauncher finds it
                    // when the camera returns.
                    openCamera(outputImgUri) { intent ->
                        photoLauncher.launch(intent)
                    }
                }
            } catch (e: IOException) {
                // Failures are only logged; the user sees no dialog and the popup is already
                // closed.
                Timber.e(e, "TAKE_PICTURE")
            } catch (e: Exception) {
                Timber.e(e, "TAKE_PICTURE")
            }
        }
    }

    private fun createChooserAdapter(): ChooserAdapter {
        val chooserAdapter = ChooserAdapter(context, TypeOfChooser.PJ)
        chooserAdapter.setPiecesJointesChooserAdapder(
            object : PiecesJointesChooserAdapder {
                override fun onChooserGalleryClicked() {
                    closeChooserPopup()
                    addPj {
                        // The gallery intent is wrapped in a system chooser, while the document
                        // intent below is launched as is.
                        selectPhoto { intent ->
                            pjLauncher.launch(Intent.createChooser(intent, "Choisir une photo"))
                        }
                    }
                }

                override fun onChooserCameraClicked() {
                    closeChooserPopup()
                    // Without permission, a grant retries takePicture, a plain denial is only
                    // logged, and a permanent denial shows the settings dialog only when the host
                    // is a FontActivity.
                    if (mPermissionHelper?.haveCameraPermission(requireActivity()) == true) {
                        takePicture()
                    } else {
                        mPermissionHelper?.requestCameraPermission(object : PermissionHelperCallback {
                            override fun onPermissionGranted() {
                                takePicture()
                            }

                            override fun onPermissionDenied() {
                                Timber.d("onPermissionDenied")
                            }

                            override fun onPermissionPermanentlyDenied() {
                                activity?.let { act ->
                                    if (act is FontActivity) {
                                        act.showSettingsDialog()
                                    }
                                }
                            }
                        })
                    }
                }

                override fun onChooserDocumentClicked() {
                    closeChooserPopup()
                    addPj {
                        selectFiles {
                            pjLauncher.launch(it)
                        }
                    }
                }
            }
        )
        return chooserAdapter
    }

    // At most 10 attachments can be added
    private fun addPj(action: () -> Unit) {
        // The effective test is size >= 10: with 9 items one more may be added, with 10 the error
        // shows; the dialog appears only when the host is a ResiliationActivity, otherwise the tap
        // does nothing.
        if (presenter.pjItems().isNotEmpty() && presenter.pjItems().size >= 10)
            (activity as? ResiliationActivity)?.showDialogError(getString(R.string.echange_messagerie_taille))
        else action()
    }

    private fun addFile(uri: Uri) {
        activity?.let { act ->
            val info = uri.preparePjInfo(
                act,
                presenter.pjItems(),
                true,
                { (act as? ResiliationActivity)?.showDialogError(getString(R.string.echange_messagerie_type_fichier)) },
                { (act as? ResiliationActivity)?.showDialogError(getString(R.string.echange_messagerie_taille)) }
            )
            info?.let { pj ->
                presenter.addItem(pj)
                adapter.submitList(presenter.pjItems())
                // Posting the scroll 100 ms later lets the new row be laid out first, so scrolling
                // to the container's bottom reveals it.
                viewBinding?.scrollContainer?.let { scrollable ->
                    scrollable.postDelayed({ scrollable.smoothScrollTo(0, scrollable.bottom) }, 100)
                }
            }
        }
    }

    internal fun onViewPj(pj: PieceJointeInfo) {
        activity?.let { act ->
            if (pj.fileExtension == "pdf" || PJUtils.isImage(act, pj.uri)) {
                PdfViewerActivity
                    .intent(act)
                    .fileName(pj.fileName)
                    .uri(pj.uri)
                    .startForResult(1)
                act.overridePendingTransition(R.anim.in_right, R.anim.nothing)
            } else {
                act.openFile(pj.uri, pj.fileExtension) {
                    (act as? ResiliationActivity)?.showDialogError(getString(R.string.error_default))
                }
            }
        }
    }

    internal fun onDeletePj(pieceJointeInfo: PieceJointeInfo) {
        // Removal happens only through the right-hand confirm button; the left button has no
        // action and just dismisses, leaving the list unchanged.
        showDialog(TypePopin.ALERT,
            getString(R.string.r3c_delete_pj_label),
            getString(R.string.r3c_delete_pj_decline),
            getString(R.string.r3c_delete_pj_confirm),
            buttonLeftAction = null, buttonRightAction = {
                presenter.removePjItems(pieceJointeInfo)
                adapter.submitList(presenter.pjItems())
            })
    }
}
