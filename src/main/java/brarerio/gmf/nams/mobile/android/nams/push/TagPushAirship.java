/*
 * Constants for push-notification tags, each holding the label string fixed in its constructor.
 * The label is read through getLibelle, so the string is the value in use, not the constant's
 * name. Adding a tag means adding a constant with its label. Labels are stored exactly as written,
 * and some of them contain spaces rather than underscores.
 */
package brarerio.gmf.nams.mobile.android.nams.push;

public enum TagPushAirship {

    NUM_SOC("num_soc"),
    DATE_ASSISTANCE_AUTO("dernier_assistance"),
    NOM_SOC("nom"),
    PRENOM_SOC("prenom"),
    CIVILITE_SOC("civilite"),
    ATTESTATION("attestations_affichee"),
    SIMU_AUTO("simu_auto_affichee"),
    SIMU_HABITATION("simu_habitation_affichee"),
    SIMU_SANTE("simu_sante_affichee"),
    SUIVI_SINISTRE("suivi_sinistre_affichee"),
    SIMU_PJ("simu_pj_affichee"),
    SIMU_PRETILEA("simu_pretilea_affichee"),
    SIMU_AEF("simu_aef_affichee"),
    SIMU_CREDIT("simu credit affichee"),
    SIMU_DECES("simu deces affichee"),
    CONVERSATION_REPARATEUR("conversation reparateur"),
    AGENT_SP("agent_sp"),
    DATE_NAISSANCE("date_naissance"),
    CONTRAT_AUTO("contrat_auto"),
    CONTRAT_HABITATION("contrat_habitation"),
    CONTRAT_MOTOLIS("contrat_motolis"),
    CONTRAT_MULTEO("contrat_multeo"),
    CONTRAT_ALTINEO("contrat_altineo"),
    CONTRAT_CLC("contrat_clc"),
    CONTRAT_FE("contrat_fe"),
    CONTRAT_OPTION_PEP("contrat_option_pep"),
    CONTRAT_TEMPS_9("contrat_temps9"),
    CONTRAT_SANTE("contrat_sante"),
    COSOP("cosop"),
    DATE_ADHESION("date_adhesion"),
    DEPARTEMENT("departement"),
    ACTIF_RETRAITE("actif_retraite"),
    METIER_ACTUALITE("metier_actualite");

    /**
     * Label given to the constant's constructor and never changed afterwards.
     */
    private final String libelle;

    public String getLibelle() {
        return libelle;
    }

    TagPushAirship(String libelle) {
        this.libelle = libelle;
    }
}
