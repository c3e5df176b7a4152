/*
 * Fills a recap screen for a contract amendment. The caller first sets the public fields, such as
 * the simulation result, the validation output, the plate and the dates. It then calls
 * prepareData, which sends the formula name, contract reference, guarantee groups, recap block and
 * formatted prices to fragmentInput. The buildConseilDDA, buildQuestionDommagesInfos and
 * buildTarifInfos methods each read those same fields and send one more text block. buildAide is
 * passed to the fragment as a function reference so it can turn tooltip markup into Aide objects,
 * and getPdfLink maps a clicked layout id to a document address.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.recap

import android.content.Context
import android.text.SpannableStringBuilder

import androidx.core.content.res.ResourcesCompat

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.extensions.append
import brarerio.gmf.nams.mobile.android.nams.extensions.forceFormatDateString
import brarerio.gmf.nams.mobile.android.nams.extensions.getFormuleConseille
import brarerio.gmf.nams.mobile.android.nams.extensions.getSelectedFormule
import brarerio.gmf.nams.mobile.android.nams.extensions.getString
import brarerio.gmf.nams.mobile.android.nams.extensions.replaceBRwithEscape
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils
import brarerio.nams.mobile.android.auto.model.GarantieAutoVue
import brarerio.nams.mobile.android.auto.model.OutputValidationContrat
import brarerio.nams.mobile.android.auto.model.RetourAvenantAuto
import brarerio.nams.mobile.android.auto.model.RetourSimulationAuto
import brarerio.nams.mobile.android.nams.model.Aide

class SouscriptionAvenantRecapPresenter(val fragmentInput: SouscriptionAutoRecapFragmentInput) : BasePresenter() {

    var mRetourSimulationAuto: RetourSimulationAuto? = null
    var mOutputValidationContrat: OutputValidationContrat? = null
    var immatriculation: String? = null
    var dateEffetMax: String? = null
    var isIndicateurClonage: Boolean = false
    var cityName: String? = null

    var mGarantieAutoVues: List<GarantieAutoVue>? = null
    var mRetourAvenantAuto: RetourAvenantAuto? = null

    fun prepareData() {
        val selectedFormule = mRetourSimulationAuto.getSelectedFormule()
        fragmentInput.setFormuleName(selectedFormule?.libelleFormule.orEmpty())
        fragmentInput.initReferenceContrat(mRetourSimulationAuto?.refExterneContrat.orEmpty())
        // The guarantee groups are sent only when the validation output, its formula and its
        // groups are all non-null; otherwise initRecyclerViewGaranties is not called at all.
        mOutputValidationContrat?.formule?.groupeGaranties?.let {
            fragmentInput.initRecyclerViewGaranties(it)
        }

        // Passing this::buildAide lets the fragment build help objects on demand with the
        // presenter's tag stripping, without holding the presenter itself.
        fragmentInput.initRecapSouscription(mRetourSimulationAuto, mRetourAvenantAuto, immatriculation,
                this::buildAide)
        preparePrices()
    }

    /**
     * Nothing is sent when context is null. One test, whether the selected formula carries either
     * advised flag, is repeated three times. It picks the extra clause on the first line, the
     * semibold second line and the guarantee paragraph. For example, if the alternative flag is
     * true, the first line gains the "guarantees below" clause, the second line is the followed
     * message and the paragraph names the selected formula. If neither flag is true, the second
     * line names the selected formula and the paragraph names the advised one.
     */
    fun buildConseilDDA(context: Context?) {
        val selectedFormule = mRetourSimulationAuto.getSelectedFormule()
        val formuleConseille = mRetourSimulationAuto.getFormuleConseille()
        context?.let {
            val text = SpannableStringBuilder()
                    .append(StringBuilder().append(it.getString(R.string.avenant_souscription_auto_recap_conseil, formuleConseille?.libelleFormule))
                            .append(if (selectedFormule?.isIndicateurOffreConseillee() == true ||
                                         selectedFormule?.isIndicateurOffreAltConseillee() == true) {
                                " ${getString(R.string.avenant_souscription_auto_recap_conseil_avec_garanties_ci_dessous)}"
                            } else {
                                ""
                            }).toString())
                    .append(if (selectedFormule?.isIndicateurOffreConseillee() == true ||
                                selectedFormule?.isIndicateurOffreAltConseillee() == true) {
                        "\n${it.getString(R.string.avenant_souscription_auto_recap_conseil_suivi)}"
                    } else {
                        "\n${it.getString(R.string.avenant_souscription_auto_recap_conseil_non_suivi,
                                selectedFormule?.libelleFormule)}"
                    }, ResourcesCompat.getFont(it, R.font.hind_semibold))
            // The guarantee paragraph, preceded by a blank line, is added only when the list is
            // set and holds at least one entry.
            mGarantieAutoVues?.let { garanties ->
                if (garanties.isNotEmpty()) {
                    // joinToString uses its default ", " separator, so guarantees labelled A and B
                    // give "A, B".
                    val ddaGarantiesLabel = garanties.joinToString { t -> t.libelleGarantie }
                    text.append("\n\n").append(if (selectedFormule?.isIndicateurOffreConseillee() == true ||
                                                   selectedFormule?.isIndicateurOffreAltConseillee() == true) {
                        it.getString(R.string.avenant_souscription_auto_recap_conseil_beneficie_garantie,
                                selectedFormule?.libelleFormule,
                                ddaGarantiesLabel)
                    } else {
                        it.getString(R.string.avenant_souscription_auto_recap_conseil_beneficie_garantie_not,
                                formuleConseille?.libelleFormule,
                                ddaGarantiesLabel)
                    })
                }
            }
            fragmentInput.conseilDDAUpdated(text)
        }
    }

    /**
     * Nothing is sent when the damage answer is null. A false answer puts the negation between the
     * two parts ("part1 negation part2"), while true gives "part1 part2". Every reassignment of
     * description returns the same StringBuilder, so the final toString holds all appended parts.
     */
    fun buildQuestionDommagesInfos(context: Context?) {
        mRetourSimulationAuto?.isReponseQuestionDommages()?.let {
            currentVehicule ->
            val stringBuilder = StringBuilder()
            var description = stringBuilder.append(context?.getString(R.string.avenant_souscription_auto_recap_dommages1)).append(" ")
            if (!currentVehicule) {
                description = stringBuilder.append(context?.getString(R.string.avenant_souscription_auto_recap_dommages_negation)).append(" ")
            }
            description = stringBuilder.append(context?.getString(R.string.avenant_souscription_auto_recap_dommages2))
            fragmentInput.setDommagesVehiculeInfo(description.toString())
        }
    }

    fun buildTarifInfos() {
        // Both dates go through forceFormatDateString with the dd/MM/yyyy pattern; the local
        // dateEffetMax shadows the field of the same name.
        val dateFinValide = mRetourSimulationAuto?.dateFinValidite.forceFormatDateString("dd/MM/yyyy")
        val dateEffetMax = dateEffetMax.forceFormatDateString("dd/MM/yyyy")
        fragmentInput.infoTarifUpdated(dateFinValide, dateEffetMax, isIndicateurClonage)
    }

    /**
     * Each missing amount falls back to 0.0 before formatting, so a null validation output shows
     * zero euro amounts rather than blanks.
     */
    private fun preparePrices() {
        val mensualite = StringUtils.formatMontantEuro(mOutputValidationContrat?.formule?.montantMensuelCotisation ?: 0.0)
        val annuel = StringUtils.formatMontantEuro(mOutputValidationContrat?.formule?.montantAnnuelCotisation ?: 0.0)
        val ancienneMontant = StringUtils.formatMontantEuro(mOutputValidationContrat?.formule?.montantAnnuelAcienneCotisation ?: 0.0)
        val coutArv = StringUtils.formatMontantEuro(mOutputValidationContrat?.formule?.montantCoutArv ?: 0.0)
        val malus = StringUtils.formatMontantEuro(mOutputValidationContrat?.formule?.montantEvenementAvecFrais ?: 0.0)
        fragmentInput.setPrices(mensualite, annuel, ancienneMontant, coutArv, malus)
    }

    /**
     * BR tags are handled first by replaceBRwithEscape, then only strong opening and closing tags
     * are removed; any other markup stays in the label. The patterns contain no regex
     * metacharacters, so toRegex matches them literally.
     */
    fun buildAide(tooltip: String): Aide {
        val aide = Aide()
        aide.libelle = tooltip
                .replaceBRwithEscape()
                .replace("</strong>".toRegex(), "")
                .replace("<strong>".toRegex(), "")
        return aide
    }

    /**
     * A null or unrecognised id falls to the else branch and returns an empty string.
     */
    fun getPdfLink(id: Int?): String =
            when (id) {
                R.id.layoutConditions -> "https://www.assureur.example/documents/assurance-auto/ca.pdf"
                R.id.layoutCgu -> "https://www.assureur.example/documents/assurance-auto/cg.pdf"
                R.id.layoutDocs -> "https://www.assureur.example/documents/assurance-auto/ipid.pdf"
                else -> ""
            }
}
