package brarerio.gmf.nams.mobile.android.nams.analytics;

/**
 * Campaign source sent with the tags (TagCommanderHelper reads getValue).
 */
public enum Source {
    ACCENGAGE("accengage");

    private final String value;

    public String getValue() {
        return value;
    }

    Source(String value) {
        this.value = value;
    }
}
