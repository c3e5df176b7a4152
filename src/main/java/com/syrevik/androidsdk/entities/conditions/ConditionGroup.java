/*
 * Evaluates a tree of conditions. A node with no children builds a leaf condition from its name
 * and data through ConditionChildCreator and delegates to it. A node with children combines them
 * as an OR or an AND according to its name. The OR branch runs each child on its own pool thread,
 * and every EvalConditionProcess shares a start latch and a done signal, while the AND branch
 * evaluates children in order on the calling thread.
 */
package com.syrevik.androidsdk.entities.conditions;

import android.content.Context;

import com.syrevik.androidsdk.entities.history.VisitedScreen;
import com.syrevik.androidsdk.interfaces.Evaluable;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class ConditionGroup implements Evaluable {

    private String name;
    private ConditionGroup[] children;
    /**
     * Raw payload for a leaf node, handed unchanged to the child creator together with the name.
     */
    private Object datas;

    public ConditionGroup(String name, ConditionGroup[] children, Object datas) {
        this.name = name;
        this.children = children;
        this.datas = datas;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ConditionGroup[] getChildren() {
        return children;
    }

    public void setChildren(ConditionGroup[] children) {
        this.children = children;
    }

    public Object getDatas() {
        return datas;
    }

    public void setDatas(Object datas) {
        this.datas = datas;
    }

    @Override
    public boolean evaluate(
            Context context, VisitedScreen currentVisit, Map<String, Object> velocityVariables, long projectId) {

        if (this.children == null) {
            ConditionChildCreator creator = new ConditionChildCreator();
            ConditionChild newChild = creator.createConditionChild(this.name, this.datas);

            // Any exception thrown by the leaf, such as one from parsing its data, makes this node
            // false instead of propagating up the tree.
            try {
                return newChild.evaluate(context, currentVisit, velocityVariables, projectId);
            } catch (Exception ex) {
                return false;
            }
        } else if (this.name.equals("GroupOr")) {
            // latch is released once all tasks are submitted, and doneSignal is shared by every
            // task; the wait loop below treats doneSignal reaching zero as a match.
            final CountDownLatch latch = new CountDownLatch(1);
            final CountDownLatch doneSignal = new CountDownLatch(1);
            // One thread per child lets all children run at once; an empty children array gives a
            // pool size of zero, which newFixedThreadPool rejects with IllegalArgumentException.
            ExecutorService executor = Executors.newFixedThreadPool(this.children.length);

            for (ConditionGroup group: this.children) {
                EvalConditionProcess process =
                    new EvalConditionProcess(group, context, currentVisit, velocityVariables, latch, doneSignal, projectId);

               executor.submit(process);
            }

            latch.countDown();
            // shutdown lets submitted tasks finish, and it makes isTerminated usable as an
            // all-done test in the loop.
            executor.shutdown();

            try {
                // When every child has ended without a match, the group is false.
                while (!doneSignal.await(50, TimeUnit.MILLISECONDS)) {
                    if (executor.isTerminated()) return doneSignal.getCount() == 0;
                }
                // A match was signalled, so the remaining children are interrupted, since their
                // results cannot change the outcome.
                executor.shutdownNow();
                return true;
            } catch (InterruptedException ex) {
                return false;
            }
        } else if (this.name.equals("GroupAnd")) {

            boolean evaluated = true;
            // Once one child is false, && skips evaluating the remaining children, although the
            // loop still runs to the end; an empty array yields true.
            for (ConditionGroup key: this.getChildren()) {

                evaluated = evaluated && key.evaluate(context, currentVisit, velocityVariables, projectId);
            }

            return evaluated;
        } else {
            // A node with children whose name is neither group kind is false.
            return false;
        }
    }

    @Override
    public String toString() {
        return "{" + "\n" + "\"name\": " + name + "\n" + "}";
    }
}
