/*
 * Shows a promotional offer popup for a serialized Offre and reports the user's choice back to the
 * caller. In onCreate, getExtras must run before initViews, because the views read offreAvantage.
 * Both buttons tag an analytics event whose template, screen and category depend on isDevis. The
 * main button returns OFFRE_AVANTAGE_CODE as the result code together with the simulation type,
 * while the close button finishes without setting a result. The second subtitle lists the legal
 * mentions, one per line.
 */
package brarerio.gmf.nams.mobile.android.nams.offres

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View

import brarerio.gmf.nams.mobile.android.nams.FontActivity
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.databinding.HomeModuleAvantageBinding
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity.TypeSimulation
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher
import brarerio.nams.mobile.android.offresAvantage.model.Offre

class OffreAvantageActivity : FontActivity() {

    private lateinit var viewBinding: HomeModuleAvantageBinding

    private var typeSimulation: TypeSimulation? = null
    /**
     * Must arrive in the extras, because initViews reads it right after getExtras.
     */
    private lateinit var offreAvantage: Offre

    /**
     * Read from the IS_DEVIS extra and false when that extra is absent, which selects the ACCUEIL
     * analytics variants.
     */
    private var isDevis: Boolean = false

    var analytics = Analytics()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = HomeModuleAvantageBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        getExtras()
        initViews()
    }

    private fun initViews() {
        // Built once and shared by both click listeners.
        val analyticsContext = AnalyticsContext.builder()
                .envTemplate(if (isDevis) EnvTemplate.DEVIS else EnvTemplate.ACCUEIL)
                .screenName(if (isDevis) ScreenName.DEVIS else ScreenName.ACCUEIL_CONTRAT)
                .build()
        val category = if (isDevis) Category.DEVIS else Category.ACCUEIL
        viewBinding.homeAvantageClose.setOnClickListener { v: View? ->
            analytics.tagEvent(
                    analyticsContext,
                    Event(
                            category,
                            "popup specialement pour vous - ${offreAvantage.labelOffre}",
                            "quitter"
                    )
            )
            // Finishes without calling setResult, so the caller receives the default cancelled
            // result.
            finish()
        }
        viewBinding.homeAvantageButton.setOnClickListener { v: View? ->
            analytics.tagEvent(
                    analyticsContext,
                    Event(
                            category,
                            "popup specialement pour vous - ${offreAvantage.labelOffre}",
                            "je profite de loffre"
                    )
            )
            val i = OFFRE_AVANTAGE_CODE
            val resultIntent = Intent()
            resultIntent.putExtra("type_simulation", typeSimulation)
            // The result code is OFFRE_AVANTAGE_CODE (323) rather than RESULT_OK, so the caller
            // must compare against that value. The extra key matches PARAM_TYPE_SIMULATION.
            setResult(i, resultIntent)
            finish()
        }
        viewBinding.homeAvantageSubtitle1.text =
            Html.fromHtml(offreAvantage.sousPhrase, Html.FROM_HTML_MODE_COMPACT)

        var legal = ""
        // For mentions numbered 1 and 2, the text becomes "(1) first\n(2) second\n" with a
        // trailing newline. A null or empty list leaves the subtitle blank.
        if (offreAvantage.mentionsLegales != null && offreAvantage.mentionsLegales.isNotEmpty()) {
            for (mentionsLegale in offreAvantage.mentionsLegales) {
                legal = "$legal(${mentionsLegale.num}) ${mentionsLegale.text}\n"
            }
        }

        viewBinding.homeAvantageSubtitle2.text = legal
    }

    private fun getExtras() {
        val intent = intent
        if (intent != null) {
            val bundle = intent.extras
            if (bundle != null) {
                // The non-null cast with "as" throws when the offer extra is missing or of another
                // type, unlike the safe cast used for the simulation type.
                offreAvantage = bundle.getSerializable(PARAM_OFFRE) as Offre
                typeSimulation =
                    bundle.getSerializable(PARAM_TYPE_SIMULATION) as? TypeSimulation
                isDevis = bundle.getBoolean(IS_DEVIS)
            }
        }
    }

    companion object {
        /**
         * Used as the activity result code returned to the caller, not as a request code.
         */
        var OFFRE_AVANTAGE_CODE = 323
        private const val PARAM_OFFRE = "offre"
        private const val PARAM_TYPE_SIMULATION = "type_simulation"
        private const val IS_DEVIS = "is_devis"

        /**
         * Sets only the offer extra, so the simulation type and the devis flag read back as null
         * and false.
         */
        fun intent(
            context: Context?,
            offre: Offre?
        ): IntentLauncher {
            val intent = Intent(context, OffreAvantageActivity::class.java)
            intent.putExtra(PARAM_OFFRE, offre)
            return IntentLauncher(intent, context)
        }
    }
}
