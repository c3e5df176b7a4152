/*
 * Callbacks for the summary screen's actions, each told which contract type it concerns; only
 * online subscription also carries a data payload.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.base

interface IRestitListener {
    fun onRedoSimulation(type: BaseRestitFragment.RestitContractType)
    fun onRedoQuote(type: BaseRestitFragment.RestitContractType)
    fun onSubscribeByPhone(type: BaseRestitFragment.RestitContractType)
    fun onSubscribeOnline(type: BaseRestitFragment.RestitContractType, data: Any?)
    fun onCallback(type: BaseRestitFragment.RestitContractType)
}
