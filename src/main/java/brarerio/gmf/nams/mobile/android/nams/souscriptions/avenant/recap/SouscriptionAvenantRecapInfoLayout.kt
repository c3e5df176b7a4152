/*
 * Fills a read-only recap view of a car policy amendment with three styled text blocks: personal
 * details, drivers, and the vehicle with its parking, damage answer and trailers. Each block is
 * built by chaining the styled append extension on a SpannableStringBuilder, with a Hind font and
 * a text size chosen per segment, and the result is assigned once to a bound TextView. init is the
 * entry point and calls the driver, vehicle and personal sections in that order. Each section can
 * also be called on its own, since they share only the binding and the view's context. Personal
 * details mix the given subscriber with values read from SocietaireStore.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.recap

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible

import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.LayoutRecapInfoAvenantAutoBinding
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.extensions.toDate
import brarerio.gmf.nams.mobile.android.nams.extensions.toString
import brarerio.gmf.nams.mobile.android.nams.extensions.getLibelleCsp
// Aliased so the styled extension is used rather than SpannableStringBuilder's own append(text, what, flags)
import brarerio.gmf.nams.mobile.android.nams.extensions.append as appendStyled
import brarerio.gmf.nams.mobile.android.nams.extensions.getString
import brarerio.gmf.nams.mobile.android.nams.extensions.forceFormatDateString
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.enums.AlimentationEnum
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.enums.StationnementEnum
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.enums.UsageVehiculeEnum
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.toReadableString
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.toAdresse
import brarerio.nams.mobile.android.auto.model.DonneesConducteur
import brarerio.nams.mobile.android.auto.model.DonneesVehicule
import brarerio.nams.mobile.android.auto.model.RetourAvenantAuto
import brarerio.nams.mobile.android.auto.model.RetourSimulationAuto

/**
 * Only the inflated layout is set up at construction; no text appears until init or one of the
 * section methods is called.
 */
class SouscriptionAvenantRecapInfoLayout : LinearLayout {

    /**
     * Assigned in every constructor because it is a val with no initializer; inflate with
     * attachToRoot true adds the layout as a child of this LinearLayout.
     */
    val binding: LayoutRecapInfoAvenantAutoBinding

    constructor(context: Context) : super(context) {
        binding = LayoutRecapInfoAvenantAutoBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Used by XML inflation, which passes the attributes from the layout file.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = LayoutRecapInfoAvenantAutoBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        binding = LayoutRecapInfoAvenantAutoBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Null responses are tolerated. A null retourAvenantAuto hides the driver block, and a null
     * retourSimulationAuto leaves the vehicle values as null or fallback text.
     */
    fun init(
        retourSimulationAuto: RetourSimulationAuto?,
        retourAvenantAuto: RetourAvenantAuto?,
        immatriculation: String?,
        onInfoClicked: ((text: String?) -> Unit)?
    ) {
        initConducteurs(retourAvenantAuto?.infoRisquesConducteurs)
        initVehicule(
            retourSimulationAuto?.donneesVehicule,
            retourAvenantAuto?.infoRisquesRemorques,
            immatriculation,
            retourSimulationAuto?.isReponseQuestionDommages
        )
        initInfoPerso(retourSimulationAuto?.souscripteur)

        // The callback receives the localized text to verify; when onInfoClicked is null the click
        // does nothing.
        binding.ivInfo.setOnClickListener {
            onInfoClicked?.invoke(getString(R.string.avenant_souscription_auto_a_verifier))
        }
    }

    fun initInfoPerso(souscripteur: DonneesConducteur?) {
        // Each missing name part becomes N/A before upper-casing, so prenom Jean with a null nom
        // gives JEAN N/A.
        val etatCivil = "${(souscripteur?.prenom ?: "N/A").uppercase()} ${(souscripteur?.nom ?: "N/A").uppercase()}"

        // Despite its name this holds the birth line. It starts with a label chosen from
        // codeCivilite: M selects ne_le, and anything else, including null, selects nee_le. It
        // then adds the SocietaireStore birth date formatted dd/MM/yyyy, not a date from the
        // souscripteur argument.
        val adresseCorr = buildString {
            append(
                if (souscripteur?.codeCivilite == "M") NamsApplication.getAppContext().getString(R.string.ne_le)
                else NamsApplication.getAppContext().getString(R.string.nee_le)
            )
            append(" ${SocietaireStore.dateNaissanceSoc?.toDate()?.toString("dd/MM/yyyy")}")
        }

        // The correspondence address also comes from SocietaireStore rather than from the
        // souscripteur argument, and falls back to N/A.
        val adresseMail = (SocietaireStore.informationsSocietaire?.adresse?.toAdresse()?.toReadableString()
            ?: "N/A").uppercase()

        // The first segment holds identity, birth line and optional CSP in medium 16. The
        // correspondence label follows in medium 16, then the address and the green-card note in
        // regular 14. The CSP line is added only when its label is not blank, so no empty line
        // appears.
        binding.textViewInfosPersonnelles.text = SpannableStringBuilder().appendStyled(
            "${etatCivil}\n${adresseCorr}${SocietaireStore.getLibelleCsp().run { if (isNullOrBlank()) "" else "\n${this}" }}",
            ResourcesCompat.getFont(context, R.font.hind_medium),
            16
        ).appendStyled(
            "\n${context.getString(R.string.avenant_souscription_auto_recap_adresse_correspondance)}",
            ResourcesCompat.getFont(context, R.font.hind_medium),
            16
        ).appendStyled(
            " $adresseMail\n${context.getString(R.string.avenant_souscription_auto_recap_carte_verte_adresse)}",
            ResourcesCompat.getFont(context, R.font.hind_regular),
            14
        )
    }

    /**
     * Shows one block per driver with an underlined header, or hides the section when the list is
     * null or empty.
     */
    fun initConducteurs(conducteurs: List<DonneesConducteur>?) {
        // A var because each styled append's result is reassigned. It stays empty when there are
        // no drivers, which clears any previous text at the end.
        var sb = SpannableStringBuilder()
        if (conducteurs.isNullOrEmpty()) {
            binding.layoutConducteurs.isVisible = false
        } else {
            binding.layoutConducteurs.isVisible = true
            // Main driver first, then secondary ("S"), then other ("A") drivers
            conducteurs.sortedWith { conducteur1, conducteur2 ->
                when {
                    // P always sorts first. The remaining rules put S before A and both before any
                    // other code, so [A, P, X, S] becomes [P, S, A, X].
                    conducteur1.codeTypeConducteur == "P" -> -1
                    conducteur2.codeTypeConducteur == "P" -> 1
                    conducteur1.codeTypeConducteur != "S" && conducteur2.codeTypeConducteur == "S" -> 1
                    conducteur1.codeTypeConducteur != "S" && conducteur1.codeTypeConducteur != "A" && conducteur2.codeTypeConducteur == "A" -> 1
                    conducteur1.codeTypeConducteur == "S" || conducteur1.codeTypeConducteur == "A" -> -1
                    else -> 0
                }
            }.forEachIndexed { index, donneesConducteur ->
                val title = when {
                    // A P driver gets the main header. The driver at index 1 opens the others
                    // header after a blank line, and every later driver is separated only by a
                    // newline. If no P driver exists, the first driver gets no header. A null from
                    // context?.getString falls back to an empty title.
                    donneesConducteur.codeTypeConducteur == "P" -> context?.getString(R.string.conducteur_principal_underlined)
                    index == 1 -> "\n\n${context?.getString(R.string.conducteur_autres_underlined)}"
                    else -> "\n"
                } ?: ""
                sb = sb.appendStyled(
                    title,
                    ResourcesCompat.getFont(context, R.font.hind_medium), 18,
                    isUnderlined = true
                )
                sb = sb.appendStyled(
                    "\n${donneesConducteur.prenom.uppercase()} ${donneesConducteur.nom.uppercase()}",
                    ResourcesCompat.getFont(context, R.font.hind_medium), 16
                )
                // The usage code is shown as the string form of UsageVehiculeEnum.fromValue.
                sb = sb.appendStyled(
                    "\n${context.getString(R.string.avenant_souscription_auto_recap_usage_vehicule)} ${
                        UsageVehiculeEnum.fromValue(
                            donneesConducteur.codeUsageVehicule
                        )
                    }",
                    ResourcesCompat.getFont(context, R.font.hind_medium), 16
                )

                // With a category, the licence line shows the category and, when a date exists,
                // the obtained-on date in dd/MM/yyyy on the same line. Without a category it holds
                // the date alone, or nothing. For example, category B with a date gives one line
                // with both, and neither value gives an empty string.
                val dateFinContratStr = if (!donneesConducteur.categoriePermis.isNullOrBlank()) {
                    "\n${context.getString(R.string.avenant_souscription_auto_recap_permis_categorie, donneesConducteur.categoriePermis)}" + if (!donneesConducteur.datePermis.isNullOrBlank()) " ${
                        context.getString(
                            R.string.avenant_souscription_auto_recap_permis_obtenu_le,
                            donneesConducteur.datePermis.forceFormatDateString("dd/MM/yyyy")
                        )
                    }"
                    else ""
                } else {
                    if (donneesConducteur.datePermis.isNullOrBlank()) "" else "\n${
                        context.getString(
                            R.string.avenant_souscription_auto_recap_permis_obtenu_le,
                            donneesConducteur.datePermis.forceFormatDateString("dd/MM/yyyy")
                        )
                    }"
                }

                dateFinContratStr.let {
                    // Skipped when blank, so a driver without licence data adds no empty styled
                    // segment.
                    if (it.isNotBlank()) sb = sb.appendStyled(
                        it,
                        ResourcesCompat.getFont(context, R.font.hind_medium), 16
                    )
                }
            }
        }
        // Assigned outside the branch so an empty list also resets the text.
        binding.textViewConducteurs.text = sb
    }

    /**
     * Builds up to three texts: vehicle identity, parking with the damage answer, and the trailer
     * list.
     */
    fun initVehicule(
        vehicule: DonneesVehicule?,
        infoRisquesRemorques: List<DonneesVehicule>?,
        immatriculation: String?,
        reponseQuestionDommages: Boolean?
    ) {
        // Labels use medium and values regular, all at size 16. A null value is interpolated as
        // the text null, except puissance fiscale, which falls back to empty before the cv suffix.
        val sb = SpannableStringBuilder().appendStyled(
            context.getString(R.string.avenant_souscription_auto_recap_marque_modele),
            ResourcesCompat.getFont(context, R.font.hind_medium), 16
        ).appendStyled(
            " ${vehicule?.marque} ${vehicule?.modele}",
            ResourcesCompat.getFont(context, R.font.hind_regular), 16
        ).appendStyled(
            "\n${context.getString(R.string.avenant_souscription_auto_recap_immatricule)}",
            ResourcesCompat.getFont(context, R.font.hind_medium), 16
        ).appendStyled(
            " $immatriculation",
            ResourcesCompat.getFont(context, R.font.hind_regular), 16
        ).appendStyled(
            "\n${context.getString(R.string.avenant_souscription_auto_recap_alimentation)}",
            ResourcesCompat.getFont(context, R.font.hind_medium), 16
        ).appendStyled(
            " ${AlimentationEnum.fromValue(vehicule?.codeAlimentation)}",
            ResourcesCompat.getFont(context, R.font.hind_regular), 16
        ).appendStyled(
            "\n${context.getString(R.string.avenant_souscription_auto_recap_puissance_fiscale)}",
            ResourcesCompat.getFont(context, R.font.hind_medium), 16
        ).appendStyled(
            " ${vehicule?.puissanceFiscale ?: ""}cv",
            ResourcesCompat.getFont(context, R.font.hind_regular), 16
        ).appendStyled(
            "\n${context.getString(R.string.avenant_souscription_auto_recap_date_mise_circulation)}",
            ResourcesCompat.getFont(context, R.font.hind_medium), 16
        ).appendStyled(
            " ${vehicule?.dateMiseEnCirculation?.forceFormatDateString("dd/MM/yyyy")}",
            ResourcesCompat.getFont(context, R.font.hind_regular), 16
        ).let {
            // && binds tighter than ||, so the usage line shows for R, or for P when the
            // low-mileage flag is set. The first test being true also proves vehicule is non-null
            // for the smart cast. R shows the common-transport label and P the petit-rouleur one.
            if (vehicule?.codeUtilisation == "R" || vehicule?.codeUtilisation == "P" && vehicule.isIndicateurPetitRouleur)
                it.appendStyled(
                    "\n${context.getString(R.string.avenant_souscription_auto_recap_utilisation)}",
                    ResourcesCompat.getFont(context, R.font.hind_medium), 16
                ).appendStyled(
                    " ${
                        if (vehicule.codeUtilisation == "R")
                            context.getString(R.string.avenant_souscription_auto_transport_commun)
                        else
                            context.getString(R.string.avenant_souscription_auto_petit_rouleur)
                    }",
                    ResourcesCompat.getFont(context, R.font.hind_regular), 16
                )
            else it
        }
        binding.textViewVehicule.text = sb


        // Parking type and postal code, with N/A when the postal code is null.
        val sb2 = SpannableStringBuilder().appendStyled(
            context.getString(R.string.avenant_souscription_auto_recap_gare),
            ResourcesCompat.getFont(context, R.font.hind_medium), 16
        ).appendStyled(
            " ${StationnementEnum.fromValue(vehicule?.codeTypeStationnement)}",
            ResourcesCompat.getFont(context, R.font.hind_regular), 16
        ).appendStyled(
            "\n${context.getString(R.string.avenant_souscription_auto_recap_lieu_stationnement)}",
            ResourcesCompat.getFont(context, R.font.hind_medium), 16
        ).appendStyled(
            " ${vehicule?.codePostalStationnement ?: "N/A"}",
            ResourcesCompat.getFont(context, R.font.hind_regular), 16
        ).let {
            // The damage answer is tri-state: null adds nothing, while true and false each add
            // their own line in regular 14.
            if (reponseQuestionDommages != null)
                it.appendStyled(
                    context.getString(
                        if (reponseQuestionDommages) {
                            R.string.avenant_souscription_auto_recap_recap_dommages_choix_yes
                        } else {
                            R.string.avenant_souscription_auto_recap_recap_dommages_choix_no
                        }
                    ).let { s -> "\n${s}" },
                    ResourcesCompat.getFont(context, R.font.hind_regular), 14
                )
            else it
        }

        binding.textViewVehicule2.text = sb2

        // The header shows the trailer count, then one marque modele line per trailer, so two
        // trailers give the count 2 followed by two lines.
        if (!infoRisquesRemorques.isNullOrEmpty()) {
            var sb3 = SpannableStringBuilder().appendStyled(
                context.getString(R.string.avenant_souscription_auto_recap_remorques),
                ResourcesCompat.getFont(context, R.font.hind_medium), 16
            ).appendStyled(
                " ${infoRisquesRemorques.size}",
                ResourcesCompat.getFont(context, R.font.hind_regular), 16
            )
            infoRisquesRemorques.forEachIndexed { _, donneesVehicule ->
                sb3 = sb3.appendStyled(
                    "\n${donneesVehicule.marque} ${donneesVehicule.modele}",
                    ResourcesCompat.getFont(context, R.font.hind_regular), 16
                )
            }
            binding.textViewEquipement.text = sb3
        } else {
            // Without trailers the whole equipment section is hidden rather than left empty.
            binding.layoutEquipementVehicule.isVisible = false
        }
    }
}
