/*
 * Returns the fragment's first conversation whose link code matches the given one, ignoring case.
 */
package brarerio.gmf.nams.mobile.android.nams.extensions

import brarerio.gmf.nams.mobile.android.nams.simulations.generator.GeneratorConversation
import brarerio.gmf.nams.mobile.android.nams.simulations.generator.SimulationGeneratorFragment

/**
 * Null when conversations is null or no conversation matches.
 */
fun SimulationGeneratorFragment.firstStepWithLinkCode(linkCode: String?): GeneratorConversation? = conversations
    ?.firstOrNull { it.linkCode.equals(linkCode, true) }
