package brarerio.gmf.nams.mobile.android.nams.callback

import brarerio.nams.mobile.android.callbackWeb.model.ListeAgendaOutput

interface CallbackListInputActivity {

    /**
     * Call when a fetchCallbackList is called and succeed
     * @param callbackList
     */
    fun onFetchCallbackList(callbackList: List<ListeAgendaOutput>? = null)

    /**
     * Call when a latestCallback is called and succeed
     * @param agendaOutput
     */
    fun initLatestCallback(agendaOutput: ListeAgendaOutput?)

    /**
     * Shows no callbacks view.
     */
    fun showNoCallbacksView()

    /**
     * Hides no callbacks view.
     */
    fun hideNoCallbacksView()

    /**
     * Call when the call is failed
     */
    fun onDefaultError()

    /**
     * The activity dismisses this loading in each of the callbacks above.
     */
    fun displayLoading()

    fun dismissLoading()
}
