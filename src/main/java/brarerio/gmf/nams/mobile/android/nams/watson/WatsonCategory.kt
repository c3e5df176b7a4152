/*
 * Lists the categories the Watson code works with, each holding the code string kept in
 * codeWatson. The companion's contains checks a string against the constant names only.
 */
package brarerio.gmf.nams.mobile.android.nams.watson

enum class WatsonCategory(val codeWatson: String) {
    GARANTIES("GARANTIES"),
    ASSURES("ASSURES"),
    COTISATIONS("COTISATIONS"),
    DECLA_AUTO("DECLA_AUTO"),
    DECLA_HAB("DECLA_HAB"),
    PAIEMENT_COTIS("PAIEMENT_COTIS"),
    DOCUMENTS("DOCUMENTS"),
    VIE_RP("VIE_RP"),
    VIE_VSUPP("VIE_VSUPP"),
    RDV("RDV"),
    MSG("MSG"),
    INFOPERSO("INFOPERSO"),
    DECLA_AUTRE("DECLA_AUTRE"),
    SIN_AUTO("SIN_AUTO"),
    SIN_HAB("SIN_HAB"),
    SIN_AEF("SIN_AEF"),
    SIN_PJ("SIN_PJ"),
    SERVICE_SANTE("SERVICE_SANTE"),
    REMBOURSEMENTS_SANTE("REMBOURSEMENTS_SANTE"),
    PFS("PFS"),
    PARAMETRES("PARAMETRES"),
    SIMU_SANTE("SIMU_SANTE"),
    SIMU_HAB("SIMU_HAB"),
    SIMU_AEF("SIMU_AEF"),
    SIMU_PJ("SIMU_PJ"),
    SIMU_DECES("SIMU_DECES"),
    SIMU_CREDIT("SIMU_CREDIT") ,
    SIMU_IMMO("SIMU_IMMO"),
    SIMU_BDG("SIMU_BDG"),
    SIMU_REP("SIMU_REP"),
    SIMU_RAC("SIMU_RAC"),
    ATTESTATIONS("ATTESTATIONS"),
    CALLBACK_AUTO("CALLBACK_AUTO"),
    CALLBACK_HAB("CALLBACK_HAB"),
    CALLBACK_GEN("CALLBACK_GEN"),
    CALLBACK_VIE("CALLBACK_VIE"),
    ASSISTANCE_AUTO("ASSISTANCE_AUTO"),
    ASSISTANCE_HAB("ASSISTANCE_HAB"),
    SIMU_AUTO("SIMU_AUTO"),
    /**
     * This is the only constant whose code differs from its name: its codeWatson is "SIMU_ATPREV",
     * not "SIMU_ATOUTPREV".
     */
    SIMU_ATOUTPREV("SIMU_ATPREV"),
    VIE_SYNTHESE("VIE_SYNTHESE"),
    ETRE_PARRAINE("ETRE_PARRAINE"),
    MODIF_CTR_AUTO("MODIF_CTR_AUTO"),
    SIMU_PRET("SIMU_PRET"),
    SIMU_ANIMAL("SIMU_ANIMAL"),
    RECONSULT("RECONSULT"),
    MULTI_VEH("MULTI_VEH"),
    MONTANT_FRAIS("MONTANT_FRAIS"),
    GMF_ETRANG("GMF_ETRANG"),
    SIMU_MOTO("SIMU_MOTO");

    companion object {
        /**
         * Compares against name, not codeWatson, and case matters: "SIMU_ATOUTPREV" gives true,
         * while "SIMU_ATPREV" and "simu_moto" give false.
         */
        fun contains(value : String) = WatsonCategory.values().any { it.name == value }
    }
}
