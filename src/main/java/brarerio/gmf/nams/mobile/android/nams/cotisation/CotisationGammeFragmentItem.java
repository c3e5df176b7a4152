/*
 * Fragment that renders the summary card for one slice of contributions. newInstance stores a
 * SliceCotisations in the arguments and onCreate reads it back, so it must be built through
 * newInstance before its view is created. onViewCreated fills in the range title and colour, a
 * bold total amount, a bold contract count, and the amount-to-pay line. For the housing range, the
 * count shown is the number of housing contracts in the whole store.
 */
package brarerio.gmf.nams.mobile.android.nams.cotisation;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentCotisationsGammeItemBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratHabitationModel;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.GammeContratEnum;

import java.math.BigDecimal;

public class CotisationGammeFragmentItem extends Fragment {

    /**
     * Assigned in onCreateView and used by onViewCreated, which runs after it.
     */
    protected FragmentCotisationsGammeItemBinding viewBinding;
    /**
     * Pixel size of the default display, filled by getWidthAndHeight at the start of
     * onViewCreated.
     */
    protected int screenWidth;
    protected int screenHeight;
    /**
     * The slice being displayed; it stays null if the fragment has no arguments.
     */
    SliceCotisations sliceCotisations;

    public static CotisationGammeFragmentItem newInstance(SliceCotisations sliceCotisations) {
        CotisationGammeFragmentItem fragment = new CotisationGammeFragmentItem();
        Bundle args = new Bundle();
        // Stored as Serializable so the slice survives when the system recreates the fragment. The
        // key must match the one read in onCreate.
        args.putSerializable("sliceCotisations", sliceCotisations);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();

        if (args != null) {
            sliceCotisations = (SliceCotisations) args.getSerializable("sliceCotisations");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentCotisationsGammeItemBinding.inflate(inflater, container, false);

        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getWidthAndHeight();

        // Same title and colour mapping as the range adapter. Any range not matched, including
        // null, shows the vehicle title.
        if (GammeContratEnum.HABITATION.equals(sliceCotisations.getGammeContratEnum())) {
            viewBinding.itemTitle.setText(getString(R.string.cotisations_contrats_habitation));
            viewBinding.itemTitle.setTextColor(ContextCompat.getColor(getContext(), TypeContrat.CONTRAT_HABITATION.getHeaderColorId()));
            viewBinding.itemCotisationPayer.setText(getString(R.string.cotisations_nb_risques, sliceCotisations.getCotisationAPayer().toString()));
        } else if (GammeContratEnum.PJ_LOISIRS.equals(sliceCotisations.getGammeContratEnum())) {
            viewBinding.itemTitle.setText(getString(R.string.cotisations_contrats_pj));
            viewBinding.itemTitle.setTextColor(ContextCompat.getColor(getContext(), TypeContrat.CONTRAT_PJ.getHeaderColorId()));
        } else if (GammeContratEnum.SANTE_PREV.equals(sliceCotisations.getGammeContratEnum())) {
            viewBinding.itemTitle.setText(getString(R.string.cotisations_contrats_sante));
            viewBinding.itemTitle.setTextColor(ContextCompat.getColor(getContext(), TypeContrat.CONTRAT_ATOUT_PREV.getHeaderColorId()));
        } else {
            viewBinding.itemTitle.setText(getString(R.string.cotisations_contrats_vehicule));
            viewBinding.itemTitle.setTextColor(ContextCompat.getColor(getContext(), TypeContrat.CONTRAT_AUTOMOBILE.getHeaderColorId()));
        }

        // The total is formatted as a euro amount by StringUtils and inserted into the total
        // template.
        final String stringTotaleCotisations = getString(R.string.cotisations_total,
                StringUtils.formatMontantEuro(sliceCotisations.getCotisationTotale()));
        final SpannableString spannableTotaleCotisations = new SpannableString(stringTotaleCotisations);
        // Bolds everything after the plain label. The start offset is the label string's length,
        // so the formatted total must begin with that label. For example, a 9-character label
        // inside a 20-character text bolds characters 9 to 20.
        spannableTotaleCotisations.setSpan(new StyleSpan(Typeface.BOLD), getString(R.string.cotisations_total_cotisation).length(), stringTotaleCotisations.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        viewBinding.itemCotisationTotale.setText(spannableTotaleCotisations, TextView.BufferType.SPANNABLE);


        final String stringNbContrats = getString(R.string.cotisations_nb_contrats, sliceCotisations.getNbContrats());
        SpannableString spannableNbContrats = new SpannableString(stringNbContrats);
        // The start offset comes from the raw template, placeholder included, minus 1 and minus
        // the count's length; the end is the end of the formatted text. For example, a
        // 25-character template and the count "3" start the bold at 23.
        spannableNbContrats.setSpan(new StyleSpan(Typeface.BOLD), getString(R.string.cotisations_nb_contrats).length() - 1 - sliceCotisations.getNbContrats().length(), stringNbContrats.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // For housing, the slice's own count is replaced by the number of ContratHabitationModel
        // entries among all stored contracts.
        if (GammeContratEnum.HABITATION.equals(sliceCotisations.getGammeContratEnum())) {
            int nbContratsHabitation = 0;
            for (ContratModel contrat : ContratStoreHelper.getAllContracts()) {
                if (contrat instanceof ContratHabitationModel) {
                    nbContratsHabitation++;
                }

            }
            final String stringNbRisques = getString(R.string.cotisations_nb_risques, String.valueOf(nbContratsHabitation));
            spannableNbContrats = new SpannableString(stringNbRisques);
            // Bolds the last (digits + 1) characters. For example, a 15-character text with count
            // "2" bolds indexes 13 and 14.
            spannableNbContrats.setSpan(new StyleSpan(Typeface.BOLD), stringNbRisques.length() - 1 - String.valueOf(nbContratsHabitation).length(), stringNbRisques.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        }

        viewBinding.itemNbContrats.setText(spannableNbContrats, TextView.BufferType.SPANNABLE);

        // BigDecimal.equals also compares scale, so this hides the line for 0 but not for 0.00.
        if (new BigDecimal(0).equals(sliceCotisations.getCotisationAPayer())) {
            viewBinding.itemCotisationPayer.setVisibility(View.GONE);
        }

        // An amount equal to exactly 1, at scale 0, picks the singular string; every other value
        // picks the plural one.
        if (sliceCotisations.getCotisationAPayer().equals(new BigDecimal(1))) {
            viewBinding.itemCotisationPayer.setText(getString(R.string.cotisation_payer, sliceCotisations.getCotisationAPayer().toString()));
        } else {
            viewBinding.itemCotisationPayer.setText(getString(R.string.cotisations_payer, sliceCotisations.getCotisationAPayer().toString()));
        }
    }

    /**
     * Needs the fragment attached to an activity, because it reads that activity's window manager.
     */
    private void getWidthAndHeight() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenHeight = displayMetrics.heightPixels;
        screenWidth = displayMetrics.widthPixels;
    }

    private FrameLayout.LayoutParams getLayoutParams() {
        return new FrameLayout.LayoutParams((int) (screenWidth * 0.75), screenHeight);
    }
}
