/*
 * Builds the quotes-and-simulations home screen. When its view is created, it tags a screen view
 * and fades the header as the app bar collapses. It shows or hides the ongoing-quotes card and
 * fills a one-column list of DevisSection values with one of two adapters, chosen by the version
 * string from FlagshipHelper. It also sets up a pager of personalised offers from OffreCommStore.
 * Clicking a section or an item plays a shrink-and-fade animation on the list, then either
 * navigates to the item fragment or tags analytics and hands off to TabBarActivity. A host
 * TabBarActivity gets the fragment registered in onAttach, so it can later call updateDevisEnCours
 * to refresh the quotes card.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.devis

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager.widget.ViewPager

import com.google.android.material.appbar.AppBarLayout

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSimulationSelectionBinding
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.OffreCommStore
import brarerio.gmf.nams.mobile.android.nams.helper.DevisStoreHelper
import brarerio.gmf.nams.mobile.android.nams.helper.FlagshipHelper
import brarerio.gmf.nams.mobile.android.nams.simulations.OffreCommercialePagerAdapter
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarManager
import brarerio.nams.mobile.android.nams.model.TypeActionPushEnum

import kotlin.math.abs

/**
 * The fragment implements the section-click, item-click and ongoing-quotes listeners itself, so it
 * passes itself to the adapters and to the activity.
 */
class DevisFragmentV2: Fragment(), OnSectionClickListenerSimulation, TabBarActivity.IDevisEnCoursListener, OnItemDevisClickListenerSimulation{

    /**
     * Set in onCreateView and null before that; every access goes through safe calls, so view work
     * is silently skipped whenever the binding is null.
     */
    var viewBinding: FragmentSimulationSelectionBinding? = null
    var analytics: Analytics = Analytics()
    /**
     * Both adapters are built in onViewCreated, but only the one matching the version string is
     * attached to the list.
     */
    private var adapter: CategorieDevisAdapterV1? = null
    private var adapter2: CategorieDevisAdapterV2?= null

    /**
     * Shared singleton used only by devisClicked to switch to the quotes tab.
     */
    var tabBarManager: TabBarManager = TabBarManager.INSTANCE

    companion object{
        fun newInstance():DevisFragmentV2{
            return DevisFragmentV2()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registration happens only when the host is a TabBarActivity; any other host never
        // triggers updateDevisEnCours through this path.
        if(context is TabBarActivity){
            context.setDevisEnCoursListener(this)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        viewBinding = FragmentSimulationSelectionBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding?.caseDevis?.setOnClickListener {
            devisClicked()
        }

        // The context must be set before tagScreenView so that the screen view is tagged with the
        // DEVIS template and this screen name.
        analytics.setContext(AnalyticsContext.builder()
            .envTemplate(EnvTemplate.DEVIS)
            .screenName(ScreenName.DEVIS_ET_SIMULATION_ACCUEIL)
            .build())
        analytics.tagScreenView()

        initTitleLayout()
        initDevisLayout()
        viewBinding?.scrollContainer?.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.gris_6))
        // The fragment is passed twice because it serves as both the section listener and the item
        // listener.
        adapter = CategorieDevisAdapterV1(this, this)
        adapter?.submitList(DevisSection.values().toList())
        adapter2= CategorieDevisAdapterV2(this)
        adapter2?.submitList(DevisSection.values().toList())
        // A span count of 1 lays the grid out as a single column.
        val layoutManager = GridLayoutManager(context, 1)
        // Nested scrolling is disabled so the list moves with scrollContainer rather than
        // scrolling on its own.
        viewBinding?.rvSimulation?.setNestedScrollingEnabled(false)
        viewBinding?.rvSimulation?.layoutManager = layoutManager
        // If the version is neither "version_1" nor "version_2", no adapter is attached and the
        // list stays empty.
        val version = FlagshipHelper.getDevisVersion().version
        if (version == "version_1") {
            viewBinding?.rvSimulation?.adapter = adapter
        } else if (version == "version_2") {
            viewBinding?.rvSimulation?.adapter = adapter2
        }
        initViewPager()
        // Reset the scroll position once the layout has settled
        Handler().postDelayed({
        // Runs 50 ms later; if the view is gone by then, the safe calls skip both scrolls.
        viewBinding?.scrollContainer?.scrollBy(0,0)
        viewBinding?.scrollContainer?.scrollTo(0,0)},50)

    }

    private fun initViewPager(){
        // True for both a null list and an empty list; a pager adapter is created only when it is
        // false.
        var isEmpty = OffreCommStore.pushPersonnaliseList.isNullOrEmpty()

        if (!isEmpty) {
            var adapter = OffreCommercialePagerAdapter(context, OffreCommStore.pushPersonnaliseList, this, true)
            viewBinding?.viewPager?.adapter = adapter
        }
        // Three cases follow: null or empty hides both the pager and the tab dots; exactly one
        // item hides only the dots and leaves the pager without peeking; more than one gets the
        // peeking layout below.
        if (OffreCommStore.pushPersonnaliseList != null && !(OffreCommStore.pushPersonnaliseList?.size == 0)) {
            if (OffreCommStore.pushPersonnaliseList?.size == 1) {
                viewBinding?.tabLayout?.visibility = View.GONE
                return
            }
            if ((OffreCommStore.pushPersonnaliseList?.size ?: 0) > 1) {
            viewBinding?.viewPager?.clipToPadding = false
            // With clipToPadding off, the 108 px right padding leaves room for the next page to
            // show beside the current one.
            viewBinding?.viewPager?.setPadding(10, 0, 108, 0)
            viewBinding?.viewPager?.pageMargin = 24
            // The transformer re-pads on each scroll frame: on item 0 the peek stays on the right,
            // and on item 1 the padding flips to 108 left and 10 right so the previous page peeks
            // instead. For later items it only resets translationX, so the padding stays as last
            // set.
            viewBinding?.viewPager?.setPageTransformer(false,
                ViewPager.PageTransformer { page, position ->
                    val currentItem = viewBinding?.viewPager?.currentItem
                    if (currentItem == 0) {
                        viewBinding?.viewPager?.setPadding(10, 0, 108, 0)
                    } else if (currentItem == 1) {
                        viewBinding?.viewPager?.setPadding(108, 0, 10, 0)
                    } else {
                        page.translationX = 0f
                    }
                })
            viewBinding?.viewPager?.setElevation(16f)
            // Links the tab dots to the pager; the true flag makes the dots refresh when the
            // pager's adapter changes.
            viewBinding?.tabLayout?.setupWithViewPager(viewBinding?.viewPager, true)

        }} else{
            viewBinding?.tabLayout?.visibility = View.GONE
            viewBinding?.viewPager?.visibility = View.GONE
            return
        }

    }

    private fun initDevisLayout(){
        // Called from onViewCreated and again from updateDevisEnCours. With 3 quotes, the title
        // reads "⌛ Vous avez 3 devis en cours"; with none, the card is hidden.
        val hasDevis = DevisStoreHelper.devisModelList.isNotEmpty()
        if(hasDevis) {
            viewBinding?.caseDevis?.visibility = View.VISIBLE
            viewBinding?.devisTitle?.text = "⌛ Vous avez " + DevisStoreHelper.devisModelList.size + " devis en cours"
        }else {
            viewBinding?.caseDevis?.visibility = View.GONE
        }
    }

    private fun devisClicked(){
        // Tags the tap with an empty label before leaving for the quotes tab.
        analytics.tagEvent(Event(Category.DEVIS, Action.DEVIS_EN_COURS, ""))
        tabBarManager?.goToDevis()
    }

    override fun onItemDevisClicked(
        typeSimulation: SimulationActivity.TypeSimulation?,
        externalAnalyticsDataEvent: Event?
    ) {
        // The list animation starts before the branching, so it plays for every item click,
        // including offer clicks.
        setAnimation()
        // A null type means the item is an offer rather than a simulation. The supplied event,
        // which may be null, is tagged, and the activity opens the offer action instead of a
        // simulation.
        if (typeSimulation == null) {
            analytics.tagEvent(externalAnalyticsDataEvent)
            (activity as TabBarActivity?)?.onOffreCoCliked(TypeActionPushEnum.PFS_VERISURE)
        } else {

            // A caller-supplied event takes precedence; the per-type mapping below is used only
            // when none is given.
            if (externalAnalyticsDataEvent != null) {
                analytics.tagEvent(externalAnalyticsDataEvent)
            } else {
                when (typeSimulation) {
                    SimulationActivity.TypeSimulation.SIMULATION_AUTO -> {
                        analytics.tagEvent(Event(Category.SIMULATION, Action.SIMULATION_AUTO, ""))
                    }
                    SimulationActivity.TypeSimulation.SIMULATION_DEUX_ROUES -> {
                        analytics.tagEvent(Event(Category.SIMULATION, Action.FAIRE_SIMULATION_MOTOLIS, ""))
                    }
                    SimulationActivity.TypeSimulation.SIMULATION_HABITATION -> {
                        analytics.tagEvent(Event(Category.SIMULATION, Action.SIMULATION_HABITATION, ""))
                    }
                    // SURCO and SANTE share one action, so analytics cannot tell them apart.
                    SimulationActivity.TypeSimulation.SIMULATION_SURCO,SimulationActivity.TypeSimulation.SIMULATION_SANTE -> {
                        analytics.tagEvent(Event(Category.SIMULATION, Action.SIMULATION_SANTE, ""))
                    }
                    SimulationActivity.TypeSimulation.SIMULATION_PRETILEA -> {
                        analytics.tagEvent(Event(Category.SIMULATION, Action.SIMULATION_PRETILEA, ""))
                    }
                    SimulationActivity.TypeSimulation.SIMULATION_PJ -> {
                        analytics.tagEvent(Event(Category.SIMULATION, Action.SIMULATION_PJ, ""))
                    }
                    SimulationActivity.TypeSimulation.SIMULATION_AEF -> {
                        analytics.tagEvent(Event(Category.SIMULATION, Action.SIMULATION_AEF, ""))
                    }
                    SimulationActivity.TypeSimulation.SIMULATION_CREDIT -> {
                        analytics.tagEvent(Event(Category.SIMULATION, Action.SIMULATION_CREDIT, ""))
                    }
                    SimulationActivity.TypeSimulation.SIMULATION_DECES -> {
                        analytics.tagEvent(Event(Category.SIMULATION, Action.SIMULATION_DECES, ""))
                    }
                    SimulationActivity.TypeSimulation.SIMULATION_ATOUTPREV -> {
                        analytics.tagEvent(Event(Category.SIMULATION, Action.SIMULATION_ATOUT_PREV, ""))
                    }
                    SimulationActivity.TypeSimulation.BILAN_ASSURANTIEL -> {
                        analytics.tagEvent(Event(Category.SIMULATION, Action.DEMARRER_BILAN, ""))
                    }
                    else -> {
                    }
                }
            } 
            // Both calls run for every non-null type, including types that fall into the empty
            // else branch and get no analytics tag.
            FlagshipHelper.sendFirstScreenDevisScreen(typeSimulation)
            showSimulationActivity(typeSimulation)
        }

    }

    /**
     * The list shrinks toward its bottom-right corner (pivot 1f, 1f relative to itself) while
     * fading from 1 to 0 over 400 ms. The true flag makes both animations share the accelerate
     * interpolator, and fillAfter is not set, so the list returns to its normal look when the
     * animation ends.
     */
    fun setAnimation(){
        var scale =
            ScaleAnimation(1f, 0f, 1f, 0f, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 1f)
        var aAnim = AlphaAnimation(1f, 0f)
        val animSet = AnimationSet(true)
        animSet.addAnimation(aAnim)
        animSet.addAnimation(scale)
        animSet.duration = 400
        animSet.setInterpolator(context, android.R.anim.accelerate_interpolator);
        viewBinding?.rvSimulation?.startAnimation(animSet)
    }

    /**
     * Plays the same animation as setAnimation but navigates immediately, without waiting for the
     * animation to finish.
     */
    override fun onSectionClicked(section: DevisSection) {
        var scale =
            ScaleAnimation(1f, 0f, 1f, 0f, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 1f)
        var aAnim = AlphaAnimation(1f, 0f)
        val animSet = AnimationSet(true);
        animSet.addAnimation(aAnim)
        animSet.addAnimation(scale)
        animSet.duration = 400
        animSet.setInterpolator(context, android.R.anim.accelerate_interpolator);
        viewBinding?.rvSimulation?.startAnimation(animSet)
       showItemFragment(section)
    }

    private fun showItemFragment(section: DevisSection){
        // requireView throws if the fragment has no view; the generated direction carries the
        // clicked section as its argument.
        Navigation.findNavController(requireView()).navigate(DevisFragmentV2Directions.goToDevisItemFragmentV1(section))
    }

    /**
     * The cast is nullable, so nothing happens when the fragment is not attached to an activity.
     */
    private fun showSimulationActivity(typeSimulation: SimulationActivity.TypeSimulation) {
        (activity as TabBarActivity?)?.showSimulationActivity(typeSimulation)
    }

    private fun initTitleLayout(){
        viewBinding?.appbar?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val alphaColorTop = 1 - abs(verticalOffset).toFloat() / appBarLayout.totalScrollRange
            viewBinding?.headerLayout?.alpha = alphaColorTop
        })
    }

    /**
     * Invoked by TabBarActivity after the registration in onAttach; it rereads the quotes list so
     * the card's count and visibility stay current.
     */
    override fun updateDevisEnCours() {
        initDevisLayout()
    }
}
