/*
 * Gives the authentication screens their shared behaviour: header lookup, colouring and collapse
 * handling, analytics tagging, legal-notice and help links, button enabling and OTP blocking.
 * Subclasses must set viewBinding before super.onViewCreated runs, since views are looked up by id
 * in that root; an id missing from a layout just leaves its field null. searchOutput is read from
 * the "search_output" argument in onCreate, changed when an OTP is blocked, and sent on in a new
 * bundle. initAnalytics must run before link clicks can be tagged, because those events need
 * currentScreenName.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import com.google.android.material.appbar.AppBarLayout
import brarerio.gmf.nams.mobile.android.nams.MentionsLegalesActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.extensions.setShapeBackgroundColorById
import brarerio.gmf.nams.mobile.android.nams.extensions.visibleIf
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.ActionBottomDialogFragment
import brarerio.nams.mobile.android.authent.model.SearchOutput
import brarerio.nams.mobile.android.authent.model.SendOTPOutput
import java.math.BigDecimal

/**
 * Fragment de base utilisé pour le module d'authentification
 * La classe contient principalement la factorisation de la gestion des différents éléments à afficher (et à màj) lors du scroll sur la vue
 * et quelque éléments spécifiques aux écrans d'authent
 *
 */
open class BaseAuthentFragment<Presenter: BasePresenter, VBinding: ViewBinding>:
    BaseFragment<Presenter, VBinding>(), BaseAuthentOtpFragmentInput {

    /**
     * Filled by id in onViewCreated and left null on layouts without the view; every use goes
     * through a safe call.
     */
    private var tvActionBarTitle: TextView? = null
    private var tvHeaderMessage: TextView? = null
    var tvMentionsLegales: TextView? = null
    var tvAideService: TextView? = null
    var appBarLayout: AppBarLayout? = null
    var layoutHeader: View? = null
    var headerTriangle: ImageView? = null
    var backButton: View? = null
    var toolbar: View? = null

    /**
     * Set only by initAnalytics; while null, the help and legal-notice clicks still open their
     * screens but tag no event.
     */
    var currentScreenName: ScreenName? = null
    val analytics = Analytics()

    var searchOutput: SearchOutput? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // At this point toolbar, layoutHeader and headerTriangle are not yet looked up, so only
        // the call at the end of the method recolours them.
        setHeaderColor(R.color.bleu)

        appBarLayout = viewBinding?.root?.findViewById(R.id.appbar)
        tvMentionsLegales = viewBinding?.root?.findViewById(R.id.tv_mentions_legales)
        tvAideService = viewBinding?.root?.findViewById(R.id.tv_aide_service)
        tvActionBarTitle = viewBinding?.root?.findViewById(R.id.tv_action_bar_title)
        tvHeaderMessage = viewBinding?.root?.findViewById(R.id.tv_header_message)
        toolbar = viewBinding?.root?.findViewById(R.id.toolbar_authent)
        layoutHeader = viewBinding?.root?.findViewById(R.id.layout_header)
        backButton = viewBinding?.root?.findViewById(R.id.back_button)
        headerTriangle = viewBinding?.root?.findViewById(R.id.triangle)

        // The offset is 0 when expanded and reaches minus totalScrollRange when fully collapsed,
        // so the title shows only when collapsed. With a range of 300, offset -300 gives 300 - 300
        // = 0 and shows it, while -120 does not.
        appBarLayout?.addOnOffsetChangedListener { appBarLayout, i ->
            tvActionBarTitle?.visibleIf(Math.abs(i) - appBarLayout.totalScrollRange == 0)
        }
        tvMentionsLegales?.setOnClickListener { openMentionsLegales() }
        tvAideService?.setOnClickListener { openAideEtServices() }
        backButton?.setOnClickListener { activity?.onBackPressed() }
        setHeaderColor(R.color.bleu)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The safe cast leaves searchOutput null when the argument is absent or of another type.
        searchOutput = arguments?.getSerializable("search_output") as? SearchOutput
    }

    private fun openAideEtServices() {
        currentScreenName?.libelle?.let {
            analytics.tagEvent(Event(Category.AUTHENT, it, "aide et services"))
        }
        // The help sheet goes into the child fragment manager, tagged with
        // ActionBottomDialogFragment's class name.
        AuthentHelpBottomDialogFragment.newInstance().show(childFragmentManager, ActionBottomDialogFragment::class.java.name)
    }

    fun initAnalytics(screenName: ScreenName) {
        // Replaces any earlier context, so tagScreenView and later events use this screen with the
        // authentication template.
        analytics.context = AnalyticsContext.builder()
            .envTemplate(EnvTemplate.AUTHENT)
            .screenName(screenName)
            .build()
        analytics.tagScreenView()
        currentScreenName = screenName
    }

    private fun openMentionsLegales() {
        currentScreenName?.libelle?.let {
            analytics.tagEvent(Event(Category.AUTHENT, it, "mentions legales"))
        }
        startActivity(Intent(activity, MentionsLegalesActivity::class.java))
        // Overrides the default transition with the in_right enter and nothing exit animations.
        activity?.overridePendingTransition(R.anim.in_right, R.anim.nothing)
    }

    fun setHeaderColor(@ColorRes colorResource: Int) {
        // Skipped entirely while no context is attached; views not found are simply left
        // unchanged.
        context?.let {
            val color = ContextCompat.getColor(it, colorResource)
            toolbar?.setBackgroundColor(color)
            layoutHeader?.setBackgroundColor(color)
            headerTriangle?.setColorFilter(color)
        }
    }

    /**
     * The expanded header and the collapsed action-bar title get the same text, so the message
     * stays visible in both scroll states.
     */
    fun setHeaderMessage(message: String?) {
        tvHeaderMessage?.text = message
        tvActionBarTitle?.text = message
    }

    /**
     * Stores the unlock date in searchOutput and reopens AuthentActivity with it, passing 13 as
     * given, then finishes the current activity. If searchOutput is null, the date is dropped and
     * the bundle carries null.
     */
    override fun onOtpBlocked(dateDeblocage: BigDecimal) {
        searchOutput?.dateDeblocageDemandeOTP = dateDeblocage
        val bundle = Bundle().apply {
            putSerializable("search_output", searchOutput)
        }
        AuthentActivity.open(activity, 13, bundle)
        activity?.finish()
    }

    /**
     * Both callbacks are empty here; subclasses override them to react to a sent OTP or an error.
     */
    override fun onSuccessOtp(response: SendOTPOutput) {}

    override fun onError() {}

    /**
     * Greys the shape and stops clicks; enableButton below undoes both with blue.
     */
    fun disableButton(button: View?) {
        button.setShapeBackgroundColorById(R.color.gris_4)
        button?.isClickable = false
    }

    fun enableButton(button: View?) {
        button.setShapeBackgroundColorById(R.color.bleu)
        button?.isClickable = true
    }

    /**
     * Does nothing while detached. Each popBackStack with a null name and POP_BACK_STACK_INCLUSIVE
     * pops the whole stack, and the call repeats once per entry counted at the start; three
     * entries give three calls. The connection fragment is then shown.
     */
    fun backToIdentifier() {
        activity?.let { activity ->
            // clean stack
            activity.supportFragmentManager.run {
                for (i in 1..backStackEntryCount) {
                    popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                }
            }
            (activity as? AuthentActivity)?.replaceFragment(AuthentActivity.FRAGMENT_CONNEXION)
        }
    }
}
