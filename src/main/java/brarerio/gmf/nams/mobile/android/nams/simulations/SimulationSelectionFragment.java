/*
 * Shows the simulation menu: a one-column list of simulation entries from SimulationAdapter and,
 * above it, a pager of personalised offers read from OffreCommStore. The hosting context must
 * implement the listener interface declared at the end; onAttach stores it and onDetach sets it
 * back to null. A tap on a list entry or an offer comes back through onItemClicked, which plays a
 * shrink-and-fade animation on the list, tags an analytics event and calls the matching listener
 * method. The analytics context is set on each view creation, before the screen view is tagged.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;

import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSimulationSelectionBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.OffreCommStore;
import brarerio.gmf.nams.mobile.android.nams.simulations.generique.SimulationAdapter;
import brarerio.nams.mobile.android.nams.model.TypeActionPushEnum;
import brarerio.nams.mobile.android.offresAvantage.model.Offre;

public class SimulationSelectionFragment extends Fragment implements SimulationAdapter.OnItemClickListenerSimulation {
	/**
	 * Assigned in onCreateView; onViewCreated, the click handler and the scroll and offset
	 * listeners all reach their views through it.
	 */
	protected FragmentSimulationSelectionBinding viewBinding;
	/**
	 * Host callback captured in onAttach and cleared in onDetach; onItemClicked calls it directly,
	 * so taps are expected while the fragment is attached.
	 */
	private SimulationSelectionFragmentListener mListener;
	/**
	 * Single instance per fragment: onViewCreated sets its context, and the tagEvent calls in
	 * onItemClicked go through the same instance.
	 */
	Analytics analytics = new Analytics();

	public static SimulationSelectionFragment newInstance() {
		return new SimulationSelectionFragment();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                         Bundle savedInstanceState) {

		viewBinding = FragmentSimulationSelectionBinding.inflate(inflater,container,false);
		return viewBinding.getRoot();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// The context (menu template, simulation screen, home sub-screen) is set first so that
		// tagScreenView records the view under it.
		analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.MENU).screenName(ScreenName.SIMU).subScreen(SubScreen.ACCUEIL).build());
		analytics.tagScreenView();

		initTitleLayout();
		// The adapter gets this fragment as its click listener, so list taps come back to
		// onItemClicked.
		SimulationAdapter simulationAdapter = new SimulationAdapter(getContext(), this);
		// A span count of 1 lays the entries out as a single column.
		GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 1);
		// Nested scrolling is turned off so the list moves with the surrounding scrollContainer
		// instead of handling nested scroll itself.
		viewBinding.rvSimulation.setNestedScrollingEnabled(false);
		viewBinding.rvSimulation.setLayoutManager(gridLayoutManager);
		viewBinding.rvSimulation.setAdapter(simulationAdapter);

		// The pager only gets an adapter when the store holds at least one personalised push; this
		// fragment is passed as the offer click listener too.
		if (OffreCommStore.INSTANCE.getPushPersonnaliseList() != null && !OffreCommStore.INSTANCE.getPushPersonnaliseList().isEmpty()) {
			OffreCommercialePagerAdapter offreCommercialePagerAdapter = new OffreCommercialePagerAdapter(getContext(), OffreCommStore.INSTANCE.getPushPersonnaliseList(), this, false);
			viewBinding.viewPager.setAdapter(offreCommercialePagerAdapter);
		}

		// Layout depends on the push count: null or 0 hides both the tab dots and the pager, 1
		// hides only the dots, and 2 or more keep both and show a peek of the neighbouring page.
		if (OffreCommStore.INSTANCE.getPushPersonnaliseList() == null || OffreCommStore.INSTANCE.getPushPersonnaliseList().size() == 0) {
			viewBinding.tabLayout.setVisibility(View.GONE);
			viewBinding.viewPager.setVisibility(View.GONE);
		} else if (OffreCommStore.INSTANCE.getPushPersonnaliseList().size() == 1) {
			viewBinding.tabLayout.setVisibility(View.GONE);
		} else if (OffreCommStore.INSTANCE.getPushPersonnaliseList().size() > 1) {
			// With clipToPadding off, the 10px left and 108px right padding leaves space where the
			// next page shows, and the 24px margin separates pages.
			viewBinding.viewPager.setClipToPadding(false);
			viewBinding.viewPager.setPadding(10, 0, 108, 0);
			viewBinding.viewPager.setPageMargin(24);
			viewBinding.viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
				@Override
				public void transformPage(View page, float position) {
					// While page 0 is current the peek space sits on the right (10, 108); on page
					// 1 it moves to the left (108, 10); on later pages the padding is left as is
					// and the page's translation is reset to 0.
					if (viewBinding.viewPager.getCurrentItem() == 0)
						viewBinding.viewPager.setPadding(10, 0, 108, 0);
					else if (viewBinding.viewPager.getCurrentItem() == 1)
						viewBinding.viewPager.setPadding(108, 0, 10, 0);
					else
						page.setTranslationX(0);
				}
			});
			// Links the tab dots to the pager; the true argument lets the tabs refresh when the
			// pager's adapter content changes.
			viewBinding.tabLayout.setupWithViewPager(viewBinding.viewPager, true);
		}

		// Runs 50 ms later, after the views have been laid out, and puts scrollContainer back at
		// the top; the Handler posts to the looper of the thread that creates it.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				viewBinding.scrollContainer.scrollBy(0, 0);
				viewBinding.scrollContainer.scrollTo(0, 0);
			}
		}, 50);
	}

	@Override
	public void onItemClicked(SimulationActivity.TypeSimulation typeSimulation, Event event) {
		// Shrinks the list toward its bottom-right corner (pivot 1.0 relative to itself on both
		// axes) while fading it out; sharing the interpolator makes both parts accelerate together
		// over 400 ms.
		ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.0f, 1.0f, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 1.0f);
		AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
		AnimationSet animation = new AnimationSet(true);
		animation.addAnimation(alphaAnimation);
		animation.addAnimation(scaleAnimation);
		animation.setDuration(400);
		animation.setInterpolator(getContext(), android.R.anim.accelerate_interpolator);
		viewBinding.rvSimulation.startAnimation(animation);

		// A null type is handled as a personalised-offer tap: the given event is tagged as is and
		// the host is asked to run the PFS_VERISURE push action.
		if (typeSimulation == null) {
			analytics.tagEvent(event);
			mListener.onOffreCoCliked(TypeActionPushEnum.PFS_VERISURE);
		} else {

			// Each case tags the caller's event when one is given, or else a default
			// SIMULATION-category event, then calls exactly one listener method. Some defaults
			// reuse another action: SIMULATION_AUTO_REPLACEMENT tags SIMULATION_AUTO and
			// SIMULATION_SURCO tags SIMULATION_SANTE.
			switch (typeSimulation) {
				case SIMULATION_SANTE:
					if (event != null) {
						analytics.tagEvent(event);
					} else {
						analytics.tagEvent(new Event(Category.SIMULATION, Action.SIMULATION_SANTE, ""));
					}
					mListener.onSimulationSanteClicked();
					break;
				case SIMULATION_AUTO:
					if (event != null) {
						analytics.tagEvent(event);
					} else {
						analytics.tagEvent(new Event(Category.SIMULATION, Action.SIMULATION_AUTO, ""));
					}
					mListener.onSimulationAutoClicked();
					break;
				case SIMULATION_HABITATION:
					if (event != null) {
						analytics.tagEvent(event);
					} else {
						analytics.tagEvent(new Event(Category.SIMULATION, Action.SIMULATION_HABITATION, ""));
					}
					mListener.onSimulationHabitationClicked();
					break;
				case SIMULATION_CREDIT:
					if (event != null) {
						analytics.tagEvent(event);
					} else {
						analytics.tagEvent(new Event(Category.SIMULATION, Action.SIMULATION_CREDIT, ""));
					}
					mListener.onSimulationCreditClicked();
					break;
				case SIMULATION_EPARGNE:
					if (event != null) {
						analytics.tagEvent(event);
					} else {
						analytics.tagEvent(new Event(Category.SIMULATION, Action.SIMULATION_EPARGNE, ""));
					}
					mListener.onSimulationEpargneClicked();
					break;
				case SIMULATION_AUTO_REPLACEMENT:
					if (event != null) {
						analytics.tagEvent(event);
					} else {
						analytics.tagEvent(new Event(Category.SIMULATION, Action.SIMULATION_AUTO, ""));
					}
					mListener.onSimulationAutoRemplacementClicked();
					break;
				case SIMULATION_PJ:
					if (event != null) {
						analytics.tagEvent(event);
					} else {
						analytics.tagEvent(new Event(Category.SIMULATION, Action.SIMULATION_PJ, ""));
					}
					mListener.onSimulationPJClicked();
					break;
				case SIMULATION_ATOUTPREV:
					if (event != null) {
						analytics.tagEvent(event);
					} else {
						analytics.tagEvent(new Event(Category.SIMULATION, Action.SIMULATION_ATOUT_PREV, ""));
					}
					mListener.onSimulationAtoutPrevClicked();
					break;
				case SIMULATION_DEUX_ROUES:
					if (event != null) {
						analytics.tagEvent(event);
					} else {
						// Two-wheeler simulations default to the FAIRE_SIMULATION_MOTOLIS action.
						analytics.tagEvent(new Event(Category.SIMULATION, Action.FAIRE_SIMULATION_MOTOLIS, ""));
					}
					mListener.onSimulation2RouesClicked();
					break;
				case SIMULATION_PRETILEA:
					if (event != null) {
						analytics.tagEvent(event);
					} else {
						analytics.tagEvent(new Event(Category.SIMULATION, Action.SIMULATION_PRETILEA, ""));
					}
					mListener.onSimulationPretileaClicked();
					break;
				case SIMULATION_DECES:
					if (event != null) {
						analytics.tagEvent(event);
					} else {
						analytics.tagEvent(new Event(Category.SIMULATION, Action.SIMULATION_DECES, ""));
					}
					mListener.onSimulationDecesClicked();
					break;
				case SIMULATION_AEF:
					if (event != null) {
						analytics.tagEvent(event);
					} else {
						analytics.tagEvent(new Event(Category.SIMULATION, Action.SIMULATION_AEF, ""));
					}
					mListener.onSimulationAEFClicked();
					break;
					
				case BILAN_ASSURANTIEL:
					if (event != null) {
						analytics.tagEvent(event);
					} else {
						analytics.tagEvent(new Event(Category.SIMULATION, Action.DEMARRER_BILAN, ""));
					}
					mListener.onBilanClicked();
					break;
				
				case SIMULATION_SURCO:
					if (event != null) {
						analytics.tagEvent(event);
					} else {
						analytics.tagEvent(new Event(Category.SIMULATION, Action.SIMULATION_SANTE, ""));
					}
					mListener.onSimulationSurcoClicked();
					break;

				// TROTTINETTE tags no event, not even a supplied one, and only notifies the host;
				// a type with no case gets the animation and nothing else.
				case TROTTINETTE:
					mListener.onTrottinetteClicked();
					break;
			}
		}
	}

	@Override
	public void onItemClicked(SimulationActivity.TypeSimulation typeSimulation, Offre selectedOffer, Event event) {

	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// Throws at attach time if the host does not implement the listener, so the later
		// mListener calls have a listener to reach.
		if (context instanceof SimulationSelectionFragmentListener) {
			mListener = (SimulationSelectionFragmentListener) context;
		} else {
			throw new RuntimeException(context.toString()
					+ " must implement SimulationSelectionFragmentListener");
		}
	}

	/**
	 * Fades the header out as the app bar collapses.
	 */
	void initTitleLayout() {

		viewBinding.appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
			@Override
			public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
				// verticalOffset runs from 0 when expanded to minus the total scroll range when
				// collapsed; with a range of 200 and an offset of -50, alpha is 0.25 and the
				// header is drawn at 0.75 opacity.
				float alpha = ((float) Math.abs(verticalOffset)) / (float) appBarLayout.getTotalScrollRange();
				viewBinding.headerLayout.setAlpha(1.0f - alpha);
			}
		});
	}

	@Override
	public void onDetach() {
		super.onDetach();
		mListener = null;
	}

	/**
	 * Implemented by the hosting context; onItemClicked maps each simulation type to one of these
	 * callbacks, and a null type to onOffreCoCliked.
	 */
	public interface SimulationSelectionFragmentListener {
		void onSimulationSanteClicked();

		void onSimulationAutoClicked();

		void onSimulationHabitationClicked();

		void onSimulationCreditClicked();

		void onSimulationEpargneClicked();

		void onTrottinetteClicked();

		void onEtudiantClicked();

		void onEluClicked();

		void onSimulationAutoRemplacementClicked();

		void onSimulationPJClicked();

		void onSimulation2RouesClicked();

		void onSimulationDecesClicked();

		void onSimulationAEFClicked();

		void onSimulationPretileaClicked();

		/**
		 * Receives the push action to perform; this fragment passes PFS_VERISURE for taps that
		 * carry no simulation type.
		 */
		void onOffreCoCliked(TypeActionPushEnum typeAction);

		void onBilanClicked();

		void onSimulationAtoutPrevClicked();

		void onSimulationSurcoClicked();
	}
}
