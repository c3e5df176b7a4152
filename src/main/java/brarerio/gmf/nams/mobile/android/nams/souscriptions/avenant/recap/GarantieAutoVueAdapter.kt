/*
 * Shows a list of auto guarantees in a RecyclerView, with each parent guarantee's sub-guarantees
 * placed right after it. The init block flattens the input once into allGaranties and flags each
 * child as a sub-guarantee. onBindViewHolder picks a striped background by position, then
 * ViewHolder.bind sets the font from the child flag and the colours and icons from the contract
 * type. It fills the texts from extension helpers and shows or hides the franchise block. Taps on
 * the title or franchise areas pass a formatted tooltip string to the listener lambda given to the
 * constructor.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.recap

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemGarantieSouscriptionHabitationBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.visibleIf
import brarerio.gmf.nams.mobile.android.nams.souscriptions.SouscriptionContratType
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.extensions.getDescriptifFormatted
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.extensions.getDonneesGarantieSubtitle
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.extensions.getDonneesGarantieTitle
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.extensions.getGarantieTooltipFormatted
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.extensions.isSousGarantie
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.extensions.isThereInfoFranchise
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.extensions.isThereInfoTitle
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.extensions.setIsSousGarantie
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.extensions.getTooltipFormatted
import brarerio.nams.mobile.android.auto.model.GarantieSubAutoVue
import java.util.ArrayList

/**
 * The garanties list is read only during init; codeTypeGroupement and souscriptionContratType
 * apply the same way to every row.
 */
class GarantieAutoVueAdapter(
    garanties: List<GarantieSubAutoVue>,
    private val codeTypeGroupement: String,
    private val souscriptionContratType: SouscriptionContratType,
    private val listener: (String) -> Unit
) : RecyclerView.Adapter<GarantieAutoVueAdapter.ViewHolder>() {

    /**
     * Flattened order puts each parent just before its own children, e.g. parents A (children A1,
     * A2) and B give [A, A1, A2, B]. Only one level of sousGaranties is expanded.
     */
    private val allGaranties = ArrayList<GarantieSubAutoVue>()

    init {
        // Prepare garanties list to take care of parent child garanties relation
        garanties.forEach { parentGarantie ->
            allGaranties.add(parentGarantie)
            parentGarantie.sousGaranties?.forEach {
                // The flag is set on the child objects themselves, and bind later reads it through
                // isSousGarantie to choose the font.
                it.setIsSousGarantie(true)
                allGaranties.add(it)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Every row uses the same layout, so viewType is ignored.
        return ViewHolder(
            ItemGarantieSouscriptionHabitationBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            listener
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Striping counts positions in the flattened list, so children take part. For [A, A1, A2,
        // B] the rows come out grey, white, grey, white. Both branches set a colour because
        // recycled holders keep the previous one.
        if (position % 2 == 0) {
            holder.binding.linearLayoutBackground.setBackgroundColor(
                ContextCompat.getColor(
                    holder.binding.linearLayoutBackground.context,
                    R.color.gris_7
                )
            )
        } else {
            holder.binding.linearLayoutBackground.setBackgroundColor(
                ContextCompat.getColor(
                    holder.binding.linearLayoutBackground.context,
                    R.color.white
                )
            )
        }
        // Index into the flattened list, so position always matches getItemCount.
        holder.bind(allGaranties[position], codeTypeGroupement, souscriptionContratType)
    }

    override fun getItemCount() = allGaranties.size

    class ViewHolder(
        var binding: ItemGarantieSouscriptionHabitationBinding,
        private val listener: (String) -> Unit
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            garantieSubAutoVue: GarantieSubAutoVue,
            codeTypeGroupement: String,
            souscriptionContratType: SouscriptionContratType
        ) {
            // The font is loaded from assets on every bind. Children get the regular weight and
            // parents the semibold one.
            if (garantieSubAutoVue.isSousGarantie()) {
                binding.textViewTitle.typeface = Typeface.createFromAsset(
                    binding.textViewTitle.context.assets,
                    "fonts/Hind-Regular.ttf"
                )
            } else {
                binding.textViewTitle.typeface = Typeface.createFromAsset(
                    binding.textViewTitle.context.assets,
                    "fonts/Hind-Semibold.ttf"
                )
            }
            // For any other contract type nothing is set here, so the views keep their layout
            // defaults or the values from the holder's previous bind.
            when (souscriptionContratType) {
                SouscriptionContratType.HABITATION -> {
                    binding.textViewTitle.setTextColor(
                        ContextCompat.getColor(
                            binding.textViewTitle.context,
                            R.color.gris_53
                        )
                    )
                    binding.textViewSubTitle.setTextColor(
                        ContextCompat.getColor(
                            binding.textViewTitle.context,
                            R.color.gris_53
                        )
                    )
                    binding.imageViewInfoTitle.setImageResource(R.drawable.ic_info_gray)
                    binding.imageViewInfoFranchise.setImageResource(R.drawable.ic_info_gray)
                }

                SouscriptionContratType.AUTO -> {
                    binding.textViewTitle.setTextColor(
                        ContextCompat.getColor(
                            binding.textViewTitle.context,
                            R.color.contrat_1_3
                        )
                    )
                    binding.textViewSubTitle.setTextColor(
                        ContextCompat.getColor(
                            binding.textViewTitle.context,
                            R.color.contrat_1_3
                        )
                    )
                    binding.imageViewInfoTitle.setImageResource(R.drawable.ic_info_auto)
                    binding.imageViewInfoFranchise.setImageResource(R.drawable.ic_info_auto)
                }

                else -> {}
            }
            // A null libelle shows the literal "N/A".
            binding.textViewTitle.text = garantieSubAutoVue.libelle ?: "N/A"
            // The subtitle is hidden when the formatted description is null or empty.
            binding.textViewSubTitle.visibleIf(!garantieSubAutoVue.getDescriptifFormatted().isNullOrEmpty())
            binding.textViewSubTitle.text = garantieSubAutoVue.getDescriptifFormatted()
            binding.imageViewInfoTitle.visibleIf(garantieSubAutoVue.isThereInfoTitle())
            binding.imageViewInfoFranchise.visibleIf(garantieSubAutoVue.isThereInfoFranchise())
            // The listener is set or cleared on every bind, so a recycled row never keeps the
            // tooltip text of its earlier guarantee.
            binding.layoutTitleContainer.addOrRemoveClickListener(
                garantieSubAutoVue.isThereInfoTitle(),
                garantieSubAutoVue.getTooltipFormatted()
            )
            binding.layoutTitleFranchise.addOrRemoveClickListener(
                garantieSubAutoVue.isThereInfoFranchise(),
                garantieSubAutoVue.getGarantieTooltipFormatted()
            )
            // The franchise title is shown only when its text is not empty; the text is
            // lower-cased and then its first letter capitalised.
            binding.textViewFranchise.visibleIf(garantieSubAutoVue.getDonneesGarantieTitle().isNotEmpty())

            // TODO: à refactoriser : capitalize est déprécié:
            binding.textViewFranchise.text =
                garantieSubAutoVue.getDonneesGarantieTitle().lowercase().capitalize()

            binding.textViewFranchiseSubtitle.visibleIf(garantieSubAutoVue.getDonneesGarantieSubtitle().isNotEmpty())
            binding.textViewFranchiseSubtitle.text = garantieSubAutoVue.getDonneesGarantieSubtitle()

            // Hides the whole franchise block when the grouping code is "ASS" or the guarantee
            // code is "LOC_ECH", both compared ignoring case. For example, codeTypeGroupement
            // "ass" hides it on every row. Because this runs after the inner views' visibility, it
            // overrides them for the block.
            binding.layoutTitleFranchise.visibleIf(
                !codeTypeGroupement.equals(
                    "ASS",
                    true
                ) && !garantieSubAutoVue.code.equals(
                    "LOC_ECH", true
                )
            )
        }

        /**
         * Declared inside ViewHolder so the lambda can reach listener. The text is captured at
         * bind time and sent unchanged on tap.
         */
        private fun RelativeLayout.addOrRemoveClickListener(
            shouldAddClickListener: Boolean,
            text: String,
        ) {
            if (shouldAddClickListener) setOnClickListener { listener(text) }
            else setOnClickListener(null)
        }
    }
}
