/*
 * Shows the result of an alcohol-level simulation. On view creation it takes the sample series
 * from AlcoholCalculator.calculate() and fills the two time labels. It then builds a horizontally
 * scrolling bar graph with one AlcoholResultGraphItemView per sample and decides which action
 * buttons to show. The arrow buttons and the scroll listener share the selected sample index, so
 * arrows set isarrowTapped before scrolling to make the next scroll callback highlight their
 * target instead of searching by position. Button taps are tagged for analytics and forwarded to
 * the listener passed to setListener.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.nineoldandroids.view.ViewHelper;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAlcoholResultBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin;
import brarerio.gmf.nams.mobile.android.nams.prevention.PreventionActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class AlcoholResultFragment extends Fragment
{
	/**
	 * Samples from AlcoholCalculator.calculate(), each carrying value, max and hour; a position in
	 * this list is also the position of its bar in graphItems.
	 */
	ArrayList<AlcoholCalculator.AlcoholSimulatorResults> alcoholLevels;

	/**
	 * Sample hours in the same order as alcoholLevels, read by updateHour at currentIndex.
	 */
	ArrayList<Date> hours;

	protected FragmentAlcoholResultBinding viewBinding;

	/**
	 * Set in createGraph to half the screen width minus 40 px, so a 1080 px screen gives 500. It
	 * is the left margin of the first bar and the right margin of the last, so both ends can be
	 * scrolled to the middle, and it is the x position the scroll listener looks for.
	 */
	int screenCenter;

	ArrayList<AlcoholResultGraphItemView> graphItems;

	/**
	 * Set by the arrow buttons just before scrolling and cleared by the next scroll callback.
	 */
	boolean  isarrowTapped = false;

	Analytics analytics = new Analytics();

	/**
	 * Index of the highlighted bar; starts at 0 because createGraph highlights the first bar.
	 */
	int currentIndex = 0;

	/**
	 * Bar dimmed by each scroll callback, updated whenever currentIndex moves.
	 */
	int previousIndex = 0;

	/**
	 * Half-width in px of the window around screenCenter in which a bar counts as centred: with
	 * screenCenter 500, x from 454 to 546 matches.
	 */
	final int itemWidth = 46;

	AlcoholResultListener listener;

	/**
	 * Compared with the alcohol limit in onViewCreated; when the limit is above it, the whole
	 * action button layout is hidden.
	 */
	double  currentAlcohol = 0.6;

	/**
	 * Ride apps offered, in display order; createChauffeurList keeps only those whose package is
	 * installed.
	 */
	ArrayList<ChauffeurEnum> chauffeursPossibilities = new ArrayList<ChauffeurEnum>() {{
		add(ChauffeurEnum.UBER);
		add(ChauffeurEnum.LYFT);
		add(ChauffeurEnum.KAPTEN);
		add(ChauffeurEnum.BOLT);
		add(ChauffeurEnum.G7);
		add(ChauffeurEnum.MARCEL);
	}};

	ArrayList<ChauffeurEnum> chauffeursList = new ArrayList<>();


	/**
	 * Ride app entries: display label, Android package name checked for installation, URI scheme
	 * and icon drawable.
	 */
	public enum ChauffeurEnum
	{
		UBER("Uber", "com.ubercab","uber://", R.drawable.uber_icon),
		LYFT("Lyft", "me.lyft.android","lyft://", R.drawable.lyft_icon),
		KAPTEN("Kapten", "fr.chauffeurprive","kapten://", R.drawable.kapten_icon),
		BOLT("Bolt", "ee.mtakso.client","bolt://", R.drawable.bolt_icon),
		G7("G7", "fr.taxisg7.grandpublic","g7://", R.drawable.g7_icon),
		MARCEL("Marcel", "com.classco.marcel","marcel://", R.drawable.marcel_icon);

		final String libelle;
		final String pack;
		final String link;
		final int imageRes;

		ChauffeurEnum(String libelle, String pack, String link, int imageRes)
		{
			this.libelle = libelle;
			this.pack = pack;
			this.link = link;
			this.imageRes = imageRes;
		}
	}


	public AlcoholResultFragment()
	{
		super();
	}

	/**
	 * Uses the highest max over all samples as the vertical scale, sets the sanction text, adds
	 * one bar per sample and registers the scroll listener. It then lifts the limit line to its
	 * height. It needs viewBinding and alcoholLevels set, and hours filled before the listener
	 * first fires.
	 */
	private void createGraph()
	{
		double max = 0;

		for (int i = 0; i < alcoholLevels.size(); i++)
		{
			AlcoholCalculator.AlcoholSimulatorResults item = alcoholLevels.get(i);
			if (max < item.max)
			{
				max = item.max;
			}
		}

		// Below 0.5 g/l the sanction block is hidden; above 0.8 the text switches to the 0.8
		// variant; in between the layout's own text stays.
		if (max < 0.5)
		{
			viewBinding.sanctionTv.setVisibility(View.GONE);
			viewBinding.sanctionTitle.setVisibility(View.GONE);
		}

		if (max > 0.8)
		{
			viewBinding.sanctionTv.setText(R.string.alcohol_result_sanctions_08);
		}

		// the graph scale covers at least 1 g/l
		if (max < 1)
		{
			max = 1;
		}


		screenCenter = (getContext().getResources().getDisplayMetrics().widthPixels / 2) - 40;

		graphItems = new ArrayList<>();

		for (int i = 0; i < alcoholLevels.size(); i++)
		{

			AlcoholCalculator.AlcoholSimulatorResults item = alcoholLevels.get(i);



			AlcoholResultGraphItemView alcoholResultGraphItemView = new AlcoholResultGraphItemView(getContext());
			alcoholResultGraphItemView.alcoholLevel = item;
			alcoholResultGraphItemView.limitAlcohol = AlcoolemieManager.getAlcoholLimitation();
			// Bars get the scroll view height minus 70 px, the same budget as graphHeight below,
			// so bars and the limit line share one scale.
			alcoholResultGraphItemView.maxAlcoholHeight = viewBinding.graphSv.getLayoutParams().height - 70;
			alcoholResultGraphItemView.maxAlcohol = max    ;
			graphItems.add(alcoholResultGraphItemView);
			viewBinding.graphContainerLayout.addView(alcoholResultGraphItemView);
			LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) alcoholResultGraphItemView.getLayoutParams();


			// Only the two end bars get margins; with a single sample the i == 0 branch wins, so
			// it gets only the left margin.
			if (i == 0)
			{
				 layoutParams.setMargins(screenCenter, 0, 0, 0);
			}
			else if (i == alcoholLevels.size() -1)
			{
				 layoutParams.setMargins(0, 0, screenCenter, 0);
			}
			alcoholResultGraphItemView.setLayoutParams(layoutParams);

			alcoholResultGraphItemView.setGraphics();
			if (i == 0)
			{
				alcoholResultGraphItemView.setCurrentItem();
			}
		}

		// During a finger scroll, the first bar whose screen x falls within itemWidth of
		// screenCenter becomes current. After an arrow tap, the bar already chosen by the arrow is
		// highlighted instead. Each callback then dims previousIndex and refreshes the hour label.
		viewBinding.graphSv.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener()
		{
			@Override
			public void onScrollChanged()
			{
				if (viewBinding.graphContainerLayout == null)
				{
					return;
				}

				if (! isarrowTapped)
				{
					// Child count equals graphItems size because every bar created above was also
					// added to the container.
					for (int i = 0; i < viewBinding.graphContainerLayout.getChildCount(); i++)
					{

						int[] pos = new int[2];
						AlcoholResultGraphItemView view = graphItems.get(i);
						view.getLocationOnScreen(pos);

						int x = pos[0];

						Log.d("POSITION X", String.valueOf(x));

						//view  is in screen center position
						if (x >= screenCenter - itemWidth && x <= screenCenter + itemWidth)
						{
							if (currentIndex != i)
							{
								previousIndex = currentIndex;
								currentIndex = i;
								view.setCurrentItem();
							}
							break;
						}
					}
				}
				else
				{
					isarrowTapped = false;
					graphItems.get(currentIndex).setCurrentItem();
				}

				graphItems.get(previousIndex).setNotCurrentItem();

				updateHour();
			}
		});
		double tmpFinalHeight;
		float  graphHeight = viewBinding.graphSv.getLayoutParams().height - 70;
		String alcoholLimit;
		// The line sits at 20% of the graph height for an exact 0.2 limit and 50% otherwise,
		// divided by max. Example: height 400 gives 330 px of graph, limit 0.5 and max 1.5 give
		// 165 / 1.5 = 110 px.
		if (AlcoolemieManager.getAlcoholLimitation() == 0.2)
		{
			tmpFinalHeight = graphHeight * 0.2F;
			alcoholLimit = "0,2g/l";
		}
		else
		{
			tmpFinalHeight = graphHeight * 0.5F;
			alcoholLimit = "0,5g/l";
		}

		double marginTop = tmpFinalHeight / max;

		// Negative translation moves the line and its label up from the bottom of the graph.
		ViewHelper.setTranslationY(viewBinding.alcoholLimitView,(int) marginTop * -1);
		ViewHelper.setTranslationY(viewBinding.alcoholLiTv, (int) marginTop * -1);
		viewBinding.alcoholLiTv.setText(alcoholLimit);
	}

	public static AlcoholResultFragment newInstance()
	{
		AlcoholResultFragment fragment = new AlcoholResultFragment();
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		viewBinding = FragmentAlcoholResultBinding.inflate(inflater, container, false);
		return viewBinding.getRoot();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);

		viewBinding.backButton.setOnClickListener(new View.OnClickListener()
		{
			@Override public void onClick(View v)
			{
				onPreviousButtonPressed();
			}
		});

		viewBinding.nextButton.setOnClickListener(new View.OnClickListener()
		{
			@Override public void onClick(View v)
			{
				onNextButtonPressed();
			}
		});

		viewBinding.chauffeurButton.setOnClickListener(new View.OnClickListener()
		{
			@Override public void onClick(View v)
			{
				onChauffeurPressed();
			}
		});

		viewBinding.procheButton.setOnClickListener(new View.OnClickListener()
		{
			@Override public void onClick(View v)
			{
				onProchePressed();
			}
		});



		viewBinding.layoutAvertissement.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
                onNotificationWarningPressed();
			}
		});

		analytics.setContext(AnalyticsContext.builder()
											 .envTemplate(EnvTemplate.PREVENTION)
											 .screenName(ScreenName.SIMULATEUR_ALCOOLEMIE_RESTITUTION)
											 .build());
		analytics.tagScreenView();

		// Order matters: getPossibleHour and createGraph read alcoholLevels, and updateHour reads
		// hours, which generateHours fills.
		alcoholLevels = AlcoholCalculator.calculate();
		getPossibleHour();
		generateHours();
		createGraph();
		updateHour();
		chauffeursList = createChauffeurList();
		if(AlcoolemieManager.getAlcoholLimitation() > currentAlcohol){
			viewBinding.layoutButton.setVisibility(View.GONE);
		}else if (chauffeursList.size() == 0)
		{
			viewBinding.chauffeurButton.setVisibility(View.GONE);
		}

	}

	/**
	 * Fills the advised-hour label and the can-drive label. The backward scan stops at the last
	 * sample at or above the limit, so indexBreath is the index just after it. Example: values
	 * 0.8, 0.6, 0.4, 0.1, 0 with limit 0.5. At i = 3, 0.1 sets containsNotNull; at i = 1, 0.6
	 * stops the scan with indexBreath 2. The advised time is the last sample's hour, and driving
	 * resumes at sample 2's hour.
	 */
	private void getPossibleHour()
	{
		boolean containsNotNull = false;
		int indexBreath = -1;
		Date limitHour;
		Date hourWithoutAlcohol;


		double alcoholLimitation = AlcoolemieManager.getAlcoholLimitation();


		SimpleDateFormat format2 = new SimpleDateFormat("HH'h'mm", Locale.FRANCE);
		String date =  "Demain";
		for (int i = alcoholLevels.size() - 1 ; i >= 0; i--)
		{
			double alcoholLevel = alcoholLevels.get(i).value;
			if (alcoholLevel > 0 && ! containsNotNull)
			{
				//Time to breath out
				containsNotNull = true;

			}

			if (alcoholLevel >= alcoholLimitation)
			{

				indexBreath = i + 1;
				break;
			}
		}
		if (containsNotNull)
		{
			hourWithoutAlcohol = alcoholLevels.get(alcoholLevels.size() - 1).hour;
		}
		else
		{
			hourWithoutAlcohol = alcoholLevels.get(0).hour;
		}

		if (DateUtils.isToday(hourWithoutAlcohol.getTime()))
		{
			date = "Aujourd'hui";
		}

		viewBinding.conseilleeTv.setText(date + " à " + format2.format(hourWithoutAlcohol));

		// indexBreath is either -1 (no sample reaches the limit) or at least 1, so the fallback is
		// the first sample's hour.
		if (indexBreath > 0)
		{
			limitHour = alcoholLevels.get(indexBreath).hour;
		}
		else
		{
			limitHour = alcoholLevels.get(0).hour;
		}

		Date currentHour = new Date();
		// Once now is past limitHour, the reminder row is hidden and "Oui" is shown; otherwise the
		// hour is stored with AlcoolemieManager as the alert time and shown with its day word.
		if (currentHour.getTime() >= limitHour.getTime())
		{
			//peut déjà reprendre le volant
			viewBinding.layoutAvertissement.setVisibility(View.GONE);
			viewBinding.possibleTv.setText("Oui");
		}
		else
		{
			//ne peut pas reprendre le volant
			AlcoolemieManager.setAlertTime(limitHour);
			String date2 = (! DateUtils.isToday(limitHour.getTime())) ? "Demain" : "Aujourd'hui";
			viewBinding.possibleTv.setText(date2 + " à " +format2.format(limitHour));
		}
	}

	/**
	 * Copies each sample's hour into hours, index for index.
	 */
	private void generateHours()
	{
		hours = new ArrayList<>();
		Calendar.getInstance();

		for (int i = 0; i < alcoholLevels.size(); i++)
		{
			hours.add(alcoholLevels.get(i).hour);
		}
	}


	/**
	 * At the first bar nothing happens. Otherwise the selection moves left, the flag is set and
	 * the view scrolls, so the scroll callback highlights the new bar and dims the old one.
	 */
	void onPreviousButtonPressed()
	{
		if (currentIndex > 0)
		{
			previousIndex = currentIndex;
			currentIndex--;
			isarrowTapped = true;
			scrollToCenter(currentIndex);
		}
	}

	/**
	 * Mirror of onPreviousButtonPressed, stopping at the last sample.
	 */
	void onNextButtonPressed()
	{
		if (currentIndex < alcoholLevels.size() - 1)
		{
			previousIndex = currentIndex;
			currentIndex++;
			isarrowTapped = true;
			scrollToCenter(currentIndex);
		}
	}

	void onChauffeurPressed()
	{
		analytics.tagEvent(new Event(Category.SIMULATEUR_ALCOOLEMIE, Action.CONTACTER_CHAUFFEUR, ""));

		listener.didTapOnCallChauffeur(this.chauffeursList);
	}

	void onProchePressed()
	{
		analytics.tagEvent(new Event(Category.SIMULATEUR_ALCOOLEMIE, Action.CONTACTER_PROCHE, ""));

		listener.didTapOnCallContact();
	}


	/**
	 * Bar x is relative to the container, so subtracting screenCenter puts the bar's left edge at
	 * the centre position. The first bar, whose left margin is screenCenter, gives scrollX 0.
	 */
	private void scrollToCenter(int index)
	{


		AlcoholResultGraphItemView view = graphItems.get(index);

		int scrollX = (int) view.getX() - screenCenter;
		int scrollY = (int) view.getY();
		viewBinding.graphSv.scrollTo(scrollX, scrollY);
	}

	/**
	 * The message suffix follows the same 0.2 / otherwise-0.5 rule as the limit label. The hosting
	 * activity must be a PreventionActivity for the cast.
	 */
	void onNotificationWarningPressed()
	{
		String text = "Vous allez être averti quand le taux de votre simulation sera en dessous de ";
		if (AlcoolemieManager.getAlcoholLimitation() == 0.2)
		{
			text += "0,2g/l";
		}
		else
		{
			text += "0,5g/l";
		}
		((PreventionActivity)getActivity()).showDialog(TypePopin.VALID, text);
		analytics.tagEvent(new Event(Category.SIMULATEUR_ALCOOLEMIE, Action.AVERTI_REPRISE_VOLANT, ""));

		listener.didTapOnNotification();
	}



	/**
	 * Shows the hour of the selected sample as e.g. "14h05".
	 */
	void updateHour()
	{
		SimpleDateFormat format2 = new SimpleDateFormat("HH'h'mm", Locale.FRANCE);
		viewBinding.hourAlcohol.setText(format2.format(hours.get(currentIndex)));
	}



	private ArrayList<ChauffeurEnum> createChauffeurList(){
		ArrayList<ChauffeurEnum> chauffeurList = new ArrayList<>();
		PackageManager pm = getActivity().getPackageManager();

		for(ChauffeurEnum chauffeurEnum : chauffeursPossibilities){
			if(isPackageInstalled(chauffeurEnum.pack, pm)){
				chauffeurList.add(chauffeurEnum);
			}
		}
		return chauffeurList;
	}

	/**
	 * getPackageInfo throws NameNotFoundException for a package it cannot find, which maps to
	 * false.
	 */
	private boolean isPackageInstalled(String packagename, PackageManager pm) {
		try {
			pm.getPackageInfo(packagename, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	public void setListener(AlcoholResultListener listener){
		this.listener = listener;
	}

	/**
	 * Callbacks for the host; onViewCreated does not set it, so setListener must be called before
	 * any action button is tapped.
	 */
	public interface AlcoholResultListener{
		void didTapOnCallContact();
		void didTapOnCallChauffeur(ArrayList<ChauffeurEnum> chauffeursList);
		void didTapOnNotification();

	}

}
