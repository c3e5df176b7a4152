package com.syrevik.androidsdk.entities.history;

/**
 * Something seen by the user, stamped with its time (milliseconds) and the session it belongs to.
 */
public abstract class Visit {

    private long time;
    private long sessionId;

    protected Visit(long time, long sessionId) {
        this.time = time;
        this.sessionId = sessionId;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public long getSessionId() {
        return sessionId;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }
}
