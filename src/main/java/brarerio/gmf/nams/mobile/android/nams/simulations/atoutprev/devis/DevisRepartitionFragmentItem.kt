/*
 * Shows one slice of a split in its own fragment. The slice given to newInstance is stored in the
 * fragment arguments, read back in onCreate, and written by onViewCreated into the inflated
 * binding as an amount, a title and a colour. onCreate runs before onViewCreated, so the field is
 * already set when the views are filled. Missing values fall back to defaults instead of failing.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.devis

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentRacRepartitionItemBinding
import brarerio.gmf.nams.mobile.android.nams.servicessante.rac.model.SliceItemRAC
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils

import java.math.BigDecimal

import kotlin.jvm.JvmStatic

class DevisRepartitionFragmentItem : Fragment() {

    /**
     * Filled from the "sliceItemRAC" argument in onCreate. It stays null when the fragment has no
     * arguments, and onViewCreated then uses its defaults.
     */
    private var sliceItemRAC: SliceItemRAC? = null
    var viewBinding: FragmentRacRepartitionItemBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.apply {
            sliceItemRAC = this.getSerializable("sliceItemRAC") as SliceItemRAC?
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = FragmentRacRepartitionItemBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // With no amount, the price view keeps its layout text. Otherwise the amount goes through
        // roundMontant, toLong drops any fraction still left, and the whole number is formatted
        // without decimals before the euro sign is added.
        sliceItemRAC?.montant?.let {

            val montantMensuelStr =
                StringUtils.formatMontantNoDecimal(
                    BigDecimal.valueOf(StringUtils.roundMontant(it.toDouble()).toLong())
                )
            viewBinding?.itemPrice?.text = "$montantMensuelStr €"
        }

        val title = sliceItemRAC?.title ?: "N/A"
        // colorId goes to ContextCompat.getColor, so it must be a colour resource id. The fallback
        // is the platform black.
        val color = sliceItemRAC?.colorId ?: android.R.color.black

        viewBinding?.itemTitle?.text = title
        viewBinding?.itemTitle?.setTextColor(ContextCompat.getColor(requireContext(), color))

        viewBinding?.itemPrice?.setTextColor(ContextCompat.getColor(requireContext(), color))
    }

    companion object {
        @JvmStatic
        fun newInstance(sliceItemRAC: SliceItemRAC?): DevisRepartitionFragmentItem {
            val repartitionFragmentItem = DevisRepartitionFragmentItem()

            val args = Bundle()
            // Uses the same key that onCreate reads back.
            args.putSerializable(
                    "sliceItemRAC",
                    sliceItemRAC)
            repartitionFragmentItem.arguments = args

            return repartitionFragmentItem
        }
    }
}
