/*
 * Holds the visited screens in a list, which Gson names visitedScreens, and finds the session id
 * of the screen with the latest time.
 */
package com.syrevik.androidsdk.entities.history;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MFBScreenHistory {

    @SerializedName("visitedScreens")
    private List<VisitedScreen> items = new ArrayList<>();

    public MFBScreenHistory()
    {

    }

    public List<VisitedScreen> getItems() {
        return items;
    }

    public void setItems(List<VisitedScreen> items) {
        this.items = items;
    }

    public void addItem(VisitedScreen item)
    {
        this.items.add(item);
    }

    public long getLastSessionId()
    {
        // An empty list yields 0 as the session id.
        if(this.getItems().size() > 0) {
            VisitedScreen visitedScreenWithLatestDate = this.getItems().get(0);
            for (VisitedScreen screen : this.getItems()) {
                Date latestDate = new Date(visitedScreenWithLatestDate.getTime());
                Date testedDate = new Date(screen.getTime());
                // The comparison is strict, so a tie keeps the earlier entry: with times 5, 9, 9,
                // the first screen at 9 wins.
                if (testedDate.compareTo(latestDate) > 0)
                    visitedScreenWithLatestDate = screen;
            }
            return visitedScreenWithLatestDate.getSessionId();
        }
        return 0;
    }
}
