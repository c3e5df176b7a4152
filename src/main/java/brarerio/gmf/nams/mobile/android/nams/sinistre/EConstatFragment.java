/*
 * Presents the e-constat feature: three HTML-formatted text blocks and a carousel of five
 * illustrated steps. Its button opens the external e-constat app, or its store page when the app
 * is not installed. onViewCreated wires the button, builds the analytics context and tags the
 * screen, then sets up the carousel. The click handler reuses that analytics context, so clicks
 * are only tagged correctly after the view has been created. The carousel setup runs in a fixed
 * chain: model list, then adapter, then ViewPager configuration.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentEConstatBinding;
import brarerio.gmf.nams.mobile.android.nams.simulations.AvantageCarouselPagerAdapter;
import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeAvantageTarifSimu;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.pj.ServicePJModel;

import java.util.ArrayList;
import java.util.List;

public class EConstatFragment extends Fragment {

    protected FragmentEConstatBinding viewBinding;
    protected AvantageCarouselPagerAdapter servicesAdapter;
    protected List<AvantageModel> serviceModelList;
    Analytics analytics = new Analytics();
    /**
     * Assigned in onViewCreated and shared by both tagged events.
     */
    AnalyticsContext analyticsContext;

    public static EConstatFragment newInstance() {
        return new EConstatFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        viewBinding = FragmentEConstatBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewBinding.econstatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickOnFaireEConstat();
            }
        });

        analyticsContext = AnalyticsContext.builder()
                .envTemplate(EnvTemplate.TUTORIAL)
                .screenName(ScreenName.ECONSTAT_PRESENTATION)
                .build();
        // Tagged each time the view is created, including on recreation, not only on the first
        // display.
        analytics.tagEvent(analyticsContext, new Event(Category.CONTRAT, Action.FAIRE_ECONSTAT, ""));
        viewBinding.econstatIntroTv.setText(Html.fromHtml(getString(R.string.faire_econstat_intro),Html.FROM_HTML_MODE_COMPACT));
        viewBinding.econstatCasTv.setText(Html.fromHtml(getString(R.string.faire_econstat_cas_utilisation_content),Html.FROM_HTML_MODE_COMPACT));
        viewBinding.econstatFonctionnementTv.setText(Html.fromHtml(getString(R.string.faire_econstat_fonctionnement_content),Html.FROM_HTML_MODE_COMPACT));

        initCarouselServices();
    }

    void clickOnFaireEConstat() {
        // The click event reuses the presentation context, so it carries the ECONSTAT_PRESENTATION
        // screen name.
        analytics.tagEvent(analyticsContext, new Event(Category.ECONSTAT, Action.FAIRE_ECONSTAT, ""));
        PackageManager pm = getActivity().getPackageManager();
        // getLaunchIntentForPackage returns null when no app with that package name is installed.
        Intent launchIntent = pm.getLaunchIntentForPackage("com.darva.econstat");
        if (launchIntent != null) {
            // ouverture application e-constat
            startActivity(launchIntent);
        } else {
            // redirect vers appli dans le store si non installé sur le téléphone
            try {
                // The market: scheme is handled by a store app. On a device without one,
                // startActivity throws ActivityNotFoundException and the https store page is
                // opened in a browser instead.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + "com.darva.econstat")));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + "com.darva.econstat")));
            }

        }
    }

    protected void initCarouselServices() {
        serviceModelList = buildListServicesModel();
        // Margin is computed from the current display width when the view is built, so a rotation
        // only picks it up after the view is recreated.
        initCarousel(serviceModelList, viewBinding.servicesViewPager, 1, computeMarginCarouselServices());
    }

    protected void initCarousel(List<AvantageModel> serviceModelList, ViewPager viewPager, int slide, int pageMargin) {
        // The adapter is created anew on each call and replaces any earlier one held in
        // servicesAdapter.
        servicesAdapter = new AvantageCarouselPagerAdapter(getContext(), getChildFragmentManager(), slide, viewPager, serviceModelList);
        initCarouselAvantages(pageMargin);
    }

    protected void initCarouselAvantages(int pageMargin) {
        // A negative page margin makes neighbouring pages overlap the current one by that many
        // pixels. This lets parts of the adjacent cards show at the sides.
        viewBinding.servicesViewPager.setPageMargin(-1 * pageMargin);

        viewBinding.servicesViewPager.setAdapter(servicesAdapter);
        servicesAdapter.notifyDataSetChanged();
        // The adapter also listens to page changes, so it can react when the user swipes.
        viewBinding.servicesViewPager.addOnPageChangeListener(servicesAdapter);
        // When the adapter reports more than two pages, the second page is selected first so a
        // card is visible on each side. Otherwise the first page is selected.
        int cPos = servicesAdapter.getCount() > 2 ? 1 : 0;
        viewBinding.servicesViewPager.setCurrentItem(cPos, true);
        viewBinding.servicesViewPager.setOffscreenPageLimit(3);
        // Posting defers the call until the pager has processed its queue, after layout. The
        // adapter then gets onPageSelected for the starting page even if the listener did not fire
        // for the initial setCurrentItem.
        viewBinding.servicesViewPager.post(new Runnable() {
            @Override
            public void run() {
                servicesAdapter.onPageSelected(viewBinding.servicesViewPager.getCurrentItem());
            }
        });
    }

    private int computeMarginCarouselServices() {
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Integer division runs before the multiplication. A width of 1080 gives 1080 / 5 = 216,
        // then 432. A width of 1084 also gives 432.
        return metrics.widthPixels / 5 * 2;
    }
    /**
     * Items are added in display order, and each one pairs a description string, a step type and a
     * pictogram. Adding a step here adds a carousel page, which may change the starting page
     * chosen in initCarouselAvantages.
     */
    public List<AvantageModel> buildListServicesModel() {
        List<AvantageModel> list = new ArrayList<>();
        ServicePJModel item ;
        item = new ServicePJModel();
        item.setDescription(getString(R.string.faire_econstat_item_1));
        item.setTypeAvantage(TypeAvantageTarifSimu.ECONSTAT_INFO_PERSO);
        item.setPictoResId(R.drawable.econstat_picto_1);
        list.add(item);

        item = new ServicePJModel();
        item.setDescription(getString(R.string.faire_econstat_item_2));
        item.setTypeAvantage(TypeAvantageTarifSimu.ECONSTAT_REMPLISSAGE);
        item.setPictoResId(R.drawable.econstat_picto_2);
        list.add(item);

        item = new ServicePJModel();
        item.setDescription(getString(R.string.faire_econstat_item_3));
        item.setTypeAvantage(TypeAvantageTarifSimu.ECONSTAT_PRISE_PHOTO);
        item.setPictoResId(R.drawable.econstat_picto_3);
        list.add(item);

        item = new ServicePJModel();
        item.setDescription(getString(R.string.faire_econstat_item_4));
        item.setTypeAvantage(TypeAvantageTarifSimu.ECONSTAT_GEOLOCALISATION);
        item.setPictoResId(R.drawable.econstat_picto_4);
        list.add(item);

        item = new ServicePJModel();
        item.setDescription(getString(R.string.faire_econstat_item_5));
        item.setTypeAvantage(TypeAvantageTarifSimu.ECONSTAT_REALISATION);
        item.setPictoResId(R.drawable.econstat_picto_5);
        list.add(item);

        return list;
    }
}
