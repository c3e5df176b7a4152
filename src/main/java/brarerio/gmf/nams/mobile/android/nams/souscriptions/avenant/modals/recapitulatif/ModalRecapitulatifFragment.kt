/*
 * Shows a recap modal with the chosen formula and its yearly amount, and lets the user go on to
 * consult the contract. newInstance puts both model objects into the arguments. onCreate reads
 * them back, and onViewCreated hands them to the presenter, which calls updateContent. The button
 * sends the contract to the listener.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.modals.recapitulatif

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentModalRecapitulatifAutoBinding
import brarerio.nams.mobile.android.auto.model.OutputValidationContrat
import brarerio.nams.mobile.android.auto.model.RetourSimulationAuto

class ModalRecapitulatifFragment : BaseFragment<ModalRecapitulatifPresenter, FragmentModalRecapitulatifAutoBinding>(), ModalRecapitulatifAutoFragmentInput {

    /**
     * Set by the creator after newInstance and not kept in arguments, so only the instance it was
     * set on calls back.
     */
    var listener : IModalRecapitulatifListener? = null

    private var mOutputValidationContrat: OutputValidationContrat? = null
    private var mRetourSimulationAuto: RetourSimulationAuto? = null

    companion object {
        fun newInstance(outputValidationContrat: OutputValidationContrat, retourSimulationAuto: RetourSimulationAuto) =
                ModalRecapitulatifFragment().apply {
                    arguments = bundleOf("outputValidationContrat" to outputValidationContrat,
                                              "retourSimulationAuto" to retourSimulationAuto)
                }
    }

    /**
     * Created at construction, so the presenter exists before onViewCreated uses it.
     */
    init { presenter = ModalRecapitulatifPresenter(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Safe casts leave the fields null when an argument is missing or has another type.
        mOutputValidationContrat = arguments?.getSerializable("outputValidationContrat") as? OutputValidationContrat
        mRetourSimulationAuto = arguments?.getSerializable("retourSimulationAuto") as? RetourSimulationAuto
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = FragmentModalRecapitulatifAutoBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without a contract nothing is loaded, but the simulation may still be null here.
        mOutputValidationContrat?.let { outputValidationContrat ->
            presenter.loadData(outputValidationContrat, mRetourSimulationAuto)
        }

        viewBinding?.buttonBlue?.setOnClickListener {
            onButtonBlueClicked()
        }
    }

    /**
     * A click does nothing when the contract or the listener is null.
     */
    private fun onButtonBlueClicked() = mOutputValidationContrat?.let { listener?.onConsultContract(it) }

    override fun updateContent(libelleFormule: String, montantMensuelTotal: String) {
        viewBinding?.textViewFormuleName?.text = libelleFormule

        // The formatted amount is passed as the format argument of the string resource.
        viewBinding?.textViewMontantMensuel?.text = context?.getString(R.string.simu_auto_prix_an, montantMensuelTotal)
    }

    interface IModalRecapitulatifListener {
        fun onConsultContract(outputValidationContrat: OutputValidationContrat?)
    }
}
