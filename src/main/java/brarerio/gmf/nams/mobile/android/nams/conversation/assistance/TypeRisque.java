/*
 * Lists two risk kinds, each carrying a type string equal to its own constant name.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation.assistance;

public enum TypeRisque {
    HABITATION("HABITATION"),AUTO("AUTO");

    private final String type;

    public String getType() {
        return type;
    }


    TypeRisque(String type) {
        this.type = type;
    }
}
