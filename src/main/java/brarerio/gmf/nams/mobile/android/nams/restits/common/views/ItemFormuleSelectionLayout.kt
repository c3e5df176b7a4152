/*
 * Displays one pricing formula as a selectable card. initFormule fills the name, the recommended
 * tag, the separator and the monthly and annual prices, stores the contract type in theme, then
 * clears the selection. setSelected repaints the card from theme, so initFormule must run first
 * for the right colours; until then CONTRAT_AUTOMOBILE is used.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.flipkart.chatheads.reboundextensions.ChatHeadUtils
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemFormuleSelectionBinding
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat
import brarerio.gmf.nams.mobile.android.nams.extensions.getString
import brarerio.gmf.nams.mobile.android.nams.extensions.visibleIf
import java.util.Locale

class ItemFormuleSelectionLayout : LinearLayout {
    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Inflated and attached to this view at construction; every method reaches its child views
     * through it.
     */
    val binding: ItemFormuleSelectionBinding = ItemFormuleSelectionBinding.inflate(LayoutInflater.from(context), this, true)
    var theme: TypeContrat = TypeContrat.CONTRAT_AUTOMOBILE

    /**
     * The amount strings are shown as received, only wrapped in resource strings, so they must
     * already be formatted.
     */
    fun initFormule(libelle: String, montantAnnuel: String, montantMensuel: String, estConseille: Boolean, theme: TypeContrat, hasOffre: Boolean = false) {
        // Pour l'AEF et la moto, le libellé est affiché tel quel ; sinon il est préfixé par "Formule" si besoin et capitalisé
        if (theme == TypeContrat.CONTRAT_AEF || theme == TypeContrat.CONTRAT_MOTO) {
            binding.tvNomFormule.text = libelle
        } else {
            // The check ignores case, so "FORMULE CONFORT" is shown as "Formule confort".
            if (libelle.lowercase(Locale.ROOT).contains("formule")) {
                binding.tvNomFormule.text = libelle.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase() }
            } else {
                // The formule resource text and the label are joined with a space, then
                // lower-cased with only the first character upper-cased.
                binding.tvNomFormule.text = String.format("%s %s", context.getString(R.string.formule), libelle).lowercase(Locale.ROOT).replaceFirstChar { it.uppercase() }
            }
        }
        binding.tvFormuleConseille.visibleIf(estConseille, true)
        binding.separation.visibleIf(hasOffre)
        binding.tvPrixMensuel.text = context.getString(R.string.simu_auto_prix_devise, montantMensuel)

        // Both decimal separators are tested. INVISIBLE hides a zero amount but keeps its space in
        // the layout.
        if (montantAnnuel == "0,00" || montantAnnuel == "0.00") {
            binding.tvPrixAnnuel.visibility = View.INVISIBLE
        } else {
            binding.tvPrixAnnuel.text = context.getString(R.string.simu_auto_prix_an, montantAnnuel)
        }

        // Exact, case-sensitive match with the formule_unique text; the when below replaces this
        // label again for PJ and AEF.
        if (libelle == getString(R.string.formule_unique)) {
            binding.tvPrixAnnuelLibelle.text = getString(R.string.trottinette_prix)
        }

        // The text is reassigned whatever the amount, but visibility is left untouched here, so a
        // zero amount stays hidden.
        binding.tvPrixAnnuel.text = context.getString(R.string.simu_auto_prix_an, montantAnnuel)
        when (theme) {
            TypeContrat.CONTRAT_PJ -> {
                // contains is case-sensitive, so only an upper-case "INTEGRALE" selects the
                // integral wording.
                val libelleResId = if (libelle.contains("INTEGRALE")) R.string.devis_pj_mois_integral else R.string.devis_pj_mois
                binding.tvPrixAnnuelLibelle.text = context.getString(libelleResId)
            }
            TypeContrat.CONTRAT_AEF -> binding.tvPrixAnnuelLibelle.text = context.getString(R.string.devis_aef_mois)
            else -> {}
        }
        // Stored before the selection reset below, because setSelected reads theme for its
        // colours.
        this.theme = theme
        // Calls setSelected(false), which draws the unselected style for the new theme.
        isSelected = false
    }

    /**
     * The background must be a GradientDrawable or the cast throws. Selected: headerColorId fill,
     * stroke colour 0 and white text. Unselected: fill 0 with a 1 dp sinistreColorId border and
     * text colour.
     */
    override fun setSelected(selected: Boolean) {
        (binding.layoutFormuleSelection.background as GradientDrawable).setColor(
            if (selected) ContextCompat.getColor(
                context,
                theme.headerColorId
            ) else 0
        )
        (binding.layoutFormuleSelection.background as GradientDrawable).setStroke(
            ChatHeadUtils.dpToPx(context, 1),
            if (selected) 0 else ContextCompat.getColor(context, theme.sinistreColorId)
        )
        if (selected) {
            binding.tvNomFormule.setTextColor(ContextCompat.getColor(context, R.color.blanc))
            binding.tvPrixMensuel.setTextColor(ContextCompat.getColor(context, R.color.blanc))
            binding.tvPrixAnnuel.setTextColor(ContextCompat.getColor(context, R.color.blanc))
            binding.tvPrixAnnuelLibelle.setTextColor(ContextCompat.getColor(context, R.color.blanc))
        } else {
            binding.tvNomFormule.setTextColor(ContextCompat.getColor(context, theme.sinistreColorId))
            binding.tvPrixMensuel.setTextColor(ContextCompat.getColor(context, theme.sinistreColorId))
            binding.tvPrixAnnuel.setTextColor(ContextCompat.getColor(context, theme.sinistreColorId))
            binding.tvPrixAnnuelLibelle.setTextColor(ContextCompat.getColor(context, theme.sinistreColorId))
        }
    }
}
