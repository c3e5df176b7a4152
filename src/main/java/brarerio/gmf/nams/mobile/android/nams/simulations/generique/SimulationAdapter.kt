/*
 * Shows the list of simulation types as a RecyclerView of headers, simulation rows and a
 * personalised insurance-review (bilan) card. The constructor filters the TypeSimulation values
 * once, using the contract stores, into typeSimulations. Every adapter position then goes through
 * getTypeSimulation. That method hides the bilan when it is disabled by deploy settings, and moves
 * it to the last position once the user has already clicked it. getItemViewType and
 * onBindViewHolder run the same branch tests, so each holder receives the type of binding it
 * expects. Row clicks go to the listener, with the first advantage offer attached when one exists
 * for that type.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.generique

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemBilanRowBinding
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemSimulationHeaderBinding
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemSimulationRowBinding
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.ContratStore
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.enums.BlocPersonnaliseEnum
import brarerio.gmf.nams.mobile.android.nams.extensions.getAdvantageOfferType
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper
import brarerio.gmf.nams.mobile.android.nams.helper.DeploySettingsHelper
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils
import brarerio.nams.mobile.android.offresAvantage.model.Offre

import java.util.Locale

/**
 * The context is used to resolve strings, colours and drawables while binding. mListener receives
 * every click, whether from a row or from the bilan card.
 */
class SimulationAdapter(private val context: Context, private val mListener: OnItemClickListenerSimulation) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Positions below this limit show the moved bilan as a header. For example, if the bilan
     * ordinal were 2, OFFSET would be 5.
     */
    private val OFFSET: Int = SimulationActivity.TypeSimulation.BILAN_ASSURANTIEL.ordinal + 3

    /**
     * These values are the view-type ints returned by getItemViewType and matched in
     * onCreateViewHolder.
     */
    private enum class SimulationAdapterViewTypeEnum(private val value: Int) {
        HEADER(1),
        BILAN(3),
        ROW(2);

        fun toInt(): Int {
            return value
        }
    }

    /**
     * The first overload is called for a plain row or the bilan card. The second carries the offer
     * shown on a row. In this class the event argument is always passed as null.
     */
    interface OnItemClickListenerSimulation {
        fun onItemClicked(typeSimulation: SimulationActivity.TypeSimulation, event: Event?)
        fun onItemClicked(typeSimulation: SimulationActivity.TypeSimulation?, offre: Offre, event: Event?)
    }

    /**
     * This list is filled only once, in init. Changes to the contract stores made after
     * construction are not reflected until a new adapter is created.
     */
    private val typeSimulations: ArrayList<SimulationActivity.TypeSimulation> = ArrayList()

    /**
     * Enum order is kept, so headers stay before the entries that follow them in TypeSimulation.
     */
    init {
        for (typeSimulation in SimulationActivity.TypeSimulation.values()) {
            if (typeSimulation != SimulationActivity.TypeSimulation.SOUSCRIPTION_AEF) {
                // SOUSCRIPTION_AEF is never listed. The auto-replacement entry appears only when
                // at least one auto contract exists.
                if (typeSimulation != SimulationActivity.TypeSimulation.SIMULATION_AUTO_REPLACEMENT || ContratStoreHelper.INSTANCE.getAllContratAutoPavtModel().size != 0) {
                    // AEF simulation is hidden when the user already holds an accident-famille
                    // contract. A null contract card counts as zero contracts.
                    if (typeSimulation == SimulationActivity.TypeSimulation.SIMULATION_AEF) {
                        val accidentFamille = ContratStore.cartesContrats?.accidentFamille
                        if ((accidentFamille?.size ?: 0) > 0) {
                            continue
                        }
                    }
                    // Likewise, PJ simulation is hidden as soon as one PJ contract exists.
                    if (typeSimulation == SimulationActivity.TypeSimulation.SIMULATION_PJ) {
                        val cartesContratPJs = ContratStore.cartesContrats?.pj
                        val nbContratPJ = cartesContratPJs?.size ?: 0
                        if (nbContratPJ > 0) {
                            continue
                        }
                    }
                    typeSimulations.add(typeSimulation)
                }
            }
        }
    }

    /**
     * Any view type other than HEADER or BILAN gets a simulation row, including the -1 returned
     * for out-of-range positions.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == SimulationAdapterViewTypeEnum.HEADER.toInt()) {
            val binding: ItemSimulationHeaderBinding = ItemSimulationHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewHolderHeader(binding)
        } else if (viewType == SimulationAdapterViewTypeEnum.BILAN.toInt()) {
            val binding: ItemBilanRowBinding = ItemBilanRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewHolderBilan(binding)
        }
        val binding: ItemSimulationRowBinding = ItemSimulationRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolderRow(binding)
    }

    /**
     * The cast results are nullable, so a holder of an unexpected class is left unbound instead of
     * throwing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position < typeSimulations.size) {
            val typeSimulation: SimulationActivity.TypeSimulation = getTypeSimulation(position)
            if (typeSimulation.isHeader) {
                val header: ViewHolderHeader? = holder as? ViewHolderHeader
                header?.setTitle(context.getString(typeSimulation.libelleResId))
            } else if (SimulationActivity.TypeSimulation.BILAN_ASSURANTIEL == typeSimulation) {
                // This must match the test in getItemViewType. Otherwise a ViewHolderHeader would
                // reach the bilan branch, and its safe cast would leave it unbound.
                if (PreferencesHelper.getInstance(context).alreadyClickBilan() && position < OFFSET) {
                    val header: ViewHolderHeader? = holder as? ViewHolderHeader
                    header?.setTitle(context.getString(SimulationActivity.TypeSimulation.SIMULATION_TITLE_SANTE.libelleResId))
                } else {
                    val viewHolderBilan: ViewHolderBilan? = holder as? ViewHolderBilan
                    viewHolderBilan?.buildListeSimulation(typeSimulation)
                }
            } else {
                val viewHolderRow: ViewHolderRow? = holder as? ViewHolderRow
                viewHolderRow?.buildListeSimulation(typeSimulation)
            }
        }
    }

    /**
     * When the bilan is disabled, one slot is dropped. getTypeSimulation then skips the bilan
     * entry by shifting later positions up by one.
     */
    override fun getItemCount(): Int {
        return if (DeploySettingsHelper.INSTANCE.isBilanAssurentielEnabled) {
            typeSimulations.size
        } else {
            typeSimulations.size - 1
        }
    }

    /**
     * The branches mirror onBindViewHolder: header types and a moved bilan below OFFSET are
     * headers, the bilan is otherwise a card, and everything else is a row.
     */
    override fun getItemViewType(position: Int): Int {
        if (position < typeSimulations.size) {
            val typeSimulation: SimulationActivity.TypeSimulation = getTypeSimulation(position)
            if (typeSimulation.isHeader) {
                return SimulationAdapterViewTypeEnum.HEADER.toInt()
            } else if (SimulationActivity.TypeSimulation.BILAN_ASSURANTIEL == typeSimulation) {
                return if (PreferencesHelper.getInstance(context).alreadyClickBilan() && position < OFFSET) {
                    SimulationAdapterViewTypeEnum.HEADER.toInt()
                } else {
                    SimulationAdapterViewTypeEnum.BILAN.toInt()
                }
            }
            return SimulationAdapterViewTypeEnum.ROW.toInt()
        }
        // Only reached when the position is outside the filtered list.
        return -1
    }

    /**
     * Maps an adapter position to a list entry by comparing it against the enum ordinal of
     * BILAN_ASSURANTIEL.
     */
    private fun getTypeSimulation(position: Int): SimulationActivity.TypeSimulation {
        var typeSimulation: SimulationActivity.TypeSimulation = typeSimulations[position]
        if (!DeploySettingsHelper.INSTANCE.isBilanAssurentielEnabled) {
            // Example: with the bilan ordinal at 2 and five entries, the count is 4. Positions 0
            // and 1 read entries 0 and 1, while positions 2 and 3 read entries 3 and 4.
            if (position >= SimulationActivity.TypeSimulation.BILAN_ASSURANTIEL.ordinal) {
                typeSimulation = typeSimulations[position + 1]
            }
        } else if (PreferencesHelper.getInstance(context).alreadyClickBilan()
            && position >= SimulationActivity.TypeSimulation.BILAN_ASSURANTIEL.ordinal) {
            // Once the bilan has been clicked, it is moved to the end of the list
            typeSimulation = if (position < typeSimulations.size - 1) {
                typeSimulations[position + 1]
            } else {
                // In the same example with the bilan enabled and already clicked, the count is 5.
                // Position 4 returns BILAN_ASSURANTIEL, and since 4 < OFFSET (5), it is drawn as a
                // header.
                SimulationActivity.TypeSimulation.BILAN_ASSURANTIEL
            }
        }
        return typeSimulation
    }

    /**
     * The id is the slot, not the content. After the bilan moves, the same id refers to a
     * different type.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /****** ViewHolderRow  */

    inner class ViewHolderRow(val binding: ItemSimulationRowBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Each bind first resets the recycled holder to the plain blue style with a plain click.
         * It then applies an offer only if one exists, so a reused view never keeps a previous
         * row's promo or listener.
         */
        fun buildListeSimulation(typeSimulation: SimulationActivity.TypeSimulation) {
            var resIdLabelSimulationSubtitle: Int = typeSimulation.libelleSubtitleResId
            // A subtitle id of 0 hides the subtitle for auto simulation when no auto contract
            // exists.
            if (typeSimulation == SimulationActivity.TypeSimulation.SIMULATION_AUTO && ContratStoreHelper.INSTANCE.getAllContratAutoPavtModel().size == 0) {
                resIdLabelSimulationSubtitle = 0
            }
            // This call must come before enableOffre, which overrides its colours and promo text.
            showSimulationOfferDisabled(typeSimulation.imageResId, typeSimulation.libelleResId, resIdLabelSimulationSubtitle)
            val containerLayout = binding.containerLayout
            containerLayout.setOnClickListener { mListener.onItemClicked(typeSimulation, null) }

            // On recupere la premiere offre de la liste, en fonction du type simulation si besoin
            enableOffre(typeSimulation)
        }

        /**
         * Any subtitle id of 0 or below clears and hides the subtitle, and the promo banner is
         * always hidden here.
         */
        private fun showSimulationOfferDisabled(resIdImageSimulation: Int, resIdLabelSimulation: Int, resIdLabelSimulationSubtitle: Int) {
            binding.imageSimulation.setImageDrawable(ContextCompat.getDrawable(context, resIdImageSimulation))
            binding.textSimulation.setText(context.getString(resIdLabelSimulation))

            if (resIdLabelSimulationSubtitle > 0) {
                binding.textSubtitle.setText(context.getString(resIdLabelSimulationSubtitle))
                binding.textSubtitle.visibility = View.VISIBLE
            } else {
                binding.textSubtitle.setText("")
                binding.textSubtitle.visibility = View.GONE
            }

            binding.textPromo.setVisibility(View.GONE)
            binding.offreView.setBackgroundColor(ContextCompat.getColor(context, R.color.bleu))
            val drawableIcon: Drawable = DrawableUtils.recolor(R.drawable.cheuv, R.color.bleu_blanc, DrawableUtils.RecolorMode.TINT, context)
            binding.imageArrow.setImageDrawable(drawableIcon)
        }

        /**
         * The offers map is looked up by the key derived from the simulation type. A missing map,
         * missing key or empty list leaves the row in its plain state.
         */
        private fun enableOffre(typeSimulation: SimulationActivity.TypeSimulation?) {
            // Offre : on recupere la premiere offre de la liste
            val listOffres = PreferencesHelper.getInstance().avantageOffersMap?.let {
                val key: String? = typeSimulation?.getAdvantageOfferType()
                it[key]
            }
            // Only the first offer in the list is displayed.
            if (!listOffres.isNullOrEmpty()) {
                enableOffre(listOffres[0], typeSimulation)
            }
        }

        /**
         * Turns the row orange and shows the offer label.
         */
        private fun enableOffre(offre: Offre, typeSimulation: SimulationActivity.TypeSimulation?) {
            binding.textPromo.setVisibility(View.VISIBLE)
            binding.textPromo.setText(offre.labelOffre)
            binding.offreView.setBackgroundColor(ContextCompat.getColor(context, R.color.nams_orange))
            val drawableIcon: Drawable = DrawableUtils.recolor(R.drawable.cheuv, R.color.nams_orange, DrawableUtils.RecolorMode.TINT, context)
            binding.imageArrow.setImageDrawable(drawableIcon)
            val containerLayout = binding.containerLayout
            // Replaces the plain listener set in buildListeSimulation, so the click now carries
            // the offer.
            containerLayout.setOnClickListener { mListener.onItemClicked(typeSimulation, offre, null) }
        }
    }

    /****** ViewHolderHeader  */

    inner class ViewHolderHeader(val binding: ItemSimulationHeaderBinding) : RecyclerView.ViewHolder(binding.root) {

        fun setTitle(title: String) {
            binding.titleTv.setText(title)
        }

    }

    /****** ViewHolderBilan  */

    inner class ViewHolderBilan(val binding: ItemBilanRowBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The card has no offer handling. A click always reports the bilan type without an offer.
         */
        fun buildListeSimulation(typeSimulation: SimulationActivity.TypeSimulation) {
            showBilan(typeSimulation.imageResId)
            val containerLayout = binding.containerLayout
            containerLayout.setOnClickListener { mListener.onItemClicked(typeSimulation, null) }
        }

        private fun showBilan(resIdImageSimulation: Int) {

            binding.imageSimulation.setImageDrawable(ContextCompat.getDrawable(context, resIdImageSimulation))
            // Only the civility "M" selects the masculine title. Any other value, including null,
            // uses the feminine one. The first name is lowercased and then capitalised before it
            // is inserted into the title.
            if ("M" == SocietaireStore.civilite) {
                binding.textTitre.setText(context.getString(BlocPersonnaliseEnum.BILAN_ASSURANTIEL.getTitreResId(), StringUtils.capitalize(PreferencesHelper.getInstance(context).firstName.lowercase(Locale.getDefault()))))
            } else {
                binding.textTitre.setText(context.getString(BlocPersonnaliseEnum.BILAN_ASSURANTIEL_FEMININ.getTitreResId(), StringUtils.capitalize(PreferencesHelper.getInstance(context).firstName.lowercase(Locale.getDefault()))))
            }
            // The body text comes from the masculine entry whatever the civility.
            binding.textInfo.setText(BlocPersonnaliseEnum.BILAN_ASSURANTIEL.getTexteResId())

            val drawableIcon: Drawable = DrawableUtils.recolor(R.drawable.cheuv, R.color.bleu_blanc, DrawableUtils.RecolorMode.TINT, context)
            binding.imageArrow.setImageDrawable(drawableIcon)
        }
    }

}
