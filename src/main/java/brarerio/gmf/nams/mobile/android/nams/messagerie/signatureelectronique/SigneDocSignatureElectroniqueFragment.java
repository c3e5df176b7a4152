/*
 * Runs the electronic signature step in a WebView. newInstance stores the encoded transaction URL
 * in the arguments, onCreate reads it back, and onViewCreated decodes it, configures the WebView
 * and loads it. The WebViewClient ends the process in the host activity when a page under the
 * redirect path starts, and hides the host's loading indicator when a page finishes. SSL errors
 * open a dialog in which every choice cancels the load. Image picks requested by the page go
 * through startActivityForResult and come back in onActivityResult to the pending WebView
 * callback, so the host must be a SignatureElectroniqueActivity because several paths cast to it.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie.signatureelectronique;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.rey.material.app.Dialog;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSigneDocSignatureElectroniqueBinding;

import java.net.URLDecoder;

import timber.log.Timber;

public class SigneDocSignatureElectroniqueFragment extends Fragment implements SignatureElectroniqueActivity.SignUploadCallback {

    // Constants ******************************************************************************************************

    private static final String SIGNATURE_REDIRECT = "accessecovea/rest/access";
    /**
     * Request code for the array-based chooser from onShowFileChooser; onActivityResult does not
     * check it on Lollipop and later.
     */
    public static final int REQUEST_SELECT_FILE = 100;
    /**
     * Request code for the single-Uri openFileChooser variants; the pre-Lollipop branch of
     * onActivityResult ignores any other code.
     */
    public static final int FILECHOOSER_RESULTCODE = 1;

    /**
     * Pending single-Uri callback from an openFileChooser call; it is answered and cleared in the
     * pre-Lollipop branch of onActivityResult.
     */
    private ValueCallback<Uri> mUploadMessage;
    /**
     * Pending callback from onShowFileChooser. It must receive exactly one value, either a result
     * or null, before a new chooser can be served, which is why each path clears it after
     * answering.
     */
    public ValueCallback<Uri[]> uploadMessage;

    private final String chooserTitle = "Justificatif d'identit\u00e9";

    Analytics analytics = new Analytics();

    protected FragmentSigneDocSignatureElectroniqueBinding viewBinding;

    // Attributes *****************************************************************************************************

    String urlTransaction;

    // Constructors & Factory **********************************************************************************

    private void checkInitParams() {
        // Turns the percent-encoded argument back into a plain URL, for example "%3A" into ":" and
        // "+" into a space. On any exception the error is logged and the host shows its default
        // error, and loadUrl then runs with the value left unchanged.
        try {
            urlTransaction = URLDecoder.decode(urlTransaction, "UTF-8");
        } catch (Exception e) {
            Timber.e(e.getMessage());
            ((SignatureElectroniqueActivity) getContext()).showDialogError(getString(R.string.error_default));
        }
    }

    public SigneDocSignatureElectroniqueFragment() {
    }

    /**
     * The URL goes through the arguments Bundle rather than a field, so it survives the fragment
     * being recreated by the system.
     */
    public static SigneDocSignatureElectroniqueFragment newInstance(String urlTransaction) {
        SigneDocSignatureElectroniqueFragment fragment = new SigneDocSignatureElectroniqueFragment();
        Bundle args = new Bundle();
        args.putString("urlTransaction", urlTransaction);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, urlTransaction stays null, and that null reaches checkInitParams and
        // loadUrl.
        Bundle bundle = getArguments();
        if (bundle != null) {
            urlTransaction = bundle.getString("urlTransaction");
        }
    }

    /**
     * Creates the view for this fragment.
     *
     * @param inflater           The inflater to use to create the view.
     * @param container          The container to attach the inflated view to.
     * @param savedInstanceState If not null, represents a previous state to restore the fragment.
     * @return The fragment's view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentSigneDocSignatureElectroniqueBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.SIGNATURE_ELECTERONIQUE).screenName(ScreenName.SIGNATURE_ELECTRONIQUE).subScreen(SubScreen.SIGNATURE_ELECTRONIQUE_MORPHO).build());
        analytics.tagScreenView();
        // Decoding must happen before the WebView is set up, because loadUrl at the end uses the
        // decoded field.
        checkInitParams();

        viewBinding.morphoWebview.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        viewBinding.morphoWebview.setScrollbarFadingEnabled(true);
        viewBinding.morphoWebview.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        WebSettings webSettings = viewBinding.morphoWebview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        // Together with overview mode, the wide viewport lays the page out at its own width and
        // then zooms out to fit the screen.
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // LOAD_NO_CACHE makes every resource come from the network, so each transaction page is
        // fetched fresh.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);

        viewBinding.morphoWebview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Page callbacks can arrive after the fragment is detached, when getActivity
                // returns null.
                if (getActivity() != null) {
                    // A substring match catches the redirect wherever it appears in the URL,
                    // including its query string.
                    if (url.contains(SIGNATURE_REDIRECT) && getActivity() instanceof SignatureElectroniqueActivity) {
                        ((SignatureElectroniqueActivity) getActivity()).endProcessFromMorpho();
                    }
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // isVisible guards the cast and hideLoading from running when the fragment is
                // detached or hidden.
                if (isVisible()) {
                    ((SignatureElectroniqueActivity) getActivity()).hideLoading();
                }
            }

            @Override
            public void onLoadResource(WebView view, String url) {

            }

            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                Timber.e("onReceivedError : " + error.toString());
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // While the fragment is visible, the primary error code and the URL are logged and
                // the decision is passed to the SSL dialog.
                if (isVisible()) {
                    Timber.e("onReceivedSslError before checking certificate primary error: " + error.getPrimaryError() + " for url : " + error.getUrl());

                    manageSSLCertificate(handler, error);
                }

            }
        });
        viewBinding.morphoWebview.setWebChromeClient(new WebChromeClient() {
            @SuppressLint("NewApi")
            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Answers any chooser still pending with null so the WebView is not left waiting
                // before the new callback takes its place.
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(null);
                    uploadMessage = null;
                }
                uploadMessage = filePathCallback;

                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("image/*");
                try {
                    // The callback is answered later, in onActivityResult, once the picker
                    // returns.
                    startActivityForResult(Intent.createChooser(intent, chooserTitle), REQUEST_SELECT_FILE);

                } catch (ActivityNotFoundException e) {
                    // Returning false tells the WebView that no chooser was shown, so the callback
                    // is cleared and never invoked.
                    uploadMessage = null;
                    return false;
                }
                return true;
            }

            // Each openFileChooser variant stores a single-Uri callback and opens the same image
            // picker under FILECHOOSER_RESULTCODE; its result is handled in the pre-Lollipop
            // branch of onActivityResult.
            protected void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                mUploadMessage = uploadMsg;
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("image/*");
                startActivityForResult(Intent.createChooser(intent, chooserTitle), FILECHOOSER_RESULTCODE);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                mUploadMessage = uploadMsg;
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("image/*");
                startActivityForResult(Intent.createChooser(intent, chooserTitle),
                        FILECHOOSER_RESULTCODE);
            }

            protected void openFileChooser(ValueCallback<Uri> uploadMsg) {
                mUploadMessage = uploadMsg;
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("image/*");
                startActivityForResult(Intent.createChooser(intent, chooserTitle),
                        FILECHOOSER_RESULTCODE);
            }
        });

        // Loads the decoded transaction URL; the page callbacks above start firing from here.
        viewBinding.morphoWebview.loadUrl(urlTransaction);
    }

    /**
     * Logs the failing URL and lets the user decide how to handle the SSL error.
     *
     * @param handler
     * @param error
     */
    private void acceptOnlyTrustedSSLCertificate(SslErrorHandler handler, SslError error) {
        Timber.e("Failed to access " + error.getUrl());
        manageSSLErrorWithUserResponse(handler);
    }

    /**
     * Builds the shared two-button dialog layout. One button cancels the load and sends the host
     * back through onBackAction. The other also cancels the load but keeps the user on this
     * fragment. Neither button lets the failing page load.
     */
    protected void manageSSLErrorWithUserResponse(SslErrorHandler handler) {
        final Dialog simpleDialog = new Dialog.Builder().build(getContext());
        simpleDialog.setContentView(R.layout.layout_dialog);
        final ImageView pictoView = (ImageView) simpleDialog.findViewById(R.id.dialog_picto);
        pictoView.setImageResource(R.drawable.icone_informations);
        TextView messageView = (TextView) simpleDialog.findViewById(R.id.dialog_message);
        TextView cancelButtonView = (TextView) simpleDialog.findViewById(R.id.dialog_button_second);
        View s = simpleDialog.findViewById(R.id.dialog_button_separator);
        s.setVisibility(View.VISIBLE);
        TextView retryButtonView = (TextView) simpleDialog.findViewById(R.id.dialog_button);
        cancelButtonView.setVisibility(View.VISIBLE);
        // cancelable(true) lets the user dismiss the dialog with the back key or an outside tap,
        // and neither of those calls the handler.
        simpleDialog.cancelable(true);
        messageView.setText(R.string.signature_electronique_retour_morpho);
        cancelButtonView.setText(R.string.signature_electronique_retour_morpho_ok);
        cancelButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                simpleDialog.dismiss();
                // Cancels the load before the host navigates back, so the WebView does not keep
                // waiting for an SSL decision.
                handler.cancel();
                ((SignatureElectroniqueActivity) getActivity()).onBackAction();
            }
        });
        retryButtonView.setText(R.string.signature_electronique_retour_morpho_cancel);
        retryButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                simpleDialog.dismiss();
                // Never load a page whose certificate failed validation.
                handler.cancel();
            }
        });
        simpleDialog.show();


    }


    /**
     * Handles an SSL error raised by the web view.
     *
     * @param handler
     * @param error
     */
    private void manageSSLCertificate(SslErrorHandler handler, SslError error) {
        acceptOnlyTrustedSSLCertificate(handler, error);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Lollipop and later use the array callback from onShowFileChooser; older versions use the
        // single-Uri callback from openFileChooser.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // When the picker is cancelled, for example with RESULT_CANCELED, the callback
            // receives null and is cleared so the next chooser request can be served.
            if (resultCode != Activity.RESULT_OK) {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(null);
                    uploadMessage = null;
                }
                return;
            }
            // Nothing is pending, for example after ActivityNotFoundException cleared the
            // callback, so the result is dropped.
            if (uploadMessage == null)
                return;
            // parseResult pulls the picked Uri or Uris out of the returned intent.
            uploadMessage.onReceiveValue(
                    WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
            uploadMessage = null;
        } else {
            if (requestCode != FILECHOOSER_RESULTCODE) {
                return;
            }
            if (mUploadMessage == null) {
                return;
            }
            // A missing intent or a result other than RESULT_OK both hand null to the page.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            mUploadMessage.onReceiveValue(result);
            mUploadMessage = null;
        }
    }
}
