/*
 * Shows the screen for a vehicle attestation, with a title taken from the attestation's label, a
 * button that redirects to a callback request, and a button that starts a new message. newInstance
 * puts the attestation in the arguments, onCreate builds the presenter and hands it the
 * attestation, and onViewCreated reads the title back from the presenter. Send message goes
 * through the presenter's API call and comes back through openNewMessage or showError. Loading,
 * errors and navigation act only when the host is an AttestationsActivity and are skipped
 * otherwise.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.vehicule

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.attestations.AttestationsActivity
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentCommunAttestationBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.boldWord
import brarerio.gmf.nams.mobile.android.nams.messagerie.MessagerieNouveauMessageFragment
import brarerio.gmf.nams.mobile.android.nams.utils.redirectToCallback
import brarerio.nams.mobile.android.attestation.model.Attestation
import brarerio.nams.mobile.android.nams.model.InfosObjetDemande

class CommonVehiculeAttestationFragment : BaseFragment<CommonVehiculeAttestationPresenter, FragmentCommunAttestationBinding>(),
                                          NavigationActivity.NavigationListener, CommonVehiculeAttestationsFragmentInput {

    companion object {
        private const val TAG_NEW_MESSAGE = "noouveau_message"


        /**
         * A null attestation is stored as is and reaches the presenter as null, which makes the
         * title null.
         */
        fun newInstance(attestation: Attestation?): CommonVehiculeAttestationFragment {

            val fragment = CommonVehiculeAttestationFragment()
            fragment.arguments = (fragment.arguments ?: Bundle()).apply {
                putSerializable("attestation", attestation)
            }

            return fragment
        }
    }


    /**
     * Registering here and clearing it in onDetach means the activity can reach onCloseClicked
     * only while this fragment is attached.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (activity is NavigationActivity) {
            (activity as NavigationActivity).setListener(this)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The presenter must exist before onViewCreated asks it for the title. Without arguments,
        // initData is never called and the attestation stays null.
        presenter = CommonVehiculeAttestationPresenter(this)
        arguments?.let {
            // The safe cast gives null instead of throwing when the key is missing or holds
            // another type.
            val attestation = it.getSerializable("attestation") as? Attestation
            presenter.initData(attestation)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = FragmentCommunAttestationBinding.inflate(inflater, container, false)

        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val title = presenter.attestationTitle()

        (activity as? AttestationsActivity)?.setToolbarTitle(title)
        // The same title fills the format argument of the body text, and the formatted text is
        // passed through boldWord with the phrase "pas disponible.".
        viewBinding?.attestationTitle?.text =
            getString(R.string.common_vehicule_title, title).boldWord("pas disponible.")


        viewBinding?.btnRecontacter?.setOnClickListener {
            activity?.let { activity -> activity.redirectToCallback() }
        }

        viewBinding?.btnSendMessage?.setOnClickListener {
            presenter.onSendMessage()
        }
    }

    override fun onCloseClicked() {
        // The view is null before onCreateView or after the view is destroyed, and in that case
        // closing does nothing.
        val rootView = view
        if (rootView != null) {
            (activity as? AttestationsActivity)?.popToRoot(rootView)
        }
    }

    override fun onDetach() {
        super.onDetach()

        if ((activity is NavigationActivity)) {
            (activity as NavigationActivity).setListener(null)
        }
    }

    override fun openNewMessage(infoDemande: InfosObjetDemande) {

        // The presenter's success callback does not hide the loader started in onSendMessage, so
        // it is hidden here before pushing.
        hideLoading()

        val fragment = MessagerieNouveauMessageFragment.newInstance(infoDemande, "")
        (activity as? AttestationsActivity)?.push(fragment,
                                                  TAG_NEW_MESSAGE,
                                                  R.anim.in_right,
                                                  R.anim.out_left)
    }

    override fun showLoading() {
        (activity as? AttestationsActivity)?.showLoading()
    }

    override fun hideLoading() {
        (activity as? AttestationsActivity)?.hideLoading()
    }

    override fun showError(error: String?) {
        // Error callbacks from the presenter only call showError, so the loader started in
        // onSendMessage is hidden here first.
        hideLoading()
        (activity as? AttestationsActivity)?.showDialogError(error)
    }


}
