/*
 * Displays the trottinette tariff from a DonneesTarifEdpm passed through the arguments by
 * newInstance. onCreateView inflates the binding and reads the data. onViewCreated then sets the
 * host's title, builds the analytics context, fills the texts and price widgets, pins the top and
 * bottom bars, and wires the buttons. All three buttons end in clickOnSeFaireRappeler, which tags
 * an event and starts SimulationActivity's callback conversation for a result. Steps that touch
 * the activity's tab layout run only when the host is a SimulationActivity.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.edpm.fragments

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.CallbackEnum
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentTrottinetteBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.SlideAnimationEntrySide
import brarerio.gmf.nams.mobile.android.nams.extensions.pinViewOnScroll
import brarerio.gmf.nams.mobile.android.nams.extensions.pinViewOnScrollOver
import brarerio.gmf.nams.mobile.android.nams.helper.FlagshipHelper
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity
import brarerio.gmf.nams.mobile.android.nams.tabbar.devis.DevisItem
import brarerio.nams.mobile.android.nams.model.DonneesTarifEdpm
import brarerio.nams.mobile.android.nams.model.TypeActionMessagerieEnum

import kotlin.jvm.JvmStatic

class TrottinetteFragment : Fragment() {
    var analytics: Analytics = Analytics()
    /**
     * Stays null until onViewCreated builds it. The click listeners are set only after that, so
     * tagged events carry the built context.
     */
    var analyticsContext: AnalyticsContext? = null

    private var donneesTarifEdpm: DonneesTarifEdpm? = null
    private var viewBinding: FragmentTrottinetteBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        viewBinding = FragmentTrottinetteBinding.inflate(inflater, container, false)

        // Read as soon as the binding exists, so it is ready before onViewCreated. It stays null
        // if the fragment was not created through newInstance.
        donneesTarifEdpm = arguments?.getParcelable("donneesTarifEdpm")

        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initScreenTitle()

        // Built before initEvents and before the listeners are set, so every event tagged from
        // this screen uses this context.
        analyticsContext =
            AnalyticsContext.builder()
                .envTemplate(EnvTemplate.TROTTINETTE)
                .screenName(ScreenName.DEVIS_EDPM)
                .subScreen(SubScreen.TROTTINETTE_TARIF)
                .build()
        FlagshipHelper.sendRestitScreenDevisScreen(DevisItem.TROTINETTE)

        initEvents()

        viewBinding?.text1?.text = Html.fromHtml(getString(R.string.trottinette_text3))
        viewBinding?.text2?.text =
            Html.fromHtml(getString(R.string.trottinette_mention) + donneesTarifEdpm?.mention)

        // The tariff widgets take a Double. When the data or its tarif is null, these init calls
        // are skipped.
        donneesTarifEdpm?.tarif?.toDouble()?.let {
            viewBinding?.layoutFormuleSelection?.initTrottinette(it)
        }

        viewBinding?.formuleTarifLayoutTrottinette?.initFormuleTrottinette()
        // The price is formatted to two decimals in the default locale before it goes into the
        // monthly price string. For example, a tarif of 4.5 becomes 4.50, or 4,50 under a French
        // locale.
        viewBinding?.formuleTarifLayoutTrottinette?.binding?.tvPrixMensuel?.text =
            context?.getString(
                R.string.simu_trottinette_prix_mois,
                String.format("%.2f", donneesTarifEdpm?.tarif),
            )
        // A missing context or array gives an empty list, so the recycler is still initialised.
        viewBinding?.effieinfos?.initRecyclerEffie(
            context?.resources?.getStringArray(R.array.trottinette_infos1)?.toList()
                ?: ArrayList(),
        )

        // The same price goes to the bottom bar and to the activity's tab layout, so both match
        // the selection layout above.
        donneesTarifEdpm?.tarif?.toDouble()?.let {
            viewBinding?.formuleBottomBar?.initTrottinette(it)
            (activity as? SimulationActivity)?.formuleTabLayout?.initTrottinette(it)
        }
        (activity as? SimulationActivity)?.formuleTabLayout?.visibility = View.VISIBLE

        // The bottom bar button and tvBtn1trottinette both count as subscribing by phone.
        // tvBtn2trottinette is the call-back request.
        viewBinding?.formuleBottomBar?.initButton<Any?>(
            getString(R.string.simu_auto_souscrire_par_telephone),
            { clickOnSeFaireRappeler(true) },
        )
        viewBinding?.formuleTarifLayoutTrottinette?.binding?.tvBtn1trottinette?.setOnClickListener {
            clickOnSeFaireRappeler(true)
        }
        viewBinding?.formuleTarifLayoutTrottinette?.binding?.tvBtn2trottinette?.setOnClickListener {
            clickOnSeFaireRappeler(false)
        }
    }

    /**
     * souscrire only chooses the analytics label: true tags "souscrire par telephone" and false
     * tags "se faire rappeler". Both cases then open the same callback conversation.
     */
    fun clickOnSeFaireRappeler(souscrire: Boolean) {
        if (souscrire) {
            analytics.tagEvent(
                analyticsContext,
                Event(Category.TROTTINETTE, Action.TROTTINETTE_RDV, "souscrire par telephone"),
            )
        } else {
            analytics.tagEvent(
                analyticsContext,
                Event(Category.TROTTINETTE, Action.TROTTINETTE_RDV, "se faire rappeler"),
            )
        }
        // Needs the fragment to be attached, because a null activity cannot be cast to Context.
        // RESULT_SIMULATION_OK is passed as the code for startForResult.
        SimulationActivity.intent(activity as Context)
            .typeConversation(SimulationActivity.TypeConversation.CALLBACK)
            .callbackEnum(CallbackEnum.MESSAGERIE)
            .typeActionMessagerieEnum(TypeActionMessagerieEnum.CALLBACK)
            .startForResult(RESULT_SIMULATION_OK)
    }

    fun initEvents() {
        // view pinnée dans l'en tête
        (activity as? SimulationActivity)?.formuleTabLayout?.let {
            // The activity's tab layout is pinned against the nested scroll view, with
            // layoutFormuleSelection as its reference view, and slides in from the top.
            it.pinViewOnScrollOver(
                scrollView = viewBinding?.nestedScrollView,
                referenceView = viewBinding?.layoutFormuleSelection,
                entrySide = SlideAnimationEntrySide.TOP,
            )
        }

        // view pinnée dans le bas de la page
        viewBinding?.formuleBottomBar?.let {
            // The bottom bar uses formuleTarifLayoutTrottinette as its reference and slides in
            // from the bottom. Both calls need the inflated binding, which is why initEvents is
            // called from onViewCreated.
            it.pinViewOnScroll(
                scrollView = viewBinding?.nestedScrollView,
                referenceView = viewBinding?.formuleTarifLayoutTrottinette,
                entrySide = SlideAnimationEntrySide.BOTTOM,
            )
        }
    }

    /**
     * Sets the title only when the host is a SimulationActivity. The subtitle is the
     * R.string.blank resource passed through String.format with no arguments.
     */
    private fun initScreenTitle() {
        (activity as? SimulationActivity)?.initScreenTitle(
            getString(R.string.trottinette_title),
            String.format(getString(R.string.blank)),
        )
    }

    companion object {
        /**
         * Request code passed to startForResult when the callback conversation is launched.
         */
        const val RESULT_SIMULATION_OK = 15

        @JvmStatic
        fun newInstance(donneesTarifEdpm: DonneesTarifEdpm) =
            TrottinetteFragment().apply {
                arguments =
                    Bundle().apply {
                        // Stored under the key that onCreateView reads back.
                        putParcelable("donneesTarifEdpm", donneesTarifEdpm)
                    }
            }
    }
}
