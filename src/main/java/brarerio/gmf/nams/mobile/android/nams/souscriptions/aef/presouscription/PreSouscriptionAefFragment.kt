/*
 * Shows a pre-subscription screen for a `DevisAEF` quote and forwards the subscribe click to the
 * host activity. `newInstance` stores the quote in the arguments under "devisAEF", and `onCreate`
 * reads it back. When attached, the host is registered for navigation callbacks and, if it
 * implements the listener interface, kept to receive the click. Tapping `tvSouscrire` passes the
 * quote, possibly null, to that listener.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.aef.presouscription

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentPreSouscriptionAefBinding
import brarerio.nams.mobile.android.nams.model.DevisAEF

class PreSouscriptionAefFragment : BaseFragment<BasePresenter, FragmentPreSouscriptionAefBinding>(), NavigationActivity.NavigationListener {

    private var devisAEF: DevisAEF? = null
    /**
     * This is only assigned when the host implements the interface. Otherwise a tap on
     * `tvSouscrire` accesses it uninitialized and throws.
     */
    private lateinit var mListener: PreSouscriptionAefFragmentListener

    val analytics = Analytics()

    companion object {

        fun newInstance(devisAEF: DevisAEF) = PreSouscriptionAefFragment().apply {
            arguments = bundleOf("devisAEF" to devisAEF)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // API 33 offers a class-typed `getParcelable`, while older versions use the generic form;
        // both give null when there are no arguments or no entry.
        this.devisAEF = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable(
                "devisAEF",
                DevisAEF::class.java
            )
        }
        else {
            val devis = arguments?.getParcelable<DevisAEF>("devisAEF")
            if (devis is DevisAEF) devis else null
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is kept in the base class's `viewBinding`, and its root becomes the
        // fragment's view.
        viewBinding = FragmentPreSouscriptionAefBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding?.tvSouscrire?.setOnClickListener {
            mListener.onShowSouscriptionClicked(devisAEF)
        }
    }

    override fun onAttach(activity: Context) {
        super.onAttach(activity)

        // Registering here routes the navigation activity's close event to `onCloseClicked`.
        if (activity is NavigationActivity) {
            activity.setListener(this)
        }

        if (activity is PreSouscriptionAefFragmentListener) {
            mListener = activity
        }
    }

    interface PreSouscriptionAefFragmentListener {
        fun onShowSouscriptionClicked(devisAEF: DevisAEF?)
    }

    /**
     * A close event from the navigation activity triggers no action in this fragment.
     */
    override fun onCloseClicked() {
        //do nothing
    }
}
