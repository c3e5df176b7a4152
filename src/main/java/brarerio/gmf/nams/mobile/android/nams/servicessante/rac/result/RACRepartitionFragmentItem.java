/*
 * Shows one slice of a cost breakdown as a card with its euro amount, plus a title and colour
 * picked by the slice's position. The slice arrives as a Serializable argument, is read back in
 * onCreate and is drawn in onViewCreated. For position 2 an info icon is shown, and tapping it
 * asks the host RACActivity to open an info popin. The popin text combines the activity's
 * simulation input with the slice's total amount, so this fragment must be hosted by a
 * RACActivity.
 */
package brarerio.gmf.nams.mobile.android.nams.servicessante.rac.result;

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

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentRacRepartitionItemBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin;
import brarerio.gmf.nams.mobile.android.nams.servicessante.rac.model.SliceItemRAC;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

public class RACRepartitionFragmentItem extends Fragment {

    /**
     * Assigned in onCreateView, so onViewCreated and the click handler can use it only after
     * inflation.
     */
    protected FragmentRacRepartitionItemBinding viewBinding;

    /**
     * Read from the arguments in onCreate and stays null without them, while onViewCreated and
     * clickInfo read it with no null check, so instances should come from newInstance.
     */
    SliceItemRAC sliceItemRAC;
    /**
     * Pixel height of the default display, filled by getWidthAndHeight each time the view is
     * created.
     */
    protected int screenHeight;
    protected int screenWidth;

    /**
     * Stores the slice under the key "sliceItemRAC", which onCreate reads back, so the slice is
     * kept through fragment recreation.
     */
    public static RACRepartitionFragmentItem newInstance(SliceItemRAC sliceItemRAC) {
        RACRepartitionFragmentItem fragment = new RACRepartitionFragmentItem();
        Bundle args = new Bundle();
        args.putSerializable("sliceItemRAC", sliceItemRAC);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            sliceItemRAC = (SliceItemRAC) bundle.getSerializable("sliceItemRAC");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentRacRepartitionItemBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs before any sizing so that screenWidth and screenHeight hold the current display
        // size.
        getWidthAndHeight();

        viewBinding.itemPrice.setText(StringUtils.formatMontantEuro(sliceItemRAC.getMontant()));

        // Position 0 gets the health contract header colour, 1 gets blue and 2 gets orange with
        // the info icon shown; any other value keeps the layout's default title, colours and icon
        // visibility.
        int position = sliceItemRAC.getPosition();
        switch (position) {
            case 0:
                viewBinding.itemTitle.setText(getString(R.string.rac_result_gmf));
                viewBinding.itemTitle.setTextColor(ContextCompat.getColor(getContext(), TypeContrat.CONTRAT_SANTE.getHeaderColorId()));
                viewBinding.itemPrice.setTextColor(ContextCompat.getColor(getContext(), TypeContrat.CONTRAT_SANTE.getHeaderColorId()));
                break;
            case 1:
                viewBinding.itemTitle.setText(getString(R.string.rac_result_securite_sociale));
                viewBinding.itemTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu));
                viewBinding.itemPrice.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu));
                break;
            case 2:
                viewBinding.infoRAC.setVisibility(View.VISIBLE);

                // Recolours the black outline info pictogram orange to match the title and amount
                // of this slice.
                Drawable drawable = DrawableUtils.recolor(R.drawable.picto_info_black_no_fill, R.color.nams_orange, DrawableUtils.RecolorMode.RECOLOR_DARK, getContext());
                viewBinding.infoRAC.setImageDrawable(drawable);

                viewBinding.itemTitle.setText(getString(R.string.rac_result_rac));
                viewBinding.itemTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.nams_orange));
                viewBinding.itemPrice.setTextColor(ContextCompat.getColor(getContext(), R.color.nams_orange));
        }

        // The listener is set for every position, but this method makes the icon visible only for
        // position 2.
        viewBinding.infoRAC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickInfo();
            }
        });
    }

    private void getWidthAndHeight() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenHeight = displayMetrics.heightPixels;
        screenWidth = displayMetrics.widthPixels;
    }

    /**
     * Width is 75% of the screen and height is half of it, so a 1080x1920 display gives 810x960
     * pixels.
     */
    private FrameLayout.LayoutParams getLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                (int) (screenWidth * 0.75),
                screenHeight / 2);
        return params;
    }

    /**
     * Takes the type of health expense from the host activity's simulation input and puts it, with
     * the slice's formatted total, into the info string, then shows it as an INFO popin; the cast
     * fails if the host is not a RACActivity.
     */
    void clickInfo() {
        String typeFraisSante = ((RACActivity) getActivity())
                .getDonneesCalculSimulationRACIncoming().getTypeFraisSante().getValue();

        ((RACActivity) getActivity()).showDialog(TypePopin.INFO,
                getString(R.string.rac_result_info_rac, typeFraisSante,
                        StringUtils.formatMontantEuro(sliceItemRAC.getMontantTotal())));
    }


}
