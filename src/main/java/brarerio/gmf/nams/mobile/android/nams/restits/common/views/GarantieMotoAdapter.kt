/*
 * Shows a list of guarantees, one row each, with an included or excluded icon, an alternating
 * background colour, a title and description split from the label, and two optional detail lines.
 * ListAdapter compares each submitted list with DiffCallback, and onBindViewHolder hands each item
 * to the view holder's bindView. bindView fills tvGarantieDescription1 from the franchise, the
 * ceiling or the guarantee code, and fills tvGarantieDescription2 from the options of formule.
 * formule is a plain mutable field that is read while rows are bound, so it should be set before
 * the list is submitted; assigning it later does not refresh rows already on screen.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views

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
import brarerio.gmf.nams.mobile.android.nams.simulations.motopass.models.GarantieMotoIncluseModel
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils
import brarerio.nams.mobile.android.motopass.model.Formule
import brarerio.nams.mobile.android.motopass.model.Franchise
import brarerio.nams.mobile.android.motopass.model.Garantie
import brarerio.nams.mobile.android.motopass.model.Plafond

/**
 * When isDevis is false, the option line stays hidden for every row, whatever formule holds.
 */
class GarantieMotoAdapter(val isDevis: Boolean) : ListAdapter<GarantieMotoIncluseModel, GarantieMotoAdapter.GarantieAutoViewHolder>
    (DiffCallback()) {

    /**
     * Read only by setDesriptionFromCodeOption and only when isDevis is true; a null formule means
     * no row gets an option line.
     */
    var formule: Formule? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GarantieAutoViewHolder {
        val binding =
            ItemTarifAutoGarantieBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GarantieAutoViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GarantieAutoViewHolder, position: Int) {
        val garantie = getItem(position)
        holder.bindView(garantie)
    }

    inner class GarantieAutoViewHolder(val binding: ItemTarifAutoGarantieBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(garantieIncluseModel: GarantieMotoIncluseModel) {
            val garantie = garantieIncluseModel.garantie
            // Views are recycled, so any tint left on the icon is cleared before the check or
            // cross drawable is set.
            binding.ivState.clearColorFilter()
            binding.ivState.setImageResource(if (garantieIncluseModel.isGarantie) R.drawable.check_blue else R.drawable.ic_close_red)


            // Even positions get bleu_16 and odd positions get blanc, so rows 0, 1 and 2 are blue,
            // white and blue.
            binding.itemGarantie.setBackgroundColor(
                ContextCompat.getColor(
                    binding.root.context, when (absoluteAdapterPosition % 2) {
                        0 -> R.color.bleu_16
                        else -> R.color.blanc
                    }
                )
            )

            initGarantieDescription(garantie, binding)
            
            // This runs after initGarantieDescription: tvGarantieDescription1 is hidden for a
            // guarantee that is not included or whose code is "RC"; otherwise the helpers' choice
            // stands.
            if (!garantieIncluseModel.isGarantie || garantie?.code=="RC"){
                binding.tvGarantieDescription1.visibility=View.GONE
            }

        }

        /**
         * Fills the title and option line first, then picks one source for tvGarantieDescription1
         * in this order: a non-blank franchise amount, then a non-blank franchise label, then a
         * ceiling amount that is neither blank nor "0", then the guarantee code. For example, a
         * null franchise amount with the label "aucune" and a ceiling of "1500" shows the
         * franchise label and ignores the ceiling. Every branch sets the line's visibility
         * explicitly, so a recycled row never keeps the previous item's state.
         */
        private fun initGarantieDescription(
            garantie: Garantie?, itemGarantieBinding: ItemTarifAutoGarantieBinding
        ) {
            setDescriptionFromLibelleGarantie(itemGarantieBinding, garantie?.libelle)
            val franchise = garantie?.franchise
            val plafond = garantie?.plafond
            setDesriptionFromCodeOption(itemGarantieBinding, garantie?.code)
            if (!franchise?.montant.isNullOrBlank()) {
                // This return skips the "RC" check below, but bindView hides the line for "RC"
                // again after this method returns.
                setDescriptionFromMontantFranchise(itemGarantieBinding, franchise?.montant!!)
                return
            } else {
                if (!franchise?.libelle.isNullOrBlank()) {
                    setDescriptionFromLibelleFranchise(itemGarantieBinding, franchise?.libelle!!)
                } else {
                    // A ceiling of "0" counts as no ceiling and falls through to the code-based
                    // text. If the ceiling has an amount but a null code, the !! on plafond.code
                    // throws.
                    if (!plafond?.montant.isNullOrBlank() && plafond?.montant != "0") {
                        setDescriptionFromMontantPlafond(
                            itemGarantieBinding,
                            plafond?.montant!!, plafond.code!!
                        )
                    } else {
                        setDesriptionFromCodeGarantie(itemGarantieBinding, garantie?.code, plafond, franchise)
                    }
                }
            }
            // Reached only when there is no franchise amount, because that branch returns early.
            if (garantie?.code == "RC"){
                itemGarantieBinding.tvGarantieDescription1.visibility= View.GONE
            }
        }

        /**
         * The codes "ASS-E", "ASS-C" and "CATNA" take priority over the plafond and franchise
         * check. For example, "CATNA" with a non-null plafond still shows mention_catna.
         * sans_franchise appears only when both the plafond and franchise objects are null; in
         * every other case the line is hidden.
         */
        private fun setDesriptionFromCodeGarantie(
            itemGarantieBinding: ItemTarifAutoGarantieBinding,
            codeGarantie: String?,
            plafond: Plafond?, franchise: Franchise?
        ) {
            if (codeGarantie == "ASS-E") {
                itemGarantieBinding.tvGarantieDescription1.visibility = View.VISIBLE
                itemGarantieBinding.tvGarantieDescription1.text = itemGarantieBinding.root.context.getString(R.string.mention_asse)
            } else if (codeGarantie == "ASS-C") {
                itemGarantieBinding.tvGarantieDescription1.visibility = View.VISIBLE
                itemGarantieBinding.tvGarantieDescription1.text = itemGarantieBinding.root.context.getString(R.string.mention_assc)
            } else if(codeGarantie =="CATNA"){
                itemGarantieBinding.tvGarantieDescription1.visibility = View.VISIBLE
                itemGarantieBinding.tvGarantieDescription1.text = itemGarantieBinding.root.context.getString(R.string.mention_catna)
            }
            else  if(plafond==null && franchise==null) {
                itemGarantieBinding.tvGarantieDescription1.visibility = View.VISIBLE
                itemGarantieBinding.tvGarantieDescription1.text = itemGarantieBinding.root.context.getString(R.string.sans_franchise)
            }else{
                itemGarantieBinding.tvGarantieDescription1.visibility = View.GONE
            }
        }

        /**
         * The amount gets its thousands spaces first and is then formatted as euros. For the codes
         * "INSDT" and "DPRSA" the text is still set, but the line ends up hidden.
         */
        private fun setDescriptionFromMontantPlafond(
            itemGarantieBinding: ItemTarifAutoGarantieBinding,
            montant: String, code: String
        ) {
            itemGarantieBinding.tvGarantieDescription1.visibility = View.VISIBLE
            itemGarantieBinding.tvGarantieDescription1.text =
            itemGarantieBinding.root.context.getString(R.string.simu_plafond,
                StringUtils.formatMontantEuro(montant.formatMontantAjoutEspaces()))

            if (code=="INSDT" || code=="DPRSA"){
                itemGarantieBinding.tvGarantieDescription1.visibility=View.GONE
            }
        }

        private fun setDescriptionFromLibelleFranchise(
            itemGarantieBinding: ItemTarifAutoGarantieBinding,
            libelle: String
        ) {
            itemGarantieBinding.tvGarantieDescription1.visibility = View.VISIBLE
            itemGarantieBinding.tvGarantieDescription1.text = StringUtils.capitalize(libelle)
        }

        /**
         * An amount of exactly "0" shows sans_franchise instead of a formatted amount. Any other
         * string, including "0.00", goes through the franchise format.
         */
        private fun setDescriptionFromMontantFranchise(
            itemGarantieBinding: ItemTarifAutoGarantieBinding,
            montant: String
        ) {
            itemGarantieBinding.tvGarantieDescription1.visibility = View.VISIBLE
            if (montant != "0") {
                itemGarantieBinding.tvGarantieDescription1.text =
                    itemGarantieBinding.root.context.getString(R.string.simu_franchise,
                        StringUtils.formatMontantEuro(montant.formatMontantAjoutEspaces())
                    )
            } else {
                itemGarantieBinding.tvGarantieDescription1.text =
                    itemGarantieBinding.root.context.getString(R.string.sans_franchise)
            }
        }

        /**
         * The option line is hidden first, so a recycled row shows it only when an option matches
         * this item. An option matches when its code equals the guarantee code, it is selected and
         * its selectedValue is not null. If several options match, the last one in the list sets
         * the text. Only "LCO", "CAP" and "OBJTR" produce text; a matching option with any other
         * code leaves the line hidden.
         */
        private fun setDesriptionFromCodeOption(
            itemGarantieBinding: ItemTarifAutoGarantieBinding,
            codeGarantie: String?
        ) {
            itemGarantieBinding.tvGarantieDescription2.visibility = View.GONE
            if (isDevis) {
                val options = formule?.options
                options?.forEach {
                    if (it.code == codeGarantie && it.isSelected && it.selectedValue != null) {
                        when (it.code) {
                            "LCO" -> {
                                itemGarantieBinding.tvGarantieDescription2.text =
                                    itemGarantieBinding.root.context.getString(
                                        R.string.option_lco, it.selectedValue?.value
                                    )
                                itemGarantieBinding.tvGarantieDescription2.visibility = View.VISIBLE
                            }
                            "CAP" -> {
                                itemGarantieBinding.tvGarantieDescription2.text =
                                    itemGarantieBinding.root.context.getString(
                                        R.string.option_cap, it.selectedValue?.value
                                    )
                                itemGarantieBinding.tvGarantieDescription2.visibility = View.VISIBLE
                            }
                            "OBJTR" -> {
                                itemGarantieBinding.tvGarantieDescription2.text =
                                    itemGarantieBinding.root.context.getString(
                                        R.string.garantie_objtr, it.selectedValue?.value
                                    )
                                itemGarantieBinding.tvGarantieDescription2.visibility = View.VISIBLE
                            }
                            else -> {}
                        }
                    }
                }
            }
        }

        private fun setDescriptionFromLibelleGarantie(
            itemGarantieBinding: ItemTarifAutoGarantieBinding,
            libelleGarantie: String?
        ) {
                // "titre;description" is split into the title and the description
                if (!libelleGarantie.isNullOrBlank() && libelleGarantie.contains(";")){
                    // The label is split at the first ";" only. For example, "a ; b;c" gives the
                    // title "a" and the description "b;c". A label without ";" becomes the title
                    // as is, and tvGarantieDescription is hidden.
                    val titre = libelleGarantie.substring(
                        0, libelleGarantie.indexOf(";")
                    ).trim()
                    // Everything after the first ";" is trimmed and becomes the description.
                    val description =
                        libelleGarantie.substring(libelleGarantie.indexOf(";") + 1).trim()
                    itemGarantieBinding.tvGarantieDescription.visibility = View.VISIBLE
                    itemGarantieBinding.tvGarantieDescription.text = description
                    itemGarantieBinding.tvGarantieTitle.text = titre
                }
            else {
                // A null or blank label is set as the title as it is, so a null label leaves the
                // title empty.
                itemGarantieBinding.tvGarantieTitle.text = libelleGarantie
                itemGarantieBinding.tvGarantieDescription.visibility = View.GONE
            }
        }
    }

    /**
     * Both checks use equals, so a changed field makes DiffUtil treat the item as removed and a
     * new item as inserted, rather than updating the row in place.
     */
    class DiffCallback : DiffUtil.ItemCallback<GarantieMotoIncluseModel>() {
        override fun areItemsTheSame(
            oldItem: GarantieMotoIncluseModel,
            newItem: GarantieMotoIncluseModel
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: GarantieMotoIncluseModel,
            newItem: GarantieMotoIncluseModel
        ): Boolean {
            return oldItem == newItem
        }
    }

}
