/*
 * Shows a health service's web page in a WebView, loading either a RAC URL or the service's access
 * link. All navigation is reloaded inside the same WebView, and two flags track redirects so that
 * the activity's loading indicator is hidden only when the final page finishes. Page file-upload
 * requests open a system chooser, offering a camera capture as well, and onActivityResult sends
 * the picked files back to the page's callback. An SSL error hides the loader and shows a dialog
 * whose two buttons both cancel the load and go back through the listener.
 */
package brarerio.gmf.nams.mobile.android.nams.servicessante;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.rey.material.app.Dialog;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentServicesSanteWebviewBinding;
import brarerio.gmf.nams.mobile.android.nams.sinistre.declaration.PreDeclaActivity;
import brarerio.nams.mobile.android.nams.model.ServiceSanteclair;

public class ServicesSanteWebview extends Fragment implements PreDeclaActivity.PreDeclaFragCallback {

    protected FragmentServicesSanteWebviewBinding viewBinding;
    ServiceSanteclair serviceSanteclair;
    String urlRAC;
    /**
     * loadingFinished and redirect are shared by shouldOverrideUrlLoading, onPageStarted and
     * onPageFinished to tell a redirect chain apart from a finished page.
     */
    boolean loadingFinished = true;
    boolean redirect = false;
    ServicesSanteActivityListener listener;
    /**
     * Request code passed to startActivityForResult when the file chooser is opened.
     */
    public static final int REQUEST_SELECT_FILE = 1010;
    public static final int FILECHOOSER_RESULTCODE = 1;

    /**
     * Single-URI callback used by the older branch of onActivityResult, and never assigned in the
     * code shown.
     */
    private ValueCallback<Uri> mUploadMessage;
    /**
     * Pending callback for the page's file request. Each value must be answered once, with files
     * or null, before it is dropped.
     */
    public ValueCallback<Uri[]> uploadMessage;
    private final String chooserTitle = "Joindre une piece";

    /**
     * A non-empty urlRAC takes priority over the service's own link when the page loads.
     */
    public static ServicesSanteWebview newInstance(ServiceSanteclair serviceSanteclair, String urlRAC) {
        ServicesSanteWebview fragment = new ServicesSanteWebview();
        Bundle args = new Bundle();
        args.putParcelable("serviceSanteclair", serviceSanteclair);
        args.putString("urlRAC", urlRAC);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) { super.onAttach(context); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            serviceSanteclair = (ServiceSanteclair) args.getParcelable("serviceSanteclair");
            urlRAC = args.getString("urlRAC");
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        viewBinding = FragmentServicesSanteWebviewBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Handles the page's file-input requests by starting a chooser that reports back in
        // onActivityResult.
        viewBinding.serviceSanteWebview.setWebChromeClient(
                new WebChromeClient() {

                    public boolean onShowFileChooser(
                            WebView mWebView,
                            ValueCallback<Uri[]> filePathCallback,
                            WebChromeClient.FileChooserParams temp) {

                        // An earlier request still waiting is answered with null, so the page is
                        // not left waiting on it when a new request replaces it.
                        if (uploadMessage != null) {
                            uploadMessage.onReceiveValue(null);
                            uploadMessage = null;
                        }

                        uploadMessage = filePathCallback;

                        // The camera intent is offered as an extra entry next to the document
                        // picker, not as the main chooser target.
                        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        Intent intent1 = new Intent(Intent.ACTION_GET_CONTENT);
                        intent1.addCategory(Intent.CATEGORY_OPENABLE);

                        intent1.setType("*/*");
                        // The MIME list narrows the wildcard type so the picker offers images,
                        // applications, text and audio files.
                        intent1.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "application/*", "text/*", "audio/*"});

                        try {
                            Intent outIntent = Intent.createChooser(intent1, chooserTitle);
                            outIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{intent});
                            startActivityForResult(outIntent, REQUEST_SELECT_FILE);
                        } catch (ActivityNotFoundException ex) {
                            // With no activity to handle the chooser, the callback is dropped and
                            // false is returned, telling the WebView the request was not handled.
                            uploadMessage = null;
                            return false;
                        }
                        // Returning true promises the WebView that uploadMessage will be answered
                        // later in onActivityResult.
                        return true;

                    }
                }
        );

        viewBinding.serviceSanteWebview.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        WebSettings webSettings = viewBinding.serviceSanteWebview.getSettings();
        // JavaScript and DOM storage are enabled, and the cache is skipped, so each visit loads
        // fresh content.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);

        viewBinding.serviceSanteWebview.setWebViewClient(
                new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        return shouldOverrideUrlLoading(url);
                    }

                    @TargetApi(Build.VERSION_CODES.N)
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                        return shouldOverrideUrlLoading(request.getUrl().toString());
                    }

                    // Every URL is loaded back into this WebView and true is returned, so links
                    // never open outside it. A new navigation before the current one finishes is
                    // flagged as a redirect.
                    private boolean shouldOverrideUrlLoading(String url) {
                        if (!loadingFinished) {
                            redirect = true;
                        }
                        loadingFinished = false;

                        viewBinding.serviceSanteWebview.loadUrl(url);

                        return true;

                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Trace of one redirect: page A starts and loadingFinished becomes false,
                        // then an override to B sets redirect to true. A finishing only clears
                        // redirect and keeps the loader visible. B finishing then sets
                        // loadingFinished and hides the loader.
                        if (!redirect) {
                            loadingFinished = true;
                        }

                        if (loadingFinished && !redirect) {
                            FontActivity activity = (FontActivity) getActivity();
                            // The fragment may no longer be shown or attached when a page
                            // finishes, so hiding is skipped in that case.
                            if (isVisible() && activity != null) {
                                 activity.hideLoading();
                            }
                        } else {
                            redirect = false;
                        }

                    }

                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        super.onPageStarted(view, url, favicon);
                        // Any new page start marks loading as unfinished and shows the activity's
                        // loader.
                        loadingFinished = false;
                        if (getActivity() != null) {
                            ((FontActivity) getActivity()).showLoading();
                        }
                    }

                    // The error is only handled while the fragment is attached to an activity,
                    // since the dialog needs its context and listener.
                    public void onReceivedSslError(final WebView view, SslErrorHandler handler, SslError sslError) {
                        if (isAdded() && getActivity() != null) {
                            FontActivity activity = (FontActivity) getActivity();
                            if (isVisible() && activity != null) {
                                activity.hideLoading();
                            }
                            final SslErrorHandler mHandler = handler;
                            final Dialog popin = new Dialog.Builder().build(getContext());
                            popin.setContentView(R.layout.layout_dialog);
                            ((ImageView) popin.findViewById(R.id.dialog_picto)).setImageResource(R.drawable.icone_alerte);
                            TextView dialogMessage = popin.findViewById(R.id.dialog_message);
                            TextView dialogButtonOK = popin.findViewById(R.id.dialog_button);
                            popin.findViewById(R.id.dialog_button_separator).setVisibility(View.VISIBLE);
                            TextView dialogButtonCancel = popin.findViewById(R.id.dialog_button_second);
                            dialogButtonCancel.setVisibility(View.VISIBLE);
                            // Both buttons cancel the SSL handler, which stops the load, and then
                            // call listener.back(), so no choice in this dialog proceeds past the
                            // error.
                            popin.cancelable(true);
                            dialogMessage.setText(R.string.service_sante_webview_redirect_website);
                            dialogButtonCancel.setText(R.string.service_sante_webview_redirect_website_OK);
                            dialogButtonCancel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mHandler.cancel();
                                    popin.dismiss();
                                    listener.back();
                                }
                            });
                            dialogButtonOK.setText(R.string.service_sante_webview_redirect_website_cancel);
                            dialogButtonOK.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    popin.dismiss();
                                    mHandler.cancel();
                                    listener.back();
                                }
                            });
                            popin.show();
                        }
                    }
                }
        );

        // Example: with urlRAC null or "", the service's getLienAcces() URL is loaded instead.
        if (!TextUtils.isEmpty(urlRAC)) {
            viewBinding.serviceSanteWebview.loadUrl(urlRAC);
        } else {
            viewBinding.serviceSanteWebview.loadUrl(serviceSanteclair.getLienAcces());
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {

        // On Lollipop and later, a result other than RESULT_OK answers the pending callback with
        // null. RESULT_OK passes the files parsed from the result intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            if (resultCode != Activity.RESULT_OK) {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(null);
                }
            } else {
                if (uploadMessage == null) {
                    return;
                }

                uploadMessage.onReceiveValue(
                        WebChromeClient.FileChooserParams.parseResult(resultCode, intent)
                );
            }
            // Cleared after answering, so the next chooser request starts with no pending
            // callback.
            uploadMessage = null;

        } else {

            // The older branch only reacts to FILECHOOSER_RESULTCODE and sends the intent's data
            // URI, or null when the result is not OK or has no intent.
            if (requestCode == FILECHOOSER_RESULTCODE) {
                if (null == ServicesSanteWebview.this.mUploadMessage) {
                    return;
                }

                Uri uri = null;
                if (intent != null && resultCode == Activity.RESULT_OK)
                    uri = intent.getData();

                ServicesSanteWebview.this.mUploadMessage.onReceiveValue(uri);
                ServicesSanteWebview.this.mUploadMessage = null;

            }
        }
    }

    public ServicesSanteActivityListener getListener() {
        return listener;
    }

    public void setListener(ServicesSanteActivityListener listener) {
        this.listener = listener;
    }

}
