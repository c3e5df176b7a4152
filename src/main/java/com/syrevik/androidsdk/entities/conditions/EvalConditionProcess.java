/*
 * Runs one condition group evaluation on a worker thread, kept in step with other tasks through
 * two shared latches. The task blocks until the start latch reaches zero. It then evaluates the
 * group against the screen, attributes and session id. It counts down the completed latch only
 * when the group returns true.
 */
package com.syrevik.androidsdk.entities.conditions;

import android.content.Context;

import com.syrevik.androidsdk.entities.history.VisitedScreen;

import java.util.Map;
import java.util.concurrent.CountDownLatch;

public class EvalConditionProcess implements Runnable {

    private final ConditionGroup conditionGroup;
    private final Context appContext;
    private final VisitedScreen screen;
    private final Map<String, Object> attributes;
    /**
     * Shared release gate: run evaluates nothing until another thread has counted this latch down
     * to zero.
     */
    private final CountDownLatch start;
    /**
     * Shared with the caller and lowered by one for each group that passes, so a failing or
     * interrupted task leaves it unchanged.
     */
    private final CountDownLatch completed;
    private final long currentSessionId;

    public EvalConditionProcess(
            ConditionGroup conditionGroup,
            final Context appContext,
            final VisitedScreen screen,
            final Map<String, Object> attributes,
            final CountDownLatch start,
            final CountDownLatch completed,
            final long currentSessionId
    ) {
        this.conditionGroup = conditionGroup;
        this.appContext = appContext;
        this.screen = screen;
        this.attributes = attributes;
        this.start = start;
        this.completed = completed;
        this.currentSessionId = currentSessionId;
    }

    @Override
    public void run() {

        try {
            this.start.await();

            if(this.conditionGroup.evaluate(this.appContext, this.screen, this.attributes, this.currentSessionId)) {
                this.completed.countDown();
            }
        } catch (InterruptedException ex) {
            System.out.println("Error - Condition evaluation did not completed correctly.");
        }
    }

}
