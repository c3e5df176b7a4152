/*
 * Lists push-notification campaigns, each with a text label. NONE carries null, so getValue
 * returns null for it.
 */
package brarerio.gmf.nams.mobile.android.nams.analytics;

public enum Campaign {
    NONE(null),
    PUSH_ATTESTATION_SCOLAIRE("push attestation scolaire"),
    PUSH_ATTESTATION_LOCATIVE("push attestation locative"),
    PUSH_SINISTRE_AUTO("push declaration sinistre"),
    PUSH_DECOUVERTE_SIMULATIONS("push decouverte simulations"),
    PUSH_DECOUVERTE_ATTESTATIONS("push decouverte attestations")
    ;

    private final String value;

    public String getValue() {
        return value;
    }

    Campaign(String value) {
        this.value = value;
    }
}
