/*
 * Turns a mixed list of Categorie and Attestation items into two kinds of RecyclerView rows.
 * getItemViewType picks the kind from the item's class, onCreateViewHolder inflates the matching
 * binding, and onBindViewHolder casts the item back to that class, so all three must agree. When
 * the list is diffed, items are compared by equality for both identity and content. A click on an
 * attestation row goes to the callback given at construction.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.listattestation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import brarerio.gmf.nams.mobile.android.nams.base.BaseListAdapter
import brarerio.gmf.nams.mobile.android.nams.databinding.AttestationHeaderBinding
import brarerio.gmf.nams.mobile.android.nams.databinding.AttestationItemBinding
import brarerio.gmf.nams.mobile.android.nams.utils.toCategoryIcon
import brarerio.nams.mobile.android.attestation.model.Attestation
import brarerio.nams.mobile.android.attestation.model.Categorie

/**
 * The flat list of the attestations screen: a Categorie is shown as a header, each Attestation
 * after it as a row that reports its clicks.
 */
class AttestationsAdapter(private val onAttestationSelected: (Attestation) -> Unit) :
        BaseListAdapter<Any>(
                itemsSame = { oldItem, newItem -> oldItem == newItem },
                contentsSame = { oldItem, newItem -> oldItem == newItem },
        ) {

    companion object {
        /**
         * The view-type values only need to differ from each other. getItemViewType and
         * onCreateViewHolder are the only places they are compared.
         */
        private const val VIEW_TYPE_CATEGORIE = 0
        private const val VIEW_TYPE_ATTESTATION = 1
    }

    // Any item that is not a Categorie gets the attestation row type. The list must therefore hold
    // only these two classes, because binding casts every other item to Attestation.
    override fun getItemViewType(position: Int): Int =
            if (getItem(position) is Categorie) VIEW_TYPE_CATEGORIE else VIEW_TYPE_ATTESTATION

    override fun onCreateViewHolder(
            parent: ViewGroup,
            inflater: LayoutInflater,
            viewType: Int
    ): RecyclerView.ViewHolder =
            if (viewType == VIEW_TYPE_CATEGORIE) {
                CategorieViewHolder(AttestationHeaderBinding.inflate(inflater, parent, false))
            } else {
                AttestationViewHolder(AttestationItemBinding.inflate(inflater, parent, false))
            }

    // The holder's class decides which cast is made, and onCreateViewHolder chose that class from
    // the view type.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is CategorieViewHolder -> holder.bind(getItem(position) as Categorie)
            is AttestationViewHolder -> holder.bind(getItem(position) as Attestation)
        }
    }

    inner class CategorieViewHolder(val binding: AttestationHeaderBinding) :
            RecyclerView.ViewHolder(binding.root) {
        fun bind(categorie: Categorie) {
            // A null idCategorie falls back to 0 before toCategoryIcon turns it into an image
            // resource.
            binding.attestationsHeaderIcon.setImageResource((categorie.idCategorie ?: 0).toCategoryIcon())
            binding.attestationsHeaderTitle.text = categorie.labelCategorie
        }
    }

    inner class AttestationViewHolder(val binding: AttestationItemBinding) :
            RecyclerView.ViewHolder(binding.root) {
        fun bind(attestation: Attestation) {
            binding.attestationsTitle.text = attestation.label
            // The listener is set again on every bind, so a recycled row always reports the
            // attestation it now shows, not the one it held before.
            binding.root.setOnClickListener { onAttestationSelected(attestation) }
        }
    }
}
