/*
 * Lists the quote sections, each with its own nested list of quotes, and ends with a "bilan" card.
 * getItemViewType turns the last position into the bilan type, and onCreateViewHolder picks the
 * layout from that type. Each section holder builds a fresh DevisAdapter, fed by checkAEFetPJ from
 * the member's contracts in ContratStore. Both holders send taps to the listenerSimulation given
 * to the constructor.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.devis

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemCategorieBilanBinding
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemCategorieDevisV2Binding
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.ContratStore
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils

class CategorieDevisAdapterV2(val listenerSimulation: OnItemDevisClickListenerSimulation): ListAdapter<DevisSection, RecyclerView.ViewHolder>(DiffCallback()) {

    companion object {
        /**
         * Negative, so it cannot clash with the default type 0 that super.getItemViewType returns
         * for section rows.
         */
        const val BILAN_VIEW_TYPE = -1
    }

    // Sections whose contract the member already holds only offer the remaining quotes
    private fun checkAEFetPJ(section: DevisSection):List<DevisItem>{
        // The size is coalesced to 0 before the comparison, so a null or empty accidentFamille
        // list falls through; one or more entries narrow FAMILLE to DECES alone.
        if(section == DevisSection.FAMILLE && ContratStore.cartesContrats != null && ContratStore.cartesContrats?.accidentFamille != null
            && (ContratStore.cartesContrats?.accidentFamille?.size ?: 0 > 0))
            return listOf(DevisItem.DECES)

        // Same test on pj: a non-empty list narrows VIEQUOTIDIENNE to COMPLEMENTAIRE_SANTE and
        // SURCO.
        if(section == DevisSection.VIEQUOTIDIENNE && ContratStore.cartesContrats != null && ContratStore.cartesContrats?.pj != null
            && (ContratStore.cartesContrats?.pj?.size ?: 0 > 0))
            return listOf(DevisItem.COMPLEMENTAIRE_SANTE, DevisItem.SURCO)

        return section.listDevisItem
    }

    // The last position always shows the "bilan" card
    override fun getItemViewType(position: Int): Int {
        // The item submitted at the last index is never bound as a section. With four sections
        // submitted, positions 0 to 2 show sections and position 3 shows the bilan card.
        return if (position == itemCount - 1) {
            BILAN_VIEW_TYPE
        } else {
            super.getItemViewType(position)
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<DevisSection>() {
        /**
         * Identity on both checks matches each section only with itself and treats a kept section
         * as unchanged.
         */
        override fun areItemsTheSame(oldItem: DevisSection, newItem: DevisSection): Boolean = oldItem === newItem

        override fun areContentsTheSame(oldItem: DevisSection, newItem: DevisSection): Boolean = oldItem === newItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == BILAN_VIEW_TYPE) {
            val binding = ItemCategorieBilanBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            CategorieBilanViewHolder(binding)
        } else {
            val binding = ItemCategorieDevisV2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
            CategorieDevisViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CategorieDevisViewHolder) {
            holder.bindView(getItem(position))
        } else if (holder is CategorieBilanViewHolder) {
            holder.bindView()
        }
    }

    inner class CategorieDevisViewHolder(val binding: ItemCategorieDevisV2Binding) : RecyclerView.ViewHolder(binding.root) {
        private var devisAdapter: DevisAdapter? = null

        fun bindView(section: DevisSection) {
            binding.ivDevis.setImageResource(section.image)
            binding.tvDevisTitle.text = section.title
            binding.tvDevisTitle.setTextColor(
                ContextCompat.getColor(
                    binding.tvDevisTitle.context,
                    section.theme.sinistreColorId
                )
            )
            // A new inner adapter is created on every bind, so a recycled holder never keeps the
            // previous section's quote list.
            devisAdapter = DevisAdapter(listenerSimulation)
            devisAdapter?.submitList(checkAEFetPJ(section))
            // A span count of 1 gives a single column, and with nested scrolling off the inner
            // list scrolls with the outer one.
            val layoutManager = GridLayoutManager(binding.root.context, 1)
            binding.rvDevis.isNestedScrollingEnabled = false
            binding.rvDevis.layoutManager = layoutManager
            binding.rvDevis.adapter = devisAdapter
        }
    }

    inner class CategorieBilanViewHolder(val binding: ItemCategorieBilanBinding ): RecyclerView.ViewHolder(binding.root) {

        fun bindView() {
            // Civility "M" selects the masculine title, and any other value, null included,
            // selects the feminine one. The stored first name is lowercased, then passed through
            // StringUtils.capitalize as the title's format argument.
            binding.tvBilanTitle.text =
                binding.tvBilanTitle.context.getString(
                    if(SocietaireStore.civilite == "M") R.string.devis_bilan_titre else R.string.devis_bilan_titre_femme,
                    StringUtils.capitalize(PreferencesHelper.getInstance(binding.tvBilanTitle.context).firstName.lowercase()))
            // The bilan button sends only the BILAN_ASSURANTIEL simulation type and a null second
            // argument.
            binding.btnFaireDevis.setOnClickListener {
                listenerSimulation.onItemDevisClicked(SimulationActivity.TypeSimulation.BILAN_ASSURANTIEL, null)
            }
        }
    }
}
