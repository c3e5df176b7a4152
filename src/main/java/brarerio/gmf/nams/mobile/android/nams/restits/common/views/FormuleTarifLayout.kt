/*
 * Fills one price card for a chosen formula: its name, monthly and annual price, benefit lines,
 * commercial reductions with sub-total and total, included options and three buttons. Each
 * initFormule method stores the raw formula in selectedFormule and calls initCommun with its
 * FormuleModel. It then calls the reduction and option builders with amounts and a TypeContrat,
 * which drives colors and string choice. The top-level extensions map every reduction type onto
 * ReductionCommercialModel, so one builder serves all of them. Row containers are cleared before
 * rows are inflated into them, so a card can be filled again, and buttons 1 and 2 hand
 * selectedFormule back to the caller.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views

import brarerio.nams.mobile.android.habitation.model.ReductionCommerciale
import brarerio.nams.mobile.android.pj.model.CommercialReduction
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.flipkart.chatheads.reboundextensions.ChatHeadUtils
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemAvantageAutoBinding
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemOptionBinding
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemReductionBinding
import brarerio.gmf.nams.mobile.android.nams.databinding.LayoutFormuleTarifBinding
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat
import brarerio.gmf.nams.mobile.android.nams.simulations.pj.devis.isFormuleIntegrale
import brarerio.nams.mobile.android.auto.model.Formule
import brarerio.nams.mobile.android.habitation.model.FormuleHabitation
import brarerio.nams.mobile.android.habitation.model.Option
import brarerio.nams.mobile.android.nams.model.FormuleTarifAEF
import brarerio.nams.mobile.android.pj.model.Formula

/**
 * Each extension keeps the label and the monthly amount; only the source type differs. The one for
 * the nams model reads valeur instead of montantMensuel.
 */
fun ReductionCommerciale.toReductionCommercialModel(): ReductionCommercialModel {
    return ReductionCommercialModel(
        libelle, montantMensuel
    )
}

fun brarerio.nams.mobile.android.auto.model.ReductionCommerciale.toReductionCommercialModel(): ReductionCommercialModel {
    return ReductionCommercialModel(
        libelle, montantMensuel
    )
}

fun brarerio.nams.mobile.android.motopass.model.ReductionCommerciale.toReductionCommercialModel(): ReductionCommercialModel {
    return ReductionCommercialModel(
        libelle, montantMensuel
    )
}

fun CommercialReduction.toReductionCommercialModel(): ReductionCommercialModel {
    return ReductionCommercialModel(
        libelle, montantMensuel
    )
}

fun brarerio.nams.mobile.android.nams.model.ReductionCommerciale.toReductionCommercialModel(): ReductionCommercialModel {
    return ReductionCommercialModel(
        libelle, valeur
    )
}

class FormuleTarifLayout : LinearLayout {

    /**
     * Holds the formula object the last successful init method received, and initButton1 and
     * initButton2 cast it back. Reading it before any init method has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var selectedFormule: Any
    /**
     * Inflated with attachToParent true in every constructor, so the card's views become children
     * of this LinearLayout.
     */
    val binding: LayoutFormuleTarifBinding
    /**
     * Read by initOptions for auto formulas, where it only decides whether R options can be shown.
     * It must be set before initFormuleAuto.
     */
    var isAvenant: Boolean = false

    constructor(context: Context) : super(context) {
        binding = LayoutFormuleTarifBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = LayoutFormuleTarifBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding = LayoutFormuleTarifBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * A null formula returns at once, leaving the previous content and selectedFormule as they
     * were. Options are listed only when showOptions is true; otherwise just the header is hidden.
     */
    fun initFormuleAuto(listeAvantages: List<String>?, selectedFormule: Formule?, showOptions: Boolean = false) {
        if (selectedFormule == null) return
        this.selectedFormule = selectedFormule
        initCommun(listeAvantages, selectedFormule.toFormuleModel())
        val reductions = selectedFormule.listeReductionsCommerciales.map { it.toReductionCommercialModel() }
        initReductionsCommerciales(
            reductions,
            selectedFormule.montantMensuelCotisation,
            selectedFormule.montantMensuelAvecReductions,
            TypeContrat.CONTRAT_AUTOMOBILE
        )
        if (showOptions) {
            initOptions(selectedFormule, TypeContrat.CONTRAT_AUTOMOBILE)
        } else binding.tvOptionsIncluses.visibility = View.GONE
    }

    /**
     * Uses montantMensuelTotal as the sub-total before reductions and never lists options.
     */
    fun initFormuleMoto(
        listeAvantages: List<String>?,
        selectedFormule: brarerio.nams.mobile.android.motopass.model.Formule?
    ) {
        if (selectedFormule == null) return
        this.selectedFormule = selectedFormule
        initCommun(listeAvantages, selectedFormule.toFormuleModel())
        val reductions =
            selectedFormule.listeReductionsCommerciales.map { it.toReductionCommercialModel() }
        initReductionsCommerciales(
            reductions,
            selectedFormule.montantMensuelTotal,
            selectedFormule.montantMensuelAvecReductions,
            TypeContrat.CONTRAT_MOTO
        )
        binding.tvOptionsIncluses.visibility = View.GONE
    }

    fun initFormuleHab(
        listeAvantages: List<String>,
        selectedFormule: FormuleHabitation?,
        options: List<Option>
    ) {
        if (selectedFormule == null) return
        this.selectedFormule = selectedFormule
        initCommun(listeAvantages, selectedFormule.toFormuleModel())
        // The header is hidden first and shown again by initOptions only if at least one option is
        // selected.
        binding.tvOptionsIncluses.visibility = View.GONE
        val reductions =
            selectedFormule.listeReductionsCommerciales.map { it.toReductionCommercialModel() }
        initReductionsCommerciales(
            reductions,
            selectedFormule.montantMensuelTotal,
            selectedFormule.montantMensuelAvecReductions,
            TypeContrat.CONTRAT_HABITATION
        )
        if (options.isNotEmpty()) initOptions(
            options,
            TypeContrat.CONTRAT_HABITATION
        ) else binding.tvOptionsIncluses.visibility = View.GONE
    }

    /**
     * initCommun writes the generic monthly price, and this method then replaces it with a
     * PJ-specific string, so that order must stay. A null reduction list hides the reduction
     * block; an empty one is hidden by initReductionsCommerciales.
     */
    fun initFormulePJ(
        selectedFormule: Formula?
    ) {
        if (selectedFormule == null) return
        this.selectedFormule = selectedFormule
        initCommun(null, selectedFormule.toFormuleModel())
        binding.tvPrixMensuel.text = if (selectedFormule.isFormuleIntegrale()) {
            context.getString(
                R.string.devis_pj_prix_mois_integral,
                "%.2f".format(selectedFormule.toFormuleModel().montantMensuelAvecReductions)
            )
        } else {
            // Toutes les formules qui ne sont pas integrales reprennent le meme libelle
            context.getString(
                R.string.devis_pj_prix_mois,
                "%.2f".format(selectedFormule.toFormuleModel().montantMensuelAvecReductions)
            )
        }
        binding.tvOptionsIncluses.visibility = View.GONE
        selectedFormule.listeReductionsCommerciales?.let {
            val reductions = it.map { it.toReductionCommercialModel() }
            initReductionsCommerciales(
                reductions,
                selectedFormule.montantMensuelTotal.toDouble(),
                selectedFormule.montantMensuelAvecReductions.toDouble(),
                TypeContrat.CONTRAT_PJ
            )
        } ?: run { binding.layoutReductionAvantage.visibility = View.GONE }
    }

    /**
     * Like initFormulePJ, it overwrites the monthly price after initCommun. mttMensuel is passed
     * as both the sub-total and the after-reduction total. CONTRAT_AEF makes the reduction builder
     * pass asterisk as true.
     */
    fun initFormuleAEF(
        selectedFormule: FormuleTarifAEF?
    ) {
        if (selectedFormule == null) return
        this.selectedFormule = selectedFormule
        initCommun(null, selectedFormule.toFormuleModel())
        binding.tvPrixMensuel.text = context.getString(
            R.string.devis_aef_prix_mois,
            "%.2f".format(selectedFormule.toFormuleModel().montantMensuelAvecReductions)
        )
        binding.tvOptionsIncluses.visibility = View.GONE
        selectedFormule.reductionCommercialeList?.let {
            val reductions = it.map { it.toReductionCommercialModel() }

            initReductionsCommerciales(
                reductions,
                selectedFormule.mttMensuel.toDouble(),
                selectedFormule.mttMensuel.toDouble(),
                TypeContrat.CONTRAT_AEF
            )
        } ?: run { binding.layoutReductionAvantage.visibility = View.GONE }
    }

    /**
     * A null model returns before anything is written. Callers passing null listeAvantages get the
     * benefit block hidden.
     */
    private fun initCommun(listeAvantages: List<String>?, selectedFormule: FormuleModel?) {
        if (selectedFormule == null) return
        setTheme(selectedFormule.theme)

        // CONTRAT_AEF labels show as given. Any other label follows the same rule as the tab row:
        // one already containing "formule" is lowercased and capitalised, and any other gets the
        // R.string.formule text in front before the same treatment.
        if (selectedFormule.theme == TypeContrat.CONTRAT_AEF) {
            binding.tvNomFormule.text = selectedFormule.libelleFormule
        } else {
            binding.tvNomFormule.text =
                if (selectedFormule.libelleFormule.lowercase().contains("formule")) {
                    selectedFormule.libelleFormule.lowercase().replaceFirstChar { it.uppercase() }
                } else {
                    String.format(
                        "%s %s",
                        context.getString(R.string.formule),
                        selectedFormule.libelleFormule
                    ).lowercase().replaceFirstChar { it.uppercase() }
                }
        }
        initAvantages(listeAvantages, selectedFormule.theme)

        // Amounts use "%.2f" with the default locale, so 123.456 shows as "123.46" or "123,46".
        binding.tvPrixAnnuel.text = context.getString(
            R.string.simu_auto_soit_prix_an,
            "%.2f".format(selectedFormule.montantAnnuelAvecReductions)
        )
        binding.tvPrixMensuel.text = context.getString(
            R.string.simu_auto_prix_mois,
            "%.2f".format(selectedFormule.montantMensuelAvecReductions)
        )
    }

    /**
     * Tints the background with the theme's sinistreColorId, and button 2 and the divider with
     * headerColorId. Button 3 gets a headerColorId stroke of width ChatHeadUtils.dpToPx(context,
     * 1). The cast requires tvBtn3's background to be a GradientDrawable, otherwise it throws
     * ClassCastException.
     */
    private fun setTheme(theme: TypeContrat) {
        binding.layoutBackground.background.setTint(ContextCompat.getColor(context, theme.sinistreColorId))
        binding.tvBtn2.background.setTint(ContextCompat.getColor(context, theme.headerColorId))
        (binding.tvBtn3.background as GradientDrawable).setStroke(
            ChatHeadUtils.dpToPx(context, 1),
            ContextCompat.getColor(context, theme.headerColorId)
        )
        binding.viewTrait.setBackgroundColor(ContextCompat.getColor(context, theme.headerColorId))
    }

    /**
     * An empty list hides the whole block. Otherwise initCotisations writes the sub-total and
     * clears old rows, then one row is added per reduction. The total line appears only with two
     * or more reductions: one reduction hides it, two show montantApresReduction.
     */
    private fun initReductionsCommerciales(
        reductions: List<ReductionCommercialModel>,
        montantTotal: Double?,
        montantApresReduction: Double?,
        theme: TypeContrat
    ) {
        if (reductions.isEmpty()) binding.layoutReductionAvantage.visibility = View.GONE
        else {
            binding.layoutReductionAvantage.visibility = View.VISIBLE
            val asterisk = theme == TypeContrat.CONTRAT_AEF
            initCotisations(montantTotal, asterisk)
            reductions.forEach {
                // The local binding shadows the field, hence this.binding for the card's
                // container.
                val binding = ItemReductionBinding.inflate(LayoutInflater.from(context))
                binding.tvTitreReduction.text = it.libelleReduction
                binding.tvReduction.text = context.getString(
                    R.string.simu_auto_reduction_mois,
                    "%.2f".format(it.montantReduction)
                )
                binding.ivReduction.drawable.setTint(ContextCompat.getColor(context, theme.headerColorId))
                this.binding.layoutListeReduction.addView(binding.root)
            }
            if (reductions.size > 1) {
                initTotalRemises(montantApresReduction, asterisk)
            } else {
                this.binding.layoutTotalRemises.visibility = View.GONE
            }
        }
    }

    /**
     * Must run before rows are added, since it clears layoutListeReduction. The string chosen
     * depends on withAsterisk, which initReductionsCommerciales sets to true only for CONTRAT_AEF.
     */
    private fun initCotisations(montantCotisation: Double?, withAsterisk: Boolean = true) {
        binding.layoutReductionAvantage.visibility = View.VISIBLE
        val stringRes = if (withAsterisk)
            R.string.simu_auto_prix_mois else R.string.simu_auto_prix_mois_asterisk

        binding.tvSousTotal.text = context.getString(
            stringRes,
            "%.2f".format(montantCotisation)
        )
        binding.layoutListeReduction.removeAllViews()
    }

    /**
     * Shows the total line with the given amount; its string also depends on withAsterisk.
     */
    private fun initTotalRemises(montantCotisation: Double?, withAsterisk: Boolean = true) {
        binding.layoutTotalRemises.visibility = View.VISIBLE
        val stringRes =
            if (withAsterisk) R.string.simu_auto_reduction_mois else R.string.simu_auto_reduction_mois_asterisk
        binding.tvTotalRemises.text = context.getString(
            stringRes,
            "%.2f".format(montantCotisation)
        )
    }

    /**
     * Each option is filtered by code, in any case. "I" is always kept, and "R" is also kept when
     * isAvenant is true and valeurSelectionnee is "Y". Any other option, including "A", is kept
     * only when isSelected, so an unselected R option with "Y" shows only when isAvenant is true.
     */
    private fun initOptions(selectedFormule: Formule?, theme: TypeContrat) {
        binding.layoutOptionsIncluses.removeAllViews()
        val options = selectedFormule?.listeOptions?.filter {
            if (it.codeIndicateurOption.equals("I", true)) return@filter true
            else if (it.codeIndicateurOption.equals("A", true)) {
                if (it.isSelected) return@filter true
            }
            // Filtre sur les options de type R
            else if (it.codeIndicateurOption.equals("R", true) && isAvenant) {
                if (it.valeurSelectionnee == "Y") return@filter true
                else if (it.isSelected) return@filter true
            }
            it.isSelected
        }

        // No options hides both the header and the container; a null formula or a null option list
        // counts as empty.
        if (options.isNullOrEmpty()) {
            binding.layoutOptionsIncluses.visibility = View.GONE
            binding.tvOptionsIncluses.visibility = View.GONE
        } else {
            options.forEach {
                val binding = ItemOptionBinding.inflate(LayoutInflater.from(context))
                binding.tvOption.text = it.libelleOption
                binding.ivIcon.drawable.setTint(ContextCompat.getColor(context, theme.headerColorId))
                this.binding.layoutOptionsIncluses.addView(binding.root)
            }
            binding.layoutOptionsIncluses.visibility = View.VISIBLE
            binding.tvOptionsIncluses.visibility = View.VISIBLE
        }
    }

    /**
     * Used for habitation, where only isSelected options are listed. With none selected, only the
     * header is hidden; the container, just cleared, keeps its visibility.
     */
    private fun initOptions(options: List<Option>, theme: TypeContrat) {
        binding.layoutOptionsIncluses.removeAllViews()

        val filteredOptions = options.filter { it.isSelected }

        if (filteredOptions.isEmpty()) {
            binding.tvOptionsIncluses.visibility = View.GONE
            return
        }
        binding.tvOptionsIncluses.visibility = View.VISIBLE

        filteredOptions.forEach {
            val binding = ItemOptionBinding.inflate(LayoutInflater.from(context))
            binding.tvOption.text = it.label
            binding.ivIcon.drawable.setTint(ContextCompat.getColor(context, theme.headerColorId))
            this.binding.layoutOptionsIncluses.addView(binding.root)
        }
    }

    /**
     * A text with a colon is split at the first one. "Assistance: 24h/24" gives the title
     * "Assistance:", colon kept, and the trimmed description "24h/24". Without a colon the title
     * view is hidden and the whole text becomes the description. Null or empty input hides the
     * header and the container.
     */
    private fun initAvantages(listeAvantages: List<String>?, theme: TypeContrat) {
        binding.layoutAvantages.removeAllViews()
        if (listeAvantages.isNullOrEmpty()) {
            binding.tvCotisationAvantage.visibility = View.GONE
            binding.layoutAvantages.visibility = View.GONE
        } else {
            listeAvantages.filterNotNull().forEach {
                val binding = ItemAvantageAutoBinding.inflate(LayoutInflater.from(context))
                if (it.contains(":")) {
                    binding.tvAvantageTitle.text = it.substring(0, it.indexOf(':') + 1)
                    binding.tvAvantageDescription.text = it.substringAfter(':').trim()
                } else {
                    binding.tvAvantageTitle.visibility = View.GONE
                    binding.tvAvantageDescription.text = it
                }
                binding.ivIcon.drawable.setTint(ContextCompat.getColor(context, theme.headerColorId))
                this.binding.layoutAvantages.addView(binding.root)
            }
            binding.tvCotisationAvantage.visibility = View.VISIBLE
            binding.layoutAvantages.visibility = View.VISIBLE
        }
    }

    /**
     * The click casts selectedFormule to T without a check, since T is erased. A T that does not
     * match the object from the last init method fails only where the callback uses it. A null
     * onClick leaves the button clickable with no effect.
     */
    fun <T> initButton1(label: String, onClick: ((T) -> Unit)? = null) {
        binding.tvBtn1.text = label
        binding.tvBtn1.setOnClickListener {
            onClick?.invoke(selectedFormule as T)
        }
    }

    /**
     * Same as initButton1, for button 2.
     */
    fun <T> initButton2(label: String, onClick: ((T) -> Unit)? = null) {
        binding.tvBtn2.text = label
        binding.tvBtn2.setOnClickListener {
            onClick?.invoke(selectedFormule as T)
        }
    }

    /**
     * Unlike buttons 1 and 2, the callback receives no formula.
     */
    fun initButton3(label: String, onClick: () -> Unit) {
        binding.tvBtn3.text = label
        binding.tvBtn3.setOnClickListener {
            onClick.invoke()
        }
    }
}
