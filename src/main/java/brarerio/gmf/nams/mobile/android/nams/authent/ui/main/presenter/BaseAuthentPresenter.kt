/*
 * Gives authentication presenters a shared analytics instance and one call that sets the screen's
 * analytics context and reports the screen view.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.presenter

import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter

open class BaseAuthentPresenter: BasePresenter() {
    val analytics = Analytics()

    /**
     * Each call builds a new context, replacing the previous one, and calls tagScreenView once.
     */
    fun initAnalytics(screenName: ScreenName) {
        val context = AnalyticsContext.builder()
                .envTemplate(EnvTemplate.AUTHENT)
                .screenName(screenName)
                .build()
        analytics.context = context
        analytics.tagScreenView()
    }
}
