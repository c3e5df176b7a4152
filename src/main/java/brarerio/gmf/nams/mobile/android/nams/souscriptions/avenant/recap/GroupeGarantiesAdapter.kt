/*
 * Shows a vertical list of guarantee groups, where each row has a title, a nested list that can be
 * collapsed and a header tinted by contract type. The outer adapter passes each group, the shared
 * String callback and the contract type to its ViewHolder. The ViewHolder builds a
 * GarantieAutoVueAdapter for the group's guarantees and wires the header tap that collapses or
 * expands that nested list.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.recap

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemHeaderGarantieSouscriptionBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.visibleIf
import brarerio.gmf.nams.mobile.android.nams.souscriptions.SouscriptionContratType
import brarerio.nams.mobile.android.auto.model.GroupeGarantie

/**
 * Keeps the groups in the given order. The listener is not called here; it is handed down to every
 * nested adapter, so taps inside any group reach the same callback.
 */
class GroupeGarantiesAdapter(
    private val groupeGaranties: List<GroupeGarantie>,
    val souscriptionContratType: SouscriptionContratType,
    val listener: (String) -> Unit
) : RecyclerView.Adapter<GroupeGarantiesAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        // RecyclerView adds the row view to the parent itself, so the view must not be attached
        // during inflation.
        val binding = ItemHeaderGarantieSouscriptionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(groupeGaranties[position], listener, souscriptionContratType)
        // visibleIf gets true only for the row at index 1, so with fewer than two groups this
        // header part is never shown.
        holder.binding.layoutHeader.visibleIf(position == 1)
    }

    override fun getItemCount() = groupeGaranties.size


    class ViewHolder(var binding: ItemHeaderGarantieSouscriptionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Toggle state that lives in the holder, not in GroupeGarantie, and is flipped by each
         * header tap.
         */
        private var isCollapsed = false

        fun bind(
            groupeGarantie: GroupeGarantie,
            listener: (String) -> Unit,
            souscriptionContratType: SouscriptionContratType
        ) {
            // A null libelle shows the literal text N/A.
            binding.textViewSectionTitle.text = groupeGarantie.libelle ?: "N/A"

            // When garanties is null, the nested list is cleared so no previous adapter remains.
            groupeGarantie.garanties?.let {
                binding.recyclerViewGarantee.setHasFixedSize(true)
                binding.recyclerViewGarantee.layoutManager = LinearLayoutManager(
                        binding.recyclerViewGarantee.context,
                        LinearLayoutManager.VERTICAL,
                        false
                    )

                // A new nested adapter is built on every bind from the group's guarantees, its
                // codeTypeGroupement, the contract type and the shared listener.
                val adapter = GarantieAutoVueAdapter(
                    it,
                    groupeGarantie.codeTypeGroupement,
                    souscriptionContratType,
                    listener
                )
                binding.recyclerViewGarantee.adapter = adapter
            } ?: run { binding.recyclerViewGarantee.adapter = null }

            // Setting the listener on each bind replaces the one left by whichever group this
            // recycled holder showed before.
            binding.relativeLayoutHeader.setOnClickListener {
                isCollapsed = !isCollapsed

                // Collapsed shows the up arrow and sets the nested list to GONE so it takes no
                // space. Expanded restores the down arrow and VISIBLE.
                if (isCollapsed) {
                    binding.imageViewArrow.setImageDrawable(
                        ContextCompat.getDrawable(
                            binding.imageViewArrow.context,
                            R.drawable.ic_up_arrow_white
                        )
                    )
                    binding.recyclerViewGarantee.visibility = View.GONE
                } else {
                    binding.imageViewArrow.setImageDrawable(
                        ContextCompat.getDrawable(
                            binding.imageViewArrow.context,
                            R.drawable.ic_down_arrow_white
                        )
                    )
                    binding.recyclerViewGarantee.visibility = View.VISIBLE
                }
            }

            // Only AUTO and HABITATION tint the header. Other types keep whatever background the
            // layout or an earlier bind left.
            when (souscriptionContratType) {
                SouscriptionContratType.AUTO -> binding.relativeLayoutHeader.setBackgroundColor(
                    ContextCompat.getColor(
                        binding.relativeLayoutHeader.context,
                        R.color.contrat_1_2
                    )
                )
                SouscriptionContratType.HABITATION -> binding.relativeLayoutHeader.setBackgroundColor(
                    ContextCompat.getColor(
                        binding.relativeLayoutHeader.context,
                        R.color.vert_15
                    )
                )
                else -> {}
            }
        }
    }
}
