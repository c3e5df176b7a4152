/*
 * Shows a tariff result for a Motolis simulation: a list of formulas, the guarantees of the chosen
 * formula, a monthly or annual price toggle with a sliding highlight, a carousel of three
 * services, and buttons whose actions go to a listener. The view model arrives as a parcel in the
 * arguments and is read in onCreate. onViewCreated then wires the clicks, tags analytics and
 * builds the formula list. It waits for the first layout before placing the highlight, because the
 * highlight takes its width and position from the button. The selected tariff is kept in the view
 * model and read again when a formula is clicked to choose between the monthly and annual amount.
 * The formula adapter's isMensuel flag is updated alongside it.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.motolis;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentTarifMotolisBinding;
import brarerio.gmf.nams.mobile.android.nams.helper.FlagshipHelper;
import brarerio.gmf.nams.mobile.android.nams.simulations.AvantageCarouselPagerAdapter;
import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeAvantageTarifSimu;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.motolis.models.FormuleViewModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.motolis.models.GuaranteeViewModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.motolis.models.MotolisServiceModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.motolis.models.TarifMotolisViewModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.motolis.models.TarifMotolisViewModel.TarifType;
import brarerio.gmf.nams.mobile.android.nams.tabbar.devis.DevisItem;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.Aide;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import timber.log.Timber;

public class TarifMotolisFragment extends Fragment {
    /**
     * Replaced in onCreate by the parcelled model when arguments exist; otherwise this empty
     * instance stays in use.
     */
    TarifMotolisViewModel viewModel = new TarifMotolisViewModel();
    protected FragmentTarifMotolisBinding viewBinding;
    /**
     * Assigned in initCarousel and used right after by initCarouselAvantages, so those two must
     * run in that order.
     */
    AvantageCarouselPagerAdapter servicesAdapter;
    /**
     * Its context is set in onViewCreated, and every later tagEvent reuses that context through
     * getContext().
     */
    protected Analytics analytics = new Analytics();

    /**
     * Held only in a field, not in the arguments, so a fragment recreated by the system has no
     * listener until setListener is called again; each click handler checks it for null.
     */
    private ITarifMotolisListener mListener;

    public void setListener(ITarifMotolisListener listener) {
        mListener = listener;
    }

    /**
     * The key "viewModel" must match the one read back in onCreate.
     */
    public static TarifMotolisFragment newInstance(TarifMotolisViewModel vm) {
        TarifMotolisFragment fragment = new TarifMotolisFragment();
        Bundle args = new Bundle();
        args.putParcelable("viewModel", vm);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            // The key must match the one written by newInstance, or getParcelable yields null and
            // the default model is lost.
            viewModel = (TarifMotolisViewModel) args.getParcelable("viewModel");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentTarifMotolisBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewBinding.buttonRemakeSimulation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonRemakeSimulationClicked();
            }
        });

        viewBinding.buttonSubscribe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSubscribeClicked();
            }
        });

        viewBinding.textViewMentionLegales.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickMentionLegales();
            }
        });

        // The context must be set before tagScreenView and before any click handler calls
        // tagEvent, since both read it.
        analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.SIMULATION)
                .screenName(ScreenName.SIMU).subScreen(SubScreen.MOTOLIS_TARIF).build());

        analytics.tagScreenView();

        FlagshipHelper.sendRestitScreenDevisScreen(DevisItem.MOTO);

        initFormulas();

        // Before the first layout pass the button width is 0, so placing the highlight must wait
        // for this callback.
        viewBinding.buttonMensuel.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes it run once, not on every later layout.
                viewBinding.buttonMensuel.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Passing false gives a 0 ms animation, so the highlight jumps under the monthly
                // button with no visible slide.
                selectTarif(TarifMotolisViewModel.TarifType.MENSUEL, false);
            }
        });

        FormuleViewModel selectedFormula = viewModel.getSelectedFormula();

        // Without a selected formula, the amount, guarantees, carousel and tariff buttons are all
        // left unset; the formula list built above still shows.
        if (selectedFormula == null) {
            return;
        }

        String amountMonthly = selectedFormula.getAmountMonthly();
        // The screen opens on the monthly amount, which matches the monthly tariff chosen in the
        // layout callback.
        viewBinding.textViewSelectedAmount.setText(amountMonthly);

        ArrayList<GuaranteeViewModel> guarantees = selectedFormula.getGuaranteeViewModels();
        refreshGuaranteesList(guarantees);

        initCarouselServices();

        viewBinding.buttonMensuel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                selectTarifMensuel();
            }
        });

        viewBinding.buttonAnnuel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                selectTarifAnnuel();
            }
        });
    }

    /**
     * Logs and returns on a null model or an empty formula list, in which case
     * mFormulaChoiceAdapter stays null.
     */
    private void initFormulas() {
        if (viewModel == null) {
            Timber.d("viewModel == null");
            return;
        }

        final ArrayList<FormuleViewModel> formuleViewModels = viewModel.getFormuleViewModels();

        if (formuleViewModels == null || formuleViewModels.isEmpty()) {
            Timber.d("formuleViewModels == null || formuleViewModels.isEmpty()");
            return;
        }

        initRecyclerViewFormulas(formuleViewModels);
    }

    private FormulaChoiceAdapter mFormulaChoiceAdapter;

    /**
     * Builds a vertical list whose click handler makes the clicked formula the only selected one,
     * then updates the title, the amount and the guarantee list to match it.
     */
    private void initRecyclerViewFormulas(final ArrayList<FormuleViewModel> formuleViewModels) {
        viewBinding.recyclerViewFormulas.setHasFixedSize(true);

        LinearLayoutManager recyclerViewLayoutManager =
                new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);

        viewBinding.recyclerViewFormulas.setLayoutManager(recyclerViewLayoutManager);

        mFormulaChoiceAdapter = new FormulaChoiceAdapter(getContext(), formuleViewModels);
        mFormulaChoiceAdapter.setOnItemClickListener(new FormulaChoiceAdapter.IListener() {
            @Override
            public void onItemClick(int position) {
                // Every formula is cleared first, so exactly one stays selected after the click.
                deSelectFormulas(formuleViewModels);
                final FormuleViewModel selectedFormuleViewModel = formuleViewModels.get(position);
                selectedFormuleViewModel.setSelected(true);
                // A full refresh is needed because both the old and the new selected row change.
                mFormulaChoiceAdapter.notifyDataSetChanged();
                String libelleFormule = selectedFormuleViewModel.getName();

                // Both parts are uppercased, so a formula named Eco shows as the uppercased
                // formule label followed by ECO.
                String libelleSelectedFormula = String.format("%s %s",
                        getString(R.string.formule).toUpperCase(), libelleFormule.toUpperCase());
                viewBinding.textViewSelectedFormula.setText(libelleSelectedFormula);

                analytics.tagEvent(analytics.getContext(),
                        new Event(Category.SIMULATION, "choix offre " + libelleFormule, "motolis"));

                String amount;

                // The amount follows the tariff last stored by selectTarif, so a click while on
                // annual shows the annual amount.
                TarifMotolisViewModel.TarifType selectedTarif = viewModel.getSelectedTarif();

                switch (selectedTarif) {
                    case MENSUEL:
                        amount = selectedFormuleViewModel.getAmountMonthly();
                        break;

                    case ANNUEL:
                        amount = selectedFormuleViewModel.getAmountAnnual();
                        break;

                    // Any other tariff value shows an empty amount rather than a stale one.
                    default:
                        amount = "";
                        break;
                }

                viewBinding.textViewSelectedAmount.setText(amount);

                ArrayList<GuaranteeViewModel> guarantees = selectedFormuleViewModel.getGuaranteeViewModels();
                refreshGuaranteesList(guarantees);
            }

            private void deSelectFormulas(ArrayList<FormuleViewModel> formuleViewModels) {
                for (int i = 0; i < formuleViewModels.size(); i++) {
                    FormuleViewModel vm = formuleViewModels.get(i);
                    vm.setSelected(false);
                }
            }
        });

        viewBinding.recyclerViewFormulas.setAdapter(mFormulaChoiceAdapter);
    }

    /**
     * A null or empty list returns early and leaves the previous guarantees on screen; they are
     * not cleared.
     */
    private void refreshGuaranteesList(ArrayList<GuaranteeViewModel> guarantees) {
        if (guarantees == null || guarantees.isEmpty()) {
            Timber.d("guarantees == null || guarantees.isEmpty()");
            return;
        }

        initRecyclerViewGuarantee(guarantees);
    }

    /**
     * Resizes the highlight to the target's width and slides it by translationX to the target's x.
     * A duration of 0 makes it jump, and the listener, if given, runs when the move ends.
     */
    private void selectView(View viewToSelect, int animationDuration, @Nullable final AnimatorListenerAdapter animatorListenerAdapter) {
        if (viewToSelect == null) {
            // A null target returns before any animator exists, so the listener never runs.
            return;
        }

        int width = viewToSelect.getWidth();

        ViewGroup.LayoutParams layoutParam = viewBinding.layoutSelection.getLayoutParams();
        layoutParam.width = width;
        viewBinding.layoutSelection.setLayoutParams(layoutParam);

        // Animations
        float toX = viewToSelect.getX();
        ObjectAnimator objectanimator = ObjectAnimator.ofFloat(
                viewBinding.layoutSelection, "translationX", toX);
        objectanimator.setDuration(animationDuration);

        if (animatorListenerAdapter != null) {
            objectanimator.addListener(animatorListenerAdapter);
        }

        objectanimator.start();
    }

    /**
     * Slides the highlight to monthly with a 500 ms animation, shows the selected formula's
     * monthly amount without animation, and switches the formula rows to monthly prices.
     */
    void selectTarifMensuel() {
        selectTarif(TarifMotolisViewModel.TarifType.MENSUEL, true);

        FormuleViewModel selectedFormula = viewModel.getSelectedFormula();

        if (selectedFormula == null) {
            return;
        }

        setSelectedAmount(selectedFormula.getAmountMonthly(), false);

        mFormulaChoiceAdapter.isMensuel = true;
        mFormulaChoiceAdapter.notifyDataSetChanged();
    }

    /**
     * Same steps as selectTarifMensuel but for the annual amount; isMensuel is set to false so the
     * rows show annual prices.
     */
    void selectTarifAnnuel() {
        selectTarif(TarifMotolisViewModel.TarifType.ANNUEL, true);

        FormuleViewModel selectedFormula = viewModel.getSelectedFormula();

        if (selectedFormula == null) {
            return;
        }

        setSelectedAmount(selectedFormula.getAmountAnnual(), false);

        mFormulaChoiceAdapter.isMensuel = false;
        mFormulaChoiceAdapter.notifyDataSetChanged();
    }

    private void selectTarif(final TarifType type, boolean animate) {
        // Stored before anything else, so a formula click made during the slide already reads the
        // new tariff.
        viewModel.setSelectedTarif(type);

        // 500 ms for user clicks and 0 ms for the first placement after layout.
        int animationDuration = animate ? 500 : 0;
        Button textView = null;

        switch (type) {
            case MENSUEL:
                textView = viewBinding.buttonMensuel;
                break;

            case ANNUEL:
                textView = viewBinding.buttonAnnuel;
                break;

            // For any other tariff the button stays null, selectView returns early, and the
            // colours and suffix below are not updated.
            default:
                break;
        }

        // onAnimationEnd calls requireContext(), so it does nothing once the fragment has been
        // detached before the slide finishes.
        selectView(textView, animationDuration, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                if (!isAdded()) {
                    return;
                }

                // Set after the slide so the suffix changes only once the highlight is in place;
                // on monthly it reads the capitalized par_mois string, and on annual par_an.
                String countPerMonthText = "";

                switch (type) {
                    case MENSUEL:
                        viewBinding.buttonMensuel.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
                        deselectTarif(TarifType.ANNUEL);
                        countPerMonthText = StringUtils.capitalize(getString(R.string.par_mois));
                        break;

                    case ANNUEL:
                        viewBinding.buttonAnnuel.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
                        deselectTarif(TarifType.MENSUEL);
                        countPerMonthText = StringUtils.capitalize(getString(R.string.par_an));
                        break;

                    default:
                        break;
                }

                viewBinding.textViewSelectedAmountSuffix.setText(countPerMonthText);
            }
        });
    }


    /**
     * Sets the unselected button's text back to bleu_4, the counterpart of the white used for the
     * selected one.
     */
    private void deselectTarif(final TarifType type) {
        switch (type) {
            case MENSUEL:
                viewBinding.buttonMensuel.setTextColor(ContextCompat.getColor(requireContext(), R.color.bleu_4));
                break;

            case ANNUEL:
                viewBinding.buttonAnnuel.setTextColor(ContextCompat.getColor(requireContext(), R.color.bleu_4));
                break;

            default:
                break;
        }
    }

    /**
     * Each call creates a new layout manager and adapter, replacing the previous list entirely.
     */
    private void initRecyclerViewGuarantee(ArrayList<GuaranteeViewModel> guarantees) {
        viewBinding.recyclerViewGuarantees.setHasFixedSize(true);

        LinearLayoutManager recyclerViewLayoutManager =
                new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);

        viewBinding.recyclerViewGuarantees.setLayoutManager(recyclerViewLayoutManager);

        GuaranteeAdapter guaranteeAdapter = new GuaranteeAdapter(getContext(), guarantees);
        viewBinding.recyclerViewGuarantees.setAdapter(guaranteeAdapter);
        guaranteeAdapter.notifyDataSetChanged();
    }

    /**
     * The text is always set; only when animate is true does the size move to 25 over 300 ms. Both
     * callers shown pass false.
     */
    private void setSelectedAmount(String amount, boolean animate) {
        viewBinding.textViewSelectedAmount.setText(amount);

        if (animate) {
            ValueAnimator anim = ObjectAnimator.ofFloat(viewBinding.textViewSelectedAmount, "textSize", 25);
            anim.setDuration(300);
            anim.start();
        }
    }

// region Avantage gestion

    protected void initCarouselServices() {

        // Carousel type 1 with a margin derived from the screen width;
        // computeMarginCarouselServices calls getActivity(), so this runs only while attached.
        this.initCarousel(buildListServicesModel(), viewBinding.viewPagerServices,
                1, computeMarginCarouselServices());
    }

    /**
     * Creates the pager adapter from the list and child fragment manager, then configures the
     * services pager with it.
     */
    protected void initCarousel(List<AvantageModel> aviList,
                                ViewPager viewPager, int typeCaro, int pagerMargin) {
        servicesAdapter = new AvantageCarouselPagerAdapter(getContext(),
                getChildFragmentManager(), typeCaro, viewPager, aviList);
        initCarouselAvantages(pagerMargin);
    }

    protected void initCarouselAvantages(int pagerMargin) {
        // The margin is negated, so pages are pulled together by that many pixels; with a 1080 px
        // wide screen that is 432 px.
        viewBinding.viewPagerServices.setPageMargin(-pagerMargin);
        viewBinding.viewPagerServices.setAdapter(servicesAdapter);
        servicesAdapter.notifyDataSetChanged();
        viewBinding.viewPagerServices.addOnPageChangeListener(servicesAdapter);
        // With more than two pages it starts on the second; the three services give 3 > 2, so
        // index 1, the middle one. Two or fewer start at 0.
        final int position = servicesAdapter.getCount() > 2 ? 1 : 0;
        viewBinding.viewPagerServices.setCurrentItem(position, true);
        // Keeps up to three pages on each side alive, so all three service pages stay created.
        viewBinding.viewPagerServices.setOffscreenPageLimit(3);
        // Reports the starting page to the adapter on the next pass of the message loop, after
        // setCurrentItem has been applied.
        viewBinding.viewPagerServices.post(new Runnable() {
            @Override
            public void run() {
                servicesAdapter.onPageSelected(viewBinding.viewPagerServices.getCurrentItem());
            }
        });
    }

    /**
     * Wraps a title and detail text into an Aide, with the detail stored as its libelle.
     */
    public Aide buildAide(String titre, String detail) {
        Aide aide = new Aide();
        aide.setTitre(titre);
        aide.setLibelle(detail);
        return aide;
    }

    // Services
    private int computeMarginCarouselServices() {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay()
                .getMetrics(displaymetrics);
        // Integer division drops the remainder first: a width of 1080 gives 1080 / 5 = 216,
        // doubled to 432; a width of 1083 gives the same 432.
        return 2 * (displaymetrics.widthPixels / 5);
    }

    /**
     * Always returns three entries in a fixed order, each with its own description and icon and
     * the same SERVICES_MOTOLIS type.
     */
    public List<AvantageModel> buildListServicesModel() {
        List<AvantageModel> tabServicesModel = new ArrayList<AvantageModel>();

        MotolisServiceModel motServiceModel = new MotolisServiceModel();
        motServiceModel.setDescription(getString(R.string.motolis_service1));
        motServiceModel.setTypeAvantage(TypeAvantageTarifSimu.SERVICES_MOTOLIS);
        motServiceModel.setPictoResId(R.drawable.ic_shield);
        tabServicesModel.add(motServiceModel);

        motServiceModel = new MotolisServiceModel();
        motServiceModel.setDescription(getString(R.string.motolis_service2));
        motServiceModel.setTypeAvantage(TypeAvantageTarifSimu.SERVICES_MOTOLIS);
        motServiceModel.setPictoResId(R.drawable.ic_assistance_motolis);
        tabServicesModel.add(motServiceModel);

        motServiceModel = new MotolisServiceModel();
        motServiceModel.setDescription(getString(R.string.motolis_service3));
        motServiceModel.setTypeAvantage(TypeAvantageTarifSimu.SERVICES_MOTOLIS);
        motServiceModel.setPictoResId(R.drawable.ic_shipping_motolis);
        tabServicesModel.add(motServiceModel);

        return tabServicesModel;
    }


// endregion

    void buttonRemakeSimulationClicked() {
        // The event is tagged even when no listener is set; only the callback depends on it.
        analytics.tagEvent(analytics.getContext(), new Event(Category.SIMULATION, Action.REFAIRE_SIMULATION_MOTOLIS, ""));

        if (mListener != null) {
            mListener.onRefaireSimulationMotolis();
        }
    }

    void buttonSubscribeClicked() {
        // As with the remake button, tagging happens before and regardless of the listener check.
        analytics.tagEvent(analytics.getContext(), new Event(Category.SIMULATION, Action.SIMULATION_SOUSCRIRE, "motolis"));

        if (mListener != null) {
            mListener.onSouscrireMotolis();
        }
    }

    /**
     * The title and text are resolved only when a listener exists, and no analytics event is sent
     * for this click.
     */
    void onClickMentionLegales() {
        if (mListener != null) {
            String titre = getString(R.string.mentions_legales);
            String detail = getString(R.string.motolis_cgu);
            mListener.showInfoMotolis(titre, detail);
        }
    }

    /**
     * Implemented by the host and set through setListener: one callback restarts the simulation,
     * one starts the subscription, and one shows a titled text, here the legal notice.
     */
    public interface ITarifMotolisListener {
        void onRefaireSimulationMotolis();

        void onSouscrireMotolis();

        void showInfoMotolis(String title, String details);
    }

}
