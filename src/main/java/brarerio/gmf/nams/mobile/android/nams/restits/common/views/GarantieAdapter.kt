/*
 * Shows the guarantees of a motor tariff in a RecyclerView, one row per GarantieIncluseModel, with
 * a check or cross icon for whether the guarantee is included and alternating background colours.
 * Each bind splits the guarantee's label into a title and a description. When isDevis is true it
 * also fills a second line from the selected options of formule. It then picks a first-line
 * description from the franchise amount, the franchise label, the plafond amount or the guarantee
 * code, in that priority. formule is a plain property with no setter logic, so setting it does not
 * rebind rows that are already shown.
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
import brarerio.gmf.nams.mobile.android.nams.extensions.formatMontantAjoutEspaces
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.models.GarantieIncluseModel
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils
import brarerio.nams.mobile.android.auto.model.Formule
import brarerio.nams.mobile.android.auto.model.Franchise
import brarerio.nams.mobile.android.auto.model.Garantie
import brarerio.nams.mobile.android.auto.model.Plafond

class GarantieAdapter(val isDevis: Boolean) :
    ListAdapter<GarantieIncluseModel, GarantieAdapter.GarantieAutoViewHolder>
        (GarantieAdapter.DiffCallback()) {

    /**
     * Read only when isDevis is true. Its listeOptions supply the option text of the second
     * description line; while it is null no option line is shown.
     */
    var formule: Formule? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GarantieAutoViewHolder {
        val binding = ItemTarifAutoGarantieBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GarantieAutoViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GarantieAutoViewHolder, position: Int) {
        // getItem reads from the list last handed to submitList, so rows change only through
        // submitList.
        holder.bindView(getItem(position))
    }

    inner class GarantieAutoViewHolder(val binding: ItemTarifAutoGarantieBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindView(garantieIncluseModel: GarantieIncluseModel) {

            val garantie = garantieIncluseModel.garantie

            // Rows are recycled, so any colour filter left on the icon is cleared before the check
            // or cross image is set.
            binding.ivState.clearColorFilter()
            binding.ivState.setImageResource(
                if (garantieIncluseModel.isGarantie)
                    R.drawable.check_blue else R.drawable.ic_close_red
            )

            // Uses absoluteAdapterPosition, not the bind position argument. Even positions get
            // bleu_16 and odd ones blanc, so rows 0, 1 and 2 come out blue, white and blue.
            binding.itemGarantie.setBackgroundColor(
                ContextCompat.getColor(
                    binding.root.context,
                    if (absoluteAdapterPosition % 2 == 0) {
                        R.color.bleu_16
                    } else {
                        R.color.blanc
                    }
                )
            )
            initGarantieDescription(garantie, binding)
            // This runs after the helpers: the first description is hidden for a guarantee that is
            // not covered or whose code is RC; otherwise the helpers' choice stands.
            if (!garantieIncluseModel.isGarantie || "RC" == garantie?.codeGarantie) {
                binding.tvGarantieDescription1.visibility = View.GONE
            }
        }

        /**
         * Initialise le libellé et (s'il existe) la description du plafond et/ou de la franchise de la garantie
         *
         * @param garantie
         * @param itemGarantieBinding
         */
        private fun initGarantieDescription(
            garantie: Garantie?,
            itemGarantieBinding: ItemTarifAutoGarantieBinding
        ) {
            // Runs first, so the title and label description are set whichever first-line branch
            // follows.
            setDescriptionFromLibelleGarantie(itemGarantieBinding, garantie?.libelleGarantie)

            val franchise: Franchise? = garantie?.franchise
            val plafond: Plafond? = garantie?.plafond

            // Works on the second description line only, apart from the first line chosen below.
            setDesriptionFromCodeOption(itemGarantieBinding, garantie?.codeGarantie)

            // Priority order: a non-blank franchise amount, then a non-blank franchise label, then
            // a plafond amount that is neither blank nor "0", then the code-based fallback.
            // Example: a franchise with a blank amount and the label "forfait" takes the label
            // branch even when the plafond carries an amount.
            if (franchise != null && !franchise.montant.isNullOrBlank()) {
                // garantie avec montant de franchise
                setDescriptionFromMontantFranchise(itemGarantieBinding, franchise.montant!!)
                // Returning here skips the RC check below; bindView still hides the line for RC
                // afterwards.
                return
            } else if (franchise != null && !franchise.libelle.isNullOrBlank()) {
                // garantie avec libellé de franchise
                setDescriptionFromLibelleFranchise(itemGarantieBinding, franchise.libelle!!)
            } else if (plafond != null && !plafond.montant.isNullOrBlank() && "0" != plafond.montant) {
                // garantie avec montant de plafond
                setDescriptionFromMontantPlafond(itemGarantieBinding, plafond.montant!!, plafond.code!!)
            } else {
                setDesriptionFromCodeGarantie(itemGarantieBinding, garantie?.codeGarantie, plafond, franchise)
            }

            if ("RC" == garantie?.codeGarantie) {
                itemGarantieBinding.tvGarantieDescription1.visibility = View.GONE
            }
        }

        /**
         * Initialise la description de la garantie d'après son code garantie
         *
         * @param itemGarantieBinding
         * @param codeGarantie
         */
        private fun setDesriptionFromCodeGarantie(
            itemGarantieBinding: ItemTarifAutoGarantieBinding,
            codeGarantie: String?,
            plafond: Plafond?,
            franchise: Franchise?
        ) {
            // ASS-E, ASS-C and CATNA always show a fixed mention. Any other code shows
            // sans_franchise only when both plafond and franchise are null, and hides the line
            // otherwise. So a franchise object with a blank amount and a blank label, or a plafond
            // of "0", ends up hiding the line.
            if ("ASS-E" == codeGarantie) {
                itemGarantieBinding.tvGarantieDescription1.visibility = View.VISIBLE
                itemGarantieBinding.tvGarantieDescription1.text =
                    itemGarantieBinding.root.context.getString(R.string.mention_asse)
            } else if ("ASS-C" == codeGarantie) {
                itemGarantieBinding.tvGarantieDescription1.visibility = View.VISIBLE
                itemGarantieBinding.tvGarantieDescription1.text =
                    itemGarantieBinding.root.context.getString(R.string.mention_assc)

            } else if ("CATNA" == codeGarantie) {
                itemGarantieBinding.tvGarantieDescription1.visibility = View.VISIBLE
                itemGarantieBinding.tvGarantieDescription1.text =
                    itemGarantieBinding.root.context.getString(R.string.mention_catna)
            } else {
                if (plafond == null && franchise == null) {
                    itemGarantieBinding.tvGarantieDescription1.visibility = View.VISIBLE
                    itemGarantieBinding.tvGarantieDescription1.text =
                        itemGarantieBinding.root.context.getString(R.string.sans_franchise)
                } else
                    itemGarantieBinding.tvGarantieDescription1.visibility = View.GONE
            }
        }

        /**
         * Initialise la description à partir du montant du plafond
         *
         * @param itemGarantieBinding
         * @param montant
         * @param code
         */
        private fun setDescriptionFromMontantPlafond(
            itemGarantieBinding: ItemTarifAutoGarantieBinding,
            montant: String,
            code: String
        ) {
            itemGarantieBinding.tvGarantieDescription1.visibility = View.VISIBLE
            // The amount goes through formatMontantAjoutEspaces and then
            // StringUtils.formatMontantEuro before it fills the simu_plafond text.
            itemGarantieBinding.tvGarantieDescription1.text =
                itemGarantieBinding.root.context.getString(
                    R.string.simu_plafond,
                    StringUtils.formatMontantEuro(montant.formatMontantAjoutEspaces())
                )

            // For INSDT and DPRSA the text is still set but the line is hidden afterwards, so the
            // formatted amount never shows for these codes.
            if ("INSDT" == code || "DPRSA" == code) {
                itemGarantieBinding.tvGarantieDescription1.visibility = View.GONE
            }
        }

        /**
         * Initialise la description à partir du libellé de la franchise
         *
         * @param itemGarantieBinding
         * @param libelle
         */
        private fun setDescriptionFromLibelleFranchise(
            itemGarantieBinding: ItemTarifAutoGarantieBinding,
            libelle: String
        ) {
            itemGarantieBinding.tvGarantieDescription1.visibility = View.VISIBLE
            // The label is passed through StringUtils.capitalize before display, not shown as
            // received.
            itemGarantieBinding.tvGarantieDescription1.text = StringUtils.capitalize(libelle)
        }

        /**
         * Initialise la description à partir du montant de la franchise
         *
         * @param itemGarantieBinding
         * @param montant
         */
        private fun setDescriptionFromMontantFranchise(
            itemGarantieBinding: ItemTarifAutoGarantieBinding,
            montant: String
        ) {
            itemGarantieBinding.tvGarantieDescription1.visibility = View.VISIBLE
            // Only the exact string "0" switches to sans_franchise. A value such as "0.00" still
            // goes through amount formatting and shows as a franchise amount.
            if ("0" != montant) {
                itemGarantieBinding.tvGarantieDescription1.text =
                    itemGarantieBinding.root.context.getString(
                        R.string.simu_franchise,
                        StringUtils.formatMontantEuro(montant.formatMontantAjoutEspaces())
                    )
            } else {
                itemGarantieBinding.tvGarantieDescription1.text =
                    itemGarantieBinding.root.context.getString(R.string.sans_franchise)
            }
        }

        /**
         * Initialise la description à partir du code option
         *
         * @param itemGarantieBinding
         * @param codeGarantie
         */
        private fun setDesriptionFromCodeOption(
            itemGarantieBinding: ItemTarifAutoGarantieBinding,
            codeGarantie: String?
        ) {
            // ajout des options
            itemGarantieBinding.tvGarantieDescription2.visibility = View.GONE
            // When not a quote, the line stays GONE from the reset above for every row.
            if (isDevis) {
                formule?.listeOptions?.forEach {
                    // An option counts only when its code equals the guarantee code, it is
                    // selected and its selected value is not empty. Of such options only CAP, LCO
                    // and OBJTR produce text. If several match, each overwrites the text, so the
                    // last one in the list is shown.
                    if (it.codeOption == codeGarantie && it.isSelected && !TextUtils.isEmpty(it.valeurSelectionnee)) {
                        when (it.codeOption) {
                            "CAP" -> {
                                itemGarantieBinding.tvGarantieDescription2.text =
                                    itemGarantieBinding.root.context.getString(
                                        R.string.option_cap,
                                        it.valeurSelectionnee
                                    )
                                itemGarantieBinding.tvGarantieDescription2.visibility = View.VISIBLE

                            }
                            "LCO" -> {
                                itemGarantieBinding.tvGarantieDescription2.text =
                                    itemGarantieBinding.root.context.getString(
                                        R.string.option_lco,
                                        it.valeurSelectionnee
                                    )
                                itemGarantieBinding.tvGarantieDescription2.visibility = View.VISIBLE
                            }
                            "OBJTR" -> {
                                itemGarantieBinding.tvGarantieDescription2.text =
                                    itemGarantieBinding.root.context.getString(
                                        R.string.garantie_objtr,
                                        it.valeurSelectionnee
                                    )
                                itemGarantieBinding.tvGarantieDescription2.visibility = View.VISIBLE
                            }
                        }
                    }
                }
            }
        }

        /**
         * Initialise le libellé à partir du libellé complet de la garantie
         *
         * @param itemGarantieBinding
         * @param libelleGarantie
         */
        private fun setDescriptionFromLibelleGarantie(
            itemGarantieBinding: ItemTarifAutoGarantieBinding,
            libelleGarantie: String?
        ) {
            // The label splits at the first ";": "A ; B;C" gives title "A" and description "B;C".
            // Without ";" the whole label becomes the title and the description view is
            // hidden.
            if (libelleGarantie != null && !libelleGarantie.isBlank() && libelleGarantie.contains(";")) {
                // Both indexOf calls find the same first ";", which the contains check guarantees
                // exists.
                val libelle = libelleGarantie.substring(0, libelleGarantie.indexOf(";")).trim()
                val description = libelleGarantie.substring(libelleGarantie.indexOf(";") + 1).trim()

                itemGarantieBinding.tvGarantieDescription.visibility = View.VISIBLE
                itemGarantieBinding.tvGarantieDescription.text = description
                itemGarantieBinding.tvGarantieTitle.text = libelle
            } else {
                // Null, blank and ";"-free labels all land here, because the split needs a
                // non-blank label that contains ";".
                itemGarantieBinding.tvGarantieDescription.visibility = View.GONE
                itemGarantieBinding.tvGarantieTitle.text = libelleGarantie
            }
        }
    }

    /**
     * Both checks compare the whole model with equals. So an item whose fields change fails
     * areItemsTheSame, and DiffUtil treats it as a removal plus an insertion rather than an
     * in-place update.
     */
    class DiffCallback : DiffUtil.ItemCallback<GarantieIncluseModel>() {
        override fun areItemsTheSame(
            oldItem: GarantieIncluseModel,
            newItem: GarantieIncluseModel
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: GarantieIncluseModel,
            newItem: GarantieIncluseModel
        ): Boolean {
            return oldItem == newItem
        }

    }
}
