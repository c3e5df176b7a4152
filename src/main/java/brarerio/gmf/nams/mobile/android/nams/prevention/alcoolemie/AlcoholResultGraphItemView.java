/*
 * One bar of the result graph, made of a sober segment and an over-limit segment plus a value
 * label inflated from item_alcohol_graph. The caller sets alcoholLevel, limitAlcohol, maxAlcohol
 * and maxAlcoholHeight, then calls setGraphics. setGraphics scales the sample to pixels, resets
 * both segments to zero and animates them: the sober part first, then the over-limit part 500 ms
 * later. setCurrentItem and setNotCurrentItem toggle the label and the segment opacity. Every view
 * change is posted to the main looper, so it runs after the current message finishes.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import brarerio.gmf.nams.mobile.android.nams.R;

import java.util.Locale;

public class AlcoholResultGraphItemView extends RelativeLayout
{
	public AlcoholCalculator.AlcoholSimulatorResults alcoholLevel;
	View                                             soberView;
	View                                             alcoholicView;
	TextView                                         alcoholTV;

	public double limitAlcohol;
	public double maxAlcohol;
	public int maxAlcoholHeight;

	public AlcoholResultGraphItemView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		initView();
	}

	public AlcoholResultGraphItemView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		initView();
	}

	public AlcoholResultGraphItemView(Context context)
	{
		super(context);
		initView();
	}

	private void initView()
	{
		View view = inflate(getContext(), R.layout.item_alcohol_graph, null);
		this.soberView = view.findViewById(R.id.sober_view);
		this.alcoholicView = view.findViewById(R.id.alcoholic_view);
		this.alcoholTV = (TextView) view.findViewById(R.id.alcohol_textview);

		addView(view);
	}

	/**
	 * Heights scale linearly against maxAlcohol. Example: limit 0.5, max 1.5, height 330 and value
	 * 0.8 give sober 110 px and over-limit 66 px. A value of 0.3 gives a 66 px sober part and no
	 * over-limit part.
	 */
	public void setGraphics()
	{

		double soberHeight;
		double alcoholicHeight;
		double alcoholValue = alcoholLevel.value;
		if (alcoholValue > limitAlcohol)
		{
			soberHeight = (limitAlcohol * maxAlcoholHeight / maxAlcohol);
			alcoholicHeight = (((alcoholValue - limitAlcohol) * maxAlcoholHeight) / maxAlcohol);
		}
		else
		{
			soberHeight = (alcoholValue * maxAlcoholHeight / maxAlcohol);
			alcoholicHeight = 0;
		}


		// Both segments start at zero height, so the animations grow from empty.
		ViewGroup.LayoutParams lp1 = soberView.getLayoutParams();
		lp1.height = 0;
		soberView.setLayoutParams(lp1);

		ViewGroup.LayoutParams lp2 = alcoholicView.getLayoutParams();
		lp2.height = 0;
		alcoholicView.setLayoutParams(lp2);
		animateSoberView((int)soberHeight, (int)alcoholicHeight);

		alcoholTV.setText(String.format(Locale.FRANCE, "%.2f", alcoholValue));

		// A zero value keeps its label hidden; setNotCurrentItem hides every label anyway, and
		// only setCurrentItem shows it again.
		if (alcoholValue == 0)
		{
			alcoholTV.setVisibility(INVISIBLE);
		}
		setNotCurrentItem();
	}

	private void animateSoberView( int soberHeight, final int alcoholicHeight)
	{
		Handler mainHandler = new Handler(Looper.getMainLooper());
		mainHandler.post(new Runnable() {
			@Override
			public void run()
			{
				// This Handler is created inside a runnable already on the main looper, so it uses
				// that looper. Its 500 ms delay matches the sober animation's duration, so the
				// over-limit segment grows after the sober one ends.
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						animateAlcoholicView(alcoholicHeight);
					}
				}, 500);
				ValueAnimator anim = ValueAnimator.ofInt(soberView.getMeasuredHeight(), soberHeight);
				anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
					@Override
					public void onAnimationUpdate(ValueAnimator valueAnimator) {
						int val = (Integer) valueAnimator.getAnimatedValue();
						ViewGroup.LayoutParams layoutParams = soberView.getLayoutParams();
						layoutParams.height = val;
						soberView.setLayoutParams(layoutParams);
					}
				});
				anim.setDuration(500);
				anim.start();
			}
		});
	}

	private void animateAlcoholicView(final int alcoholicHeight)
	{
		Handler mainHandler = new Handler(Looper.getMainLooper());
		mainHandler.post(new Runnable() {
			@Override
			public void run()
			{
				ValueAnimator anim = ValueAnimator.ofInt(alcoholicView.getMeasuredHeight(), alcoholicHeight);
				anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
					@Override
					public void onAnimationUpdate(ValueAnimator valueAnimator) {
						int val = (Integer) valueAnimator.getAnimatedValue();
						ViewGroup.LayoutParams layoutParams = alcoholicView.getLayoutParams();
						layoutParams.height = val;
						alcoholicView.setLayoutParams(layoutParams);
					}
				});
				anim.setDuration(500);
				anim.start();
			}
		});
	}

	/**
	 * The current bar is fully opaque with its label shown; others are dimmed to 0.5 (over-limit)
	 * and 0.2 (sober).
	 */
	public void setCurrentItem()
	{
		Handler mainHandler = new Handler(Looper.getMainLooper());
		mainHandler.post(new Runnable() {
			@Override
			public void run()
			{
				alcoholTV.setVisibility(VISIBLE);
				alcoholicView.setAlpha(1.0f);
				soberView.setAlpha(1.0f);
			}
		});
	}

	public void setNotCurrentItem()
	{
		Handler mainHandler = new Handler(Looper.getMainLooper());
		mainHandler.post(new Runnable() {
			@Override
			public void run()
			{
				alcoholTV.setVisibility(INVISIBLE);
				alcoholicView.setAlpha(0.5f);
				soberView.setAlpha(0.2f);
			}
		});
	}


}
