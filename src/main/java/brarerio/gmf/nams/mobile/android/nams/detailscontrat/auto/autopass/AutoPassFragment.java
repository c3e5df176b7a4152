/*
 * Shows the detail page of one supplementary auto option, as one page of the offer pager.
 * newInstance puts the option in a Parcelable argument and onCreate reads it back. onViewCreated
 * then fills the background image and the title, subtitle and info texts, using a rental layout or
 * a mobility layout depending on the option type. The close button finishes the hosting activity
 * with a slide transition.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.autopass;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAutopassDetailBinding;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.OptionSupplementaireAutoDto;
import brarerio.nams.mobile.android.nams.model.TypeOptionEnum;

public class AutoPassFragment extends Fragment {

    /**
     * Set in onCreate from the arguments. onViewCreated reads it without a null check, so the
     * fragment expects to be built through newInstance.
     */
    OptionSupplementaireAutoDto optionSupplementaireAutoDto;
    /**
     * Set in onCreateView, which runs before onViewCreated reaches the views through it.
     */
    protected FragmentAutopassDetailBinding viewBinding;

    /**
     * Method to provide parameters to the fragment.
     * @return the instance of the fragment
     */
    public static AutoPassFragment  newInstance(OptionSupplementaireAutoDto optionSupplementaireAutoDto) {
        AutoPassFragment fragment = new AutoPassFragment();
        Bundle args = new Bundle();
        args.putParcelable("optionSupplementaireAutoDto", optionSupplementaireAutoDto);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            optionSupplementaireAutoDto = args.getParcelable("optionSupplementaireAutoDto");
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        viewBinding = FragmentAutopassDetailBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewBinding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeCliked();
            }
        });

        // Only LOCATION takes the rental layout, which hides the detail text. Any other type, a
        // null type included, falls to the mobility layout.
        if (TypeOptionEnum.LOCATION.equals(optionSupplementaireAutoDto.getTypeOption())){
            viewBinding.ivBackground.setImageResource(R.drawable.auto);
            viewBinding.offreCommercialInfoDetail.setVisibility(View.GONE);
            viewBinding.offreCommercialInfo.setText(getContext().getString(R.string.offre_commerciale_info_location));
            viewBinding.offreCommercialSubTitle.setText(getContext().getString(R.string.offre_commerciale_subtitle_location));
            viewBinding.offreCommercialTitle.setText(getContext().getString(R.string.offre_commerciale_title_location));

        } else {
            viewBinding.ivBackground.setImageResource(R.drawable.auto_mobilite);
            // The three amounts from the option fill the string resource's placeholders in
            // argument order. Each is formatted without decimals by
            // StringUtils.formatMontantNoDecimal.
            viewBinding.offreCommercialInfoDetail.setText(getContext().getString(R.string.offre_commerciale_detail_info_mobilite, StringUtils.formatMontantNoDecimal(optionSupplementaireAutoDto.getMttGarantieConducteurConf()), StringUtils.formatMontantNoDecimal(optionSupplementaireAutoDto.getMttGarantieConducteurEco()), StringUtils.formatMontantNoDecimal(optionSupplementaireAutoDto.getMttFranchiseObjetsTransportes())));
            // Same pattern, with two amounts from the option.
            viewBinding.offreCommercialInfo.setText(getContext().getString(R.string.offre_commerciale_info_mobilite, StringUtils.formatMontantNoDecimal(optionSupplementaireAutoDto.getMttGarantieConducteur()), StringUtils.formatMontantNoDecimal(optionSupplementaireAutoDto.getMttGarantieObjetsTransportes())));
            viewBinding.offreCommercialSubTitle.setText(getContext().getString(R.string.offre_commerciale_subtitle_mobilite));
            viewBinding.offreCommercialTitle.setText(getContext().getString(R.string.offre_commerciale_title_mobilite));
        }

    }

    void closeCliked(){
        // The transition is overridden right after finish so the closing activity leaves with
        // in_left/out_right instead of the default animation.
        getActivity().finish();
        getActivity().overridePendingTransition(R.anim.in_left, R.anim.out_right);
    }

}
