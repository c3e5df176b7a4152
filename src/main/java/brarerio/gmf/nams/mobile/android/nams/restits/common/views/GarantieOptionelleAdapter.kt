/*
 * Binds a list of Option items to rows that each show a title and a description. Depending on the
 * option's indicator code, a row also shows either a badge or a toggle switch, plus a spinner when
 * the option has possible values. Binding runs from onBindViewHolder through bindView into
 * buildListeCouverture. That method detaches the switch listener, sets the badge or switch state,
 * then the spinner, and only then reattaches the switch listener. isAvenant is fixed at
 * construction and decides how the "R" code is shown.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemGarantieOptionelleBinding
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat
import brarerio.gmf.nams.mobile.android.nams.extensions.setShapeBackgroundColorById
import brarerio.gmf.nams.mobile.android.nams.versement.OrigineFondsSpinner
import brarerio.nams.mobile.android.auto.model.Formule
import brarerio.nams.mobile.android.auto.model.Option

class GarantieOptionelleAdapter(val context: Context, val isAvenant: Boolean) :
    ListAdapter<Option, GarantieOptionelleAdapter.GarantieAutoOptionelleViewHolder>(DiffCallback()) {

    /**
     * Read when a switch toggles, so a new value reaches rows that are already bound. The spinner
     * listener instead receives the value held at bind time, so spinners see a change only after
     * they are rebound.
     */
    var garantieOptionnelleListener: GarantieOptionListener.GarantieOptionnelleListener? = null
    var formule: Formule? = null

    inner class GarantieAutoOptionelleViewHolder(
        val binding: ItemGarantieOptionelleBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        private var optionsAdapter: OptionsAdapter? = null

        fun bindView(
            option: Option
        ) {
            buildListeCouverture(
                option,
                isAvenant,
            )
        }

        private fun buildListeCouverture(
            option: Option,
            isPavt: Boolean
        ) {
            binding.tvTitre.text = option.libelleOption
            binding.tvDescription.text = option.descriptif
            // Removed before initCodeIndicateurOption sets isChecked. Otherwise a recycled
            // holder's listener, still tied to the previous option, would fire on that
            // programmatic update.
            binding.switchGarantie.setOnCheckedChangeListener(null)

            initCodeIndicateurOption(option, isPavt)

            initSpinnerOptions(option)

            // Fires only on a real change: a value that differs from option.isSelected or from the
            // state shown at bind notifies the listener.
            val shownChecked = binding.switchGarantie.isChecked
            // shownChecked is the state set by initCodeIndicateurOption, or, when the switch
            // stayed hidden, whatever the recycled switch held before.
            binding.switchGarantie.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked != option.isSelected || isChecked != shownChecked) {
                    garantieOptionnelleListener?.onGarantieOptionnellesChange(
                        option,
                        isChecked,
                    )
                }
            }
        }

        private fun initSpinnerOptions(option: Option) {
            option.run {
                // A null or empty list of possible values hides the spinner entirely;
                // valeursPossibles!! below relies on this check.
                if (!valeursPossibles.isNullOrEmpty()) {
                    // The spinner is dimmed and inert when the code marks the option unavailable
                    // (blank, or "N" in any case) or when the option is not selected. For example,
                    // code "I" with isSelected false still gives alpha 0.5.
                    if (codeIndicateurOption.isNullOrBlank() || codeIndicateurOption.equals("N", true) || !option.isSelected) {
                        binding.spinnerOptions.alpha = 0.5f
                        binding.spinnerOptions.isEnabled = false
                        binding.spinnerOptions.isClickable = false
                    } else {
                        binding.spinnerOptions.alpha = 1.0f
                        binding.spinnerOptions.isEnabled = true
                        binding.spinnerOptions.isClickable = true
                    }
                    binding.spinnerOptions.visibility = View.VISIBLE

                    // A new adapter is built on every bind, so the spinner lists only the current
                    // option's values.
                    optionsAdapter = OptionsAdapter(context, valeursPossibles!!).apply {
                        theme = TypeContrat.CONTRAT_AUTOMOBILE
                    }
                    binding.spinnerOptions.adapter = optionsAdapter

                    // Preselects the stored value by its index: values [A, B, C] with B stored
                    // gives position 1. A null, empty or unknown value makes no setSelection call.
                    if (!valeurSelectionnee.isNullOrEmpty() && valeursPossibles.contains(valeurSelectionnee)) {
                        binding.spinnerOptions.setSelection(
                            valeursPossibles.indexOf(valeurSelectionnee)
                        )
                    }
                    binding.spinnerOptions.onItemSelectedListener = GarantieOptionListener(
                        garantieOptionnelleListener,
                        option,
                    )
                    // Swaps the spinner background between the opened and closed drawables as its
                    // dropdown is shown and dismissed.
                    binding.spinnerOptions.setOnOrigineFondsSpinnerEventsListener(object :
                        OrigineFondsSpinner.OnSpinnerEventsListener {
                        override fun onSpinnerOpened() {
                            binding.spinnerOptions.background =
                                AppCompatResources.getDrawable(context, R.drawable.background_spinner_contrat_1_3_opened)
                        }

                        override fun onSpinnerClosed() {
                            binding.spinnerOptions.background =
                                AppCompatResources.getDrawable(context, R.drawable.background_spinner_contrat_1_3_closed)
                        }
                    })
                } else {
                    binding.spinnerOptions.visibility = View.GONE
                }
            }
        }

        private fun initCodeIndicateurOption(option: Option, isPavt: Boolean) {
            val codeIndicateurOption: String? = option.codeIndicateurOption

            // A null or blank code, or "n"/"N", marks the option unavailable. The badge shows the
            // unavailable text, the switch is hidden and the whole row fades to 0.65.
            if (codeIndicateurOption.isNullOrBlank() || codeIndicateurOption.equals("N", true)) {
                binding.tvInclus.visibility = View.VISIBLE
                binding.switchGarantie.visibility = View.GONE
                binding.tvInclus.text = context.getString(R.string.indisponible)
                binding.tvInclus.setTextColor(ContextCompat.getColor(context, R.color.contrat_1_3))

                // The cast yields null when the badge background is not a GradientDrawable, and
                // then the colour reset is skipped. The reset is needed because the "I" branch may
                // have painted a recycled row orange.
                val background = binding.tvInclus.background as? GradientDrawable

                background?.setColor(Color.TRANSPARENT)

                binding.root.alpha = 0.65f
            } else {
                if (codeIndicateurOption.isNotEmpty()) {
                    // Codes compare case-insensitively. "R" shows a switch for the selection only
                    // when isPavt is true, and "I" shows the included badge. Any other code,
                    // including "R" with isPavt false, shows a switch for isSelected alone.
                    when {
                        codeIndicateurOption.equals("R", true) && isPavt -> {
                            // The switch is on if the option is selected or valeurSelectionnee is
                            // exactly "Y". This check is case-sensitive, unlike the codes, so
                            // isSelected false with "Y" still shows on.
                            initSwitch(option.isSelected || "Y" == option.valeurSelectionnee)
                        }
                        codeIndicateurOption.equals("I", true) -> {
                            binding.tvInclus.visibility = View.VISIBLE
                            binding.switchGarantie.visibility = View.GONE
                            // Resets the 0.65 fade that a recycled unavailable row may carry.
                            binding.root.alpha = 1.0f
                            binding.tvInclus.text = context.getString(R.string.inclus)
                            binding.tvInclus.setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.blanc,
                                ),
                            )
                            binding.tvInclus.setShapeBackgroundColorById(R.color.nams_orange)
                        }
                        else -> {
                            initSwitch(isChecked = option.isSelected)
                        }
                    }
                }
            }
        }

        /**
         * Used by both switch branches. It restores full opacity and hides the badge, undoing what
         * the other branches set on recycled rows. isChecked is set here while no listener is
         * attached.
         */
        private fun initSwitch(isChecked: Boolean) {
            binding.root.alpha = 1.0f
            binding.tvInclus.visibility = View.GONE
            binding.switchGarantie.visibility = View.VISIBLE
            binding.switchGarantie.isChecked = isChecked
        }
    }

    /**
     * Both checks use Option's equals, so an option whose contents change counts as a different
     * item. DiffUtil then removes and reinserts its row rather than rebinding it in place.
     */
    class DiffCallback : DiffUtil.ItemCallback<Option>() {
        override fun areItemsTheSame(oldItem: Option, newItem: Option): Boolean {
            return oldItem == newItem
        }
        override fun areContentsTheSame(oldItem: Option, newItem: Option): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GarantieAutoOptionelleViewHolder {
        // attachToRoot is false because RecyclerView adds the row itself, while parent still
        // supplies the layout params.
        val binding = ItemGarantieOptionelleBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )
        return GarantieAutoOptionelleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GarantieAutoOptionelleViewHolder, position: Int) {
        holder.bindView(getItem(position))
    }
}
