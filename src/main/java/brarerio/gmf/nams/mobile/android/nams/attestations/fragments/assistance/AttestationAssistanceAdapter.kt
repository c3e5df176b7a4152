/*
 * Shows the contracts of an attestation as a selectable list of rows and reports the tapped
 * contract to a callback supplied by the caller. Each row shows make and model, contract label,
 * registration and number, and its selected state follows the base adapter's selectedPosition.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.assistance

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.base.BaseListAdapter
import brarerio.gmf.nams.mobile.android.nams.databinding.AssistanceContratItemBinding
import brarerio.nams.mobile.android.attestation.model.Contrat

/**
 * Of the two comparison lambdas passed to the base adapter, the first compares whole Contrat
 * values with ==, while the second compares only numContrat.
 */
class AttestationAssistanceAdapter(
    private val onContratSelected: (contrat: Contrat) -> Unit
) : BaseListAdapter<Contrat>({ old, new -> old == new }, { old, new -> old.numContrat == new.numContrat }) {

    inner class ContratViewHolder(
        val binding: AssistanceContratItemBinding,
        private val onContratSelected: (contrat: Contrat) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(contrat: Contrat, position: Int) {
            binding.contratLabel.text = binding.root.context.getString(R.string.benif_nom_prenom, contrat.marque, contrat.modele)
            binding.contratTypeLabel.text = contrat.labelContrat
            binding.contratImmatLabel.text = binding.root.context.getString(R.string.contrat_immat_marque, contrat.immatriculation, contrat.marque)
            binding.contratNumLabel.text = binding.root.context.getString(R.string.contrat_num, contrat.numContrat)
            // Highlights the row only when its position equals the base adapter's
            // selectedPosition.
            binding.root.isSelected = (selectedPosition == position)

            binding.root.setOnClickListener {
                // The position is reported to the base adapter before the callback runs, and then
                // the chosen Contrat is passed on.
                onItemSelected(position)
                onContratSelected.invoke(contrat)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return ContratViewHolder(AssistanceContratItemBinding.inflate(inflater, parent, false), onContratSelected)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Any holder that was not created by this adapter's onCreateViewHolder is rejected with an
        // IllegalArgumentException.
        if (holder !is ContratViewHolder) {
            throw IllegalArgumentException("Invalid View holder")
        }

        holder.bind(getItem(position) as Contrat, position)
    }
}
