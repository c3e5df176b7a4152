package com.syrevik.androidsdk.entities.history;

import java.util.Date;
import java.util.Map;

/**
 * A screen shown to the user, with its optional properties. It is stamped with the time it is
 * created; its session is set when the evaluer records it.
 */
public class VisitedScreen extends Visit {

    private String title;
    private Map<String, Object> properties;

    public VisitedScreen(String title, Map<String, Object> properties) {
        super(new Date().getTime(), 0);
        this.title = title;
        this.properties = properties;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Map<String, Object> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, Object> properties) {
        this.properties = properties;
    }
}
