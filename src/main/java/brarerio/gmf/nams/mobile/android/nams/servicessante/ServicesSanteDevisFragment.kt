/*
 * Shows the quote screen of a Santeclair top-level service as three buttons, each forwarding the
 * top service and one of its sub-services to the listener's accessWebsiteDevisSante. The service
 * comes in as a Parcelable argument written by newInstance and read back in onCreate. The listener
 * is either set by the caller or taken from the host context in onAttach.
 */
package brarerio.gmf.nams.mobile.android.nams.servicessante

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentServicessanteDevisBinding
import brarerio.nams.mobile.android.nams.model.ServiceSanteclair

/**
 * A simple [Fragment] subclass.
 */
class ServicesSanteDevisFragment : Fragment() {

    companion object {

        /**
         * Method which creates a new instance of this fragment
         */
        fun newInstance(serviceSanteClair: ServiceSanteclair?): ServicesSanteDevisFragment {
            return ServicesSanteDevisFragment().apply {
                arguments = Bundle().apply {
                    // This key must match the one read in onCreate.
                    putParcelable("serviceSanteClair", serviceSanteClair)
                }
            }
        }
    }

    /**
     * Stays null when not set and the host does not implement the interface, which makes button
     * clicks do nothing.
     */
    var listener: ServicesSanteActivityListener? = null
    private var serviceSanteClair: ServiceSanteclair? = null
    private var viewBinding: FragmentServicessanteDevisBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            serviceSanteClair = it.getParcelable("serviceSanteClair")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = FragmentServicessanteDevisBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listener?.setDefaultServicesToolbar()
        // Without a service or a list, no click handlers are set; bouton1 to bouton3 map to list
        // entries 0 to 2.
        serviceSanteClair?.listServices?.let {
            viewBinding?.bouton1?.setOnClickListener { _ -> listener?.accessWebsiteDevisSante(serviceSanteClair!!, it[0]) }
            viewBinding?.bouton2?.setOnClickListener { _ -> listener?.accessWebsiteDevisSante(serviceSanteClair!!, it[1]) }
            viewBinding?.bouton3?.setOnClickListener { _ -> listener?.accessWebsiteDevisSante(serviceSanteClair!!, it[2]) }
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // A listener set earlier is only replaced when the host implements the interface.
        if (context is ServicesSanteActivityListener) {
            listener = context
        }
    }

}
