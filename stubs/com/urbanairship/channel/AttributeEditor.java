// Stand-in for the Airship SDK (not served by the registry): collects attribute values; apply() writes them
// to the contact.
package com.urbanairship.channel;

import java.util.HashMap;
import java.util.Map;

public final class AttributeEditor {

    /** Receives the collected values on apply(). */
    public interface Target {
        void applyAttributes(Map<String, Object> values);
    }

    private final Target target;
    private final Map<String, Object> values = new HashMap<>();

    public AttributeEditor(Target target) {
        this.target = target;
    }

    public AttributeEditor setAttribute(String key, String value) {
        values.put(key, value);
        return this;
    }

    public AttributeEditor setAttribute(String key, int value) {
        values.put(key, value);
        return this;
    }

    public void apply() {
        target.applyAttributes(new HashMap<>(values));
    }
}
