// Stand-in for the TagCommander SDK (not served by the registry): whether tags wait for the user's consent.
package com.tagcommander.lib;

public enum ETCPrivacyBehaviour {
    PB_ALWAYS_ENABLED, PB_DISABLED_BY_DEFAULT
}
