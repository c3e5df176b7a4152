/*
 * Base for the mensualisation step screens: each subclass names its screen, and on creation the
 * shared analytics object gets a context with the COTISATIONS environment and that name, then tags
 * one screen view.
 */
package brarerio.gmf.nams.mobile.android.nams.mensualisation;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;

/** Etape de la mensualisation */
public abstract class BaseMensualisationFragment extends Fragment {

    protected final Analytics analytics;

    public BaseMensualisationFragment() {
        this.analytics = new Analytics();
    }

    @Nullable
    protected abstract ScreenName screenName();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every onCreate, recreation included, so a screen view is tagged again each time
        // the fragment is created.
        analytics.setContext(AnalyticsContext.builder()
            .envTemplate(EnvTemplate.COTISATIONS)
            .screenName(screenName())
            .build());
        analytics.tagScreenView();
    }
}
