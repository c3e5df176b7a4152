/*
 * Displays an InfoPlus item received through the intent, with an AnalyticsContext used to tag the
 * screen view. onCreate reads both extras before populateView and tagScreenView run, and either
 * may be null, in which case the matching step does nothing. populateView applies the header
 * colours, title and optional subtitle, then fills either a single text body or a list of inflated
 * section views. The close button finishes the activity with a slide-out-to-the-right animation.
 */
package brarerio.gmf.nams.mobile.android.nams;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.balysv.materialmenu.MaterialMenuDrawable;

import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.databinding.ActivityInfoPlusBinding;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlusSection;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

import java.util.List;

public class InfoPlusActivity extends FontActivity {


	public static final String PARAM_INFO_PLUS = "param info plus";
	protected ActivityInfoPlusBinding viewBinding;
	Analytics analytics = new Analytics();

	AnalyticsContext analyticsContext;
	InfoPlus infoPlus;


	/**
	 * The extra keys "analyticsContext" and "infoPlus" must match the keys read in onCreate; the
	 * context is read back as a Serializable and the InfoPlus as a Parcelable.
	 */
	public static IntentLauncher intent(Context context, AnalyticsContext analyticsContext, InfoPlus infoPlus) {

		Intent intent = new Intent(context, InfoPlusActivity.class);
		intent.putExtra("analyticsContext", analyticsContext);
		intent.putExtra("infoPlus", infoPlus);

		return new IntentLauncher(intent, context);
	}


	/* ========================= */
	/* ==== LIFE CYCLE ==== */
	/* ========================= */


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bundle extras = getIntent().getExtras();
		// With no extras, both fields stay null, so populateView and tagScreenView skip their
		// work.
		if (extras != null) {
			analyticsContext = (AnalyticsContext) extras.getSerializable("analyticsContext");
			infoPlus = extras.getParcelable("infoPlus");
		}


		viewBinding = ActivityInfoPlusBinding.inflate(this.getLayoutInflater());

		setContentView(viewBinding.getRoot());


		viewBinding.infoPlusClose.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				close();
			}
		});
		viewBinding.infoPlusClose.setState(MaterialMenuDrawable.IconState.X);


		populateView();
		tagScreenView();

	}


	private void tagScreenView() {
		if (analyticsContext != null) {
			analytics.setContext(analyticsContext);
			analytics.tagScreenView();
		}
	}

	private void populateView() {

		if (infoPlus != null) {
			// A resource id of 0 or less means no colour is set, and the layout colours are kept.
			if (infoPlus.getHeaderColorResId() > 0) {
				viewBinding.toolbarLayout.setBackgroundColor(ContextCompat.getColor(this, infoPlus.getHeaderColorResId()));
				viewBinding.infoPlusTitleLayout.setBackgroundColor(ContextCompat.getColor(this, infoPlus.getHeaderColorResId()));
			}

			viewBinding.infoPlusTitle.setText(infoPlus.getTitre());
			if (!StringUtils.isEmpty(infoPlus.getSubTitle())) {
				viewBinding.infoPlusSubtitle.setVisibility(View.VISIBLE);
				viewBinding.infoPlusSubtitle.setText(infoPlus.getSubTitle());
			} else {
				viewBinding.infoPlusSubtitle.setVisibility(View.GONE);
			}
			// Homogeneous content uses the single text view: it is parsed as HTML unless
			// isTypeContentText is true, in which case the label is shown as raw text.
			if (!infoPlus.isContentHeterogenous()) {
				if (!infoPlus.isTypeContentText()) {
					viewBinding.infoPlusContent.setText(Html.fromHtml(infoPlus.getLibelle()));
				} else {
					viewBinding.infoPlusContent.setText(infoPlus.getLibelle());
				}

				viewBinding.sectionsWrapper.setVisibility(View.GONE);
			} else {
				List<InfoPlusSection> sections = infoPlus.getInfoPlusSectionList();
				// If heterogeneous content has a null or empty section list, neither view's
				// visibility is changed, so both keep their layout defaults.
				if (sections != null && !sections.isEmpty()) {
					for (int i = 0; i < sections.size(); i++) {
						// Sections are appended to sectionsWrapper in list order.
						addSectionToView(sections.get(i), i == 0);
					}
					viewBinding.infoPlusContent.setVisibility(View.GONE);
					viewBinding.sectionsWrapper.setVisibility(View.VISIBLE);
				}
			}

			// Here the colour applies only to the single content view; section text is coloured
			// separately in addSectionToView.
			if (infoPlus.getTextColorResId() > 0) {
				viewBinding.infoPlusContent.setTextColor(ContextCompat.getColor(this, infoPlus.getTextColorResId()));
			}

		}
	}

	/**
	 * Inflates one section row from item_section_mentions_legales, fills its title and content,
	 * applies the InfoPlus text colour when set, and appends the row to sectionsWrapper. A null
	 * section is skipped. The method reads infoPlus, so it is only reached after the null check in
	 * populateView.
	 */
	private void addSectionToView(InfoPlusSection section, boolean addBtShadowVisible) {
		if (section != null) {
			LayoutInflater mLayoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			LinearLayout ll = (LinearLayout) mLayoutInflater.inflate(R.layout.item_section_mentions_legales, null);

			String title = section.getTitle();
			String content = section.getContent();

			TextView titleTv = ll.findViewById(R.id.section_title);
			TextView contentTv = ll.findViewById(R.id.section_content);

			if (infoPlus.getTextColorResId() > 0) {
				titleTv.setTextColor(ContextCompat.getColor(this, infoPlus.getTextColorResId()));
				contentTv.setTextColor(ContextCompat.getColor(this, infoPlus.getTextColorResId()));
			}

			titleTv.setText(title);
			contentTv.setText(content);

			viewBinding.sectionsWrapper.addView(ll);
		}
	}


	/* ========================= */
	/* ==== CALLBACKS ==== */
	/* ========================= */


	void close() {
		// The transition override follows finish so the exit uses the out_right animation instead
		// of the default.
		finish();
		this.overridePendingTransition(R.anim.nothing, R.anim.out_right);
	}


}
