/*
 * A collapsible summary panel that shows the personal, driver, vehicle or housing details behind a
 * quote, filled by whichever `init` overload matches the product: auto, moto, AF, PJ or
 * habitation. Each overload sets the panel colours, hides the sections that do not apply, and adds
 * child views inflated by the private builder methods. Every builder sends each value through
 * `initField`, so a blank value hides both the value and its label. Tapping `layoutToggle` calls
 * `refreshLayoutVisibility`, which flips the shared `isCollapsed` flag, shows or hides
 * `layoutInfo`, swaps and re-tints the icon, and tags an analytics event when `analytics` is set.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.isGone

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemConducteurBinding
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemConducteurMotoBinding
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemHabitationBinding
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemInfoMotoBinding
import brarerio.gmf.nams.mobile.android.nams.databinding.LayoutAfInformationsPersonellesBinding
import brarerio.gmf.nams.mobile.android.nams.databinding.LayoutInformationsPersonellesBinding
import brarerio.gmf.nams.mobile.android.nams.databinding.LayoutPjInformationsPersonellesBinding
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.extensions.getLibelleCsp
import brarerio.gmf.nams.mobile.android.nams.extensions.capitalizeFirstLetter
import brarerio.gmf.nams.mobile.android.nams.extensions.forceFormatDateString
import brarerio.gmf.nams.mobile.android.nams.extensions.getString
import brarerio.gmf.nams.mobile.android.nams.extensions.setBackgroundShapeColor
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.TarifAFInfoPerso
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.enums.AlimentationEnum
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.enums.SituationFamilialeEnum
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.enums.StationnementEnum
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.enums.UsageVehiculeEnum
import brarerio.gmf.nams.mobile.android.nams.simulations.pj.devis.TarifPJInfoPerso
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.isEleveFonctionnaire
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.isMaisonRetraite
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.surface
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils
import brarerio.nams.mobile.android.auto.model.DonneesConducteur
import brarerio.nams.mobile.android.auto.model.DonneesVehicule
import brarerio.nams.mobile.android.auto.model.Formule
import brarerio.nams.mobile.android.habitation.model.RetourSimulationHabitation
import brarerio.nams.mobile.android.motopass.model.RetourSimulationMoto

/**
 * Provides the three standard View constructors so the panel can be built from code or inflated
 * from XML with attributes and a default style.
 */
class InfosPersoLayout : LinearLayout {
    /**
     * The layout is inflated and attached to this LinearLayout as soon as the instance is created,
     * so every init overload and builder can rely on `binding` already holding live child views.
     */
    val binding = LayoutInformationsPersonellesBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Starts true, so the first tap on the toggle expands `layoutInfo` and shows the minus icon.
     */
    private var isCollapsed = true
    lateinit var formule: Formule
    /**
     * Optional; while it is null, toggling still works but no analytics event is sent.
     */
    var analytics: Analytics? = null

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Auto overload: drivers go into `layoutConducteurs` in role order, and the vehicle details go
     * into the vehicle section.
     */
    fun init(listeConducteur: List<DonneesConducteur>?, donnesVehicule: DonneesVehicule?) {
        binding.root.setBackgroundShapeColor(
            context,
            R.color.bleu_16,
        )
        binding.ivToggle.drawable.setTint(
            ContextCompat.getColor(
                context,
                R.color.contrat_1_3,
            ),
        )
        binding.tvRappelInfo.setTextColor(ContextCompat.getColor(context, R.color.contrat_1_3))

        // A null or empty driver list hides the whole panel, but the vehicle fields and the toggle
        // listener below are still set up.
        if (listeConducteur.isNullOrEmpty()) {
            visibility = GONE
        } else {
            visibility = VISIBLE
            // Clearing first means that calling init again replaces the driver views instead of
            // adding a second copy.
            binding.layoutConducteurs.removeAllViews()
            // Principal first, then secondary, then apprentice, then the others
            listeConducteur.sortedWith { conducteur, otherConducteur ->
                when {
                    // Ranks P before S before A before any other code; sortedWith is stable, so
                    // other codes keep their input order. For example, codes [A, X, P, S] come out
                    // as [P, S, A, X].
                    conducteur.codeTypeConducteur == "P" -> -1
                    otherConducteur.codeTypeConducteur == "P" -> 1
                    conducteur.codeTypeConducteur == "S" -> -1
                    otherConducteur.codeTypeConducteur == "S" -> 1
                    conducteur.codeTypeConducteur == "A" -> -1
                    otherConducteur.codeTypeConducteur == "A" -> 1
                    else -> 0
                }
            }.forEach { conducteur -> binding.layoutConducteurs.addView((creerConducteur(conducteur, donnesVehicule))) }
        }
        // Runs whether or not the panel was hidden, so the vehicle rows always reflect the last
        // `donnesVehicule` passed in.
        initVehicule(donnesVehicule)

        binding.layoutToggle.setOnClickListener { refreshLayoutVisibility(R.color.contrat_1_3) }
    }

    /**
     * Moto overload: it adds a single principal-driver view, and the moto vehicle details go
     * inside the collapsible `layoutInfo`.
     */
    fun init(infosPerso: RetourSimulationMoto) {
        binding.root.setBackgroundShapeColor(
            context,
            R.color.bleu_16,
        )
        binding.ivToggle.drawable.setTint(
            ContextCompat.getColor(
                context,
                R.color.contrat_1_3,
            ),
        )
        binding.tvRappelInfo.setTextColor(ContextCompat.getColor(context, R.color.contrat_1_3))
        visibility = VISIBLE
        // The title is hidden because the moto driver view already carries the principal-driver
        // label.
        binding.tvTitle.isGone = true
        binding.layoutConducteurs.removeAllViews()
        binding.layoutConducteurs.addView(
            createMotoConducteur(
                infosPerso.nom,
                infosPerso.prenom,
                infosPerso.donneesConducteur,
                infosPerso.donneesVehicule,
            ),
        )
        // The auto vehicle block is hidden; `initMoto` supplies its own vehicle rows instead.
        binding.layoutVehicule.isGone = true

        // Added to `layoutInfo`, so these rows are shown only while the panel is expanded.
        binding.layoutInfo.addView(initMoto(infosPerso.donneesVehicule, infosPerso.nbMoisHorsCirculation, infosPerso.typeStationnement))
        binding.layoutToggle.setOnClickListener { refreshLayoutVisibility(R.color.contrat_1_3) }
    }

    /**
     * AF overload: with a null argument, the panel is still shown with its colours and toggle
     * listener but gets no content.
     */
    fun init(tarifAFInfoPerso: TarifAFInfoPerso?) {
        visibility = VISIBLE
        binding.ivToggle.drawable.setTint(
            ContextCompat.getColor(
                context,
                R.color.contrat_3_3,
            ),
        )
        binding.root.setBackgroundShapeColor(
            context,
            R.color.rouge_6,
        )
        binding.tvRappelInfo.setTextColor(ContextCompat.getColor(context, R.color.contrat_3_3))
        binding.layoutToggle.setOnClickListener { refreshLayoutVisibility(R.color.contrat_3_3) }
        binding.tvVehicule.isGone = true
        binding.layoutVehicule.isGone = true
        binding.tvTitle.isGone = true
        // The AF details go into the collapsible `layoutInfo` section.
        tarifAFInfoPerso?.let { binding.layoutInfo.addView(creerInfoPersoAF(it)) }
    }

    /**
     * PJ overload: the toggle icon is not tinted here, so its tint is first applied by
     * `refreshLayoutVisibility` on the first tap.
     */
    fun init(tarifPJInfoPerso: TarifPJInfoPerso) {
        visibility = VISIBLE
        binding.root.setBackgroundShapeColor(
            context,
            R.color.vert_16,
        )
        binding.tvRappelInfo.setTextColor(ContextCompat.getColor(context, R.color.contrat_4_3))
        binding.layoutToggle.setOnClickListener { refreshLayoutVisibility(R.color.contrat_4_3) }
        binding.tvVehicule.isGone = true
        binding.layoutVehicule.isGone = true
        binding.tvTitle.isGone = true
        // The PJ details go into the collapsible `layoutInfo` section.
        binding.layoutInfo.addView(creerInfoPersoPJ(tarifPJInfoPerso))
    }

    /**
     * Habitation overload: the title shows the member's full name from `SocietaireStore`, and the
     * housing summary goes into `layoutHabitation` rather than `layoutInfo`.
     */
    fun init(retourSimulationHabitation: RetourSimulationHabitation) {
        visibility = VISIBLE
        binding.root.setBackgroundShapeColor(context, R.color.vert_2)
        binding.ivToggle.drawable.setTint(
            ContextCompat.getColor(
                context,
                R.color.contrat_2_3,
            ),
        )
        binding.tvRappelInfo.setTextColor(ContextCompat.getColor(context, R.color.contrat_2_3))
        binding.layoutToggle.setOnClickListener { refreshLayoutVisibility(R.color.contrat_2_3) }
        binding.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.contrat_2_3))
        binding.tvTitle.text = SocietaireStore.fullName()
        binding.tvVehicule.isGone = true
        binding.layoutVehicule.isGone = true
        binding.layoutHabitation.addView(creerHabitation(retourSimulationHabitation))
    }

    /**
     * Toggles between expanded and collapsed. `contratColorId` is passed by each init overload so
     * the new icon keeps that product's colour.
     */
    private fun refreshLayoutVisibility(@ColorRes contratColorId: Int) {
        val action =
            if (isCollapsed) {
                // Expanding shows `layoutInfo` and records the label of the action just taken,
                // which becomes the analytics event label.
                binding.layoutInfo.visibility = VISIBLE
                isCollapsed = false
                binding.ivToggle.setImageResource(R.drawable.ic_minus)
                "afficher toutes les informations"
            } else {
                // Collapsing hides `layoutInfo` and switches the icon back to a plus sign.
                binding.layoutInfo.visibility = GONE
                isCollapsed = true
                binding.ivToggle.setImageResource(R.drawable.ic_plus)
                "masquer les informations"
            }
        // `setImageResource` replaces the drawable, so the tint must be reapplied after the swap
        // or the new icon would show without the product colour.
        binding.ivToggle.drawable.setTint(
            ContextCompat.getColor(context, contratColorId),
        )
        // The event is tagged with the analytics object's own context, not this view's context.
        analytics?.let {
            it.tagEvent(
                it.context,
                Event(
                    Category.DEVIS_AUTO,
                    Action.DETAIL_FORMULES,
                    action,
                ),
            )
        }
    }

    /**
     * Fills the four auto vehicle rows; each row is hidden by `initField` when its value is null
     * or blank.
     */
    private fun initVehicule(donnesVehicule: DonneesVehicule?) {
        initField(binding.tvVehiculeModele, binding.tvVehiculeModeleLabel, donnesVehicule?.marque + ' ' + donnesVehicule?.modele)
        // The characteristics text comes from a format resource, combining the fuel-type label
        // from `AlimentationEnum` with the fiscal horsepower.
        initField(
            binding.tvVehiculeCaracteristiques,
            binding.tvVehiculeCaracteristiquesLabel,
            context?.getString(
                R.string.alimentation_restit,
                AlimentationEnum.fromValue(donnesVehicule?.codeAlimentation),
                donnesVehicule?.puissanceFiscale,
            ),
        )
        // The parking code is mapped to its display text by `StationnementEnum`; a null result
        // hides the row.
        initField(
            binding.tvVehiculeStationnement,
            binding.tvVehiculeStationnementLabel,
            StationnementEnum.fromValue(
                donnesVehicule?.codeTypeStationnement,
            ),
        )
        initField(binding.tvVehiculeDepartement, binding.tvVehiculeDepartementLabel, donnesVehicule?.codePostalStationnement)
    }

    /**
     * Inflates the PJ personal-details layout without a parent and fills each row; the caller adds
     * the returned root view to `layoutInfo`.
     */
    private fun creerInfoPersoPJ(tarifPJInfoPerso: TarifPJInfoPerso): View =
        LayoutPjInformationsPersonellesBinding.inflate(LayoutInflater.from(context)).apply {
            initField(tvHabitation, tvLabelHabitation, tarifPJInfoPerso.habitationDesigne)
            initField(tvTravauxExterieurs, tvLabelTravauxExterieurs, tarifPJInfoPerso.travauxExterieurs)
            initField(tvTravauxConstruction, tvLabelTravauxConstruction, tarifPJInfoPerso.travauxDeConstructuction)
            initField(tvProjetMaison, tvLabelProjetMaison, tarifPJInfoPerso.projetDeMaisonNeuve)
            initField(tvLitige, tvLabelLitige, tarifPJInfoPerso.litigesFamiliaux)
            initField(tvBienLocation, tvLabeldBienLocation, tarifPJInfoPerso.bienDonneeEnLocation)
            initField(tvNombreBienLocation, tvLabelNombreBienLocation, tarifPJInfoPerso.nombreDeBienLocation.toString())
            initField(tvTravauxFiscaliteLocation, tvLabelTravauxFiscaliteLocation, tarifPJInfoPerso.travauxEtOuFiscalite)
            // The last name is shown in upper case; the first name is lowercased and then given a
            // capital first letter, so "jEAN" becomes "Jean".
            initField(tvNom, tvLabelNom, tarifPJInfoPerso.lastName.uppercase())
            initField(tvPrenom, tvLabelPrenom, tarifPJInfoPerso.firstName.lowercase().capitalizeFirstLetter())
            initField(tvNaissance, tvLabelNaissance, tarifPJInfoPerso.birthDate)
            initField(tvCodePostal, tvLabelCodePostal, tarifPJInfoPerso.postalCode)
            initField(tvPhone, tvLabelPhone, tarifPJInfoPerso.phoneNumber)
            // The email is lowercased for display; the PJ model's email is used without a null
            // check here.
            initField(tvEmail, tvLabelEmail, tarifPJInfoPerso.email.lowercase())
            initField(tvStatut, tvLabelStatut, tarifPJInfoPerso.professionalStatusCode)
        }.root

    /**
     * Inflates the AF personal-details layout and fills its rows in the same way as the PJ
     * builder.
     */
    private fun creerInfoPersoAF(tarifAFInfoPerso: TarifAFInfoPerso): View =
        LayoutAfInformationsPersonellesBinding.inflate(LayoutInflater.from(context)).apply {
            initField(tvSituationFamiliale, tvLabelSituationFamiliale, tarifAFInfoPerso.situation)
            initField(tvEnfantsScolarises, tvLabelEnfantsScolarises, tarifAFInfoPerso.avecEnfantScolarise)
            initField(tvMoto, tvLabelMoto, tarifAFInfoPerso.avecConduite2Roues)
            initField(tvNaissance, tvLabelNaissance, tarifAFInfoPerso.birthDate)
            initField(tvNom, tvLabelNom, tarifAFInfoPerso.lastName.uppercase())
            initField(tvPrenom, tvLabelPrenom, tarifAFInfoPerso.firstName.lowercase().capitalizeFirstLetter())
            // The country is a constant, so this row is always shown.
            initField(tvPays, tvLabelPays, "France")
            initField(tvCodePostal, tvLabelCodePostal, tarifAFInfoPerso.postalCode)
            initField(tvPhone, tvLabelPhone, tarifAFInfoPerso.phoneNumber)
            // The AF email may be null; a null email hides the row.
            initField(tvEmail, tvLabelEmail, tarifAFInfoPerso.email?.lowercase())
            initField(tvStatut, tvLabelStatut, tarifAFInfoPerso.professionalStatusCode)
        }.root

    /**
     * Builds one auto driver card. The role label depends on the driver type code, and the vehicle
     * is needed only for the travel row.
     */
    private fun creerConducteur(conducteur: DonneesConducteur, donnesVehicule: DonneesVehicule?): View =
        ItemConducteurBinding.inflate(LayoutInflater.from(context)).apply {
            // Only the principal driver gets the family-situation row; it is made visible first,
            // but `initField` hides it again if the mapped value is blank.
            when (conducteur.codeTypeConducteur) {
                "P" -> {
                    tvLabelConducteur.text = context?.getString(R.string.conducteur_principal)
                    tvLabelSituation.visibility = VISIBLE
                    tvSituation.visibility = VISIBLE
                    initField(tvSituation, tvLabelSituation, SituationFamilialeEnum.fromValue(conducteur.situationFamiliale))
                }
                "S" -> tvLabelConducteur.text = context?.getString(R.string.conducteur_secondaire)
                "A" -> tvLabelConducteur.text = context?.getString(R.string.conducteur_apprenti)
                else -> tvLabelConducteur.text = context?.getString(R.string.conducteur_autre)
            }
            initField(tvNom, tvLabelNom, conducteur.nom)
            // A null first name stays null through the safe calls and hides the row; otherwise
            // "mARIE" becomes "Marie".
            initField(tvPrenom, tvLabelPrenom, conducteur.prenom?.lowercase()?.replaceFirstChar(Char::titlecase))
            initField(tvNaissance, tvLabelNaissance, conducteur.dateNaissance.forceFormatDateString())
            initField(tvCategorie, tvLabelCategorie, conducteur.getLibelleCsp())
            // The permit label embeds the permit category, using an empty string when the category
            // is null; `initField` below can still hide the label if the permit date is blank.
            tvLabelPermis.text = context?.getString(R.string.devis_auto_type_permis, conducteur.categoriePermis ?: "")
            initField(tvPermis, tvLabelPermis, conducteur.datePermis.forceFormatDateString())
            // Shows the yes text when `nbMoisAssurance` is at least 36. For example, 36 gives yes,
            // while 35 or null gives no, so this row always receives a value.
            initField(
                tvAssureSansInterruptions,
                tvLabelAssureSansInterruptions,
                if (conducteur.nbMoisAssurance != null &&
                    conducteur.nbMoisAssurance >=
                    36
                ) {
                    context.getString(R.string.reponse_oui)
                } else {
                    context.getString(R.string.reponse_non)
                },
            )
            initField(tvUsageVehicule, tvLabelUsageVehicule, UsageVehiculeEnum.fromValue(conducteur.codeUsageVehicule))
            // Picks one of two travel texts from the vehicle's small-mileage flag; a null vehicle
            // counts as not flagged and gets the second text.
            val deplacement = when {
                donnesVehicule?.isIndicateurPetitRouleur() == true -> context?.getString(R.string.devis_auto_deplacement_vehicule_plus)
                else -> context?.getString(R.string.devis_auto_deplacement_vehicule_moins)
            }
            // No travel info for usage codes "3" and "7"
            initField(
                tvDeplacement,
                tvLabelDeplacement,
                if (conducteur.codeUsageVehicule == "3" ||
                    conducteur.codeUsageVehicule == "7"
                ) {
                    // Passing null makes `initField` hide both the travel value and its label for
                    // these usage codes.
                    null
                } else {
                    deplacement
                },
            )
            // A null total hides the row, while a total of 0 still shows "0".
            initField(tvSinistresDeclares, tvLabelSinistresDeclares, conducteur.totalSinsitres?.toString())
        }.root

    /**
     * Builds the moto driver card from the motopass models, which are different types from the
     * auto ones used above.
     */
    private fun createMotoConducteur(
        nom: String,
        prenom: String,
        conducteur: brarerio.nams.mobile.android.motopass.model.DonneesConducteur,
        vehicule: brarerio.nams.mobile.android.motopass.model.DonneesVehicule,
    ): View =
        ItemConducteurMotoBinding.inflate(LayoutInflater.from(context)).apply {
            tvLabelConducteur.text = context?.getString(R.string.conducteur_principal)

            initField(tvNom, tvLabelNom, nom)
            initField(tvPrenom, tvLabelPrenom, prenom.lowercase().replaceFirstChar(Char::titlecase))
            initField(tvNaissance, tvLabelNaissance, conducteur.dateNaissance.forceFormatDateString())
            initField(tvCategorie, tvLabelCategorie, conducteur.getLibelleCsp())
            // An oldest-permit date of "01/01/0001" is treated like null. The permit label text is
            // changed only when a real date exists.
            val datePermis =
                if (conducteur.datePermisPlusAncien != null &&
                    conducteur.datePermisPlusAncien != "01/01/0001"
                ) {
                    tvLabelPermis.text = getString(R.string.devis_moto_type_permis)
                    conducteur.datePermisPlusAncien
                } else {
                    null
                }
            initField(tvPermis, tvLabelPermis, datePermis?.forceFormatDateString())
            // When there is no two-wheel permit date, `initField` is not called, so these two
            // views keep whatever visibility the layout gives them.
            if (conducteur.datePermisDeuxRoues != null) {
                tvLabelPermisMoto.text = getString(R.string.devis_moto_type_permis)
                initField(tvPermisMoto, tvLabelPermisMoto, conducteur.datePermisDeuxRoues.forceFormatDateString())
            }
            // The same rule as the auto card: at least 36 insured months shows yes, and anything
            // else, including null, shows no.
            initField(
                tvAssureSansInterruptions,
                tvLabelAssureSansInterruptions,
                if (conducteur.nbMoisAssurance != null &&
                    conducteur.nbMoisAssurance >=
                    36
                ) {
                    context.getString(R.string.reponse_oui)
                } else {
                    context.getString(R.string.reponse_non)
                },
            )
            initField(tvBonusMalus, tvLabelBonusMalus, conducteur.coefficientBonusMalus)
            // A null usage code hides the row instead of being passed to `UsageVehiculeEnum`.
            initField(tvUsageVehicule, tvLabelUsageVehicule, conducteur.usagePermis?.let { UsageVehiculeEnum.fromValue(it) })
            // Adds the driver's claim counts and the vehicle's claim counts, with each null
            // counted as 0. For example, 1, null, 2, 0 and 1 give "4". The result is never blank,
            // so the row is always shown.
            initField(
                tvSinistresDeclares,
                tvLabelSinistresDeclares,
                ((conducteur.nbSinistres ?: 0) + (conducteur.nbSinistresResponsables ?: 0) + (vehicule.nombreSinistreAutres ?: 0) + (vehicule.nombreSinistreVol ?: 0) + (vehicule.nombreSinistreBrisGlace ?: 0)).toString(),
            )
        }.root

    /**
     * Builds the moto vehicle rows; the month count and parking code come from the simulation
     * result rather than the vehicle model.
     */
    private fun initMoto(
        donneesVehicule: brarerio.nams.mobile.android.motopass.model.DonneesVehicule?,
        nbHorsCirculation: Int,
        stationnement: String?,
    ): View =
        ItemInfoMotoBinding.inflate(LayoutInflater.from(context)).apply {
            // A null vehicle or a null usage code hides the usage row.
            initField(tvMotoUsage, tvMotoUsageLabel, donneesVehicule?.usage?.let { UsageVehiculeEnum.fromValue(it) })
            initField(tvMotoStationnement, tvMotoStationnementLabel, StationnementEnum.fromValue(stationnement))
            initField(tvMotoDepartement, tvMotoDepartementLabel, donneesVehicule?.codePostalGarage)
            // The months out of circulation are formatted through a string resource, so this row
            // is always shown, including for 0.
            initField(
                tvMotoHorsCirculation,
                tvMotoHorsCirculationLabel,
                getContext().getString(
                    R.string.devis_moto_hors_circulation_value,
                    nbHorsCirculation,
                ),
            )
        }.root

    /**
     * Builds the housing summary: a birth and occupation line for the member, then one text block
     * assembled from the housing risk.
     */
    private fun creerHabitation(retourSimulationHabitation: RetourSimulationHabitation): View =
        ItemHabitationBinding.inflate(LayoutInflater.from(context)).apply {
            // A civility of "M" selects the masculine wording; any other value, including null,
            // selects the feminine one.
            var naissance = if (SocietaireStore.civilite == "M") "Né le " else "Née le "
            naissance += DateUtils.dateToString(SocietaireStore.dateNaissanceSoc)
            // The occupation label is added on a new line only when a non-empty CSP code is
            // stored.
            if (SocietaireStore.codeCsp != null && SocietaireStore.codeCsp!!.isNotEmpty()) {
                naissance += "\n" + SocietaireStore.getLibelleCsp()
            }
            tvNaissanceCosop.text = naissance

            var info = ""
            val risque = retourSimulationHabitation.getRisqueHabitation()
            // The detailed housing lines are built only when the member is neither a civil-service
            // school pupil nor a retirement-home resident; otherwise `info` starts empty.
            if (!retourSimulationHabitation.isEleveFonctionnaire && !retourSimulationHabitation.isMaisonRetraite) {
                // dépendance

                val depText = risque?.surface?.let { "\nVotre logement possède des dépendances d'une surface faisant $it." }
                    ?: "\nVotre logement ne possède pas de dépendances."

                val list = mutableListOf<String>()

                // Flags are read in a fixed order, which is also the order in which the items
                // appear in the sentence.
                if (risque?.isIndicateurPhotovoltatique() == true) list.add("Installation photovoltaïque ou éolienne")
                if (risque?.isIndicateurPiscine() == true) list.add("Piscine, Jacuzzi de plein air")
                if (risque?.isIndicateurPoele() == true) list.add("Insert/Poêle à bois")
                if (risque?.isIndicateurJardin() == true) list.add("Jardin")
                if (risque?.isIndicateurVeranda() == true) list.add("Véranda, verrière, balcon ou terrasse fermée")
                // With several items, the last one is taken before `removeAt` drops it, so it can
                // be joined with "et". For example, [Piscine, Jardin] gives "Piscine, Jacuzzi de
                // plein air et Jardin."
                val equipText = if (list.size > 1) {
                    val lastItem = list.last()
                    list.removeAt(list.size - 1)
                    "\nVotre logement possède les éléments suivants : ${
                        TextUtils.join(
                            ", ",
                            list,
                        )
                    } et $lastItem."
                } else if (list.size == 1) {
                    "\nVotre logement possède l'élément suivant : ${list[0]}"
                } else {
                    "\nVotre logement ne possède pas de véranda, verrière, balcon ou terrasse fermée, piscine, jacuzzi de plein air, jardin, insert/poêle à bois, installation photovoltaïque ou éolienne."
                }
                // A DPE code of "1" or "2" picks one of two rating ranges; any other value, or no
                // risk, gives the "unknown" sentence.
                val dpeLine = when (risque?.codeDPE) {
                    "1" -> "\nVotre Diagnostic de Performance Énergétique (DPE) est A, B ou C."
                    "2" -> "\nVotre Diagnostic de Performance Énergétique (DPE) est D, E, F ou G."
                    else -> "\nVous ne connaissez pas votre Diagnostic de Performance Énergétique (DPE)."
                }
                val occupation = risque?.codeStatutOccupation
                val utilisationTouristique = risque?.codeUtilisationTouristique
                // Codes K or L with no tourist use, or tourist code "N", give the rental string
                // resource. Otherwise the tourist code alone decides: P, T, or no text.
                val occupationText = if ((occupation == "K" || occupation == "L") && (utilisationTouristique == null || utilisationTouristique == "N")) {
                    getString(R.string.simu_habitation_location)
                } else {
                    when (utilisationTouristique) {
                        "P" -> "\nVous louez une partie du logement ou chambre d'hôte."
                        "T" -> "\nVous louez tout le logement 6 mois / an maximum."
                        else -> ""
                    }
                }
                val electriciteText = if (risque?.isIndicateurReventeElectricite() == true) {
                    "\nVous nous avez déclaré revendre votre électricité."
                } else {
                    ""
                }

                // Each part starts with its own line break, so the parts stack as separate lines
                // in `tvInformations`.
                info = depText + equipText + dpeLine + occupationText + electriciteText
            }

            // The usage-code definition is appended for every housing case, including the two
            // cases excluded above. Codes not listed here add nothing.
            when (risque?.codeUsage) {
                "DL", "DLM", "DLN" -> info += "\n\nPour Assureur Exemple, un bien donné en location est une habitation dont vous êtes propriétaire que vous n'occupez pas et que vous donnez en location même à titre gratuit."
                "RS" -> info += "\n\nPour Assureur Exemple, une résidence secondaire est une habitation occupée par l'assuré moins de 6 mois par an."
                "RP", "MR" -> info += "\n\nPour Assureur Exemple, une résidence principale est une habitation occupée par l'assuré au moins 6 mois par an."
            }

            // Appended without a line break, so this sentence continues the previous paragraph.
            if (risque?.codeTypeHabitation == "EF") {
                info += " Un logement en école de fonctionnaire est une chambre/chambrée située dans l'enceinte de l'école où vous êtes élève."
            }

            // Type "MA" gets an extra tip line; every other type appends an empty string.
            info +=
                if (risque?.codeTypeHabitation == "MA") {
                    "\nBon à savoir : le bungalow est assimilé à une maison, pas le mobil-home et la caravane."
                } else {
                    ""
                }
            tvInformations.text = info
        }.root

    /**
     * Sets a value row and its label together: any non-blank value is shown with both views
     * visible, and a null, empty or whitespace-only value hides both. A row hidden by an earlier
     * call can therefore reappear on a later one.
     */
    private fun initField(
        tvField: TextView,
        tvLabel: TextView,
        value: String?,
    ) {
        when {
            !value.isNullOrBlank() -> {
                tvField.text = value
                tvField.visibility = VISIBLE
                tvLabel.visibility = VISIBLE
            }
            else -> {
                tvField.visibility = GONE
                tvLabel.visibility = GONE
            }
        }
    }
}
