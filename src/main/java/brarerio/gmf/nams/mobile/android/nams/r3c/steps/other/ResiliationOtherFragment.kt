/*
 * Shows one free-text step of the resiliation flow: a question, an input capped at a character
 * count, a live counter and a continue button that hands the typed text to the onClick callback.
 * newInstance packs the question, hint and count into the fragment arguments. onCreate unpacks
 * them into ResiliationOtherPresenter, and onViewCreated reads them back from it. onResume sets
 * the activity title and tags an analytics screen chosen by the question text, reading R3cStore
 * for the motif screen.
 */
package brarerio.gmf.nams.mobile.android.nams.r3c.steps.other

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentResiliationOtherBinding
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.R3cStore
import brarerio.gmf.nams.mobile.android.nams.extensions.getString
import brarerio.gmf.nams.mobile.android.nams.r3c.ResiliationActivity
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils
import brarerio.gmf.nams.mobile.android.nams.utils.disableButton
import brarerio.gmf.nams.mobile.android.nams.utils.enableButton
import brarerio.gmf.nams.mobile.android.nams.utils.hideKeyboard
import brarerio.gmf.nams.mobile.android.nams.utils.redirectToCallback
import brarerio.gmf.nams.mobile.android.nams.utils.tagScreen

/**
 * Recreated by the system (a rotation), the fragment has no onClick: ResiliationActivity starts
 * the flow afresh over it, its store being cleared on every destruction.
 */
class ResiliationOtherFragment(
    private val onClick: ((String) -> Unit)? = null
) : BaseFragment<ResiliationOtherPresenter, FragmentResiliationOtherBinding>() {

    private val analytics = Analytics()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A new presenter is made on every creation; without arguments initData is skipped, so
        // question and hint stay null and the count stays 0.
        presenter = ResiliationOtherPresenter()
        arguments?.let {
            presenter.initData(it.getString("question"), it.getString("hint"), it.getInt("text_count"))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = FragmentResiliationOtherBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding?.let { biding ->
            biding.questionView.textOffreCo.text = presenter.question
            biding.questionView.layoutOffreCo.setBackgroundResource(R.drawable.promo_offre_background_blue)
            biding.otherBtnContinuer.disableButton()

            // This value is read once; the watcher below keeps it, so calling initData later would
            // not change the cap.
            val maxLength = presenter.textCount()
            biding.otherTextCounter.text = getString(R.string.r3c_other_counter, 0, maxLength)

            StringUtils.makeWordClickable(
                biding.otherSublabel,
                "contacter votre conseiller.",
                R.color.bleu,
                { activity?.redirectToCallback() }
            )

            biding.etContrat.hint = presenter.hint()
            biding.etContrat.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
                override fun afterTextChanged(s: Editable?) {
                    val currentLength = s?.length ?: 0
                    viewBinding?.otherTextCounter?.text = getString(R.string.r3c_other_counter, currentLength, maxLength)

                    // The button depends only on whether the field is empty: one character enables
                    // it, and clearing the field disables it again.
                    if (currentLength > 0) viewBinding?.otherBtnContinuer?.enableButton() else viewBinding?.otherBtnContinuer?.disableButton()

                    // Truncate the input to the maximum allowed length
                    if (currentLength >= maxLength) {
                        s?.delete(maxLength, currentLength)
                    }
                }
            })

            biding.otherBtnContinuer.setOnClickListener {
                // Sends the field text as typed; if the fragment was built without a callback, the
                // tap does nothing.
                onClick?.invoke(viewBinding?.etContrat?.text.toString())
            }

            biding.root.setOnClickListener {
                it.hideKeyboard()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        (activity as? ResiliationActivity)?.setResiliationTitle()
        // Only the contract question's resource string maps to the contract screen; any other
        // question text counts as the motif screen.
        val screen = if (presenter.question == getString(R.string.r3c_contrat_question))
            ScreenName.RESILIATION_AUTRE_CONTRAT else ScreenName.RESILIATION_AUTRE_MOTIF
        if (screen == ScreenName.RESILIATION_AUTRE_MOTIF) {
            analytics.context = AnalyticsContext.builder()
                .envTemplate(EnvTemplate.RESILIATION)
                .screenName(screen)
                .variableChoix(R3cStore.selectedMotif ?: R3cStore.otherMotif ?: "autre")
                .build()
            analytics.tagScreenView()
        } else {
            analytics.tagScreen(EnvTemplate.RESILIATION, screen)
        }
    }

    companion object {
        private const val PARAM_OTHER_HINT = "hint"
        private const val PARAM_OTHER_TEXT_COUNT = "text_count"
        /**
         * The keys written here must match the ones read in onCreate; hint defaults to the
         * r3c_other_hints string.
         */
        fun newInstance(
            question: String,
            textCount: Int,
            hint: String = getString(R.string.r3c_other_hints),
            onClick: (String) -> Unit
        ): ResiliationOtherFragment {
            val fragment = ResiliationOtherFragment(onClick)
            val args = Bundle().apply {
                putString("question", question)
                putString(PARAM_OTHER_HINT, hint)
                putInt(PARAM_OTHER_TEXT_COUNT, textCount)
            }
            fragment.arguments = args
            return fragment
        }
    }
}
