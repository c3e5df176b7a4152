package com.syrevik.androidsdk.entities.conditions;

import com.syrevik.androidsdk.interfaces.Evaluable;

/**
 * A leaf condition of a scenario, built by ConditionChildCreator from its name and settings.
 */
public abstract class ConditionChild implements Evaluable {
}
