/*
 * Evaluates every scenario in parallel, one pool thread per scenario, and returns a scenario whose
 * evaluation succeeded, or null if none did. Each task first waits on a start latch so that all of
 * them begin together. A task that matches stores its scenario in firstCompletedScenario and
 * releases the done latch. call() polls that latch alongside pool termination.
 */
package com.syrevik.androidsdk.entities.scenarios;

import android.content.Context;

import com.syrevik.androidsdk.entities.history.VisitedScreen;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class EvalScenariosProcess implements Callable<Scenario> {

    private Scenario scenarios[];
    private Context appContext;
    private VisitedScreen screen;
    private Map<String, Object> attributes;
    private long currentSessionId;
    /**
     * Each matching task writes this field, and call() returns whatever is stored here when it
     * reads it.
     */
    private Scenario firstCompletedScenario;

    public EvalScenariosProcess(
            Scenario scenarios[],
            Context appContext,
            VisitedScreen screen,
            Map<String, Object> attributes,
            long currentSessionId) {
        this.scenarios = scenarios;
        this.appContext = appContext;
        this.screen = screen;
        this.attributes = attributes;
        this.currentSessionId = currentSessionId;
        this.firstCompletedScenario = null;
    }

    public Scenario getFirstCompletedScenario() {
        return firstCompletedScenario;
    }

    public void setFirstCompletedScenario(Scenario firstCompletedScenario) {
        this.firstCompletedScenario = firstCompletedScenario;
    }

    @Override
    public Scenario call() throws Exception {
        CountDownLatch startSignal = new CountDownLatch(1);
        CountDownLatch doneSignal = new CountDownLatch(1);
        // The pool has one thread per scenario, and an empty array makes newFixedThreadPool throw
        // IllegalArgumentException.
        ExecutorService executor = Executors.newFixedThreadPool(scenarios.length);
        for (Scenario scenario : scenarios) {
            executor.submit(() -> {
                try {
                    startSignal.await();
                    if(scenario.evaluate(appContext, screen, attributes, currentSessionId)) {
                        setFirstCompletedScenario(scenario);
                        doneSignal.countDown();
                    }
                } catch (InterruptedException e) {
                    System.out.println("Error - Scenario evaluation did not completed correctly.");
                }
            });
        }
        // Release all evaluations at once, then wait for the first matching scenario, or for
        // every evaluation to end without a match (the result is then null)
        startSignal.countDown();
        executor.shutdown();
        // Polls every 50 ms. The loop exits once a match releases doneSignal, or once every task
        // has finished without a match after the shutdown.
        while (!doneSignal.await(50, TimeUnit.MILLISECONDS) && !executor.isTerminated()) { }
        // Interrupts any tasks that are still evaluating when a match has already been found.
        executor.shutdownNow();
        return getFirstCompletedScenario();
    }

}
