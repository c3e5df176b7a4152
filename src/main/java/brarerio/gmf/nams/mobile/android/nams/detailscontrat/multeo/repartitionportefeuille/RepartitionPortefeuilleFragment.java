/*
 * Shows how a unit-linked contract's value is split across its supports, as an animated donut
 * chart paired with a swipeable pager of slice details. The contract arrives through the fragment
 * arguments. onViewCreated builds one SliceItem per support, turns each allocation rate into
 * degrees and lays the slices end to end, then adds a chart segment for each and sweeps the ring
 * open. The pager and chart stay in step through shared state: currentPiePosition marks the
 * selected slice, while currentStartAngle and globalWheelRotation record how far the chart view
 * has been turned. Swiping a page or tapping a slice rotates the wheel with a view animation and
 * updates that state.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.multeo.repartitionportefeuille;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Bundle;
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

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.GestureDetectorCompat;
import androidx.fragment.app.Fragment;

import com.androidplot.pie.PieRenderer;
import com.androidplot.pie.SegmentFormatter;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentRepartitionMulteoBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.multeo.repartitionportefeuille.model.MulteoSegment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.multeo.repartitionportefeuille.model.SliceItem;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratUCModel;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DonneesSupport;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class RepartitionPortefeuilleFragment extends Fragment implements RepartitionItemPagerAdapter.PageSelectedListener {
    private static final String TAG = "RepartitionPortefeuilleFragment";
    private static final int SELECTED_SEGMENT_OFFSET = 50;
    /**
     * Colour resources handed to slices by list index in initPieChartSliceData, which wraps once
     * the 25 entries are used up.
     */
    private final Integer[] sliceColors = {
            R.color.multeo_01,
            R.color.multeo_02,
            R.color.multeo_03,
            R.color.multeo_04,
            R.color.multeo_05,
            R.color.multeo_06,
            R.color.multeo_07,
            R.color.multeo_08,
            R.color.multeo_09,
            R.color.multeo_10,
            R.color.multeo_11,
            R.color.multeo_12,
            R.color.multeo_13,
            R.color.multeo_14,
            R.color.multeo_15,
            R.color.multeo_16,
            R.color.multeo_17,
            R.color.multeo_18,
            R.color.multeo_19,
            R.color.multeo_20,
            R.color.multeo_21,
            R.color.multeo_22,
            R.color.multeo_23,
            R.color.multeo_24,
            R.color.multeo_25
    };
    final float mSeriesMax = 100;
    ContratUCModel contratUCModel;
    RepartitionItemPagerAdapter adapter;

    /**
     * Rotation the chart view was last animated to, in degrees. It is never folded back into a
     * range, so it accumulates across selections and serves as the next animation's start angle.
     */
    float currentStartAngle = 0;
    /**
     * The same rotation kept within [0, 360), added to each slice's stored angles to find where
     * that slice currently sits on screen.
     */
    float globalWheelRotation = 0;
    /**
     * Index of the slice found under the last tap. It is copied into currentPiePosition only when
     * that slice differs from the selected one.
     */
    int tempCurrentPiePosition = 0;
    List<Integer> listSeriesItem = new ArrayList<>();

    protected FragmentRepartitionMulteoBinding viewBinding;
    private List<SliceItem> listSlices;
    /**
     * Index in listSlices of the slice treated as selected. Both page selection and taps read it
     * to measure the rotation and then move it.
     */
    private int currentPiePosition = 0;
    private GestureDetectorCompat mDetector;

    public RepartitionPortefeuilleFragment() {
        super();
    }

    /**
     * Factory method creating the fragment with its contract.
     *
     * @param contratUCModel object containing the content shown in this fragment
     * @return a new instance of this fragment.
     */
    public static RepartitionPortefeuilleFragment newInstance(ContratUCModel contratUCModel) {
        RepartitionPortefeuilleFragment myFragment = new RepartitionPortefeuilleFragment();
        Bundle args = new Bundle();
        // The key must match the one read back in onCreate.
        args.putParcelable("contratUCModel", contratUCModel);
        myFragment.setArguments(args);
        return myFragment;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle b = this.getArguments();
        if (b != null) {
            contratUCModel = b.getParcelable("contratUCModel");
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {

        viewBinding = FragmentRepartitionMulteoBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initModels();
        // With no supports, stop before the pager, touch and chart setup, leaving the "not
        // available" views that initModels made visible.
        if (listSlices == null || listSlices.isEmpty()) return;
        // Must run before setupSlicesData and createTracks, which treat each part value as an
        // angle in degrees rather than a rate.
        scale(listSlices);

        // get dpi
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        float dpi = metrics.density;

        // setPageMargin takes pixels, so this is 30 raw pixels whatever the screen density.
        int pagerMargin = 30;

        // pager
        viewBinding.repartitionPager.setPageMargin(pagerMargin);
        // The adapter also acts as the page transformer and page-change listener, and it calls
        // back onPageSelected on this fragment.
        adapter = new RepartitionItemPagerAdapter(getContext(), getChildFragmentManager(),
                contratUCModel.getListDonneesSupports().size(), 1, viewBinding.repartitionPager, this);
        adapter.setItems(listSlices);
        viewBinding.repartitionPager.setAdapter(adapter);
        viewBinding.repartitionPager.setPageTransformer(false, adapter);
        viewBinding.repartitionPager.addOnPageChangeListener(adapter);
        adapter.notifyDataSetChanged();

        mDetector = new GestureDetectorCompat(viewBinding.mySimplePieChart.getContext(), mGestureListener);
        viewBinding.mySimplePieChart.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Every event is fed to the detector and the listener returns true. This claims
                // the whole touch stream, so the detector sees the down/up pair it needs to
                // confirm a single tap.
                mDetector.onTouchEvent(event);
                return true;
            }
        });

        // Gives each slice its start and end angles, which the tap lookup and onPageSelected rely
        // on.
        setupSlicesData(listSlices);

        createTracks(listSlices);

    }

    private void createTracks(List<SliceItem> listSlices) {
        float startDegreesValue = 180;
        if (listSlices != null && !listSlices.isEmpty()) {
            // Half of the first slice's sweep plus 90 degrees becomes the renderer's start angle.
            // For example, a first slice of 90 degrees gives 135.
            float startAngle1 = (float) listSlices.get(0).getPartValue() / 2f;
            float corrigeAngle = 90 + startAngle1;
            startDegreesValue = normalizeAngleTo360(corrigeAngle);
        }


        viewBinding.mySimplePieChart.getBorderPaint().setColor(Color.TRANSPARENT);
        viewBinding.mySimplePieChart.getBackgroundPaint().setColor(Color.TRANSPARENT);
        for (int i = 0; i < listSlices.size(); i++) {
            SliceItem slice = listSlices.get(i);
            float value = (float) slice.getPartValue();
            int colorInt = ContextCompat.getColor(getContext(), slice.getColorId());
            // Segments get an empty label. Their values are the slice sweeps in degrees, so the
            // renderer splits the ring in the same proportions.
            MulteoSegment segment1 = new MulteoSegment("", value);
            SegmentFormatter formatter1 = new SegmentFormatter((Integer) Color.WHITE);
            formatter1.getFillPaint().setColor(colorInt);
            formatter1.getInnerEdgePaint().setColor(Color.TRANSPARENT);
            formatter1.getOuterEdgePaint().setColor(Color.TRANSPARENT);
            formatter1.getRadialEdgePaint().setColor(Color.TRANSPARENT);
            viewBinding.mySimplePieChart.addSegment(segment1, formatter1);
            // Links the slice to its drawn segment so the two can be matched later.
            slice.setAssociatedSegment(segment1);
        }
        setupIntroAnimation(startDegreesValue);

    }

    private void initModels() {
        // Picks between the chart layout and the "not available" layout based on whether the
        // contract lists any support, and fills in the acquired value and its valuation-date note.
        List<DonneesSupport> listDonneesSupportsFromModel = this.contratUCModel.getListDonneesSupports();
        if(listDonneesSupportsFromModel != null && !listDonneesSupportsFromModel.isEmpty()) {
            viewBinding.infoRepartitionContainer.setVisibility(View.VISIBLE);
            viewBinding.repartitionPagerContainer.setVisibility(View.VISIBLE);
            initPieChartSliceData();
            viewBinding.infoNonDispo.setVisibility(View.GONE);
            viewBinding.repartitionValeurAcquise.setVisibility(View.VISIBLE);
            viewBinding.valeurAcquiseNote.setVisibility(View.VISIBLE);

            viewBinding.valeurAcquiseNote.setText(String.format(getString(R.string.repartition_multeo_valeur_acquise_note),
                contratUCModel.getDateValorisation()));
            viewBinding.valeurAcquiseVal.setText(StringUtils.formatMontantEuro(contratUCModel.getValeurAcquiseNetteGlobal()));
        } else {
            viewBinding.infoRepartitionContainer.setVisibility(View.GONE);
            viewBinding.repartitionPagerContainer.setVisibility(View.INVISIBLE);
            viewBinding.repartitionValeurAcquise.setVisibility(View.GONE);
            viewBinding.valeurAcquiseNote.setVisibility(View.GONE);
            viewBinding.infoNonDispo.setVisibility(View.VISIBLE);
        }
    }
    private void initPieChartSliceData() {
        List<DonneesSupport> listDonneesSupports = this.contratUCModel.getListDonneesSupports();
        if(listDonneesSupports == null || listDonneesSupports.isEmpty()) {
            return;
        }
        // A fresh list per call, with one entry per support in the model's order. Each entry holds
        // the raw allocation rate until scale converts it to degrees.
        listSlices = new ArrayList<>();

        for(int i = 0; i < listDonneesSupports.size(); i++) {
            DonneesSupport ds = listDonneesSupports.get(i);
            SliceItem item = new SliceItem();
            item.setPartValue(ds.getTauxRepartition());
            // wrap around the colors when there are more items than colors
            int colorIndex = i >= sliceColors.length ? (( i + 1 ) % sliceColors.length) : i;
            item.setColorId(sliceColors[colorIndex]);
            item.setDonneesSupport(ds);
            listSlices.add(item);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // calculer l'axe + l'écart entre current pie et targeted pie
        double currentMiddle = listSlices.get(currentPiePosition).getPartValue();
        SliceItem targetedSlice = listSlices.get(position);
        float targetedMiddle = (float) targetedSlice.getPartValue();

        float maxOfMiddle = (float) ((currentMiddle + targetedMiddle) / 2);

        // Locates the target slice's centre on screen: its stored start is folded into [-180,
        // 180), shifted by the wheel rotation, brought into [0, 360), and then half its sweep is
        // added.
        float startAngle = normalizeAngle(targetedSlice.getStartAngle());

        float normalizedStart = normalizeAngle(startAngle + globalWheelRotation);

        float newAngle = normalizeAngleTo360(normalizedStart);
        newAngle = newAngle + targetedMiddle / 2;

        // A centre in (90, 270] lies on the left half in screen coordinates, where y points down,
        // so the wheel turns positive (clockwise); otherwise it turns negative.
        if(newAngle > 90 && newAngle <= 270) {
            newAngle = this.currentStartAngle + maxOfMiddle;
        } else {
            newAngle = this.currentStartAngle - maxOfMiddle;
        }
        currentPiePosition = position;
        handlePieRotation(newAngle, targetedSlice);
    }

    private void handlePieRotation(float newAngle, SliceItem targetedSlice) {
        // Only the difference from the previous angle is added to globalWheelRotation, which keeps
        // it equal to currentStartAngle folded into [0, 360).
        float delta = newAngle - currentStartAngle;
        globalWheelRotation += delta;
        globalWheelRotation = normalizeAngleTo360(globalWheelRotation);
        RotateAnimation rotateAnimation = new RotateAnimation(currentStartAngle, newAngle,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);
        rotateAnimation.setStartOffset(0);
        rotateAnimation.setDuration(700);
        // Keeps the chart turned after the animation ends. The next animation then starts from
        // currentStartAngle without a visual jump.
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setInterpolator(new DecelerateInterpolator());
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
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
        currentStartAngle = newAngle;

        viewBinding.mySimplePieChart.startAnimation(rotateAnimation);
    }

    /**
     * Folds an angle into [-180, 180) by shifting it by 180, wrapping and shifting back. For
     * example, 200 gives -160 and -200 gives 160. Inputs below -540 all come out as -180.
     */
    private float normalizeAngle(float angle) {
        float normalizedDegree = angle + 180;
        return ((normalizedDegree < 0) ? (normalizedDegree < -360 ? 0 : (360 + normalizedDegree)) : normalizedDegree % 360) - 180;
    }

    /**
     * Folds an angle into [0, 360). For example, -90 gives 270 and 450 gives 90. Inputs below -720
     * all come out as 0.
     */
    private float normalizeAngleTo360(float angle) {
        float normalizedDegree = angle + 360;
        return (normalizedDegree < 0) ? (normalizedDegree < -360 ? 0 : (360 + normalizedDegree)) : normalizedDegree % 360;
    }

    private double getTotal(final List<SliceItem> dataList) {
        double total = 0.0;
        for (final SliceItem data : dataList) {
            total += data.getPartValue();
        }
        return total;
    }

    /**
     * Turns each part into its share of a full turn. For example, rates 25 and 75 become 90 and
     * 270 degrees. If every rate is zero, the total is zero and each value becomes NaN.
     */
    private void scale(final List<SliceItem> dataList) {
        double total = getTotal(dataList);

        for (final SliceItem data : dataList) {
            data.setPartValue(data.getPartValue() / total * 360.0);
        }
    }

    private void setupSlicesData(List<SliceItem> listSlices) {
        if (listSlices == null || listSlices.isEmpty()) return;

        SliceItem slice;

        // The first slice starts half its sweep before -90, so it is centred on -90, the top of
        // the screen in atan2 terms. Each later slice starts where the previous one ends. For
        // example, sweeps 90 and 270 give [-135, -45] and [-45, 225].
        BigDecimal startOfSlice = BigDecimal.valueOf(-90f - (float) listSlices.get(0).getPartValue() / 2f);
        for (int i = 0; i < listSlices.size(); i++) {
            slice = listSlices.get(i);
            if (i > 0) {
                startOfSlice = BigDecimal.valueOf(listSlices.get(i-1).getEndAngle());
            }
            BigDecimal endOfSlice = BigDecimal.valueOf(slice.getPartValue()).add(startOfSlice);
            // Each bound goes through StringUtils.formatMontant, and any comma in the result is
            // swapped for a dot so Float.valueOf can parse it.
            String strStart = StringUtils.formatMontant(startOfSlice).replace(",", ".");
            String strEnd = StringUtils.formatMontant(endOfSlice).replace(",", ".");
            slice.setStartAngle(Float.valueOf(strStart));
            slice.setEndAngle(Float.valueOf(strEnd));
        }
    }

    /**
     * Converts density-independent pixels to pixels using the screen density. For example, 10 dp
     * on a density of 2 gives 20 px.
     */
    protected float getDimension(final float numDips) {
        Resources r = getResources();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, numDips, r.getDisplayMetrics());
    }

    private final GestureDetector.SimpleOnGestureListener mGestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            RectF pieRect = viewBinding.mySimplePieChart.getPie().getWidgetDimensions().marginatedRect;
            PointF pieCenter = new PointF(pieRect.centerX(), pieRect.centerY());
            float touchY = e.getY();
            float touchX = e.getX();
            float deltaX = touchX - pieCenter.x;
            float deltaY = touchY - pieCenter.y;
            // atan2 on screen coordinates gives an angle in (-180, 180] measured clockwise from
            // the right. For example, straight up is -90.
            float radians = (float) Math.atan2(deltaY, deltaX);
            float degree = (float) Math.toDegrees(radians);

            // find the slice under the touch, taking the current wheel rotation into account
            SliceItem targetedPie = null;
            float corrigedDegree = 0;
            for (int i = 0; i < listSlices.size(); i++) {
                SliceItem pie = listSlices.get(i);

                float start1 = pie.getStartAngle();
                float end1 = pie.getEndAngle();

                // Each slice's stored bounds are moved by the wheel rotation and folded into
                // [-180, 180), the same range atan2 returns.
                float find1 = normalizeAngle(start1);
                float find2 = normalizeAngle(end1);

                find1 = normalizeAngle(find1 + globalWheelRotation);
                find2 = normalizeAngle(find2 + globalWheelRotation);

                // Only the value from the matching slice matters, because the loop breaks right
                // after a match.
                corrigedDegree = normalizeAngleTo360(find1);

                boolean isInSegment;
                // An end below the start means the slice crosses the ±180 seam. The touch is then
                // inside unless it falls strictly between end and start.
                if (find2 < find1) {
                    if (degree > find2 && degree < find1) {
                        isInSegment = false;
                    } else {
                        isInSegment = true;
                    }
                } else {
                    isInSegment = find1 <= degree && degree <= find2;
                }
                if (isInSegment) {
                    targetedPie = pie;
                    tempCurrentPiePosition = i;
                    break;
                }
            }

            // Tapping the already-selected slice, or outside every slice, changes nothing.
            if (targetedPie != null && targetedPie != listSlices.get(currentPiePosition)) {
                float middle = 0;
                // Works out the tapped slice's centre in [0, 360), then turns the wheel the short
                // way to bring it to 270 (the top). For example, a centre of 180 turns +90, and a
                // centre of 300 turns -(390 mod 360) = -30.
                middle = corrigedDegree + ((float) targetedPie.getPartValue() / 2);
                float newSliceCenterDegree = normalizeAngleTo360(middle);
                float newAngle;
                if (newSliceCenterDegree > 90 && newSliceCenterDegree <= 270) {
                    newAngle = currentStartAngle + normalizeAngleTo360(270 - newSliceCenterDegree);
                } else {
                    newAngle = currentStartAngle - normalizeAngleTo360(newSliceCenterDegree + 90);
                }
                currentPiePosition = tempCurrentPiePosition;
                // Moves the pager to the tapped slice so both views show the same support.
                viewBinding.repartitionPager.setCurrentItem(currentPiePosition, true);
                handlePieRotation(newAngle, targetedPie);
            }


            return true;
        }
    };

    protected void setupIntroAnimation(float startDegs) {
        // Starts the ring with a zero sweep and a donut hole 65 percent of the radius. Over 1.5 s
        // the sweep grows with the animated fraction to a full 360 degrees, redrawing the chart on
        // every frame.
        PieRenderer renderer = viewBinding.mySimplePieChart.getRenderer(PieRenderer.class);
        renderer.setStartDegs(startDegs);
        renderer.setExtentDegs(0);
        renderer.setDonutSize(0.65f, PieRenderer.DonutMode.PERCENT);
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);

        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float animatedValue = valueAnimator.getAnimatedFraction();
                renderer.setExtentDegs(animatedValue * 360);
                if (viewBinding.mySimplePieChart != null) {
                    viewBinding.mySimplePieChart.redraw();
                }
            }
        });
        animator.setDuration(1500);
        animator.start();
    }

}
