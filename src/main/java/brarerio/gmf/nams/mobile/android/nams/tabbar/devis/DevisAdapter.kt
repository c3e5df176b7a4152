/*
 * Shows the quotes of one section as expandable rows and reports a tap on a row's button to the
 * listener. bindView fills each row from its DevisItem and looks up a commercial-offer label in
 * OffreCommStore through enableOffre. It also wires the chevron to openClose, which changes what
 * the row shows and returns the new state that the holder keeps in isOpen. The quote button starts
 * hidden and appears only after the chevron is tapped.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.devis

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemDevisV2Binding
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.OffreCommStore
import brarerio.gmf.nams.mobile.android.nams.extensions.visibleIf
import brarerio.nams.mobile.android.nams.model.TypeActionPushEnum

class DevisAdapter(val listenerSimulation: OnItemDevisClickListenerSimulation): ListAdapter<DevisItem, DevisAdapter.CategorieDevisViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DevisAdapter.CategorieDevisViewHolder {
        val binding = ItemDevisV2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategorieDevisViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DevisAdapter.CategorieDevisViewHolder, position: Int) {
        holder.bindView(getItem(position))
}

    // Toggles the description and button, returns the new open state
    private fun openClose(binding: ItemDevisV2Binding, devisItem: DevisItem, isOpen: Boolean): Boolean {
        // Called with the old state. When closed (false), the description shows if non-empty, the
        // button shows, the chevron points up and true is returned. When open, both are hidden,
        // the chevron points down and false is returned.
        binding.tvDescription.visibleIf(devisItem.description.isNotEmpty() && !isOpen)
        binding.btnFaireDevis.visibleIf(!isOpen)
        if (isOpen) {
            binding.ivToggle.setImageDrawable(
                ContextCompat.getDrawable(
                    binding.ivToggle.context,
                    R.drawable.ic_chevron_orange_down
                )
            )
        } else {
            binding.ivToggle.setImageDrawable(
                ContextCompat.getDrawable(
                    binding.ivToggle.context,
                    R.drawable.ic_chevron_orange_up
                )
            )
        }
        return !isOpen
    }

    // Label of the first commercial offer matching the given action type, if any
    private fun enableOffre(typeActionPushEnum: TypeActionPushEnum?): String? {
        // A null or empty store gives null. Otherwise the first push whose non-null typeActionPush
        // equals the argument wins, so a null argument never matches and later matching pushes are
        // ignored.
        return if(OffreCommStore.pushCommercialList.isNullOrEmpty()) null
        else OffreCommStore.pushCommercialList?.firstOrNull { it.typeActionPush != null && it.typeActionPush == typeActionPushEnum }?.libelle
    }

    class DiffCallback : DiffUtil.ItemCallback<DevisItem>() {
        /**
         * Identity comparison: an item is matched only with itself and is not rebound while
         * unchanged.
         */
        override fun areItemsTheSame(oldItem: DevisItem, newItem: DevisItem): Boolean = oldItem === newItem

        override fun areContentsTheSame(oldItem: DevisItem, newItem: DevisItem): Boolean = oldItem === newItem
    }


    inner class CategorieDevisViewHolder(val binding: ItemDevisV2Binding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Per-holder flag set only by the chevron listener; bindView leaves it as it is.
         */
        private var isOpen = false

        fun bindView(devisItem: DevisItem) {
            binding.tvDevisTitle.text = devisItem.title
            binding.tvDevisTitle.setTextColor(
                ContextCompat.getColor(
                    binding.tvDevisTitle.context,
                    devisItem.theme.sinistreColorId
                )
            )
            binding.tvDescription.text = devisItem.description
            binding.tvDescription.visibleIf(devisItem.description.isNotEmpty())
            // Hidden on every bind, so the quote button shows only once openClose runs with isOpen
            // false.
            binding.btnFaireDevis.visibility = View.GONE
            // A found label shows in tvOffre; a null result hides it, including a matching push
            // whose libelle is null.
            enableOffre(devisItem.typeActionPushEnum)?.let {
                binding.tvOffre.visibility = View.VISIBLE
                binding.tvOffre.text = it
            } ?: run {
                binding.tvOffre.visibility = View.GONE
            }

            binding.ivToggle.setOnClickListener {
                isOpen = openClose(binding, devisItem, isOpen)
            }
            // The button tint comes from the item theme's header colour, while the title uses its
            // sinistre colour.
            binding.btnFaireDevis.background.setTint(ContextCompat.getColor(binding.btnFaireDevis.context, devisItem.theme.headerColorId))
            binding.btnFaireDevis.setOnClickListener {
                listenerSimulation.onItemDevisClicked(devisItem.typeSimulation, null)
            }
        }
    }
}
