/*
 * Shows a row of formula tabs and reports which tab the user picks. Each tab's custom view holds a
 * name, a monthly price and an optional annual price. Each public init method maps its own input
 * to FormuleModel and hands the list to initCommun with a background color resource. initCommun
 * refreshes or rebuilds the tabs, selects the requested tab, paints backgrounds and swaps in a
 * fresh selection listener, so the init methods can be called again on the same view.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemFormuleTablayoutBinding
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat
import brarerio.gmf.nams.mobile.android.nams.extensions.getString
import brarerio.nams.mobile.android.auto.model.Formule
import brarerio.nams.mobile.android.habitation.model.FormuleHabitation
import brarerio.nams.mobile.android.pj.model.Formula

class FormuleTabLayout : TabLayout {

    /**
     * Receives the selected tab's position, or 0 when the listener gets a null tab. It is read on
     * each selection, so it can be set before or after an init call.
     */
    var onFormuleSelected: ((Int) -> Unit)? = null

    /** The listener attached by the last initCommun, removed when the tabs are set up again. */
    private var tabSelectedListener: OnTabSelectedListener? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * initAuto, initHab and initPJ differ only in the source type and in the background color
     * passed to initCommun. The text colors come from each FormuleModel's own theme in createTab.
     */
    fun initAuto(formules: List<Formule>?, selectedFormulePosition: Int) {
        val formule = formules?.map {
            it.toFormuleModel()
        }
        initCommun(formule, selectedFormulePosition, theme = R.color.bleu_16)// Bleu
    }

    /**
     * Builds a single tab at position 0. The annual amount of 0.0 makes createTab hide the annual
     * price. The label taken from R.string.formule_unique makes createTab put
     * R.string.trottinette_prix in tvMois.
     */
    fun initTrottinette(montantMensuelTrottinette: Double) {
        val formule = listOf(
            FormuleModel(
                isIndicateurOffreConseillee = false,
                libelleFormule = getString(R.string.formule_unique),
                montantAnnuelAvecReductions = 0.0,
                montantMensuelAvecReductions = montantMensuelTrottinette,
                theme = TypeContrat.CONTRAT_AUTOMOBILE
            )
        )
        initCommun(formule, 0, theme = R.color.bleu_16)// Bleu
    }

    fun initHab(formules: List<FormuleHabitation>?, selectedFormulePosition: Int) {
        val formule = formules?.map {
            it.toFormuleModel()
        }
        initCommun(formule, selectedFormulePosition, theme = R.color.vert_2)// Vert
    }

    fun initPJ(formules: List<Formula>?, selectedFormulePosition: Int) {
        val formule = formules?.map {
            it.toFormuleModel()
        }
        initCommun(formule, selectedFormulePosition, theme = R.color.vert_16)// Vert
    }

    /**
     * When the tab count already equals the list size, tabs are updated in place rather than
     * rebuilt. Otherwise the tabs are removed and each formula adds a new tab. A null list leaves
     * the tabs untouched, but selection and listener setup still run.
     */
    private fun initCommun(devisFormule: List<FormuleModel>?, formuleSelected: Int, theme: Int) {
        // The previous init's listener goes first, so that only the listener below stays attached.
        tabSelectedListener?.let { removeOnTabSelectedListener(it) }

        devisFormule?.let {
            // Compared once, before any tab is added.
            val isSameCount = tabCount == it.size
            // For example, 3 tabs and 3 formulas keep the views and only refresh their texts. 3
            // tabs and 2 formulas clear the row and inflate 2 new tab views.
            if (!isSameCount) removeAllTabs()
            it.forEachIndexed { index, formuleModel ->
                if (isSameCount) {
                    refreshTabAt(
                        index,
                        formuleModel.libelleFormule,
                        formuleModel.montantMensuelAvecReductions,
                        formuleModel.montantAnnuelAvecReductions
                    )
                } else {
                    val itemFormuleTablayoutBinding = createTab(formuleModel)
                    addTab(newTab().setCustomView(itemFormuleTablayoutBinding.root))
                }
            }
        }

        // This selection happens before the listener below is attached, so that listener does not
        // fire for it. The backgrounds are therefore painted by hand, the tab losing the
        // selection back to white.
        setTabAtPositionBackgroundColor(selectedTabPosition, R.color.blanc)
        selectTab(getTabAt(formuleSelected))
        // If formuleSelected is outside the tab range, getTabAt returns null and no background is
        // painted.
        setTabAtPositionBackgroundColor(formuleSelected, theme)

        // Each callback captures this call's theme, so tabs selected later take the color passed
        // to the latest init method.
        tabSelectedListener = object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab?) {
                // A null tab maps to position 0, so both the callback and the painting then target
                // the first tab.
                val position = tab?.position ?: 0
                onFormuleSelected?.invoke(position)
                setTabAtPositionBackgroundColor(position = position, color = theme)
            }

            override fun onTabReselected(tab: Tab?) {
                // Nothing to do
            }

            override fun onTabUnselected(tab: Tab?) {
                val position = tab?.position ?: 0
                setTabAtPositionBackgroundColor(position = position, color = R.color.blanc)
            }
        }.also { addOnTabSelectedListener(it) }
    }

    /**
     * Gives the four text views the sinistreColorId color of the formula's TypeContrat. It returns
     * the same binding so that createTab can return it directly.
     */
    private fun setTheme(
        theme: TypeContrat,
        itemFormuleTablayoutBinding: ItemFormuleTablayoutBinding
    ): ItemFormuleTablayoutBinding {
        itemFormuleTablayoutBinding.tvNomFormule.setTextColor(
            ContextCompat.getColor(context, theme.sinistreColorId)
        )
        itemFormuleTablayoutBinding.tvPrixMensuel.setTextColor(
            ContextCompat.getColor(context, theme.sinistreColorId)
        )
        itemFormuleTablayoutBinding.tvPrixAnnuel.setTextColor(
            ContextCompat.getColor(context, theme.sinistreColorId)
        )
        itemFormuleTablayoutBinding.tvMois.setTextColor(
            ContextCompat.getColor(context, theme.sinistreColorId)
        )
        return itemFormuleTablayoutBinding
    }

    private fun createTab(formule: FormuleModel): ItemFormuleTablayoutBinding {
        val itemFormuleTablayoutBinding = ItemFormuleTablayoutBinding.inflate(LayoutInflater.from(context))

        // A label already containing "formule", in any case, is only lowercased; any other label
        // gets the R.string.formule text in front. replaceFirstChar then capitalises the result,
        // so "FORMULE CONFORT" shows as "Formule confort".
        var nomFormule = if (formule.libelleFormule.lowercase().contains("formule")) {
            formule.libelleFormule.lowercase()
        } else {
            String.format(
                "%s %s", context.getString(R.string.formule), formule.libelleFormule
            ).lowercase()
        }

        itemFormuleTablayoutBinding.tvNomFormule.text = nomFormule.replaceFirstChar {
            it.uppercase()
        }

        // String.format without a Locale uses the device's default locale, so 12.5 shows as
        // "12.50" or "12,50".
        itemFormuleTablayoutBinding.tvPrixMensuel.text = context?.getString(
            R.string.simu_auto_prix_devise,
            String.format("%.2f", formule.montantMensuelAvecReductions)
        )

        // An annual amount of zero or less hides the annual line, which always happens for the
        // single tab from initTrottinette.
        if (formule.montantAnnuelAvecReductions > 0)
            itemFormuleTablayoutBinding.tvPrixAnnuel.text = context?.getString(
                R.string.simu_auto_prix_an,
                String.format("%.2f", formule.montantAnnuelAvecReductions)
            )
        else {
            itemFormuleTablayoutBinding.tvPrixAnnuel.visibility = View.GONE
        }

        if (formule.libelleFormule == getString(R.string.formule_unique)) {
            itemFormuleTablayoutBinding.tvMois.setText(R.string.trottinette_prix)
        }

        // Formule protection juridique
        if (formule.theme == TypeContrat.CONTRAT_PJ) {
            // The "INTEGRALE" check is case-sensitive and runs on the raw label. Because it runs
            // after the formule_unique check, it overrides that tvMois text for PJ formulas.
            itemFormuleTablayoutBinding.tvMois.text = context.getString(
                if (formule.libelleFormule.contains("INTEGRALE")) {
                        R.string.devis_pj_mois_integral
                    } else {
                        R.string.devis_pj_mois
                    }
            )
        }

        return setTheme(theme = formule.theme, itemFormuleTablayoutBinding)
    }

    /**
     * Only used when the tab count equals the list size. It expects each tab to still carry the
     * custom view from createTab, and any failed lookup leaves that text unchanged. The name is
     * written as given, without createTab's lowercasing and capitalisation.
     */
    private fun refreshTabAt(
        index: Int,
        formulaName: String,
        montantMensuelAvecReductions: Double,
        montantAnnuelAvecReductions: Double
    ) {
        val tabView = getTabAt(index)?.customView
        val nomFormule = tabView?.findViewById<TextView>(R.id.tvNomFormule)
        val prixMensuel = tabView?.findViewById<TextView>(R.id.tvPrixMensuel)
        val prixAnnuel = tabView?.findViewById<TextView>(R.id.tvPrixAnnuel)
        nomFormule?.text = formulaName
        prixMensuel?.text = context?.getString(
            R.string.simu_auto_prix_devise,
            String.format("%.2f", montantMensuelAvecReductions)
        )
        prixAnnuel?.text = context?.getString(
            R.string.simu_auto_prix_an,
            String.format("%.2f", montantAnnuelAvecReductions)
        )
    }

    /**
     * color is a color resource id resolved through ContextCompat. The view with id parent inside
     * the tab's custom view is painted; a missing tab or view is skipped.
     */
    private fun setTabAtPositionBackgroundColor(position: Int, color: Int) {
        val tabView = getTabAt(position)?.customView
        context?.let {
            tabView?.findViewById<View>(R.id.parent)
                ?.setBackgroundColor(ContextCompat.getColor(it, color))
        }
    }
}
