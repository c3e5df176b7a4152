package com.syrevik.androidsdk.entities.history;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a history of all campaigns done with this user.
 *
 * @see VisitedCampaign
 */
public class MFBCampaignHistory {

    /**
     * The visited campaigns by this user.
     */
    @SerializedName("visitedCampaigns")
    private List<VisitedCampaign> items = new ArrayList<>();

    /**
     * Create new campaign history initialisation.
     */
    public MFBCampaignHistory()
    {

    }

    /**
     * Get the visited campaigns list by this user.
     *
     * @return All the visited campaigns list.
     */
    public List<VisitedCampaign> getItems() {
        // Returns the live list, so changes made through it alter this history directly.
        return items;
    }

    /**
     * Set the visited campaigns list by this user.
     *
     * @param items All the visited campaigns list.
     */
    public void setItems(List<VisitedCampaign> items) {
        // Replaces the list outright; passing null makes a later addItem throw
        // NullPointerException.
        this.items = items;
    }

    /**
     * Add a visited campaigns by this user.
     *
     * @param item The visited campaign to add.
     */
    public void addItem(VisitedCampaign item)
    {
        // Appends without any duplicate check, so the same campaign can be recorded many times.
        this.items.add(item);
    }
}
