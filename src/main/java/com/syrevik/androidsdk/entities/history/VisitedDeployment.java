package com.syrevik.androidsdk.entities.history;

/**
 * A deployment that was shown, with its id.
 */
public class VisitedDeployment extends Visit {

    private String id;

    public VisitedDeployment(long time, long sessionId, String id) {
        super(time, sessionId);
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
