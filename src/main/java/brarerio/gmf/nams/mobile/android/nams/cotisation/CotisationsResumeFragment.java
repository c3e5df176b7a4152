/*
 * Shows yearly cotisations per contract range (gamme) as a donut pie chart paired with a ViewPager
 * of cards. Arguments supply the contract and the cotisation data. onViewCreated builds one slice
 * per range, moves the range matching the contract type to the front, converts the shares into
 * degrees, and lays out start and end angles so that slice 0 is centred at -90 degrees. The pie
 * and the pager keep each other in sync. A user swipe reaches onPageSelected through the adapter
 * and rotates the wheel. A tap on the pie finds the touched slice, moves the pager to it and
 * rotates the wheel so that slice sits on top. currentStartAngle, globalWheelRotation and
 * currentPiePosition carry the wheel state between these paths.
 */
package brarerio.gmf.nams.mobile.android.nams.cotisation;

import android.animation.ValueAnimator;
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

import androidx.core.content.ContextCompat;
import androidx.core.view.GestureDetectorCompat;

import com.androidplot.pie.PieRenderer;
import com.androidplot.pie.SegmentFormatter;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentCotisationsResumeBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.multeo.repartitionportefeuille.model.MulteoSegment;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.ParentFragment;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DonneesCotisationGamme;
import brarerio.nams.mobile.android.nams.model.DonneesInfoCotisation;
import brarerio.nams.mobile.android.nams.model.GammeContratEnum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Fragment affichant les différents portefeuilles avec
 * les types de contrats, etc.
 */
public class CotisationsResumeFragment extends ParentFragment implements CotisationsPageAdapter.PageSelectedListener {

    protected FragmentCotisationsResumeBinding viewBinding;

    ContratModel contratModel;
    DonneesInfoCotisation donneesInfoCotisation;

    CotisationsPageAdapter adapter;

    /**
     * Target angle of the last RotateAnimation. It accumulates without wrapping and is the
     * starting point of the next animation.
     */
    float currentStartAngle = 0;
    /**
     * Total rotation applied to the pie, kept within [0, 360). The tap hit test adds it to each
     * slice's stored angles.
     */
    float globalWheelRotation = 0;
    /**
     * Index of the slice hit by the current tap, copied into currentPiePosition only when the
     * wheel actually turns.
     */
    int tempCurrentPiePosition = 0;
    /**
     * Index of the slice currently at the top. It equals the pager page, since page i shows
     * listSlices[i].
     */
    private int currentPiePosition = 0;
    private List<SliceCotisations> listSlices;
    private GestureDetectorCompat mDetector;

    // constructeur vide obligatoire
    public CotisationsResumeFragment() {

    }

    /**
     * The contract and the cotisation data travel as Parcelable arguments, so onCreate can restore
     * them if the fragment is recreated.
     */
    public static CotisationsResumeFragment newInstance(ContratModel contratModel, DonneesInfoCotisation donneesInfoCotisation) {
        CotisationsResumeFragment fragment = new CotisationsResumeFragment();
        Bundle args = new Bundle();
        args.putParcelable("contratModel", contratModel);
        args.putParcelable("donneesInfoCotisation", donneesInfoCotisation);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            this.contratModel = args.getParcelable("contratModel");
            this.donneesInfoCotisation = args.getParcelable("donneesInfoCotisation");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentCotisationsResumeBinding.inflate(inflater, container, false);
        // Inflate the layout for this fragment
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // view pie récupération des contrats et de la portion pour le tracé des portions
        initModels();

        double montantTotal = 0D;
        int nbCotisPayer = 0;
        // Sums pending cotisations and yearly amounts across all ranges to build the header text.
        for (DonneesCotisationGamme donneesCotis : donneesInfoCotisation.getDonneesCotisationGammeList()) {
            nbCotisPayer += donneesCotis.getNbCotisAPayer().intValue();
            montantTotal += donneesCotis.getMttCotisTotaleAnnuelle();
        }
        if (donneesInfoCotisation.isAvecCotisationAPayer()) {
            // Picks the plural string for more than one cotisation to pay. Otherwise the header
            // shows the total yearly amount.
            if (nbCotisPayer > 1) {
                viewBinding.cotisationMontant.setText(getString(R.string.cotisations_payer_pie, String.valueOf(nbCotisPayer)));
            } else {
                viewBinding.cotisationMontant.setText(getString(R.string.cotisation_payer_pie, String.valueOf(nbCotisPayer)));
            }
        } else {
            viewBinding.cotisationMontant.setText(getString(R.string.cotisations_annuel,
                    StringUtils.formatMontantEuro(montantTotal)));
        }
        // cotisations centées sur l'axe, les autres à sa gauche et sa droite
        List<SliceCotisations> list = new ArrayList<>();
        new SliceCotisations();

        GammeContratEnum gammeCentered;
        // Maps the contract type to the range whose slice should start centred on top. Any type
        // not listed falls to SANTE_PREV.
        switch (contratModel.getTypeContrat()) {
            case CONTRAT_AUTOMOBILE:
            case CONTRAT_CARAVANAGE:
                gammeCentered = GammeContratEnum.VEHICULE;
                break;
            case CONTRAT_PJ:
            case CONTRAT_FIDELIO:
            case CONTRAT_CHASSE:
            case CONTRAT_FAMILOISIRS:
            case CONTRAT_NAVILOISIRS:
                gammeCentered = GammeContratEnum.PJ_LOISIRS;
                break;
            case CONTRAT_HABITATION:
                gammeCentered = GammeContratEnum.HABITATION;
                break;
            default:
                gammeCentered = GammeContratEnum.SANTE_PREV;
        }

        // Matching slices are inserted at index 0 and the others keep their order. If several
        // slices match, the last one met ends up first.
        for (SliceCotisations sliceCotisations : listSlices) {
            if (gammeCentered.equals(sliceCotisations.getGammeContratEnum())) {
                list.add(0, sliceCotisations);
            } else {
                list.add(sliceCotisations);
            }
        }
        listSlices = list;

        // Everything below assumes at least one slice. With an empty list, no pager, chart or
        // listener is set up.
        if (!listSlices.isEmpty()) {
            // Must run before setupSlicesData, which reads the part values as degrees.
            scale(listSlices);

            DisplayMetrics displayMetrics = new DisplayMetrics();
            this.getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            float mDensity = displayMetrics.density;
            // setPageMargin takes pixels, so this is 30 px whatever the density.
            int pageMargin = 30;

            viewBinding.repartitionPager.setPageMargin(pageMargin);

            // The page count comes from the range list, which is the same size as listSlices, so
            // page i matches slice i.
            adapter = new CotisationsPageAdapter(getActivity().getApplicationContext(),
                    donneesInfoCotisation.getDonneesCotisationGammeList().size(), getChildFragmentManager(),
                    1, viewBinding.repartitionPager, this);
            adapter.setItems(listSlices);

            viewBinding.repartitionPager.setAdapter(adapter);
            viewBinding.repartitionPager.setPageTransformer(false, adapter);
            viewBinding.repartitionPager.addOnPageChangeListener(adapter);

            // force redraw
            adapter.notifyDataSetChanged();

            // ajout des listeners
            mDetector = new GestureDetectorCompat(viewBinding.mySimplePieChart.getContext(), mGestureListener);

            // Returns true for every event so the detector sees the full gesture from ACTION_DOWN.
            // Without ACTION_DOWN it would never confirm a single tap.
            viewBinding.mySimplePieChart.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    mDetector.onTouchEvent(event);
                    return true;
                }
            });

            // Must run after scale and before any tap or page change, because both read the start
            // and end angles set here.
            setupSlicesData(listSlices);

            createTracks(listSlices);
        }
    }

    private void createTracks(List<SliceCotisations> listSlices) {
        // Get the full extent of the chart we will be rendering:
        float startDegs = 180F;

        if (listSlices != null && !listSlices.isEmpty()) {
            // Uses the reordered, degree-scaled first slice. Slice parts of 270 and 90 give
            // startDegs of 225.
            startDegs = normalizeAngleTo360(90F + (float) listSlices.get(0).getPartValue() / 2);
        }


        // Transparent border and background, so only the segments are drawn.
        viewBinding.mySimplePieChart.getBorderPaint().setColor(Color.TRANSPARENT);
        viewBinding.mySimplePieChart.getBackgroundPaint().setColor(Color.TRANSPARENT);

        // génération d'une série de données pour le pie chart
        for (int i = 0; i < listSlices.size(); i++) {
            // Each segment is sized by its degree value, and the chart keeps the proportions. Its
            // colour comes from the slice's colour resource.
            SliceCotisations listSlice = listSlices.get(i);

            float value = (float) listSlice.getPartValue();
            int colorId = ContextCompat.getColor(getContext(), listSlice.getColorId());
            MulteoSegment segment = new MulteoSegment("", value);

            SegmentFormatter formatter = new SegmentFormatter(
                    0xFFFFFFFF);

            formatter.getFillPaint().setColor(colorId);
            formatter.getInnerEdgePaint().setColor(Color.TRANSPARENT);
            formatter.getOuterEdgePaint().setColor(Color.TRANSPARENT);
            formatter.getRadialEdgePaint().setColor(Color.TRANSPARENT);

            viewBinding.mySimplePieChart.addSegment(segment, formatter);
        }

        setupIntroAnimation(startDegs);
    }

    /**
     * Shows both containers, then fills listSlices from the cotisation data. onViewCreated depends
     * on this running first.
     */
    private void initModels() {
        // view pie récupération des contrats et de la portion pour le tracé des portions
        viewBinding.infoRepartitionContainer.setVisibility(View.VISIBLE);
        viewBinding.repartitionPagerContainer.setVisibility(View.VISIBLE);

        initPieChartSliceData();
    }

    private void initPieChartSliceData() {
        listSlices = new ArrayList<>();
        double sommeMontant = 0;

        ArrayList<Double> listCotisationMontants = new ArrayList<>();
        for (DonneesCotisationGamme donneesCotisationGamme : donneesInfoCotisation.getDonneesCotisationGammeList()) {
            listCotisationMontants.add(donneesCotisationGamme.getMttCotisTotaleAnnuelle());
            sommeMontant += donneesCotisationGamme.getMttCotisTotaleAnnuelle();
        }

        int i = 0;

        for (DonneesCotisationGamme donneesCotisation : donneesInfoCotisation.getDonneesCotisationGammeList()) {
            SliceCotisations slice = new SliceCotisations();

            GammeContratEnum gammeContratEnum = donneesCotisation.getGammeContrat();
            // Chooses a header colour from a representative contract type for each range. Any
            // other range uses the automobile colour.
            if (GammeContratEnum.HABITATION.equals(gammeContratEnum)) {
                slice.setColorId(TypeContrat.CONTRAT_HABITATION.getHeaderColorId());
            } else if (GammeContratEnum.PJ_LOISIRS.equals(gammeContratEnum)) {
                slice.setColorId(TypeContrat.CONTRAT_PJ.getHeaderColorId());
            } else if (GammeContratEnum.SANTE_PREV.equals(gammeContratEnum)) {
                slice.setColorId(TypeContrat.CONTRAT_ATOUT_PREV.getHeaderColorId());
            } else {
                slice.setColorId(TypeContrat.CONTRAT_AUTOMOBILE.getHeaderColorId());
            }
            // Position records the slice's index in the data order, before the reordering in
            // onViewCreated.
            slice.setPosition(i++);
            slice.setGammeContratEnum(gammeContratEnum);
            // For example, amounts of 300 and 100 give 75 and 25. With a zero total every range
            // gets an equal share.
            slice.setPartValue(sommeMontant == 0
                    ? 100D / donneesInfoCotisation.getDonneesCotisationGammeList().size()
                    : donneesCotisation.getMttCotisTotaleAnnuelle() / sommeMontant * 100);
            slice.setCotisationAPayer(donneesCotisation.getNbCotisAPayer());
            slice.setNbContrats(donneesCotisation.getNbContrats().toString());
            slice.setCotisationTotale(donneesCotisation.getMttCotisTotaleAnnuelle());
            listSlices.add(slice);

        }
    }

    /**
     * Utilisateur fait défiler les slide sur le viewpager
     *
     * @param position new position
     */
    @Override
    public void onPageSelected(int position) {
        // Reads the slice being left before currentPiePosition is updated below.
        double sliceValue = listSlices.get(currentPiePosition).getPartValue();

        SliceCotisations nouvelleSlice = listSlices.get(position);
        float nextSliceValue = (float) nouvelleSlice.getPartValue();

        // Half of each slice's width gives the angular distance between the centres of two
        // neighbouring slices. Parts of 120 and 60 give 90.
        float delta = (float) ((sliceValue + nextSliceValue) / 2);

        // Computes where the new slice starts after the current wheel rotation, within [0, 360).
        // Its centre then decides the direction.
        float nouveauSlice = normalizeAngle(nouvelleSlice.getStartAngle());
        nouveauSlice += globalWheelRotation;
        nouveauSlice = normalizeAngleTo360(normalizeAngle(nouveauSlice));
        float centreNouvelleSlice = nouveauSlice + (nextSliceValue / 2);

        float startAngle = currentStartAngle;
        // A centre in (90, 270] lies on the left half, so the wheel turns by +delta. Otherwise it
        // turns by -delta.
        if (centreNouvelleSlice > 90 && centreNouvelleSlice <= 270) {
            startAngle += delta;
        } else {
            startAngle -= delta;
        }

        currentPiePosition = position;
        handlePieRotation(startAngle, nouvelleSlice);
    }

    /**
     * True cheat to have some proper pie animations
     *
     * @param toDegs
     */
    private void handlePieRotation(float toDegs, SliceCotisations cotis) {
        // find start point of the slice and set it as current progress on the wheel
        // to compensate possible "jump" after animating ¯\_(ツ)_/¯

        float changeOfStartAngle = toDegs - currentStartAngle;

        // globalWheelRotation tracks the same change, wrapped to [0, 360), so the tap hit test
        // matches what is drawn.
        globalWheelRotation += changeOfStartAngle;
        globalWheelRotation = normalizeAngleTo360(globalWheelRotation);


        // Rotates the whole chart view about its centre, from the previous target to the new one.
        RotateAnimation rotateAnimation = new RotateAnimation(currentStartAngle, toDegs, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setStartOffset(0);
        rotateAnimation.setDuration(700);

        //end the animation on the last rotated position.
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

        // Updated after the animation is built, because the animation's start angle must be the
        // old value.
        currentStartAngle = toDegs;
        viewBinding.mySimplePieChart.startAnimation(rotateAnimation);
    }

    /**
     * Turns the percentages into degrees. Parts of 75 and 25 become 270 and 90.
     */
    private void scale(List<SliceCotisations> listColor) {
        double total = getTotal(listColor);

        // rework des indicateurs de la portion ramenée à 360°
        for (SliceCotisations slice : listColor) {
            slice.setPartValue((slice.getPartValue() / total) * 360);
        }
    }

    private void setupSlicesData(List<SliceCotisations> listColor) {

        BigDecimal angleA;
        BigDecimal angleB;

        if (listColor != null && !listColor.isEmpty()) {
            // The first slice is centred on -90 degrees, which is straight up in the y-down frame
            // used by the tap test.
            angleA = BigDecimal.valueOf(-90F - ((float) listColor.get(0).getPartValue() / 2));

            for (int i = 0; i < listColor.size(); i++) {
                SliceCotisations color = listColor.get(i);

                if (i > 0) {
                    // Each later slice starts where the previous one ended. With parts of 270 and
                    // 90, slice 0 spans -225 to 45 and slice 1 spans 45 to 135.
                    angleA = BigDecimal.valueOf(listColor.get(i - 1).getEndAngle());
                }

                BigDecimal partAngle = BigDecimal.valueOf(color.getPartValue());
                angleB = partAngle.add(angleA);

                // Angles pass through StringUtils.formatMontant, and commas become dots so that
                // Float.valueOf can parse them.
                String strAngleA = StringUtils.formatMontant(angleA).replace(",", ".");
                String strAngleB = StringUtils.formatMontant(angleB).replace(",", ".");

                color.setStartAngle(Float.valueOf(strAngleA));
                color.setEndAngle(Float.valueOf(strAngleB));
            }
        }
    }

    private double getTotal(List<SliceCotisations> listColor) {
        double total = 0D;
        for (SliceCotisations color : listColor) {
            total = total + color.getPartValue();
        }
        return total;
    }

    // Listener
    private final GestureDetector.SimpleOnGestureListener mGestureListener = new GestureDetector.SimpleOnGestureListener() {

        // Maps a tap to a slice and, if that slice is not already on top, turns the wheel and
        // moves the pager to it.
        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            // Get the full extent of the chart we will be rendering:
            RectF displayRect = viewBinding.mySimplePieChart.getPie().getWidgetDimensions().marginatedRect;
            // Find the very center of the chart:
            PointF center = new PointF(displayRect.centerX(), displayRect.centerY());

            // calculate the angle that the X/Y coordinates are pointing to:
            float widgetCenterTouchAngle = normalizeAngleTo360((float) Math.toDegrees(Math.atan2(e.getY() - center.y, e.getX() - center.x)));

            // The touch angle above is measured from the chart centre with atan2, clockwise
            // because screen y grows downward, and brought into [0, 360).
            SliceCotisations selectedColor = null;
            boolean sliceFound = false;
            float startAngle = 0;
            float endAngle = 0;
            for (int i = 0; i < listSlices.size(); i++) {
                selectedColor = listSlices.get(i);

                startAngle = selectedColor.getStartAngle();
                endAngle = selectedColor.getEndAngle();


                // Brings the stored angles into [-180, 180), adds the current wheel rotation, then
                // moves them into [0, 360) to compare with the touch angle.
                startAngle = normalizeAngle(startAngle);
                endAngle = normalizeAngle(endAngle);

                // lock rotation
                startAngle = normalizeAngle(startAngle + globalWheelRotation);
                endAngle = normalizeAngle(endAngle + globalWheelRotation);

                startAngle = normalizeAngleTo360(startAngle);
                endAngle = normalizeAngleTo360(endAngle);

                // from the rest of the function we believe we will have positive angles. So on the negative angles
                // we need to reverse the logic
                if (endAngle < startAngle) {
                    // An end below the start means the slice crosses 0 degrees. A slice from 315
                    // to 45 is hit by a tap at 10 because 10 <= 45.
                    if (startAngle <= widgetCenterTouchAngle || widgetCenterTouchAngle <= endAngle) {
                        tempCurrentPiePosition = i;
                        sliceFound = true;
                        break;
                    }
                } else {
                    if (startAngle <= widgetCenterTouchAngle && widgetCenterTouchAngle <= endAngle) {
                        tempCurrentPiePosition = i;
                        sliceFound = true;
                        break;
                    }
                }
            }

            // aucune portion touchée
            if (!sliceFound) {
                // After a full loop without a hit, selectedColor still points to the last slice,
                // so it is cleared here.
                selectedColor = null;
            }

            // A tap on the slice already on top, or outside every slice, changes nothing.
            if (selectedColor != null && selectedColor == listSlices.get(currentPiePosition)) {
                return true;
            } else if (selectedColor == null) {
                return true;
            }

            // startAngle still holds the rotated start of the slice that was hit, so this gives
            // its centre in the drawn frame.
            float startFromZero = 0f;
            startFromZero += startAngle;
            float valueSlice = (float) selectedColor.getPartValue();
            float middleSlice = valueSlice / 2;
            float centreNouvelleSlice = startFromZero + middleSlice;
            centreNouvelleSlice = normalizeAngleTo360(centreNouvelleSlice);

            float startAng = currentStartAngle;
            // Both branches bring the centre to 270 degrees, the top. A centre at 180 turns by
            // +90, and a centre at 300 turns by -30, since (90 + 300) mod 360 is 30.
            if (centreNouvelleSlice > 90 && centreNouvelleSlice <= 270) {
                startAng += normalizeAngleTo360(270 - centreNouvelleSlice);
            } else {
                startAng -= normalizeAngleTo360(90 + centreNouvelleSlice);
            }

            currentPiePosition = tempCurrentPiePosition;
            // The pager moves without a drag, so the adapter does not call onPageSelected back and
            // the wheel turns only once.
            viewBinding.repartitionPager.setCurrentItem(currentPiePosition, true);
            handlePieRotation(startAng, selectedColor);

            return true;
        }
    };

    protected float getDimension(float dp) {
        // Converts dp to pixels using the fragment's display metrics.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    protected void setupIntroAnimation(float startDegs) {
        PieRenderer renderer = viewBinding.mySimplePieChart.getRenderer(PieRenderer.class);
        // The chart starts with a zero extent and opens to a full circle, as a donut whose hole is
        // 65% of its size.
        renderer.setStartDegs(startDegs);
        renderer.setExtentDegs(0);
        renderer.setDonutSize(0.65f, PieRenderer.DonutMode.PERCENT);

        // use ValueAnimator and some simple math to animate extent:
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);

        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // The fraction runs from 0 to 1 over 1500 ms, so the extent grows from 0 to 360
                // degrees and the chart is redrawn at each frame.
                float animProgress = valueAnimator.getAnimatedFraction();
                renderer.setExtentDegs(animProgress * 360f);
                if (viewBinding.mySimplePieChart != null) {
                    viewBinding.mySimplePieChart.redraw();
                }
            }
        });
        animator.setDuration(1500);
        animator.start();
    }

    //--------------------------------------------------------------------------------------x
    // Calcul d'angles
    //--------------------------------------------------------------------------------------x

    /**
     * Repasse des valeurs entre [0 à 180] à [180 à 0] et vice-versa.
     * méthode à appeler avant toute chose avec des calculs statiques
     *
     * @param angle
     * @return {float}
     */
    private float normalizeAngle(float angle) {

        // Shifts the angle by 180 before wrapping, so that after shifting back the result lies in
        // [-180, 180). For example, 270 gives -90, and -200 gives 160.
        float value = (angle + 180F);

        // Inputs from -540 to -180 are lifted by 360. Anything below -540 comes out as -180.
        if (value < 0) {
            if (value < -360) {
                value = 0;
            } else {
                value += 360;
            }
        } else {
            value = (value % 360);
        }

        return value - 180F;

    }

    /**
     * Recalcule des angles négatifs en nombre positif
     *
     * @return {float}
     */
    private float normalizeAngleTo360(float angle) {
        // Adding 360 lets inputs down to -360 wrap with %. For example, -90 gives 270 and 450
        // gives 90.
        float value = angle + 360;

        // Inputs from -720 to -360 are lifted by another 360. Anything below -720 comes out as 0.
        if (value < 0) {
            if (value < -360) {
                value = 0;
            } else {
                value += 360;
            }
        } else {
            value = value % 360;
        }

        return value;
    }
}
