// Stand-in for the Airship SDK (not served by the registry): the user behind the channel: a named user id
// and attributes, kept in memory.
package com.urbanairship.contacts;

import com.urbanairship.channel.AttributeEditor;

import java.util.HashMap;
import java.util.Map;

public final class Contact {
    private final Map<String, Object> attributes = new HashMap<>();
    private volatile String namedUserId;

    public void identify(String namedUserId) {
        this.namedUserId = namedUserId;
    }

    public String getNamedUserId() {
        return namedUserId;
    }

    public AttributeEditor editAttributes() {
        return new AttributeEditor(values -> {
            synchronized (attributes) {
                attributes.putAll(values);
            }
        });
    }

    public Map<String, Object> getAttributes() {
        synchronized (attributes) {
            return new HashMap<>(attributes);
        }
    }
}
