/*
 * Shows GarantieViewModel rows in a RecyclerView, coloured from the TypeContrat passed in.
 * ListAdapter diffs each submitted list with DiffCallback, and onCreateViewHolder inflates one row
 * binding. onBindViewHolder then hands the item to the inner holder, which reads context and theme
 * from the adapter. Tapping a row that carries an aide value passes that value to onItemInfoClick.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views.garanties

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemGarantieListBinding
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat
import brarerio.gmf.nams.mobile.android.nams.extensions.visibleIf

class GarantieListAdapter(
    val context: Context,
    val theme: TypeContrat
) : ListAdapter<GarantieViewModel, RecyclerView.ViewHolder>(DiffCallback()) {

    /**
     * Read at tap time inside the row listener, so setting it after rows are bound still works;
     * while it is null, taps do nothing.
     */
    var onItemInfoClick: ((Any) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemGarantieListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return GarantieListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever creates GarantieListViewHolder, so the cast holds for every
        // holder this adapter receives.
        val viewHolder = holder as GarantieListViewHolder
        viewHolder.bindView(getItem(position))
    }


    inner class GarantieListViewHolder(val binding: ItemGarantieListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Holders are recycled, so each view state is set on every bind, in both branches, to
         * clear what a previous item left behind.
         */
        fun bindView(garantieViewModel: GarantieViewModel) {
            // On (re)set les données.
            binding.ivInfo.drawable.setTint(ContextCompat.getColor(context, theme.sinistreColorId))
            garantieViewModel.aide?.let { aide ->
                binding.ivInfo.visibility = View.VISIBLE
                // The whole row opens the help. Rows without aide get a null listener, so a
                // recycled row cannot open the previous item's help.
                binding.root.setOnClickListener {
                    onItemInfoClick?.invoke(aide)
                }
            } ?: run {
                binding.ivInfo.visibility = View.GONE
                binding.root.setOnClickListener(null)
            }

            binding.ivState.setImageResource(
                if (garantieViewModel.isGarantie) {
                    R.drawable.check_blue
                } else {
                    R.drawable.ic_close_red
                }
            )
            // Only the check icon of a covered guarantee is tinted with the theme colour.
            if (garantieViewModel.isGarantie) {
                binding.ivState.drawable.setTint(ContextCompat.getColor(context, theme.sinistreColorId))
            }

            // Rows are striped by adapter position: positions 0, 2 and 4 get theme.clearColorId,
            // while 1, 3 and 5 get blanc.
            binding.itemGarantie.setBackgroundColor(
               if ( absoluteAdapterPosition % 2 == 0) {
                    ContextCompat.getColor(context, theme.clearColorId)
                } else {
                    ContextCompat.getColor(context, R.color.blanc)
                }
            )

            binding.tvGarantieTitle.setTextColor(ContextCompat.getColor(context, theme.sinistreColorId))

            // Gestion titre
            binding.tvGarantieTitle.visibility = View.VISIBLE
            binding.tvGarantieTitle.text = garantieViewModel.title

            // Gestion description
            val hasDetails = !garantieViewModel.details.isNullOrEmpty()
            binding.tvGarantieDescription.visibleIf(hasDetails)
            binding.tvGarantieDescription.text = garantieViewModel.details
            binding.tvGarantieDescription.setTextColor(ContextCompat.getColor(context, theme.sinistreColorId))
        }

    }

    /**
     * Both checks use data-class equality over all four fields. An edited item therefore counts as
     * a different item and is removed and inserted rather than rebound in place.
     */
    class DiffCallback : DiffUtil.ItemCallback<GarantieViewModel>() {
        override fun areItemsTheSame(
            oldItem: GarantieViewModel,
            newItem: GarantieViewModel
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: GarantieViewModel,
            newItem: GarantieViewModel
        ): Boolean {
            return oldItem == newItem
        }

    }
}
