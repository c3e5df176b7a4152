/*
 * Turns subscription and simulation models into the text, amounts and styled blocks that a recap
 * screen shows. Each public build or prepare method stands alone. It reads its labels from the
 * application context, formats what it needs and ends by handing the result to fragmentInput
 * through a callback. No state is kept between calls. The private appendSpan extension is used by
 * the two styled blocks: it adds bold keys and plain values to a SpannableStringBuilder, line by
 * line. Since every callback goes through a nullable fragmentInput, a presenter built without one
 * still computes everything but delivers nothing.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.recap

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE
import android.text.style.StyleSpan

import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.extensions.toString
import brarerio.gmf.nams.mobile.android.nams.extensions.dateValue
import brarerio.gmf.nams.mobile.android.nams.extensions.capitalizeFirstLetter
import brarerio.gmf.nams.mobile.android.nams.extensions.replaceBRwithEscape
import brarerio.gmf.nams.mobile.android.nams.extensions.getCurrencyValue
import brarerio.gmf.nams.mobile.android.nams.extensions.libelleSituationPro
import brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.libelle
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.isThereMontantDroitEntree
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.getFormattedMontantDroitEntree
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.statutOccupationLabel
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.dpe
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.surface
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.dependances
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils
import brarerio.nams.mobile.android.habitation.model.ContratSouscriptionHabVue
import brarerio.nams.mobile.android.habitation.model.OutputInfosDDA
import brarerio.nams.mobile.android.habitation.model.RetourSimulationHabitation
import brarerio.nams.mobile.android.habitation.model.RisqueHabitationContrat
import brarerio.nams.mobile.android.nams.model.Aide

import java.math.BigDecimal
import java.util.Date

/**
 * The only state is the nullable view contract passed in. Every method reaches it with a safe
 * call, so a null input turns every callback into a no-op instead of a crash.
 */
class SouscriptionHabitationRecapPresenter(
    val fragmentInput: SouscriptionHabitationRecapFragmentInput?
) : BasePresenter() {
    /**
     * Pushes the header of the recap in a fixed order: formula name, then prices, then reductions
     * shown or hidden, then the guarantee list. The guarantee list is set up only when both the
     * formula and its guarantee groups are non-null, so a missing formula leaves the list
     * untouched rather than emptied.
     */
    fun prepareData(souscriptionHabVue: ContratSouscriptionHabVue) {
        fragmentInput?.setFormuleName(souscriptionHabVue.libelle)
        preparePrices(souscriptionHabVue)
        prepareReductions(souscriptionHabVue)
        souscriptionHabVue.getFormule()?.getGroupeGaranties()?.let {
            fragmentInput?.initRecyclerViewGaranties(it)
        }
    }

    /**
     * Builds a new list on every call with the same four services, always in this order. Their
     * titles and descriptions are resolved from resources at call time, so they follow the current
     * locale.
     */
    fun buildListServicesModel(): List<AvantageModel> =
        arrayListOf(
            getServiceTelesurveillance(),
            getServiceTravaux(),
            getServiceDemenagement(),
            getServiceSOSDomicile()
        )

    /**
     * Produces three strings for the advice block: the sentence naming the advised formula and its
     * options, a title and a description. With label X and options A and B, the sentence is
     * part_1, then X, et_au_minimum, les_options and "A, B", each separated by a single space.
     */
    fun buildConseilDDA(outputInfosDDA: OutputInfosDDA) {
        val context = NamsApplication.getAppContext()
        val formuleConseilleeLabelDda =
            context.getString(R.string.info_dda_souscription_habitation_part_1) +
                    " " + outputInfosDDA.getLabelFormuleConseillee()
        // A null or empty options list ends the sentence with a period. Otherwise the options are
        // joined with ", ", after les_options for more than one option or l_option for exactly
        // one.
        val fullOptionFormuleConseilleeLabelDda = if (outputInfosDDA.getOptions().isNullOrEmpty()) {
            formuleConseilleeLabelDda + "."
        } else {
            val optionPortLabelDda = " " + context.getString(R.string.et_au_minimum) + " "
            val optionsPartLabelDda = optionPortLabelDda +
                    if (outputInfosDDA.getOptions().size > 1) {
                        context.getString(R.string.les_options) + " "
                    } else {
                        context.getString(R.string.l_option) + " "
                    }
            val mergeFormuleConseilleeFullLabelDda = formuleConseilleeLabelDda + optionsPartLabelDda +
                    outputInfosDDA.getOptions()?.joinToString(", ")
            mergeFormuleConseilleeFullLabelDda
        }

        val titleConseilDda: String
        val descriptionConseilDda: String

        // A null isEcoFormule counts as false here. It leads to the conseil_non_suivi title and an
        // empty description.
        if (outputInfosDDA.isEcoFormule() == true) {
            titleConseilDda = context.getString(R.string.conseil_dda_eco_part_1) + " " +
                    outputInfosDDA.getLabelFormule() + " " + context.getString(R.string.conseil_dda_eco_part_2)
            val detailConseilDdaText = context.getString(R.string.par_rapport_a_la_formule) + " " +
                    outputInfosDDA.getLabelFormuleConseillee() + " " + context.getString(R.string.benefice_dda) + " "
            // When the list of guarantee differences is null, the description is only the detail
            // text, which still ends with its trailing space.
            descriptionConseilDda =
                detailConseilDdaText + (outputInfosDDA.getListeDiffGarFormuleConseillee()?.joinToString(", ") ?: "")
        } else {
            titleConseilDda = context.getString(R.string.conseil_non_suivi)
            descriptionConseilDda = ""
        }
        fragmentInput?.conseilDDAUpdated(
            fullOptionFormuleConseilleeLabelDda,
            titleConseilDda,
            descriptionConseilDda
        )
    }

    /**
     * Both contract dates are parsed with the yyyy-MM-dd pattern and shown as dd/MM/yyyy. "N/A"
     * replaces any date that is missing or that the parse chain returns as null.
     */
    fun buildTarifInfos(simulationHabitation: RetourSimulationHabitation, dateEffetDevis: String?) {
        val dateFinValidite = simulationHabitation.getDateFinValidite()
            ?.dateValue("yyyy-MM-dd")
            ?.toString("dd/MM/yyyy") ?: "N/A"

        val dateEffetMax = simulationHabitation.getDateEffetMaxContrat()
            ?.dateValue("yyyy-MM-dd")
            ?.toString("dd/MM/yyyy") ?: "N/A"

        val refDevis = simulationHabitation.getReferenceWebDevis() ?: "N/A"
        // Taken from the device clock at the moment of the call, not from the simulation.
        val dateDuJour = Date().toString("dd/MM/yyyy")
        // Uses the case-insensitive equals overload from the Kotlin standard library. A code of
        // "1" in any case gives true, and a null code gives false.
        val isDpeWithCode1 = simulationHabitation.getRisqueHabitation().getCodeDPE().equals("1", true)

        fragmentInput?.infoTarifUpdated(
            dateFinValidite,
            dateEffetMax,
            refDevis,
            dateDuJour,
            dateEffetDevis ?: "N/A",
            isDpeWithCode1
        )
    }

    /**
     * Builds a five-line block separated by "\n": full name, birth line, birth place, professional
     * situation and address. The family name is upper-cased. The first name is lower-cased first,
     * so capitalizeFirstLetter starts from a known case.
     */
    fun buildInfoPerso(retourSimulationHabitation: RetourSimulationHabitation, adresse: String?, lieuDeNaissance: String?) {
        val nom = retourSimulationHabitation.getSouscripteur()?.getNom()?.uppercase() ?: "N/A"
        val prenom = (retourSimulationHabitation.getSouscripteur()?.getPrenom() ?: "N/A").lowercase().capitalizeFirstLetter()
        val nameText = "$prenom $nom"
        // Only the exact, case-sensitive value "M" selects ne_le. Any other value, including null,
        // selects nee_le.
        val usuelTitre = retourSimulationHabitation.getSouscripteur()?.getCodeCivilite() == "M"
        val naissance = "${
            if (usuelTitre) {
                NamsApplication.getAppContext().getString(R.string.ne_le)
            } else {
                NamsApplication.getAppContext().getString(R.string.nee_le)
            }
        } ${
            retourSimulationHabitation.getSouscripteur()?.getDateNaissance()?.dateValue("yyyy-MM-dd")
                ?.toString("dd/MM/yyyy")
        }"
        val lieu = "À ${lieuDeNaissance?.uppercase()}"
        // The professional situation label comes from the shared SocietaireStore, not from the
        // simulation. Its result therefore depends on what that store holds when this method runs.
        val informations = SocietaireStore.informationsSocietaire
        val situationProActivity =
            informations?.libelleSituationPro(retourSimulationHabitation.getSouscripteur()?.getCodeStatutProfessionnel())
        val adresseText = adresse?.uppercase() ?: "N/A"

        val text = "$nameText\n$naissance\n$lieu\n$situationProActivity\n$adresseText"
        fragmentInput?.infoPersoUpdated(text)
    }

    /**
     * Assembles the insured-property block as bold labels followed by plain values, in a fixed
     * order. When the habitation type code is MR, ELF or EF (in any case), several lines change or
     * disappear. The risk type uses the residence type instead of the usage, the property type
     * becomes fixed text, and the rooms, occupancy status and DPE lines are left out.
     */
    fun buildBienAssureInfos(retourSimulationHabitation: RetourSimulationHabitation, risqueHabitation: RisqueHabitationContrat?) {

        val context = NamsApplication.getAppContext()
        // appendSpan returns the same builder it was called on, so these reassignments always keep
        // one builder instance.
        var spar = SpannableStringBuilder("")

        // The risk type line needs a non-null usage even in the MR, ELF or EF branch, where the
        // usage value itself is not shown.
        risqueHabitation
            ?.getUsage()
            ?.let {

                if (retourSimulationHabitation.getRisqueHabitation().getCodeTypeHabitation()
                        .equals("MR", true) ||
                    retourSimulationHabitation.getRisqueHabitation().getCodeTypeHabitation()
                        .equals("ELF", true) ||
                    retourSimulationHabitation.getRisqueHabitation().getCodeTypeHabitation()
                        .equals("EF", true)
                ) {
                    risqueHabitation.getTypeResidence()?.let { v ->
                        spar = spar.appendSpan(
                            context.getString(R.string.type_de_risque),
                            " " + v.lowercase()
                        )
                    }
                } else {
                    spar = spar.appendSpan(context.getString(R.string.type_de_risque), " " + it.lowercase())
                }
            }

        retourSimulationHabitation.getSouscripteur()
            ?.getCodePostal()
            ?.let {
                spar = spar.appendSpan(context.getString(R.string.code_postale_dot), " " + it)
            }

        // This line appears only when a residence type is present, even though the MR, ELF or EF
        // branch does not use its value.
        risqueHabitation
            ?.getTypeResidence()
            ?.let {
                if (retourSimulationHabitation.getRisqueHabitation().getCodeTypeHabitation()
                        .equals("MR", true) ||
                    retourSimulationHabitation.getRisqueHabitation().getCodeTypeHabitation()
                        .equals("ELF", true) ||
                    retourSimulationHabitation.getRisqueHabitation().getCodeTypeHabitation()
                        .equals("EF", true)
                ) {
                    spar = spar.appendSpan(context.getString(R.string.type_bien_dot), " un studio/chambre")
                } else {
                    spar = spar.appendSpan(context.getString(R.string.type_bien_dot), " " + it.lowercase())
                }
            }

        if (
            retourSimulationHabitation.getRisqueHabitation().getCodeTypeHabitation().equals("MR", true) ||
            retourSimulationHabitation.getRisqueHabitation().getCodeTypeHabitation().equals("ELF", true) ||
            retourSimulationHabitation.getRisqueHabitation().getCodeTypeHabitation().equals("EF", true)

        ) {
            // Do nothing
        } else {
            val nombrePieces = retourSimulationHabitation.getRisqueHabitation()?.getNombrePieces()
            // A room count of 99 or 0 leaves out the rooms line entirely.
            if (nombrePieces != 99 && nombrePieces != 0) {
                spar = spar.appendSpan(
                    (context.getString(R.string.nombre_de_pieces_dot)),
                    " " + nombrePieces.toString()
                )
            }

            retourSimulationHabitation.statutOccupationLabel
                ?.let {
                    spar = spar.appendSpan(
                        (context.getString(R.string.statu_dot)),
                        " $it"
                    )
                }
        }

        retourSimulationHabitation.getRisqueHabitation()
            ?.getCodeUtilisationTouristique()
            ?.let {
                // Only P or T (in any case) map to a label. Any other code gives an empty label,
                // and no line is added.
                val libelleUsage = if (it.equals("P", true)) {
                    context.getString(R.string.location_touristique_info_P)
                } else if (it.equals("T", true)) {
                    context.getString(R.string.location_touristique_info_T)
                } else {
                    ""
                }
                if (libelleUsage.isNotEmpty())
                    spar = spar.appendSpan(
                        (context.getString(R.string.locationtouristique_dot)),
                        " ${libelleUsage.lowercase()}"
                    )
            }

        if (retourSimulationHabitation.getRisqueHabitation()
                .getCodeTypeHabitation()
                .equals("MR", true) ||
            retourSimulationHabitation.getRisqueHabitation()
                .getCodeTypeHabitation()
                .equals("ELF", true) ||
            retourSimulationHabitation.getRisqueHabitation()
                .getCodeTypeHabitation()
                .equals("EF", true)

        ) {
            // Do nothing
        } else {
            // A missing DPE value shows the non_connu text instead of leaving the value blank.
            spar = spar.appendSpan(
                (context.getString(R.string.dpe_dot)),
                " ${retourSimulationHabitation.getRisqueHabitation()?.dpe ?: context.getString(R.string.non_connu)}"
            )
        }

        retourSimulationHabitation
            .getRisqueHabitation()
            ?.surface
            ?.let {
                // When the garage-elsewhere indicator is true, its text is added after the
                // surface. A null indicator counts as false.
                val indeicateurGarageAilleurs = if (retourSimulationHabitation.getRisqueHabitation()?.isIndicateurGarageAilleurs() == true) {
                    "$it ${context.getString(R.string.indeicateur_garage_ailleurs_text)}"
                } else {
                    "$it"
                }
                spar = spar.appendSpan(
                    (context.getString(R.string.dependences)),
                    " $indeicateurGarageAilleurs"
                )
            }

        // The extra items are joined with "\n" and appended under an empty key. This gives a
        // zero-length bold span and no trailing line break, so they end the block. A null or empty
        // list leaves the builder as it was.
        spar = retourSimulationHabitation.getRisqueHabitation()?.dependances
            ?.let {
                if (it.isNotEmpty()) spar.appendSpan("", it.joinToString("\n"), false) else spar
            } ?: spar

        fragmentInput?.bienAssureInfosUpdated(spar)
    }

    /**
     * Builds the coverage block from the formula's pricing criteria. It has three lines, or four
     * when indicatorPiscine is true.
     */
    fun buildCouvertureInfos(contratSouscriptionHabVue: ContratSouscriptionHabVue, indicateurPiscine: Boolean) {
        val context = NamsApplication.getAppContext()

        var couvertureInfos = SpannableStringBuilder("")

        // A missing furniture capital shows an empty value after the label. A missing valuables
        // capital, on the next line, shows neant instead.
        couvertureInfos = couvertureInfos.appendSpan(
            context.getString(R.string.valeur_bien_dot),
            " ${
                contratSouscriptionHabVue.getFormule()
                    ?.getCriteresTarifairesVue()
                    ?.getMontantCapitalMobilier()
                    ?.getCurrencyValue() ?: ""
            }"
        )

        couvertureInfos = couvertureInfos.appendSpan(
            context.getString(R.string.objet_valeur_dot),
            " ${
                contratSouscriptionHabVue.getFormule()
                    ?.getCriteresTarifairesVue()
                    ?.getMontantCapitalObjetsValeur()
                    ?.getCurrencyValue() ?: context.getString(R.string.neant)
            }"
        )

        val montantCapitalContenuDependences = contratSouscriptionHabVue
            .getFormule()
            ?.getCriteresTarifairesVue()
            ?.getMontantCapitalContenuDependences() ?: 0.0

        // A zero, negative or missing amount shows non_garanti. A positive amount is formatted as
        // currency, and neant is used if that formatting returns null.
        val capitalContenuDependences = if (montantCapitalContenuDependences > 0.0) {
                montantCapitalContenuDependences.getCurrencyValue() ?: context.getString(R.string.neant)
            } else {
                context.getString(R.string.non_garanti)
            }

        // A line break is added after this line only when the pool line follows, so the block
        // never ends with "\n".
        couvertureInfos = couvertureInfos.appendSpan(
            context.getString(R.string.contenu_dependence_dot),
            " $capitalContenuDependences",
            indicateurPiscine
        )

        if (indicateurPiscine) {
            couvertureInfos = couvertureInfos.appendSpan(
                context.getString(R.string.capital_piscine_dot),
                " ${
                    contratSouscriptionHabVue.getFormule()
                        ?.getCriteresTarifairesVue()
                        ?.getMontantCapitalDommagesPiscine()
                        ?.getCurrencyValue() ?: context.getString(R.string.neant)
                }",
                false
            )
        }
        fragmentInput?.couvertureInfosUpdated(couvertureInfos)
    }

    /**
     * The date shown is the contract's maximum effect date, reformatted from yyyy-MM-dd to
     * dd/MM/yyyy, or "N/A".
     */
    fun buildCgu(
        simulationHabitation: RetourSimulationHabitation,
        souscriptionHabVue: ContratSouscriptionHabVue?
    ) {
        val dateEffet = simulationHabitation.getDateEffetMaxContrat()
            ?.dateValue("yyyy-MM-dd")
            ?.toString("dd/MM/yyyy") ?: "N/A"

        // Stays null when there is no subscription or no entry fee. Otherwise it holds the
        // cotisation_annuelle_asterix label followed by the formatted entry fee, or "N/A" if the
        // formula is missing.
        val cotisationAnnuelle = souscriptionHabVue?.let { souscription ->
            if (souscription.isThereMontantDroitEntree()) {
                val context = NamsApplication.getAppContext()
                "${context.getString(R.string.cotisation_annuelle_asterix)} ${
                souscription.getFormule()?.getFormattedMontantDroitEntree() ?: "N/A"
                }"
            } else {
                null
            }
        }
        fragmentInput?.onCguUpdated(dateEffet, cotisationAnnuelle)
    }

    /**
     * A non-null list, even an empty one, is shown. A null formula or a null list triggers
     * hideReductions. Because showReductions returns Unit when the view exists, the elvis branch
     * never runs after a successful show.
     */
    private fun prepareReductions(souscriptionHabVue: ContratSouscriptionHabVue) {
        souscriptionHabVue.getFormule()?.getListeReductionsCommerciales()?.let { list ->
            fragmentInput?.showReductions(list)
        } ?: fragmentInput?.hideReductions()
    }

    /**
     * Missing amounts are formatted as zero, not hidden. When an entry fee exists, the annual
     * amount after reductions gets a "**" suffix, while the other two amounts are left as they
     * are.
     */
    private fun preparePrices(souscriptionHabVue: ContratSouscriptionHabVue) {
        val formattedMontantMensuelTotal = StringUtils.formatMontantEuro(souscriptionHabVue.getFormule()?.getMontantMensuelHorsFrais() ?: BigDecimal(0))
        val formattedMontantAnnuelTotal = StringUtils.formatMontantEuro(souscriptionHabVue.getFormule()?.getMontantAnnuelTotal() ?: BigDecimal(0))
        val formattedMontantAnnuelAvecReductions = if (souscriptionHabVue.isThereMontantDroitEntree())
            "${StringUtils.formatMontantEuro(souscriptionHabVue.getFormule()
                ?.getMontantAnnuelAvecReductions()
                ?: BigDecimal(0))}**"
        else
            StringUtils.formatMontantEuro(souscriptionHabVue.getFormule()
                ?.getMontantAnnuelAvecReductions()
                ?: BigDecimal(0))

        fragmentInput?.setPrices(
            formattedMontantMensuelTotal,
            formattedMontantAnnuelTotal,
            formattedMontantAnnuelAvecReductions
        )
    }

    /**
     * Only the key is bold. The span runs from the old length to the end of the key, for example
     * from 10 to 16 for a six-character key added after ten characters. Because the span is
     * INCLUSIVE_EXCLUSIVE, text appended at its end does not widen it, so the value stays plain.
     * The method returns the same builder.
     */
    private fun SpannableStringBuilder.appendSpan(key: String, value: String, withLineBreak: Boolean = true): SpannableStringBuilder {
        val startSpan = StyleSpan(Typeface.BOLD)
        val startIndex = length
        append(key)
        setSpan(startSpan, startIndex, length, SPAN_INCLUSIVE_EXCLUSIVE)
        append(value)
        if (withLineBreak) {
            append("\n")
        }
        return this
    }

    /**
     * Each call creates a new model. Its texts are read from resources through the application
     * context when the call is made.
     */
    private fun createService(
        titleId: Int,
        descriptionId: Int,
        pictoResId: Int
    ): ServiceHabitationAvantageModel {
        val context = NamsApplication.getAppContext()
        val model = ServiceHabitationAvantageModel()
        model.title = context.getString(titleId)
        model.description = context.getString(descriptionId)
        model.pictoResId = pictoResId
        return model
    }

    private fun getServiceTelesurveillance(): ServiceHabitationAvantageModel =
        createService(
            R.string.telesurveillance,
            R.string.telesurveillance_description,
            R.drawable.ic_service_telesurveillance_habitation
        )

    private fun getServiceTravaux(): ServiceHabitationAvantageModel =
        createService(
            R.string.travaux,
            R.string.travaux_description,
            R.drawable.ic_service_travaux_habitation
        )

    private fun getServiceDemenagement(): ServiceHabitationAvantageModel =
        createService(
            R.string.demenagement,
            R.string.demenagement_description,
            R.drawable.ic_service_demenagement_habitation
        )

    private fun getServiceSOSDomicile(): ServiceHabitationAvantageModel =
        createService(
            R.string.sos_domicile,
            R.string.sos_domicile_description,
            R.drawable.ic_service_sos_domicile_habitation
        )

    /**
     * After replaceBRwithEscape runs, only the strong opening and closing tags are removed. Any
     * other markup stays in the tooltip text.
     */
    fun buildAide(tooltip: String): Aide =
        Aide().apply {
            libelle = tooltip
                .replaceBRwithEscape()
                .replace("</strong>", "")
                .replace("<strong>", "")
        }

    /**
     * Maps the clicked layout id to a fixed document address. For layoutDocs, the choice depends
     * on amphiPass being true, and a null value counts as false. Any other id, or a null id,
     * returns an empty string.
     */
    fun getPdfLink(amphiPass: Boolean?, id: Int?): String {
        return when (id) {
            R.id.layoutCgu -> {
                "https://www.assureur.example/documents/assurance-habitation/cg-domo-pass.pdf"
            }
            R.id.layoutConditions -> {
                "https://www.assureur.example/documents/assurance-habitation/ca-domo-pass.pdf"
            }
            R.id.layoutDocs -> {
                if (amphiPass == true) {
                    "https://www.assureur.example/documents/assurance-habitation/ipid-amphi-pass.pdf"
                } else {
                    "https://www.assureur.example/documents/assurance-habitation/ipid-domo-pass.pdf"
                }
            }
            else -> ""
        }
    }
}
