/*
 * One WebView screen serves four sources, picked in onViewCreated by the first non-null argument
 * in this order: an RGPD notice, a regulatory info page, an AEF card-payment subscription, else
 * the plain URL urlWv. Arguments flow from newInstance through the Bundle to onCreate, and
 * onViewCreated then configures the WebView, sets the auth cookie and loads the page.
 * onPageFinished repeats the same precedence to hide the host's loader or to detect the end of a
 * payment or QUICKSIGN flow. shouldOverrideUrlLoading reports payment statuses to
 * paiementListener. File uploads pass through uploadMessage, which getFileChooserClient sets and
 * onActivityResult answers.
 */
package brarerio.gmf.nams.mobile.android.nams.rgpd;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.InfosReglementairesActivity;
import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentWebviewBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.offres.DefaultWebActivity;
import brarerio.gmf.nams.mobile.android.nams.profil.identitydocuments.IdentityDocumentsFragment;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.nams.mobile.android.nams.model.DonneesAccesSIPS;
import brarerio.nams.mobile.android.nams.model.DonneesSouscriptionDevisAEF;
import brarerio.nams.mobile.android.nams.model.GestionRGPD;

public class WebViewFragment extends Fragment implements NavigationActivity.NavigationListener {

    public static final int FILECHOOSER_RESULTCODE = 1;
    /**
     * Request code for the image picker. onActivityResult compares it only for non-OK results, so
     * any RESULT_OK result reaching this fragment is delivered to a pending uploadMessage.
     */
    public static final int REQUEST_SELECT_FILE = 100;
    private final String chooserTitle = "Justificatif";

    private ValueCallback<Uri> mUploadMessage;
    /**
     * Callback of the file chooser the WebView opened, pending until the picker returns. Every
     * path that answers it also resets it to null, so each request gets one answer.
     */
    public ValueCallback<Uri[]> uploadMessage;

    DonneesSouscriptionDevisAEF donneesSouscriptionDevisAEF;
    GestionInfosReglementaires gestionInfosReglementaires;
    GestionRGPD gestionRGPD;
    String urlWv;
    /**
     * Parsed from the enum name given to newInstance; it stays null when none was given, which
     * keeps every QUICKSIGN check false.
     */
    private DefaultWebActivity.WebType webViewType;
    Analytics analytics = new Analytics();
    boolean isSimulation = false;
    protected FragmentWebviewBinding viewBinding;

    String idTransaction;
    /**
     * Set from outside; while it is null, shouldOverrideUrlLoading lets every navigation load
     * normally.
     */
    public IWebViewPaiementListener paiementListener;
    /**
     * Filled only by initParams, that is only in AEF payment mode; otherwise they are null and
     * never match in onPageFinished.
     */
    private String urlOK, urlKO;

    /**
     * webViewType is the name of a DefaultWebActivity.WebType constant. Only the first non-null
     * model, in the order RGPD, regulatory info, AEF, is used by onViewCreated.
     */
    public static WebViewFragment newInstance(DonneesSouscriptionDevisAEF donneesSouscriptionDevisAEF, GestionInfosReglementaires gestionInfosReglementaires, GestionRGPD gestionRGPD, boolean isSimulation, @Nullable String urlWv, String webViewType) {

        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        args.putParcelable("donneesSouscriptionDevisAEF", donneesSouscriptionDevisAEF);
        args.putSerializable("gestionInfosReglementaires", gestionInfosReglementaires);
        args.putParcelable("gestionRGPD", gestionRGPD);
        args.putBoolean("isSimulation", isSimulation);
        args.putString("urlWv", urlWv);
        args.putString("webViewType", webViewType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof NavigationActivity) {
            ((NavigationActivity) context).setListener(this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            donneesSouscriptionDevisAEF = bundle.getParcelable("donneesSouscriptionDevisAEF");
            gestionInfosReglementaires = (GestionInfosReglementaires) bundle.getSerializable("gestionInfosReglementaires");
            gestionRGPD = bundle.getParcelable("gestionRGPD");
            isSimulation = bundle.getBoolean("isSimulation");
            urlWv = bundle.getString("urlWv");
            String webViewTypeName = bundle.getString("webViewType");
            if (webViewTypeName != null) {
                // valueOf throws IllegalArgumentException when the name matches no WebType
                // constant, for example a misspelled "QUICKSIGN".
                webViewType = DefaultWebActivity.WebType.valueOf(webViewTypeName);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentWebviewBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);



        if (donneesSouscriptionDevisAEF != null) {
            analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.SIMULATION).screenName(ScreenName.SOUSCRIPTION_AEF_PAIEMENT).build());
            analytics.tagScreenView();
            // Builds urlOK and urlKO, which onPageFinished compares with each finished URL to end
            // the payment.
            initParams();
        }

        // urlWv must be non-null in simulation mode. Two known pages get their own screen name;
        // any other URL is tagged with whatever context was already set.
        if (isSimulation) {

            if (urlWv.equalsIgnoreCase("https://www.insurer.example/etudes-activites-professionnelles/activites-professionnelles-vieassociative/assurance-personnelle-elus?codeAppelant=NAMS")) {
                analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.SIMULATION).screenName(ScreenName.WEBVIEW_ELU).build());
            } else if (urlWv.equalsIgnoreCase("https://www.insurer.example/etudes-activites-professionnelles/etudes/assurance-eleves-infirmiers?codeAppelant=NAMS")) {
                analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.SIMULATION).screenName(ScreenName.WEBVIEW_ETUDIANT).build());
            }
            analytics.tagScreenView();
        }


        viewBinding.webview.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        WebSettings webSettings = viewBinding.webview.getSettings();
        // JavaScript is needed both by the site's pages and by the script that onPageFinished
        // injects.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Pages are fetched from the network rather than from the WebView cache on each load.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);

        // Permet aussi d'ouvrir les PDF
        viewBinding.webview.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                // The download URL is handed to whatever app handles ACTION_VIEW for it, so files
                // open outside the WebView instead of downloading inside it.
                startActivity(intent);
            }
        });


        viewBinding.webview.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Skips all work once the fragment is no longer visible, for example when the user
                // left the screen before the page finished.
                if (isVisible()) {
                    // Hides the site's header, footer, share blocks and back button inside the
                    // app. The statements run in order and each uses a fixed index, so a page
                    // lacking one of these elements stops the script at that statement.
                    viewBinding.webview.loadUrl(
                        "javascript:(function() {" +
                            "document.getElementsByClassName('zo-header')[0].style.display='none';" +
                            "document.getElementsByClassName('zo-footer')[0].style.display='none';" +
                            "document.getElementsByClassName('zo-content')[0].style.marginTop='0px';" +
                            "document.getElementsByClassName('sp-share')[0].style.display='none';" +
                            "document.getElementsByClassName('sp-share')[1].style.display='none';" +
                            "document.getElementsByClassName('sp-teaser-asp')[0].style.display='none';" +
                            "document.getElementsByClassName('back-button')[0].style.display='none';" +
                            "})()");

                    // Same precedence as onViewCreated. The RGPD and regulatory hosts only lose
                    // their loader. The AEF payment ends when the finished URL equals urlOK or
                    // urlKO. A QUICKSIGN page reaching the store's next URL closes its activity
                    // with QUICK_SIGN_RESULT_OK.
                    if (gestionRGPD != null) {
                        ((RGPDActivity) getActivity()).hideLoading();
                    } else if (gestionInfosReglementaires != null) {
                        ((InfosReglementairesActivity) getActivity()).hideLoading();
                    } else if (donneesSouscriptionDevisAEF != null && getActivity() instanceof SimulationActivity) {
                        SimulationActivity activity = (SimulationActivity) WebViewFragment.this.getActivity();
                        // Exact string match, so a URL with an extra query parameter or a trailing
                        // slash counts as neither outcome.
                        if (url.equals(urlOK)) {
                            activity.paiementSouscriptionAssuranceAEFSucceeded(donneesSouscriptionDevisAEF);
                        } else if (url.equals(urlKO)) {
                            activity.paiementSouscriptionAssuranceAEFFailed();
                        }
                    }
                    else {
                        if (getActivity() instanceof DefaultWebActivity
                                && webViewType == DefaultWebActivity.WebType.QUICKSIGN
                                && url.equals(SocietaireStore.INSTANCE.getIdentityDocumentsNextUrl())){
                            setResultAndFinish(IdentityDocumentsFragment.QUICK_SIGN_RESULT_OK);
                        }
                    }
                }
            }

            // A payment page's return to the next URL carries its statut, handed to paiementListener;
            // the WebView loads every other navigation itself.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                String statut = paiementListener == null ? null : Uri.parse(url).getQueryParameter("statut");
                if (statut == null) return false;
                // For example, a URL ending in "?statut=REFUSED" calls onPaiementRefused, and
                // "?statut=PENDING" calls onPaiementWithUnknownError("PENDING"); in both cases the
                // WebView does not load that URL.
                switch (statut) {
                    case "ACCEPTED": paiementListener.onPaiementAccepted(); break;
                    case "REFUSED": paiementListener.onPaiementRefused(); break;
                    case "ABORTED": paiementListener.onPaiementAborted(); break;
                    case "ERROR": paiementListener.onPaiementError(); break;
                    default: paiementListener.onPaiementWithUnknownError(statut);
                }
                return true;
            }


        });

        // Each branch sets the cookie before loadUrl so that the first request already carries it.
        if (gestionRGPD != null) {
            viewBinding.infoPlusHeaderTitle.setText(gestionRGPD.getContentTitle());
            setAuthCookie(gestionRGPD.getUrlInfoPlus());
            viewBinding.webview.loadUrl(gestionRGPD.getUrlInfoPlus());
        } else if (gestionInfosReglementaires != null) {
                viewBinding.infoPlusHeaderTitle.setText(gestionInfosReglementaires.getContentTitle());
                setAuthCookie(gestionInfosReglementaires.getUrlInfoPlus());

                // Only this branch and the QUICKSIGN case install the file chooser client, so only
                // these pages can open the image picker.
                viewBinding.webview.setWebChromeClient(getFileChooserClient());

                viewBinding.webview.loadUrl(gestionInfosReglementaires.getUrlInfoPlus());


        } else if (donneesSouscriptionDevisAEF != null) {
            viewBinding.infoPlusHeaderTitle.setVisibility(View.GONE);
            ((SimulationActivity) getActivity()).showLoading();

            // The payment form comes back as HTML from this POST rather than as a URL, so the
            // simulation host shows its loader while the call runs.
            ApiHelper.INSTANCE.getDevisAEFApi().societaireDevisAefSouscriptionPaiementCbPost(donneesSouscriptionDevisAEF).enqueue(new NamsCallback<DonneesAccesSIPS>(getContext()) {
                @Override
                protected void onSuccess(@Nullable DonneesAccesSIPS donneesAccesSIPS) {
                    // The fragment may have been detached while the request ran; with no host the
                    // result is dropped.
                    if (getActivity() == null) return;
                    ((SimulationActivity) getActivity()).hideLoading();
                    if (donneesAccesSIPS != null) {
                        String html = donneesAccesSIPS.getContentHtml();
                        // With a null base URL, relative links in this HTML resolve against
                        // about:blank, so the form has to use absolute URLs.
                        viewBinding.webview.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
                        idTransaction = donneesAccesSIPS.getIdTransaction();
                    }
                }


                @Override
                protected void onError(@NonNull String errors) {
                    if (getActivity() == null) return;
                    ((SimulationActivity) getActivity()).hideLoading();

                    ((SimulationActivity) getActivity()).showDialog(TypePopin.ERROR, errors);
                }
            });

        }
        else {
            //Cas specifique pour le QUICKSIGN
            if (getActivity() instanceof DefaultWebActivity && webViewType == DefaultWebActivity.WebType.QUICKSIGN) {
                // In a DefaultWebActivity of type QUICKSIGN the page can open the image picker;
                // other plain URLs get no chrome client.
                viewBinding.webview.setWebChromeClient(getFileChooserClient());
            }
            viewBinding.infoPlusHeaderTitle.setVisibility(View.GONE);
            setAuthCookie(urlWv);
            viewBinding.webview.loadUrl(urlWv);
        }

    }




    private void initParams() {

        // Absolute URLs made of the app host plus a path from string resources, so they can be
        // compared with the URL reported to onPageFinished.
        urlOK = "https://appsocietaire.insurer.example" + getContext().getString(R.string.paiement_cb_url_ok);
        urlKO = "https://appsocietaire.insurer.example" + getContext().getString(R.string.paiement_cb_url_ko);

    }


    @SuppressWarnings("unchecked")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // A cancelled pick answers uploadMessage with null.
        if (resultCode == Activity.RESULT_OK) {
            if (uploadMessage == null) return;

            // parseResult turns the picker's intent into the Uri array the page expects; the field
            // is cleared right after, so the same request is never answered twice.
            uploadMessage.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
            uploadMessage = null;
        } else if (requestCode == REQUEST_SELECT_FILE && uploadMessage != null) {
            uploadMessage.onReceiveValue(null);
            uploadMessage = null;
        }
    }

    @Override
    public void onCloseClicked() {
        // Tags the close action; the activity reaches this method through the NavigationListener
        // registered in onAttach.
        analytics.tagEvent(new Event(Category.MAJ_IMPORTANTE, Action.FERMER, ""));
    }

    private void setAuthCookie(String url) {
        if(!TextUtils.isEmpty(url)) {
            // createInstance must come before the getInstance call that syncs below.
            CookieSyncManager.createInstance(getContext());
            CookieManager cookieManager = CookieManager.getInstance();
            // Clears earlier session cookies, including a previous access key set without an
            // expiry, before adding the current one.
            cookieManager.removeSessionCookie();
            // The cookie covers every subdomain of insurer.example, carries secure and httponly
            // attributes, and holds the token that NamsApplication.getAccessToken returns at the
            // time of the load.
            String cookieString = "coveauth_access_key=" + NamsApplication.getAccessToken() + " ; domain=.insurer.example ; path=/ ; httponly=true ; secure=true";
            cookieManager.setCookie(url, cookieString);
            // Flushes the cookie so that the WebView request issued right after can see it.
            CookieSyncManager.getInstance().sync();
        }
    }

    private WebChromeClient getFileChooserClient() {
        return new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(
                    WebView webView, ValueCallback<Uri[]> filePathCallback,
                    FileChooserParams fileChooserParams) {
                // A chooser still pending from an earlier request is answered with null first, so
                // the page's previous input is released before the new callback takes its place.
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(null);
                    uploadMessage = null;
                }

                uploadMessage = filePathCallback;

                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                // GET_CONTENT with CATEGORY_OPENABLE limits the picker to images that can be
                // opened as streams.
                intent.setType("image/*");

                try {
                    startActivityForResult(Intent.createChooser(intent, chooserTitle),
                            REQUEST_SELECT_FILE);
                } catch (ActivityNotFoundException e) {
                    // No app can pick a file, so the callback is dropped and returning false tells
                    // the WebView the chooser was not shown.
                    uploadMessage = null;
                    return false;
                }
                return true;
            }

        };
    }

    private void setResultAndFinish(int resultCode) {
        // Ends the host activity with the given result code; the fragment must still be attached
        // at this point.
        getActivity().setResult(resultCode);
        getActivity().finish();
    }


    /**
     * Receives the statut values read in shouldOverrideUrlLoading: one method for each known
     * value, plus one that gets any other value unchanged.
     */
    public interface IWebViewPaiementListener {
        void onPaiementAccepted();

        void onPaiementRefused();

        void onPaiementAborted();

        void onPaiementError();

        void onPaiementWithUnknownError(String unknownErrorCode);


    }

}
