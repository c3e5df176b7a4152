/*
 * Shows the claim-declaration screen for one insurance contract. onCreate reads the launch
 * arguments. onViewCreated then resolves the contract model, builds the tabs, styles the header
 * and tab bar, and sends a screen-view tag, in that order. initModels must run first, because
 * initTab, initView, setSelectedTab and the analytics calls all read contratIardModel and
 * typeContrat. A push whose type matches the assistance-auto action replaces the stored contract
 * with a fresh auto model and drops the info tab. The footer logs an event and dials a claims
 * number, using a dedicated number for automobile contracts.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Campaign;
import brarerio.gmf.nams.mobile.android.nams.analytics.CampaignInfo;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.Medium;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.Source;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSinistreBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeSinistre;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratOpusModel;
import brarerio.gmf.nams.mobile.android.nams.push.Deeplink;
import brarerio.gmf.nams.mobile.android.nams.sinistre.tab.SinistreTabContactFragment;
import brarerio.gmf.nams.mobile.android.nams.sinistre.tab.SinistreTabEtapesFragment;
import brarerio.gmf.nams.mobile.android.nams.sinistre.tab.SinistreTabInformationsFragment;
import brarerio.gmf.nams.mobile.android.nams.sinistre.tab.SinistreTabJustificatifsFragment;
import brarerio.gmf.nams.mobile.android.nams.sinistre.tab.SinistreTabPagerAdapter;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SinistreFragment extends Fragment {

    /**
     * Tab titles handed to the pager adapter as page titles; initTab copies them onto each custom
     * tab view through getPageTitle.
     */
    public static final String TAB_VOS_INFOS = "VOS INFOS";
    public static final String TAB_CONTACT = "CONTACT";
    public static final String TAB_JUSTIFICATIFS = "JUSTIFICATIFS";
    public static final String TAB_ETAPES_DE_SUIVI = "ÉTAPES DE SUIVI";
    /**
     * Contract type to claim sub-screen; getScreenNameType falls back to SINISTRE_AEF for any type
     * that is not a key here.
     */
    public static final Map<TypeContrat, SubScreen> TYPE_CONTRAT_MAP = new HashMap<>();

    static {
        TYPE_CONTRAT_MAP.put(TypeContrat.CONTRAT_AUTOMOBILE, SubScreen.SINISTRE_AUTO);
        TYPE_CONTRAT_MAP.put(TypeContrat.CONTRAT_OPUS, SubScreen.SINISTRE_OPUS);
        TYPE_CONTRAT_MAP.put(TypeContrat.CONTRAT_CARAVANAGE, SubScreen.SINISTRE_CARAVANAGE);
        TYPE_CONTRAT_MAP.put(TypeContrat.CONTRAT_HABITATION, SubScreen.SINISTRE_HABITATION);
        TYPE_CONTRAT_MAP.put(TypeContrat.CONTRAT_AEF, SubScreen.SINISTRE_AEF);
        TYPE_CONTRAT_MAP.put(TypeContrat.CONTRAT_CHASSE, SubScreen.SINISTRE_CHASSE);
        TYPE_CONTRAT_MAP.put(TypeContrat.CONTRAT_NAVILOISIRS, SubScreen.SINISTRE_NAVILOISIRS);
        TYPE_CONTRAT_MAP.put(TypeContrat.CONTRAT_GIX, SubScreen.SINISTRE_GIX);
        TYPE_CONTRAT_MAP.put(TypeContrat.CONTRAT_FAMILOISIRS, SubScreen.SINISTRE_FAMILOISIRS);
        TYPE_CONTRAT_MAP.put(TypeContrat.CONTRAT_FIDELIO, SubScreen.SINISTRE_FIDELIO);
    }

    public static final Set<TypeContrat> TYPE_CONTRAT_AVEC_INFO_PLUS_SET = new HashSet<TypeContrat>();

    static {
        TYPE_CONTRAT_AVEC_INFO_PLUS_SET.add(TypeContrat.CONTRAT_AUTOMOBILE);
        TYPE_CONTRAT_AVEC_INFO_PLUS_SET.add(TypeContrat.CONTRAT_HABITATION);
    }

    /**
     * Shared by the tab listener, sendAnalyticsScreen and call; its context is rebuilt before each
     * screen tag, so each tag reflects the current tab.
     */
    Analytics analytics = new Analytics();

    private TypeContrat typeContrat;
    private ContratIardModel contratIardModel;
    /**
     * True only on the assistance-auto push path, where initTab leaves out the VOS INFOS tab.
     */
    private boolean hideVosInfos;

    protected FragmentSinistreBinding viewBinding;

    /**
     * These four fields are filled from the arguments in onCreate; initModels may then overwrite
     * typeSinistre.
     */
    TypeSinistre typeSinistre;
    String numeroContrat;
    boolean fromPush;
    String pushTypeSinistre;


    /**
     * Stores the values in the argument bundle rather than in fields, so they survive fragment
     * recreation; the keys must match the ones onCreate reads back.
     */
    public static SinistreFragment newInstance(boolean fromPush, String numeroContrat, String pushTypeSinistre, TypeSinistre typeSinistre) {
        SinistreFragment fragment = new SinistreFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("fromPush", fromPush);
        bundle.putString("numeroContrat", numeroContrat);
        bundle.putString("pushTypeSinistre", pushTypeSinistre);
        bundle.putParcelable("typeSinistre", typeSinistre);

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // With no arguments the fields keep their defaults, so fromPush is false and the contract
        // number and claim type are null.
        if(bundle != null) {
            fromPush = bundle.getBoolean("fromPush");
            numeroContrat = bundle.getString("numeroContrat");
            pushTypeSinistre = bundle.getString("pushTypeSinistre");
            typeSinistre = bundle.getParcelable("typeSinistre");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentSinistreBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The footer is the dial button; call() uses typeSinistre and contratIardModel, both set
        // by initModels just below.
        viewBinding.sinistreFooter.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                call();
            }
        });

        // Order matters: the model must exist before the tabs, views and analytics context read
        // it.
        initModels();
        initTab();
        initView();
        sendAnalyticsScreen();
    }

    /**
     * Initialisation des modèles
     */
    private void initModels() {
        // Initialisation du model via les données du push si on y viens via un push
        if (fromPush && Deeplink.PushAction.ASSISTANCE_AUTO.getAction().equalsIgnoreCase(pushTypeSinistre)){
            // No stored contract is looked up on this path; a blank auto model is used, and the
            // claim type is forced to a road accident, which initView uses for the push subtitle
            // and call() uses for the event label.
            contratIardModel = new ContratAutoModel();
            typeSinistre = TypeSinistre.SINISTRE_ACCIDENT_CIRCULATION;

            hideVosInfos = true;
        } else {
            // The cast requires the stored model for numeroContrat to be an IARD contract,
            // otherwise a ClassCastException is thrown here.
            contratIardModel = (ContratIardModel) ContratStoreHelper.getContratModel(numeroContrat);
            hideVosInfos = false;
        }
        // Cached for the colour and label lookups in initView and setSelectedTab.
        typeContrat = contratIardModel.getTypeContrat();
    }

    /**
     * Initialisation des onglets en fonction du type de contrat
     */
    private void initTab() {

        // Uses the child fragment manager so the tab fragments are owned by this fragment.
        SinistreTabPagerAdapter adapter = new SinistreTabPagerAdapter(getChildFragmentManager());

        // Resulting tabs: a stored non-OPUS contract gives VOS INFOS, JUSTIFICATIFS, ÉTAPES DE
        // SUIVI; a stored OPUS contract gives VOS INFOS, CONTACT.
        if (!hideVosInfos) {
            adapter.addFragment(SinistreTabInformationsFragment.newInstance(), TAB_VOS_INFOS);
        }
        // Pas de justificatif et d'étapes de suivi pour le contrat OPUS.
        if (contratIardModel instanceof ContratOpusModel) {
            adapter.addFragment(SinistreTabContactFragment.newInstance(numeroContrat), TAB_CONTACT);
        } else {
            adapter.addFragment(SinistreTabJustificatifsFragment.newInstance(), TAB_JUSTIFICATIFS);
            adapter.addFragment(SinistreTabEtapesFragment.newInstance(), TAB_ETAPES_DE_SUIVI);
        }

        viewBinding.sinistreTabViewpager.setAdapter(adapter);
        // Creates one tab per adapter page, titled with the page title; the loop below then gives
        // each tab its custom view.
        viewBinding.sinistreTabTablayout.setupWithViewPager(viewBinding.sinistreTabViewpager);

        // Gestion du clic sur les onglets
        viewBinding.sinistreTabTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Computed at selection time, when the selected position is already the new tab,
                // so the tag names the tab just opened.
                SubScreen subscreen = getSubscreen();
                analytics.setContext(AnalyticsContext.builder()
                                .envTemplate(EnvTemplate.SINISTRE)
                                .screenName(ScreenName.DECLARER_SINISTRE)
                                .subScreen(subscreen)
                                .contratModel(contratIardModel)
                                .build());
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

        // Custom des onglets
        for (int i = 0; i < adapter.getCount(); i++) {
            // getTabAt returns null for an index outside the tab list, so it is guarded before
            // use.
            TabLayout.Tab tabAt = viewBinding.sinistreTabTablayout.getTabAt(i);
            if (tabAt != null) {
                // The custom layout must hold a TextView tagged "tab_text", which setSelectedTab
                // looks up to recolour the title.
                tabAt.setCustomView(R.layout.layout_sinistre_tab_title);
                tabAt.setText(adapter.getPageTitle(i));
                // The listener was added after setupWithViewPager had already selected tab 0, so
                // the starting colours are set here instead.
                setSelectedTab(tabAt, i == 0);
            }
        }

    }

    /**
     * Maps the selected tab position to a sub-screen. Position 1 gives SINISTRE_CONTACT for an
     * OPUS contract and SINISTRE_JUSTIFICATIFS otherwise, and position 2 gives SINISTRE_SUIVI. Any
     * other value, including 0 or -1 when nothing is selected, gives SINISTRE__INFOS.
     */
    public SubScreen getSubscreen() {
        // Uniquement le 1er onglet est considere comme 'SINISTRE_' les autres onglets changent le subscreen
        switch (viewBinding.sinistreTabTablayout.getSelectedTabPosition()) {
            default:
                return SubScreen.SINISTRE__INFOS;
            case 1:
                if (contratIardModel.getTypeContrat().equals(TypeContrat.CONTRAT_OPUS)) {
                    return SubScreen.SINISTRE_CONTACT;
                }
                return SubScreen.SINISTRE_JUSTIFICATIFS;
            case 2:
                return SubScreen.SINISTRE_SUIVI;
        }
    }

  /**
   * Looks up the contract type in TYPE_CONTRAT_MAP; for example, a type that is not among its ten
   * keys yields SINISTRE_AEF.
   */
  private SubScreen getScreenNameType() {
    SubScreen subScreen = SubScreen.SINISTRE_AEF;
    if (TYPE_CONTRAT_MAP.containsKey(contratIardModel.getTypeContrat())) {
      subScreen = TYPE_CONTRAT_MAP.get(contratIardModel.getTypeContrat());
    }
    return subScreen;
  }

  /**
     * Configuration des vues et des couleurs
     */
    private void initView() {
        // Both header variants are coloured, because the OPUS check below decides which one stays
        // visible.
        viewBinding.sinistreHeader.getRoot().setBackgroundColor(ContextCompat.getColor(getContext(), typeContrat.getHeaderColorId()));
        viewBinding.sinistreHeaderOpus.getRoot().setBackgroundColor(ContextCompat.getColor(getContext(), typeContrat.getHeaderColorId()));

        // The format string's placeholder is filled with the contract type's label.
        viewBinding.sinistreHeader.sinistreHeaderTitle.setText(String.format(getString(R.string.sinistre_header_title),typeContrat.getLibelle()));
        viewBinding.sinistreHeaderOpus.sinistreHeaderTitleOpus.setText(getString(R.string.sinistre_header));

        String subtitle = getContext().getString(R.string.sinistre_header_subtitle);

        // On the push path typeSinistre must be non-null, because equals is called on it here.
        if(fromPush && typeSinistre.equals(TypeSinistre.SINISTRE_ACCIDENT_CIRCULATION)){
            subtitle = getContext().getString(R.string.sinistre_header_subtitle_from_push_accident_auto);
            viewBinding.sinistreHeader.sinistreHeaderSubtitle.setTextAppearance(getContext(), R.style.FontPrimaryRegularCleanXSText);
        }

        // OPUS contracts show their own header and hide the footer, so the dial button is not
        // available for them.
        if(TypeContrat.CONTRAT_OPUS.equals(contratIardModel.getTypeContrat())){
            viewBinding.sinistreHeader.getRoot().setVisibility(View.GONE);
            viewBinding.sinistreHeaderOpus.getRoot().setVisibility(View.VISIBLE);
            viewBinding.sinistreFooter.getRoot().setVisibility(View.GONE);

            viewBinding.sinistreHeaderOpus.sinistreHeaderSubtitleOpus.setText(getContext().getString(R.string.sinistre_header_subtitle_opus));
        } else {
            // The bold phrase must occur inside subtitle. For example, with subtitle "abc XY" and
            // bold "XY", start is 4 and end is 6. If the phrase is absent, indexOf gives -1 and
            // setSpan rejects the range.
            String subtitleBold = getContext().getString(R.string.sinistre_header_subtitle_bold);
            int start = subtitle.indexOf(subtitleBold);
            int end = start + subtitleBold.length();

            SpannableStringBuilder ssb = new SpannableStringBuilder(subtitle);
            // EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge of the phrase from
            // becoming bold.
            ssb.setSpan(
                    new StyleSpan(Typeface.BOLD),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            viewBinding.sinistreHeader.sinistreHeaderSubtitle.setText(ssb);
        }

        // Configuration des couleurs
        viewBinding.sinistreTabTablayout.setBackgroundColor(ContextCompat.getColor(getContext(), typeContrat.getHeaderColorId()));
        // The indicator takes the contract's claim colour, while the bar background above uses its
        // header colour.
        viewBinding.sinistreTabTablayout.setSelectedTabIndicatorColor(ContextCompat.getColor(getContext(), typeContrat.getSinistreColorId()));
    }

  /**
   * Envoi du marqueur de page pour l'onglet courant
   */
  private void sendAnalyticsScreen() {
        // At startup this is the sub-screen of whichever tab setupWithViewPager left selected.
        SubScreen subscreen = getSubscreen();
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.SINISTRE)
                .screenName(ScreenName.DECLARER_SINISTRE)
                .subScreen(subscreen)
                .contratModel(contratIardModel)
                .build());
      // campaignInfo is a static field shared by all AnalyticsContext users; it is set only for
      // push launches and left untouched otherwise, before the screen view is tagged.
      if (fromPush) {
        AnalyticsContext.campaignInfo = new CampaignInfo(Campaign.PUSH_SINISTRE_AUTO, Medium.PUSH, Source.ACCENGAGE);
      }
        analytics.tagScreenView();

    }

    void call(){
        // The event label comes from typeSinistre, so it must be set, either from the arguments or
        // by the push branch of initModels.
        analytics.tagEvent(new Event(Category.SINISTRE, Action.DECLARER_SINISTRE, typeSinistre.getLibelle()));

        String sinistreTel = getString(R.string.sinistre_tel);

        // Tel specifique pour Auto
        if(contratIardModel.getTypeContrat().equals(TypeContrat.CONTRAT_AUTOMOBILE)){
            sinistreTel = getString(R.string.sinistre_tel_auto);
        }

        sinistreStartPhoneDial(sinistreTel);
    }

    private void sinistreStartPhoneDial(String sinistreTel) {
        // Dialing is delegated to IntentUtils with this fragment's context.
        IntentUtils.callPhone(getContext(), sinistreTel);
    }


    /**
     * Gestion des onglets
     */
    private void setSelectedTab(TabLayout.Tab tab, boolean selected) {
        // Couleur du texte de l'onglet
        if (tab.getCustomView() != null) {
            // The selected tab title is white; unselected titles use the contract type's light
            // claim colour.
            if (selected) {
                ((TextView) tab.getCustomView().findViewWithTag("tab_text")).setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
            } else {
                ((TextView) tab.getCustomView().findViewWithTag("tab_text")).setTextColor(ContextCompat.getColor(getContext(), typeContrat.getSinistreLightColorId()));
            }
        }
    }

  /**
   * Returns the claim type from the arguments, or the forced road-accident type after the push
   * branch of initModels.
   */
  public TypeSinistre getTypeSinistre() {
    return typeSinistre;
  }

  /**
   * Null until initModels has run during onViewCreated.
   */
  public ContratIardModel getContratIardModel() {
    return contratIardModel;
  }
}
