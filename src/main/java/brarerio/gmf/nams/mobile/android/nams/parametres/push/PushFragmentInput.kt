/*
 * Callbacks PushPresenter uses to drive the push settings screen: initContent builds the rows, and
 * updateContent later sets their switch states.
 */
package brarerio.gmf.nams.mobile.android.nams.parametres.push

import brarerio.gmf.nams.mobile.android.nams.base.BaseFragmentInput
import brarerio.gmf.nams.mobile.android.nams.utils.NamsNotificationChannel

interface PushFragmentInput: BaseFragmentInput {
	fun initContent(channels: List<NamsNotificationChannel>)
	fun updateContent(model: PushPresenter.PushModel)
}
