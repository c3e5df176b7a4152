/*
 * Copies vehicle data and a commercial reduction from the auto model into the types the amendment
 * flow expects: a RisqueVehicule, and the habitation-model ReductionCommerciale. Each function
 * creates a fresh target with its no-argument constructor and assigns properties one by one inside
 * apply. No state is shared between the functions, and they can be called in any order.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.extensions

import brarerio.nams.mobile.android.auto.model.DonneesVehicule
import brarerio.nams.mobile.android.auto.model.RisqueVehicule
import brarerio.nams.mobile.android.habitation.model.ReductionCommerciale

/**
 * Only the properties listed here are transferred. Any other RisqueVehicule property keeps
 * whatever its no-argument constructor sets, so a property added to both classes must also be
 * added here.
 */
fun DonneesVehicule.toRisqueVehicule(): RisqueVehicule {
    return RisqueVehicule().apply {
        // The this@toRisqueVehicule label is required on every line. Inside apply, an unqualified
        // codeGta names the new RisqueVehicule's own property, which would turn the assignment
        // into a self-assignment.
        codeGta = this@toRisqueVehicule.codeGta
        dateMiseEnCirculation = this@toRisqueVehicule.dateMiseEnCirculation
        codeUtilisation = this@toRisqueVehicule.codeUtilisation
        isIndicateurPetitRouleur = this@toRisqueVehicule.isIndicateurPetitRouleur
        codeTypeStationnement = this@toRisqueVehicule.codeTypeStationnement
        titulaireCarteGrise = this@toRisqueVehicule.titulaireCarteGrise
        codePostalStationnement = this@toRisqueVehicule.codePostalStationnement
        nbSinistresVol = this@toRisqueVehicule.nbSinistresVol
        nbSinistresBdg = this@toRisqueVehicule.nbSinistresBdg
        nbSinistresAutres = this@toRisqueVehicule.nbSinistresAutres
        immatriculation = this@toRisqueVehicule.immatriculation
        codeVehiculeSportif = this@toRisqueVehicule.codeVehiculeSportif
        codeVehiculeSportifGmf = this@toRisqueVehicule.codeVehiculeSportifGmf
        codeVehiculeSportifSvg = this@toRisqueVehicule.codeVehiculeSportifSvg
        classeDommage = this@toRisqueVehicule.classeDommage
        classeDommageGmf = this@toRisqueVehicule.classeDommageGmf
        classeDommageSvg = this@toRisqueVehicule.classeDommageSvg
        isIndicateurGarageExige = this@toRisqueVehicule.isIndicateurGarageExige
        marque = this@toRisqueVehicule.marque
        modele = this@toRisqueVehicule.modele
        carrosserie = this@toRisqueVehicule.carrosserie
        codeAlimentation = this@toRisqueVehicule.codeAlimentation
        puissanceFiscale = this@toRisqueVehicule.puissanceFiscale
        designation = this@toRisqueVehicule.designation
        dateDebutCommercialisation = this@toRisqueVehicule.dateDebutCommercialisation
        nbrPortes = this@toRisqueVehicule.nbrPortes
        isIndicateurRepriseConcurrence = this@toRisqueVehicule.isIndicateurRepriseConcurrence
        isIndicateurGarage = this@toRisqueVehicule.isIndicateurGarage
        emissionCo2 = this@toRisqueVehicule.emissionCo2
        ageVehicule = this@toRisqueVehicule.ageVehicule
        nbrRemorques = this@toRisqueVehicule.nbrRemorques
        montantAnnuelRemorques = this@toRisqueVehicule.montantAnnuelRemorques
        ageMaxBioBonus = this@toRisqueVehicule.ageMaxBioBonus
        tauxCo2maxBioBonus = this@toRisqueVehicule.tauxCo2maxBioBonus
        numClauseBioBonus = this@toRisqueVehicule.numClauseBioBonus
        codeAlimentationBioBonus = this@toRisqueVehicule.codeAlimentationBioBonus
    }
}

/**
 * The receiver is written with its full package because the short name ReductionCommerciale is
 * imported for the habitation type, which is the return type. The monthly and annual amounts are
 * copied separately and are not recomputed from each other.
 */
fun brarerio.nams.mobile.android.auto.model.ReductionCommerciale.toReductionCommercialHabitation(): ReductionCommerciale {
    return ReductionCommerciale().apply {
        libelle = this@toReductionCommercialHabitation.libelle
        montantMensuel = this@toReductionCommercialHabitation.montantMensuel
        codeMotif = this@toReductionCommercialHabitation.codeMotif
        montantAnnuel = this@toReductionCommercialHabitation.montantAnnuel
    }
}
