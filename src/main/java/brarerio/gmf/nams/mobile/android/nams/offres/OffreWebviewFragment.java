/*
 * Shows a web page in a WebView, loading the URL passed to newInstance only after adding an origin
 * parameter through URLHandler and placing the user's access token in a cookie. onCreate reads the
 * URL from the arguments, and onViewCreated then tags the screen view and configures the WebView.
 * An anonymous URLHandler, handed to PFSWebViewClient, catches certain links instead of loading
 * them. Exact simulation links open SimulationActivity, and a callback link opens a callback
 * conversation. An agencies link chains two API calls that end in AgenceActivity or an error
 * dialog. The back key walks the web history before finishing the activity, downloads go to an
 * ACTION_VIEW intent, and a NavigationActivity host shows its toolbar only while this fragment is
 * resumed.
 */
package brarerio.gmf.nams.mobile.android.nams.offres;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.CallbackEnum;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentPfsWebviewBinding;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.pfs.PFSWebViewClient;
import brarerio.gmf.nams.mobile.android.nams.pfs.URLHandler;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.contact.agence.AgenceActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.AgenceRattachement;
import brarerio.nams.mobile.android.nams.model.TypeActionMessagerieEnum;

import java.util.HashMap;

public class OffreWebviewFragment extends Fragment {

    // Web links opened as native simulations instead of inside the web view
    private static final HashMap<String, SimulationActivity.TypeSimulation> handledLinks = (new HashMap<String, SimulationActivity.TypeSimulation>() {
        {
            put("https://devis-assurance-perte-revenus.insurer.example/", SimulationActivity.TypeSimulation.SIMULATION_ATOUTPREV);
            put("https://homol-devis-assure-perte-revenus.insurer.example/devis", SimulationActivity.TypeSimulation.SIMULATION_ATOUTPREV);
            put("https://homol-devis-assurance-sante.insurer.example/", SimulationActivity.TypeSimulation.SIMULATION_SANTE);
            put("https://devis-assurance-sante.insurer.example/", SimulationActivity.TypeSimulation.SIMULATION_SANTE);
            put("https://tau-devis-assurance.insurer.example/devis-accident-famille", SimulationActivity.TypeSimulation.SIMULATION_AEF);
            put("https://devis-assurance.insurer.example/devis-accident-famille", SimulationActivity.TypeSimulation.SIMULATION_AEF);
            put("https://homol-devis-assurance-vie.insurer.example/public/pages/cotisationdeces/CCD1.faces", SimulationActivity.TypeSimulation.SIMULATION_DECES);
            put("https://devis-assurance-vie.insurer.example/public/pages/cotisationdeces/CCD1.faces", SimulationActivity.TypeSimulation.SIMULATION_DECES);
        }
    });
    /**
     * Each fragment instance owns its analytics object, and initAnalytics gives it an empty
     * context before each screen-view tag.
     */
    Analytics analytics = new Analytics();
    protected FragmentPfsWebviewBinding viewBinding;
    /**
     * Holds the argument URL until configureWebView replaces it with the origin-parameter version.
     * That one value then serves both as the cookie URL and as the page loaded.
     */
    String urlWv;

    /**
     * Stores the URL under "urlWv", the key onCreate reads back. Arguments are kept when the
     * framework recreates the fragment, so the URL survives recreation.
     */
    public static OffreWebviewFragment newInstance(String urlWv) {
        OffreWebviewFragment offreWebviewFragment = new OffreWebviewFragment();

        Bundle args = new Bundle();

        args.putString("urlWv", urlWv);

        offreWebviewFragment.setArguments(args);

        return offreWebviewFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getArguments();
        // With no arguments urlWv stays null, and that null is what reaches
        // overloadUrlWithOriginParam.
        if (bundle != null) {
            this.urlWv = bundle.getString("urlWv");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passes false for attach because the fragment manager adds the returned root to the
        // container itself.
        viewBinding = FragmentPfsWebviewBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, so coming back from the back stack tags the screen again
        // and reloads the page.
        initAnalytics();
        configureWebView();
    }

    private void initAnalytics() {
        AnalyticsContext context = AnalyticsContext.builder()
                .build();
        analytics.setContext(context);
        analytics.tagScreenView();
    }

    /**
     * Order matters: the URL is rewritten first, listeners and settings are applied next, and the
     * load waits until the cookie work finishes in the removal callback.
     */
    private void configureWebView() {
        URLHandler urlHandler = createURLHandler();
        // Reassigns the field so that the cookie below and the final loadUrl both use the
        // rewritten URL, not the raw argument.
        urlWv = urlHandler.overloadUrlWithOriginParam(urlWv);
        setWebViewListeners();
        WebSettings webSettings = viewBinding.pfsWebview.getSettings();
        // The pages need JavaScript and DOM storage. LOAD_NO_CACHE makes every load fetch from the
        // network instead of the WebView cache.
        webSettings.setJavaScriptEnabled(true);
        // Overview mode together with the wide viewport scales the page out to fit the screen
        // width on first load.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);
        // The sync manager must be created here because CookieSyncManager.getInstance() in the
        // callback throws if no instance exists yet.
        CookieSyncManager.createInstance(getContext());
        CookieManager cookieManager = CookieManager.getInstance();
        // Session cookies left by earlier pages are cleared before the access cookie is set.
        // Pass the user's access token to the web pages through an authentication cookie
        String id = NamsApplication.getAccessToken();
        // The leading dot on the domain lets the cookie go to subdomains as well, and path "/"
        // covers every page on them.
        String cookieUrlPfs = "coveauth_access_key=" + id + " ; domain=.insurer.example ; path=/ ; httponly=true ; secure=true";
        // Installed before any load, so the very first navigation already passes through the
        // handler's hooks.
        viewBinding.pfsWebview.setWebViewClient(new PFSWebViewClient(urlHandler));
        // removeSessionCookies works asynchronously. Setting the cookie inside its callback keeps
        // the removal from wiping the new cookie. The page loads whatever the removed flag says.
        cookieManager.removeSessionCookies(removed -> {
            cookieManager.setCookie(urlWv, cookieUrlPfs);
            // Flushes the cookie just set so it is in the store before loadUrl sends the first
            // request.
            CookieSyncManager.getInstance().sync();
            viewBinding.pfsWebview.loadUrl(urlWv);
        });
    }

    /**
     * Returning true from a hook keeps the WebView from loading the URL. Calling super leaves the
     * choice to URLHandler's default logic.
     */
    private URLHandler createURLHandler() {
        return new URLHandler() {
            @Override
            public boolean shouldOverrideUrlLoadingDomainHorsPfs(WebView view, String url) {
                SimulationActivity.TypeSimulation typeSimulation = handledLinks.get(url);
                // If the fragment is detached, a known simulation link is not handled here and
                // goes on to the next checks, then to super.
                if (null != typeSimulation && null != getActivity()) {
                    SimulationActivity.intent(getActivity())
                            .typeSimulation(typeSimulation)
                            .start();
                    return true;
                } else if (url.contains("https://contact.insurer.example/se-faire-rappeler")) {
                    if (null != getActivity()) {
                        SimulationActivity.intent(getActivity())
                                .typeConversation(SimulationActivity.TypeConversation.CALLBACK)
                                .callbackEnum(CallbackEnum.CALLBACK_GEN)
                                .typeActionMessagerieEnum(TypeActionMessagerieEnum.CALLBACK)
                                .start();
                        return true;
                    }
                }
                // Reached for unmatched URLs and whenever the activity is null.
                return super.shouldOverrideUrlLoadingDomainHorsPfs(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoadingDomainPfs(WebView view, String url) {
                // Substring match on the agencies page, checked in the hook named
                // shouldOverrideUrlLoadingDomainPfs.
                if (url.contains("https://www.insurer.example/agences")) {
                    // The first call fetches the member's attachment agency, and only its success
                    // triggers the second call. Each callback gets the activity as it is when the
                    // callback is built.
                    ApiHelper.INSTANCE.getAgenceApi().societaireAgenceGet().enqueue(new NamsCallback<AgenceRattachement>(getActivity()) {
                        @Override
                        protected void onSuccess(AgenceRattachement agenceRattachement) {
                            // The result of the first call is sent as the body of the details
                            // search. An error at either step ends the chain with a dialog.
                            ApiHelper.INSTANCE.getAgenceApi().societaireAgenceRechercheDetailsPost(agenceRattachement).enqueue(new NamsCallback<AgenceRattachement>(getActivity()) {
                                @Override
                                protected void onSuccess(AgenceRattachement agenceRattachement) {
                                    // Details with a null or empty agency id count as no agency,
                                    // and the mon_agence_popin_salarie message is shown. Nothing
                                    // is shown once the member has left the screen.
                                    if (!isAdded()) {
                                        return;
                                    }
                                    if (agenceRattachement != null && !StringUtils.isEmpty(agenceRattachement.getIdAgence())) {
                                        AgenceActivity.intent(getActivity(), agenceRattachement).start();
                                    } else {
                                        ((DefaultWebActivity) getActivity()).showDialogError(getResources().getString(R.string.mon_agence_popin_salarie));
                                    }
                                }

                                @Override
                                protected void onError(String error) {
                                    // The error dialog is shown only while the fragment is still
                                    // attached.
                                    if (isAdded()) {
                                        ((DefaultWebActivity) getActivity()).showDialogError(error);
                                    }
                                }
                            });
                        }

                        @Override
                        protected void onError(String error) {
                            // The same attachment guard as in the inner call, for a failure of the
                            // first request.
                            if (isAdded()) {
                                ((DefaultWebActivity) getActivity()).showDialogError(error);
                            }
                        }
                    });
                    // Returns true at once, before any response arrives, so the WebView never
                    // opens the agencies page itself.
                    return true;
                }
                // Every other URL keeps the handler's default behaviour.
                return super.shouldOverrideUrlLoadingDomainPfs(view, url);
            }
        };
    }

    private void setWebViewListeners() {
        viewBinding.pfsWebview.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                // Non-down events, such as ACTION_UP, are consumed here, so each key is handled
                // once per press, on its down event.
                if (event.getAction() != KeyEvent.ACTION_DOWN) return true;
                // Back steps through the web history first and finishes the host activity only
                // when there is no page to return to.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (viewBinding.pfsWebview.canGoBack()) {
                        viewBinding.pfsWebview.goBack();
                    } else {
                        getActivity().finish();
                    }
                    return true;
                }
                // Any other key on its down event is left for the WebView to handle.
                return false;
            }
        });
        // The WebView downloads nothing itself: the file URL goes to whichever app handles
        // ACTION_VIEW, and the WebView cookies are not passed with it.
        viewBinding.pfsWebview.setDownloadListener(new DownloadListener() {
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Together with onPause, this shows the host's toolbar only while this fragment is
        // resumed. Other kinds of host are left unchanged.
        if (getActivity() instanceof NavigationActivity) {
            ((NavigationActivity) getActivity()).showToolbar(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getActivity() instanceof NavigationActivity) {
            ((NavigationActivity) getActivity()).showToolbar(false);
        }
    }
}
