/*
 * Shows a health-services list for a contract, logs screen views and clicks to analytics, and
 * sends each chosen service to the host through ServicesSanteActivityListener. newInstance packs
 * the contract, the service data, the RAC eligibility flag, the selected parent service and the
 * header flag into arguments, which onCreate reads back. When the view is created, initModel
 * builds the list, showServicesSante binds it to a RecyclerView, and the analytics sub-screen is
 * chosen. A click either returns a RAC simulation result to the activity and finishes it, or
 * passes the item to one of four listener methods.
 */
package brarerio.gmf.nams.mobile.android.nams.servicessante;

import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_RAC;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentServicessanteBinding;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratSanteModel;
import brarerio.nams.mobile.android.nams.model.InfosServices;
import brarerio.nams.mobile.android.nams.model.ServiceSanteclair;
import brarerio.nams.mobile.android.nams.model.TypeServiceEnum;

import java.util.List;

import org.parceler.Parcels;

/**
 * Receives item clicks from MyServicesSanteRecyclerViewAdapter through onListFragmentInteraction.
 */
public class ServicesSanteFragment extends Fragment implements MyServicesSanteRecyclerViewAdapter.OnListFragmentInteractionListener {

    /**
     * Must be set through setListener before the view is created, because onViewCreated calls
     * setDefaultServicesToolbar on it with no null check.
     */
    ServicesSanteActivityListener listener;
    /**
     * Items shown in the RecyclerView, possibly with the RAC simulation entry added at index 0 by
     * initModel.
     */
    private List<ServiceSanteclair> mServicesSante;
    protected ContratSanteModel contratModel;
    protected InfosServices infosServices;
    protected ServiceSanteclair selectedServiceSanteClair;
    /**
     * These defaults apply only when no arguments were set; newInstance always sets both flags.
     */
    protected boolean isEligibleSimulationRAC = false;
    protected boolean shouldShowHeaderView = true;
    protected FragmentServicessanteBinding viewBinding;
    Analytics analytics = new Analytics();

    /**
     * The argument keys used here must match those read in onCreate, or the fields keep their
     * defaults.
     */
    public static ServicesSanteFragment newInstance(ContratSanteModel contratSanteModel, InfosServices infosServices,
                                                    boolean isEligibleSimulationRAC, ServiceSanteclair selectedServiceSanteClair, boolean shouldShowHeaderView) {
        ServicesSanteFragment fragment = new ServicesSanteFragment();
        Bundle args = new Bundle();
        args.putSerializable("contratModel", contratSanteModel);
        args.putParcelable("infosServices", infosServices);
        args.putBoolean("isEligibleSimulationRAC", isEligibleSimulationRAC);
        args.putParcelable("selectedServiceSanteClair", selectedServiceSanteClair);
        args.putBoolean("shouldShowHeaderView", shouldShowHeaderView);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments every model field stays null, and initModel then needs
        // selectedServiceSanteClair to be non-null.
        Bundle args = getArguments();
        if (args != null) {
            contratModel = (ContratSanteModel) args.getSerializable("contratModel");
            infosServices = args.getParcelable("infosServices");
            isEligibleSimulationRAC = args.getBoolean("isEligibleSimulationRAC");
            selectedServiceSanteClair = args.getParcelable("selectedServiceSanteClair");
            shouldShowHeaderView = args.getBoolean("shouldShowHeaderView");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentServicessanteBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // initModel must run before showServicesSante, because the adapter is built from
        // mServicesSante.
        initModel();
        showServicesSante();
        // The general sub-screen is used whenever infosServices is present. Otherwise a COACHING
        // parent gives PRENDRE_SOIN_SANTE and any other non-null type gives BIEN_DANS_TETE.
        SubScreen subScreen = SubScreen.VOS_SERVICES_SANTE;
        if(infosServices == null && selectedServiceSanteClair != null && selectedServiceSanteClair.getTypeService() != null) {
            subScreen = selectedServiceSanteClair.getTypeService() == TypeServiceEnum.COACHING ? SubScreen.PRENDRE_SOIN_SANTE : SubScreen.BIEN_DANS_TETE;
        }
        analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.CONTRAT).screenName(ScreenName.SERVICES_SANTE).subScreen(subScreen).build());
        analytics.tagScreenView();
        listener.setDefaultServicesToolbar();
    }

    /**
     * Uses the top-level list when infosServices is present, otherwise the children of the
     * selected parent service.
     */
    public void initModel() {
        mServicesSante = infosServices == null
                ? selectedServiceSanteClair.getListServices() : infosServices.getListServiceSante();

        // Ajoute l'entrée de simulation RAC en tête de liste si éligible
        if (isEligibleSimulationRAC && mServicesSante != null) {
            // The added entry has only a label, and the click handler treats an item with a null
            // type as the RAC simulation.
            String libelleCoClair = getString(R.string.service_sante_rac);
            // Comparing the first label stops a repeated call from adding a second RAC entry when
            // the list already starts with one, while an empty list always gets the entry.
            if (mServicesSante.isEmpty() || !libelleCoClair.equals(mServicesSante.get(0).getLibelle())) {
                ServiceSanteclair serviceSanteClair = new ServiceSanteclair();
                serviceSanteClair.setLibelle(libelleCoClair);
                mServicesSante.add(0, serviceSanteClair);
            }
        }
    }

    /**
     * The header title stays unchanged when infosServices is null and the selected service or its
     * type is null.
     */
    private void showServicesSante() {
        if (infosServices != null) {
            viewBinding.headerTitle.setText(R.string.service_sante_header);
        } else {
            if (selectedServiceSanteClair != null && selectedServiceSanteClair.getTypeService() != null) {
                viewBinding.headerTitle.setText(selectedServiceSanteClair.getTypeService() == TypeServiceEnum.COACHING
                        ? R.string.service_sante_header_bis : R.string.service_sante_header_ter);
            }
        }

        // GONE removes the header from layout entirely rather than leaving blank space.
        viewBinding.serviceSanteHeaderContent.setVisibility(shouldShowHeaderView ? View.VISIBLE : View.GONE);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        // Nested scrolling is turned off so that the enclosing NestedScrollView scrolls the whole
        // content and the list grows to fit its items.
        linearLayoutManager.setAutoMeasureEnabled(true);

        viewBinding.fragmentServiceSanteRecyclerView.setLayoutManager(linearLayoutManager);
        viewBinding.fragmentServiceSanteRecyclerView.setNestedScrollingEnabled(false);
        viewBinding.fragmentServiceSanteRecyclerView.setAdapter(new MyServicesSanteRecyclerViewAdapter(mServicesSante, ServicesSanteFragment.this));
        // Scrolls back to the top so the header shows first each time the list is bound.
        viewBinding.fragmentServicesSanteNestedScrollview.scrollTo(0,0);
    }

    @Override
    public void onListFragmentInteraction(ServiceSanteclair serviceClair) {
        // Only the RAC entry built in initModel has a null type. That item returns the contract to
        // the calling activity with RESULT_RAC and closes this screen.
        if (serviceClair.getTypeService() == null) { // simulation RAC
            analytics.tagEvent(new Event(Category.SERVICES_SANTE, Action.SIMULATION_RAC, contratModel.getLibelleContrat()));
            Intent intent = new Intent();
            // The contract is wrapped with Parceler so the activity receiving the result can
            // unwrap it from the intent extra.
            intent.putExtra("contratModel", Parcels.wrap(contratModel));
            getActivity().setResult(RESULT_RAC, intent);
            getActivity().finish();
        } else {
            // Logs the click before the branch, so every non-RAC item is tagged whichever listener
            // method handles it.
            tagItemClick(serviceClair.getTypeService());
            if (serviceClair.getTypeService() == TypeServiceEnum.BONS_PLANS) {
                listener.accessServicesSanteBonPlans(serviceClair);
            } else if (serviceClair.getTypeService() == TypeServiceEnum.ANALYSE_DEVIS) {
                listener.accessServicesDevisSante(serviceClair);
            } else if (serviceClair.getListServices() != null) {//Services de niveau 1
                listener.accessServicesSante(serviceClair);
            } else {
                listener.accessWebsite(serviceClair);
            }
        }
    }

    /**
     * The caller only passes a non-null type, since a switch on a null enum throws. Any type
     * without a case here, such as COACHING, logs nothing.
     */
    private void tagItemClick(TypeServiceEnum typeService) {
        switch (typeService) {
            case COACHING_SPORT:
                tag(Action.SANTE_COACHING_SPORTIF);
                break;
            case COACHING_SOMMEIL:
                tag(Action.SANTE_COACHING_SOMMEIL);
                break;
            case COACHING_EQUILIBRE:
                tag(Action.SANTE_COACHING_EQUILIBRE);
                break;
            case COACHING_NUTRITION:
                tag(Action.SANTE_COACHING_NUTRITION);
                break;
            case TROUVE_TON_DOC:
                tag(Action.TROUVER_PRO_SANTE);
                break;
            case AUTOMEDICATION:
                tag(Action.AUTOMEDICATION);
                break;
            case ANALYSE_DEVIS:
                tag(Action.FAIRE_ANALYSER_DEVIS);
                break;
            case BONS_PLANS:
                tag(Action.BON_PLANS);
                break;
            case TELECONSULTATION:
                tag(Action.TELECONSULTER_MEDECIN);
                break;
            case DEUXIEME_AVIS:
                tag(Action.DEUXIEME_AVIS_MEDICAL);
                break;
            case CHOISIR_HOPITAL:
                tag(Action.CHOISIR_HOPITAL);
                break;
            case INFIRMIERE_DOMICILE:
                tag(Action.INFIRMIERE_DOMICILE);
                break;
            case ANALYSE_SYMPTOME:
                tag(Action.ANALYSE_SYMPTOME);
                break;
            case PSY:
                tag(Action.PSY);
                break;
            case CONSULTATION_PSY:
                tag(Action.CONSULTATION_PSY);
                break;
            case URGENCE_PSY:
                tag(Action.URGENCE_PSY);
                break;
            case HOPITAL_PSY:
                tag(Action.HOPITAL_PSY);
                break;
            case TROUVER_PSY:
                tag(Action.TROUVER_PSY);
                break;
        }
    }

    /**
     * Every click event uses the same category and health label, so only the action tells the
     * services apart.
     */
    private void tag(Action action) {
        analytics.tagEvent(new Event(Category.SERVICES_SANTE, action, getString(R.string.label_sante)));
    }

    public ServicesSanteActivityListener getListener() {
        return listener;
    }

    public void setListener(ServicesSanteActivityListener listener) {
        this.listener = listener;
    }

}
