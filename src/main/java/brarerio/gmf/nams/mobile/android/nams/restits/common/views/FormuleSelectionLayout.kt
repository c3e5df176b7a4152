/*
 * Shows up to three formula options side by side as selectable items and reports which one the
 * user taps. Each public init method converts its own formula type into FormuleModel values with
 * the extension converters and passes the list to the private init. That method fills the item
 * views, sets their visibility and weight, and attaches the click listeners. A tap first calls
 * onFormuleSelected and then moves the selected state, and setSelectedFormule can also be called
 * directly to restore a selection.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.LayoutFormuleSelectionBinding
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat
import brarerio.gmf.nams.mobile.android.nams.extensions.getString
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils
import brarerio.nams.mobile.android.auto.model.Formule
import brarerio.nams.mobile.android.habitation.model.FormuleHabitation
import brarerio.nams.mobile.android.nams.model.FormuleTarifAEF
import brarerio.nams.mobile.android.pj.model.Formula

class FormuleSelectionLayout : LinearLayout {

    /**
     * Receives the zero-based slot index, 0 to 2, of the tapped item before the selected state
     * changes; when null, the notification is skipped.
     */
    var onFormuleSelected: ((Int) -> Unit)? = null

    val binding: LayoutFormuleSelectionBinding =
        LayoutFormuleSelectionBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Builds a one-entry list, so the layout shows a single centred, preselected item; 0.0 sits
     * where the other converters put the annual amount.
     */
    fun initTrottinette(montantMensuelTrottinette: Double) {
        val formule = FormuleModel(
            false,
            getString(R.string.formule_unique),
            0.0,
            montantMensuelTrottinette,
            TypeContrat.CONTRAT_AUTOMOBILE
        )
        init(arrayListOf(formule))
    }

    /**
     * A null list stays null through the safe-call map, and init then hides the whole formula row.
     */
    fun initPJ(formules: List<Formula>?) {
        val model = formules?.map { formule -> formule.toFormuleModel() }
        init(model)
    }

    fun initAuto(formules: List<Formule>?) {
        val model = formules?.map { formule -> formule.toFormuleModel() }
        init(model)
    }

    fun initMoto(formules: List<brarerio.nams.mobile.android.motopass.model.Formule>?) {
        val model = formules?.map { formule -> formule.toFormuleModel() }
        init(model)
    }

    fun initHabitation(formules: List<FormuleHabitation>?) {
        val model = formules?.map { formule -> formule.toFormuleModel() }
        init(model)
    }

    fun initAEF(formuleTarifAEF: FormuleTarifAEF) {
        init(arrayListOf(formuleTarifAEF.toFormuleModel()))
    }

    /**
     * Only the first three entries are shown. For example, two formulas fill slots 1 and 2 and
     * leave slot 3 as the layout defines it, while one formula hides slot 2, sets the weight sum
     * to 1, preselects slot 1 and centres it.
     */
    private fun init(formules: List<FormuleModel>?) {
        if (!formules.isNullOrEmpty()) {
            // Is true when any entry, including those past the third, is the advised offer, and
            // every shown item receives the same flag.
            val hasOffre = formules.firstOrNull { formule -> formule.isIndicateurOffreConseillee } != null

            formules[0].let { formule ->
                initFormule(formule, binding.formule1, hasOffre)
            }

            if (formules.size > 1) {
                formules[1].let { formule ->
                    initFormule(formule, binding.formule2, hasOffre)
                }
            } else {
                binding.layoutFormules.weightSum = 1f
                binding.formule2.visibility = View.GONE
                binding.formule1.isSelected = true
            }

            if (formules.size > 2) {
                formules[2].let { formule ->
                    initFormule(formule, binding.formule3, hasOffre)
                    binding.formule3.visibility = View.VISIBLE
                    binding.layoutFormules.weightSum = 3f
                }
            }
        } else {
            // An empty or null list hides the row, but the click listeners below are still
            // attached.
            binding.layoutFormules.visibility = View.GONE
        }

        // Runs only for exactly one entry; a null size never equals 1, so a null list skips it.
        if (formules?.size == 1) {
            centerFormule1()
        }

        // Listeners are set on all three slots, including hidden ones, so each tap maps to the
        // fixed index 0, 1 or 2.
        binding.formule1.setOnClickListener { onFormuleClick(0) }
        binding.formule2.setOnClickListener { onFormuleClick(1) }
        binding.formule3.setOnClickListener { onFormuleClick(2) }
    }

    private fun initFormule(formule: FormuleModel, layout: ItemFormuleSelectionLayout, hasOffre: Boolean) {
        layout.initFormule(
            libelle = formule.libelleFormule,
            montantAnnuel = String.format("%.2f", formule.montantAnnuelAvecReductions),
            montantMensuel = String.format("%.2f", formule.montantMensuelAvecReductions),
            estConseille = formule.isIndicateurOffreConseillee,
            theme = formule.theme,
            hasOffre = hasOffre
        )
    }

    private fun onFormuleClick(position: Int) {
        onFormuleSelected?.invoke(position)
        setSelectedFormule(position = position)
    }

    /**
     * Any position other than 0, 1 or 2 leaves every slot unselected, because the clear step
     * always runs first.
     */
    fun setSelectedFormule(position: Int) {
        clearFormuleSelection()
        when (position) {
            0 -> binding.formule1.isSelected = true
            1 -> binding.formule2.isSelected = true
            2 -> binding.formule3.isSelected = true
        }
    }

    private fun clearFormuleSelection() {
        binding.formule1.isSelected = false
        binding.formule2.isSelected = false
        binding.formule3.isSelected = false
    }

    private fun centerFormule1() {
        // Uses the same margin on both sides to keep the lone item centred. The cast throws if the
        // item's params do not support margins, and reassigning the params applies the change.
        val params = binding.formule1.layoutParams as ViewGroup.MarginLayoutParams
        val marginLeftSpace = UIUtils.dpToPixels(62).toInt()
        params.setMargins(marginLeftSpace, 0, marginLeftSpace, 0)
        binding.formule1.layoutParams = params
    }
}
