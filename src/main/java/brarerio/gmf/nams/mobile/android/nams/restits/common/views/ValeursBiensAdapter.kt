/*
 * Fills a list of rows, one per kind of insured property value, each with a spinner of capital
 * amounts taken from the home formula. The list adapter inflates one row per enum entry. Its view
 * holder picks the matching amount list and current code from formuleHabitation, formats the
 * amounts, preselects the current one and wires up the spinner. Selection changes and help taps go
 * out through ValeurMobiliersListener. Set that listener before rows are bound, because the
 * spinner listener copies it at bind time.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemTarifHabitationValeurBienBinding
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat
import brarerio.gmf.nams.mobile.android.nams.extensions.getString
import brarerio.gmf.nams.mobile.android.nams.simulations.habitation.TypeCapitauxBienVueEnum
import brarerio.gmf.nams.mobile.android.nams.versement.OrigineFondsSpinner
import brarerio.nams.mobile.android.habitation.model.CapitauxDescriptif
import brarerio.nams.mobile.android.habitation.model.FormuleHabitation
import brarerio.nams.mobile.android.nams.model.Aide

class ValeursBiensAdapter (
    val isDevis: Boolean,
    val formuleHabitation: FormuleHabitation
) : ListAdapter<TypeCapitauxBienVueEnum, ValeursBiensAdapter.ValeursBiensViewHolder>(DiffCallback()) {

    /**
     * Help clicks read this property at tap time. Each ValeursBiensListener copies it when a row
     * binds, so a later reassignment only reaches spinner events after a rebind.
     */
    var valeurMobiliersListener: ValeurMobiliersListener? = null

    interface ValeurMobiliersListener {
        fun onValeurMobilierChange(typeCapitauxBienVueEnum: TypeCapitauxBienVueEnum, position: Int)
        fun onValeurMobiliersHelpClicked(aide: Aide)
    }

    /**
     * Rows are enum entries, so equality decides both identity and content. A changed
     * formuleHabitation alone never makes DiffUtil rebind a row.
     */
    class DiffCallback : DiffUtil.ItemCallback<TypeCapitauxBienVueEnum>() {
        override fun areItemsTheSame(oldItem: TypeCapitauxBienVueEnum, newItem: TypeCapitauxBienVueEnum): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: TypeCapitauxBienVueEnum, newItem: TypeCapitauxBienVueEnum): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ValeursBiensViewHolder {
        val itemView = ItemTarifHabitationValeurBienBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ValeursBiensViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ValeursBiensViewHolder, position: Int) {
        val item = getItem(position)

        holder.bindView(item)
    }

    inner class ValeursBiensViewHolder(val binding: ItemTarifHabitationValeurBienBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Recreated on every bind that has amounts; null until then.
         */
        private var optionsAdapter: OptionsAdapter? = null

        /**
         * Rebuilds the view state for the given kind, since the holder may be reused for another
         * kind.
         */
        fun bindView(typeCapitauxBienVueEnum: TypeCapitauxBienVueEnum) {
            binding.tvValeurTitle.setText(typeCapitauxBienVueEnum.title)
            // Stripes rows by absolute position: 0, 2 and 4 get vert_2, and odd positions get
            // blanc.
            binding.root.setBackgroundColor(
                ContextCompat.getColor(
                    binding.root.context,
                    if (absoluteAdapterPosition % 2 == 0) R.color.vert_2 else R.color.blanc
                )
            )
            // Stays 0, the first amount, when no descriptif code equals the current code.
            var positionInitiale =  0
            val listCapitaux = mutableListOf<String>()
            val codeCapitalMobilier: String
            var listCapitauxDescriptifs = listOf<CapitauxDescriptif>()
            // The title always comes from the enum; libelle is set only in the branches that fill
            // it.
            val aide = Aide()
            aide.titre = typeCapitauxBienVueEnum.title

            when (typeCapitauxBienVueEnum) {
                TypeCapitauxBienVueEnum.BIEN_MOBILIER -> {
                    listCapitauxDescriptifs = formuleHabitation.capitauxBiens.capitalMobiliersList
                    codeCapitalMobilier = formuleHabitation.criteresTarifairesVue.codeCapitalMobilier
                    aide.libelle = binding.root.context.getString(R.string.simulation_habitation_mobilier_aide)
                }
                TypeCapitauxBienVueEnum.OBJET -> {
                    listCapitauxDescriptifs = formuleHabitation.capitauxBiens.capitalObjetsValeursList
                    codeCapitalMobilier = formuleHabitation.criteresTarifairesVue.codeCapitalObjetsValeur
                    aide.libelle = binding.root.context.getString(R.string.simulation_habitation_objet_aide)
                }
                TypeCapitauxBienVueEnum.DEPENDANCE -> {
                    listCapitauxDescriptifs = formuleHabitation.capitauxBiens.contenuDependanceList
                    codeCapitalMobilier = formuleHabitation.criteresTarifairesVue.codeCapitalContenuDependences
                    // This kind has no help text, so the info icon is made invisible rather than
                    // gone, keeping its space.
                    binding.ivInfo.visibility = View.INVISIBLE
                }
                TypeCapitauxBienVueEnum.PISCINE -> {
                    listCapitauxDescriptifs = formuleHabitation.capitauxBiens.dommagesPiscineList
                    codeCapitalMobilier = formuleHabitation.criteresTarifairesVue.codeCapitalDommagesPiscine
                    aide.libelle = binding.root.context.getString(R.string.simulation_habitation_piscine_aide)
                }
                else -> {
                    // Any other kind gets no amount list, so the spinner is hidden below.
                    codeCapitalMobilier = "N"
                }
            }

            binding.ivInfo.setOnClickListener {
                valeurMobiliersListener?.onValeurMobiliersHelpClicked(aide)
            }

            //On récupère la liste des mobiliers qui nous permettra de remplir le spinner
            for (descriptif in listCapitauxDescriptifs) {
                // Drops the fractional part toward zero: a value of 1500.75 shows as 1500 followed
                // by the euro string.
                listCapitaux.add(
                    descriptif.value.toDouble().toInt().toString() + getString(R.string.euro)
                )
                // Compares the current code from criteresTarifairesVue with each descriptif code
                // to find which amount is preselected.
                if (codeCapitalMobilier == descriptif.code) {
                    positionInitiale = listCapitauxDescriptifs.indexOf(descriptif)
                }
            }
            initSpinnerOptions(listCapitaux, positionInitiale, typeCapitauxBienVueEnum)

        }

        /**
         * Resets alpha, enabled state and visibility when there are amounts, because a recycled
         * row may have been collapsed to GONE by an earlier bind.
         */
        private fun initSpinnerOptions(listCapitaux : List<String>, positionInitiale: Int, typeCapitauxBienVueEnum: TypeCapitauxBienVueEnum) {

            if (listCapitaux.isNotEmpty()) {
                binding.spinnerOptions.alpha = 1.0f
                binding.spinnerOptions.isEnabled = true
                binding.spinnerOptions.isClickable = true
                binding.spinnerOptions.visibility = View.VISIBLE

                optionsAdapter = OptionsAdapter(binding.root.context, listCapitaux).apply {
                    theme = TypeContrat.CONTRAT_HABITATION
                }

                binding.spinnerOptions.adapter = optionsAdapter
                // The selection is set before the new ValeursBiensListener is attached. That
                // listener ignores its first callback, so the preselection is not reported as a
                // user change.
                binding.spinnerOptions.setSelection(positionInitiale)
                binding.spinnerOptions.onItemSelectedListener = ValeursBiensListener(valeurMobiliersListener, typeCapitauxBienVueEnum)

                // Swaps the spinner background between the opened and closed drawables as the
                // dropdown shows and hides.
                binding.spinnerOptions.setOnOrigineFondsSpinnerEventsListener(object :
                    OrigineFondsSpinner.OnSpinnerEventsListener {
                    override fun onSpinnerOpened() {
                        binding.spinnerOptions.background = AppCompatResources.getDrawable(
                            binding.root.context,
                            R.drawable.background_spinner_contrat_1_3_opened
                        )
                    }
                    override fun onSpinnerClosed() {
                        binding.spinnerOptions.background = AppCompatResources.getDrawable(
                            binding.root.context,
                            R.drawable.background_spinner_contrat_1_3_closed
                        )
                    }
                })

            } else {
                binding.spinnerOptions.visibility = View.GONE
            }
        }

    }

}
