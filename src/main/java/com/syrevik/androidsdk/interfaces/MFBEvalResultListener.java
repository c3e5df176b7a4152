/*
 * Callback that receives a single MFBAction result through its one handler method.
 */
package com.syrevik.androidsdk.interfaces;

import com.syrevik.androidsdk.entities.actions.MFBAction;

public interface MFBEvalResultListener {
    void evalCompletionHandler(MFBAction result);
}
