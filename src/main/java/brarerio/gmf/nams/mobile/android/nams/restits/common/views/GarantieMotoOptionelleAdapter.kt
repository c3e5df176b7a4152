/*
 * Shows a list of optional coverages, each as a row with a title, a description, an on/off switch
 * or an "unavailable" label, and a spinner of possible values when it has any. Each bind first
 * fills the row's state from the Option, then attaches listeners. User changes flow back through
 * two callbacks: one for switch toggles and one for a new spinner value. The switch handler
 * mutates the Option in place and then refreshes that row's spinner.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemGarantieOptionelleBinding
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat
import brarerio.gmf.nams.mobile.android.nams.versement.OrigineFondsSpinner
import brarerio.nams.mobile.android.motopass.model.Formule
import brarerio.nams.mobile.android.motopass.model.Option

class GarantieMotoOptionelleAdapter(
    val context: Context,
    val onGarantieOptionnellesChange: (Option,Boolean) -> Unit,
    val onOptionsValeurPossible: (Option,String?) -> Unit
) :
    ListAdapter<Option, GarantieMotoOptionelleAdapter.GarantieAutoOptionelleViewHolder>(
        DiffCallback()
    ) {

    var formule: Formule? = null

    override fun submitList(list: MutableList<Option>?) {
        // Submitting a fresh copy means ListAdapter always gets a new list instance, so it diffs
        // and updates even when the caller reuses and mutates the same list.
        super.submitList(list?.let { ArrayList(it) })
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): GarantieAutoOptionelleViewHolder {
        val binding = ItemGarantieOptionelleBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return GarantieAutoOptionelleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GarantieAutoOptionelleViewHolder, position: Int) {
        val currentItem = getItem(position)
        holder.bindView(currentItem)
    }

    /**
     * Holders are recycled, so every bind must reset visibility, alpha, enabled state and
     * listeners for the new Option.
     */
    inner class GarantieAutoOptionelleViewHolder(val binding: ItemGarantieOptionelleBinding) : RecyclerView.ViewHolder(binding.root) {

        private var optionsAdapter: OptionsAdapter? = null
        fun bindView(option: Option) {
            buildListeCouverture(option)
        }

        private fun buildListeCouverture(option: Option){
            binding.tvTitre.text = option.label
            binding.tvDescription.text = option.description
            // The old listener is removed before initSwitch sets isChecked, so that setting it for
            // a recycled row does not fire a callback for the previous Option.
            binding.switchGarantie.setOnCheckedChangeListener(null)

            initCodeIndicateurOption(option)
            initSpinnerOptions(option)

            binding.switchGarantie.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked != option.isSelected) {
                    option.isSelected = isChecked
                    // The spinner is rebuilt after the flag changes because its enabled state
                    // depends on isSelected.
                    initSpinnerOptions(option)
                    onGarantieOptionnellesChange(option, isChecked)
                }
            }
        }
        private fun initSpinnerOptions(option: Option) {
            val optionsValues = option.values
            if(optionsValues.isNullOrEmpty()){
                binding.spinnerOptions.visibility = View.GONE
            } else {
                // The spinner stays visible but is dimmed and disabled when the state is blank or
                // "UNAVAILABLE" (any case), or when the option is off.
                if(option.stateOption.isNullOrBlank() || option.stateOption.equals("UNAVAILABLE",true) || !option.isSelected){
                    binding.spinnerOptions.alpha = 0.5f
                    binding.spinnerOptions.isEnabled = false
                    binding.spinnerOptions.isClickable = false
                }else{
                    binding.spinnerOptions.alpha = 1f
                    binding.spinnerOptions.isEnabled = true
                    binding.spinnerOptions.isClickable = true
                }
                binding.spinnerOptions.visibility = View.VISIBLE
                optionsAdapter = OptionsAdapter(
                    context = context,
                    optionsList = option.values.map {
                        // Each value needs a non-null label. Labels with "mois" get a prefix, for
                        // example "12 mois" becomes "Pendant 12 mois".
                        if (it.label!!.contains("mois")) "Pendant ${it.label}" else it.label!!
                        }
                ).apply {
                    theme = TypeContrat.CONTRAT_MOTO
                }
                binding.spinnerOptions.adapter = optionsAdapter

                // The saved value is restored only if it equals one of the values, and its list
                // index is used as the spinner position.
                if(option.selectedValue != null && option.values.contains(option.selectedValue)) {
                    binding.spinnerOptions.setSelection(
                        option.values.indexOf(
                            option.selectedValue
                        )
                    )
                }

                // The first callback after the listener is attached is skipped, so the selection
                // applied during binding is not reported as a user choice.
                var isFirstSelection = true

                binding.spinnerOptions.onItemSelectedListener = object :
                    android.widget.AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        if (isFirstSelection) {
                            isFirstSelection = false
                        } else {
                            var value = parent?.getItemAtPosition(position) as? String
                            // "Pendant " is 8 characters, so substring(8) turns "Pendant 12 mois"
                            // back into "12 mois" before it is reported.
                            if(value != null && value.contains("Pendant")) value = value.substring(8)
                            onOptionsValeurPossible(option, value)
                        }
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {
                        // Do nothing
                    }
                }


                // The background is swapped so that the open and closed spinner look different.
                binding.spinnerOptions.setOnOrigineFondsSpinnerEventsListener(
                    object : OrigineFondsSpinner.OnSpinnerEventsListener {
                        override fun onSpinnerOpened() {
                            binding.spinnerOptions.background =
                                AppCompatResources.getDrawable(
                                    context,
                                    R.drawable.background_spinner_contrat_1_3_opened
                                )
                        }

                        override fun onSpinnerClosed() {
                            binding.spinnerOptions.background =
                                AppCompatResources.getDrawable(
                                    context,
                                    R.drawable.background_spinner_contrat_1_3_closed
                                )
                        }
                    })
            }
        }

        private fun initCodeIndicateurOption(option: Option) {
            // A blank or "UNAVAILABLE" state replaces the switch with a colored "indisponible"
            // label. It also clears the label's background fill and dims the whole row.
            if (option.stateOption.isNullOrBlank() || option.stateOption.equals("UNAVAILABLE",true) || option.stateOption.isEmpty() ) {
                binding.tvInclus.visibility = View.VISIBLE
                binding.switchGarantie.visibility = View.GONE
                binding.tvInclus.text = context.getString(R.string.indisponible)
                binding.tvInclus.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.contrat_1_3
                    )
                )
                (binding.tvInclus.background as? GradientDrawable)?.setColor(Color.TRANSPARENT)

                binding.root.alpha = 0.65f
            } else {
                initSwitch(option.isSelected)
            }
        }

        /**
         * Alpha and visibility are reset here because this holder may last have shown an
         * unavailable option.
         */
        private fun initSwitch(isChecked: Boolean) {
            binding.root.alpha = 1f
            binding.tvInclus.visibility = View.GONE
            binding.switchGarantie.visibility = View.VISIBLE
            binding.switchGarantie.isChecked = isChecked
        }
    }

    /**
     * Both checks use plain equality, so an Option that changes is treated as a different item,
     * not an update in place.
     */
    class DiffCallback : DiffUtil.ItemCallback<Option>() {
        override fun areItemsTheSame(oldItem: Option, newItem: Option): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Option, newItem: Option): Boolean {
            return oldItem == newItem
        }
    }
}
