/*
 * Shows a unit-linked contract's allocation across its supports as an animated pie chart before
 * the payment flow continues. The contract comes from the arguments. onViewCreated tags a screen
 * view, builds listSlices through initPieChartSliceData and turns each slice into a chart entry,
 * preselecting the one whose name contains "SUPPORT REGULIER". That same support is moved to the
 * front of the slice list, and its colour highlights the end of the header text. The continue
 * button tags an event and asks the hosting TabBarActivity to open the unit-linked payment screen
 * for the same contract.
 */
package brarerio.gmf.nams.mobile.android.nams.versement.uc;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.razerdp.widget.animatedpieview.AnimatedPieViewConfig;
import com.razerdp.widget.animatedpieview.data.IPieInfo;
import com.razerdp.widget.animatedpieview.data.SimplePieInfo;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentInfoVsuppBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.multeo.repartitionportefeuille.model.SliceItem;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratUCModel;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.nams.mobile.android.nams.model.DonneesSupport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class InfoVersementUCFragment extends Fragment {

    protected FragmentInfoVsuppBinding viewBinding;
    /**
     * Read back from the arguments in onCreate; onViewCreated dereferences it for the analytics
     * label, so it must be non-null by then.
     */
    ContratUCModel contratUCModel;
    Analytics analytics = new Analytics();
    /**
     * Starts empty so the chart loop in onViewCreated adds nothing when initPieChartSliceData
     * returns early.
     */
    private List<SliceItem> listSlices = new ArrayList<>();

    /**
     * Supports are coloured by their position in the list. Past 25 supports, colours start again
     * from the beginning of this array.
     */
    private final Integer[] sliceColors = new Integer[]{
            R.color.multeo_01, // 1
            R.color.multeo_02, // 2
            R.color.multeo_03, // 3
            R.color.multeo_04, // 4
            R.color.multeo_05, // 5
            R.color.multeo_06, // 6
            R.color.multeo_07, // 7
            R.color.multeo_08, // 8
            R.color.multeo_09, // 9
            R.color.multeo_10, // 10
            R.color.multeo_11, // 11
            R.color.multeo_12, // 12
            R.color.multeo_13, // 13
            R.color.multeo_14, // 14
            R.color.multeo_15, // 15
            R.color.multeo_16, // 16
            R.color.multeo_17, // 17
            R.color.multeo_18, // 18
            R.color.multeo_19, // 19
            R.color.multeo_20, // 20
            R.color.multeo_21, // 21
            R.color.multeo_22, // 22
            R.color.multeo_23, // 23
            R.color.multeo_24, // 24
            R.color.multeo_25, // 25
    };

    /**
     * Stores the contract under the key that onCreate and InfoVersementUCFragmentArgs both read.
     */
    public static InfoVersementUCFragment newInstance(ContratUCModel contratUCModel) {
        InfoVersementUCFragment fragment = new InfoVersementUCFragment();
        Bundle args = new Bundle();
        args.putParcelable("contratUCModel", contratUCModel);
        fragment.setArguments(args);
        return fragment;
    }

    /*** Android lifecycle ***/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  
        if (getArguments() != null) {
            contratUCModel = getArguments().getParcelable("contratUCModel");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        viewBinding = FragmentInfoVsuppBinding
                .inflate(inflater, container, false);

        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.VERSEMENT)
                .screenName(ScreenName.VERSEMENT_INFO)
                .infoSuppl(contratUCModel.getLibelleContrat() + " - information support regulier").build());
        analytics.tagScreenView();

        // Must run before the loop below, which reads listSlices.
        initPieChartSliceData();

        viewBinding.textSupport.setTextColor(ContextCompat.getColor(getContext(), TypeContrat.CONTRAT_MULTEO.getHeaderColorId()));

        AnimatedPieViewConfig config = new AnimatedPieViewConfig();

        // -90 moves the start from the canvas's three o'clock to twelve o'clock, so the first
        // slice, the regular support after the swap, begins at the top.
        config.startAngle(-90f)// Starting angle offset
                .canTouch(false)
                .autoSize(true)
                .animOnTouch(true)
                .focusAlphaType(17)
                .strokeWidth(80)
                .duration(1000);

        for (SliceItem sliceItem : listSlices) {
            // Slice size comes from the support's distribution rate and its colour from the
            // resource id picked by index.
            IPieInfo pieInfo = new SimplePieInfo(sliceItem.getPartValue(), ContextCompat.getColor(getContext(), sliceItem.getColorId()));

            // Same name test as in initPieChartSliceData; the isEmpty check keeps a null name from
            // reaching contains. Every matching slice is preselected.
            if (!TextUtils.isEmpty(sliceItem.getDonneesSupport().getNomSupport())
                    && sliceItem.getDonneesSupport().getNomSupport().contains("SUPPORT REGULIER")) {

                pieInfo.getPieOption().setDefaultSelected(true);
            }
            config.addData(pieInfo);
        }

        // Starts the animation only once every slice has been added to the config.
        viewBinding.vsuppPieView.start(config);

        viewBinding.vsuppContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onContinueClicked();
            }
        });
    }

    /**
     * The hosting activity must be a TabBarActivity or the cast throws; the event is tagged with
     * an empty label before navigating.
     */
    public void onContinueClicked() {
        analytics.tagEvent(new Event(Category.VERSEMENT,Action.CONTINUER, ""));
        ((TabBarActivity)getActivity()).showVersementUC(contratUCModel);
    }

    /**
     * Builds one slice per support in list order, colouring it by index modulo 25: the 27th
     * support (i = 26) gets 26 % 25 = 1, multeo_02. It then swaps the first regular support with
     * index 0, so [A, B, REG] becomes [REG, B, A]; colours travel with their slices. A null
     * contract or a null or empty support list leaves listSlices untouched.
     */
    private void initPieChartSliceData() {

        if (contratUCModel == null) {
            return;
        }

        List<DonneesSupport> listSupportRepartition = contratUCModel.getListDonneesSupports();
        if (listSupportRepartition != null && !listSupportRepartition.isEmpty()) {

            DonneesSupport donneesSupport;
            SliceItem sliceItem;
            listSlices = new ArrayList<>();

            for (int i = 0; i < listSupportRepartition.size(); i++) {

                donneesSupport = listSupportRepartition.get(i);

                sliceItem = new SliceItem();
                if (!TextUtils.isEmpty(donneesSupport.getNomSupport())
                        && donneesSupport.getNomSupport().contains("SUPPORT REGULIER")) {
                    // Passes that support's own slice colour so the header highlight matches its
                    // slice; with several matches each call rewrites the text and the last one
                    // wins.
                    setTextColorSupportRegulier(sliceColors[i % sliceColors.length]);
                }

                sliceItem.setPartValue(donneesSupport.getTauxRepartition());
                sliceItem.setColorId(sliceColors[i % sliceColors.length]);
                sliceItem.setDonneesSupport(donneesSupport);
                listSlices.add(sliceItem);
            }

            /* sliceItem regulier toujours en premiere position */
            for (SliceItem item : listSlices) {

                if (!TextUtils.isEmpty(item.getDonneesSupport().getNomSupport())
                        && item.getDonneesSupport().getNomSupport().contains("SUPPORT REGULIER")) {

                    // Returning right after the swap means only the first matching slice is moved.
                    Collections.swap(listSlices, 0, listSlices.indexOf(item));
                    return;
                }
            }
        }
    }

    /**
     * Takes a colour resource id and bolds and colours the last 16 characters of the
     * info_vsupp_top string; a 60-character string gets both spans from 44 to 60. The string must
     * have at least 16 characters, since a negative start makes setSpan throw.
     */
    void setTextColorSupportRegulier(int sliceColor) {

        String regulier = this.getString(R.string.info_vsupp_top);
        Spannable spannable = new SpannableString(regulier);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), regulier.length() - 16, regulier.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), sliceColor)),
                regulier.length() - 16, regulier.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        viewBinding.vsuppText.setText(spannable, TextView.BufferType.SPANNABLE);
    }
}
