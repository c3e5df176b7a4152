/*
 * Shows the screen for a member with no attestations, with one button back to the home tab and one
 * to the contact tab. Each click sends two analytics tags around the redirect: one through
 * tagEvent with a built AnalyticsContext, one through the eventTag helper. The screen view is
 * tagged in onViewCreated. While attached, the fragment registers itself as the NavigationActivity
 * back listener, so the back action closes the hosting activity.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAttestationsEmptyBinding
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarEnum
import brarerio.gmf.nams.mobile.android.nams.utils.eventTag
import brarerio.gmf.nams.mobile.android.nams.utils.redirectToHome
import brarerio.gmf.nams.mobile.android.nams.utils.tagScreen

class AttestationsEmptyFragment : Fragment(), NavigationActivity.BackNavigationListener {
    /**
     * Assigned in onCreateView, so it can only be read from that point on.
     */
    private lateinit var viewBinding: FragmentAttestationsEmptyBinding
    private val analytics = Analytics()

    companion object {
        fun newInstance(): AttestationsEmptyFragment = AttestationsEmptyFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        viewBinding = FragmentAttestationsEmptyBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // The first tag uses ScreenName.ATTESTATION and the second ScreenName.VOS_ATTESTATION, so
        // one click is reported under two screen names.
        viewBinding.btnAccueil.setOnClickListener {
            analytics.tagEvent(
                AnalyticsContext
                    .builder()
                    .envTemplate(EnvTemplate.ATTESTATIONS)
                    .screenName(ScreenName.ATTESTATION)
                    .build(),
                Event(
                    Category.ATTESTATIONS,
                    Action.VOS_ATTESTATIONS,
                    "retour a lacceuil",
                ),
            )

            // No tab is passed here, while the contact button passes TabBarEnum.CONTACT. If
            // activity is null the redirect is skipped but the second tag is still sent.
            activity?.redirectToHome()
            analytics.eventTag(
                EnvTemplate.ATTESTATIONS,
                ScreenName.VOS_ATTESTATION,
                Category.ATTESTATIONS,
                "retour a lacceuil",
                Action.VOS_ATTESTATIONS,
            )
        }
        viewBinding.btnContacter.setOnClickListener {
            analytics.tagEvent(
                AnalyticsContext
                    .builder()
                    .envTemplate(EnvTemplate.ATTESTATIONS)
                    .screenName(ScreenName.ATTESTATION)
                    .build(),
                Event(
                    Category.ATTESTATIONS,
                    Action.VOS_ATTESTATIONS,
                    "contactez exemplia",
                ),
            )
            activity?.redirectToHome(TabBarEnum.CONTACT)

            analytics.eventTag(
                EnvTemplate.ATTESTATIONS,
                ScreenName.VOS_ATTESTATION,
                Category.ATTESTATIONS,
                "contactez exemplia",
                Action.VOS_ATTESTATIONS,
            )
        }
        // Runs on each onViewCreated, so a recreated view sends the screen tag again.
        analytics.tagScreen(
            EnvTemplate.ATTESTATIONS,
            ScreenName.ATTESTATION_EMPTY,
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as? NavigationActivity)?.setBackListener(this)
    }

    override fun onDetach() {
        super.onDetach()
        (activity as? NavigationActivity)?.setBackListener(null)
    }

    override fun onBackClicked() {
        // Finishes the whole host activity rather than stepping back within it.
        activity?.finish()
    }
}
