/*
 * Callback that receives a single GlobalScenario result through its one handler method.
 */
package com.syrevik.androidsdk.interfaces;

import com.syrevik.androidsdk.entities.scenarios.GlobalScenario;

public interface MFBInitFinishListener {
    void initCompletionHandler(GlobalScenario result);
}
