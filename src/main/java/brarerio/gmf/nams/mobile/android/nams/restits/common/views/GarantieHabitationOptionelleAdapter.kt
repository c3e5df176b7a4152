/*
 * Binds a list of Option items to rows that show a title, a description and either an availability
 * badge or an on/off switch. bindView fills the texts through buildListeCouverture, which detaches
 * the old switch listener, lets initCodeIndicateurOption pick the badge or the switch from the
 * option's state, and only then attaches a new listener. Toggling the switch never changes the
 * Option itself; it only forwards the new state to garantieHabitationOptionnelleListener. Colours
 * and drawables are resolved through the constructor's context rather than through the row's.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemGarantieOptionelleBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.setShapeBackgroundColorById
import brarerio.nams.mobile.android.habitation.model.FormuleHabitation
import brarerio.nams.mobile.android.habitation.model.Option
import brarerio.nams.mobile.android.habitation.model.OptionVue

class GarantieHabitationOptionelleAdapter(val context: Context) : ListAdapter<Option, GarantieHabitationOptionelleAdapter.GarantieAutoOptionelleViewHolder>(DiffCallback()) {

    var formule: FormuleHabitation? = null
    /**
     * When null, switch toggles are ignored.
     */
    var garantieHabitationOptionnelleListener: GarantieHabitationOptionnelleListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GarantieAutoOptionelleViewHolder {
        val binding =
            ItemGarantieOptionelleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GarantieAutoOptionelleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GarantieAutoOptionelleViewHolder, position: Int) {
        holder.bindView(getItem(position))
    }

    inner class GarantieAutoOptionelleViewHolder(val binding: ItemGarantieOptionelleBinding) : RecyclerView.ViewHolder(binding.root) {


        fun bindView(
            option: Option,
        ) {
            buildListeCouverture(option)
            binding.switchGarantie.thumbTintList = ContextCompat.getColorStateList(context, R.color.hab_thumb_color_state)
            binding.switchGarantie.trackTintList = ContextCompat.getColorStateList(context, R.color.hab_track_color_state)
            binding.root.background = ContextCompat.getDrawable(context, R.drawable.rounded_corner_green_light)
            binding.tvTitre.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.contrat_2_3
                )
            )
            binding.tvDescription.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.contrat_2_3
                )
            )
        }


        private fun buildListeCouverture(option: Option) {

            binding.tvTitre.text = option.label
            binding.tvDescription.text = option.description
            // Removed before initSwitch sets isChecked, so a recycled row's previous listener does
            // not fire for another option while the new state is applied.
            binding.switchGarantie.setOnCheckedChangeListener(null)

            initCodeIndicateurOption(option)

            binding.spinnerOptions.visibility = View.GONE
            // Compares against the isSelected captured at bind time, so toggling back to that
            // stored value before the row is rebound is not reported.
            binding.switchGarantie.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked != option.isSelected) {
                    garantieHabitationOptionnelleListener?.onGarantieHabitationOptionnellesChange(option, isChecked)
                }
            }

        }

        private fun initCodeIndicateurOption(
            option: Option
        ) {
            // option.stateOption is matched against the exact name of a StateOptionEnum constant.
            val stateOption = OptionVue.StateOptionEnum.values().firstOrNull { it.name == option.stateOption } ?: OptionVue.StateOptionEnum.UNAVAILABLE
            // Every branch sets the root alpha and the visibility of both tvInclus and
            // switchGarantie, so recycled rows do not keep another state's look. Any other state
            // gets the switch, including the UNAVAILABLE fallback for a null or unknown name; the
            // match is case-sensitive, so "included" does not match INCLUDED.
            when (stateOption) {
                // Shows the indisponible label at 0.65 opacity with no switch, so the option
                // cannot be toggled from this row.
                OptionVue.StateOptionEnum.AVAILABLE_AGENCY -> {
                    binding.run {
                        tvInclus.visibility = View.VISIBLE
                        switchGarantie.visibility = View.GONE
                        tvInclus.text = context.getString(R.string.indisponible)
                        tvInclus.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.contrat_2_3
                            )
                        )
                        (tvInclus.background as? GradientDrawable)?.setColor(Color.TRANSPARENT)
                        root.alpha = 0.65F

                    }
                }
                // Included options get a white label on an orange shape at full opacity, and they
                // cannot be toggled either.
                OptionVue.StateOptionEnum.INCLUDED -> {
                    binding.run {
                        tvInclus.visibility = View.VISIBLE
                        switchGarantie.visibility = View.GONE
                        root.alpha = 1F
                        tvInclus.text = context.getString(R.string.inclus)
                        tvInclus.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.blanc
                            )
                        )
                        tvInclus.setShapeBackgroundColorById(R.color.nams_orange)
                    }
                }
                else -> {
                    initSwitch(option.isSelected)
                }
            }
        }

        /**
         * Shared reset for every switchable state; it runs while no listener is attached, so
         * setting isChecked fires no callback.
         */
        private fun initSwitch(isChecked: Boolean) {
            binding.run {
                root.alpha = 1F
                tvInclus.visibility = View.GONE
                switchGarantie.visibility = View.VISIBLE
                switchGarantie.isChecked = isChecked
            }
        }

    }

    /**
     * Equality-based like the other adapter: DiffUtil sees a changed Option as a different item,
     * so that row is rebound.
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
