package com.syrevik.androidsdk.entities.conditions;

/*
Factory interface for creating condition evaluator objects
*/
public interface ConditionChildFactory {
    /**
     * Implementations may return null for unknown or unreadable condition content.
     */
    ConditionChild createConditionChild(String type, Object content);
}
