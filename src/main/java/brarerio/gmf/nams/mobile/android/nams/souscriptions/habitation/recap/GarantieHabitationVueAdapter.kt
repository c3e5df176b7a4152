/*
 * Shows one group's home-insurance guarantees as a flat, striped list, with each guarantee
 * followed by its sub-guarantees. The constructor flattens the input once and flags each child as
 * a sub-guarantee. onBindViewHolder picks the stripe colour and hands the item to the holder,
 * which fills the title, description, excess lines and info buttons. Tapping an info area sends
 * that row's formatted tooltip text to the caller's listener, so the caller decides how to show
 * it.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.recap

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.extensions.visibleIf
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.getDescriptifFormatted
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.getDonneesGarantieSubtitle
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.getDonneesGarantieTitle
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.getGarantieTooltipFormatted
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.getTooltipFormatted
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.isSousGarantie
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.isThereInfoFranchise
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.isThereInfoTitle
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.setIsSousGarantie
import brarerio.nams.mobile.android.habitation.model.GarantieHabitationVue

class GarantieHabitationVueAdapter(
    private val context: Context,
    garanties: List<GarantieHabitationVue>,
    private val codeTypeGroupement: String,
    private val listener: (String) -> Unit
) : RecyclerView.Adapter<GarantieHabitationVueAdapter.ViewHolder>() {

    // Récupération de toutes les garanties
    private val allGaranties: MutableList<GarantieHabitationVue> = mutableListOf()

    /**
     * Builds the list in display order: each guarantee, then its sub-guarantees right after it,
     * while a null sousGaranties adds nothing. For A with children B and C, followed by D, the
     * list is A, B, C, D, giving four rows. Items are added by reference, not copied.
     */
    init {
        garanties.forEach { garantie ->
            allGaranties.add(garantie)
            garantie.sousGaranties?.forEach { sousGarantie ->
                sousGarantie.setIsSousGarantie(true)
                allGaranties.add(sousGarantie)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_garantie_souscription_habitation, parent, false),
            listener = listener
        )
    }

    /**
     * Stripes alternate by position in the flattened list, sub-guarantees included: with A, B, C,
     * D, rows 0 and 2 get gris_7 and rows 1 and 3 get white.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Set background color
        if (position % 2 == 0) {
            holder.linearLayoutBackground.setBackgroundColor(ContextCompat.getColor(context, R.color.gris_7))
        } else {
            holder.linearLayoutBackground.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        }

        // Get garantie
        val garantie = allGaranties[position]

        holder.bind(context, garantie, codeTypeGroupement)
    }

    override fun getItemCount(): Int = allGaranties.size


    /**
     * Looks up one row's views once, when the holder is created; linearLayoutBackground is public
     * because the adapter sets the stripe colour on it.
     */
    class ViewHolder(
        view: View, private val listener: (String) -> Unit
    ) : RecyclerView.ViewHolder(view) {
        val linearLayoutBackground:LinearLayout  = view.findViewById(R.id.linearLayoutBackground)
        private val textViewTitle: TextView  = view.findViewById(R.id.textViewTitle)
        private val textViewSubTitle: TextView = view.findViewById(R.id.textViewSubTitle)
        private val imageViewInfoTitle: ImageView = view.findViewById(R.id.imageViewInfoTitle)
        private val layoutTitleContainer: RelativeLayout = view.findViewById(R.id.layoutTitleContainer)
        private val textViewFranchise: TextView = view.findViewById(R.id.textViewFranchise)
        private val textViewFranchiseSubtitle: TextView = view.findViewById(R.id.textViewFranchiseSubtitle)
        private val imageViewInfoFranchise: ImageView  = view.findViewById(R.id.imageViewInfoFranchise)
        private val layoutTitleFranchise: RelativeLayout  = view.findViewById(R.id.layoutTitleFranchise)

        /**
         * Sets every field and both click listeners on each call, because a recycled holder still
         * carries the previous row's state; codeTypeGroupement is the same for every row of one
         * adapter.
         */
        fun bind(context: Context, garantieHabitationVue: GarantieHabitationVue, codeTypeGroupement: String) {
            // Set font
            if (garantieHabitationVue.isSousGarantie()) {
                // Sub-guarantees get the regular weight and top-level guarantees the semibold one;
                // the font file is read from assets on every bind.
                textViewTitle.typeface = Typeface.createFromAsset(context.assets, "fonts/Hind-Regular.ttf")
            } else {
                textViewTitle.typeface = Typeface.createFromAsset(context.assets, "fonts/Hind-Semibold.ttf")
            }

            // Set title
            textViewTitle.text = garantieHabitationVue.libelle ?: "N/A"

            // Set descriptif
            textViewSubTitle.visibleIf(garantieHabitationVue.getDescriptifFormatted().isNullOrEmpty().not())
            textViewSubTitle.text = garantieHabitationVue.getDescriptifFormatted()

            // Visibilité du bouton d'information
            imageViewInfoTitle.visibleIf(garantieHabitationVue.isThereInfoTitle())
            // The info icons and the click areas below use the same isThereInfo checks, so a tap
            // reaches the listener only when the matching icon is shown.
            imageViewInfoFranchise.visibleIf(garantieHabitationVue.isThereInfoFranchise())

            // Ajout du listener sur le bouton d'information
            layoutTitleContainer.addOrRemoveClickListener(garantieHabitationVue.isThereInfoTitle(),
                garantieHabitationVue.getTooltipFormatted()
            )
            // Passing false clears a listener left from an earlier binding of this recycled
            // holder, so a row without info cannot fire another row's tooltip.
            layoutTitleFranchise.addOrRemoveClickListener(garantieHabitationVue.isThereInfoFranchise(),
                garantieHabitationVue.getGarantieTooltipFormatted()
            )

            // Set data guarantee
            textViewFranchise.visibleIf(garantieHabitationVue.getDonneesGarantieTitle().isNotEmpty())
            // Lower-cases the whole title, then upper-cases its first letter, so "FRANCHISE DE 150
            // €" becomes "Franchise de 150 €"; an empty title stays empty and its view is hidden.
            textViewFranchise.text = garantieHabitationVue.getDonneesGarantieTitle().lowercase().replaceFirstChar { firstLetter ->
                if (firstLetter.isLowerCase()) {
                    firstLetter.uppercase()
                } else {
                    firstLetter.toString()
                }
            }

            // Set data guarantee subtitle
            textViewFranchiseSubtitle.visibleIf(garantieHabitationVue.getDonneesGarantieSubtitle().isNotEmpty())
            textViewFranchiseSubtitle.text = garantieHabitationVue.getDonneesGarantieSubtitle()

            // Visibilité de la ligne Franchise :
            // la ligne de franchise n'est pas affichée pour le groupement 'ASS' ni pour la garantie 'LOC_ECH'
            val isAffichageFranchiseDemande = codeTypeGroupement.equals("ASS", ignoreCase = true).not()
            val isNotGarantieLocEch = garantieHabitationVue.code.equals("LOC_ECH", ignoreCase = true).not()
            // When either check fails, the whole franchise row is hidden, including the info icon
            // whose visibility was set above; the click listener stays set on the hidden layout.
            layoutTitleFranchise.visibleIf(isAffichageFranchiseDemande && isNotGarantieLocEch)
        }

        /**
         * Is an extension inside the holder so it can reach listener; the tooltip is captured when
         * the listener is set, so a tap sends the text of the item bound at that moment.
         */
        private fun RelativeLayout.addOrRemoveClickListener(isInfo: Boolean, tooltip:String) {
            if (isInfo) {
                this.setOnClickListener {
                    listener.invoke(tooltip)
                }
            } else {
                this.setOnClickListener(null)
            }

        }
    }
}
