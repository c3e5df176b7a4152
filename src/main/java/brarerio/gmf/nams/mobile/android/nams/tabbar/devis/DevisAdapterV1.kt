/*
 * Shows DevisItem rows in a RecyclerView, each with a title, an optional description and an
 * optional offer label. DiffCallback compares the lists given to the adapter; onCreateViewHolder
 * inflates a row and onBindViewHolder passes the item to CategorieDevisViewHolder.bindView. The
 * offer label is read from the shared OffreCommStore push list at bind time, so changes to that
 * store show only when rows are bound again. Tapping a row sends the item's typeSimulation to the
 * listener given to the constructor.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.devis

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemCategorieDevisV1Binding
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.OffreCommStore
import brarerio.gmf.nams.mobile.android.nams.extensions.visibleIf
import brarerio.nams.mobile.android.nams.model.TypeActionPushEnum

class DevisAdapterV1(val listenerSimulation: OnItemDevisClickListenerSimulation) :
    ListAdapter<DevisItem, DevisAdapterV1.CategorieDevisViewHolder>(DiffCallback()){
    private var mListener: OnItemDevisClickListenerSimulation?=null
    inner class CategorieDevisViewHolder (val binding: ItemCategorieDevisV1Binding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(item: DevisItem) {
            mListener = listenerSimulation
            with(binding) {
                // Both views are hidden first because a recycled row keeps the visibility of the
                // item it last showed, and the offer label is shown again only when a match is
                // found.
                ivDevis.visibility = View.GONE
                tvDevisOffre.visibility = View.GONE
                tvDevisTitle.text = item.title
                tvDevisDescription.text = item.description
                tvDevisDescription.visibleIf(item.description.isNotEmpty())
                enableOffre(item.typeActionPushEnum)?.let {
                    tvDevisOffre.visibility = View.VISIBLE
                    tvDevisOffre.text = it
                }
                binding.rlSection.setOnClickListener {
                    // This adapter always passes null as the second argument.
                    mListener?.onItemDevisClicked(item.typeSimulation,null)
                }
            }
        }

    }
    // Label of the first commercial push matching the given action type, if any
    private fun enableOffre(typeActionPushEnum: TypeActionPushEnum?): String?{
        OffreCommStore.pushCommercialList?.let {
            // A null argument never matches, because entries with a null typeActionPush are
            // skipped. For example, with entries typed A and B, passing B returns B's libelle, and
            // passing C or null returns null.
            return if(OffreCommStore.pushCommercialList.isNullOrEmpty()){
                null
            } else OffreCommStore.pushCommercialList?.firstOrNull { it.typeActionPush != null && it.typeActionPush == typeActionPushEnum }?.libelle
        } ?: return null
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategorieDevisViewHolder {
        val binding = ItemCategorieDevisV1Binding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CategorieDevisViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CategorieDevisViewHolder, position: Int) {
        val item = getItem(position)
        holder.bindView(item)
    }

    class DiffCallback : DiffUtil.ItemCallback<DevisItem>() {

        override fun areItemsTheSame(oldItem: DevisItem, newItem: DevisItem): Boolean {
            // Items match only when they are the same instance, so an equal but newly built
            // DevisItem counts as a removal plus an insertion.
            return oldItem === newItem
        }

        override fun areContentsTheSame(oldItem: DevisItem, newItem: DevisItem): Boolean {
            return oldItem === newItem
        }
    }
}
