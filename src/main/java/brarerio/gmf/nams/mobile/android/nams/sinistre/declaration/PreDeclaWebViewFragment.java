/*
 * Hosts a claim pre-declaration web form in a WebView and turns certain page URLs into callbacks
 * for the hosting activity. When the view is created, it tags a screen view and builds the start
 * URL from the contract-type enum and the contract reference. It then configures the WebView (a
 * chrome client for file uploads, back-key handling, settings and an auth cookie) and loads that
 * URL. The WebViewClient checks each page start: confirmation URLs report a declaration number
 * through predeclaListener, an error prefix shows an alert that closes the flow, and for the
 * HABITATION type two derived paths report the GAG outcome. An upload callback is held in
 * uploadMessage from onShowFileChooser until onActivityResult or a permission refusal answers it,
 * and the host supplies parentActivity and predeclaListener through setters.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.declaration;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.webkit.WebSettingsCompat;
import androidx.webkit.WebViewFeature;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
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
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentPredeclaSinistreWebviewBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin;
import brarerio.gmf.nams.mobile.android.nams.helper.PermissionHelper;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtilsKt;

import java.io.File;

import timber.log.Timber;

/**
 * WebView screen of the pre-declaration flow; onCloseClicked is the only public hook here that is
 * neither a lifecycle nor a WebView callback, and it just tags a close event while the fragment is
 * visible.
 */
public class PreDeclaWebViewFragment extends Fragment implements NavigationActivity.NavigationListener, PreDeclaActivity.PreDeclaFragCallback {

    public static final int MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE = 1127;
    protected FragmentPredeclaSinistreWebviewBinding viewBinding;
    public final static int FILECHOOSER_RESULTCODE = 2020;
    /**
     * Request code passed to startActivityForResult in showFileChooser and checked again in
     * onActivityResult.
     */
    public final static int REQUEST_SELECT_FILE = 1010;

    /**
     * Absolute path the camera app is asked to write to; onActivityResult falls back to it when
     * the result carries no data URI.
     */
    private String mCameraPhotoPath;
    /**
     * Pending WebView upload callback, set in onShowFileChooser and cleared once answered or once
     * the chooser cannot start; at most one is held at a time.
     */
    public ValueCallback<Uri[]> uploadMessage;

    PreDeclaActivity parentActivity;

    String refContrat;
    TypeContratPreDeclaEnum typeContratPreDeclaEnum;

    String urlWv;

    Analytics analytics = new Analytics();
    AnalyticsContext analyticsContext;

    PreDeclaWebViewInterface predeclaListener;

    PermissionHelper mPermissionHelper;

    /**
     * Set to true by getNumeroDeclaration when both towing-related query parameters are false;
     * nothing here sets it back to false, so it stays true for later confirmations.
     */
    private Boolean afficherRemorquage = false;

    /**
     * Callbacks to the host: onDeclarationSucceeded gets the number parsed from the confirmation
     * URL, whether a follow-up popin should show (true only for mission confirmations) and the
     * towing flag; onDeclarationGAGFinished gets true for the GAG confirmation path and false for
     * the advisor callback path.
     */
    interface PreDeclaWebViewInterface {
        void onDeclarationSucceeded(String numeroDeclaration, Boolean showPopinSuivi, Boolean afficherRemorquage);
        void onDeclarationGAGFinished(boolean accord);
    }

    /**
     * Arguments go in the Bundle so they survive fragment re-creation; onCreate reads them back
     * with the same two keys.
     */
    public static PreDeclaWebViewFragment newInstance(String refContrat, TypeContratPreDeclaEnum typeContratPreDeclaEnum ) {
        PreDeclaWebViewFragment fragment = new PreDeclaWebViewFragment();
        Bundle args = new Bundle();
        args.putString("refContrat", refContrat);
        args.putSerializable("typeContratPreDeclaEnum", typeContratPreDeclaEnum);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Registers as navigation listener only when the host is a NavigationActivity; other hosts
        // get no navigation callbacks.
        if (context instanceof NavigationActivity) {
            ((NavigationActivity) context).setListener(this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fragments made by newInstance always carry both keys; setupAnalytics and buildBaseUrl
        // rely on typeContratPreDeclaEnum being set here.
        Bundle args = getArguments();
        if (args != null) {
            refContrat = args.getString("refContrat");
            typeContratPreDeclaEnum = (TypeContratPreDeclaEnum) args.getSerializable("typeContratPreDeclaEnum");
        }
        // Created in onCreate so it exists before the WebView can ask for a file chooser.
        mPermissionHelper = new PermissionHelper(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root itself.
        viewBinding = FragmentPredeclaSinistreWebviewBinding.inflate(inflater, container, false);

        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // analytics
        setupAnalytics();

        // Must run before setupWebView, since setParamsAndCookies sets the auth cookie against
        // urlWv; the page is loaded last so the first request already has the settings and cookie.
        buildBaseUrl();

        setupWebView();
        viewBinding.predeclaWebview.setWebViewClient(new PreDeclaWebViewClient());
        viewBinding.predeclaWebview.loadUrl(urlWv);
    }

    /**
     * The built context is kept in analyticsContext so onCloseClicked can set it again before
     * tagging its event.
     */
    private void setupAnalytics() {
        analyticsContext = AnalyticsContext.builder()
                .envTemplate(EnvTemplate.SINISTRE)
                .screenName(ScreenName.DECLARER_SINISTRE)
                .typeContratPreDeclaEnum(typeContratPreDeclaEnum)
                .subScreen(SubScreen.SUIVI_SINISTRE_DECLARATION_FORMULAIRE)
                .build();

        analytics.setContext(analyticsContext);
        analytics.tagScreenView();
    }

    /**
     * Example: with base path B, refContrat "123" and option "x=1", urlWv becomes
     * B?refContrat=123&platform=app_gmf_mobile&pk_source=android&pk_medium=app_gmf_mobile&x=1;
     * refContrat is appended as is.
     */
    private void buildBaseUrl() {
        urlWv = typeContratPreDeclaEnum.getUrlBasePath()
                + "?refContrat=" +  refContrat
                + "&platform=app_gmf_mobile&pk_source=android&pk_medium=app_gmf_mobile";

        if (typeContratPreDeclaEnum.getUrlOption() != null) {
            urlWv += "&" + typeContratPreDeclaEnum.getUrlOption();
        }
    }

    /**
     * Chrome client, key listener, then settings and cookie; the WebViewClient is set afterwards
     * in onViewCreated.
     */
    private void setupWebView() {
        setChromeClient();
        setWebviewListeners();
        setParamsAndCookies();
    }

    private void setChromeClient() {
        viewBinding.predeclaWebview.setWebChromeClient(new WebChromeClient() {
            // Any earlier pending callback is first answered with null so the page is not left
            // waiting, then the new one is stored; with camera permission the chooser opens at
            // once, otherwise it opens on grant and the callback gets null on denial.
            public boolean onShowFileChooser (WebView view, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(null);
                }

                uploadMessage = filePathCallback;

                if (mPermissionHelper.haveCameraPermission(requireActivity())) {
                    showFileChooser();
                } else {
                    mPermissionHelper.requestCameraPermission(new PermissionHelper.PermissionHelperCallback() {
                        @Override
                        public void onPermissionGranted() {
                            showFileChooser();
                        }

                        @Override
                        public void onPermissionDenied() {
                            Timber.d("onPermissionDenied");
                            if (uploadMessage != null) {
                                uploadMessage.onReceiveValue(null);
                                uploadMessage = null;
                            }
                        }

                        @Override
                        public void onPermissionPermanentlyDenied() {
                            if (uploadMessage != null) {
                                uploadMessage.onReceiveValue(null);
                                uploadMessage = null;
                            }
                            // Casts the host to FontActivity, so the settings dialog assumes that
                            // activity type.
                            if (getActivity() != null)
                                UIUtilsKt.showSettingsDialog((FontActivity) getActivity());
                        }
                    });
                }
                // Returning true takes ownership of filePathCallback. If permission is denied, the
                // callback is answered with null.
                return true;
            }
        });
    }

    private void setWebviewListeners() {
        // gestion du bouton retour dans la webview
        viewBinding.predeclaWebview.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // When the fragment is not visible the method returns false, letting the key event
                // reach other handlers.
                if (isVisible()) {
                    // empêche de réagir en double lors du tap sur back
                    if (event.getAction() != KeyEvent.ACTION_DOWN) {
                        return true;
                    }

                    // Back walks the WebView history first and finishes the host activity only on
                    // the first page.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (viewBinding.predeclaWebview.canGoBack()) {
                            viewBinding.predeclaWebview.goBack();
                        } else {
                            getActivity().finish();
                        }
                        return true;
                    }
                }

                return false;
            }
        });
    }

    private void setParamsAndCookies(){
        WebSettings wvParams = viewBinding.predeclaWebview.getSettings();
        // JavaScript and DOM storage are enabled together with LOAD_NO_CACHE, so each visit
        // reloads the pages from the network.
        wvParams.setJavaScriptEnabled(true);

        // retour mm taille que desktop
        wvParams.setLoadWithOverviewMode(true);
        wvParams.setUseWideViewPort(true);

        // la page s'adapte à la taille de l'écran, contre zoom désactivé
        wvParams.setSupportZoom(true);
        wvParams.setBuiltInZoomControls(false);
        wvParams.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        // pas de cache de navigation
        wvParams.setCacheMode(WebSettings.LOAD_NO_CACHE);
        wvParams.setDomStorageEnabled(true);

        // mode sombre
        if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
            if (UIUtils.isNightMode()) {
                WebSettingsCompat.setForceDark(wvParams, WebSettingsCompat.FORCE_DARK_ON);
                WebSettingsCompat.setForceDarkStrategy(wvParams, WebSettingsCompat.DARK_STRATEGY_WEB_THEME_DARKENING_ONLY);
            }
        }

        // createInstance must come before the getInstance().sync() call below.
        CookieSyncManager.createInstance(getContext());
        CookieManager cookieManager = CookieManager.getInstance();
        // Existing session cookies are dropped before the new token cookie is written, so a token
        // from an earlier session is not sent along.
        cookieManager.removeSessionCookie();
        // Access token from NamsApplication, sent as an httponly and secure cookie with a domain
        // attribute that covers the site's subdomains.
        String cookieString = "coveauth_access_key=" + NamsApplication.getAccessToken()
                + " ; domain=.insurer.example ; path=/ ; httponly=true ; secure=true";
        cookieManager.setCookie(urlWv, cookieString);

        CookieSyncManager.getInstance().sync();
    }

    /**
     * Tags the close event with the contract type's label, only while this fragment is visible.
     */
    public void onCloseClicked() {
        if (isVisible()) {
            analytics.setContext(analyticsContext);
            analytics.tagEvent(new Event(Category.DECLARATION_SINISTRE, Action.FERMER, typeContratPreDeclaEnum.getTypeContrat().getLibelle()));
        }
    }

    /**
     * Builds a camera intent and a document picker and offers both in one chooser; the camera
     * output is exposed through FileProvider with authority packageName + ".provider", which must
     * match a provider declared for the app.
     */
    private void showFileChooser() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        File photoFile = getContext().getExternalFilesDir(Environment.DIRECTORY_DCIM);
        if (!photoFile.exists()) {
            photoFile.mkdirs();
        }

        // Both the app's external DCIM folder and its browser-photos subfolder are created if
        // absent, so the camera has a place to write.
        photoFile = new File(photoFile.getAbsolutePath() + File.separator + "browser-photos");
        if (!photoFile.exists()) {
            photoFile.mkdirs();
        }

        // Example: .../DCIM/browser-photos/IMG_1700000000000.jpg; the millisecond timestamp gives
        // each capture its own file name.
        mCameraPhotoPath = photoFile.getAbsolutePath() + File.separator + "IMG_" + System.currentTimeMillis() + ".jpg";

        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".provider", new File(mCameraPhotoPath)));

        Intent fileIntent = new Intent(Intent.ACTION_GET_CONTENT);
        fileIntent.addCategory(Intent.CATEGORY_OPENABLE);
        fileIntent.setType("image/*|application/pdf|audio/*");
        fileIntent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{
                "image/*", "application/*|text/*"
        });

        // If no activity can handle the chooser, the stored callback is dropped.
        try {
            Intent chooserIntent = Intent.createChooser(fileIntent, "Joindre une piece");
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[] { takePictureIntent });

            startActivityForResult(chooserIntent, REQUEST_SELECT_FILE);
        } catch (ActivityNotFoundException e) {
            uploadMessage = null;
        }
    }

    /**
     * Ignored when no upload is pending; every other path answers the callback exactly once and
     * then clears it.
     */
    public void onActivityResult (int requestCode, int resultCode, Intent data) {
        if (uploadMessage == null) {
            return;
        }

        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_SELECT_FILE) {
            // parseResult reads the picked URI(s) from data; a camera capture writes to
            // EXTRA_OUTPUT and returns no data URI, so null here means the photo at
            // mCameraPhotoPath.
            Uri[] result = WebChromeClient.FileChooserParams.parseResult(resultCode, data);

            if (result == null) {
                File file = new File(mCameraPhotoPath);
                uploadMessage.onReceiveValue(new Uri[]{Uri.fromFile(file)});
            } else {
                uploadMessage.onReceiveValue(result);
            }

            uploadMessage = null;
        } else {
            // Cancel or any other request answers null so the page's file input is released.
            uploadMessage.onReceiveValue(null);
            uploadMessage = null;
        }
    }

    // retourne le dernier segment de l'url sans query string
    // et active l'affichage du remorquage si capaciteRouler et remorque valent false
    private String getNumeroDeclaration(String mUrl){
        // Example: ".../confirmation/ABC123?capaciteRouler=false&remorque=false" splits to last
        // segment "ABC123?capaciteRouler=false&remorque=false", trimmed to "ABC123", and sets
        // afficherRemorquage; a trailing "/" is dropped by split, and a missing parameter throws
        // inside the try so the flag stays unchanged.
        String[] splitUrl = mUrl.split("/");
        String result = "";
        if (splitUrl != null && splitUrl.length > 0) {
            result = splitUrl[splitUrl.length - 1];
        }
        if (result.contains("?")) {
            result = result.substring(0, result.indexOf("?"));
        }

        try {
            Uri uri = Uri.parse(mUrl);
            String capaciteRouler = uri.getQueryParameter("capaciteRouler");
            String remorque = uri.getQueryParameter("remorque");
            if(capaciteRouler.equals("false") && remorque.equals("false"))
                afficherRemorquage = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

	/**
	 * A null message shows the default error alert; otherwise an alert popin is shown whose button
	 * dismisses it and closes the flow through parentActivity.closeClicked.
	 */
	@SuppressWarnings("ConstantConditions")
    public void showDialogWithReturnToPreviuous(String message) {
        if (parentActivity == null) {
            return;
        }
        if (message == null) {
            parentActivity.showDialogAlert(getString(R.string.error_default));
        } else {
            Dialog dialog = parentActivity.buildPopin(TypePopin.ALERT, message);
            TextView button = dialog.findViewById(R.id.dialog_button);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    parentActivity.closeClicked();
                }
            });

            //display the dialog
            try {
                dialog.show();
            } catch (Exception e) {
                // échec d'affichage ignoré
            }
        }
    }

    /**
     * Every callback returns early while the fragment is not visible, so a detached fragment never
     * touches the view binding or the host.
     */
    private class PreDeclaWebViewClient extends WebViewClient {

        /**
         * These paths are swapped into getUrlConfirm() to derive the GAG URLs; for example
         * X/habitation/confirmation becomes X/gag/confirmation_indemnisation or
         * X/rappel/conseiller.
         */
        private static final String CALLBACK_PATH = "/rappel/conseiller";
        private static final String DEFAULT_CONFIRMATION_PATH = "/habitation/confirmation";
        private static final String GAG_CONFIRMATION_PATH = "/gag/confirmation_indemnisation";

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // eviter les vues fragment detaché de l'activité
            if (!isVisible()) {
                return;
            }
            super.onPageStarted(view, url, favicon);
            // montré pour debug prédécla
            Timber.d("onPageStarted : " + url);

            if (url != null && predeclaListener!= null) {
                // The mission check comes first because a mission URL also matches the plain
                // confirmation prefix; URLs with eligible_GAG=true skip both success branches and
                // fall through to the later checks.
                if (url.startsWith(typeContratPreDeclaEnum.getUrlConfirm()) && url.contains("confirmationMission") && !url.contains("eligible_GAG=true")) {
                    // demande de déclaration de sinistre réussie avec mission
                    predeclaListener.onDeclarationSucceeded(getNumeroDeclaration(url), true, afficherRemorquage);

                } else if (url.startsWith(typeContratPreDeclaEnum.getUrlConfirm()) && !url.contains("eligible_GAG=true")) {
                    predeclaListener.onDeclarationSucceeded(getNumeroDeclaration(url), false, afficherRemorquage);

                } else if (url.startsWith("https://declaration.insurer.example/error/")) {
                    showDialogWithReturnToPreviuous(getString(R.string.declarer_un_sinistre_erreur));

                } else if (typeContratPreDeclaEnum == TypeContratPreDeclaEnum.HABITATION) {
                    if (url.startsWith(typeContratPreDeclaEnum.getUrlConfirm().replace(DEFAULT_CONFIRMATION_PATH, GAG_CONFIRMATION_PATH))) {
                        predeclaListener.onDeclarationGAGFinished(true);
                    }

                    if (url.startsWith(typeContratPreDeclaEnum.getUrlConfirm().replace(DEFAULT_CONFIRMATION_PATH, CALLBACK_PATH))) {
                        predeclaListener.onDeclarationGAGFinished(false);
                    }
                }
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            if (!isVisible() || parentActivity == null) {
                return;
            }

            // The host's loading indicator is hidden on each finished page, so parentActivity must
            // be set for it to go away.
            parentActivity.hideLoading();
            super.onPageFinished(view, url);
            Timber.d("URL onPageFinished : " + url);
        }

        /**
         * WebResourceRequest overload, used on newer API levels; any URL containing "confirmation"
         * is loaded explicitly here and reported as handled, and other URLs keep the default
         * behaviour.
         */
        @Override
        public boolean shouldOverrideUrlLoading (WebView view, WebResourceRequest request) {
            // eviter les vues fragment detaché de l'activité
            if (!isVisible()) {
                return super.shouldOverrideUrlLoading(view, request);
            }
            // montré pour debug prédécla
            Timber.d("shouldOverrideUrlLoading(WebView view, WebResourceRequest request) : %s", request.getUrl());

            String url = request.getUrl().toString();
            if(url.contains("confirmation")) {
                viewBinding.predeclaWebview.loadUrl(url);
                return true;
            }

            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading (WebView view, String url) {
            // eviter les vues fragment detaché de l'activité
            if (!isVisible()) {
                return super.shouldOverrideUrlLoading(view, url);
            }
            // montré pour debug prédécla
            Timber.d("shouldOverrideUrlLoading(WebView view, String url) : %s", url);

            if(url.contains("confirmation")) {
                viewBinding.predeclaWebview.loadUrl(url);
                return true;
            }

            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // eviter les vues fragment detaché de l'activité
            if (!isVisible()) {
                return;
            }
            // @Todo : a remplacer par le système de crash
            // montré pour debug prédécla
            Timber.d(error.toString());
        }

        /**
         * Load and HTTP errors are only logged; the error URL prefix checked in onPageStarted is
         * what brings up an alert.
         */
        @Override
        public void onReceivedError (WebView view,WebResourceRequest request, WebResourceError error) {
            // eviter les vues fragment detaché de l'activité
            if (!isVisible()) {
                return;
            }
            // @Todo : a remplacer par le système de crash
            // montré pour debug prédécla
            Timber.d(error.toString());
        }

        @Override
        public void onReceivedHttpError(WebView view,WebResourceRequest request, WebResourceResponse error) {
            // eviter les vues fragment detaché de l'activité
            if (!isVisible()) {
                return;
            }
            // @Todo : a remplacer par le système de crash
            // montré pour debug prédécla
            Timber.d(error.toString());
        }
    }

    /**
     * Must be set by the host; while it is null, onPageFinished and
     * showDialogWithReturnToPreviuous do nothing.
     */
    public void setParentActivity(PreDeclaActivity parentActivity) {
        this.parentActivity = parentActivity;
    }

    /**
     * Must be set by the host; while it is null, onPageStarted reports no declaration result.
     */
    public void setPredeclaListener(PreDeclaWebViewInterface predeclaListener) {
        this.predeclaListener = predeclaListener;
    }
}
