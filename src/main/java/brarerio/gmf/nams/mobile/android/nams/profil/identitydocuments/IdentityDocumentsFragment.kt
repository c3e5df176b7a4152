/*
 * Shows the member's identity-document status on the profile screen and lets them start a
 * QuickSign flow when a document is missing. On view creation it builds an
 * IdentityDocumentsPresenter around itself, tags a screen view, and renders whatever model the
 * presenter holds. Tapping the update button logs an analytics event and asks the presenter for a
 * URL. A URL passed to onGetQuickSignUrl is opened in DefaultWebActivity, and a matching result
 * code re-renders the screen with the status set to in progress.
 */
package brarerio.gmf.nams.mobile.android.nams.profil.identitydocuments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentIdentityDocumentsBinding
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper
import brarerio.gmf.nams.mobile.android.nams.offres.DefaultWebActivity
import brarerio.gmf.nams.mobile.android.nams.profil.ModifPhoto
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity

class IdentityDocumentsFragment : BaseFragment<IdentityDocumentsPresenter, FragmentIdentityDocumentsBinding>(), IdentityDocumentsFragmentInput {

    private val analytics by lazy { Analytics() }
    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the fragment is created; registering later, for example in a click
     * handler, throws.
     */
    private val quickSignLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        onQuickSignResult(result)
    }

    companion object {

        fun newInstance(): IdentityDocumentsFragment {
            return IdentityDocumentsFragment()
        }
        /**
         * Only this exact result code counts as success, so Activity.RESULT_OK (-1) or a cancel
         * leaves the view unchanged.
         */
        const val QUICK_SIGN_RESULT_OK = 1277
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = FragmentIdentityDocumentsBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter = IdentityDocumentsPresenter(this)
        initScreenTag()
        // If the presenter holds no model, nothing is rendered and the layout keeps its inflated
        // defaults, with no click listener on the update button.
        presenter.identityDocuments?.let {
            initViewForDocumentIdentityStatus(it)
        }
    }

    private fun initScreenTag() {
        analytics.context = AnalyticsContext.builder().envTemplate(EnvTemplate.PROFIL).screenName(ScreenName.PROFIL_IDENTITY_DOCUMENTS).build()
        analytics.tagScreenView()
    }

    /**
     * Each known status sets the icon, label text and colour, sublabel and button visibility.
     * Re-rendering from MISSING to IN_PROGRESS after QuickSign therefore hides the button and
     * sublabel again. A null status, or any value not listed, falls to the else branch, which
     * hides the whole block along with the name, photo and separator.
     */
    private fun initViewForDocumentIdentityStatus(identityDocuments: IdentityDocumentsModel) {
        when (identityDocuments.status) {
            IdentityStatus.VALID -> {
                viewBinding?.documentStatusImage?.setImageResource(R.drawable.identity_document_approved)
                viewBinding?.documentStatusLabel?.text = getString(R.string.justificatif_d_identit_valid)
                viewBinding?.documentStatusLabel?.setTextColor(ContextCompat.getColor(requireContext(), R.color.bleu))
                viewBinding?.documentStatusSublabel?.text = getString(R.string.validity_date, identityDocuments.validityDate)
                viewBinding?.documentStatusSublabel?.visibility = View.VISIBLE
                viewBinding?.btnUpdate?.visibility = View.GONE
            }
            IdentityStatus.IN_PROGRESS -> {
                viewBinding?.documentStatusImage?.setImageResource(R.drawable.identity_document_in_progress)
                viewBinding?.documentStatusLabel?.text = getString(R.string.justificatif_d_identit_in_progress)
                viewBinding?.documentStatusLabel?.setTextColor(ContextCompat.getColor(requireContext(), R.color.nams_orange))
                viewBinding?.documentStatusSublabel?.visibility = View.GONE
                viewBinding?.btnUpdate?.visibility = View.GONE
            }
            IdentityStatus.MISSING -> {
                viewBinding?.documentStatusImage?.setImageResource(R.drawable.identity_document_missing)
                viewBinding?.documentStatusLabel?.text = getString(R.string.justificatif_d_identit_missing)
                viewBinding?.documentStatusLabel?.setTextColor(ContextCompat.getColor(requireContext(), R.color.rouge_2))
                viewBinding?.documentStatusSublabel?.visibility = View.GONE
                viewBinding?.btnUpdate?.visibility = View.VISIBLE
            }
            else -> {
                viewBinding?.documentIdentiteContainer?.visibility = View.GONE
                viewBinding?.documentStatusImage?.visibility = View.GONE
                viewBinding?.documentStatusLabel?.visibility = View.GONE
                viewBinding?.documentStatusSublabel?.visibility = View.GONE
                viewBinding?.btnUpdate?.visibility = View.GONE

                viewBinding?.societaireName?.visibility = View.GONE
                viewBinding?.imagePerso?.visibility = View.GONE
                viewBinding?.separator?.visibility = View.GONE
            }
        }
        // Name, photo and listener are set after the when for every status, including the else
        // branch where those views are hidden.
        viewBinding?.societaireName?.text = SocietaireStore.fullName()
        // The stored profile photo is chosen by civilite and decoded from Base64 into a bitmap.
        viewBinding?.imagePerso?.setImageBitmap(ModifPhoto.decodeBase64(PreferencesHelper.getInstance(context).getImagePerso(context, SocietaireStore.donneesInformationsProfil?.civilite)))
        // Each render sets a new listener, which replaces the previous one, so repeated renders do
        // not stack click handlers.
        viewBinding?.btnUpdate?.setOnClickListener { onUpdateClick(it) }
    }

    private fun onUpdateClick(view: View) {
        analytics.tagEvent(
                Event(
                        Category.PROFIL,
                        Action.PROFIL_IDENTITY_DOCUMENTS,
                        "mettre a jour"
                )
        )
        // The result of this call is not used here; a web page opens only when onGetQuickSignUrl
        // is invoked.
        presenter.getQuickSingUrl()
    }

    /**
     * These loading calls do nothing when the host activity is not a TabBarActivity.
     */
    override fun showLoading() {
        (activity as? TabBarActivity)?.showLoading()
    }

    override fun hideLoading() {
        (activity as? TabBarActivity)?.hideLoading()
    }

    override fun showError(error: String?) {
        // Loading is hidden first so the loading indicator does not stay on screen alongside the
        // error dialog.
        hideLoading()
        (activity as? TabBarActivity)?.showDialogError(error)
    }

    override fun onGetQuickSignUrl(url: String) {
        // The URL and the QUICKSIGN web type are sent as extras under the keys url and type.
        // Launching through quickSignLauncher routes the result to onQuickSignResult.
        val intent = Intent(context, DefaultWebActivity::class.java)
        intent.putExtra("url", url)
        intent.putExtra("type", DefaultWebActivity.WebType.QUICKSIGN)
        quickSignLauncher.launch(intent)
    }

    // After a successful QuickSign, the document is shown as being processed
    private fun onQuickSignResult(result: ActivityResult) {
        if (result.resultCode == QUICK_SIGN_RESULT_OK) {
            // copy builds a new model that keeps validityDate and replaces only the status. The
            // presenter's own model stays unchanged, so a later onViewCreated renders the original
            // status again.
            presenter.identityDocuments?.copy(status = IdentityStatus.IN_PROGRESS)?.let {
                initViewForDocumentIdentityStatus(it)
            }
        }
    }
}
