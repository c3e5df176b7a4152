// Stand-in for the Airship SDK (not served by the registry): how an action run ended.
package com.urbanairship.actions;

public final class ActionResult {

    public enum Status {
        COMPLETED, REJECTED, ACTION_NOT_FOUND, EXECUTION_ERROR
    }

    private final Status status;
    private final Exception exception;

    public ActionResult(Status status, Exception exception) {
        this.status = status;
        this.exception = exception;
    }

    public Status getStatus() {
        return status;
    }

    public Exception getException() {
        return exception;
    }
}
