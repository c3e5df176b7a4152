/*
 * Shows the pricing conditions and legal notices block for an insurance simulation or quote, and
 * the rows of PDF documents that go with it. Each public init overload handles one contract kind:
 * auto, home, PJ, or a given theme with a caller-supplied document list. Every overload first
 * calls initCommum for colours, underlines, the notice variant and default row clicks, then sets
 * its own notice texts and shows or hides views. A click on a document row never opens anything
 * itself; it passes a URL and an event label to onPdfClick, which the host must set for clicks to
 * do anything.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.LayoutConditionsGeneralesTarifAutoBinding
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat
import brarerio.gmf.nams.mobile.android.nams.extensions.forceFormatDateString
import brarerio.gmf.nams.mobile.android.nams.extensions.getString
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.enums.AlimentationEnum
import brarerio.gmf.nams.mobile.android.nams.simulations.pj.devis.isFormuleIntegrale
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils
import brarerio.nams.mobile.android.auto.model.RetourSimulationAuto
import brarerio.nams.mobile.android.habitation.model.FormuleHabitation
import brarerio.nams.mobile.android.habitation.model.RetourSimulationHabitation
import brarerio.nams.mobile.android.pj.model.EstimateData
import brarerio.nams.mobile.android.pj.model.Formula

import java.text.DecimalFormat

class ConditionsGeneralesTarifLayout : LinearLayout {
    /**
     * Assigned in every constructor by inflating with attachToParent set to true, so the inflated
     * children become children of this LinearLayout.
     */
    val binding: LayoutConditionsGeneralesTarifAutoBinding
    /**
     * Receives the PDF URL and an analytics-style label when a document row is tapped. While it is
     * null, taps are ignored.
     */
    var onPdfClick: ((url: String, label: String?) -> Unit)? = null

    // region initialization
    constructor(context: Context) : super(context) {
        // Each constructor repeats the inflation because binding is a val and must be set in
        // whichever constructor Android calls.
        binding = LayoutConditionsGeneralesTarifAutoBinding.inflate(LayoutInflater.from(context), this, true)
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = LayoutConditionsGeneralesTarifAutoBinding.inflate(LayoutInflater.from(context), this, true)
    }
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        binding = LayoutConditionsGeneralesTarifAutoBinding.inflate(LayoutInflater.from(context), this, true)
    }
    // endregion

    // region Init

    private fun initCommum(contrat: TypeContrat, indicateurAgrement: Boolean) {
        // One recoloured drawable instance is set on all three icon views.
        val icone = DrawableUtils.recolor(R.drawable.picto_pdf, contrat.sinistreColorId, DrawableUtils.RecolorMode.TINT, context)
        binding.ivConditionGenerale.setImageDrawable(icone)
        binding.ivConditionParticuliere.setImageDrawable(icone)
        binding.ivDocuments.setImageDrawable(icone)
        // OR-ing the flag adds underlining without clearing any paint flags the view already had.
        binding.tvConditionGenerale.paintFlags = binding.tvConditionGenerale.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        binding.tvConditionParticuliere.paintFlags = binding.tvConditionParticuliere.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        binding.tvDocuments.paintFlags = binding.tvDocuments.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        binding.titleCondition.setTextColor(ContextCompat.getColor(context, contrat.sinistreColorId))
        binding.tvConditionGenerale.setTextColor(ContextCompat.getColor(context, contrat.sinistreColorId))
        binding.tvConditionParticuliere.setTextColor(ContextCompat.getColor(context, contrat.sinistreColorId))
        binding.tvDocuments.setTextColor(ContextCompat.getColor(context, contrat.sinistreColorId))
        binding.tvMentionsLegales.setTextColor(ContextCompat.getColor(context, contrat.sinistreColorId))
        binding.tvMentionsLegalesSVGGMF.setTextColor(ContextCompat.getColor(context, contrat.sinistreColorId))
        binding.tvRestit.setTextColor(ContextCompat.getColor(context, contrat.sinistreColorId))
        binding.tvDevisValidity.setTextColor(ContextCompat.getColor(context, contrat.sinistreColorId))
        // true shows the simu_habit_mentions_legales_gmf text and false the _svg one. Callers that
        // pass null data fall back to true.
        if(indicateurAgrement){
            binding.tvMentionsLegalesSVGGMF.text = getString(R.string.simu_habit_mentions_legales_gmf)
        }else{
            binding.tvMentionsLegalesSVGGMF.text = getString(R.string.simu_habit_mentions_legales_svg)
        }
        binding.layoutConditionGenerale.setOnClickListener { clickConditionGenerale(contrat) }
        binding.layoutConditionParticuliere.setOnClickListener { clickConditionParticuliere(contrat) }
        binding.layoutDocuments.setOnClickListener { clickDocuments(contrat) }
    }

    /**
     * Auto entry point. A null simulation still works: the notice flag defaults to true, the
     * electric row stays hidden, and the dates reach forceFormatDateString as null.
     */
    fun init(retourSimulationAuto: RetourSimulationAuto?,
             isDevis: Boolean,
             isAvenant: Boolean) {
        val typeContrat = TypeContrat.CONTRAT_AUTOMOBILE
        initCommum(typeContrat, retourSimulationAuto?.souscripteur?.isIndicateurAgrement ?: true)

        // The exoneration line is only made visible here and never hidden, so it relies on the
        // layout's default visibility for non-electric vehicles.
        if(AlimentationEnum.ELECTRIQUE.code == retourSimulationAuto?.donneesVehicule?.codeAlimentation) {
            binding.tvAutoExoneration.visibility = View.VISIBLE
        }

        // Sets the documents row to the auto product sheet link, the same target initCommum
        // already gave it for auto.
        binding.layoutDocuments.setOnClickListener { clickDocuments(TypeContrat.CONTRAT_AUTOMOBILE) }
        initMentionsLegalesAuto(
            retourSimulationAuto?.donneesConducteur,
            retourSimulationAuto?.dateFinValidite.forceFormatDateString(),
            retourSimulationAuto?.dateEffetMaxContrat.forceFormatDateString(),
            retourSimulationAuto?.dateEffet.forceFormatDateString(),
            isDevis,
            isAvenant)
    }

    /**
     * Home entry point. selectedFormuleIndex must be a valid index into formules, or the lookup
     * throws; if formules is null, no notice text or quote views are set at all.
     */
    fun init(retourSimulationHabitation: RetourSimulationHabitation,
             selectedFormuleIndex: Int,
             isDevis: Boolean) {
        val typeContrat = TypeContrat.CONTRAT_HABITATION
        initCommum(typeContrat, retourSimulationHabitation.souscripteur?.isIndicateurAgrement ?: true)
        // The documents row is rebound so the product sheet depends on the offer flag; a null flag
        // counts as false.
        binding.layoutDocuments.setOnClickListener { clickDocuments(typeContrat, retourSimulationHabitation.isIndicateurOffreAmphiPass ?: false)  }
        retourSimulationHabitation.formules?.let { formules ->
            val formuleHabitation = formules[selectedFormuleIndex]
            initMentionsLegalesHabitation(
                formuleHabitation,
                retourSimulationHabitation.dateFinValidite.forceFormatDateString(),
                retourSimulationHabitation.dateEffetMaxContrat.forceFormatDateString(),
                isDevis)
        }

    }

    /**
     * PJ entry point. It always uses the true notice variant and quote mode, and hides the
     * particular-conditions row.
     */
    fun init(estimateData: EstimateData, selectedFormula: Formula?) {
        initCommum(TypeContrat.CONTRAT_PJ, true)
        initMentionsLegalesPJ(estimateData, selectedFormula)
        binding.layoutConditionParticuliere.visibility = View.GONE
        // The documents row is rebound to clickConditionParticuliere, whose PJ branch returns the
        // PJ product information sheet link.
        binding.layoutDocuments.setOnClickListener { clickConditionParticuliere(TypeContrat.CONTRAT_PJ) }
    }

    /**
     * Generic entry point for any theme. When listDocuments is given, the rows show the caller's
     * PDFs instead of the built-in links. cgu replaces the legal notice text as is.
     */
    fun init(theme: TypeContrat, cgu: String, listDocuments: List<PDFViewModel>?) {
        initCommum(theme, true)
        if(listDocuments!=null){
            initPDFList(listDocuments)
        }
        binding.tvMentionsLegales.text = cgu
    }

    /**
     * Maps the first three documents onto the three fixed rows in order; any further entries are
     * ignored. For example, a list of two fills the general and particular rows and hides the
     * documents row. With an empty list, the container is shown but the rows keep whatever
     * visibility they had.
     */
    private fun initPDFList(listDocuments: List<PDFViewModel>) {
        binding.layoutPdfs.visibility = View.VISIBLE
        if (listDocuments.isNotEmpty()) {
            binPDFLayout(binding.layoutConditionGenerale, binding.tvConditionGenerale, listDocuments[0].title, listDocuments[0].url, listDocuments[0].event)
            if(listDocuments.size > 1){
                binPDFLayout(binding.layoutConditionParticuliere, binding.tvConditionParticuliere, listDocuments[1].title, listDocuments[1].url, listDocuments[1].event)
            }else{
                binding.layoutConditionParticuliere.visibility = View.GONE
            }
            if(listDocuments.size > 2){
                binPDFLayout(binding.layoutDocuments, binding.tvDocuments, listDocuments[2].title, listDocuments[2].url, listDocuments[2].event)
            }else{
                binding.layoutDocuments.visibility = View.GONE
            }

        }
        // Hidden even when the list is empty.
        binding.tvMentionsLegalesSVGGMF.visibility = View.GONE
    }

    /**
     * Replaces the row's default click listener from initCommum, so the tap reports this
     * document's url and event instead of a built-in link.
     */
    private fun binPDFLayout(layout: LinearLayout, textView: TextView, title: String, url: String, labelEvent: String?) {
        layout.visibility = View.VISIBLE
        layout.setOnClickListener { openPdf(url,labelEvent) }
        textView.text = title
    }

    /**
     * Always calls showDevisViews(true), so PJ shows the PDF block. The notice uses the
     * integral-formula string only when a formula is selected and isFormuleIntegrale is true; a
     * null formula gets the standard string. Both are prefixed with "(*) " and receive the
     * formatted validity date.
     */
    private fun initMentionsLegalesPJ(estimateData: EstimateData, selectedFormula: Formula?) {
        showDevisViews(true)
        if (selectedFormula?.isFormuleIntegrale() == true) {
            binding.tvMentionsLegales.text =
                "(*) " + context.getString(
                    R.string.devis_pj_mentions_legales_gmf_integrale,
                    estimateData.dateValidity.forceFormatDateString()
                )
        } else {
            binding.tvMentionsLegales.text =
                "(*) " + context.getString(
                    R.string.devis_pj_mentions_legales_gmf, estimateData.dateValidity.forceFormatDateString()
                )
        }
        binding.tvMentionsLegalesSVGGMF.visibility = View.GONE
    }

    /**
     * In simulation mode, the notice embeds the furniture capital and valuables capital truncated
     * to whole numbers with toInt (for example 15000.9 becomes "15000"), followed by the second
     * notice string. In quote mode, the validity line shows the end-of-validity and latest-start
     * dates, and the notice has only the second string.
     */
    private fun initMentionsLegalesHabitation(selectedFormule: FormuleHabitation,
                                              dateFinValidite: String?,
                                              dateEffetMaxContrat: String?,
                                              isDevis: Boolean) {
        showDevisViews(isDevis)
        if (!isDevis) {
            binding.tvDevisValidity.visibility = View.GONE
            binding.tvMentionsLegales.text = context.getString(
                R.string.simu_habit_mentions_legales,
                selectedFormule.criteresTarifairesVue.montantCapitalMobilier.toInt().toString(),
                selectedFormule.criteresTarifairesVue.montantCapitalObjetsValeur.toInt().toString()
            ) + context.getString(R.string.simu_habit_mentions_legales_2)
        } else {
            binding.tvDevisValidity.visibility = View.VISIBLE
            binding.tvDevisValidity.text = context.getString(
                R.string.devis_validite,
                dateFinValidite.forceFormatDateString(),
                dateEffetMaxContrat.forceFormatDateString()
            )
            binding.tvMentionsLegales.text = context.getString(R.string.simu_habit_mentions_legales_2)

        }
    }

    /**
     * Amendments (isAvenant) skip showDevisViews and the driver line entirely, so the PDF block
     * and tvRestit keep their current state. The amendment string receives the effective date
     * twice, as its third and fourth arguments.
     */
    private fun initMentionsLegalesAuto(
        donnesConducteur: List<brarerio.nams.mobile.android.auto.model.DonneesConducteur>?,
        dateFinValidite: String?,
        dateEffetMaxContrat: String?,
        dateEffet: String?,
        isDevis: Boolean,
        isAvenant: Boolean
    ) {

        if (isAvenant) {
            binding.tvMentionsLegales.text =
                context.getString(
                    R.string.avenant_tarif_calcule_mentions,
                    dateFinValidite.forceFormatDateString(),
                    dateEffetMaxContrat.forceFormatDateString(),
                    dateEffet.forceFormatDateString(),
                    dateEffet.forceFormatDateString()
                )
        } else {
            // Quote mode shows the validity line with two dates; simulation mode shows tvRestit
            // and hides the validity line, through showDevisViews.
            showDevisViews(isDevis)
            if (isDevis) {
                binding.tvDevisValidity.visibility = View.VISIBLE
                binding.tvMentionsLegales.text = context.getString(
                    R.string.devis_tarif_calcule_mentions
                )
                binding.tvDevisValidity.text = context.getString(
                    R.string.devis_validite,
                    dateFinValidite.forceFormatDateString(),
                    dateEffetMaxContrat.forceFormatDateString()
                )
            } else {

                binding.tvMentionsLegales.text = context.getString(
                    R.string.simulation_tarif_calcule_mentions
                )
            }

            // Runs in both quote and simulation mode, after the notice text, and can fill tvRestit
            // with the bonus-malus rate.
            initDonneesConducteur(donnesConducteur)
        }
    }

    /**
     * Only the first driver is used. tvRestit text is set only when that driver has a non-blank
     * licence date and a non-null coefficient; otherwise it keeps its previous or layout-default
     * text.
     */
    private fun initDonneesConducteur(donnesConducteur: List<brarerio.nams.mobile.android.auto.model.DonneesConducteur>?) {
        donnesConducteur?.let { donnesConducteurList ->
            if (donnesConducteurList.isNotEmpty()) {
                val donneesConducteur = donnesConducteurList[0]
                if (!donneesConducteur.datePermis.isNullOrBlank() && donneesConducteur.coefficientBonusMalus != null) {
                    // The "#%" pattern multiplies by 100 and shows no decimals, so a coefficient
                    // of 0.5 prints "50%" and 1.25 prints "125%".
                    val df = DecimalFormat("#%")
                    val coef = df.format(donneesConducteur.coefficientBonusMalus)
                    binding.tvRestit.text = context.getString(R.string.simulation_tarif_calcule, coef)
                }

            }
        }
    }

    /**
     * Quote mode shows the container and all three document rows, and undoes any earlier hiding.
     * Simulation mode hides only the container, shows tvRestit and hides the validity line, and
     * leaves the individual rows as they are.
     */
    private fun showDevisViews(isDevis: Boolean) {
        if (isDevis) {
            binding.layoutConditionGenerale.visibility = View.VISIBLE
            binding.layoutConditionParticuliere.visibility = View.VISIBLE
            binding.layoutDocuments.visibility = View.VISIBLE
            binding.layoutPdfs.visibility = View.VISIBLE
        } else {
            binding.layoutPdfs.visibility = View.GONE
            binding.tvRestit.visibility = View.VISIBLE
            binding.tvDevisValidity.visibility = View.GONE
        }
    }

    // endregion

    private fun clickConditionGenerale(typeContrat: TypeContrat) {
        // Contract types without a branch map to an empty string, which is still passed to
        // onPdfClick.
        var link = when (typeContrat) {
            TypeContrat.CONTRAT_AUTOMOBILE -> "https://www.assureur.example/files/live/sites/assureur/files/documents-reglementaires/assurance-auto/cg-auto-pass.pdf"
            TypeContrat.CONTRAT_MOTO -> "https://www.assureur.example/files/live/sites/assureur/files/documents-reglementaires/assurance-moto/cg-motolis.pdf"
            TypeContrat.CONTRAT_HABITATION -> "https://www.assureur.example/files/live/sites/assureur/files/documents-reglementaires/assurance-habitation/cg-domo-pass.pdf"
            TypeContrat.CONTRAT_PJ -> "https://www.assureur.example/files/live/sites/assureur/files/documents-reglementaires/assurance-protection-juridique/cg-protection-juridique.pdf"
            else -> ""
        }
        openPdf(link, "conditions generales")
    }

    /**
     * For PJ, this branch returns the product information sheet rather than a
     * particular-conditions document. The label sent is "convention d assistance" for every type.
     */
    private fun clickConditionParticuliere(typeContrat: TypeContrat) {
        val link = when (typeContrat) {
            TypeContrat.CONTRAT_AUTOMOBILE -> "https://www.assureur.example/files/live/sites/assureur/files/documents-reglementaires/assurance-auto/ca-auto-pass.pdf"
            TypeContrat.CONTRAT_MOTO -> "https://www.assureur.example/files/live/sites/assureur/files/documents-reglementaires/assurance-moto/ca-motolis.pdf"
            TypeContrat.CONTRAT_HABITATION -> "https://www.assureur.example/files/live/sites/assureur/files/documents-reglementaires/assurance-habitation/ca-domo-pass.pdf"
            TypeContrat.CONTRAT_PJ -> "https://www.assureur.example/files/live/sites/assureur/files/documents-reglementaires/assurance-protection-juridique/ipid-protection-juridique.pdf"
            else -> ""
        }
        openPdf(link, "convention d assistance")
    }

    /**
     * Moto and the other types share the same fallback pattern. For home, isAmphiPass picks
     * between the two home product sheets; it defaults to false, which is what initCommum's
     * listener uses.
     */
    private fun clickDocuments(typeContrat: TypeContrat, isAmphiPass: Boolean = false) {
        val link = when (typeContrat) {
            TypeContrat.CONTRAT_AUTOMOBILE -> "https://www.assureur.example/files/live/sites/assureur/files/documents-reglementaires/assurance-auto/ipid-auto-pass.pdf"
            TypeContrat.CONTRAT_MOTO -> "https://www.assureur.example/files/live/sites/assureur/files/documents-reglementaires/assurance-moto/ipid-motolis.pdf"
            TypeContrat.CONTRAT_HABITATION -> {
                if(isAmphiPass)"https://www.assureur.example/files/live/sites/assureur/files/documents-reglementaires/assurance-habitation/ipid-amphi-pass.pdf"
                else "https://www.assureur.example/files/live/sites/assureur/files/documents-reglementaires/assurance-habitation/ipid-domo-pass.pdf"
            }
            else -> ""
        }
        openPdf(link, "document sur le produit d assurance")
    }

    /**
     * The single exit point for every document tap, whether the link comes from a built-in URL or
     * from a PDFViewModel.
     */
    private fun openPdf(url: String, event: String?) {
        this.onPdfClick?.invoke(url, event)
    }
}
