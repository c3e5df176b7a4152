/*
 * Shows one vehicle card, or a "vehicle not found" layout, and reports button taps to a
 * VehiculeCardListener. newInstance puts the item and its position into arguments, and onCreate
 * reads them back. onViewCreated then fills the card, or switches to the not-found state when no
 * item was passed, and wires both buttons. The listener must be supplied through setListener; it
 * is not part of the arguments.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.motopass.modals

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentVehiculeBinding

class SelectionVehiculeFragment : Fragment() {
    private var listener: VehiculeCardListener? = null
    private var itemVehicule: ItemVehicule? = null
    var position = 0
    /**
     * Null until onCreateView runs, which is why every view access goes through ?.
     */
    var viewBinding: FragmentVehiculeBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        position = arguments?.getInt("position", 0) ?: 0
        // The safe cast yields null both when the key is absent and when the stored value is of
        // another type; either way the not-found layout is shown.
        itemVehicule = arguments?.getSerializable("itemVehicule") as? ItemVehicule
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = FragmentVehiculeBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initCardVehicule returns Unit, which is non-null, so the elvis branch runs only when
        // itemVehicule is null.
        itemVehicule?.let {
            initCardVehicule(it)
        } ?: initCardVehiculeNotFound()
        viewBinding?.buttonPasMonVehicule?.setOnClickListener { buttonPasMonVehicule() }
        viewBinding?.buttonSelectionVehicule?.setOnClickListener { buttonSelectionVehicule() }
    }

    private fun initCardVehicule(itemVehicule: ItemVehicule?) {
        // Each null field hides its TextView with GONE, so the card closes up around the missing
        // text instead of leaving a blank gap.
        itemVehicule?.formattedDate?.let { viewBinding?.tvDateCommercialisation?.text = it } ?: run {
            viewBinding?.tvDateCommercialisation?.visibility = View.GONE
        }
        itemVehicule?.title?.let { viewBinding?.tvMarqueModele?.text = it } ?: run {
            viewBinding?.tvMarqueModele?.visibility = View.GONE
        }
        itemVehicule?.description?.let { viewBinding?.tvInformations?.text = it } ?: run {
            viewBinding?.tvInformations?.visibility = View.GONE
        }
    }

    private fun initCardVehiculeNotFound() {
        // These layout params are built but never applied to any view
        val layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        layoutParams.addRule(RelativeLayout.BELOW, R.id.layoutNoVehicule)

        // Set visibility and states
        viewBinding?.layoutHeader?.visibility = View.INVISIBLE
        // In the not-found state, "pas mon véhicule" is the only visible action; the selection
        // button is hidden with INVISIBLE, which keeps its space in the layout.
        viewBinding?.buttonPasMonVehicule?.apply {
            visibility = View.VISIBLE
            isClickable = true
        }
        viewBinding?.buttonSelectionVehicule?.apply {
            visibility = View.INVISIBLE
            isClickable = false
        }
        viewBinding?.layoutNoVehicule?.visibility = View.VISIBLE
    }

    /**
     * The listener is not saved in arguments, so a fragment rebuilt from its arguments has none
     * until this is called again; until then taps do nothing.
     */
    fun setListener(vehiculeCardListener: VehiculeCardListener) {
        this.listener = vehiculeCardListener
    }

    private fun buttonPasMonVehicule() {
        listener?.cantFindMyVehicule()
    }

    private fun buttonSelectionVehicule() {
        // Passes the item as received, which can be null.
        listener?.clickVehiculeFragment(itemVehicule)
    }

    companion object {
        /**
         * These values equal the literal keys used by newInstance and onCreate.
         */
        const val ARG1 = "itemVehicule"
        const val ARG2 = "position"

        fun newInstance(itemVehicule: ItemVehicule?, position: Int): SelectionVehiculeFragment {
            val fragment = SelectionVehiculeFragment()
            val args = Bundle().apply {
                putSerializable("itemVehicule", itemVehicule)
                putInt("position", position)
            }
            fragment.arguments = args
            return fragment
        }

        /**
         * With no arguments, position falls back to 0 and the item is null, so the not-found card
         * is shown.
         */
        fun newInstance(): SelectionVehiculeFragment {
            return SelectionVehiculeFragment()
        }
    }
}
