// Stand-in for the TagCommander SDK (not served by the registry): the SDK's log level (0 silent; 2 and above
// logs every hit).
package com.tagcommander.lib.core;

public final class TCDebug {
    private static volatile int debugLevel;

    private TCDebug() {
    }

    public static void setDebugLevel(int level) {
        debugLevel = level;
    }

    public static int getDebugLevel() {
        return debugLevel;
    }
}
