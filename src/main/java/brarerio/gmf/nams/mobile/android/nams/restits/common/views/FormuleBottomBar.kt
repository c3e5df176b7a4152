/*
 * A horizontal bar view that shows one formula's name, its monthly price and an action button.
 * Each product-specific init method converts its model with toFormuleModel, renders it through
 * initViews, and keeps the original object. initButton's click handler reads that stored object at
 * click time and hands it to the callback. The callback therefore receives whichever object the
 * most recent init call stored, and initTrottinette never stores one.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemFormuleBottomBarBinding
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat
import brarerio.gmf.nams.mobile.android.nams.extensions.getString
import brarerio.gmf.nams.mobile.android.nams.extensions.setShapeBackgroundColorById
import brarerio.nams.mobile.android.auto.model.Formule
import brarerio.nams.mobile.android.habitation.model.FormuleHabitation
import brarerio.nams.mobile.android.motopass.model.Formule as FormuleMP
import brarerio.nams.mobile.android.nams.model.FormuleTarifAEF
import brarerio.nams.mobile.android.pj.model.Formula

class FormuleBottomBar : LinearLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Inflated and attached to this view during construction, so the child views exist as soon as
     * any constructor returns.
     */
    val binding = ItemFormuleBottomBarBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Stays null until an init method with a non-null argument runs, and holds the product's own
     * model rather than the FormuleModel.
     */
    private var formule: Any? = null

    /**
     * A null argument leaves every view unchanged. Otherwise the name is first set to the raw
     * label, and that raw text stays only for AEF.
     */
    fun initViews(formule: FormuleModel?) {
        formule?.let {
            binding.tvNomFormule.text = formule.libelleFormule
            // The label matches the formule_unique string when the model comes from
            // initTrottinette, which selects the scooter price text.
            val hPrix = if (formule.libelleFormule == getString(R.string.formule_unique)) {
                R.string.simu_trottinette_prix_mois
            } else {
                R.string.simu_auto_prix_mois
            }
            if (formule.theme != TypeContrat.CONTRAT_AEF) {
                // Capitalized name, prefixed with "formule" when the label lacks it
                binding.tvNomFormule.text = if (formule.libelleFormule.lowercase().contains("formule")) {
                    // For example, "FORMULE TIERS" becomes "Formule tiers".
                    formule.libelleFormule.lowercase().replaceFirstChar { it.uppercase() }
                } else {
                    // The R.string.formule text is prefixed to the label, then the whole string is
                    // lowercased and its first character is capitalised.
                    String.format(
                        "%s %s",
                        context.getString(R.string.formule),
                        formule.libelleFormule
                    ).lowercase().replaceFirstChar { it.uppercase() }
                }
            }
            // This is the default price text, which PJ and AEF overwrite below. The "%.2f" format
            // uses the default locale, so 12.5 becomes "12.50" or "12,50".
            binding.tvPrixFormule.text = context.getString(hPrix, "%.2f".format(formule.montantMensuelAvecReductions))
            if (formule.theme == TypeContrat.CONTRAT_PJ) {
                // The match is case-sensitive and is checked against the raw label, not the
                // reformatted name.
                val h = if (formule.libelleFormule.contains("INTEGRALE"))
                    R.string.devis_pj_prix_mois_integral
                else
                    R.string.devis_pj_prix_mois
                binding.tvPrixFormule.text = context.getString(h, "%.2f".format(formule.montantMensuelAvecReductions))
            } else if (formule.theme == TypeContrat.CONTRAT_AEF) {
                binding.tvPrixFormule.text = context.getString(R.string.devis_aef_prix_mois, "%.2f".format(formule.montantMensuelAvecReductions))
            }
            // Tints the existing background with the colour resource given by the theme's
            // sinistreColorId.
            binding.parent.background.setTint(ContextCompat.getColor(context, formule.theme.sinistreColorId))
        }
    }

    fun initAuto(formule: Formule?) {
        formule?.let {
            initViews(formule.toFormuleModel())
            this.formule = formule
        }
    }

    fun initHab(formule: FormuleHabitation?) {
        formule?.let {
            initViews(formule.toFormuleModel())
            this.formule = formule
        }
    }

    fun initMoto(formule: FormuleMP?) {
        formule?.let {
            initViews(formule.toFormuleModel())
            this.formule = formule
        }
    }

    fun initPJ(formule: Formula?) {
        formule?.let {
            initViews(formule.toFormuleModel())
            this.formule = formule
        }
    }

    /**
     * Nothing is stored in formule here, so a later click passes the previously stored object, or
     * null.
     */
    fun initTrottinette(montantMensuelTrottinette: Double) {
        initViews(
            FormuleModel(
                false,
                getString(R.string.formule_unique),
                montantAnnuelAvecReductions = 0.0,
                montantMensuelAvecReductions = montantMensuelTrottinette,
                theme = TypeContrat.CONTRAT_AUTOMOBILE,
            )
        )
    }

    /**
     * The cast to T is not checked when it happens, and the callback gets null if no object has
     * been stored.
     */
    fun <T> initButton(
        text: String,
        onButtonClicked: (T) -> Unit
    ) {
        binding.tvFormuleBtn.text = text
        binding.tvFormuleBtn.setShapeBackgroundColorById(R.color.nams_orange)
        binding.tvFormuleBtn.setOnClickListener {
            onButtonClicked(formule as T)
        }
    }

    /**
     * The AEF label is displayed unchanged, and only the price text is AEF-specific.
     */
    fun initAEF(formuleTarifAEF: FormuleTarifAEF?) {
        formuleTarifAEF?.let {
            initViews(formuleTarifAEF.toFormuleModel())
            this.formule = formuleTarifAEF
        }
    }
}
