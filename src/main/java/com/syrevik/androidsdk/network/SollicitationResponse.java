/*
 * Mutable holder pairing a boolean status with a visitor UID string.
 */
package com.syrevik.androidsdk.network;

public class SollicitationResponse {

    private boolean status;

    private String visitorUID;

    public SollicitationResponse(boolean status, String visitorUID) {
        this.status = status;
        this.visitorUID = visitorUID;
    }


    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getVisitorUID() {
        return visitorUID;
    }

    public void setVisitorUID(String visitorUID) {
        this.visitorUID = visitorUID;
    }

    @Override
    public String toString() {
        return "{" +
                "status: " + isStatus() +
                ",visitorUID: \"" + getVisitorUID() + "\"" +
                '}';
    }
}
