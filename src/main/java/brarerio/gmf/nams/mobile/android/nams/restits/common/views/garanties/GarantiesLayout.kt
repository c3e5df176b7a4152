/*
 * Shows a foldable list of guarantees. init builds a GarantieListAdapter themed from the contract
 * type, wires the toggle button and draws the list once. refreshList uses isFolded to choose what
 * to submit, showing at most five rows and a mask while folded, and it hides the whole layout when
 * the list is empty. Help taps go from the adapter to onInfoClick, and folding again through the
 * toggle calls onHideGarantiesClick.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views.garanties

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.LayoutGarantiesBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.string
import brarerio.gmf.nams.mobile.android.nams.restits.common.base.BaseRestitFragment

class GarantiesLayout : LinearLayout {

    constructor(context: Context) : super(context) {
        binding = LayoutGarantiesBinding.inflate(LayoutInflater.from(context), this, true)
        // Property initializers run before this body, so isFolded starts false and is then set to
        // true here; every new layout starts folded.
        isFolded = true
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = LayoutGarantiesBinding.inflate(LayoutInflater.from(context), this, true)
        isFolded = true
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding = LayoutGarantiesBinding.inflate(LayoutInflater.from(context), this, true)
        isFolded = true
    }

    private lateinit var binding: LayoutGarantiesBinding
    private var isFolded = false

    private var garantieListAdapter: GarantieListAdapter? = null
    var onHideGarantiesClick: (() -> Unit)? = null
    var onInfoClick: ((Any) -> Unit)? = null

    /**
     * While folded, a list of 8 items shows the first 5 with the "show" text and the mask, and a
     * list of 3 shows all items with the toggle and mask hidden. Unfolded, all 8 show with the
     * "hide" text.
     */
    private fun refreshList(listeGaranties: List<GarantieViewModel>) {
        if (listeGaranties.isNotEmpty()) {
            val displayedLists = if (isFolded) {
                // Replié : on n'affiche que les 5 premières garanties.
                if (listeGaranties.size > 5) {
                    ArrayList(listeGaranties.subList(0, 5))
                        .apply {
                            binding.tvToggleGaranties.text =
                                R.string.simu_auto_afficher_garanties.string
                            binding.mask.visibility = View.VISIBLE
                        }
                } else {
                    binding.tvToggleGaranties.visibility = View.GONE
                    binding.mask.visibility = View.GONE
                    listeGaranties
                }
            } else {
                binding.tvToggleGaranties.text = R.string.simu_auto_masquer_garanties.string
                binding.mask.visibility = View.GONE
                listeGaranties
            }
            garantieListAdapter?.submitList(displayedLists)
        } else {
            // An empty list hides the whole layout and submits nothing to the adapter.
            visibility = View.GONE
        }
    }

    fun init(
        type: BaseRestitFragment.RestitContractType,
        garantiesList: List<GarantieViewModel>
    ) {
        garantieListAdapter = GarantieListAdapter(
            context = context,
            theme = type.theme
        ).apply {
            // Reads onInfoClick at tap time, so the owner may set it before or after init.
            this.onItemInfoClick = {
                onInfoClick?.invoke(it)
            }
        }
        binding.rvGarantiesAuto.layoutManager = LinearLayoutManager(context)
        binding.rvGarantiesAuto.adapter = garantieListAdapter

        binding.tvToggleGaranties.background.setTint(ContextCompat.getColor(context, type.theme.headerColorId))

        // The listener keeps the list given to init; calling init again creates a new adapter and
        // replaces this listener.
        binding.tvToggleGaranties.setOnClickListener {
            isFolded = !isFolded
            refreshList(garantiesList)
            if (isFolded) {
                onHideGarantiesClick?.invoke()
            }
        }

        refreshList(garantiesList)
    }

}
