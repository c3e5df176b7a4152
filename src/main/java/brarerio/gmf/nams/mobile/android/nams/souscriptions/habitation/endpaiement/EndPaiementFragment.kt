/*
 * Shows the end-of-payment result screen and lets the user fetch the payment status that leads to
 * the confirmation. The status, quote reference and contract type are read from arguments written
 * by newInstance. The presenter first picks the accepted or error content, then calls back
 * updateContentAccepted or updateContentError. The button starts the status request on the
 * presenter, and the answer comes back through onCallStatutPaiementResponse or
 * onCallStatutPaiementError. A successful answer is forwarded to the listener, and the host
 * activity's loading indicator is shown and hidden around the request.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.endpaiement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentEndPaiementBinding
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity
import brarerio.gmf.nams.mobile.android.nams.souscriptions.SouscriptionContratType
import brarerio.nams.mobile.android.habitation.model.OutputDataPaiement
import brarerio.nams.mobile.android.habitation.model.OutputStatutPaiement
import timber.log.Timber

class EndPaiementFragment : BaseFragment<EndPaiementPresenter, FragmentEndPaiementBinding>(), EndPaiementFragmentInput {

    private var mReferenceDevis: String? = null
    /**
     * Set in onCreate. It must be set before onViewCreated, because tracking and the button
     * handler read it.
     */
    private lateinit var souscriptionContratType: SouscriptionContratType
    private val analytics = Analytics()

    /**
     * Set by the host; while null, a fetched status is dropped.
     */
    var listener: IEndPaiementListener? = null

    interface IEndPaiementListener {
        fun onPaiementStatut(outputStatutPaiement: OutputStatutPaiement)
    }

    /**
     * The default is overwritten from the arguments in onCreate.
     */
    private var mStatut: OutputDataPaiement.StatutPaiementEnum =
        OutputDataPaiement.StatutPaiementEnum.ACCEPTED

    /**
     * The presenter is created at construction, so it exists before any lifecycle callback uses
     * it.
     */
    init {
        presenter = EndPaiementPresenter(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mStatut = OutputDataPaiement.StatutPaiementEnum.fromValue(arguments?.getString("statut"))
        mReferenceDevis = arguments?.getString("referenceDevis")
        // The non-null cast requires the argument bundle to hold this key, as newInstance
        // provides.
        souscriptionContratType = arguments?.getSerializable("souscriptionContratType") as SouscriptionContratType
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = FragmentEndPaiementBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tracking runs before loadData so the screen view is tagged with the context that matches
        // the contract type.
        initTracking()

        presenter.loadData(mStatut)
        viewBinding?.buttonVoirMaConfirmation?.setOnClickListener {
            (activity as? SimulationActivity)?.showLoading()
            // The loading started above is hidden only in the response or error callback.
            presenter.callStatutPaiement(mReferenceDevis, souscriptionContratType)

            // The AUTO click event is tagged as soon as the request is launched, whatever its
            // result.
            if (souscriptionContratType == SouscriptionContratType.AUTO)
                analytics.tagEvent(
                    Event(Category.AVENANT_CONTRAT_AUTO, SubScreen.TRANSACTION_ACCEPTE.libelle, "Voir ma confirmation")
                )
        }
    }

    private fun initTracking() {
        // Only HABITATION uses the habitation context; every other type is tagged under the PAVT
        // replacement screen.
        val analyticsContext: AnalyticsContext = if (souscriptionContratType == SouscriptionContratType.HABITATION) {
            AnalyticsContext.builder()
                .envTemplate(EnvTemplate.SOUSCRIPTION_HABITATION)
                .screenName(ScreenName.SOUSCRIPTION_HABITATION)
                .infoSuppl("06.10 confirmation cb")
                .build()
        } else {

            AnalyticsContext.builder()
                .envTemplate(EnvTemplate.PAVT)
                .screenName(ScreenName.REMPLACEMENT_PAVT)
                .subScreen(SubScreen.TRANSACTION_ACCEPTE)
                .build()
        }
        analytics.context = analyticsContext
        analytics.tagScreenView()
    }

    override fun updateContentAccepted() {
        // Stops when the fragment is detached, since the resource lookups below need a context.
        context ?: return
        viewBinding?.imageViewResult?.setImageDrawable(context?.let {
            ContextCompat.getDrawable(
                it,
                R.drawable.icone_validation
            )
        })
        viewBinding?.textViewTitle?.text = context?.getString(R.string.paiement_titre_transaction_ok)
        viewBinding?.textViewInformation?.text = context?.getString(R.string.info_end_souscription)
    }

    override fun updateContentError() {
        context ?: return
        viewBinding?.imageViewResult?.setImageDrawable(context?.let {
            ContextCompat.getDrawable(
                it,
                R.drawable.icone_erreur
            )
        })
        viewBinding?.textViewTitle?.text = context?.getString(R.string.paiement_titre_echec)
        viewBinding?.textViewInformation?.text = context?.getString(R.string.paiement_echec_info)
    }

    override fun onCallStatutPaiementResponse(outputStatutPaiement: OutputStatutPaiement?) {
        (activity as? SimulationActivity)?.hideLoading()
        // With a null response the loading is hidden but the listener is not notified.
        outputStatutPaiement?.let {
            listener?.onPaiementStatut(it)
        }
    }

    override fun onCallStatutPaiementError(error: String?) {
        // Logs the error and shows the generic error dialog through the host activity, if it is a
        // SimulationActivity.
        Timber.e("error when calling paiement statut : %s", error)
        (activity as? SimulationActivity)?.hideLoading()
        (activity as? SimulationActivity)?.showDialogError(getString(R.string.error_default))
    }


    companion object {
        fun newInstance(
            referenceDevis: String,
            statut: String,
            souscriptionContratType: SouscriptionContratType
        ): EndPaiementFragment {
            return EndPaiementFragment().apply {
                // The enum is stored as Serializable, and the keys must match those read in
                // onCreate.
                arguments = bundleOf(
                    "statut" to statut,
                    "referenceDevis" to referenceDevis,
                    "souscriptionContratType" to souscriptionContratType
                )
            }
        }
    }
}
