package com.syrevik.androidsdk.entities.history;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a history of all deployments done with this user.
 *
 * @see VisitedDeployment
 */
public class MFBDeploymentHistory {

    /**
     * The visited deployments by this user.
     */
    @SerializedName("visitedDeployments")
    private List<VisitedDeployment> items = new ArrayList<>();

    public MFBDeploymentHistory()
    {

    }

    /**
     * Returns the live list; Scenario replaces it with setItems when it prunes a copy read from
     * storage.
     */
    public List<VisitedDeployment> getItems() {
        return items;
    }

    public void setItems(List<VisitedDeployment> items) {
        this.items = items;
    }

    /**
     * Appends without any duplicate check.
     */
    public void addItem(VisitedDeployment item)
    {
        this.items.add(item);
    }
}
