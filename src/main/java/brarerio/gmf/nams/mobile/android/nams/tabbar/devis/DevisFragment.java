/*
 * Builds the quotes-and-simulations tab from three parts: a banner counting the pending quotes
 * held in DevisStoreHelper, a pager of personalised offers from OffreCommStore, and a list of
 * simulation types from SimulationAdapter. List taps come back through onItemClicked, which
 * animates the list out, tags an analytics event and asks the hosting TabBarActivity to open the
 * chosen simulation. Offers with an advantage screen go first to OffreAvantageActivity and return
 * through someActivityResultLauncher into that same handler. In onAttach the fragment registers
 * itself with TabBarActivity, so the activity can refresh the banner through updateDevisEnCours.
 * viewBinding is set in onCreateView and read by every later view callback.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.devis;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSimulationSelectionBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.OffreCommStore;
import brarerio.gmf.nams.mobile.android.nams.helper.DevisStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.FlagshipHelper;
import brarerio.gmf.nams.mobile.android.nams.offres.OffreAvantageActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.OffreCommercialePagerAdapter;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.generique.SimulationAdapter;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarManager;
import brarerio.nams.mobile.android.nams.model.TypeActionPushEnum;
import brarerio.nams.mobile.android.offresAvantage.model.Offre;

public class DevisFragment extends Fragment implements SimulationAdapter.OnItemClickListenerSimulation, TabBarActivity.IDevisEnCoursListener {

    protected FragmentSimulationSelectionBinding viewBinding;
    Analytics analytics = new Analytics();

    TabBarManager tabBarManager = TabBarManager.INSTANCE;

    public static DevisFragment newInstance() {
        return new DevisFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The listener is installed only when the host is a TabBarActivity. Under any other host,
        // the banner is refreshed only when the view is created.
        if (context instanceof TabBarActivity) {
            ((TabBarActivity) context).setDevisEnCoursListener(this);
        }

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentSimulationSelectionBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewBinding.tabLayout.setBackgroundColor(ContextCompat.getColor(requireContext(), android.R.color.transparent));
        viewBinding.caseDevis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                devisClicked();
            }
        });
        // Tags the screen view each time the view is created, so a recreated view counts again.
        analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.DEVIS).screenName(ScreenName.DEVIS_ET_SIMULATION_ACCUEIL).build());
        analytics.tagScreenView();
        initTitleLayout();
        initDevisLayout();
        SimulationAdapter simulationAdapterAdapter = new SimulationAdapter(getContext(), this);
        // A one-column grid, so simulations stack vertically. Nested scrolling is off so the list
        // moves with the outer scroll container instead of scrolling on its own.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 1);
        viewBinding.rvSimulation.setNestedScrollingEnabled(false);
        viewBinding.rvSimulation.setLayoutManager(gridLayoutManager);
        viewBinding.rvSimulation.setAdapter(simulationAdapterAdapter);

        // The pager adapter is attached only when there is at least one offer. The next block then
        // sets up the pager and dots according to the count.
        if (OffreCommStore.INSTANCE.getPushPersonnaliseList() != null && !OffreCommStore.INSTANCE.getPushPersonnaliseList().isEmpty()) {
            OffreCommercialePagerAdapter offreCommercialePagerAdapter = new OffreCommercialePagerAdapter(getContext(), OffreCommStore.INSTANCE.getPushPersonnaliseList(), this, Boolean.FALSE);
            viewBinding.viewPager.setAdapter(offreCommercialePagerAdapter);
        }
        // With no offers both the pager and the tab dots are hidden; with one offer only the dots
        // go. With two or more, the pager shows part of a neighbouring page.
        if (OffreCommStore.INSTANCE.getPushPersonnaliseList() == null || OffreCommStore.INSTANCE.getPushPersonnaliseList().size() == 0) {
            viewBinding.tabLayout.setVisibility(View.GONE);
            viewBinding.viewPager.setVisibility(View.GONE);
        } else if (OffreCommStore.INSTANCE.getPushPersonnaliseList().size() == 1) {
            viewBinding.tabLayout.setVisibility(View.GONE);
        } else if (OffreCommStore.INSTANCE.getPushPersonnaliseList().size() > 1) {
            viewBinding.viewPager.setClipToPadding(false);

            // Pixel padding with clipToPadding off leaves a 108 px strip on the right where the
            // next page shows, and pages sit 24 px apart.
            viewBinding.viewPager.setPadding(10, 0, 108, 0);
            viewBinding.viewPager.setPageMargin(24);
            viewBinding.viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
                @Override
                public void transformPage(@NonNull View page, float position) {
                    // On the first page the peek is on the right; on the second it flips to the
                    // left. From the third page on, the padding stays as the last branch left it,
                    // and each page's translation is reset to 0.
                    if (viewBinding.viewPager.getCurrentItem() == 0) {
                        viewBinding.viewPager.setPadding(10, 0, 108, 0);
                    } else if (viewBinding.viewPager.getCurrentItem() == 1) {
                        viewBinding.viewPager.setPadding(108, 0, 10, 0);
                    } else {
                        page.setTranslationX(0);
                    }
                }
            });

            // Passing true makes the dots repopulate when the pager adapter's data changes.
            viewBinding.tabLayout.setupWithViewPager(viewBinding.viewPager, true);
        }

        // After 50 ms, scrolls the container back to the top, so the screen opens at the top once
        // the list and pager have been laid out.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (viewBinding.scrollContainer != null) {
                    viewBinding.scrollContainer.scrollBy(0, 0);
                    viewBinding.scrollContainer.scrollTo(0, 0);
                }
            }
        }, 50);
    }

    /**
     * The event is tagged before goToDevis switches the tab.
     */
    void devisClicked() {
        analytics.tagEvent(new Event(Category.DEVIS, Action.DEVIS_EN_COURS, ""));
        tabBarManager.goToDevis();
    }

    /**
     * Re-run by updateDevisEnCours; a null or empty list hides the whole banner. Example: with
     * three stored quotes the title reads the prefix symbol followed by " Vous avez 3 devis en
     * cours".
     */
    public void initDevisLayout() {
        if (DevisStoreHelper.INSTANCE.getDevisModelList() != null && !DevisStoreHelper.INSTANCE.getDevisModelList().isEmpty()) {
            viewBinding.caseDevis.setVisibility(View.VISIBLE);
            viewBinding.devisTitle.setText(( "\u231B" )+ " Vous avez " + DevisStoreHelper.INSTANCE.getDevisModelList().size() + " devis en cours");
        } else {
            viewBinding.caseDevis.setVisibility(View.GONE);
        }
    }

    /**
     * Registered as a field initialiser, so registration happens before the fragment is created,
     * as the Activity Result API requires. Only the OFFRE_AVANTAGE_CODE result is handled. The
     * simulation type returned by OffreAvantageActivity is replayed into onItemClicked with a null
     * event, so the type's default event is tagged.
     */
    ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == OffreAvantageActivity.Companion.getOFFRE_AVANTAGE_CODE()) {
                        Intent data = result.getData();

                        // Récupération de la réponse
                        SimulationActivity.TypeSimulation answer = (SimulationActivity.TypeSimulation) data.getSerializableExtra("type_simulation");

                        onItemClicked(answer, null);
                    }
                }
            });


    /**
     * Animates the list out over 400 ms, shrinking and fading it; the list is not restored here. A
     * null type stands for the PFS_VERISURE push: its event is tagged and the activity handles the
     * offer. Otherwise the caller's event wins over the type's default one, and SIMULATION_SURCO
     * shares the SIMULATION_SANTE action. A Flagship first-screen hit is then sent, and the
     * activity opens the simulation.
     */
    @Override
    public void onItemClicked(SimulationActivity.TypeSimulation typeSimulation, Event event) {
        // Shrinks the list toward its bottom-right corner
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 0.0f,
                1.0f, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f,
                Animation.RELATIVE_TO_SELF, 1.0f);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);

        // With shareInterpolator set to true, the accelerate interpolator and the duration set
        // below apply to both child animations.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(scaleAnimation);

        long duration = 400;

        // Set the duration for the animationSet
        animationSet.setDuration(duration);
        // Set an interpolator
        animationSet.setInterpolator(getContext(), android.R.anim.accelerate_interpolator);
        viewBinding.rvSimulation.startAnimation(animationSet);

        if(typeSimulation == null){
            analytics.tagEvent(event);
            ((TabBarActivity) getActivity()).onOffreCoCliked(TypeActionPushEnum.PFS_VERISURE);
        } else {
            // A type with no case here tags nothing but still reaches the Flagship call and the
            // simulation screen.
            switch (typeSimulation) {
                case SIMULATION_AUTO:
                    if (event != null)
                        analytics.tagEvent(event);
                    else
                        analytics.tagEvent(new Event(Category.SIMULATION, Action.SIMULATION_AUTO, ""));
                    break;
                case SIMULATION_DEUX_ROUES:
                    if (event != null)
                        analytics.tagEvent(event);
                    else
                        analytics.tagEvent(new Event(Category.SIMULATION, Action.FAIRE_SIMULATION_MOTOLIS, ""));
                    break;
                case SIMULATION_HABITATION:
                    if (event != null)
                        analytics.tagEvent(event);
                    else
                        analytics.tagEvent(new Event(Category.SIMULATION, Action.SIMULATION_HABITATION, ""));
                    break;
                case SIMULATION_SURCO:
                case SIMULATION_SANTE:
                    if (event != null)
                        analytics.tagEvent(event);
                    else
                        analytics.tagEvent(new Event(Category.SIMULATION, Action.SIMULATION_SANTE, ""));
                    break;
                case SIMULATION_PRETILEA:
                    if (event != null)
                        analytics.tagEvent(event);
                    else
                        analytics.tagEvent(new Event(Category.SIMULATION, Action.SIMULATION_PRETILEA, ""));
                    break;
                case SIMULATION_PJ:
                    if (event != null)
                        analytics.tagEvent(event);
                    else
                        analytics.tagEvent(new Event(Category.SIMULATION, Action.SIMULATION_PJ, ""));
                    break;
                case SIMULATION_AEF:
                    if (event != null)
                        analytics.tagEvent(event);
                    else
                        analytics.tagEvent(new Event(Category.SIMULATION, Action.SIMULATION_AEF, ""));
                    break;
                case SIMULATION_CREDIT:
                    if (event != null)
                        analytics.tagEvent(event);
                    else
                        analytics.tagEvent(new Event(Category.SIMULATION, Action.SIMULATION_CREDIT, ""));
                    break;
                case SIMULATION_DECES:
                    if (event != null)
                        analytics.tagEvent(event);
                    else
                        analytics.tagEvent(new Event(Category.SIMULATION, Action.SIMULATION_DECES, ""));
                    break;
                case SIMULATION_ATOUTPREV:
                    if (event != null)
                        analytics.tagEvent(event);
                    else
                        analytics.tagEvent(new Event(Category.SIMULATION, Action.SIMULATION_ATOUT_PREV, ""));
                    break;
                case BILAN_ASSURANTIEL:
                    if (event != null)
                        analytics.tagEvent(event);
                    else
                        analytics.tagEvent(new Event(Category.SIMULATION, Action.DEMARRER_BILAN, ""));
                    break;
            }
            FlagshipHelper.sendFirstScreenDevisScreen(typeSimulation);

            showSimulationActivity(typeSimulation);
        }
    }
    /**
     * Opens the offer's advantage screen before any simulation. is_devis marks the launch as
     * coming from this tab, and the user's choice returns through someActivityResultLauncher.
     */
    @Override
    public void onItemClicked(SimulationActivity.TypeSimulation typeSimulation, Offre offre, Event event) {
        Intent intent = new Intent(getContext(), OffreAvantageActivity.class);
        intent.putExtra("offre", offre);
        intent.putExtra("type_simulation", typeSimulation);
        intent.putExtra("is_devis", true);
        someActivityResultLauncher.launch(intent);
    }
    /**
     * Casts the host to TabBarActivity, so the fragment must be hosted there when a simulation is
     * picked.
     */
    public void showSimulationActivity(SimulationActivity.TypeSimulation typeSimulation) {
        ((TabBarActivity) getActivity()).showSimulationActivity(typeSimulation);
    }

    /**
     * Fades the header as the app bar collapses, using alpha = 1 - |offset| / total scroll range.
     * Example: a range of 300 and an offset of -150 give 0.5; full collapse at -300 gives 0.
     */
    void initTitleLayout() {
        viewBinding.appbar.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            int maxScroll = appBarLayout.getTotalScrollRange();
            float percentage = (float) Math.abs(verticalOffset) / (float) maxScroll;

            viewBinding.headerLayout.setAlpha(1 - percentage);
        });
    }

    /**
     * Entry point for TabBarActivity, through the listener set in onAttach, to recount the pending
     * quotes into the banner.
     */
    @Override
    public void updateDevisEnCours() {
        initDevisLayout();
    }
}
