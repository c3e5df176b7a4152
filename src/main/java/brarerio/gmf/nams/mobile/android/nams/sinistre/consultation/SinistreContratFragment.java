/*
 * Shows one contract's claims in two tabs, one for claims in progress and one for closed claims.
 * On view creation the contract is read from the store, the header and tab bar are coloured from
 * its type, and the claims are requested over the network. The response is mapped to item models,
 * split by state into two lists held in fields, and only then is the tab pager built. Picking a
 * claim in showDetailsSinistre sends a request through the presenter, and its callback navigates
 * to the claim detail screen with the claim kept in sinistreOutgoingDto.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.google.android.material.tabs.TabLayout;
import com.google.common.base.Strings;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSinistreContratConsultationBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.NetworkHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel;
import brarerio.gmf.nams.mobile.android.nams.push.TagPushAirship;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.SinistreChildItemModel;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.SinistreHeaderItemModel;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.SinistreItemModel;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.presenter.SinistrePresenter;
import brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.transverse.SuiviSinistreParentFragment;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.AirshipHelper;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.NavUtilsKt;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.LieuSinistre;
import brarerio.nams.mobile.android.nams.model.RetourSuiviSinistreDetailleWrapper;
import brarerio.nams.mobile.android.nams.model.SinistreOutgoingDto;
import brarerio.nams.mobile.android.nams.model.SinistreWrapper;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class SinistreContratFragment extends Fragment implements SinistrePresenter.ResponseHandler {

  /**
   * These titles are both the tab labels and the keys in getSubScreen's switch, so changing either
   * text changes which analytics label is returned.
   */
  private static final String TAB_EN_COURS = "EN COURS";
  private static final String TAB_CLOS = "CLOS";
  private static final String LISTE_SINISTRES = "LISTE_SINISTRES";
  private static final String DETAILS_SINISTRES = "DETAILS_SINISTRES";

  /**
   * numeroContrat and titreSinistre come from the arguments set by newInstance; contratModel and
   * typeContrat are filled by initContratModel.
   */
  protected String numeroContrat;
  protected String titreSinistre;
  protected TypeContrat typeContrat;
  protected ContratIardModel contratModel;
  private SuiviSinistreParentFragment suiviSinistreParentFragment;
  private TabBarActivity parentActivity;

  /**
   * Set in onCreateView, so every method that uses it needs the view to exist.
   */
  protected @NonNull FragmentSinistreContratConsultationBinding viewBinding;

  protected Analytics analytics = new Analytics();

  /**
   * Both lists stay null until a response with at least one claim arrives, and each is rebuilt
   * from scratch when one does.
   */
  private List<SinistreItemModel> listSinistresEnCours;
  private List<SinistreItemModel> listSinistresClos;

  private SinistrePresenter sinistrePresenter;

  List<Fragment> stackedFragments = new ArrayList<>();

  private final String currentFragment = LISTE_SINISTRES;

  /**
   * Holds the claim last picked in showDetailsSinistre so onGetInfosDetailsResponse can pass it on
   * when navigating.
   */
  SinistreOutgoingDto sinistreOutgoingDto;

  static final String TAG = "SinistreContratFragment";

  /**
   * The bundle keys must match the ones onCreate reads back.
   */
  public static SinistreContratFragment newInstance(final String numeroContrat, final String libelleContrat) {
    final SinistreContratFragment fragment = new SinistreContratFragment();
    Bundle bundle = new Bundle();
    bundle.putString("numeroContrat", numeroContrat);
    bundle.putString("titreSinistre", libelleContrat);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle bundle = getArguments();
    // With no arguments, numeroContrat and titreSinistre stay null.
    if (bundle != null) {
      this.numeroContrat = bundle.getString("numeroContrat");
      this.titreSinistre = bundle.getString("titreSinistre");
    }
  }

  @Override
  public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager attaches the returned root itself.
    viewBinding = FragmentSinistreContratConsultationBinding.inflate(inflater, container, false);
    return viewBinding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The host activity must be a TabBarActivity, or this cast throws ClassCastException.
    this.parentActivity = (TabBarActivity) getActivity();
    sinistrePresenter = new SinistrePresenter(this.parentActivity, this);
    final AirshipHelper airshipHelper = AirshipHelper.INSTANCE;
    airshipHelper.sendAirshipData(TagPushAirship.SUIVI_SINISTRE, 1);
    // This order is needed: initView and the API call both read contratModel and typeContrat,
    // which initContratModel sets.
    initContratModel();
    initView();
    initModels();
  }

  /**
   * The context must be a FontActivity. The request is keyed on the contract's internal reference,
   * so contratModel must not be null.
   */
  protected void callSinistreApi() {
    final FontActivity activity = (FontActivity) getContext();
    activity.showLoading();

    final ApiHelper apiHelper = ApiHelper.INSTANCE;

    apiHelper.getSinistresApi().societaireSinistresReferenceInterneContratPost(contratModel.getReferenceInterneContrat()).enqueue(new NamsCallback<SinistreWrapper>(getContext()) {

      @Override
      protected void onSuccess(@Nullable SinistreWrapper sinistreWrapper) {
        // The loader is always hidden. The rest of a response that arrives once the fragment is
        // no longer visible is ignored.
        activity.hideLoading();
        if (isVisible()) {
          if (sinistreWrapper != null) {
            final List<SinistreOutgoingDto> sinistreOutgoingDtoListRSI = sinistreWrapper.getSinistresRSI();
            final List<SinistreOutgoingDto> sinistreOutgoingDtoListASI = sinistreWrapper.getSinistresASI();

            final List<SinistreItemModel> sinistreItemModelsRSI;
            final List<SinistreItemModel> sinistreItemModelsASI;

            final List<SinistreItemModel> sinistreItemModels = new ArrayList<>();

            // RSI claims are mapped with a detail child and ASI claims with headers only. RSI
            // items go first in the combined list.
            sinistreItemModelsRSI = mapListSinistres(sinistreOutgoingDtoListRSI, true);
            sinistreItemModelsASI = mapListSinistres(sinistreOutgoingDtoListASI, false);

            // mapListSinistres returns null, not an empty list, for a null or empty input, hence
            // these checks.
            if (sinistreItemModelsRSI != null && !sinistreItemModelsRSI.isEmpty()) {
              sinistreItemModels.addAll(sinistreItemModelsRSI);
            }

            if (sinistreItemModelsASI != null && !sinistreItemModelsASI.isEmpty()) {
              sinistreItemModels.addAll(sinistreItemModelsASI);
            }

            filtreListSinistresEnCours(sinistreItemModels);
            filtreListSinistresEnClos(sinistreItemModels);

            // The pager is built only after both lists are set. When the wrapper is null, the tabs
            // are never built.
            initTab();
          }
        }
      }

      @Override
      protected void onError(@NonNull String message) {
        // The loader is hidden in every case, but the alert that returns to the main screen is
        // shown only while the fragment is visible.
        Timber.e(message);
        activity.hideLoading();
        if (isVisible()) {
          ((FontActivity) getContext()).showDialogAlertWithReturnToMain(message);
        }
      }
    });
  }

  /**
   * Builds one item per DTO, in input order, and returns null when the input is null or empty.
   * With withChildItem, each item gets a single child holding circumstance, plate, place and
   * victim; without it, the child list is empty but never null.
   */
  private List<SinistreItemModel> mapListSinistres(final List<SinistreOutgoingDto> sinistreOutgoingDtos, final boolean withChildItem) {
    List<SinistreItemModel> sinistreItemModels = null;
    if (sinistreOutgoingDtos != null && !sinistreOutgoingDtos.isEmpty()) {
      sinistreItemModels = new ArrayList<>();
      for (final SinistreOutgoingDto sinistreOutgoingDto : sinistreOutgoingDtos) {
        final SinistreItemModel sinistreItemModel = new SinistreItemModel();
        final SinistreHeaderItemModel sinistreHeaderItemModel = new SinistreHeaderItemModel();

        final Double dateSurvenance = sinistreOutgoingDto.getDateSurvenance();
        // A null date leaves the header date unset.
        if (dateSurvenance != null) {
          // -6.21357732E13 is the API's placeholder for an unknown date
          if (dateSurvenance.doubleValue() != -6.21357732E13) {
            // longValue drops any fractional part before formatting.
            final String dateFin = DateUtils.dateToString(dateSurvenance.longValue());
            sinistreHeaderItemModel.setDateSurvennace(getResources().getString(R.string.sinistre_date_evenement, dateFin));
          } else {
            sinistreHeaderItemModel.setDateSurvennace("Inconnue");
          }
        }

        sinistreHeaderItemModel.setLibelleEvenement(sinistreOutgoingDto.getLibelleEvenement());

        sinistreHeaderItemModel.setNumeroSinistre(sinistreOutgoingDto.getNumeroSinistre());
        sinistreHeaderItemModel.setNumeroSinistreInterne(sinistreOutgoingDto.getNumeroSinistreInterne());

        final List<SinistreChildItemModel> sinistreChildItemModels = new ArrayList<>();
        if (withChildItem) {
          final SinistreChildItemModel sinistreChildItemModel = new SinistreChildItemModel();
          // Each U+009F character is replaced with a space. getLibelleCirconstance must not be
          // null for claims mapped with a child.
          sinistreChildItemModel.setCirconstance(sinistreOutgoingDto.getLibelleCirconstance().replaceAll("[\u009F]", " "));
          sinistreChildItemModel.setImatriculation(sinistreOutgoingDto.getNumeroImmatriculation());
          sinistreChildItemModel.setLieuDeSurvenance(getLieuSurvenanceSinistre(sinistreOutgoingDto.getLieuSinistre()));
          sinistreChildItemModel.setVictimeIdentifiee(sinistreOutgoingDto.getVictimeIdentifiee());
          sinistreChildItemModels.add(sinistreChildItemModel);
        }
        sinistreItemModel.setListChildItemModel(sinistreChildItemModels);

        sinistreItemModel.setHeaderItemModel(sinistreHeaderItemModel);
        // The item keeps the same DTO reference, so later changes to that DTO are seen through the
        // item too.
        sinistreItemModel.setEtatSinistreEnum(sinistreOutgoingDto.getEtatSinistre());
        sinistreItemModel.setSinistreOutgoingDto(sinistreOutgoingDto);
        sinistreItemModels.add(sinistreItemModel);
      }
    }
    return sinistreItemModels;
  }

  /**
   * Builds the text shown for where a claim happened, or returns null when nothing usable is set.
   * Abroad, only the country is used. In France with no address parts, it shows the department,
   * then a comma and the commune, then the place on a new line. For example, "D", "C" and "L" give
   * "D, C\nL". In France with an address, the place and the address parts are joined line by line.
   */
  private String getLieuSurvenanceSinistre(final LieuSinistre lieuSinistre) {
    String lieu = null;
    if (lieuSinistre != null) {
      final Boolean sinistreEnFrance = lieuSinistre.isEnFrance();
      final String lieuSinitre = lieuSinistre.getLieuSinitre();
      final String adresse1 = lieuSinistre.getAdresse1();
      final String adresse2 = lieuSinistre.getAdresse2();
      final String adresse3 = lieuSinistre.getAdresse3();
      final String adresse4 = lieuSinistre.getAdresse4();
      final String adresse5 = lieuSinistre.getAdresse5();
      final String adresse6 = lieuSinistre.getAdresse6();
      // Null parts count as empty, so this is empty only when all six parts are null or empty.
      final String adresse = Strings.nullToEmpty(adresse1) + Strings.nullToEmpty(adresse2) + Strings.nullToEmpty(adresse3)
          + Strings.nullToEmpty(adresse4) + Strings.nullToEmpty(adresse5) + Strings.nullToEmpty(adresse6);
      // A null isEnFrance is treated like abroad.
      if (sinistreEnFrance != null && sinistreEnFrance) {
        final String departement = lieuSinistre.getDepartement();
        final String commune = lieuSinistre.getCommune();
        if (StringUtils.isEmpty(adresse)) {
          // The commune is shown only together with a department.
          if (!StringUtils.isEmpty(departement)) {
            lieu = departement;
            if (!StringUtils.isEmpty(commune)) {
              lieu += ", " + commune;
            }
          }
          if (!StringUtils.isEmpty(lieuSinitre)) {
            // The place goes on its own line after the department text, or stands alone when there
            // is none.
            lieu = lieu == null ? lieuSinitre : lieu + "\n" + lieuSinitre;
          }
        } else {
          String adresses = "";
          // In both branches adresse1 follows, and the place comes first when it is set.
          if (!StringUtils.isEmpty(lieuSinitre)) {
            adresses += lieuSinitre;
            adresses = appendAdresse(adresses, adresse1);
          } else {
            adresses = appendAdresse(adresses, adresse1);
          }

          adresses = appendAdresse(adresses, adresse2);
          adresses = appendAdresse(adresses, adresse3);
          adresses = appendAdresse(adresses, adresse4);
          // Parts 1 to 4 and 6 each go on a new line, with empties skipped. Part 5 is appended
          // last on the same line after a space. For example, place "P", adresse1 "A1" and
          // adresse5 "Z" give "P\nA1 Z".
          adresses = appendAdresse(adresses, adresse6);
          adresses += " " + adresse5;

          lieu = adresses;
        }
      } else {
        // Abroad, the address parts are ignored. The result is null when the country is empty.
        final String pays = lieuSinistre.getPays();
        if (!StringUtils.isEmpty(pays)) {
          lieu = pays;
        }
      }
    }
    return lieu;
  }

  /**
   * Adds a newline only between two non-empty parts. "" plus "A" gives "A", "A" plus "B" gives
   * "A\nB", and "A" plus "" stays "A".
   */
  private String appendAdresse(String adresse, final String adresseToAdd) {
    if (!StringUtils.isEmpty(adresseToAdd)) {
      if (!StringUtils.isEmpty(adresse)) {
        adresse += "\n";
      }
      adresse += adresseToAdd;
    }
    return adresse;
  }

  /**
   * Keeps items whose state is ENCOURS. Items with a null state, or one that is neither ENCOURS
   * nor CLOS, appear in neither list. For an empty input, the previous list is left as it was.
   */
  private void filtreListSinistresEnCours(final List<SinistreItemModel> sinistres) {
    if (sinistres != null && !sinistres.isEmpty()) {
      listSinistresEnCours = new ArrayList<>();
      for (final SinistreItemModel sinistreItemModel : sinistres) {
        final SinistreOutgoingDto.EtatSinistreEnum etatSinistreEnum = sinistreItemModel.getEtatSinistreEnum();
        if (etatSinistreEnum != null && etatSinistreEnum.equals(SinistreOutgoingDto.EtatSinistreEnum.ENCOURS)) {
          listSinistresEnCours.add(sinistreItemModel);
        }
      }
    }
  }

  /**
   * Same rules as filtreListSinistresEnCours, keeping items whose state is CLOS.
   */
  private void filtreListSinistresEnClos(final List<SinistreItemModel> sinistres) {
    if (sinistres != null && !sinistres.isEmpty()) {
      listSinistresClos = new ArrayList<>();
      for (final SinistreItemModel sinistreItemModel : sinistres) {
        final SinistreOutgoingDto.EtatSinistreEnum etatSinistreEnum = sinistreItemModel.getEtatSinistreEnum();
        if (etatSinistreEnum != null && etatSinistreEnum.equals(SinistreOutgoingDto.EtatSinistreEnum.CLOS)) {
          listSinistresClos.add(sinistreItemModel);
        }
      }
    }
  }

  private void initModels() {
    callSinistreApi();
  }

  /**
   * Adds the two tabs in a fixed order: in progress at position 0, closed at position 1.
   */
  protected SinistrePagerAdapter initTabFragmentAdapter() {
    SinistrePagerAdapter sinistrePagerAdapter =
        new SinistrePagerAdapter(getChildFragmentManager());
    sinistrePagerAdapter.addFragment(SinistreContratEnCoursFragment.newInstance(), TAB_EN_COURS);
    sinistrePagerAdapter.addFragment(SinistreContratClosFragment.newInstance(), TAB_CLOS);
    return sinistrePagerAdapter;
  }

  protected void initTab() {
    final SinistrePagerAdapter sinistrePagerAdapter = initTabFragmentAdapter();
    viewBinding.sinistreConsultationTabViewpager.setAdapter(sinistrePagerAdapter);

    // setupWithViewPager recreates the tabs from the adapter's titles, so the custom views below
    // must be set after this call.
    viewBinding.sinistreConsultationTabTablayout.setupWithViewPager(viewBinding.sinistreConsultationTabViewpager);
    viewBinding.sinistreConsultationTabTablayout.setSelectedTabIndicatorColor(ContextCompat.getColor(getContext(), typeContrat.getSinistreColorId()));

    viewBinding.sinistreConsultationTabTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        // On each tab change, the analytics context gets the label of the new tab before a screen
        // view is tagged.
        analytics.getContext().setInfoSuppl(getSubScreen());
        analytics.tagScreenView();
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {}

      @Override
      public void onTabReselected(TabLayout.Tab tab) {}
    });

    for (int i = 0; i < sinistrePagerAdapter.getCount(); i++) {
      final TabLayout.Tab tab = viewBinding.sinistreConsultationTabTablayout.getTabAt(i);
      if (tab != null) {
        // The custom layout must contain a TextView tagged "tab_text", or findViewWithTag returns
        // null and setTextColor throws.
        tab.setCustomView(R.layout.layout_details_contrat_tab_title);
        tab.setText(sinistrePagerAdapter.getPageTitle(i));
        final TextView tv = (TextView) tab.getCustomView().findViewWithTag("tab_text");
        tv.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
      }
    }
    // Built after the tabs exist, so getSubScreen can read the selected title. At the default
    // position 0 this gives "liste des sinistres - en cours" for the first screen view.
    analytics.setContext(AnalyticsContext.builder()
                             .envTemplate(EnvTemplate.SUIVI_SINISTRE)
                             .screenName(ScreenName.SUIVI_SINISTRE)
                             .infoSuppl(getSubScreen())
                             .contratModel(contratModel)
                             .build());
    analytics.tagScreenView();
  }

  /**
   * Maps the selected tab's title to an analytics label, and returns null for any other title. It
   * works only after initTab has set the adapter, since getAdapter is read without a check.
   */
  public String getSubScreen() {
    final String tabViewPageTitle = viewBinding.sinistreConsultationTabViewpager.getAdapter()
                                        .getPageTitle(viewBinding.sinistreConsultationTabTablayout.getSelectedTabPosition())
                                        .toString();

    switch (tabViewPageTitle) {
      case TAB_EN_COURS:
        return "liste des sinistres - en cours";
      case TAB_CLOS:
        return "liste des sinistres - clos";
      default:
        return null;
    }
  }

  protected void initContratModel() {
    // The stored model is cast to ContratIardModel. When the store has no contract for
    // numeroContrat, contratModel and typeContrat stay null.
    this.contratModel = (ContratIardModel) ContratStoreHelper.getContratModel(this.numeroContrat);
    if (contratModel != null) {
      this.typeContrat = contratModel.getTypeContrat();
    }
  }

  private void initView() {
    updateHeaderBackgroundColor();
    updateHeaderTitle();
    updateTabLayout();
  }

  protected void updateHeaderBackgroundColor() {
    // The same colour id is also handed to the activity so it can match the header.
    int colorId = this.typeContrat.getHeaderColorId();
    viewBinding.sinistreContratConsultation.setBackgroundColor(ContextCompat.getColor(getContext(), colorId));
    this.parentActivity.setContratColor(colorId);
  }

  protected void updateHeaderTitle() {
    viewBinding.header.detailscontratHeaderTitle.setText(titreSinistre);
  }

  protected void updateTabLayout() {
    viewBinding.sinistreConsultationTabTablayout.setBackgroundColor(ContextCompat.getColor(getContext(), this.typeContrat.getHeaderColorId()));
    viewBinding.sinistreConsultationTabTablayout.setSelectedTabIndicatorColor(ContextCompat.getColor(getContext(), this.typeContrat.getSinistreColorId()));
  }

  public void showDetailsSinistre(final SinistreOutgoingDto sinistreOutgoingDto) {
    // Posting to the main looper runs the body on the UI thread even when this is called from
    // another thread, and always after the current message.
    final Handler handler = new Handler(Looper.getMainLooper());
    handler.post(new Runnable() {

      @Override
      public void run() {
        parentActivity.showLoading();

        // The claim is stored before the request so the response callback can navigate with it.
        SinistreContratFragment.this.sinistreOutgoingDto = sinistreOutgoingDto;
        if (NetworkHelper.INSTANCE.hasNetwork(getContext())) {
          // This clears the date on the shared DTO, which the list item built by mapListSinistres
          // also holds.
          sinistreOutgoingDto.setDateSurvenance(null);
          analytics.tagEvent(
              new Event(Category.LISTE_SINISTRE, Action.SINISTRE_SUIVI_SUIVRE_UN, contratModel.getLibelleContrat()));
          sinistrePresenter.getInfosSuiviSinitre(sinistreOutgoingDto);
        } else {
          parentActivity.showDialogAlert(getString(R.string.error_no_connexion));
        }
      }
    });
  }

  @Override
  public void onGetInfosDetailsResponse(final @Nullable RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
    parentActivity.hideLoading();

    // Only an auto contract carries the moto flag. Every other contract type passes false.
    boolean isTypeContratMoto = contratModel instanceof ContratAutoModel
        ? ((ContratAutoModel) contratModel).getTypeContratMoto()
        : false;

    // Passes the stored claim, the moto flag, the contract type and label, the detail wrapper and
    // the contract to the detail screen.
    NavUtilsKt.navigateSafely(
        Navigation.findNavController(getView()),
        SinistreContratFragmentDirections.goToSuiviSinistreDetail(
            sinistreOutgoingDto,
            isTypeContratMoto,
            this.contratModel.getTypeContrat(),
            retourSuiviSinistreDetailleWrapper,
            typeContrat.getLibelle(),
            contratModel));
  }

  @Override
  public void onGetInfosDetailsResponseError(final @NonNull String message) {
    // On failure the loader is hidden and the message is shown in an error dialog, with no
    // navigation.
    parentActivity.hideLoading();
    parentActivity.showDialogError(message);
  }

  @Override
  public void onUpdateRetourSinistre(final @Nullable RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
    parentActivity.hideLoading();

    suiviSinistreParentFragment.setRetourSuiviSinistreDetailleWrapper(retourSuiviSinistreDetailleWrapper);
  }

  public ContratIardModel getContratModel() {
    return contratModel;
  }

  public TypeContrat getTypeContrat() {
    return typeContrat;
  }

  public List<Fragment> getStackedFragments() {
    return stackedFragments;
  }

  /**
   * Null until a response has filled it. The same applies to getListSinistresClos.
   */
  public List<SinistreItemModel> getListSinistresEnCours() {
    return listSinistresEnCours;
  }

  public List<SinistreItemModel> getListSinistresClos() {
    return listSinistresClos;
  }
}
