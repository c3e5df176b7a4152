/*
 * Lists two incident kinds, each with a type code, a French label phrase and a claim code; only
 * ACCIDENT has a claim code that differs from its type.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation.assistance;

public enum  TypeIncident {
    PANNE("PANNE", "une panne", "PANNE"),
    ACCIDENT("ACCIDENT", "un accident", "DOMVEH");

    private final String type;
    private final String label;
    private final String codeSinistre;

    public String getType() {
        return type;
    }

    public String getLabel() {
        return label;
    }

    public String getCodeSinistre() {
        return codeSinistre;
    }

    TypeIncident(String type, String label, String codeSinistre) {
        this.type = type;
        this.label = label;
        this.codeSinistre=codeSinistre;
    }
}
