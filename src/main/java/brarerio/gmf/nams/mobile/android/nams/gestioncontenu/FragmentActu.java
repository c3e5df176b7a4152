/*
 * Shows a grid of article summaries with a slide-in panel for choosing the themes that filter
 * them. onCreate reads the first summary and an optional article id from the arguments, and that
 * article is opened at once. onViewCreated wires the grid adapter, pull-to-refresh, the analytics
 * context and the filter list. The filter rows and this fragment share one selected-themes list:
 * taps toggle entries in it, and only Valider or a refresh sends the selected theme codes to the
 * server, whose answer replaces the grid content. Opening an article fetches its details and then
 * navigates to the detail screen.
 */
package brarerio.gmf.nams.mobile.android.nams.gestioncontenu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentGestionDeContenuBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.ActualitesStore;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.nams.mobile.android.nams.model.Article;
import brarerio.nams.mobile.android.nams.model.ArticleDetailleWrapper;
import brarerio.nams.mobile.android.nams.model.ArticleSommaireWrapper;
import brarerio.nams.mobile.android.nams.model.DonneesRechercheParFiltreSommaireActualites;
import brarerio.nams.mobile.android.nams.model.TypeThemeActualite;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class FragmentActu extends Fragment implements GestionContenuAdapter.ItemClicksHandler, OnItemClickListener {

    /**
     * Every theme from ActualitesStore, in the order the filter rows show them. onClick indexes
     * this list by row position.
     */
    List<TypeThemeActualite> themeActualitesList = new ArrayList<>();
    /**
     * Themes currently selected. initializeRv starts it as a copy of every theme, and the same
     * list object is handed to mAdapter, so toggles here drive the row icons.
     */
    ArrayList<TypeThemeActualite> themeActualitesListSelected = new ArrayList<>();
    ChoixFiltreAdapter mAdapter;
    protected FragmentGestionDeContenuBinding viewBinding;
    TabBarActivity tabBarActivity;
    /**
     * Article to open once the view exists. showArticleDetail sets it to null, so a recreated view
     * does not open it again.
     */
    String articleId;
    GestionContenuAdapter gestionContenuAdapter;
    Analytics analytics = new Analytics();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments must carry the wrapper and id that FragmentActuArgs reads.
        FragmentActuArgs flg = FragmentActuArgs.fromBundle(getArguments());
        articleSommaireWrapper = flg.getArticleSommaireWrapper();
        articleId = flg.getArticleId();
    }

    ArticleSommaireWrapper articleSommaireWrapper;

    List<ArticleDetailleWrapper> articleDetailleWrappers = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentGestionDeContenuBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewBinding.validerFiltres.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickValider();
            }
        });
        tabBarActivity = (TabBarActivity) getActivity();

        // BigDecimal.equals also compares scale, so the empty layout is chosen only for a count of
        // 0 at scale 0. In that case the grid starts with an empty list instead of getArticles().
        if (new BigDecimal(0).equals(articleSommaireWrapper.getNbOfArticles())) {
            showlayoutNoArticle(true);
            gestionContenuAdapter = new GestionContenuAdapter(new ArrayList<>(), (ArrayList<TypeThemeActualite>) ActualitesStore.INSTANCE.getTypeThemeActualites());
        } else {
            gestionContenuAdapter = new GestionContenuAdapter(articleSommaireWrapper.getArticles(), (ArrayList<TypeThemeActualite>) ActualitesStore.INSTANCE.getTypeThemeActualites());
        }
        themeActualitesList = ActualitesStore.INSTANCE.getTypeThemeActualites();
        viewBinding.rvGestionContenu.setEnabled(false);
        viewBinding.rvGestionContenu.setLayoutManager(new ActuGridLayoutManager(getActivity()));
        gestionContenuAdapter.setItemClicksHandler(this);
        gestionContenuAdapter.setContext(getContext());
        viewBinding.rvGestionContenu.setAdapter(gestionContenuAdapter);

        //pulltorefresh
        viewBinding.swipeRefreshArticle.setColorSchemeResources(R.color.bleu);
        viewBinding.swipeRefreshArticle.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The swipe spinner is stopped at once. During the new search, feedback comes from
                // the activity's showLoading in searchArticles.
                viewBinding.swipeRefreshArticle.setRefreshing(false);
                refreshArticle(gestionContenuAdapter);
            }
        });

        // Set before any event is tagged, so onItemArticleClicked and closeGestionContenu report
        // under the article summaries screen.
        analytics.setContext(AnalyticsContext
                .builder()
                .envTemplate(EnvTemplate.ARTICLES)
                .screenName(ScreenName.ARTICLES_SOMMAIRES)
                .build());
        // Opens the requested article directly. The request is asynchronous, so the setup below
        // still runs first.
        if (articleId != null) {
            showArticleDetail(articleId);
        }
        initializeRv();
        viewBinding.toolbarMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeGestionContenu();
            }
        });
        viewBinding.buttonFiltres.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickButtonFiltres();
            }
        });
    }

    /**
     * Clears the stored summary, redraws the grid, then queries the server again with the current
     * theme selection. The grid is refilled in the success callback of searchArticles.
     */
    public void refreshArticle(GestionContenuAdapter gestionContenuAdapter) {
        articleSommaireWrapper = new ArticleSommaireWrapper();
        gestionContenuAdapter.notifyDataSetChanged();
        searchArticles(themeActualitesListSelected);
    }

    /**
     * Switches between the no-article layout and the refreshable grid; afterwards exactly one of
     * the two is visible.
     */
    public void showlayoutNoArticle(boolean isNoArticle) {
        if (isNoArticle) {
            viewBinding.layoutNoArticles.setVisibility(View.VISIBLE);
            viewBinding.swipeRefreshArticle.setVisibility(View.GONE);
        } else {
            viewBinding.layoutNoArticles.setVisibility(View.GONE);
            viewBinding.swipeRefreshArticle.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onItemArticleClicked(Article article) {
        analytics.tagEvent(new Event(Category.SOMMAIRE_ACTUALITES, Action.ACTUALITES, article.getTitle()));
        showArticleDetail(article);
    }

    void closeGestionContenu() {
        // Tags the close event, then leaves the screen the way the system back action would.
        analytics.tagEvent(new Event(Category.SOMMAIRE_ACTUALITES, Action.FERMER, ""));
        getActivity().onBackPressed();
    }

    /**
     * While the filter panel is open, the filter button, grid scrolling and grid items are
     * disabled and the grid is dimmed to 10 percent opacity. Closing the panel restores all of
     * these. The panel slides in from the bottom or out to the bottom.
     */
    public void showFiltres(boolean showFiltres) {
        viewBinding.buttonFiltres.setEnabled(!showFiltres);
        ActuGridLayoutManager layoutManager = (ActuGridLayoutManager) viewBinding.rvGestionContenu.getLayoutManager();
        layoutManager.setScrollEnabled(!showFiltres);
        viewBinding.rvGestionContenu.setLayoutManager(layoutManager);
        gestionContenuAdapter.enableLayout(!showFiltres);

        Animation animation;
        if (showFiltres) {
            viewBinding.layoutContainer.setAlpha(0.1f);
            viewBinding.frameFiltres.setVisibility(View.VISIBLE);
            animation = AnimationUtils.loadAnimation(getContext(), R.anim.in_bottom);
        } else {
            viewBinding.layoutContainer.setAlpha(1f);
            viewBinding.frameFiltres.setVisibility(View.GONE);
            animation = AnimationUtils.loadAnimation(getContext(), R.anim.out_bottom);
        }
        viewBinding.frameFiltres.startAnimation(animation);
    }

    public void initializeRv() {
        // A copy, so toggles never change themeActualitesList itself; every theme starts selected.
        themeActualitesListSelected = new ArrayList<TypeThemeActualite>(themeActualitesList);
        viewBinding.rvFiltres.setHasFixedSize(false);
        //layoutmanager
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());

        viewBinding.rvFiltres.setLayoutManager(layoutManager);
        //adapter
        mAdapter = new ChoixFiltreAdapter(themeActualitesList, themeActualitesListSelected, getContext());
        mAdapter.setClickListener(this);
        // This listener intercepts nothing and lets every touch through to the rows.
        viewBinding.rvFiltres.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, MotionEvent e) {
                return false;
            }

            public void onTouchEvent(@NonNull RecyclerView rv, MotionEvent e) {
            }

            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
            }
        });

        viewBinding.rvFiltres.setAdapter(mAdapter);
    }

    /**
     * The activity's loading indicator stays up until the detail request ends, whether it succeeds
     * or fails.
     */
    public void showArticleDetail(Article article) {
        tabBarActivity.showLoading();
        // Consumed here so onViewCreated does not reopen the same article when the view is created
        // again.
        articleId = null;
        ApiHelper.INSTANCE.getContenuEditorialApi().publicEditoArticlesIdGet(article.getId()).enqueue(
                new NamsCallback<ArticleDetailleWrapper>(getContext()) {
                    @Override
                    protected void onSuccess(ArticleDetailleWrapper articleDetailleWrapper) {
                        tabBarActivity.hideLoading();
                        View view = getView();
                        // The view may be gone by the time the response arrives. There is then no
                        // view to find the NavController from, so the result is dropped.
                        if (view == null) {
                            return;
                        }
                        NavController navController = Navigation.findNavController(view);
                        navController.navigate(FragmentActuDirections.goToDetailArticle(articleDetailleWrapper));
                    }

                    @Override
                    protected void onError(String message) {
                        tabBarActivity.hideLoading();
                        tabBarActivity.showDialogAlert(message);
                    }
                });
    }

    /**
     * showArticleDetail(Article) reads only the id, so an Article holding just the id is enough.
     */
    public void showArticleDetail(String id) {
        Article article = new Article();
        article.setId(id);
        showArticleDetail(article);
    }

    /**
     * Sends the codes of the selected themes. For example, two selected themes with codes A and B
     * send the list [A, B], and an empty selection sends an empty list.
     */
    private void searchArticles(List<TypeThemeActualite> themeActualitesListSelected) {
        ((TabBarActivity) getActivity()).showLoading();
        DonneesRechercheParFiltreSommaireActualites donneesRechercheParFiltreSommaireActualites = new DonneesRechercheParFiltreSommaireActualites();
        List<String> themefiltre = new ArrayList<>();
        for (TypeThemeActualite typeThemeActualite : themeActualitesListSelected) {
            themefiltre.add(typeThemeActualite.getCode());
        }
        donneesRechercheParFiltreSommaireActualites.themeFiltreList(themefiltre);
        ApiHelper.INSTANCE.getContenuEditorialApi().societaireEditoArticlesSommaireFiltresPost(donneesRechercheParFiltreSommaireActualites).enqueue(
                new NamsCallback<ArticleSommaireWrapper>(getContext()) {
                    @Override
                    protected void onSuccess(ArticleSommaireWrapper articleSommaireWrapper) {
                        // Activity and context are checked because the fragment may have been
                        // detached while the request ran.
                        if (getActivity() != null)
                            ((TabBarActivity) getActivity()).hideLoading();
                        if (getContext() != null) {
                            FragmentActu.this.articleSommaireWrapper = articleSommaireWrapper;
                            // A zero count shows the empty layout and leaves the grid's previous
                            // list in the adapter. Any other count replaces the list and redraws
                            // the grid.
                            if (new BigDecimal(0).equals(FragmentActu.this.articleSommaireWrapper.getNbOfArticles())) {
                                showlayoutNoArticle(true);
                            } else {
                                showlayoutNoArticle(false);
                                getGestionContenuAdapter().setArticleList(FragmentActu.this.articleSommaireWrapper.getArticles());
                                getGestionContenuAdapter().notifyDataSetChanged();
                            }
                        }
                    }

                    @Override
                    protected void onError(String message) {
                        // When still attached, this hides the loader and shows the server message
                        // in the dialog that returns to the previous screen.
                        if (getActivity() != null) {
                            ((TabBarActivity) getActivity()).hideLoading();
                            ((TabBarActivity) getActivity()).showDialogErrorWithReturnToPrevious(message);
                        }
                    }
                });
    }

    /**
     * Handles row taps from ChoixFiltreAdapter. position indexes themeActualitesList, the list
     * that adapter draws, and the tapped theme is added to or removed from the selection. Nothing
     * is sent here; the new selection is used at the next Valider or refresh.
     */
    @Override
    public void onClick(View view, int position) {
        TypeThemeActualite typeThemeActualite = themeActualitesList.get(position);
        if (themeActualitesListSelected.contains(typeThemeActualite)) {
            themeActualitesListSelected.remove(typeThemeActualite);
        } else {
            themeActualitesListSelected.add(typeThemeActualite);
        }
        mAdapter.setMThemeActualitesListClicked(themeActualitesListSelected);
        mAdapter.notifyDataSetChanged();
    }

    void onClickButtonFiltres() {
        showFiltres(true);
    }

    /**
     * Closes the panel first, then searches with the selection built up by onClick.
     */
    void onClickValider() {
        showFiltres(false);
        searchArticles(themeActualitesListSelected);
    }

    public GestionContenuAdapter getGestionContenuAdapter() {
        return gestionContenuAdapter;
    }

    public List<ArticleDetailleWrapper> getArticleDetailleWrappers() {
        return articleDetailleWrappers;
    }

    boolean fromPush = false;

    public void setFromPush(boolean fromPush) {
        this.fromPush = fromPush;
    }

    public boolean isFromPush() {
        return fromPush;
    }

    public ArticleSommaireWrapper getArticleSommaireWrapper() {
        return articleSommaireWrapper;
    }

}
