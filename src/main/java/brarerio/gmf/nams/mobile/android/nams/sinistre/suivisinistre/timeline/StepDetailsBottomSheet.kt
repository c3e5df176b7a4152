/*
 * Shows the details of one claim timeline step in a bottom sheet. onCreate moves the TimelineItem
 * argument into the presenter, and every text, attachment and phone value is then read back from
 * the presenter. onViewCreated fills the views and then sets and tags the analytics screen. A tap
 * on the conclusion link or an attachment shows a loading indicator and asks the presenter to
 * fetch the file, passing this sheet as output. The result comes back through
 * onFetchDocumentSuccess or onFtechDocumentError, which both hide the indicator.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.timeline

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import brarerio.gmf.nams.mobile.android.nams.FontActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.databinding.BottomSheetStepDetailsBinding
import brarerio.gmf.nams.mobile.android.nams.databinding.LayoutDocumentBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.toHtml
import brarerio.gmf.nams.mobile.android.nams.extensions.unaccent
import brarerio.gmf.nams.mobile.android.nams.extensions.visibleIf
import brarerio.gmf.nams.mobile.android.nams.utils.CustomProgress
import brarerio.gmf.nams.mobile.android.nams.utils.IntentUtils
import brarerio.nams.mobile.android.nams.model.TimelineItem

class StepDetailsBottomSheet : BottomSheetDialogFragment(), StepDetailsPresenter.DarvaDocumentOutput {

    private lateinit var viewBinding: BottomSheetStepDetailsBinding
    /**
     * Holds the timeline item set in onCreate; the view setup reads all its values from here.
     */
    private val presenter = StepDetailsPresenter()

    private var analytics = Analytics()

    //region callbacks
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing argument, or one of another type, becomes null through the safe cast.
        val timelineItem = arguments?.get("timelineItem") as? TimelineItem

        if (timelineItem != null) {
            presenter.timelineItem = timelineItem
        } else {
            // Without a timeline item the sheet dismisses itself instead of showing details.
            dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = BottomSheetStepDetailsBinding.inflate(inflater, container, false)

        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        populateviews()

        // The sub-screen comes from the presenter, so it depends on the timeline item set in
        // onCreate.
        analytics.setContext(
            AnalyticsContext.builder()
                .envTemplate(EnvTemplate.SUIVI_SINISTRE_HABITATION)
                .screenName(ScreenName.SUIVI_SINISTRE_HABITATION)
                .subScreen(presenter.trackingSubScreen)
                .build()
        )
        analytics.tagScreenView()
    }
    //endregion

    //region View initialisation
    private fun populateviews() {
        viewBinding.ivClose.setOnClickListener {
            dismiss()
        }

        initTextFields()
        initAttachments()
        initCallButton()
    }

    //region Textfields (content / date)
    private fun initTextFields() {
        // Date & title
        viewBinding.tvDate.text = presenter.expertiseDate
        viewBinding.tvTitle.text = presenter.expertiseTitle

        // First paragraph
        val firstContent = presenter.firstContent
        viewBinding.tvContent.text = firstContent.toHtml()

        // The whole paragraph becomes clickable only when its text contains a closing anchor tag.
        // The tap fetches the conclusion through the same output callbacks as the documents.
        if (firstContent?.contains("</a>") == true) { // If the first content contains a link to the conclusion
            viewBinding.tvContent.setOnClickListener {
                CustomProgress.showLoading(context, true)
                presenter.fetchConclusion(this)
            }
        }

        // Second paragraph
        viewBinding.tvContent2.text = presenter.secondContent.toHtml()
    }
    //endregion

    //region Attachments
    private fun initAttachments() {
        val attachments = presenter.expertiseAttachments

        // A null or empty list adds no rows. Each attachment becomes one row with an underlined
        // title, appended in list order.
        attachments?.forEach { attachement ->
            val binding = LayoutDocumentBinding.inflate(LayoutInflater.from(context))

            binding.tvPdfTitle.text = ("<u>" + attachement.title + "</u>").toHtml()

            binding.root.setOnClickListener {
                CustomProgress.showLoading(context, true)
                // The event label is the attachment title without accents.
                analytics.tagEvent(Event(Category.SUIVI_SINISTRE_HABITATION, presenter.trackingAction, attachement.title.unaccent()))
                presenter.fetchDocument(attachement.url, this)
            }

            viewBinding.layoutDocuments.addView(binding.root)
        }
    }
    //endregion

    //region Button : "Call this expert"
    private fun initCallButton() {
        // The row is hidden when there is no phone number; the click handler checks for null again
        // before calling.
        viewBinding.layoutCall.visibleIf(presenter.expertPhone != null)

        viewBinding.layoutCall.setOnClickListener {
            presenter.expertPhone?.also {
                analytics.tagEvent(Event(Category.SUIVI_SINISTRE_HABITATION, presenter.trackingAction, "appeler l expert"))
                IntentUtils.callPhone(context, it)
            }
        }
    }
    //endregion
    //endregion

    //region Actions
    //region DarvaDocumentOutput interface (from presenter)
    override fun onFetchDocumentSuccess(uri: Uri, docType: String) {
        CustomProgress.dismiss()

        val intent = Intent(Intent.ACTION_VIEW)
        // Opens the fetched file with its MIME type and grants the viewer read access to the URI.
        intent.setDataAndType(uri, docType)
        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            onFtechDocumentError(getString(R.string.error_default))
        }
    }

    /**
     * The alert appears only when the host activity is a FontActivity; otherwise only the loading
     * indicator is hidden.
     */
    override fun onFtechDocumentError(error: String?) {
        CustomProgress.dismiss()
        (activity as? FontActivity)?.showDialogAlert(error)
    }
    //endregion
    //endregion

    //region companion object
    companion object {
        @JvmField
        var TAG: String = Companion::class.java.name

        /**
         * Stores the item under the "timelineItem" key that onCreate reads.
         */
        fun newInstance(timelineItem: TimelineItem): StepDetailsBottomSheet = StepDetailsBottomSheet().apply {
            arguments = Bundle().apply {
                putParcelable("timelineItem", timelineItem)
            }
        }
    }

    /**
     * Gives the dialog the app's bottom sheet style instead of the default theme.
     */
    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }
    //endregion
}
