/*
 * Card payment screen: shows the HTML carried by DonneesAccesSIPS in a WebView with JavaScript on
 * and watches finished page loads for one of two return addresses. The OK address makes the parent
 * PaiementFragment show its confirmation, the KO address its failure screen, and any other page
 * does nothing. The data arrives through arguments set by newInstance, and onViewCreated hides the
 * host's loading state before building the addresses and the view.
 */
package brarerio.gmf.nams.mobile.android.nams.paiement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentPaiementCbBinding;
import brarerio.nams.mobile.android.nams.model.DonneesAccesSIPS;

public class PaiementCBFragment extends Fragment {

    DonneesAccesSIPS donneesAccesSIPS;
    String urlOK;
    /**
     * Both return addresses stay null until initParams runs from onViewCreated.
     */
    String urlKO;

    protected FragmentPaiementCbBinding viewBinding;

    public static PaiementCBFragment newInstance(DonneesAccesSIPS donneesAccesSIPS) {
        PaiementCBFragment fragment = new PaiementCBFragment();
        Bundle args = new Bundle();
        args.putParcelable("donneesAccesSIPS", donneesAccesSIPS);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();

        if (bundle != null) {
            donneesAccesSIPS = bundle.getParcelable("donneesAccesSIPS");
        }

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentPaiementCbBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((FontActivity) getContext()).hideLoading();

        initParams();
        initViews();
    }

    private void initParams() {
        // Each address is a fixed host plus a string resource, built before the page is loaded so
        // onPageFinished has them to compare against.
        urlOK = "https://app.example" + getContext().getString(R.string.paiement_cb_url_ok);
        urlKO = "https://app.example" + getContext().getString(R.string.paiement_cb_url_ko);
    }

    private void initViews() {
        final String sipsHtml = donneesAccesSIPS.getContentHtml();

        viewBinding.paiementCbWebview.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        WebSettings webSettings = viewBinding.paiementCbWebview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // A null base URL makes the HTML load with about:blank as its base.
        viewBinding.paiementCbWebview.loadDataWithBaseURL(null, sipsHtml, "text/html", "utf-8", null);

        viewBinding.paiementCbWebview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // Matching is exact string equality, so an address with added query parameters
                // matches neither branch; this fragment must sit inside a PaiementFragment for the
                // casts to hold.
                if (url.equals(urlOK)) {
                    ((PaiementFragment) getParentFragment()).showPaiementConfirmation();
                } else if (url.equals(urlKO)) {
                    ((PaiementFragment) getParentFragment()).showPaiementEchec();
                }
            }
        });
    }
}
