/*
 * Binds a list of GarantieModel items to guarantee rows: each row gets a state icon, an
 * alternating background, a title and up to three description lines built from the model's
 * garantie. onBindViewHolder hands the item to bindView, which sets the icon and colours and then
 * calls initGarantieDescription. That method fills the title, rebuilds tvGarantieDescription1 from
 * scratch, and appends franchise and plafond text only for covered items. In devis mode every row
 * reads the adapter-level formule to decide whether tvGarantieDescription2 shows.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemTarifAutoGarantieBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.visibleIf
import brarerio.gmf.nams.mobile.android.nams.simulations.habitation.GarantieModel
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils
import brarerio.nams.mobile.android.habitation.model.FormuleHabitation
import brarerio.nams.mobile.android.habitation.model.Franchise

/**
 * formule is read during each bind, so rows already on screen reflect a new value only after they
 * are rebound, for example by submitting a list or notifying a change.
 */
class GarantieHabitationAdapter(
    val isDevis: Boolean
) : ListAdapter<GarantieModel, GarantieHabitationAdapter.GarantieHabitationViewHolder>(DiffCallback()) {
    /**
     * Read only when isDevis is true. If it is null, tvGarantieDescription2 is hidden.
     */
    var formule: FormuleHabitation? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GarantieHabitationViewHolder {
        val binding =
            ItemTarifAutoGarantieBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GarantieHabitationViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GarantieHabitationViewHolder, position: Int) {
        holder.bindView(getItem(position))
    }

    inner class GarantieHabitationViewHolder(val binding: ItemTarifAutoGarantieBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindView(
            garantieModel: GarantieModel
        ) {
            // Only covered items get the tint below; the close icon is given no tint here.
            binding.ivState.setImageResource(if (garantieModel.isGarantie) R.drawable.check_blue else R.drawable.ic_close_red)
            if (garantieModel.isGarantie) {
                binding.ivState.drawable.setTint(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.contrat_2_3
                    )
                )
            }
            // Positions 0, 2 and 4 get vert_2 and positions 1 and 3 get blanc, using the position
            // at the time of binding.
            with(binding) {
                // Alternating row background
                itemGarantie.setBackgroundColor(
                    ContextCompat.getColor(
                        root.context,
                        if (absoluteAdapterPosition.mod(2) == 0) R.color.vert_2 else R.color.blanc
                    )
                )
                tvGarantieTitle.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.contrat_2_3
                    )
                )
                tvGarantieDescription.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.contrat_2_3
                    )
                )
                tvGarantieDescription1.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.contrat_2_3
                    )
                )
                tvGarantieDescription2.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.contrat_2_3
                    )
                )
            }
            initGarantieDescription(
                garantieModel,
                binding
            )

        }

        /**
         * Accepts a null model or garantie: the title is then set to null, tvGarantieDescription
         * is hidden, description1 ends empty and hidden, and no franchise or plafond text is
         * added. Description1 is reset before any text is appended, so text from a recycled row
         * never carries over.
         */
        private fun initGarantieDescription(
            garantieModel: GarantieModel?,
            itemGarantieBinding: ItemTarifAutoGarantieBinding
        ) {
            val garantie = garantieModel?.garantie

            setDescriptionFromLibelleGarantie(itemGarantieBinding, garantie?.libelle)

            val franchise = garantie?.franchise
            val plafond = garantie?.plafond
            // Falls back to libelleOption when descriptif is null, empty or only whitespace; if
            // libelleOption is blank too, no description line is written.
            val descriptif = if (garantie?.descriptif.isNullOrBlank()) {
                garantie?.libelleOption
            } else {
                garantie?.descriptif
            }
            setDesriptionFromCodeOption(itemGarantieBinding, garantie?.code)
            itemGarantieBinding.tvGarantieDescription1.run {
                visibility = View.VISIBLE
                text = ""
            }
            // Example: "DOMMAGES ELECTRIQUES" becomes "Dommages electriques" followed by a
            // newline, so franchise text appended next starts on its own line.
            if (!descriptif.isNullOrBlank()) {
                itemGarantieBinding.tvGarantieDescription1.text =
                    "${descriptif.lowercase().replaceFirstChar { it.uppercase() }}\n"
            }
            // Franchise text is appended first with no separator, and plafond text follows on a
            // new line.
            if (garantieModel != null && garantieModel.isGarantie) {
                if (null != franchise) {
                    setDescriptionFromMontantFranchise(itemGarantieBinding, franchise)
                }
                // A plafond of exactly 0.0 is treated as absent and adds nothing.
                if (null != plafond && !plafond.montant.equals(0.0)) {
                    setDescriptionFromMontantPlafond(itemGarantieBinding, plafond.montant, plafond.code)
                }
            }
            // Evaluated after all appends, so the line shows exactly when the accumulated text is
            // not blank; with no descriptif, franchise or plafond it is hidden.
            itemGarantieBinding.tvGarantieDescription1.visibleIf(!itemGarantieBinding.tvGarantieDescription1.text.isNullOrBlank())
        }

        /**
         * Appends the formatted ceiling on a new line after whatever description1 already holds.
         * The amount goes through Double.toString and then BigDecimal, so 1500.0 reaches the
         * formatter as the BigDecimal 1500.0.
         */
        private fun setDescriptionFromMontantPlafond(
            itemGarantieBinding: ItemTarifAutoGarantieBinding,
            montant: Double,
            code: String
        ) {
            itemGarantieBinding.tvGarantieDescription1.text =
                itemGarantieBinding.tvGarantieDescription1.text?.toString() + itemGarantieBinding.root.context.getString(
                    R.string.simu_plafond_garantie,
                    StringUtils.formatMontantEuroNoDecimal(montant.toString().toBigDecimal())
                ).let { "\n$it" }
            itemGarantieBinding.tvGarantieDescription1.visibleIf(code != "LOC_ECH")

        }

        /**
         * Appends franchise text directly to description1 with no newline. A positive amount, such
         * as 150.0, is formatted into simu_franchise. Zero or a negative amount falls back to the
         * capitalized franchise libelle, or to sans_franchise when that libelle is null or blank.
         */
        private fun setDescriptionFromMontantFranchise(
            itemGarantieBinding: ItemTarifAutoGarantieBinding,
            franchise: Franchise
        ) {
            if (franchise.montant > 0.0) {
                itemGarantieBinding.tvGarantieDescription1.text =
                    itemGarantieBinding.tvGarantieDescription1.text?.toString() + itemGarantieBinding.root.context.getString(
                        R.string.simu_franchise,
                        StringUtils.formatMontantEuroNoDecimal(franchise.montant.toString().toBigDecimal())
                    )
            } else {
                itemGarantieBinding.tvGarantieDescription1.text = itemGarantieBinding.tvGarantieDescription1.text.toString()
                    .plus(if (!franchise.libelle.isNullOrBlank()) StringUtils.capitalize(franchise.libelle) else itemGarantieBinding.root.context.getString(R.string.sans_franchise))
            }

        }

        /**
         * Shows tvGarantieDescription2 only in devis mode, for a selected option whose code
         * matches and whose label is not empty. "LOC_ECH" hides it. In every other devis case it
         * is hidden; outside devis mode its visibility is left unchanged.
         */
        private fun setDesriptionFromCodeOption(
            itemGarantieBinding: ItemTarifAutoGarantieBinding,
            codeGarantie: String?
        ) {
            if (isDevis) {
                // If several options share the code, each one that is selected and labelled is
                // applied in list order, so the last of them decides.
                itemGarantieBinding.tvGarantieDescription2.visibility = View.GONE
                formule?.options?.let { formuleOptions ->
                    for (option in formuleOptions) {
                        if (option.code == codeGarantie
                        ) {
                            if (option.isSelected && !TextUtils.isEmpty(option.label)) {
                                itemGarantieBinding.tvGarantieDescription2.visibleIf(option.code != "LOC_ECH")
                            }
                        }
                    }
                }
            }

        }

        /**
         * Both branches set tvGarantieTitle and the visibility of tvGarantieDescription, so
         * recycled rows never keep a previous title.
         */
        private fun setDescriptionFromLibelleGarantie(
            itemGarantieBinding: ItemTarifAutoGarantieBinding,
            libelleGarantie: String?
        ) {

            // Splits at the first ';' only, e.g. "Vol ; Vandalisme ; Bris" gives title "Vol" and
            // description "Vandalisme ; Bris". Without ';' the whole label is the title and
            // tvGarantieDescription is hidden.
            if (!libelleGarantie.isNullOrBlank() && libelleGarantie.contains(";")) {
                // The title may be empty; for example ";Vol" gives an empty title and the
                // description "Vol".
                val title = libelleGarantie.substring(0, libelleGarantie.indexOf(";")).trim()
                val description = libelleGarantie.substring(libelleGarantie.indexOf(";") + 1).trim()

                itemGarantieBinding.tvGarantieDescription.visibility = View.VISIBLE
                itemGarantieBinding.tvGarantieDescription.text = description
                itemGarantieBinding.tvGarantieTitle.text = title
            } else {
                itemGarantieBinding.tvGarantieTitle.text = libelleGarantie
                itemGarantieBinding.tvGarantieDescription.visibility = View.GONE
            }
        }
    }

    /**
     * Both checks use GarantieModel's equals, so DiffUtil treats an item whose content changes as
     * a removal plus an insertion rather than as an in-place change.
     */
    class DiffCallback : DiffUtil.ItemCallback<GarantieModel>() {
        override fun areItemsTheSame(oldItem: GarantieModel, newItem: GarantieModel): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: GarantieModel, newItem: GarantieModel): Boolean {
            return oldItem == newItem
        }
    }
}
