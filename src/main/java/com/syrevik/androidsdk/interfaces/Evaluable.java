/*
 * Declares one boolean test run against a context, the current visited screen, an attribute map
 * and a session id.
 */
package com.syrevik.androidsdk.interfaces;

import android.content.Context;

import com.syrevik.androidsdk.entities.history.VisitedScreen;

import java.util.Map;

public interface Evaluable {
    boolean evaluate(Context context, VisitedScreen currentVisitedScreen, Map<String, Object> attributes, long sessionID);
}
