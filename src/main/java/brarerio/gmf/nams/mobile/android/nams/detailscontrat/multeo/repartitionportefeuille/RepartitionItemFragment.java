/*
 * Shows the details of one portfolio slice as a page. newInstance packs the position, scale and
 * SliceItem into the fragment arguments, and onCreate reads them back. onViewCreated reads the
 * screen size, then fills the bound layout from the item's support data. Each row appears only
 * when its value exists. The info icon is shown only for a promise support, and tapping it then
 * opens a dialog with the help label.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.multeo.repartitionportefeuille;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentRepartitionMulteoItemBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.multeo.repartitionportefeuille.model.SliceItem;
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.Aide;

import java.math.BigDecimal;

public class RepartitionItemFragment extends Fragment {


    /**
     * Argument keys; newInstance and onCreate must use the same keys.
     */
    private static final String POSITION = "position";
    private static final String SCALE = "scale";
    private static final String SLICE_ITEM = "sliceItem";


    int position;
    float scale;
    SliceItem sliceItem;

    protected FragmentRepartitionMulteoItemBinding viewBinding;
    protected int screenHeight;
    protected int screenWidth;

    Aide aide;

    /**
     * Arguments go into a Bundle rather than constructor fields so the framework can restore them
     * when it recreates the fragment; putSerializable requires SliceItem to be Serializable.
     */
    public static RepartitionItemFragment newInstance(int position, float scale, SliceItem sliceItem) {
        RepartitionItemFragment fragment = new RepartitionItemFragment();
        Bundle args = new Bundle();
        args.putInt(POSITION, position);
        args.putFloat(SCALE, scale);
        args.putSerializable(SLICE_ITEM, sliceItem);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Without arguments the fields keep their defaults (0 and null), and onViewCreated then
        // leaves every view as laid out.
        if (getArguments() != null) {
            position = getArguments().getInt(POSITION);
            scale = getArguments().getFloat(SCALE);
            sliceItem = (SliceItem) getArguments().getSerializable(SLICE_ITEM);
        }
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        // The binding is kept in a field because onViewCreated fills it after inflation;
        // attachToParent is false because the container attaches the returned root itself.
        viewBinding = FragmentRepartitionMulteoItemBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewBinding.infoRepartition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickMontantInvesti();
            }
        });

        // Calls getActivity(), so the fragment must be attached to an activity at this point.
        getWidthAndHeight();


        getLayoutParams();

        if (sliceItem != null) {
            int colorId = sliceItem.getColorId();
            String nomSupport = sliceItem.getDonneesSupport().getNomSupport();
            Double tauxRepartition = sliceItem.getDonneesSupport().getTauxRepartition();

            Double nbPart = sliceItem.getDonneesSupport().getNbPart();
            Double mttValeurAcquise = sliceItem.getDonneesSupport().getMttValeurAcquise();
            Double mttValeurPart = sliceItem.getDonneesSupport().getMttValeurPart();


            // The unit count shows only when present and the support is not regular;
            // Boolean.TRUE.equals treats a null flag as not regular.
            if (nbPart != null && !Boolean.TRUE.equals(sliceItem.getDonneesSupport().isSupportRegulier()))
                //les champs ne sont pas renseignés si le support est régulier
            {
                String nbPartValue;
                // Zero is written literally as 0; other values get five-digit formatting, with any
                // dot turned into a comma for display.
                if (nbPart == 0)
                    nbPartValue = "0";
                else nbPartValue = StringUtils.formatMontantFiveDigits(BigDecimal.valueOf(nbPart)).replace(".", ",");

                viewBinding.nbUniteDeCompteValue.setText(nbPartValue);
            } else {
                // INVISIBLE keeps the row's space in the layout, unlike the GONE used for the
                // percentage, amount and title rows.
                viewBinding.nbUniteDeCompteInfos.setVisibility(View.INVISIBLE);
            }


            // The info icon stays only for promise supports; their help text is kept in aide for
            // the click handler.
            if (!sliceItem.getDonneesSupport().isSupportAPromesse()) {
                viewBinding.infoRepartition.setVisibility(View.GONE);
            } else {
                aide = sliceItem.getDonneesSupport().getAideSupportAPromesse();
                // Recolours the info pictogram with the vert_10 colour resource before showing it.
                Drawable recolorDrawable = DrawableUtils.recolor(R.drawable.picto_info_black_no_fill, R.color.vert_10, DrawableUtils.RecolorMode.RECOLOR_DARK, getContext());
                viewBinding.infoRepartition.setImageDrawable(recolorDrawable);
            }

            // Same rule as the unit count: shown only when present and the support is not flagged
            // as regular.
            if (mttValeurPart != null && !Boolean.TRUE.equals(sliceItem.getDonneesSupport().isSupportRegulier())) {
                String mttValeurPartValue = StringUtils.formatMontant(BigDecimal.valueOf(mttValeurPart));
                viewBinding.uniteDeCompteValue.setText(StringUtils.formatMontantEuro(mttValeurPartValue));
            } else {
                viewBinding.uniteDeCompteInfos.setVisibility(View.INVISIBLE);
            }
            if (tauxRepartition != null) {
                String pourcentage = StringUtils.formatMontant(BigDecimal.valueOf(tauxRepartition));
                // The formatted percentage is inserted as the format argument of a string
                // resource.
                viewBinding.repartitionValue.setText(getContext().getString(R.string.repartition_multeo_value_percent, pourcentage));
            } else {
                viewBinding.repartitionInfos.setVisibility(View.GONE);
            }
            if (mttValeurAcquise != null) {
                String acquiseValue = StringUtils.formatMontant(BigDecimal.valueOf(mttValeurAcquise));
                viewBinding.montantValue.setText(StringUtils.formatMontantEuro(acquiseValue));
            } else {
                viewBinding.montantInfos.setVisibility(View.GONE);
            }

            if (!StringUtils.isEmpty(nomSupport)) {
                viewBinding.itemTitle.setText(nomSupport);
                // The title is tinted with the slice's colour resource, the same resource
                // PieChartView uses for a slice's arc.
                viewBinding.itemTitle.setTextColor(ContextCompat.getColor(getContext(), colorId));
            } else {
                viewBinding.itemTitle.setVisibility(View.GONE);
            }


        }


    }

    /**
     * Opens the dialog only when aide was set for a promise support; the host activity must be a
     * FontActivity, or the cast throws ClassCastException.
     */
    void onClickMontantInvesti() {
        if (aide != null) {
            ((FontActivity) getActivity()).showDialog(TypePopin.INFO, aide.getLibelle());
        }
    }


    /**
     * Reads the full display size in pixels through the activity's window manager into the fields
     * used by getLayoutParams.
     */
    private void getWidthAndHeight() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        screenHeight = displayMetrics.heightPixels;
        screenWidth = displayMetrics.widthPixels;
    }

    /**
     * Three quarters of the screen width by half its height; for example, 1080x1920 px gives
     * 810x960. getWidthAndHeight must run first, or both sizes are 0.
     */
    private FrameLayout.LayoutParams getLayoutParams() {
        int width = (int) (screenWidth * 0.75);
        int height = this.screenHeight / 2;
        return new FrameLayout.LayoutParams(width, height);
    }
}
