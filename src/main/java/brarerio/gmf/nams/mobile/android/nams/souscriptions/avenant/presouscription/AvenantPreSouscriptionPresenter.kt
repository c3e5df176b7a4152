/*
 * Holds the simulation result and chosen formula that the pre-subscription fragment copies from
 * its arguments; both stay null until then.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.presouscription

import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.nams.mobile.android.auto.model.Formule
import brarerio.nams.mobile.android.auto.model.RetourSimulationAuto

class AvenantPreSouscriptionPresenter : BasePresenter() {

    var retourSimulationAuto: RetourSimulationAuto? = null
    var selectedFormula: Formule? = null

}
