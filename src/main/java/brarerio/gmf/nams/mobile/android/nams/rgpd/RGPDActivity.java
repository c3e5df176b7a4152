/*
 * Hosts the personal-data (RGPD) notice and picks its screen from the launch extras. onCreate
 * reads the extras and tags the screen view. It then either fetches the notice from the API first
 * (loadContent) or shows it right away (showRGPD). Outside the menu the notice is shown in
 * RGPDFragment, whose buttons call back into closeClicked and showEnSavoirPlus; from the menu a
 * WebViewFragment is the root instead. gestionRGPD is shared by these steps and stays null unless
 * the fetch succeeded.
 */
package brarerio.gmf.nams.mobile.android.nams.rgpd;

import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_RGPD_OK;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;
import brarerio.nams.mobile.android.nams.model.GestionRGPD;

import timber.log.Timber;

public class RGPDActivity extends NavigationActivity {

    GestionRGPD gestionRGPD;
    String urlWebView;
    final Analytics analytics = new Analytics();


    /**
     * Packs the three options as extras under the same keys onCreate reads back, so the keys must
     * stay identical on both sides.
     */
    public static IntentLauncher intent(Context context, boolean fetchRGPD, boolean isMenu, String urlWebView) {
        Intent intent = new Intent(context, RGPDActivity.class);
        intent.putExtra("fetchRGPD", fetchRGPD);
        intent.putExtra("isMenu", isMenu);
        intent.putExtra("urlWebView", urlWebView);
        return new IntentLauncher(intent, context);
    }



    boolean fetchRGPD = false;

    boolean isMenu = false;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        // Without extras the fields keep their defaults (no fetch, not from the menu, no URL), so
        // showRGPD runs at once with a null gestionRGPD.
        if (extras != null) {
            fetchRGPD =  extras.getBoolean("fetchRGPD");
            isMenu =  extras.getBoolean("isMenu");
            urlWebView = extras.getString("urlWebView");

        }
        showBackButton(true);
        showCloseButton(false);
        analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.LEGAL).screenName(ScreenName.DONNEES_PERSONNELLES).build());
        analytics.tagScreenView();
        if (fetchRGPD) {
            loadContent();
        } else {
            showRGPD();
        }
    }

    private void loadContent() {
        showLoading();
        ApiHelper.INSTANCE.getInformationApi().societaireRgpdGet().enqueue(new NamsCallback<GestionRGPD>(this) {
            @Override
            protected void onSuccess(@Nullable GestionRGPD response) {

                if (response != null) {
                    // Hides the loader, stores the response and shows the notice 500 ms after the
                    // answer, on the looper of the thread running onSuccess.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hideLoading();
                            gestionRGPD = response;
                            showRGPD();
                        }
                    }, 500);
                }
            }

            @Override
            protected void onError(@NonNull String errors) {
                hideLoading();
                Timber.e("Récup RESULT_RGPD_OK : %s", errors);
            }
        });
    }

    private void showRGPD() {
        if(!isMenu) {
            setRootFragment(RGPDFragment.newInstance(gestionRGPD));

            setToolbar(ToolbarStyle.ORANGE, R.color.white);

            // The notice fragment is the root, so back pops the pushed "en savoir plus" page and
            // restores the orange toolbar that showEnSavoirPlus replaced with a white one.
            if (backButton != null) {
                backButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        pop();
                        setToolbar(ToolbarStyle.ORANGE, R.color.white);
                    }
                });
            }
        } else {
            // In menu mode WebViewFragment gets both gestionRGPD and urlWebView, and it loads
            // gestionRGPD's URL whenever that model is non-null. The toolbar is orange-tinted
            // without a URL and blue with one.
            Fragment fragment = WebViewFragment.newInstance(null, null, gestionRGPD, false, urlWebView, null);
            if (TextUtils.isEmpty(urlWebView)) {
                setToolbar(ToolbarStyle.WHITE, R.color.nams_orange);
            } else {
                setToolbar(ToolbarStyle.WHITE, R.color.bleu);
            }

            setRootFragment(fragment);
        }
    }

    @Override
    protected void closeClicked() {
        // Only a notice shown outside the menu reports RESULT_RGPD_OK to the caller;
        // RGPDFragment's "compris" button also ends up here.
        if(!Boolean.TRUE.equals(isMenu)) {
            setResult(RESULT_RGPD_OK);
        }
        super.closeClicked();
        overridePendingTransition(R.anim.nothing, R.anim.out_bottom);
    }

    void showEnSavoirPlus() {
        push(WebViewFragment.newInstance(null, null, gestionRGPD, false, null, null));
        setToolbar(ToolbarStyle.WHITE, R.color.nams_orange);
    }


}
