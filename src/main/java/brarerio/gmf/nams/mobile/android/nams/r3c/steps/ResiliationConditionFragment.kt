/*
 * Shows the resiliation conditions screen, tags it for analytics and offers two buttons. One sends
 * the hosting activity to the callback screen; the other tags a "continuer" event and then runs
 * the caller's onClick. The binding is created in onCreateView and used in onViewCreated to colour
 * the continue button and attach both listeners.
 */
package brarerio.gmf.nams.mobile.android.nams.r3c.steps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentResiliationConditionBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.setShapeBackgroundColorById
import brarerio.gmf.nams.mobile.android.nams.utils.redirectToCallback
import brarerio.gmf.nams.mobile.android.nams.utils.tagScreen

/**
 * The continue action is supplied by the caller through onClick. This fragment does not decide the
 * next step itself. Recreated by the system (a rotation), it has no onClick: ResiliationActivity
 * starts the flow afresh over it, its store being cleared on every destruction.
 */
class ResiliationConditionFragment(private val onClick: (() -> Unit)? = null): Fragment()  {
    /**
     * Assigned in onCreateView; reading it before that throws, so it is used only from
     * onViewCreated onwards.
     */
    private lateinit var viewBinding: FragmentResiliationConditionBinding
    /**
     * Each fragment instance builds its own Analytics object.
     */
    private val analytics = Analytics()

    companion object {
        // Unlike the constructor, this requires a non-null callback, so fragments built here
        // always have a continue action.
        fun newInstance(onClick: () -> Unit): ResiliationConditionFragment {
            return ResiliationConditionFragment(onClick)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentResiliationConditionBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so the screen is tagged again whenever the view is rebuilt,
        // not once per fragment.
        analytics.tagScreen(EnvTemplate.RESILIATION, ScreenName.RESILIATION_CONDITIONS)

        viewBinding.conditionBtnContinuer.setShapeBackgroundColorById(R.color.nams_orange)
        viewBinding.conditionBtnRecontacter.setOnClickListener {
            // When the fragment is detached, activity is null and the tap does nothing.
            activity?.let { it.redirectToCallback() }
        }

        viewBinding.conditionBtnContinuer.setOnClickListener {
            analytics.tagEvent(Event(
                Category.RESILIATION,
                ScreenName.RESILIATION_CONDITIONS.libelle,
                "continuer"))
            // The event is tagged first, so it is recorded even when onClick navigates away; with
            // a null onClick only the event is sent.
            onClick?.invoke()
        }
    }
}
