package brarerio.gmf.nams.mobile.android.nams.analytics;

/**
 * Campaign medium sent with the tags (TagCommanderHelper reads getValue).
 */
public enum Medium {
    PUSH("push");

    private final String value;

    public String getValue() {
        return value;
    }

    Medium(String value) {
        this.value = value;
    }
}
