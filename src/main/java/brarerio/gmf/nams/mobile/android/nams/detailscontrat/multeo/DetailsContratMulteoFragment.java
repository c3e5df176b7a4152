/*
 * Shows the details of one life contract as a coloured header above a row of tabs, and the tabs
 * depend on what kind of contract it is. The contract comes from the fragment arguments and gives
 * the contract type, which supplies the header colour, the picto and the tab indicator colour. A
 * prevoyance contract gets its two tabs at once. Any other contract first has its savings details
 * fetched from the server, and its four tabs are built when they arrive, unless the details are
 * already held. Alongside this, the list of downloadable documents is fetched and kept for its
 * getter.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.multeo;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.google.android.material.tabs.TabLayout;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentDetailsContratVieBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.DetailsContratPagerAdapter;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.multeo.informations.MulteoInformationsFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.multeo.repartitionportefeuille.RepartitionPortefeuilleFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.gestion.GestionCLCFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.prevoyance.CapitalPrevoyanceFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.prevoyance.CapitalPrevoyanceInformations;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.synthese.MouvementAdapter;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.synthese.SyntheseVieFragment;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPrevoyanceModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratUCModel;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.nams.mobile.android.nams.model.CodeGroupeMulteo;
import brarerio.nams.mobile.android.nams.model.DetailsContratEpargne;
import brarerio.nams.mobile.android.nams.model.DonneesConsultDetailsContratEpargne;
import brarerio.nams.mobile.android.nams.model.MouvementFinancier;
import brarerio.nams.mobile.android.nams.model.TelechargementDocumentPdfDto;

import java.util.List;

public class DetailsContratMulteoFragment extends Fragment implements NavigationActivity.NavigationListener {

  static final String TAG = DetailsContratMulteoFragment.class.getSimpleName();

  /**
   * Its context is set at the end of onViewCreated; each tab selection then adds the sub-screen
   * before tagging a screen view.
   */
  protected Analytics analytics = new Analytics();

  /**
   * Only initContratModel sets this, from the contract; every header and tab colour method reads
   * it, so it must be set before they run.
   */
  protected TypeContrat typeContrat;

  protected FragmentDetailsContratVieBinding viewBinding;

  protected ContratVieModel contratModel;
  /**
   * Null until the savings request succeeds; once set, initData builds the tabs without requesting
   * the details again.
   */
  protected DetailsContratEpargne detailsContratEpargne;

  MouvementAdapter.OnItemClickListener listener;

  /**
   * Stores the contract as a parcelable under the key that onCreate reads back, so the contract is
   * restored with the arguments when the fragment is re-created.
   */
  public static DetailsContratMulteoFragment newInstance(ContratVieModel contratModel) {
    DetailsContratMulteoFragment fragment = new DetailsContratMulteoFragment();
    Bundle args = new Bundle();
    args.putParcelable("contratModel", contratModel);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Arguments are absent when the fragment is created without newInstance, and the contract then
    // stays null.
    Bundle arguments = getArguments();
    if (arguments != null) {
      contratModel = arguments.getParcelable("contratModel");
    }
  }

  @Override
  public View onCreateView(
      @NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    viewBinding = FragmentDetailsContratVieBinding.inflate(inflater, container, false);
    return viewBinding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Order matters: the type must come from the contract before initData and initView use its
    // colours, and initData may build the tabs straight away.
    initContratModel();
    initData();
    initView();

    ((TabBarActivity) getActivity()).getToolbarManager().setToolbarColor(typeContrat.getHeaderColorId());

    // Built from the contract so that later screen views and events carry it; the sub-screen is
    // filled in on each tab selection.
    analytics.setContext(AnalyticsContext.builder()
            .envTemplate(EnvTemplate.CONTRATS)
            .screenName(ScreenName.CONTRATS)
            .contratModel(contratModel)
            .build());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Only a navigation activity takes this fragment as its listener, which is how its close click
    // reaches onCloseClicked.
    if (context instanceof NavigationActivity) {
      ((NavigationActivity) context).setListener(this);
    }
  }

  protected void initContratModel() {
    if (contratModel != null) {
      typeContrat = contratModel.getTypeContrat();
    }
  }

  /**
   * Updates graphical info
   */
  private void initView() {
    updateHeaderBackgroundColor();
    updateHeaderPicto();
    updateHeaderTitle();
    updateTabLayout();
  }

  /**
   * Prevoyance contracts get a capital tab and an information tab. Every other contract gets the
   * synthese, portfolio breakdown, management and information tabs in that order, and for the
   * portfolio tab the contract is cast to ContratUCModel. Each page is paired with an icon
   * drawable, which initTab later puts on the matching tab.
   */
  protected DetailsContratPagerAdapter initTabFragmentAdapter() {

    DetailsContratPagerAdapter adapter = new DetailsContratPagerAdapter(getChildFragmentManager());

    if (contratModel instanceof ContratPrevoyanceModel) {
      CapitalPrevoyanceFragment prevoyanceFagments = CapitalPrevoyanceFragment.newInstance((ContratPrevoyanceModel) contratModel);
      CapitalPrevoyanceInformations infosFragment = CapitalPrevoyanceInformations.newInstance((ContratPrevoyanceModel) contratModel, null);
      adapter.addFragment(prevoyanceFagments, ContextCompat.getDrawable(getContext(), R.drawable.synthese));
      adapter.addFragment(infosFragment, ContextCompat.getDrawable(getContext(), R.drawable.infos));
    } else {

      //add Synthese Fragment
      Fragment syntheseFragment = SyntheseVieFragment.newInstance(contratModel, detailsContratEpargne);
      ((SyntheseVieFragment) syntheseFragment).setOnItemClickListener(new MouvementAdapter.OnItemClickListener() {
        @Override
        public void onItemClicked(MouvementFinancier mouvementFinancier) {
          // Navigates from this fragment's view, passing the contract and the clicked movement as
          // destination arguments.
          Navigation.findNavController(requireView()).navigate(DetailsContratMulteoFragmentDirections.goToDetailsMouvementFragment(contratModel, mouvementFinancier));
        }
      });


      // Built from the savings details held at this point, so it relies on initData having stored
      // them before initTab runs.
      Fragment gestionCLCFragment = GestionCLCFragment.newInstance(detailsContratEpargne, contratModel.getNumeroContrat(), contratModel.getTypeContrat());

      adapter.addFragment(syntheseFragment, ContextCompat.getDrawable(getContext(), R.drawable.synthese));
      //Fragment détail portefeuille
      adapter.addFragment(RepartitionPortefeuilleFragment.newInstance((ContratUCModel) this.contratModel), ContextCompat.getDrawable(getContext(), R.drawable.repartition));
      adapter.addFragment(gestionCLCFragment, ContextCompat.getDrawable(getContext(), R.drawable.gestion));
      MulteoInformationsFragment infosFragment = MulteoInformationsFragment.newInstance();
      adapter.addFragment(infosFragment, ContextCompat.getDrawable(getContext(), R.drawable.infos));

    }
    return adapter;
  }

  /**
   * The adapter is set first and then linked to the tabs, because setupWithViewPager creates one
   * tab per page; icons and colours can only be applied after that.
   */
  protected void initTab() {
    DetailsContratPagerAdapter adapter = initTabFragmentAdapter();

    viewBinding.detailscontratTabViewpager.setAdapter(adapter);
    viewBinding.detailscontratTabTablayout.setupWithViewPager(viewBinding.detailscontratTabViewpager);

    //selected indicator color
    viewBinding.detailscontratTabTablayout.setSelectedTabIndicatorColor(ContextCompat.getColor(getContext(), typeContrat.getSinistreColorId()));

    viewBinding.detailscontratTabTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        // The sub-screen comes from the newly selected position, so it must be set before the
        // screen view is tagged.
        analytics.getContext().setSubScreen(getSubScreen());
        analytics.tagScreenView();
        setSelectedTab(tab, true);
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {
        setSelectedTab(tab, false);
      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {

      }
    });

    // Tab 0 starts as selected and the others as unselected, where a tab has a custom view; with
    // four pages, tabs 1 to 3 get the dimmed text colour.
    for (int i = 0; i < adapter.getCount(); i++) {
      TabLayout.Tab tab = viewBinding.detailscontratTabTablayout.getTabAt(i);
      if (tab != null) {
        tab.setIcon(adapter.getDrawable(i));
        setSelectedTab(tab, (i == 0) ? true : false);
      }
    }

    allotEachTabWithEqualWidth();
  }

  /**
   * Maps the selected position to a sub-screen using the order of the four savings tabs; any other
   * position, such as -1 when nothing is selected, leaves it null.
   */
  private SubScreen getSubScreen() {
    SubScreen subScreen = null;
    if (viewBinding.detailscontratTabTablayout != null) {
      switch (viewBinding.detailscontratTabTablayout.getSelectedTabPosition()) {
        case 0:
          subScreen = SubScreen.DETAILS_CONTRAT_SYNTHESE;
          break;
        case 1:
          subScreen = SubScreen.DETAILS_CONTRAT_REPARTITION;
          break;
        case 2:
          subScreen = SubScreen.DETAILS_CONTRAT_GESTION;
          break;
        case 3:
          subScreen = SubScreen.DETAILS_CONTRAT__INFORMATIONS;
          break;
      }
    }
    return subScreen;
  }

  private void allotEachTabWithEqualWidth() {
    // The tab layout's first child is the strip that holds one view per tab. A weight of 1 on each
    // view splits the width evenly, so four tabs each take a quarter.
    ViewGroup slidingTabStrip = (ViewGroup) viewBinding.detailscontratTabTablayout.getChildAt(0);

    for (int i = 0; i < viewBinding.detailscontratTabTablayout.getTabCount(); i++) {
      View tab = slidingTabStrip.getChildAt(i);
      LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tab.getLayoutParams();
      layoutParams.weight = 1;
      tab.setLayoutParams(layoutParams);
    }
  }

  /**
   * Only tabs with a custom view change: the view tagged tab_text gets the blanc colour when
   * selected and blanc_80 otherwise.
   */
  private void setSelectedTab(TabLayout.Tab tab, boolean isSelected) {

    if (tab.getCustomView() != null) {
      if (isSelected) {
        TextView tv = (TextView) tab.getCustomView().findViewWithTag("tab_text");
        tv.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
      } else {
        TextView tv = (TextView) tab.getCustomView().findViewWithTag("tab_text");
        tv.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc_80));
      }
    }
  }

  /**
   * Updates header background color
   */
  protected void updateHeaderBackgroundColor() {
    int colorId = typeContrat.getHeaderColorId(); //colorTypeContrat
    viewBinding.header.detailscontratHeader.setBackgroundColor(ContextCompat.getColor(getContext(), colorId));
  }

  protected void updateHeaderPicto() {
    viewBinding.header.pictoDetailcontratImage.setImageResource(typeContrat.getDetailPictoId());
  }

  protected void updateHeaderTitle() {
    viewBinding.header.detailscontratHeaderTitle.setText(getString(R.string.detailscontrat_header_title));
  }

  protected void updateTabLayout() {
    viewBinding.detailscontratTabTablayout.setBackgroundColor(ContextCompat.getColor(getContext(), typeContrat.getHeaderColorId()));
  }

  /**
   * Prevoyance contracts need no further data, so their tabs are built at once. Other contracts
   * fetch the savings details first, keyed by the contract's external reference, product group and
   * product codes.
   */
  private void initData() {
    if (contratModel instanceof ContratPrevoyanceModel) { //contract prevoyance
      initTab();
    } else { //contract Epargne
      if (detailsContratEpargne == null) {
        DonneesConsultDetailsContratEpargne infosContratDto = new DonneesConsultDetailsContratEpargne();
        infosContratDto.setCleRefExtCtr(contratModel.getReferenceExterneContrat());
        infosContratDto.setCodeGroupeProduit(contratModel.getCodeGroupe());
        infosContratDto.setCodeProduit(contratModel.getCodeProduit());
        // The external reference is set through both setCleRefExtCtr and refExtCtr, so both fields
        // carry the same value.
        infosContratDto.refExtCtr(contratModel.getReferenceExterneContrat());
        // Assumes the host activity is a FontActivity; the activity is captured so both callbacks
        // can reach the loader.
        final FontActivity fontActivity = (FontActivity) getActivity();
        fontActivity.showLoading();
        ApiHelper.INSTANCE.getInfosContratVieApi().societaireInfoscontratVieUcMulteoPost(infosContratDto).enqueue(new NamsCallback<DetailsContratEpargne>(getContext()) {
          @Override
          protected void onSuccess(DetailsContratEpargne detailsContratEpargneModel) {
            // The loader is hidden on the activity that showed it; details arriving after the
            // fragment stops being visible are dropped, so no tab is built on a view that may be gone.
            fontActivity.hideLoading();
            if (isVisible()) {
              viewBinding.detailscontratTabViewpager.setVisibility(View.VISIBLE);
              viewBinding.detailscontratTabTablayout.setVisibility(View.VISIBLE);
              // The details are stored before initTab because the synthese and management tabs are
              // created from them.
              detailsContratEpargne = detailsContratEpargneModel;
              initTab();
            }
          }

          @Override
          protected void onError(String errorMessage) {
            // On failure no tabs are built; the message is only printed and the loader hidden.
            System.out.println(errorMessage);
            fontActivity.hideLoading();
          }
        });
      } else {
        initTab();
      }
    }


    // get InfosDocuments
    CodeGroupeMulteo codeGroupeMulteo = new CodeGroupeMulteo();
    // The document request runs for every contract kind, apart from the details request, with the
    // product code as the label.
    codeGroupeMulteo.setLibelle(contratModel.getCodeProduit());
    ApiHelper.INSTANCE.getDocsTelechargementApi().societaireContratsTelechargementViePost(codeGroupeMulteo).enqueue(new NamsCallback<List<TelechargementDocumentPdfDto>>(getContext()) {
      @Override
      protected void onSuccess(List<TelechargementDocumentPdfDto> list) {
        // A result arriving while the fragment is not visible is dropped. Otherwise a null list
        // shows the default error instead of storing the list.
        if (isVisible()) {
          if (list != null) {
            // Kept for getListDocInfo, which returns null until this succeeds.
            listDocInfo = list;
          } else {
            ((FontActivity) getActivity()).showDialogAlert(DetailsContratMulteoFragment.this.getContext().getString(R.string.error_default));
          }
        }
      }

      @Override
      protected void onError(String errorMessage) {
        // The error is shown only while the fragment is visible.
        if (isVisible()) {
          ((FontActivity) getActivity()).showDialogAlert(DetailsContratMulteoFragment.this.getContext().getString(R.string.error_default));
        }
      }
    });

  }

  @Override
  public void onCloseClicked() {
    // Tagged with an empty label, using the analytics context set in onViewCreated.
    analytics.tagEvent(new Event(Category.CONTRAT, Action.FERMER, ""));
  }

  protected List<TelechargementDocumentPdfDto> listDocInfo;

  public List<TelechargementDocumentPdfDto> getListDocInfo() {
    return listDocInfo;
  }

  public TypeContrat getTypeContrat() {
    return typeContrat;
  }

  public DetailsContratEpargne getDetailsContratEpargne() {
    return detailsContratEpargne;
  }

  public MouvementAdapter.OnItemClickListener getListener() {
    return listener;
  }

  public void setListener(MouvementAdapter.OnItemClickListener listener) {
    this.listener = listener;
  }
}
