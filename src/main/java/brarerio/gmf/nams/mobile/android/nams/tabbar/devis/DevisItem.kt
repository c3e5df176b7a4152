/*
 * Defines the fixed catalogue of quote and simulation offers, each tied to a contract theme, a
 * description text, an optional push action and an optional simulation type. DevisSection groups
 * these entries into lists, and DevisItemFragmentV1 shows those lists and receives their clicks.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.devis

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat
import brarerio.gmf.nams.mobile.android.nams.extensions.getString
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity
import brarerio.nams.mobile.android.nams.model.TypeActionPushEnum

/**
 * The fields are vars on enum singletons, so any assignment changes that entry for the whole
 * process. Descriptions come from getString when the enum class is first initialised, not on each
 * read.
 */
enum class DevisItem(
    var title: String,
    var theme: TypeContrat,
    var description: String,
    var typeActionPushEnum: TypeActionPushEnum?,
    var typeSimulation: SimulationActivity.TypeSimulation?) {
    /**
     * Items sharing a TypeContrat theme are kept next to each other, and the sections in
     * DevisSection use the same themes.
     */
    AUTO("Assurance auto (nouveau véhicule)",
        TypeContrat.CONTRAT_AUTOMOBILE,
        getString(R.string.devis_auto),
        TypeActionPushEnum.SIMU_AUTO,
        SimulationActivity.TypeSimulation.SIMULATION_AUTO),
    /**
     * This entry has no push action. It shares the CONTRAT_AUTOMOBILE theme with AUTO but uses a
     * separate replacement simulation.
     */
    PAVT("Assurance auto (remplacement de véhicule)",
        TypeContrat.CONTRAT_AUTOMOBILE,
        getString(R.string.devis_pavt),
        null,
        SimulationActivity.TypeSimulation.SIMULATION_AUTO_REPLACEMENT),
    MOTO("Assurance deux roues",
        TypeContrat.CONTRAT_AUTOMOBILE,
        getString(R.string.devis_deux_roues),
        TypeActionPushEnum.SIMU_MOTO,
        SimulationActivity.TypeSimulation.SIMULATION_DEUX_ROUES),
    /**
     * This entry also has no push action. Its simulation constant does not follow the SIMULATION_
     * prefix used by the others.
     */
    TROTINETTE("Assurance trotinette et autres EDPM",
        TypeContrat.CONTRAT_AUTOMOBILE,
        getString(R.string.devis_trotinette),
        null,
        SimulationActivity.TypeSimulation.TROTTINETTE),
    HABITATION("Assurance habitation",
        TypeContrat.CONTRAT_HABITATION,
        getString(R.string.devis_habitation),
        TypeActionPushEnum.SIMU_HABITATION,
        SimulationActivity.TypeSimulation.SIMULATION_HABITATION),
    PRET_IMMO("Assurance prêt immobilier",
        TypeContrat.CONTRAT_HABITATION,
        getString(R.string.devis_pret_immo),
        TypeActionPushEnum.SIMU_PRETILEA,
        SimulationActivity.TypeSimulation.SIMULATION_PRETILEA),

    /**
     * Health and legal-protection items are grouped under the CONTRAT_PJ theme. The fragment may
     * narrow this group to the two health entries.
     */
    COMPLEMENTAIRE_SANTE("Complémentaire santé",
        TypeContrat.CONTRAT_PJ,
        getString(R.string.devis_complementaire_sante),
        TypeActionPushEnum.SIMU_SANTE,
        SimulationActivity.TypeSimulation.SIMULATION_SANTE),
    SURCO("Surcomplémentaire santé",
        TypeContrat.CONTRAT_PJ,
        getString(R.string.devis_surcomplementaire_sante),
        TypeActionPushEnum.SIMU_SANTE_SURCO,
        SimulationActivity.TypeSimulation.SIMULATION_SURCO),
    PROTECTION_JURIDIQUE("Assurance protection juridique",
        TypeContrat.CONTRAT_PJ,
        getString(R.string.devis_protection_juridique),
        TypeActionPushEnum.SIMU_PJ,
        SimulationActivity.TypeSimulation.SIMULATION_PJ),
    /**
     * AEF and DECES make up the CONTRAT_AEF group. The fragment can hide AEF and keep only DECES.
     */
    AEF("Assurance accidents & famille",
        TypeContrat.CONTRAT_AEF,
        getString(R.string.devis_accident_famille),
        TypeActionPushEnum.SIMU_AEF,
        SimulationActivity.TypeSimulation.SIMULATION_AEF),
    DECES("Assurance décès",
        TypeContrat.CONTRAT_AEF,
        getString(R.string.devis_deces),
        TypeActionPushEnum.SIMU_DECES,
        SimulationActivity.TypeSimulation.SIMULATION_DECES),

    /**
     * Savings is grouped under CONTRAT_CREDIT and has no push action. Only its simulation type
     * identifies it.
     */
    EPARGNE_VIE("Epargne assurance vie",
        TypeContrat.CONTRAT_CREDIT,
        getString(R.string.devis_vie),
        null,
        SimulationActivity.TypeSimulation.SIMULATION_EPARGNE),
    CREDIT("Solutions de crédit",
        TypeContrat.CONTRAT_CREDIT,
        getString(R.string.devis_credit),
        TypeActionPushEnum.SIMU_CREDIT,
        SimulationActivity.TypeSimulation.SIMULATION_CREDIT),
    ATOUT_PREV("Assurance perte de revenus",
        TypeContrat.CONTRAT_CREDIT,
        getString(R.string.devis_perte_de_revenu),
        TypeActionPushEnum.SIMU_OPUS,
        SimulationActivity.TypeSimulation.SIMULATION_ATOUTPREV);
}
