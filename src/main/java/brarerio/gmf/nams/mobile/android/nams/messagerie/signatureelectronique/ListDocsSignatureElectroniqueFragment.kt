/*
 * Screen that lists the documents waiting for electronic signature, built by the presenter from
 * DocumentStore.documentsASigner. onViewCreated creates the presenter, wires its callbacks to the
 * host SignatureElectroniqueActivity, then builds the list and its adapter. Tapping a document's
 * sign button tags an analytics event and asks the presenter to sign that document. "Sign later"
 * tags an event and closes the activity. The presenter must exist before initCallbacks and
 * initData run, because both use it.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie.signatureelectronique

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.BaseAuthentFragment
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentListDocsBinding
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.DocumentStore
import brarerio.gmf.nams.mobile.android.nams.messagerie.signatureelectronique.models.DocSignatureItemModel
import brarerio.gmf.nams.mobile.android.nams.utils.toProductName

class ListDocsSignatureElectroniqueFragment :
    BaseAuthentFragment<ListDocsSignatureElectroniquePresenter, FragmentListDocsBinding>() {

    /**
     * Filled by initData. Reading it before then throws.
     */
    private lateinit var listDocSignatureItemModel: List<DocSignatureItemModel>

    companion object {
        // No arguments are passed; the documents come from DocumentStore.
        fun newInstance() =
            ListDocsSignatureElectroniqueFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is kept in viewBinding so that onViewCreated and initListeDocuments can
        // reach the views.
        viewBinding = FragmentListDocsBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHeaderColor(R.color.bleu)
        // Created in onViewCreated, so each recreation of the view gets a new presenter. It must
        // come before initCallbacks and initData.
        presenter = ListDocsSignatureElectroniquePresenter()
        initAnalytics(ScreenName.AUTHENT_SIGNATURE_ELECTRONIQUE)
        initCallbacks()
        initData()
        viewBinding?.let {
            // Leaves the whole activity, not only this fragment, once the event has been tagged.
            it.tvSignerPlusTard.setOnClickListener {
                analytics.tagEvent(
                    Event(
                        Category.AUTHENT,
                        ScreenName.AUTHENT_SIGNATURE_ELECTRONIQUE.libelle,
                        Action.AUTHENT_SIGNER_PLUS_TARD.libelle
                    )
                )
                activity?.finish()
            }
        }
    }

    /**
     * Public. Calling it again rebuilds the list from the current DocumentStore content and sets a
     * new adapter.
     */
    fun initData() {
        listDocSignatureItemModel = presenter.buildDocSignatureItemModelList(
            DocumentStore.documentsASigner,
            context
        )
        initListeDocuments()
    }

    /**
     * Each presenter callback is forwarded to the host activity. When the context is not a
     * SignatureElectroniqueActivity, the call does nothing.
     */
    private fun initCallbacks() {
        presenter.apply {
            hideLoading = {
                (context as? SignatureElectroniqueActivity)?.hideLoading()
            }
            showLoading = {
                (context as? SignatureElectroniqueActivity)?.showLoading()
            }
            showDialogAlert = {
                (context as? SignatureElectroniqueActivity)?.showDialogAlert(it)
            }
            showDialogError = {
                (context as? SignatureElectroniqueActivity)?.showDialogError(it)
            }
            showSignerDocument = {
                (context as? SignatureElectroniqueActivity)?.showSignerDocument(it)
            }
        }
    }

    private fun initListeDocuments() {
        val adapter = DocsAdapter(listDocSignatureItemModel).apply {
            // The event label is the sign action label, a space, then the product name of the
            // document's contract type. Signing is skipped when the fragment has no context.
            onSignClick = { document ->
                with(analytics) {
                    tagEvent(
                        Event(
                            Category.AUTHENT,
                            ScreenName.AUTHENT_SIGNATURE_ELECTRONIQUE.libelle,
                            "${Action.AUTHENT_SIGNER.libelle} ${document.typeContratEnum.toProductName()}"
                        )
                    )
                }
                context?.let { presenter.signerDocumentElectronique(document, it) }
            }
        }

        viewBinding?.docSignerListe?.apply {
            // Qualified because inside apply, this refers to the RecyclerView and not to the
            // fragment.
            layoutManager = LinearLayoutManager(this@ListDocsSignatureElectroniqueFragment.context)
            this.adapter = adapter
        }
    }
}
