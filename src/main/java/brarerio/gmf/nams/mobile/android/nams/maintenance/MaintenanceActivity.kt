/*
 * Displays the maintenance screen. onCreate inflates the view binding and tags an analytics screen
 * view with a fixed context. It then reads a MaintenanceConfigModel from the launching intent and
 * fills the alert title and description from it. The button calls callUrgence on this activity.
 */
package brarerio.gmf.nams.mobile.android.nams.maintenance

import android.os.Bundle
import brarerio.gmf.nams.mobile.android.nams.FontActivity
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen
import brarerio.gmf.nams.mobile.android.nams.databinding.ActivityMaintenanceBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.callUrgence

class MaintenanceActivity : FontActivity() {

    private lateinit var binding: ActivityMaintenanceBinding

    var analytics: Analytics = Analytics()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMaintenanceBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The context must be set before tagScreenView so that the view is tagged with this
        // environment, screen and sub-screen.
        analytics.context = AnalyticsContext.builder()
            .envTemplate(EnvTemplate.CONNECTER)
            .screenName(ScreenName.SE_CONNECTER)
            .subScreen(SubScreen.MAINTENANCE)
            .build()

        analytics.tagScreenView()

        // The non-null cast throws if the launcher did not put a MaintenanceConfigModel under this
        // key.
        val maintenanceConfig = intent.getSerializableExtra("maintenance_config") as MaintenanceConfigModel

        // A null title or description leaves the layout's own text in place.
        maintenanceConfig.title?.let {
            binding.pageMaintenaceAlertTitle.setText(it)
        }

        maintenanceConfig.description?.let {
            binding.pageMaintenaceAlertDescription.setText(it)
        }

        binding.pageMaintenaceButton.setOnClickListener {
            this@MaintenanceActivity.callUrgence()
        }
    }
}
