// Stand-in for the Airship SDK (not served by the registry): this device's channel: an id made at take-off
// and its tags, kept in memory.
package com.urbanairship.channel;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public final class AirshipChannel {
    private final String id = UUID.randomUUID().toString();
    private final Set<String> tags = new HashSet<>();

    public String getId() {
        return id;
    }

    public synchronized Set<String> getTags() {
        return Collections.unmodifiableSet(new HashSet<>(tags));
    }

    public TagEditor editTags() {
        return new TagEditor(this);
    }

    synchronized void applyTags(boolean clear, Set<String> added) {
        if (clear) {
            tags.clear();
        }
        tags.addAll(added);
    }
}
