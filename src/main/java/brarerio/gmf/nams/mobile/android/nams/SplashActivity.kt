/*
 * Shows the splash layout, then after a 500 ms delay picks one of two routes. If AirshipHelper
 * holds a pending open-url value, it runs that action and just closes; otherwise it forwards any
 * "action" extra as a deep link, opens AuthentActivity and closes.
 */
package brarerio.gmf.nams.mobile.android.nams

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity
import brarerio.gmf.nams.mobile.android.nams.databinding.SplashScreenBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.callUrgence
import brarerio.gmf.nams.mobile.android.nams.push.PushHelper
import brarerio.gmf.nams.mobile.android.nams.utils.AirshipHelper

class SplashActivity : FontActivity() {

    // ViewBinding
    private lateinit var viewBinding: SplashScreenBinding

    private val pushHelper = PushHelper

    companion object {
        // Duration of wait
        private const val SPLASH_DISPLAY_LENGTH = 500
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewBinding = récupérer le view binding à partir de la classe générer au build
        viewBinding = SplashScreenBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        launchMainActivity()
    }

    private fun launchMainActivity() {
        // Checked once at creation, so a value set after this point is ignored on this launch.
        if (AirshipHelper.openUrlActionValue != null) {
            AirshipHelper.runOpenUrlAction()
            // Keeps the splash screen displayed while the open-url action runs
            Handler().postDelayed({
                finish()
            }, SPLASH_DISPLAY_LENGTH.toLong())
        } else {
            // The else route first resets the open-url interception before starting the delay.
            AirshipHelper.resetInterceptOpenUrlActions()
            Handler().postDelayed({

                // Deep link passed in the launch intent
                val extras = intent.extras
                // A missing extras bundle or missing key gives null, and then no deep link is
                // forwarded.
                val deepLinkUrl = extras?.getString("action")
                deepLinkUrl?.let { pushHelper.onDeepLink(it) }

                val authentIntent = Intent(this, AuthentActivity::class.java)

                // This route always passes show_fingerprint_param as true.
                authentIntent.putExtra(
                    "show_fingerprint_param",
                    true
                )

                startActivity(authentIntent)

                finish()

                // Shortcut demande d'assistance
                if (deepLinkUrl == getString(R.string.shortcut_assistance_intent)) {
                    // Runs after finish(), still using this activity as its context.
                    callUrgence()
                }
            }, SPLASH_DISPLAY_LENGTH.toLong())
        }
    }
}
