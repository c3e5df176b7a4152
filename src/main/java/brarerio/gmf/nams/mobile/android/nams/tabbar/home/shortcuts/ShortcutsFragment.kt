/*
 * Shows a frameless full-screen dialog holding a shortcuts menu, and turns row taps into analytics
 * events plus listener callbacks. onCreate sets the style, onCreateView inflates the binding, and
 * onViewCreated attaches one shared click handler to the rows and the container and sets the
 * analytics context to the home screen. onLayoutClicked then tags the event for the tapped row,
 * notifies the listener and dismisses the dialog. The binding exists only between onCreateView and
 * onDestroyView.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.home.shortcuts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentShortcutsBinding

class ShortcutsFragment : DialogFragment() {

    /**
     * Non-null only while the view exists; it is cleared in onDestroyView so the dialog does not
     * hold on to a destroyed view hierarchy.
     */
    private var viewBinding: FragmentShortcutsBinding? = null

    var listener: IShortcutsFragmentListener? = null
    var analytics: Analytics = Analytics()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = FragmentShortcutsBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is built, or the frameless full-screen style is
        // not applied.
        setStyle(STYLE_NO_FRAME, R.style.FullScreenDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClickListener()
    }

    private fun setClickListener() {
        listOf(
                viewBinding?.layoutContainerShortcuts,
                viewBinding?.layoutYourShortcutGMF,
                viewBinding?.layoutSendMessage,
                viewBinding?.layoutReceiveCertificate,
                viewBinding?.layoutInsuranceReport,
                viewBinding?.layoutAccessBenefit
        ).forEach { layout ->
            layout?.setOnClickListener {
                // The container and the header row are wired too; their ids fall into the else
                // branch, so tapping them only dismisses the dialog.
                onLayoutClicked(it.id)
            }
        }
        // Set once here, so every event tagged later in onLayoutClicked carries the home template
        // and screen name.
        analytics.context = AnalyticsContext.builder()
                .envTemplate(EnvTemplate.ACCUEIL)
                .screenName(ScreenName.ACCUEIL)
                .build()
    }

    /**
     * Each known row id tags its own label under the home category and then calls the matching
     * listener method; a null listener still gets the event tagged.
     */
    private fun onLayoutClicked(id: Int) {
        when (id) {
            R.id.layoutSendMessage -> {
                analytics.tagEvent(analytics.context, Event(Category.ACCUEIL, Action.CHEVRON, "envoyer un message"))
                listener?.onSendMessageClicked()
            }
            R.id.layoutReceiveCertificate -> {
                analytics.tagEvent(analytics.context, Event(Category.ACCUEIL, Action.CHEVRON, "recevoir une attestation"))
                listener?.onReceiveCertificateClicked()
            }
            R.id.layoutInsuranceReport -> {
                analytics.tagEvent(analytics.context, Event(Category.ACCUEIL, Action.CHEVRON, "faire un bilan assurantiel"))
                listener?.onSendInsuranceReportClicked()
            }
            R.id.layoutAccessBenefit -> {
                analytics.tagEvent(analytics.context, Event(Category.ACCUEIL, Action.CHEVRON, "acceder aux avantages"))
                listener?.onSendAccessBenefit()
            }
            else -> {
                // do nothing
            }
        }
        // Runs for every id, matched or not, after the listener has been notified.
        dismiss()
    }
}
