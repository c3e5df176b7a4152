/*
 * Maps a simulation type to the name of its matching advantage-offer enum constant, as a string
 * used to identify the offer.
 */
package brarerio.gmf.nams.mobile.android.nams.extensions

import brarerio.gmf.nams.mobile.android.nams.enums.OffreAvantageEnum
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity.TypeSimulation.*

fun SimulationActivity.TypeSimulation?.getAdvantageOfferType(): String =
    when (this) {
        // Each listed type returns the constant's name text. A null receiver, or any type not
        // listed here, falls to the else branch and gets an empty string.
        SIMULATION_PJ -> OffreAvantageEnum.PROTECTION_JURIDIQUE.name
        SIMULATION_AUTO -> OffreAvantageEnum.AUTO.name
        SIMULATION_DEUX_ROUES -> OffreAvantageEnum.MOTO.name
        SIMULATION_HABITATION -> OffreAvantageEnum.HABITATION.name
        SIMULATION_SANTE -> OffreAvantageEnum.ASSURANCE_SANTE.name
        SIMULATION_AEF -> OffreAvantageEnum.ACCIDENT_FAMILLE.name
        SIMULATION_SURCO -> OffreAvantageEnum.SURC_SANTE.name
        SIMULATION_ATOUTPREV -> OffreAvantageEnum.PERTE_REVENU.name
        else -> ""
    }
