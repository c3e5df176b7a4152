package com.syrevik.androidsdk.entities.history;

/**
 * A campaign that was shown, with its id.
 */
public class VisitedCampaign extends Visit {

    private String id;

    public VisitedCampaign(long time, long sessionId, String id) {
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
