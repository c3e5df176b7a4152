/*
 * Constants for push-notification events, each holding the label string that getLibelleEvent
 * returns.
 */
package brarerio.gmf.nams.mobile.android.nams.push;

public enum EventPushAirship {
    DEMANDE_ASSISTANCE_AUTO("demandeAssistanceAuto");

    private final String libelleEvent;

    public String getLibelleEvent() {
        return libelleEvent;
    }
    
    EventPushAirship(String libelleEvent) {
        this.libelleEvent = libelleEvent;
    }
}
