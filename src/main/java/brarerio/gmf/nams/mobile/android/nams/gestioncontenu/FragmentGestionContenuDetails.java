/*
 * Shows one news article in full: a video in a WebView or a large image, the hook and each
 * paragraph as inflated rows, the title, author, date and reading time, and a theme label coloured
 * from a theme list. onCreate reads the arguments. onViewCreated wires the share and back buttons,
 * then calls buildItems, which lays out the content and attaches a scroll listener that drives a
 * reading-progress bar. buildItems replaces the article with the one inside the wrapper and the
 * theme list with the one from ActualitesStore, so the wrapper must be set before the view is
 * created. Shares and related-article clicks are tagged through the analytics instance.
 */
package brarerio.gmf.nams.mobile.android.nams.gestioncontenu;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.squareup.picasso.Picasso;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentContenuDetailsBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.ActualitesStore;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.nams.mobile.android.nams.model.Article;
import brarerio.nams.mobile.android.nams.model.ArticleDetailleWrapper;
import brarerio.nams.mobile.android.nams.model.Paragraphe;
import brarerio.nams.mobile.android.nams.model.TypeThemeActualite;

import java.util.ArrayList;

public class FragmentGestionContenuDetails extends Fragment implements GestionContenuAdapter.ItemClicksHandler {

    /**
     * buildItems calls getArticleDetaille on this field, so it must be non-null by the time the
     * view is built.
     */
    protected ArticleDetailleWrapper articleDetailleWrapper;
    protected FragmentContenuDetailsBinding viewBinding;
    ArrayList<TypeThemeActualite> themeActualitesListe;
    GestionContenuAdapter gestionContenuAdapter;
    /**
     * Filled from the arguments in onCreate, then overwritten in buildItems with the wrapper's
     * article, which is the one every later method reads.
     */
    Article article;

    Analytics analytics = new Analytics();

    /**
     * Puts the three values into the arguments bundle under the same keys onCreate reads back, so
     * the values are kept when the system re-creates the fragment.
     */
    public static FragmentGestionContenuDetails newInstance(Article article, ArticleDetailleWrapper articleDetailleWrapper,
                                                            ArrayList<TypeThemeActualite> typeThemeActualites) {
        FragmentGestionContenuDetails fragment = new FragmentGestionContenuDetails();

        Bundle args = new Bundle();
        args.putParcelable("article", article);
        args.putParcelable("articleDetailleWrapper", articleDetailleWrapper);
        args.putParcelableArrayList("themeActualitesListe",typeThemeActualites);

        fragment.setArguments(args);
        return fragment;
    }

    public FragmentGestionContenuDetails() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are null when the fragment is made with the public constructor and no
        // setArguments call; the fields then keep what setArticleDetailleWrapper gave them.
        Bundle bundle= getArguments();
        if (bundle!=null){
           article = bundle.getParcelable("article");
           articleDetailleWrapper = bundle.getParcelable("articleDetailleWrapper");
           themeActualitesListe = bundle.getParcelableArrayList("themeActualitesListe");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        viewBinding = FragmentContenuDetailsBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewBinding.shareContenuDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareArticle();
            }
        });
        viewBinding.toolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnListArticle();
            }
        });
        buildItems();

        // Runs after buildItems on purpose: by then article is the wrapper's article, whose title
        // goes into the analytics context.
        analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.CONTRATS).infoSuppl(article.getTitle()).build());
    }

    public void buildItems(){
        viewBinding.nestedScoo.scrollTo(0,0);

        // Overrides the list taken from the arguments with the store's current list; the cast
        // throws ClassCastException if the store returns another List type.
        themeActualitesListe = (ArrayList<TypeThemeActualite>) ActualitesStore.INSTANCE.getTypeThemeActualites();

        // The cast requires the host to be a TabBarActivity; the call hides its bottom navigation
        // bar.
        TabBarActivity activity = ((TabBarActivity)getActivity());
        activity.getBottomNavigationView().setVisibility(View.GONE);

        article = articleDetailleWrapper.getArticleDetaille();

        // A non-empty video URL wins: the large image is hidden and the URL loads in the WebView.
        // Otherwise Picasso loads the large image, cropped to fill its view.
        if (!TextUtils.isEmpty(article.getVideoUrl())){
            viewBinding.imageLargeArticle.setVisibility(View.GONE);
            viewBinding.wvVideoArticle.setVisibility(View.VISIBLE);

            viewBinding.wvVideoArticle.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    // Returning false lets the WebView itself load any link followed inside the
                    // video page.
                    return false;
                }
            });
            WebSettings webSettings = viewBinding.wvVideoArticle.getSettings();
            webSettings.setBuiltInZoomControls(true);
            webSettings.setJavaScriptEnabled(true);

            viewBinding.wvVideoArticle.loadUrl(article.getVideoUrl());
        }else {
            Picasso.get().load(article.getLargeImage()).centerCrop().fit().into(viewBinding.imageLargeArticle);
        }


        buildItemText();

        viewBinding.textTitreArticle.setText(article.getTitle());
        viewBinding.textAuteurArticle.setText(getResources().getString(R.string.gestion_contenu_sous_titre,
                article.getAuthor(),
                DateUtils.dateToString(article.getPublicationDateMillisec())));

        viewBinding.textTempsLecture.setText(getResources().getString(R.string.gestion_contenu_temps_lecture,
                article.getReadingTime()));

        viewBinding.recyclerArticleAssocie.setLayoutManager(new LinearLayoutManager(getActivity()));

        viewBinding.progressContenuEditorial.setProgressDrawable(getResources().getDrawable(R.drawable.custom_progress_bar));
        viewBinding.recyclerArticleAssocie.setNestedScrollingEnabled(false);
        // The bar shows how much of the scrollable height has been passed, as a percentage.
        // Example: content 2200 px tall in a 1000 px view gives totalHeight 1200; at scrollY 300
        // the bar shows (int) (300 / 1200 * 100) = 25, and at 1200 it shows 100.
        viewBinding.nestedScoo.getViewTreeObserver()
                .addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
                    @Override
                    public void onScrollChanged()
                    {
                        if (viewBinding.nestedScoo != null) {
                            float scrollY = viewBinding.nestedScoo.getScrollY(); //for nestedScrollView
                            float totalHeight = viewBinding.nestedScoo.getChildAt(0).getMeasuredHeight() - viewBinding.nestedScoo.getHeight();
                            if (scrollY > 0) {
                                viewBinding.progressContenuEditorial.setProgress((int) (scrollY / totalHeight * 100));
                            } else {
                                viewBinding.progressContenuEditorial.setProgress(0);
                            }
                        }
                    }
                });

        // There is no break, so when several themes match the article's theme by code or by label,
        // the last match sets the label text and colour; parseColor throws
        // IllegalArgumentException on a colour string it cannot parse.
        if (themeActualitesListe!=null){
            for (TypeThemeActualite theme: themeActualitesListe) {
                if (theme.getCode().equals(article.getTheme())||theme.getLibelle().equals(article.getTheme())){
                    viewBinding.textFiltre.setText(theme.getLibelle().toUpperCase());
                    viewBinding.textFiltre.setTextColor(Color.parseColor(theme.getCouleur()));

                }
            }
        }
    }

    private void buildItemText() {
        LinearLayout linearLayoutContainer = viewBinding.linearLayoutContainer;
        // Clearing first keeps a second call from stacking another copy of the hook and paragraphs
        // below the first.
        linearLayoutContainer.removeAllViewsInLayout();

        // The first row reuses the paragraph layout for the hook alone, with its image and title
        // hidden; it is added even when the hook is empty, leaving its text unset.
        View root = LayoutInflater.from(getContext()).inflate(R.layout.item_paragraphe_contenu, linearLayoutContainer, false);
        root.findViewById(R.id.imageParagrapheContenu).setVisibility(View.GONE);
        root.findViewById(R.id.textTitreParagrapheContenu).setVisibility(View.GONE);
        TextView textParagraphe = (TextView) root.findViewById(R.id.textParagrapheContenu);

        if (article.getHook()!=null && !article.getHook().isEmpty()) {
            textParagraphe.setText(Html.fromHtml(article.getHook(), Html.FROM_HTML_MODE_COMPACT | Html.FROM_HTML_MODE_LEGACY));
        }
        linearLayoutContainer.addView(root);

        if (article.getListeParagraphe()!=null) {
            for (Paragraphe paragraphe : article.getListeParagraphe()) {
                View item_paragraphe_contenu = LayoutInflater.from(getContext()).inflate(R.layout.item_paragraphe_contenu, linearLayoutContainer, false);
                ImageView imageParagrapheContenu = (ImageView) item_paragraphe_contenu.findViewById(R.id.imageParagrapheContenu);
                TextView textTitreParagrapheContenu = (TextView) item_paragraphe_contenu.findViewById(R.id.textTitreParagrapheContenu);
                TextView textParagrapheContenu = (TextView) item_paragraphe_contenu.findViewById(R.id.textParagrapheContenu);

                // The image is made visible and loaded only when the paragraph has an image URL;
                // otherwise it keeps the visibility set by the layout. Title and content are
                // parsed as HTML and left unset when null or empty.
                if (!TextUtils.isEmpty(paragraphe.getImage())) {
                    imageParagrapheContenu.setVisibility(View.VISIBLE);
                    Picasso.get().load(paragraphe.getImage()).centerCrop().fit().into(imageParagrapheContenu);
                }
                if (paragraphe.getContent() != null && !paragraphe.getContent().isEmpty()) {
                    textParagrapheContenu.setText(Html.fromHtml(paragraphe.getContent(), Html.FROM_HTML_MODE_COMPACT | Html.FROM_HTML_MODE_LEGACY));
                }
                if (paragraphe.getTitle() != null && !paragraphe.getTitle().isEmpty()) {
                    textTitreParagrapheContenu.setText(Html.fromHtml(paragraphe.getTitle(), Html.FROM_HTML_MODE_COMPACT | Html.FROM_HTML_MODE_LEGACY));
                }
                linearLayoutContainer.addView(item_paragraphe_contenu);
            }
        }
    }

    void shareArticle(){
        // The event is tagged before the chooser opens, so it is recorded even if the user then
        // cancels.
        analytics.tagEvent(new Event(Category.ACTUALITE, article.getTitle(), "partager"));
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, article.getTitle());
        // The shared text is the article's share URL alone, with the title as subject; the chooser
        // lets the user pick the target app.
        sendIntent.putExtra(Intent.EXTRA_TEXT, article.getShareUrl());
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    void returnListArticle(){
        // Uses the activity's back handling, so the screen that appears is whichever one the back
        // stack holds.
        getActivity().onBackPressed();
    }

    @Override
    public void onItemArticleClicked(Article article) {
        // The parameter shadows the field, so the title tagged belongs to the clicked article,
        // used both as event action and label; nothing else happens on the click.
        analytics.tagEvent(new Event(Category.ACTUALITE, article.getTitle(), article.getTitle()));
    }

    /**
     * Lets a caller provide the wrapper without arguments; it has to be called before
     * onViewCreated, because buildItems reads the wrapper there.
     */
    public void setArticleDetailleWrapper(ArticleDetailleWrapper articleDetailleWrapper) {
        this.articleDetailleWrapper = articleDetailleWrapper;
    }
}
