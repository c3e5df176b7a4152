/*
 * Shows quote categories in a RecyclerView from the list submitted to the ListAdapter, with the
 * last position always drawn as a summary card. getItemViewType picks the summary type for that
 * position, onCreateViewHolder inflates the matching layout, and onBindViewHolder binds the list
 * item for section rows while the summary card reads the member's title and first name from
 * SocietaireStore and preferences. Section clicks go to listenerSimulation with the bound section,
 * and the summary button goes to listenerItemSimulation.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.devis

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemCategorieBilanBinding
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemCategorieDevisV1Binding
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils

import java.util.Locale

class CategorieDevisAdapterV1(
    val listenerSimulation: OnSectionClickListenerSimulation,
    val listenerItemSimulation: OnItemDevisClickListenerSimulation
) :
    ListAdapter<DevisSection, RecyclerView.ViewHolder>(DiffCallback()) {

    // The last position always shows the summary ("bilan") card
    override fun getItemViewType(position: Int): Int {
        // itemCount is the submitted list size, so the element at the last index is never bound as
        // a section. With one element, that only row is the summary; an empty list shows nothing.
        return if (position == itemCount - 1) {
            BILAN_VIEW_TYPE
        } else {
            // The default type is 0, which the when in onCreateViewHolder treats as a section row.
            super.getItemViewType(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            BILAN_VIEW_TYPE -> {
                val binding = ItemCategorieBilanBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
                CategorieBilanViewHolder(binding)
            }

            else -> {
                val binding = ItemCategorieDevisV1Binding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
                CategorieDevisViewHolder(binding)
            }
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is CategorieDevisViewHolder -> {
                val item: DevisSection = getItem(position)
                holder.bindView(item)
            }

            is CategorieBilanViewHolder -> {
                // The summary holder takes no list item, so getItem is not called for the last
                // position.
                holder.bindView()
            }
        }

    }

    class DiffCallback : DiffUtil.ItemCallback<DevisSection>() {
        override fun areItemsTheSame(oldItem: DevisSection, newItem: DevisSection): Boolean {
            // Identity is used for both checks, so an equal but new instance is treated as a
            // removal plus an insertion rather than an in-place update.
            return oldItem === newItem
        }

        override fun areContentsTheSame(oldItem: DevisSection, newItem: DevisSection): Boolean {
            return oldItem === newItem
        }
    }

    internal inner class CategorieDevisViewHolder(val binding: ItemCategorieDevisV1Binding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindView(section: DevisSection) {
            // image must be a drawable resource ID, as setImageResource takes one.
            binding.ivDevis.setImageResource(section.image)
            binding.tvDevisTitle.setText(section.title)
            binding.tvDevisDescription.setText(section.description)
            // The offer label is hidden for every section row.
            binding.tvDevisOffre.visibility = View.GONE
            // The lambda captures the section bound here; rebinding a recycled holder replaces it.
            binding.rlSection.setOnClickListener { v ->
                listenerSimulation.onSectionClicked(section)
            }
        }
    }

    internal inner class CategorieBilanViewHolder(val binding: ItemCategorieBilanBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindView() {
            // Only civilite exactly "M" selects the masculine title; any other value, null
            // included, selects the feminine one. The stored first name is lowercased with
            // Locale.ROOT before StringUtils.capitalize, so "MARIE" is passed in as "marie".
            binding.tvBilanTitle.text = binding.tvBilanTitle.context.getString(
                if(SocietaireStore.civilite == "M") R.string.devis_bilan_titre else R.string.devis_bilan_titre_femme ,  StringUtils.capitalize(PreferencesHelper.getInstance(binding.tvBilanTitle.context).firstName.lowercase(Locale.ROOT)))
            // The summary always starts a BILAN_ASSURANTIEL simulation with null as the second
            // argument.
            binding.btnFaireDevis.setOnClickListener { listenerItemSimulation.onItemDevisClicked(SimulationActivity.TypeSimulation.BILAN_ASSURANTIEL , null) }
        }
    }


    companion object {
        /**
         * Negative so it cannot clash with the default type 0 used for section rows.
         */
        const val BILAN_VIEW_TYPE = -1
    }

}
