/*
 * Lists the conversation kinds as constants with no fields or behaviour, grouped by shared
 * prefixes such as ATTESTATION_ and SIMULATION_. Because ordinal() and valueOf() depend on order
 * and exact names, reordering or renaming constants changes any value derived from them.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation;

/**
 * Enum pour les types de conversation
 */
public enum ConversationType {
    GENERAL,
    CALLBACK,
    ASSISTANCE,
    ASSISTANCE_MALENTENDANT,
    ATTESTATION,
    ATTESTATION_SCOLAIRE,
    ATTESTATION_ASSISTANCE,
    ATTESTATION_LOCATIVE,
    ATTESTATION_PNO,
    ATTESTATION_VACANCES,
    ATTESTATION_COVOITURAGE,
    ATTESTATION_TELETRAVAIL,
    RAC,
    SIMULATION,
    SIMULATION_AUTO,
    SIMULATION_HABITATION,
    SIMULATION_SANTE,
    SIMULATION_SURCO,
    SIMULATION_PRETILEA,
    SIMULATION_PJ_SERVICE_PUBLIC,
    SIMULATION_AEF,
    SIMULATION_CREDIT,
    SIMULATION_DECES,
    BILAN,
    JURIDIQUE,
    RECHERCHE_REPARATEUR,
    DECLARER_BRISGLACE,
    CHATBOT,
    SIMULATION_ATOUTPREV
}
