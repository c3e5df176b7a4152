/*
 * Shows a summary of a subscription contract in a modal and lets the user open that contract. The
 * contract arrives through the arguments bundle set by newInstance, and onCreate reads it back.
 * Once the view exists, onViewCreated passes it to ModalRecapitulatifPresenter, which formats it
 * and calls updateContent on this fragment. Tapping the blue button hands the same contract to the
 * externally set listener.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.modals.recapitulatif

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentModalRecapitulatifBinding
import brarerio.nams.mobile.android.habitation.model.ContratSouscriptionHabVue

class ModalRecapitulatifFragment : BaseFragment<ModalRecapitulatifPresenter, FragmentModalRecapitulatifBinding>(),
    ModalRecapitulatifFragmentInput {

    /**
     * Stays null if the fragment was created without newInstance; in that case no data loads and
     * the button does nothing.
     */
    private var mContratSouscriptionHabVue: ContratSouscriptionHabVue? = null
    /**
     * The host must set this; while it is null, button taps are ignored.
     */
    var listener: IModalRecapitulatifListener? = null

    init {
        // Created at construction with this fragment as its input, so loadData results come back
        // through updateContent.
        presenter = ModalRecapitulatifPresenter(this)
    }

    companion object {
        private const val ARG_CONTRAT_SOUSCRIPTION_HAB_VUE = "contratSouscriptionHabVue"

        /**
         * Use this factory method to create a new instance of [ModalRecapitulatifFragment].
         *
         * @param contratSouscriptionHabVue the [ContratSouscriptionHabVue]
         * @return A new instance of fragment [ModalRecapitulatifFragment].
         */
        fun newInstance(contratSouscriptionHabVue: ContratSouscriptionHabVue) =
            ModalRecapitulatifFragment().apply {
                // The contract is stored as a Parcelable under the key that onCreate reads.
                // Fragment arguments are kept when the framework recreates the fragment.
                arguments = bundleOf(
                    ARG_CONTRAT_SOUSCRIPTION_HAB_VUE to contratSouscriptionHabVue
                )
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Gives null if the key is absent, which leaves the field null.
            mContratSouscriptionHabVue = it.getParcelable(ARG_CONTRAT_SOUSCRIPTION_HAB_VUE)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = FragmentModalRecapitulatifBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Loading happens here rather than in onCreate because updateContent writes into
        // viewBinding, which is only set once onCreateView has run.
        super.onViewCreated(view, savedInstanceState)
        // initialize view
        mContratSouscriptionHabVue?.let { presenter.loadData(it) }

        viewBinding?.buttonBlue?.setOnClickListener {
            onButtonBlueClicked()
        }
    }

    /**
     * Forwards the contract loaded in onCreate, not a copy rebuilt from the displayed text.
     */
    private fun onButtonBlueClicked() {
        // Consulter Votre Contrat
        mContratSouscriptionHabVue?.let { listener?.onConsultContract(it) }
    }

    /**
     * Called by the presenter; if viewBinding is null, both texts are skipped without error.
     */
    override fun updateContent(libelleFormule: String, montantMensuelTotal: String) {
        viewBinding?.textViewFormuleName?.text = libelleFormule
        viewBinding?.textViewMontantMensuel?.text = montantMensuelTotal
    }

    /**
     * Implemented by whoever opens the modal to react to the consult-contract action.
     */
    interface IModalRecapitulatifListener {
        fun onConsultContract(contratSouscriptionHabVue: ContratSouscriptionHabVue)
    }

}
