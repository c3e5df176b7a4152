package com.syrevik.androidsdk.entities.definitions;

/**
 * Settings of an "appeal" condition: whether a campaign or deployment was already shown (source), the ids, the expected value and the period in days.
 */
public class AppealDefinition {

    private String source;
    private String campaign;
    private String deployment;
    private String value;
    private int period;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getCampaign() {
        return campaign;
    }

    public void setCampaign(String campaign) {
        this.campaign = campaign;
    }

    public String getDeployment() {
        return deployment;
    }

    public void setDeployment(String deployment) {
        this.deployment = deployment;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getPeriod() {
        return period;
    }

    public void setPeriod(int period) {
        this.period = period;
    }
}
