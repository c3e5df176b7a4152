/*
 * Shows a user's scheduled callbacks: the activity copies a passed callback list or a token from
 * its intent extras into a CallbackListPresenter, then either asks the presenter to fetch the list
 * or to handle the one it already holds. The presenter answers through the
 * CallbackListInputActivity methods, and each of those five handlers dismisses the loading
 * indicator that onCreate shows first. Update and cancel on the first callback come through the
 * CallbackListener handlers, which tag analytics and then open SimulationActivity or a
 * confirmation dialog. In onCreate, extras must be read before the list is set up, because that
 * setup decides between fetching and handling.
 */
package brarerio.gmf.nams.mobile.android.nams.callback

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import brarerio.gmf.nams.mobile.android.nams.FontActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.CallbackEnum
import brarerio.gmf.nams.mobile.android.nams.databinding.ActivityCallbackListBinding
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity
import brarerio.gmf.nams.mobile.android.nams.utils.CustomProgress
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher
import brarerio.nams.mobile.android.callbackWeb.model.ListeAgendaOutput

class CallbackListActivity : FontActivity(), CallbackListInputActivity, CallbackListener {

    /**
     * The presenter gets this activity at construction and reports every result back through the
     * CallbackListInputActivity methods.
     */
    private val presenter = CallbackListPresenter(this)

    private lateinit var viewBinding: ActivityCallbackListBinding

    private var callbackItemAdapter: CallbackItemAdapter? = null

    /**
     * onCancel replaces this context with the cancellation popup sub-screen, and nothing here
     * switches it back to the recap sub-screen afterwards.
     */
    var analytics : Analytics = Analytics()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The loading indicator goes up before any layout exists and stays until a presenter
        // callback or the yes branch of the cancel dialog changes it.
        displayLoading()

        viewBinding = ActivityCallbackListBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        initAnalytics()
        // This must run before initList, which reads presenter.callbackList to choose between
        // fetching and handling.
        getExtras()
        initList()
        initViews()
    }

    private fun initViews() {
        viewBinding.ivClose.setOnClickListener {
            finish()
        }

        viewBinding.rdvFooter.setOnClickListener {
            analytics.tagEvent(Event(Category.CONTACTS, Action.FAIRE_RAPPELER, ""))
            // Starts a generic callback-request conversation, and finish then closes this list
            // screen.
            SimulationActivity.intent(this)
                .typeConversation(SimulationActivity.TypeConversation.CALLBACK)
                .callbackEnum(CallbackEnum.CALLBACK_GEN)
                .startForResult(CALLBACK_REQUEST_CODE)
            finish()
        }
    }

    private fun initList() {
        callbackItemAdapter = CallbackItemAdapter(this)
        viewBinding.rvListeCallback.adapter = callbackItemAdapter
        viewBinding.rvListeCallback.layoutManager = LinearLayoutManager(this)

        val callbacks = presenter.callbackList

        // A null list means the intent had no extras at all. An empty list is the token launch:
        // intent(context, "abc") puts only the token extra, getExtras stores arrayListOf(), and
        // this branch calls fetchCallbackList.
        if ((callbacks == null) || (callbacks.isEmpty())) {
            presenter.fetchCallbackList()
        } else {
            presenter.handleCallbackList()
        }
    }

    private fun getExtras() {
        intent?.extras?.let { bundle ->
            presenter.tokenId = bundle.getString(EXTRA_TOKEN_ID)

            // If the extra is missing or is not an ArrayList, the safe cast yields null and the
            // list falls back to empty, which makes initList fetch.
            @Suppress("UNCHECKED_CAST")
            presenter.callbackList = (
                bundle.getSerializable(
                    EXTRA_CALLBACK_LIST
                ) as? ArrayList<ListeAgendaOutput> ?: arrayListOf()
            )
        }
    }

    private fun initAnalytics() {
        analytics.setContext(
            AnalyticsContext.builder()
                .envTemplate(EnvTemplate.CALLBACK)
                .screenName(ScreenName.CALLBACK)
                .subScreen(SubScreen.RECAP)
                .build()
        )
        analytics.tagScreenView()
    }

    override fun onFetchCallbackList(callbackList: List<ListeAgendaOutput>?) {
        dismissLoading()

        // A null or empty list only hides the recycler; the first-callback item and the
        // empty-state views are left to the other callbacks.
        if ((callbackList != null) && callbackList.isNotEmpty()) {
            viewBinding.rvListeCallback.visibility = View.VISIBLE
            callbackItemAdapter?.submitList(callbackList)
        } else {
            viewBinding.rvListeCallback.visibility = View.GONE
        }
    }

    override fun initLatestCallback(agendaOutput: ListeAgendaOutput?) {
        dismissLoading()

        if (agendaOutput != null) {
            // Both listeners below capture this agendaOutput, so update and cancel act on the
            // exact entry that is displayed.
            viewBinding.itemFirstCallback.init(agendaOutput, true)
            viewBinding.itemFirstCallback.visibility = View.VISIBLE

            // Set listeners
            viewBinding.itemFirstCallback.setOnCancelClickListener {
                this.onCancel(
                    agendaOutput
                )
            }

            viewBinding.itemFirstCallback.setOnUpdateClickListener {
                this.onUpdate(
                    agendaOutput
                )
            }
        } else {
            viewBinding.itemFirstCallback.visibility = View.GONE
        }
    }

    /**
     * Shows no callbacks view.
     */
    override fun showNoCallbacksView() {
        dismissLoading()

        // In the empty state, the first item and the list are hidden, and the container and footer
        // for requesting a new callback are shown.
        viewBinding.apply {
            rdvFragmentContainer.visibility = View.VISIBLE
            rdvFooter.visibility = View.VISIBLE
            itemFirstCallback.visibility = View.GONE
            rvListeCallback.visibility = View.GONE
            pictoBlue.visibility = View.GONE
        }
    }

    /**
     * Hides no callbacks view.
     */
    override fun hideNoCallbacksView() {
        dismissLoading()

        // This does not make the first item or the list visible again; initLatestCallback and
        // onFetchCallbackList set those.
        viewBinding.apply {
            rdvFragmentContainer.visibility = View.GONE
            rdvFooter.visibility = View.GONE
            pictoBlue.visibility = View.VISIBLE
        }
    }

    override fun onDefaultError() {
        dismissLoading()
        showDialog(TypePopin.ERROR, getString(R.string.error_server))
    }

    override fun onUpdate(listeAgendaOutput: ListeAgendaOutput) {
        analytics.tagEvent(Event(Category.CALLBACK, Action.CALLBACK_RECAP, "modifier"))
        // The presenter turns the chosen entry into the modification input, and the activity then
        // closes just as it does for a new request.
        SimulationActivity.intent(this)
            .typeConversation(SimulationActivity.TypeConversation.CALLBACK)
            .callbackEnum(CallbackEnum.MODIFIER_CALLBACK)
            .modifierCallbackInput(presenter.getModifierCallbackInput(listeAgendaOutput))
            .startForResult(CALLBACK_REQUEST_CODE)
        finish()
    }

    override fun onCancel(listeAgendaOutput: ListeAgendaOutput) {
        analytics.tagEvent(Event(Category.CALLBACK, Action.CALLBACK_RECAP, "annuler"))
        // The context is switched to the cancellation popup before its screen view is tagged, so
        // that view is attributed to the popup.
        analytics.setContext(
            AnalyticsContext.builder()
                .envTemplate(EnvTemplate.CALLBACK)
                .screenName(ScreenName.CALLBACK)
                .subScreen(SubScreen.POPUP_ANNULATION)
                .build()
        )
        analytics.tagScreenView()
        showDialog(TypePopin.INFO,
            getString(R.string.callback_cancel_pop_up_message),
            "Oui",
            "Non", {
                // On "Oui" the cancel request is sent and the spinner is shown again; the
                // presenter's next callback dismisses it.
                presenter.cancelCallback(listeAgendaOutput)
                displayLoading()
                analytics.tagEvent(Event(Category.CALLBACK, Action.CALLBACK_POPUP, "oui"))

            }, {
                analytics.tagEvent(Event(Category.CALLBACK, Action.CALLBACK_POPUP, "non"))
            })
    }

    override fun displayLoading() {
        CustomProgress.showLoading(this, false)
    }

    override fun dismissLoading() {
        CustomProgress.dismiss()
    }

    companion object {

        private const val EXTRA_CALLBACK_LIST = "callbackList"
        private const val EXTRA_TOKEN_ID = "token-id"
        /**
         * Both SimulationActivity launches, the new request and the modification, use this request
         * code.
         */
        private const val CALLBACK_REQUEST_CODE = 15

        /**
         * This overload sets no token extra, so getExtras leaves presenter.tokenId null.
         */
        fun intent(context: Context, callbackList: ArrayList<ListeAgendaOutput>): IntentLauncher {
            val intent = Intent(context, CallbackListActivity::class.java)
            intent.putExtra(EXTRA_CALLBACK_LIST, callbackList)
            return IntentLauncher(intent, context)
        }

        /**
         * This overload sets no list extra, so getExtras stores an empty list and initList fetches
         * the callbacks.
         */
        fun intent(context: Context, idToken: String): IntentLauncher {
            val intent = Intent(context, CallbackListActivity::class.java)
            intent.putExtra(EXTRA_TOKEN_ID, idToken)
            return IntentLauncher(intent, context)
        }
    }
}
