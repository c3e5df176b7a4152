/*
 * Shows the result of a health insurance simulation: the monthly price, an optional advantage
 * block, one row per module with hearts to pick a coverage level, a guarantees list, a services
 * carousel and a legal notices page. newInstance stores the inputs as arguments, and onCreate
 * reads them back. onViewCreated wires the clicks and fills each section from the
 * RetourSimulationSanteWrapper. After the first layout, a one-shot listener measures the hearts,
 * lays a white copy over each one and sizes each overlay to its module's level. Clicking a heart
 * sets that module's level and asks the presenter for a new price; onSimulationUpdate then swaps
 * in the new result and refreshes the page.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.sante;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.AppBarLayout;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.InfoPlusActivity;
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.captationleads.CaptationParcoursDeVenteHandler;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSimulationSanteTarifBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.OffreAvantageEnum;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.helper.FlagshipHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.simulations.AvantageCarouselPagerAdapter;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.mapper.SimuSanteMapper;
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.model.SimuSanteGarantieModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.presenter.SimulationSantePresenter;
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.ui.SimuSanteGarantieAdapter;
import brarerio.gmf.nams.mobile.android.nams.tabbar.devis.DevisItem;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlusSection;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.ui.ResizeAnimation;
import brarerio.nams.mobile.android.nams.model.DonneesParamSimulationSante;
import brarerio.nams.mobile.android.nams.model.ModuleWrapper;
import brarerio.nams.mobile.android.nams.model.RetourSimulationSanteWrapper;
import brarerio.nams.mobile.android.offresAvantage.model.MentionLegale;
import brarerio.nams.mobile.android.offresAvantage.model.Offre;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Needs a host activity that implements TarifSanteFragmentListener, or onAttach throws. The host
 * must also be a SimulationActivity for the presenter and a FontActivity for dialogs and loading.
 */
public class TarifSanteFragment extends Fragment implements NavigationActivity.NavigationListener,
        CaptationParcoursDeVenteHandler.CaptationParcoursDeVenteListener {

    //Parametre des fragment
    String besoinsPrioritaires;
    /**
     * Social security regime label, inserted as is into the legal notices text.
     */
    String regimeSocial;
    /**
     * Current simulation result. It is replaced by onSimulationUpdate, and every display and
     * update method reads from it.
     */
    RetourSimulationSanteWrapper retourSimulationSanteWrapper;

    /**
     * Set in onCreateView. It is used from onViewCreated onward, and every section is reached
     * through it.
     */
    protected FragmentSimulationSanteTarifBinding viewBinding;
    AvantageCarouselPagerAdapter avantageCarouselPagerAdapter;
    SimuSanteGarantieAdapter simuSanteGarantieAdapter;
    /**
     * Becomes true only when the nested scroll view reports a vertical scroll of 0 through the
     * listener set in detectScrollPosition.
     */
    boolean scrollIsOnTop = false;
    /**
     * Left offsets of the hearts in the first module row, in order, so index N-1 holds the offset
     * of the heart for level N. All rows use these offsets, so each row is expected to place its
     * hearts at the same positions.
     */
    List<Integer> heartDistanceToParentList = new ArrayList<>();
    Analytics analytics = new Analytics();
    private SimulationSantePresenter simulationSantePresenter;
    /**
     * Width of the last heart measured in the layout pass. It is used both as the size of the
     * white overlay hearts and in the overlay width formula.
     */
    private int heartWidth;
    /**
     * White heart overlay containers, one per module row, in the same order as the module list.
     * updateModules and initHeartContainers look them up by that index.
     */
    private final List<FrameLayout> topHeartContainerList = new ArrayList<>();

    // transvers
    private Offre offre;
    Boolean isDevis = false;
    private InfoPlus infoPlusMentionsLegales;
    private List<AvantageModel> serviceModelList;

    /**
     * Packs the three inputs into the arguments Bundle, so they are restored with the fragment
     * after a recreation instead of being passed through a constructor.
     */
    public static TarifSanteFragment newInstance(String besoinsPrioritaires,
                                                 String regimeSocial,
                                                 RetourSimulationSanteWrapper retourSimulationSanteWrapper) {
        TarifSanteFragment tarifFragment = new TarifSanteFragment();
        Bundle param = new Bundle();
        param.putString("besoinsPrioritaires", besoinsPrioritaires);
        param.putString("regimeSocial", regimeSocial);
        // The result wrapper must be Parcelable to travel in the Bundle. onCreate reads it back
        // under the same key.
        param.putParcelable("retourSimulationSanteWrapper", retourSimulationSanteWrapper);
        tarifFragment.setArguments(param);
        return tarifFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the three fields stay null, and the later calls to
        // retourSimulationSanteWrapper would fail.
        if (getArguments() != null) {
            besoinsPrioritaires = getArguments().getString("besoinsPrioritaires");
            regimeSocial = getArguments().getString("regimeSocial");
            retourSimulationSanteWrapper = getArguments().getParcelable("retourSimulationSanteWrapper");
        }
    }

    //region : [Interface]

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is not attached to the container here; the fragment manager adds the
        // returned root view itself.
        viewBinding = FragmentSimulationSanteTarifBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    /**
     * Wires the footer buttons, the legal notices link and the two info pictos. It tags the screen
     * view, creates the presenter and registers the layout listener, then fills each section in a
     * fixed order.
     */
    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Initialisation des listener
        viewBinding.includeSimulationActionsFooter.tarifButtonLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                restartSimulation();
            }
        });
        viewBinding.includeSimulationActionsFooter.tarifButtonRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickSouscrire();
            }
        });
        viewBinding.mentionsLegales.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickedMentionLegales();
            }
        });

        viewBinding.simuSanteModules.avantageOffreInfoPlusPicto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickedPictoAvantage30();
            }
        });

        viewBinding.includeSimulationSanteGaranties.garantiesInfoPlusPicto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickedPictoGarantieHeader();
            }
        });

        //Tag Analytics
        analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.SIMULATION).screenName(ScreenName.SIMU).subScreen(SubScreen.SANTE).subScreen(SubScreen.SIMU_TARIF).build());
        analytics.tagScreenView();

        // Flagship
        FlagshipHelper.sendRestitScreenDevisScreen(DevisItem.COMPLEMENTAIRE_SANTE);

        // instanciation des presenter
        SimulationActivity simulationActivity = (SimulationActivity) getActivity();
        // The presenter gets the host activity cast to SimulationActivity, so hosting this
        // fragment in any other activity fails here with a ClassCastException.
        simulationSantePresenter = new SimulationSantePresenter(simulationActivity);

        // positionnement des coeurs blancs et des clics de niveau dans les modules, une fois la mise en page faite
        viewBinding.simuSanteModules.santeModulesWrapper.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // Runs once the module rows have real sizes and positions; before layout, getLeft and
            // getWidth on the hearts would return 0.
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on its first call. Otherwise each later layout pass
                // would add a second set of white hearts and click listeners. Versions before
                // Jelly Bean only have the older method name.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    viewBinding.simuSanteModules.santeModulesWrapper.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                } else {
                    viewBinding.simuSanteModules.santeModulesWrapper.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }

                // The row structure is fixed by the layout: child 2 of each module row is a
                // ConstraintLayout, holding the hearts LinearLayout at index 0 and the white heart
                // FrameLayout at index 1.
                for (int i = 0; i < viewBinding.simuSanteModules.santeModulesWrapper.getChildCount(); i++) {
                    LinearLayout containerModule = (LinearLayout) viewBinding.simuSanteModules.santeModulesWrapper.getChildAt(i);
                    ConstraintLayout constraintLayoutLine = (ConstraintLayout) containerModule.getChildAt(2);
                    FrameLayout whiteHeartContainer = (FrameLayout) constraintLayoutLine.getChildAt(1);
                    LinearLayout heartContainer = (LinearLayout) constraintLayoutLine.getChildAt(0);

                    // Only ImageView children count as hearts, so other views in the row do not
                    // shift the numbering. The first heart gets tag 1, the fourth gets tag 4, and
                    // that tag is the level a click selects.
                    int heartCount = 0;
                    for (int j = 0; j < heartContainer.getChildCount(); j++) {
                        View view = heartContainer.getChildAt(j);
                        if (view instanceof ImageView) {
                            heartCount++;
                            view.setTag(Integer.valueOf(heartCount));

                            int heartMarginTop = view.getTop();
                            int leftMargin = view.getLeft();
                            int decalage = leftMargin;
                            int heartMarginBottom = view.getBottom();
                            int heartMarginRight = view.getRight();
                            heartWidth = view.getWidth();

                            // Only the first row feeds the offset list, so it holds one entry per
                            // heart, not one per heart in every row.
                            if (i == 0) {
                                heartDistanceToParentList.add(decalage);
                            }

                            //Mise en place du click pour modifier le niveau du module
                            view.setOnClickListener(new View.OnClickListener() {

                                // Finds the clicked heart's own row through its parents, so one
                                // listener class serves every row. It reads the chosen level from
                                // the heart's tag and animates the overlay to that heart's left
                                // offset.
                                @Override
                                public void onClick(View v) {
                                    LinearLayout clickedContainerNiveauHearth = (LinearLayout) v.getParent();
                                    ConstraintLayout constraintLayoutLine = (ConstraintLayout) clickedContainerNiveauHearth.getParent();
                                    FrameLayout clickedWhiteHeartContainer = (FrameLayout) constraintLayoutLine.getChildAt(1);
                                    // For example, the third heart has tag 3, which gives TROIS.
                                    // The module stored on the overlay is changed in place to that
                                    // level before the new price is requested.
                                    int coeurDuContainerACliquer = (Integer) v.getTag();
                                    int distanceCoeur = v.getLeft();
                                    updateWhiteHeartContainerWidth(distanceCoeur, clickedWhiteHeartContainer);

                                    //region Modification de la module
                                    ModuleWrapper moduleWrapper = (ModuleWrapper) clickedWhiteHeartContainer.getTag();
                                    ModuleWrapper.NiveauModuleEnum niveauModuleEnum = convertNiveauIntToEnum(coeurDuContainerACliquer);
                                    moduleWrapper.setNiveauModule(niveauModuleEnum);
                                    //endregion

                                    //Appel au calcul du nouveau tarif
                                    recalculTarif(moduleWrapper);
                                }
                            });

                            // Each white heart is a square of heartWidth placed at the same left
                            // and top as the heart it covers. The overlay width then decides how
                            // many white hearts show.
                            ImageView heart = new ImageView(getContext());
                            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(heartWidth, heartWidth);
                            layoutParams.leftMargin = leftMargin;
                            layoutParams.rightMargin = heartMarginRight;
                            layoutParams.topMargin = heartMarginTop;
                            heart.setImageResource(R.drawable.coeur_blanc);
                            whiteHeartContainer.addView(heart, layoutParams);
                        }
                    }
                    // Row i is paired with module i, so the list must hold at least as many
                    // modules as there are rows. The module's current level picks the offset: DEUX
                    // gives 2, which reads index 1 of the list.
                    ModuleWrapper moduleWrapper = retourSimulationSanteWrapper.getModuleWrapperList().get(i);
                    int niveauModuleInt = convertNiveauEnumToInt(moduleWrapper.getNiveauModule());
                    int margeEntreCoeurs = heartDistanceToParentList.get(niveauModuleInt - 1);
                    updateWhiteHeartContainerWidth(margeEntreCoeurs,whiteHeartContainer);
                    // The module stored as the overlay's tag is what the click listener modifies
                    // and what updateModules compares against.
                    whiteHeartContainer.setTag(moduleWrapper);
                    topHeartContainerList.add(whiteHeartContainer);
                }
            }
        });

        //Initialisation des différentes parties de la page
        initTitle();
        // These run in the same pass as onViewCreated, before the layout listener fires. That is
        // why the hearts and overlays are set up later, while texts and lists are filled now.
        updateTarif();
        updateAvantage();
        initModules();
        displayBonASavoir();
        displayGaranties();
        displayCarouselServices();
        initMentionsLegales();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof TarifSanteFragmentListener) {
            mListener = (TarifSanteFragmentListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement TarifSanteFragmentListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    //endregion

    //region : [Initialisation des composants de la page]

    protected void initTitle() {
        // Fades the header title as the app bar collapses. With a scroll range of 200 and an
        // offset of -50, progress is 0.25 and alpha is 0.75; when fully collapsed, alpha reaches
        // 0.
        viewBinding.appbarSimuSante.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                float maxToolbarOffset = appBarLayout.getTotalScrollRange();
                float percentProgression = Math.abs(verticalOffset) / maxToolbarOffset;
                viewBinding.simuSanteHeaderTitle.setAlpha(1 - percentProgression);
            }
        });
    }

    /**
     * Takes the first stored advantage offer for health insurance, if there is one, and shows its
     * label. It leaves offre null when the map or that list is missing or empty.
     */
    private void getOffre() {
        Map<String, List<Offre>> mapOffresAvantage = PreferencesHelper.getInstance().getAvantageOffersMap();
        if (mapOffresAvantage != null && !mapOffresAvantage.isEmpty()) {
            List<Offre> listOffre = mapOffresAvantage.get(OffreAvantageEnum.ASSURANCE_SANTE.name());
            if (listOffre != null && listOffre.size() > 0) {
                offre = listOffre.get(0);
                setUpOffre();
            }
        }
    }

    private void setUpOffre() {
        viewBinding.includeSimulationSanteTarif.layoutOffre.init(offre.getLabelOffre(), ContextCompat.getColor(getContext(), R.color.rouge_4));
    }

    /**
     * Animates the overlay width so it reaches the right edge of the selected heart. With a
     * first-heart offset of 10, a selected offset of 110, a heart width of 40 and no padding, the
     * width becomes 110 + 40 + 10 + 0 = 160.
     */
    private void updateWhiteHeartContainerWidth(int margeEntreCoeurs, FrameLayout frameLayout) {
        int coeurDeBaseLeftMargin = heartDistanceToParentList.get(0);
        int width = margeEntreCoeurs + heartWidth + coeurDeBaseLeftMargin + frameLayout.getPaddingLeft();
        // The animation starts from the width in the layout params, so each change grows or
        // shrinks the overlay from where the last one left it.
        ResizeAnimation resizeAnimation = new ResizeAnimation(frameLayout, frameLayout.getLayoutParams().width, width);
        resizeAnimation.setInterpolator(new DecelerateInterpolator());
        frameLayout.startAnimation(resizeAnimation);
    }

    /**
     * A null amount leaves the price text from the previous result unchanged.
     */
    private void updateTarif() {
        Double tarif = retourSimulationSanteWrapper.getMontantMensuelCotisation();
        if (tarif != null) {
            viewBinding.includeSimulationSanteTarif.tvTarif.setText(StringUtils.formatMontant(tarif));
        }
    }

    /**
     * Shown only when the inputs flag the advantage. When the inputs are null, the block keeps its
     * current visibility.
     */
    private void updateAvantage() {
        DonneesParamSimulationSante donneesEntrees = retourSimulationSanteWrapper.getDonneesEntrees();
        if (donneesEntrees != null) {
            if (donneesEntrees.isAvantage30()) {
                viewBinding.simuSanteModules.avantageWrapper.setVisibility(View.VISIBLE);
            } else {
                viewBinding.simuSanteModules.avantageWrapper.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Fills each row's title (child 0) and example text (child 1) from the module at the same
     * index. The layout must have at least as many rows as there are modules.
     */
    private void initModules() {
        List<ModuleWrapper> moduleWrapperList = retourSimulationSanteWrapper.getModuleWrapperList();
        if (moduleWrapperList != null && !moduleWrapperList.isEmpty()) {
            for (int i = 0; i < moduleWrapperList.size(); i++) {
                ModuleWrapper module = moduleWrapperList.get(i);

                String libelle = module.getLibelle();
                String exempleModule = module.getExempleModule();
                LinearLayout line = (LinearLayout) viewBinding.simuSanteModules.santeModulesWrapper.getChildAt(i);
                TextView titreMotif = (TextView) line.getChildAt(0);
                TextView exemple = (TextView) line.getChildAt(1);

                titreMotif.setText(libelle);
                exemple.setText(exempleModule);
            }
        }
    }

    /**
     * Bolds the first 13 characters of the string resource, so that resource must be at least 13
     * characters long or setSpan throws.
     */
    private void displayBonASavoir() {
        String bonASavoir = getResources().getString(R.string.simu_sante_bon_a_savoir_1);
        Spannable spanText = new SpannableString(bonASavoir);
        spanText.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        viewBinding.simuSanteBonASavoir.setText(spanText);
    }


    /**
     * Resizes each overlay to its module's level, using the containers collected by the layout
     * listener. This only works after that listener has run.
     */
    private void initHeartContainers() {
        List<ModuleWrapper> moduleWrapperList = retourSimulationSanteWrapper.getModuleWrapperList();
        if (moduleWrapperList != null && !moduleWrapperList.isEmpty()) {
            for (int i = 0; i < moduleWrapperList.size(); i++) {
                ModuleWrapper modulePosition = moduleWrapperList.get(i);

                ModuleWrapper.NiveauModuleEnum niveauSelectionne = modulePosition.getNiveauModule();

                //tag des containers
                FrameLayout whiteHeartContainer = topHeartContainerList.get(i);
                ModuleWrapper moduleTarif = (ModuleWrapper) whiteHeartContainer.getTag();
                ModuleWrapper.NiveauModuleEnum niveauModuleTarif = moduleTarif.getNiveauModule();

                int niveauModuleSelectionneInt = convertNiveauEnumToInt(niveauSelectionne);
                int marge = heartDistanceToParentList.get(niveauModuleSelectionneInt - 1);
                updateWhiteHeartContainerWidth(marge, whiteHeartContainer);
            }
        }
    }

    /**
     * Refreshes row texts from the new result and moves an overlay only when the level differs
     * from the module stored on it. For the clicked row, that stored module was already given the
     * new level on click, so it is not animated twice; rows whose level changed in the result
     * move, and their tag switches to the new module.
     */
    private void updateModules() {
        List<ModuleWrapper> moduleWrapperList = retourSimulationSanteWrapper.getModuleWrapperList();
        if (moduleWrapperList != null && !moduleWrapperList.isEmpty()) {
            for (int i = 0; i < moduleWrapperList.size(); i++) {
                ModuleWrapper modulePosition = moduleWrapperList.get(i);

                String libelle = modulePosition.getLibelle();
                String exempleModule = modulePosition.getExempleModule();
                ModuleWrapper.NiveauModuleEnum niveauSelectionne = modulePosition.getNiveauModule();


                LinearLayout line = (LinearLayout) viewBinding.simuSanteModules.santeModulesWrapper.getChildAt(i);
                TextView titreMotif = (TextView) line.getChildAt(0);
                TextView exemple = (TextView) line.getChildAt(1);

                titreMotif.setText(libelle);
                exemple.setText(exempleModule);

                //tag des containers
                FrameLayout whiteHeartContainer = topHeartContainerList.get(i);
                ModuleWrapper moduleTarif = (ModuleWrapper) whiteHeartContainer.getTag();
                ModuleWrapper.NiveauModuleEnum niveauModuleTarif = moduleTarif.getNiveauModule();

                int niveauModuleSelectionneInt = convertNiveauEnumToInt(niveauSelectionne);


                if (!niveauSelectionne.equals(niveauModuleTarif)) {
                    whiteHeartContainer.setTag(modulePosition);
                    int marge = heartDistanceToParentList.get(niveauModuleSelectionneInt - 1);
                    updateWhiteHeartContainerWidth(marge, whiteHeartContainer);
                }
            }
        }
    }

    /**
     * Builds the expandable guarantees list from the modules. The adapter also acts as the group
     * click handler, and the default expand indicator is removed.
     */
    private void displayGaranties() {
        List<SimuSanteGarantieModel> garantiesModelList = SimuSanteMapper.mapToGarantieList(retourSimulationSanteWrapper.getModuleWrapperList());
        simuSanteGarantieAdapter = new SimuSanteGarantieAdapter(
                getContext(), garantiesModelList, TypeContrat.CONTRAT_SANTE);
        viewBinding.includeSimulationSanteGaranties.simuSanteGarantieList.setAdapter(simuSanteGarantieAdapter);
        viewBinding.includeSimulationSanteGaranties.simuSanteGarantieList.setOnGroupClickListener(simuSanteGarantieAdapter);
        viewBinding.includeSimulationSanteGaranties.simuSanteGarantieList.setGroupIndicator(null);

    }

    /**
     * Reuses the adapter created in displayGaranties, so it must be called after that method.
     */
    private void updateGaranties() {
        List<SimuSanteGarantieModel> garantiesModelList = SimuSanteMapper.mapToGarantieList(retourSimulationSanteWrapper.getModuleWrapperList());
        simuSanteGarantieAdapter.setSimuSanteGarantieModelList(garantiesModelList);
        simuSanteGarantieAdapter.notifyDataSetChanged();
    }

    //region : [Mentions legales]
    protected void initMentionsLegales() {
        getOffre();
        infoPlusMentionsLegales = buildInfoPlusMentionLegales();
        viewBinding.mentionsLegales.setPaintFlags(viewBinding.mentionsLegales.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    /**
     * Returns null when the result has no input data; in that case the legal notices page is
     * opened with a null InfoPlus. Otherwise it joins the formatted pieces in a fixed order into
     * one section.
     */
    private InfoPlus buildInfoPlusMentionLegales() {
        InfoPlus infoPlus = null;
        DonneesParamSimulationSante donneesParamSimulationSante = retourSimulationSanteWrapper.getDonneesEntrees();
        if (donneesParamSimulationSante != null) {
            infoPlus = new InfoPlus(TypeContrat.CONTRAT_SANTE);

            String codePostalResidence = donneesParamSimulationSante.getCodePostal();
            String dateDeNaissance = donneesParamSimulationSante.getDateNaissAssureStr();
            Boolean isFonctionairePublic = donneesParamSimulationSante.isFonctionnairePublic();
            // The number of children is unboxed with intValue, so a null count throws here.
            Integer nbrEnfants = donneesParamSimulationSante.getNbEnfants().intValue();
            Boolean isAssuranceConjoint = donneesParamSimulationSante.isAssureConjoint();

            String mentionLegalCodePostal = getString(R.string.simu_sante_mention_legale_cp, codePostalResidence);
            String mentionLegalRegimeSocial = getString(R.string.simu_sante_mention_legale_regime_secu, regimeSocial);
            String mentionLegalDateNaisance = getString(R.string.simu_sante_mention_legale_date_naissance, dateDeNaissance);
            // Each of these two flags picks one of two fixed sentences; the order of the pieces
            // below is the order shown on screen.
            String mentionLegalRetraite = isFonctionairePublic ? getString(R.string.simu_sante_mention_legale_actif_retraite) : getString(R.string.simu_sante_mention_legale_inactif_retraite);
            String mentionLegalAssurerConjoint = isAssuranceConjoint ? getString(R.string.simu_sante_mention_legale_assurer_conjoint) : getString(R.string.simu_sante_mention_legale_non_assurer_conjoint);
            String mentionLegalNombreEnfant = getString(R.string.simu_sante_mention_legale_nb_enfants, nbrEnfants);
            String mentionLegalListeBesoin = getString(R.string.simu_sante_mention_legale_besoins, besoinsPrioritaires);
            String mentionLegaleDocNonContractuel = getString(R.string.simu_sante_mention_legale_non_contractuel);

            String mentionsLegales = "";
            mentionsLegales += mentionLegalCodePostal;
            mentionsLegales += mentionLegalRegimeSocial;
            mentionsLegales += mentionLegalDateNaisance;
            mentionsLegales += mentionLegalRetraite;
            mentionsLegales += mentionLegalAssurerConjoint;
            mentionsLegales += mentionLegalNombreEnfant;
            mentionsLegales += mentionLegalListeBesoin;
            mentionsLegales += mentionLegaleDocNonContractuel;

            //Ajout de la mention legale dans l'offre
            if (offre != null && offre.getMentionsLegales() != null && offre.getMentionsLegales().size() > 0) {
                String mentionsLegaleCampagne = ((MentionLegale) offre.getMentionsLegales().get(0)).getText();
                if (mentionsLegaleCampagne != null && !TextUtils.isEmpty(mentionsLegaleCampagne)) {
                    mentionsLegales += "\n\n" + mentionsLegaleCampagne.trim();
                }
            }

            List<InfoPlusSection> infoPlusSectionList = new ArrayList<>();
            InfoPlusSection infoPlusSection = new InfoPlusSection();
            infoPlusSection.setTitle(getString(R.string.simu_sante_mention_legales_subtitle));
            infoPlusSection.setContent(mentionsLegales);
            infoPlusSectionList.add(infoPlusSection);

            infoPlus.setTitre(getString(R.string.simu_sante_mention_legales_title));
            infoPlus.setInfoPlusSectionList(infoPlusSectionList);
            infoPlus.setContentHeterogenous(true);
        }
        return infoPlus;
    }
    //endregion

    //endregion

    //region : [Gestion du carousel]

    private int computeMarginCarouselServices() {
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int widthPixels = metrics.widthPixels;
        int margin = widthPixels / 3;
        return margin;
    }

    private void detectScrollPosition() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            viewBinding.nestedScrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    if (scrollY == 0) {
                        scrollIsOnTop = true;
                    } else {
                        scrollIsOnTop = false;
                    }
                }
            });
        }
    }

    private void displayCarouselServices() {
        serviceModelList = SimuSanteMapper.buildListAvantageSanteServiceModel(retourSimulationSanteWrapper, getContext());
        viewBinding.services.servicesTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.contrat_3_3_blanc));
        displayCarousel();
    }

    protected void displayCarousel() {
        avantageCarouselPagerAdapter = new AvantageCarouselPagerAdapter(getContext(), getChildFragmentManager(), 1, viewBinding.services.servicesViewPager, serviceModelList);
        int margin = computeMarginCarouselServices();
        // A negative page margin draws neighbouring pages closer, so parts of the previous and
        // next services show beside the current one.
        viewBinding.services.servicesViewPager.setPageMargin(-margin);
        viewBinding.services.servicesViewPager.setAdapter(avantageCarouselPagerAdapter);
        avantageCarouselPagerAdapter.notifyDataSetChanged();
        viewBinding.services.servicesViewPager.addOnPageChangeListener(avantageCarouselPagerAdapter);
        int currentItemViewPager = 0;
        // With more than two services, the carousel opens on the second one so that a page shows
        // on each side; otherwise it opens on the first.
        if (avantageCarouselPagerAdapter.getCount() > 2) {
            currentItemViewPager = 1;
        }
        viewBinding.services.servicesViewPager.setCurrentItem(currentItemViewPager, true);
        viewBinding.services.servicesViewPager.setOffscreenPageLimit(3);
        // Posted so it runs after the pager has handled the adapter and current item. The adapter
        // is then told the selected position even if no page-change callback fired during setup.
        viewBinding.services.servicesViewPager.post(new Runnable() {
            @Override
            public void run() {
                int currentPosivionVP = viewBinding.services.servicesViewPager.getCurrentItem();
                avantageCarouselPagerAdapter.onPageSelected(currentPosivionVP);

            }
        });

    }
    //endregion

    //region : [Gestion des listener]

    protected void onClickedMentionLegales() {
        // Opens the legal notices screen with the InfoPlus built in initMentionsLegales, sliding
        // it in from the right.
        InfoPlusActivity.intent(getContext(), null, infoPlusMentionsLegales).start();
        getActivity().overridePendingTransition(R.anim.in_right, R.anim.nothing);
    }

    protected void onClickedPictoAvantage30() {
        String message = getString(R.string.simu_sante_avanatage30_picto);
        ((FontActivity) getContext()).showDialogInfo(message);
    }

    protected void onClickedPictoGarantieHeader() {
        String message = getString(R.string.simu_sante_base_remboursement_info);
        ((FontActivity) getContext()).showDialogInfo(message);
    }

    /**
     * Tags the restart event, then lets the host activity restart the health simulation.
     */
    void restartSimulation() {
        analytics.tagEvent(new Event(Category.SIMULATION, Action.SIMULATION_SANTE_RESTART, ""));
        mListener.onRestartClicked(TypeContrat.CONTRAT_SANTE);
    }

    /**
     * Tags the subscribe event, then lets the host activity show its callback request.
     */
    void onClickSouscrire() {
        analytics.tagEvent(new Event(Category.SIMULATION, Action.SIMULATION_SOUSCRIRE, ""));
        mListener.onShowCallbackClicked();
    }

    public interface TarifSanteFragmentListener {
        void onRestartClicked(TypeContrat typeContrat);
        void onShowCallbackClicked();
    }

    /**
     * Set in onAttach and cleared in onDetach, so the click handlers that use it expect the
     * fragment to be attached.
     */
    protected TarifSanteFragmentListener mListener;

    //endregion

    //region : [Actions post action utilisateur]

    public void onSimulationUpdate(RetourSimulationSanteWrapper retourSimulationSante) {
        FontActivity activity = (FontActivity) getActivity();
        if (isAdded() && activity != null) {
            activity.hideLoading();
        }

        this.retourSimulationSanteWrapper = retourSimulationSante;
        updateTarif();
        updateAvantage();
        updateModules();
        updateGaranties();
        scrollToTop();
    }

    //endregion

    //region : [Utils]

    private int convertNiveauEnumToInt(ModuleWrapper.NiveauModuleEnum niveauSelectionne) {
        if (niveauSelectionne != null) {
            if (niveauSelectionne.equals(ModuleWrapper.NiveauModuleEnum.UN)) {
                return 1;
            } else if (niveauSelectionne.equals(ModuleWrapper.NiveauModuleEnum.DEUX)) {
                return 2;
            } else if (niveauSelectionne.equals(ModuleWrapper.NiveauModuleEnum.TROIS)) {
                return 3;
            } else if (niveauSelectionne.equals(ModuleWrapper.NiveauModuleEnum.QUATRE)) {
                return 4;
            }
        }
        return 0;
    }

    /**
     * Maps a heart number from 1 to 4 to its level. Any other number gives null.
     */
    private ModuleWrapper.NiveauModuleEnum convertNiveauIntToEnum(int coeurDuContainerACliquer) {
        if (coeurDuContainerACliquer == 1) {
            return ModuleWrapper.NiveauModuleEnum.UN;
        } else if (coeurDuContainerACliquer == 2) {
            return ModuleWrapper.NiveauModuleEnum.DEUX;
        } else if (coeurDuContainerACliquer == 3) {
            return ModuleWrapper.NiveauModuleEnum.TROIS;
        } else if (coeurDuContainerACliquer == 4) {
            return ModuleWrapper.NiveauModuleEnum.QUATRE;
        }
        return null;
    }

    /**
     * Records the changed module in the current inputs before sending them to the presenter, with
     * this fragment as the listener.
     */
    private void recalculTarif(ModuleWrapper moduleWrapper) {
        FontActivity activity = (FontActivity) getActivity();
        if (isAdded() && activity != null) {
            activity.showLoading();
        }
        // The inputs object is modified in place, so the same instance also carries the change in
        // any later request.
        DonneesParamSimulationSante donneesEntrees = retourSimulationSanteWrapper.getDonneesEntrees();
        donneesEntrees.setModuleMisAJour(moduleWrapper);
        simulationSantePresenter.updateSimulationSante(donneesEntrees, this);
    }

    private void scrollToTop() {
        // Jumps back to the top and pulses the price block, so the new amount is seen right after
        // an update.
        viewBinding.nestedScrollview.scrollTo(0, 0);
        Animation pulseAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.pulse);
        viewBinding.includeSimulationSanteTarif.tarifSanteWrapper.startAnimation(pulseAnimation);
    }

    /**
     * Only tags the close event; closing itself is handled elsewhere.
     */
    @Override
    public void onCloseClicked() {
        analytics.tagEvent(new Event(Category.SIMULATION, Action.FERMER, ""));
    }

    /**
     * Adds readable result values to progVars: the price text, the advantage yes or no label, and
     * the level of each module keyed by its label, for example "niveau 3" for TROIS.
     */
    @Override
    public void onUpdateInfoSimulationResultVars(Map<String, String> progVars, Map<String, String> progVarsCumul, Object result) {
        if (result instanceof RetourSimulationSanteWrapper && progVars != null && result != null) {
            RetourSimulationSanteWrapper retourSimulationSante = (RetourSimulationSanteWrapper) result;

            Double montantTarif = retourSimulationSante.getMontantMensuelCotisation();
            progVars.put("Tarif", "\u00e0 partir de " + StringUtils.formatMontantEuro(montantTarif) + "/mois");

            DonneesParamSimulationSante paramSimulationSante = retourSimulationSante.getDonneesEntrees();
            if (paramSimulationSante != null) {
                boolean avantage30 = paramSimulationSante.isAvantage30();
                // The yes or no label is looked up in StringUtils.LIBELLE_OUI_NON by the boolean
                // flag.
                progVars.put( "Avantage 30", StringUtils.LIBELLE_OUI_NON.get(avantage30));
            }

            // Reads the modules at indexes 0, 1 and 2 once the list is not empty. It expects at
            // least three modules, and a shorter list throws IndexOutOfBoundsException.
            List<ModuleWrapper> listeModule = retourSimulationSante.getModuleWrapperList();
            if (listeModule != null && !listeModule.isEmpty()) {
                ModuleWrapper moduleWrapper = listeModule.get(0);
                int niveau = convertNiveauEnumToInt(moduleWrapper.getNiveauModule());
                progVars.put(moduleWrapper.getLibelle(), "niveau " + niveau);

                moduleWrapper = listeModule.get(1);
                niveau = convertNiveauEnumToInt(moduleWrapper.getNiveauModule());
                progVars.put(moduleWrapper.getLibelle(), "niveau " + niveau);

                moduleWrapper = listeModule.get(2);
                niveau = convertNiveauEnumToInt(moduleWrapper.getNiveauModule());
                progVars.put(moduleWrapper.getLibelle(), "niveau " + niveau);
            }

        }
    }

    //endregion

}
