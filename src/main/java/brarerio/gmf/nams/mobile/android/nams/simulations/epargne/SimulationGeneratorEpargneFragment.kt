/*
 * Drives a chat-style savings simulation on top of SimulationGeneratorFragment. Each chosen answer
 * is recorded, the conversation advances, and answer ids are mapped onto fields of one shared
 * SimulationEpargneInput. When a step has an empty nexts list, the filled input is handed to the
 * host after 3 seconds, if the host implements ISimulationGeneratorEpargneListener.
 * isCallingCalcul limits that hand-off to one per resume, and onDestroy drops pending
 * calculHandler callbacks. An OPTIN_MAIL answer also fills contact and opt-out fields.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.epargne

import android.content.Context
import android.os.Handler

import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen
import brarerio.gmf.nams.mobile.android.nams.simulations.epargne.models.SimulationEpargneInput
import brarerio.gmf.nams.mobile.android.nams.simulations.generator.SimulationGeneratorFragment

import timber.log.Timber

class SimulationGeneratorEpargneFragment : SimulationGeneratorFragment() {

    /**
     * toString returns the raw id so that constants can be compared case-insensitively against
     * step and answer ids. For example, an answer with id "r-14" matches INVESTMENT3000.
     */
    enum class ResponseId(private val id: String) {
        MODAL80_20("r-9"),
        MODAL70_30("r-10"),
        MODAL60_40("r-11"),
        INVESTMENT1000("r-13"),
        INVESTMENT3000("r-14"),
        INVESTMENT5000("r-15"),
        INVESTMENT10_000("r-16"),
        ANNUAL1000("r-20"),
        ANNUAL3000("r-21"),
        ANNUAL5000("r-22"),
        ANNUAL10_000("r-23"),
        DUREE5("r-27"),
        DUREE8("r-28"),
        DUREE10("r-29"),
        LAST("i-37");

        override fun toString(): String {
            return id
        }
    }

    interface ISimulationGeneratorEpargneListener {
        fun callCalculSimulationEpargne(input: SimulationEpargneInput)
    }

    // Private properties
    private var mEpargneListener: ISimulationGeneratorEpargneListener? = null
    /**
     * Accumulates values across answers, so each field keeps its last value until a later answer
     * overwrites it.
     */
    private val input: SimulationEpargneInput = SimulationEpargneInput()
    /**
     * Set when the calculation is scheduled and cleared in onResume, so returning to the fragment
     * allows another calculation.
     */
    private var isCallingCalcul = false
    /**
     * Kept as a field so that onDestroy can cancel the delayed calculation it posts.
     */
    private val calculHandler = Handler()

    companion object {

        fun newInstance(): SimulationGeneratorEpargneFragment {
            return SimulationGeneratorEpargneFragment()
        }
    }

    // Lifecycle
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the host does not implement the interface, mEpargneListener stays null and nextStep
        // never schedules a calculation.
        if (context is ISimulationGeneratorEpargneListener) {
            (context as? ISimulationGeneratorEpargneListener)?.let {
                mEpargneListener = it
            }
        }
    }

    override fun onResume() {
        super.onResume()

        isCallingCalcul = false
    }

    override fun onDestroy() {
        // A null token removes every pending callback and message, so the delayed calculation does
        // not run after destruction.
        calculHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    // SimulationGeneratorFragment
    override fun initModalChoices() {

        startWaitingMode()

        // Shows waiting mode for 2 seconds before the base class sets up the choices. This Handler
        // is separate from calculHandler, so onDestroy does not remove this callback.
        Handler().postDelayed({
            stopWaitingMode()

            super@SimulationGeneratorEpargneFragment.initModalChoices()
        }, 2000)
    }

    override fun onValidateImageAt(position: Int) {
        super.onValidateImageAt(position)

        hideFragments()

        val nexts = step.nexts
        if (!nexts.isNullOrEmpty()) {
            // position indexes nexts directly, and the let block only covers a null element, not
            // an out-of-range position.
            nexts[position]?.let { next ->
                val text = next.text
                if (!text.isNullOrEmpty()) {

                    manageAnswer(step.linkCode, text)

                    handleUserResponse(text)

                    // Always follows the first branch. Any calculation this schedules runs 3
                    // seconds later, so the mapping of next.id below still reaches input first.
                    nextStep(0)

                    addWaitBubble()

                    setSimulationEpargneInputValues(next.id)
                } else {
                    Timber.d("text empty ...")
                }
            } ?: run {
                Timber.d("conversation == null ...")
            }
        } else {
            Timber.d("nexts == null || nexts.isEmpty() ...")
        }

    }

    override fun nextStep(index: Int) {
        super.nextStep(index)

        val nexts = step.nexts
        // A terminal step is one with a non-null but empty nexts list. A null nexts falls to the
        // else branch.
        if (nexts != null && nexts.isEmpty() && !isCallingCalcul) {
            mEpargneListener?.let {
                startWaitingMode()

                calculHandler.postDelayed({
                    stopWaitingMode()
                    it.callCalculSimulationEpargne(input)

                }, 3000)

                // Set immediately rather than inside the delayed block, so further nextStep calls
                // within the 3 seconds do not schedule a second calculation.
                isCallingCalcul = true
            }
        } else {
            // Also maps the current step's own id, so a step whose id is a response id fills input
            // as well.
            setSimulationEpargneInputValues(step.id)
        }
    }

    override fun manageAnswer(linkCode: String?, text: String) {
        super.manageAnswer(linkCode, text)

        linkCode?.let {
            // The link code is matched case-insensitively; for any other code only the base
            // handling runs.
            if (it.equals("OPTIN_MAIL", true)) {

                input.email = text
                input.telephonePortable = userInfo.telephone

                // The explicit == true handles a nullable flag, so null and false both give "R".
                if (userInfo.isIndStopPub == true)
                    input.stopEmail = "V"

                else
                    input.stopEmail = "R"

                // Always "R", whatever the user's flags say.
                input.stopSMS = "R"
            }
        }
    }

    // Private methods
    private fun setSimulationEpargneInputValues(id: String) {
        // The screen view is re-tagged on every call, meaning once per answer and once per
        // non-terminal step.
        analytics.context = AnalyticsContext.builder()
                .envTemplate(EnvTemplate.SIMULATION)
                .screenName(ScreenName.SIMU)
                .subScreen(SubScreen.EPARGNE)
                .subScreen(SubScreen.CHAT_FORMULAIRE)
                .build()
        analytics.tagScreenView()

        // Ids without an "r" skip the mapping. Ids with an "r" that match no constant leave input
        // unchanged.
        if (id.contains("r")) {
            when {
                // For example, the id "R-9" matches here case-insensitively and sets the split to
                // 80.0 euro and 20.0 UC.
                ResponseId.MODAL80_20.toString().equals(id, true) -> {
                    input.rptEuro = 80.0
                    input.rptUc = 20.0
                }
                ResponseId.MODAL70_30.toString().equals(id, true) -> {
                    input.rptEuro = 70.0
                    input.rptUc = 30.0
                }
                ResponseId.MODAL60_40.toString().equals(id, true) -> {
                    input.rptEuro = 60.0
                    input.rptUc = 40.0
                }
                ResponseId.INVESTMENT1000.toString().equals(id, true) -> {
                    input.initVrs = 1000.0
                }
                ResponseId.INVESTMENT3000.toString().equals(id, true) -> {
                    input.initVrs = 3000.0
                }
                ResponseId.INVESTMENT5000.toString().equals(id, true) -> {
                    input.initVrs = 5000.0
                }
                ResponseId.INVESTMENT10_000.toString().equals(id, true) -> {
                    input.initVrs = 10000.0
                }
                ResponseId.ANNUAL1000.toString().equals(id, true) -> {
                    input.annPay = 1000.0
                }
                ResponseId.ANNUAL3000.toString().equals(id, true) -> {
                    input.annPay = 3000.0
                }
                ResponseId.ANNUAL5000.toString().equals(id, true) -> {
                    input.annPay = 5000.0
                }
                ResponseId.ANNUAL10_000.toString().equals(id, true) -> {
                    input.annPay = 10000.0
                }
                // The duration choices set whole years (5, 8 or 10) as an Int, unlike the Double
                // amounts above.
                ResponseId.DUREE5.toString().equals(id, true) -> {
                    input.durInvs = 5
                }
                ResponseId.DUREE8.toString().equals(id, true) -> {
                    input.durInvs = 8
                }
                ResponseId.DUREE10.toString().equals(id, true) -> {
                    input.durInvs = 10
                }
            }
        }

    }
}
