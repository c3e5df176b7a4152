/*
 * Presents a contract's eligible auto-pass options as swipeable pages and reports the chosen one
 * back. onCreate takes the contract details and number from the arguments. onViewCreated builds an
 * AutoPassFragment for the first option and, if present, the second, and hands them with the
 * option list to an AutoPassAdapter on the view pager. It tags a screen view for the first page
 * and for each page selected later. The callback button tags an event for the current page, puts
 * the option type and contract number in the activity result, and finishes the activity.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.autopass;

import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_OPUS_CALLBACK_AUTO_PASS;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentOffreAutopassBinding;
import brarerio.nams.mobile.android.nams.model.InfosContratAutoOutgoingDto;
import brarerio.nams.mobile.android.nams.model.OptionSupplementaireAutoDto;
import brarerio.nams.mobile.android.nams.model.TypeOptionEnum;

import java.util.ArrayList;
import java.util.List;

public class OffreAutoPassFragment extends Fragment {

    protected FragmentOffreAutopassBinding viewBinding;
    InfosContratAutoOutgoingDto infosContrat;
    String numeroContrat;
    /**
     * Only sendTagging assigns analyticsContext, so it holds the context of the page last tagged;
     * rappelerButton reuses it.
     */
    Analytics analytics = new Analytics();
    AnalyticsContext analyticsContext;

    /**
     * Page fragments, in the same order as the options they come from, so pager position i matches
     * listeOptionsEligibles index i.
     */
    List<Fragment> fragments = new ArrayList<>();
    List<OptionSupplementaireAutoDto> listeOptionsEligibles = new ArrayList<>();

    /**
     * Method to provide parameters to the fragment.
     * @return the instance of the fragment
     */
    public static OffreAutoPassFragment  newInstance(InfosContratAutoOutgoingDto infosContrat, String numeroContrat) {
        OffreAutoPassFragment fragment = new OffreAutoPassFragment();
        Bundle args = new Bundle();
        args.putParcelable("infosContrat", infosContrat);
        args.putString("numeroContrat", numeroContrat);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            infosContrat = args.getParcelable("infosContrat");
            numeroContrat = args.getString("numeroContrat");
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        viewBinding = FragmentOffreAutopassBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewBinding.rappelerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rappelerButton();
            }
        });

        // Requires at least one eligible option, since index 0 is read without a size check.
        listeOptionsEligibles = infosContrat.getInfosGarantie().getListeOptionsEligibles();

        AutoPassFragment locationFragment = AutoPassFragment.newInstance(listeOptionsEligibles.get(0));
        fragments.add(locationFragment);
        sendTagging(listeOptionsEligibles.get(0).getTypeOption());

        // At most two pages are built; options past index 1 get no fragment.
        if (listeOptionsEligibles.size() > 1) {
            AutoPassFragment mobiliteFragment = AutoPassFragment.newInstance(listeOptionsEligibles.get(1));
            fragments.add(mobiliteFragment);
        }

        // The child fragment manager is used because the pages live inside this fragment.
        AutoPassAdapter autopassAdapter = new AutoPassAdapter(getChildFragmentManager());
        autopassAdapter.setFragmentList(fragments);
        autopassAdapter.setListeOptionsEligibles(listeOptionsEligibles);

        viewBinding.viewpager.setAdapter(autopassAdapter);
        viewBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                sendTagging(listeOptionsEligibles.get(position).getTypeOption());
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    }

    /**
     * The two analytics contexts differ only in sub-screen. LOCATION maps to the rental
     * sub-screen; any other type, null included, maps to the mobility sub-screen. The result is
     * stored in analyticsContext before the screen view is tagged.
     */
    void sendTagging(TypeOptionEnum typeOptionEnum) {
        if (TypeOptionEnum.LOCATION.equals(typeOptionEnum)){
            analyticsContext = AnalyticsContext.builder()
                    .envTemplate(EnvTemplate.OPTION_CONTRAT)
                    .screenName(ScreenName.OPTION_CONTRAT_AUTO)
                    .subScreen(SubScreen.OPTION_CONTRAT_AUTO_LOCATION)
                    .build();
        } else {
            analyticsContext = AnalyticsContext.builder()
                    .envTemplate(EnvTemplate.OPTION_CONTRAT)
                    .screenName(ScreenName.OPTION_CONTRAT_AUTO)
                    .subScreen(SubScreen.OPTION_CONTRAT_AUTO_MOBILITE)
                    .build();
        }


        analytics.setContext(analyticsContext);
        analytics.tagScreenView();
    }

    void rappelerButton(){
        // Re-applies the last tagged page's context before tagging the event.
        analytics.setContext(analyticsContext);

        int selectedPage = viewBinding.viewpager.getCurrentItem();
        // The option is looked up by the pager's current index. With two pages, index 1 selects
        // the second option.
        OptionSupplementaireAutoDto selectedOption = infosContrat.getInfosGarantie().getListeOptionsEligibles().get(selectedPage);

        if(TypeOptionEnum.LOCATION.equals(selectedOption.getTypeOption())){
            analytics.tagEvent(new Event(Category.OPTION_CONTRAT, Action.FAIRE_RAPPELER, "autopass location"));
        } else {
            analytics.tagEvent(new Event(Category.OPTION_CONTRAT, Action.FAIRE_RAPPELER, "autopass mobilite"));
        }

        Intent intentResult = new Intent();
        // The type goes out in its toString form, and the result code is
        // RESULT_OPUS_CALLBACK_AUTO_PASS rather than RESULT_OK.
        intentResult.putExtra("auto_pass_result", selectedOption.getTypeOption().toString());
        intentResult.putExtra("numeroContrat", numeroContrat);
        getActivity().setResult(RESULT_OPUS_CALLBACK_AUTO_PASS, intentResult);
        getActivity().finish();

    }



}
