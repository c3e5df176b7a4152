/*
 * Shows the static legal notices screen. It colours the status bar blue, inflates the layout,
 * wires the close button to finish with a slide-out-to-the-right animation, and tags a
 * MENTIONS_LEGALES screen view under the LEGAL environment.
 */
package brarerio.gmf.nams.mobile.android.nams;

import android.os.Bundle;
import android.view.View;

import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.ActivityMentionsLegalesBinding;

public class MentionsLegalesActivity extends FontActivity {

	protected ActivityMentionsLegalesBinding viewBinding;
	Analytics analytics = new Analytics();

	/* ========================= */
	/* ==== LIFE CYLCE ==== */
	/* ========================= */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		colorStatusBar(R.color.bleu);

		viewBinding = ActivityMentionsLegalesBinding.inflate(this.getLayoutInflater());

		// The listener can be attached before setContentView because the binding already holds the
		// inflated views.
		viewBinding.mentionsLegalesClose.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				close();
			}
		});

		setContentView(viewBinding.getRoot());
		analytics.setContext(AnalyticsContext.builder()
				.envTemplate(EnvTemplate.LEGAL)
				.screenName(ScreenName.MENTIONS_LEGALES)
				.build());

		analytics.tagScreenView();

	}


	/* ========================= */
	/* ==== CALLBACKS ==== */
	/* ========================= */


	void close() {
		finish();
		// Called after finish so the exit uses the out_right animation.
		this.overridePendingTransition(R.anim.nothing, R.anim.out_right);
	}


}
