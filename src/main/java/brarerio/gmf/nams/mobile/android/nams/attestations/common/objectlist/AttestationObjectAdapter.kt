/*
 * Shows beneficiaries, contracts, administration labels, custom attestation items and ATP entries
 * in one RecyclerView. getItemViewType picks a view type from each item's runtime class,
 * onCreateViewHolder inflates the matching binding and holder, and onBindViewHolder casts the item
 * and calls that holder's bind. Every holder reads the inherited selectedPosition to mark its row,
 * and on click calls onItemSelected before passing the item to a callback. Contract rows can also
 * set selectedPosition themselves while binding, from the risk id held in AttestationStore.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.common.objectlist

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CustomAttestationItem
import brarerio.gmf.nams.mobile.android.nams.base.BaseListAdapter
import brarerio.gmf.nams.mobile.android.nams.databinding.TeletravailAdministrationItemBinding
import brarerio.gmf.nams.mobile.android.nams.databinding.TeletravailBeneficiareItemBinding
import brarerio.gmf.nams.mobile.android.nams.databinding.TeletravailContratItemBinding
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AttestationStore
import brarerio.gmf.nams.mobile.android.nams.extensions.boldText
import brarerio.gmf.nams.mobile.android.nams.extensions.capitalized
import brarerio.gmf.nams.mobile.android.nams.extensions.colorText
import brarerio.gmf.nams.mobile.android.nams.extensions.formatDateFromTo
import brarerio.gmf.nams.mobile.android.nams.extensions.setTextOrGone
import brarerio.gmf.nams.mobile.android.nams.utils.prepareAdresse
import brarerio.nams.mobile.android.attestation.model.Beneficiaire
import brarerio.nams.mobile.android.attestation.model.CheckAPTOutput
import brarerio.nams.mobile.android.attestation.model.Contrat

/**
 * onToolTipClicked receives the tooltip text of administration rows. onSelected gets the item of
 * every row type except ATP rows, which go to onAtpSelected instead, a no-op by default. Both diff
 * lambdas compare items with equals.
 */
class AttestationObjectAdapter(
    private val onToolTipClicked: ((String) -> Unit)? = null,
    private val onSelected: ((Any) -> Unit)? = null,
    private val onAtpSelected: (CheckAPTOutput) -> Unit = {}
) :
    BaseListAdapter<Any>(
        { oldItem, newItem -> oldItem == newItem },
        { oldItem, newItem -> oldItem == newItem }
    ) {

    // onCreateViewHolder switches on the same constants that getItemViewType returns, so they must
    // stay distinct.
    companion object {
        private const val VIEW_TYPE_BENEFICIAIRE = 0
        private const val VIEW_TYPE_CONTRAT = 1
        private const val VIEW_TYPE_ADMINISTRATION = 2
        private const val VIEW_TYPE_CLAUSE_BENEF = 3
        private const val VIEW_TYPE_ATP = 5
    }

    // Chooses by the item's runtime class, so any String item becomes an administration row, and
    // any other class throws IllegalArgumentException once the row is laid out.
    override fun getItemViewType(position: Int): Int {
        return when (val item = getItem(position)) {
            is Beneficiaire -> VIEW_TYPE_BENEFICIAIRE
            is Contrat -> VIEW_TYPE_CONTRAT
            is String -> VIEW_TYPE_ADMINISTRATION
            is CustomAttestationItem -> VIEW_TYPE_CLAUSE_BENEF
            is CheckAPTOutput -> VIEW_TYPE_ATP
            else -> throw IllegalArgumentException("Invalid item type")
        }
    }

    inner class ContratViewHolder(val binding: TeletravailContratItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Usage and address come from the first entry of infoRisques only. When that list is null
         * or empty, usage is null and null address pieces are passed to the format string. The due
         * date is reformatted from yyyy-MM-dd to dd/MM/yyyy.
         */
        fun bind(contrat: Contrat, position: Int) {
            binding.contratLabel.text = contrat.labelContrat
            binding.contratUsageLabel.text = contrat.infoRisques?.firstOrNull()?.usage
            val adresse = contrat.infoRisques?.firstOrNull()?.prepareAdresse()
            binding.contratAddresseLabel.text =
                binding.root.context.getString(
                    R.string.contrat_addresse,
                    adresse?.voie, adresse?.codePostal, adresse?.localite
                )
            binding.contratNumLabel.text =
                binding.root.context.getString(R.string.contrat_num, contrat.numContrat)
            binding.contratDateLabel.text =
                binding.root.context.getString(
                    R.string.contrat_date_echeance,
                    contrat.dateEcheance.formatDateFromTo("yyyy-MM-dd", "dd/MM/yyyy")
                )

            // Assigns the inherited selectedPosition on every bind, so it must run before
            // isSelected is read below. Example: with selectedPosition -1 and a stored risk id
            // matching the contract bound at position 2, selectedPosition becomes 2 and that row
            // shows as selected.
            selectedPosition = preSelectedContratPos(contrat, position)
            binding.root.isSelected = selectedPosition == position

            binding.root.setOnClickListener {
                onItemSelected(position)
                onSelected?.invoke(contrat)
            }
        }

        // Preselects the contract matching the stored risk id while nothing is selected yet
        private fun preSelectedContratPos(contrat: Contrat, position: Int): Int {
            // Preselection only happens while selectedPosition is -1, so once a row is selected,
            // by click or by an earlier bind, later binds keep the current value. Only
            // numObjetContrat of the first risk is compared with the stored id.
            if (selectedPosition == -1 &&
                AttestationStore.contratIdRisque
                    .isNullOrEmpty().not() &&
                AttestationStore.contratIdRisque.equals(contrat.infoRisques?.firstOrNull()?.numObjetContrat)
            ) {
                // onSelected fires here during binding, without a click and without calling
                // onItemSelected.
                onSelected?.invoke(contrat)
                return position
            }
            return selectedPosition
        }
    }

    inner class AdministrationViewHolder(val binding: TeletravailAdministrationItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(label: String, position: Int) {
            binding.administrationLabel.text = label
            binding.root.isSelected = selectedPosition == position
            // The label is compared with the administration string resource: that exact label
            // shows the administration tooltip, and any other label shows the alternative one.
            binding.administrationTooltip.setOnClickListener {
                onToolTipClicked?.invoke(
                    if (label == binding.root.context.getString(R.string.attestation_teletravail_administration)) {
                        binding.root.context
                            .getString(R.string.attestation_teletravail_administration_tooltip)
                    } else {
                        binding.root.context
                            .getString(R.string.attestation_teletravail_administration_tooltip_autre)
                    }
                )
            }
            binding.root.setOnClickListener {
                onItemSelected(position)
                onSelected?.invoke(label)
            }
        }
    }

    inner class BeneficiaireViewHolder(val binding: TeletravailBeneficiareItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * prenom is lowercased before the capitalized extension is applied, and nom is passed
         * unchanged to the benif_nom_prenom format.
         */
        fun bind(beneficiaire: Beneficiaire, position: Int) {
            binding.beneficiaireLabel.text =
                binding.root.context.getString(
                    R.string.benif_nom_prenom,
                    beneficiaire.prenom.lowercase().capitalized,
                    beneficiaire.nom
                )
            binding.root.isSelected = selectedPosition == position
            binding.root.setOnClickListener {
                onItemSelected(position)
                onSelected?.invoke(beneficiaire)
            }
        }
    }

    // Reuses the beneficiary layout, but trims the first name and reports clicks to onAtpSelected
    // instead of onSelected.
    inner class ATPViewHolder(val binding: TeletravailBeneficiareItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(atp: CheckAPTOutput, position: Int) {
            binding.beneficiaireLabel.text =
                binding.root.context.getString(
                    R.string.benif_nom_prenom,
                    atp.prenom.lowercase().capitalized.trim(),
                    atp.nom
                )
            binding.root.isSelected = selectedPosition == position
            binding.root.setOnClickListener {
                onItemSelected(position)
                onAtpSelected.invoke(atp)
            }
        }
    }

    inner class ClauseBenefViewHolder(val binding: TeletravailContratItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(customAttestationItem: CustomAttestationItem, position: Int) {
            binding.contratLabel.setTextOrGone(customAttestationItem.contratLabel)
            binding.contratAddresseLabel.setTextOrGone(customAttestationItem.contratAddresseLabel)
            binding.contratUsageLabel.setTextOrGone(customAttestationItem.contratUsageLabel)
            binding.contratNumLabel.setTextOrGone(customAttestationItem.contratNumLabel)
            binding.contratDateLabel.setTextOrGone(customAttestationItem.contratDateLabel)

            // isSelected must be set before the coloredText block, which picks R.color.blanc for a
            // selected row and R.color.bleu otherwise.
            binding.root.isSelected = selectedPosition == position

            // coloredText only affects the number label, which it colours and bolds. When
            // coloredText is null, the number label keeps its plain text.
            customAttestationItem.coloredText?.let {
                binding.contratNumLabel.colorText(
                    it,
                    ContextCompat.getColor(
                        binding.contratNumLabel.context,
                        if (binding.root.isSelected) R.color.blanc else R.color.bleu
                    )
                )
                binding.contratNumLabel.boldText(it)
            }
            binding.root.setOnClickListener {
                onItemSelected(position)
                onSelected?.invoke(customAttestationItem)
            }
        }
    }

    // Each binding serves two holders: the contract layout for ContratViewHolder and
    // ClauseBenefViewHolder, and the beneficiary layout for BeneficiaireViewHolder and
    // ATPViewHolder. An unknown viewType throws.
    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_BENEFICIAIRE -> {
                val binding = TeletravailBeneficiareItemBinding.inflate(inflater, parent, false)
                BeneficiaireViewHolder(binding)
            }
            VIEW_TYPE_CONTRAT -> {
                val binding = TeletravailContratItemBinding.inflate(inflater, parent, false)
                ContratViewHolder(binding)
            }
            VIEW_TYPE_ADMINISTRATION -> {
                val binding =
                    TeletravailAdministrationItemBinding.inflate(inflater, parent, false)
                AdministrationViewHolder(binding)
            }
            VIEW_TYPE_CLAUSE_BENEF -> {
                val binding = TeletravailContratItemBinding.inflate(inflater, parent, false)
                ClauseBenefViewHolder(binding)
            }
            VIEW_TYPE_ATP -> {
                val binding = TeletravailBeneficiareItemBinding.inflate(inflater, parent, false)
                ATPViewHolder(binding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    // The casts hold because the holder class was chosen from the same item class in
    // getItemViewType. Holders receive bindingAdapterPosition rather than the position parameter,
    // and their click listeners keep that value from bind time.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when (holder) {
            is BeneficiaireViewHolder -> holder.bind(item as Beneficiaire, holder.bindingAdapterPosition)
            is ContratViewHolder -> holder.bind(item as Contrat, holder.bindingAdapterPosition)
            is AdministrationViewHolder -> holder.bind(item as String, holder.bindingAdapterPosition)
            is ClauseBenefViewHolder -> holder.bind(item as CustomAttestationItem, holder.bindingAdapterPosition)
            is ATPViewHolder -> holder.bind(item as CheckAPTOutput, holder.bindingAdapterPosition)
        }
    }
}
