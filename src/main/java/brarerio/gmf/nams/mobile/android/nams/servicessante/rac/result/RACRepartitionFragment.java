/*
 * Shows how a simulated health expense splits into the plan's reimbursement, social security and
 * the remaining cost, as a three-slice donut chart paired with a pager of slice details.
 * onViewCreated turns the fragment arguments and the host RACActivity's data into slice
 * percentages, converts them to degrees and lays out start and end angles with the first slice
 * centred at the top. It then draws the chart with a sweeping intro. Tapping a slice or swiping
 * the pager rotates the chart view so that slice sits at the top, and currentStartAngle,
 * globalWheelRotation and currentPiePosition carry that rotation state between both paths. The
 * bottom buttons tag analytics and close the host activity with a result code.
 */
package brarerio.gmf.nams.mobile.android.nams.servicessante.rac.result;

import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_SIMULATION_RAC_CHANGER_FORMULE;
import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_SIMULATION_RAC_FAIRE_DEVIS;
import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_SIMULATION_RAC_REFAIRE;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.GestureDetectorCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.androidplot.pie.PieRenderer;
import com.androidplot.pie.SegmentFormatter;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentRepartitionRacBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.multeo.repartitionportefeuille.model.MulteoSegment;
import brarerio.gmf.nams.mobile.android.nams.servicessante.rac.model.SliceItemRAC;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DepensesOutgoing;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Given to the pager adapter as its page-selected listener, so a swipe reaches onPageSelected and
 * drives the same kind of chart rotation as a tap.
 */
public class RACRepartitionFragment extends Fragment implements RepartitionRACPageAdapter.PageSelectedRACListener {

    protected FragmentRepartitionRacBinding viewBinding;

    RACActivity racActivity;
    DepensesOutgoing depensesOutgoing;
    boolean isSecondTab = false;
    /**
     * Absolute angle in degrees that the chart view was last animated to. It is never wrapped, so
     * each new RotateAnimation starts from the angle where the previous one ended.
     */
    float currentStartAngle = 0;
    /**
     * Net chart rotation kept in [0, 360). The hit test and onPageSelected add it to each slice's
     * stored angles to find where that slice now appears on screen.
     */
    float globalWheelRotation = 0;
    /**
     * Index of the slice found by the last tap hit test. It is copied into currentPiePosition only
     * when that slice differs from the current one.
     */
    int tempCurrentPiePosition = 0;
    RepartitionRACPageAdapter adapter;
    List<Integer> listSeriesItem = new ArrayList<>();
    /**
     * Each slice holds its share first as a percentage and then, after scale, as degrees. Its
     * start and end angles are filled in by setupSlicesData.
     */
    private List<SliceItemRAC> listSlices;
    /**
     * Index of the slice currently turned to the top and shown in the pager.
     */
    private int currentPiePosition = 0;
    private GestureDetectorCompat mDetector;
    /**
     * Finds the slice under a confirmed tap and, if it is not the current slice, turns it to the
     * top and moves the pager to it.
     */
    private final GestureDetector.SimpleOnGestureListener mGestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            RectF pieRect = viewBinding.mySimplePieChart.getPie().getWidgetDimensions().marginatedRect;
            PointF pieCenter = new PointF(pieRect.centerX(), pieRect.centerY());
            // Tap angle in degrees around the pie centre, in (-180, 180]. Screen y grows
            // downwards, so angles increase clockwise and -90 points straight up.
            float theta = (float) Math.toDegrees((float) Math.atan2(e.getY() - pieCenter.y, e.getX() - pieCenter.x));
            float degreeStart = 0;
            float degreeEnd = 0;
            float degreeStartTemp = 0;
            float degreeEndTemp = 0;
            float degreeStart360 = 0;

            // Stays null when the tap hits no slice
            SliceItemRAC hitSlice = null;
            for (int i = 0; i < listSlices.size(); i++) {
                SliceItemRAC slice = listSlices.get(i);

                degreeStart = slice.getStartAngle();
                degreeEnd = slice.getEndAngle();

                degreeStartTemp = normalizeAngle(degreeStart);
                degreeEndTemp = normalizeAngle(degreeEnd);

                // Adds the current wheel rotation to the stored angles to get the slice's span on
                // screen, with both ends in [-180, 180).
                degreeStart = normalizeAngle(degreeStartTemp + globalWheelRotation);
                degreeEnd = normalizeAngle(degreeEndTemp + globalWheelRotation);

                // Kept in [0, 360) for the midpoint step below. Because the loop breaks on a hit,
                // the value left over belongs to the hit slice.
                degreeStart360 = normalizeAngleTo360(degreeStart);

                // An end below the start means the slice crosses the ±180 line, so a tap on either
                // side of that line matches. Example: a 216-degree first slice stored as -198 to
                // 18 normalises to 162 to 18, and it matches theta ≤ 18 or theta ≥ 162.
                if (degreeEnd < degreeStart) {
                    if ((theta <= degreeEnd) || (degreeStart <= theta)) {
                        hitSlice = slice;
                        tempCurrentPiePosition = i;
                        break;
                    }
                } else {
                    if ((degreeStart <= theta) && (theta <= degreeEnd)) {
                        hitSlice = slice;
                        tempCurrentPiePosition = i;
                        break;
                    }
                }
            }

            if (hitSlice != null) {
                // Tapping the slice that is already on top changes nothing.
                if (hitSlice != listSlices.get(currentPiePosition)) {

                    // Midpoint of the hit slice on screen, in [0, 360), where 270 is the top.
                    float currentNewTheta = degreeStart360 + (float) hitSlice.getPartValue() / 2;
                    currentNewTheta = normalizeAngleTo360(currentNewTheta);

                    float rotation = 0;
                    // Brings the midpoint to 270 with a turn of at most 180 degrees. Midpoints in
                    // (90, 270] turn clockwise by 270 minus the midpoint, and the others turn back
                    // by the midpoint plus 90, wrapped. Example: at rest, slices of 216, 108 and
                    // 36 degrees give the second a midpoint of 72 and a turn of -162, and the
                    // third a midpoint of 144 and a turn of +126.
                    if (currentNewTheta > 90.0f && currentNewTheta <= 270) {
                        rotation = currentStartAngle + normalizeAngleTo360(270 - currentNewTheta);
                    } else {
                        rotation = currentStartAngle - normalizeAngleTo360(currentNewTheta + 90.0f);
                    }

                    currentPiePosition = tempCurrentPiePosition;
                    viewBinding.repartitionPager.setCurrentItem(currentPiePosition, true);

                    handlePieRotation(rotation, hitSlice);
                }
            }
            // The tap is reported as handled whether or not it hit a slice.
            return true;
        }

    };
    /**
     * One colour per slice, in the order initPieChartSliceData adds the amounts: reimbursement,
     * social security, remaining cost.
     */
    private final Integer[] sliceColors = {R.color.contrat_3_1, R.color.bleu, R.color.nams_orange};

    /**
     * The arguments travel in the Bundle, so onCreate can read them again when the system
     * re-creates the fragment.
     */
    public static RACRepartitionFragment newInstance(DepensesOutgoing depensesOutgoing, boolean isSecondTab) {
        RACRepartitionFragment fragment = new RACRepartitionFragment();
        Bundle args = new Bundle();
        args.putParcelable("depensesOutgoing", depensesOutgoing);
        args.putBoolean("isSecondTab", isSecondTab);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            depensesOutgoing = args.getParcelable("depensesOutgoing");
            isSecondTab = args.getBoolean("isSecondTab");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentRepartitionRacBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The host must be a RACActivity. It is read before initModels because the social security
        // amount comes from its result wrapper.
        racActivity = (RACActivity) getActivity();

        initModels();

        viewBinding.racMontant.setText(StringUtils.formatMontantEuro(depensesOutgoing.getMontantResteACharge()));
        viewBinding.racMontant.setTextColor(ContextCompat.getColor(getContext(), R.color.nams_orange));
        viewBinding.textCharge.setTextColor(ContextCompat.getColor(getContext(), R.color.nams_orange));

        // The second tab hides the right button, colours part of the info line and relabels the
        // left button, which clickButtonLeft then treats as a formula change.
        if (isSecondTab) {
            viewBinding.buttonRight.setVisibility(View.GONE);
            String infoModule = getString(R.string.rac_result_formule_up, depensesOutgoing.getNiveauModule());
            Spannable infoSpannable = new SpannableString(infoModule);
            // The coloured span starts right after the text of rac_result_formule_up_first, so the
            // formatted string must begin with that text. The end offset adds a fixed 9 characters
            // past the module level.
            infoSpannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.contrat_3_1)),
                    getString(R.string.rac_result_formule_up_first).length(),
                    (getString(R.string.rac_result_formule_up_first) + depensesOutgoing.getNiveauModule()).length() + 9,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewBinding.textInfo.setText(infoSpannable, TextView.BufferType.SPANNABLE);
            viewBinding.buttonLeft.setText(getString(R.string.rac_result_changer_formule));
        }

        // The order of these steps matters: scale turns percentages into degrees, setupSlicesData
        // needs those degrees to place the angles, and createTracks draws the result.
        if (listSlices != null && !listSlices.isEmpty()) {

            scale(listSlices);
            DisplayMetrics dm = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            float currentDensity = dm.density;

            // ViewPager takes the page margin in pixels.
            viewBinding.repartitionPager.setPageMargin(30);

            // The adapter also acts as page transformer and page change listener, and it is given
            // this fragment as its PageSelectedRACListener.
            adapter = new RepartitionRACPageAdapter(getActivity().getApplicationContext(), getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, viewBinding.repartitionPager, this);
            adapter.setItems(listSlices);
            viewBinding.repartitionPager.setAdapter(adapter);
            viewBinding.repartitionPager.setPageTransformer(false, adapter);
            viewBinding.repartitionPager.addOnPageChangeListener(adapter);
            adapter.notifyDataSetChanged();

            mDetector = new GestureDetectorCompat(viewBinding.mySimplePieChart.getContext(), mGestureListener);
            // Returning true claims every touch, so the detector gets the whole gesture, including
            // the down event that a confirmed tap needs.
            viewBinding.mySimplePieChart.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    mDetector.onTouchEvent(motionEvent);
                    return true;
                }
            });

            setupSlicesData(listSlices);

            createTracks(listSlices);
        }

        viewBinding.buttonLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickButtonLeft();
            }
        });

        viewBinding.buttonRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickButtonRight();
            }
        });
    }

    /**
     * Adds one filled segment per slice, with every edge and the chart's border and background
     * transparent, then starts the intro sweep. Callers pass a non-empty list, which the loop
     * below relies on.
     */
    private void createTracks(List<SliceItemRAC> slices) {
        // configure pie slice
        float normDegrees = 0.0f;
        if (slices != null && !slices.isEmpty()) {
            float degrees = (float) slices.get(0).getPartValue() / 2.0f;
            // Example: a 216-degree first slice gives 90 + 108 = 198 as the renderer's start
            // angle.
            normDegrees = normalizeAngleTo360(90 + degrees);
        } else {
            normDegrees = 180.0f;
        }


        viewBinding.mySimplePieChart.getBorderPaint().setColor(Color.TRANSPARENT);
        viewBinding.mySimplePieChart.getBackgroundPaint().setColor(Color.TRANSPARENT);

        for (int i = 0; i < slices.size(); i++) {
            SliceItemRAC item = slices.get(i);
            float percentValue = (float) item.getPartValue();
            int color = ContextCompat.getColor(getContext(), item.getColorId());

            // Each segment takes the slice's value in degrees and an empty label.
            MulteoSegment s = new MulteoSegment("", percentValue);
            SegmentFormatter sf = new SegmentFormatter((Integer) Color.WHITE);
            sf.getFillPaint().setColor(color);
            sf.getInnerEdgePaint().setColor(Color.TRANSPARENT);
            sf.getOuterEdgePaint().setColor(Color.TRANSPARENT);
            sf.getRadialEdgePaint().setColor(Color.TRANSPARENT);
            viewBinding.mySimplePieChart.addSegment(s, sf);
        }


        setupIntroAnimation(normDegrees);

    }

    private void initModels() {
        viewBinding.infoRepartitionContainer.setVisibility(View.VISIBLE);
        viewBinding.repartitionPagerContainer.setVisibility(View.VISIBLE);

        initPieChartSliceData();
    }

    /**
     * Builds three slices: the plan reimbursement and remaining cost come from the arguments, and
     * the social security amount from the host's result wrapper. Each share is its amount over the
     * sum of all three, times 100. Example: amounts of 60, 30 and 10 give shares of 60, 30 and 10.
     */
    private void initPieChartSliceData() {
        listSlices = new ArrayList<>();

        List<Double> listValues = new ArrayList<Double>();
        listValues.add(depensesOutgoing.getMontantRemboursementGMF());
        listValues.add(racActivity.getRetourResteAChargeWrapper().getRetourResteAChargeOutgoing().getMontantSecuriteSociale());
        listValues.add(depensesOutgoing.getMontantResteACharge());

        double montantTotal = depensesOutgoing.getMontantRemboursementGMF() + racActivity.getRetourResteAChargeWrapper().getRetourResteAChargeOutgoing().getMontantSecuriteSociale() + depensesOutgoing.getMontantResteACharge();

        for (int i = 0; i < 3; i++) {
            SliceItemRAC item = new SliceItemRAC();
            item.setColorId(sliceColors[i]);
            item.setPosition(i);
            item.setPartValue((listValues.get(i) / montantTotal) * 100);
            item.setMontant(listValues.get(i));
            item.setMontantTotal(montantTotal);
            listSlices.add(item);
        }
    }

    /**
     * The turn is the average of the current and new slice sizes, which is the distance between
     * their midpoints when the two slices are adjacent. Example: moving from a 216-degree first
     * slice to a 108-degree second one gives a turn of 162.
     */
    @Override
    public void onPageSelected(int position) {
        double currentVal = listSlices.get(currentPiePosition).getPartValue();
        SliceItemRAC hitSlice = listSlices.get(position);
        float val = (float) hitSlice.getPartValue();
        float angleBetween = (float) ((currentVal + val) / 2);

        // On-screen start of the new slice in [0, 360), then moved on to its midpoint.
        float currentNewTheta = normalizeAngleTo360(
                normalizeAngle(normalizeAngle(hitSlice.getStartAngle()) + globalWheelRotation));
        currentNewTheta = normalizeAngleTo360(currentNewTheta + val / 2);

        float rotation = 0;
        // The side of the midpoint picks the direction, as in the tap handler. In the example, the
        // second slice's midpoint of 72 makes the turn -162, the same as tapping that slice.
        if (currentNewTheta > 90.0f && currentNewTheta <= 270) {
            rotation = currentStartAngle + angleBetween;
        } else {
            rotation = currentStartAngle - angleBetween;
        }

        currentPiePosition = position;

        handlePieRotation(rotation, hitSlice);
    }

    /**
     * rotation is an absolute target for the view, so the turn is its difference from
     * currentStartAngle. That turn is folded into globalWheelRotation for later hit tests.
     */
    private void handlePieRotation(float rotation, SliceItemRAC hitSlice) {
        float originalAngle = rotation - currentStartAngle;
        globalWheelRotation += originalAngle;
        globalWheelRotation = normalizeAngleTo360(globalWheelRotation);

        // Rotates the whole chart view about its centre over 700 ms, and fillAfter holds the view
        // at the final angle once the animation ends.
        RotateAnimation animRotate = new RotateAnimation(currentStartAngle, rotation, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        animRotate.setStartOffset(0);
        animRotate.setDuration(700);
        animRotate.setFillAfter(true);
        animRotate.setInterpolator(new DecelerateInterpolator());
        animRotate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

        });
        // Set before the animation starts, so a tap during those 700 ms builds its next turn from
        // this target rather than from an angle partway through the animation.
        currentStartAngle = rotation;

        viewBinding.mySimplePieChart.startAnimation(animRotate);
    }

    /**
     * Scale slice value.
     *
     * @param sliceData Slice data.
     */
    private void scale(List<SliceItemRAC> sliceData) {

        // Shares are divided by their own sum before the multiplication by 360, so they need not
        // add up to exactly 100. Example: shares of 60, 30 and 10 become 216, 108 and 36 degrees.
        double total = getTotal(sliceData);
        // scale
        for (SliceItemRAC item : sliceData) {
            item.setPartValue((item.getPartValue() / total) * 360);
        }
    }

    /**
     * Set start and end angle data.
     *
     * @param sliceData Slice data.
     */
    private void setupSlicesData(final List<SliceItemRAC> sliceData) {

        if (sliceData != null && !sliceData.isEmpty()) {
            BigDecimal startAngle = null;
            // The first slice starts half its size before -90, so its midpoint points straight up,
            // and each later slice starts at the previous slice's end. Example: 216, 108 and 36
            // degrees give spans of -198 to 18, 18 to 126 and 126 to 162.
            float rotationdegrees = -90 - (float) sliceData.get(0).getPartValue() / 2;

            for (int i = 0; i < sliceData.size(); i++) {
                SliceItemRAC item = sliceData.get(i);
                if (i > 0) {
                    startAngle = BigDecimal.valueOf(sliceData.get(i - 1).getEndAngle());
                }
                if (i == 0) {
                    startAngle = BigDecimal.valueOf(rotationdegrees);
                }
                BigDecimal endAngle = BigDecimal.valueOf(item.getPartValue()).add(startAngle);

                // The angles pass through StringUtils.formatMontant text, with a comma replaced by
                // a dot so Float.valueOf can parse it. The stored angles therefore carry whatever
                // rounding that formatting applies.
                String strStartAngle = StringUtils.formatMontant(startAngle).replace(",", ".");
                String strEndAngle = StringUtils.formatMontant(endAngle).replace(",", ".");

                item.setStartAngle(Float.valueOf(strStartAngle));
                item.setEndAngle(Float.valueOf(strEndAngle));
            }
        }
    }

    private double getTotal(List<SliceItemRAC> sliceItemRepartitionList) {
        double totalAmount = 0;
        for (SliceItemRAC item : sliceItemRepartitionList) {
            totalAmount += item.getPartValue();
        }
        return totalAmount;
    }

    /**
     * Converts dp to px.
     */
    protected float getDimension(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /**
     * Sets the renderer's start angle and a donut hole of 65 percent, then grows the drawn extent
     * from 0 to 360 degrees over 1500 ms, redrawing on each frame.
     */
    protected void setupIntroAnimation(final float offsetDegs) {

        final PieRenderer r = viewBinding.mySimplePieChart.getRenderer(PieRenderer.class);
        r.setStartDegs(offsetDegs);
        r.setExtentDegs(0);
        r.setDonutSize(0.65f, PieRenderer.DonutMode.PERCENT);

        ValueAnimator animator = ValueAnimator.ofFloat(0,1);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float animation = valueAnimator.getAnimatedFraction();
                r.setExtentDegs(animation * 360);
                if (viewBinding.mySimplePieChart != null) {
                    viewBinding.mySimplePieChart.redraw();
                }
            }
        });
        animator.setDuration(1500);
        animator.start();
    }

    void clickButtonLeft() {
        // The parent fragment must be a RACResultFragment, whose analytics field is used for the
        // tag.
        Analytics analytics = ((RACResultFragment) getParentFragment()).analytics;
        if (isSecondTab) {
            analytics.tagEvent(new Event(Category.SIMULATION_RAC, Action.CHANGER_FORMULE, ""));
            // closeView passes these constants as the activity result code, together with the
            // contract.
            racActivity.closeView(RESULT_SIMULATION_RAC_CHANGER_FORMULE);
        } else {
            analytics.tagEvent(new Event(Category.SIMULATION_RAC, Action.REFAIRE_SIMULATION, ""));
            racActivity.closeView(RESULT_SIMULATION_RAC_REFAIRE);
        }
    }

    void clickButtonRight() {
        ((RACResultFragment) getParentFragment()).analytics.tagEvent(new Event(Category.SIMULATION_RAC, Action.ESTIMER_DEVIS, ""));
        // Unlike closeView, this finishes the activity directly and returns only the quote
        // estimate URL, without the contract extra.
        Intent i = new Intent();
        i.putExtra("url", racActivity.getRetourResteAChargeWrapper().getUrlEstimationDevis());
        racActivity.setResult(RESULT_SIMULATION_RAC_FAIRE_DEVIS, i);
        racActivity.finish();
        racActivity.overridePendingTransition(R.anim.nothing, R.anim.out_bottom);
    }

    /**
     * Maps an angle into [-180, 180) by shifting it by 180, wrapping and shifting back. Example:
     * 200 gives -160 and -200 gives 160. Inputs below -540 return -180.
     */
    private float normalizeAngle(float angle) {
        float newAngle = angle + 180;
        if (newAngle < 0) {
            newAngle += 360;
            if (newAngle < 0) {
                newAngle = 0;
            }
        } else {
            newAngle = newAngle % 360;
        }
        return newAngle - 180;
    }

    /**
     * Maps an angle into [0, 360). Example: -90 gives 270 and 450 gives 90. Inputs below -720
     * return 0.
     */
    private float normalizeAngleTo360(float angle) {
        float newAngle = angle + 360;
        if (newAngle < 0) {
            newAngle += 360;
            if (newAngle < 0) {
                newAngle = 0;
            }
        } else {
            newAngle = newAngle % 360;
        }
        return newAngle;
    }
}
