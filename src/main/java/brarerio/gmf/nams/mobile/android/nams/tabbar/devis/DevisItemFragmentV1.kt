/*
 * Shows one DevisSection as a single-column list of offers and tags a screen view once the view
 * exists. Each click on an item comes back through OnItemDevisClickListenerSimulation, which plays
 * an exit animation, tags an analytics event and asks the hosting TabBarActivity to open the
 * simulation. The section travels through the fragment arguments: newInstance writes it and
 * onCreate reads it back before any view is built. The list is filtered against the contracts held
 * in ContratStore, so items already owned can be hidden.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.devis

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager

import com.google.android.material.appbar.AppBarLayout

import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSimulationSelectionItemBinding
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.ContratStore
import brarerio.gmf.nams.mobile.android.nams.helper.FlagshipHelper
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarManager
import brarerio.nams.mobile.android.nams.model.TypeActionPushEnum

class DevisItemFragmentV1 : Fragment(), OnItemDevisClickListenerSimulation {

    /**
     * Created in onViewCreated and passed this fragment as its click listener.
     */
    private var adapter: DevisAdapterV1? = null
    /**
     * Null when the fragment was created without the "devisSection" argument, which leaves the
     * list and the title empty.
     */
    private var section: DevisSection? = null
    var viewBinding : FragmentSimulationSelectionItemBinding? = null
    var analytics: Analytics = Analytics()
    var tabBarManager: TabBarManager = TabBarManager.INSTANCE

    companion object {
        /**
         * Stores the section under "devisSection", the same key onCreate reads. The two keys must
         * stay identical.
         */
        fun newInstance(section: DevisSection): DevisItemFragmentV1 {
            return DevisItemFragmentV1().apply {
                arguments = Bundle().apply {
                    putSerializable("devisSection", section)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The nullable cast yields null rather than throwing when no arguments were set.
        section = arguments?.getSerializable("devisSection") as DevisSection?
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = FragmentSimulationSelectionItemBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The analytics context must be set before tagScreenView, so the view is tagged as the
        // devis home screen.
        analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.DEVIS).screenName(ScreenName.DEVIS_ET_SIMULATION_ACCUEIL).build())
        analytics.tagScreenView()
        initTitleLayout()
        adapter = DevisAdapterV1(this)
        // If section is null, submitList receives null and the list stays empty.
        adapter?.submitList(section?.let { checkAEFetPJ(it) })
        val layoutManager = GridLayoutManager(context, 1)
        // Nested scrolling is turned off on the list, which sits in the same layout as the
        // collapsing app bar.
        viewBinding?.rvSimulation?.isNestedScrollingEnabled = false
        viewBinding?.rvSimulation?.layoutManager = layoutManager
        viewBinding?.rvSimulation?.adapter = adapter
    }

    /**
     * Example: for FAMILLE, if the user has at least one accident-famille contract, only DECES is
     * returned and AEF is hidden. For VIEQUOTIDIENNE, if the user has any PJ contract, only the
     * two health items are returned and PROTECTION_JURIDIQUE is hidden. Every other case returns
     * the section's full list, which is empty for BILAN.
     */
    private fun checkAEFetPJ(section: DevisSection): List<DevisItem> {
        if(section == DevisSection.FAMILLE && ContratStore.cartesContrats?.getAccidentFamille() != null && ContratStore.cartesContrats?.getAccidentFamille()!!.size > 0 ) {
            return listOf(DevisItem.DECES)
        } else if(section == DevisSection.VIEQUOTIDIENNE && ContratStore.cartesContrats?.getPj() != null && ContratStore.cartesContrats?.getPj()!!.size > 0) {
            return listOf(DevisItem.COMPLEMENTAIRE_SANTE, DevisItem.SURCO)
        } else {
            return section.listDevisItem
        }
    }


    /**
     * A null typeSimulation marks the special offer entry: it tags the given event and opens the
     * offer through the activity with a fixed push action. Otherwise a supplied event replaces the
     * default tag for the type. Then FlagshipHelper is notified and the simulation is shown.
     */
    override fun onItemDevisClicked(typeSimulation: SimulationActivity.TypeSimulation?, event: Event?) {
        setAnimation()
        if (typeSimulation == null) {
            analytics.tagEvent(event)
            (activity as TabBarActivity?)?.onOffreCoCliked(TypeActionPushEnum.PFS_VERISURE)
        }
        else {
            if (event != null) {
                analytics.tagEvent(event)
            } else {
                // Types without a branch here, such as the auto replacement, scooter or savings
                // simulations, send no event when the caller supplied none.
                when (typeSimulation) {
                    SimulationActivity.TypeSimulation.SIMULATION_AUTO ->
                        analytics.tagEvent(Event(Category.SIMULATION, Action.SIMULATION_AUTO, ""))

                    SimulationActivity.TypeSimulation.SIMULATION_DEUX_ROUES ->
                        analytics.tagEvent(Event(Category.SIMULATION, Action.FAIRE_SIMULATION_MOTOLIS, ""))

                    SimulationActivity.TypeSimulation.SIMULATION_HABITATION ->
                        analytics.tagEvent(Event(Category.SIMULATION, Action.SIMULATION_HABITATION, ""))

                    SimulationActivity.TypeSimulation.SIMULATION_SURCO,
                    SimulationActivity.TypeSimulation.SIMULATION_SANTE ->
                        analytics.tagEvent(Event(Category.SIMULATION, Action.SIMULATION_SANTE, ""))

                    SimulationActivity.TypeSimulation.SIMULATION_PRETILEA ->
                        analytics.tagEvent(Event(Category.SIMULATION, Action.SIMULATION_PRETILEA, ""))

                    SimulationActivity.TypeSimulation.SIMULATION_PJ ->
                        analytics.tagEvent(Event(Category.SIMULATION, Action.SIMULATION_PJ, ""))

                    SimulationActivity.TypeSimulation.SIMULATION_AEF ->
                        analytics.tagEvent(Event(Category.SIMULATION, Action.SIMULATION_AEF, ""))

                    SimulationActivity.TypeSimulation.SIMULATION_CREDIT ->
                        analytics.tagEvent(Event(Category.SIMULATION, Action.SIMULATION_CREDIT, ""))

                    SimulationActivity.TypeSimulation.SIMULATION_DECES ->
                        analytics.tagEvent(Event(Category.SIMULATION, Action.SIMULATION_DECES, ""))

                    SimulationActivity.TypeSimulation.SIMULATION_ATOUTPREV ->
                        analytics.tagEvent(Event(Category.SIMULATION, Action.SIMULATION_ATOUT_PREV, ""))

                    SimulationActivity.TypeSimulation.BILAN_ASSURANTIEL ->
                        analytics.tagEvent(Event(Category.SIMULATION, Action.DEMARRER_BILAN, ""))

                    else -> {}
                }
            }

            FlagshipHelper.sendFirstScreenDevisScreen(typeSimulation)
            showSimulationActivity(typeSimulation)
        }
    }

    /**
     * Shrinks the list toward its bottom-right corner (the pivot is at 1f, 1f relative to itself)
     * while fading it out over 400 ms. AnimationSet(true) makes both animations share the
     * accelerate interpolator.
     */
    fun setAnimation() {

        val scale: Animation = ScaleAnimation(1f, 0f, 1f, 0f, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 1f)

        val fadeOut: Animation = AlphaAnimation(1f, 0f)


        val animation = AnimationSet(true)
        animation.addAnimation(fadeOut)
        animation.addAnimation(scale)

        animation.duration = 400
        animation.setInterpolator(context, android.R.anim.accelerate_interpolator)
        viewBinding?.rvSimulation.let { it?.startAnimation(animation) }
    }

    /**
     * The cast is nullable-safe, so nothing happens when the fragment is detached or its host is
     * not a TabBarActivity.
     */
    private fun showSimulationActivity(type: SimulationActivity.TypeSimulation) {
        (activity as TabBarActivity?)?.showSimulationActivity(type)
    }

    /**
     * Fades the header as the app bar collapses. Example: a scroll range of 200 and an offset of
     * -50 give 0.25, so the alpha is 0.75; a fully collapsed bar gives an alpha of 0.
     */
    private fun initTitleLayout() {
        viewBinding?.appbar?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val scrolledValue = Math.abs(verticalOffset).toFloat() / appBarLayout.totalScrollRange
            viewBinding?.headerLayout?.alpha = 1 - scrolledValue
        })

        viewBinding?.headerTitle?.text = section?.title
    }

}
