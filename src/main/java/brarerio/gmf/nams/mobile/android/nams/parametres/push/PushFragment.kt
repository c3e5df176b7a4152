/*
 * Shows a global notification switch plus one switch per configurable channel, and sends each
 * toggle to PushPresenter. Once the view exists, loadData makes the presenter call initContent,
 * which inflates one row per channel. Each onResume then calls refreshContent, which returns a
 * PushModel to updateContent to set the switch states. Both callbacks share the identifier map, so
 * updateContent only reaches rows built by the last initContent.
 */
package brarerio.gmf.nams.mobile.android.nams.parametres.push

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentPushBinding
import brarerio.gmf.nams.mobile.android.nams.databinding.PushItemBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.setCheckedListening
import brarerio.gmf.nams.mobile.android.nams.utils.NamsNotificationChannel

class PushFragment : BaseFragment<PushPresenter, FragmentPushBinding>(), PushFragmentInput {

    /**
     * Row bindings keyed by channel identifier; updateContent skips any channel whose identifier
     * has no entry here.
     */
    private var channelView = HashMap<String, PushItemBinding>()

    init {
        presenter = PushPresenter(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = FragmentPushBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.loadData()
    }

    override fun onResume() {
        super.onResume()
        presenter.refreshContent()
    }

    override fun initContent(channels: List<NamsNotificationChannel>) {
        // A new map is made on each call, so it holds only the channels passed in this call.
        channelView = HashMap()

        channels.forEach { channel ->
            val channelBinding = PushItemBinding.inflate(layoutInflater, viewBinding?.pushContainer, true)
            channelView[channel.identifier] = channelBinding

            channelBinding.tvLabel.setText(channel.libelle)
        }
    }

    override fun updateContent(model: PushPresenter.PushModel) {
        // The global switch turns every category on or off through editAllCategories.
        viewBinding?.switchlayoutNotification?.setCheckedListening(model.allEnabled) { _, enabled ->
            presenter.editAllCategories(enabled)
        }

        model.channels.forEach { channel: NamsNotificationChannel ->
            val channelBinding = channelView[channel.identifier]
            // interactive is true here, so enabling a channel the system still blocks can lead to
            // the settings dialog.
            channelBinding?.switchPush?.setCheckedListening(channel.isEnabled()) { _, enabled ->
                presenter.editCategory(channel, enabled, true)
            }
        }
    }

}
