// Stand-in for the Airship SDK (not served by the registry): collects tag changes; apply() writes them to the
// channel.
package com.urbanairship.channel;

import java.util.HashSet;
import java.util.Set;

public final class TagEditor {
    private final AirshipChannel channel;
    private final Set<String> added = new HashSet<>();
    private boolean clear;

    TagEditor(AirshipChannel channel) {
        this.channel = channel;
    }

    public TagEditor clear() {
        clear = true;
        added.clear();
        return this;
    }

    public TagEditor addTags(Set<String> tags) {
        added.addAll(tags);
        return this;
    }

    public void apply() {
        channel.applyTags(clear, added);
    }
}
