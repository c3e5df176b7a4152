/*
 * Request body for saving a callback, written by Gson under the JSON names given in each
 * @SerializedName. Four fields start with fixed values for the source, event type, channel and
 * flow type. A caller normally sets only the two dates, the request type and the customer,
 * although the setters can override the defaults.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation.callback.models;

import com.google.gson.annotations.SerializedName;

import brarerio.nams.mobile.android.callbackWeb.model.Customer;

public class SaveCallbackInput {

    /**
     * Both dates are plain strings sent exactly as set, so the caller chooses their format; this
     * class does no conversion.
     */
    @SerializedName("actionDueDate")
    private String actionDueDate;
    @SerializedName("actionCreateDate")
    private String actionCreateDate;
    @SerializedName("applicationSource")
    private String applicationSource="gmf mobile android";
    @SerializedName("typeEvent")
    private String typeEvent="CONTACT";
    @SerializedName("channel")
    private String channel="APPLI";
    @SerializedName("typeFlux")
    private String typeFlux="CBD";

    /**
     * The Java field typeDemande is sent under the JSON key "typeDemand".
     */
    @SerializedName("typeDemand")
    private String typeDemande;

    /**
     * Customer is written as a nested JSON object using its own field mapping.
     */
    @SerializedName("customer")
    private Customer customer;

    public String getApplicationSource() {
        return applicationSource;
    }

    public void setApplicationSource(String applicationSource) {
        this.applicationSource = applicationSource;
    }

    public String getTypeEvent() {
        return typeEvent;
    }

    public void setTypeEvent(String typeEvent) {
        this.typeEvent = typeEvent;
    }

    public String getActionDueDate() {
        return actionDueDate;
    }

    public void setActionDueDate(String actionDueDate) {
        this.actionDueDate = actionDueDate;
    }

    public String getActionCreateDate() {
        return actionCreateDate;
    }

    public void setActionCreateDate(String actionCreateDate) {
        this.actionCreateDate = actionCreateDate;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getTypeFlux() {
        return typeFlux;
    }

    public void setTypeFlux(String typeFlux) {
        this.typeFlux = typeFlux;
    }

    public String getTypeDemande() {
        return typeDemande;
    }

    public void setTypeDemande(String typeDemande) {
        this.typeDemande = typeDemande;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }
}
