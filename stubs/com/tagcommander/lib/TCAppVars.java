// Stand-in for the TagCommander SDK (not served by the registry): the variables of one hit, by key.
package com.tagcommander.lib;

import java.util.LinkedHashMap;
import java.util.Map;

public class TCAppVars {
    private final Map<String, String> values = new LinkedHashMap<>();

    public void put(String key, String value) {
        values.put(key, value);
    }

    public Map<String, String> getValues() {
        return values;
    }
}
