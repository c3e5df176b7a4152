/*
 * Shows the bons-plans services passed in its arguments as a list, copies a service's offer code
 * to the clipboard or opens its website when a row's button is tapped, and tags the screen view
 * and each tap to analytics. newInstance stores the list in the arguments, onCreate reads it back,
 * and onViewCreated builds the adapter from it, sets the analytics context, then resets the host
 * toolbar. The host must call setListener before the view is created, since onViewCreated and both
 * click handlers call the listener without a null check. Row taps arrive as indices that address
 * mServicesSanteClair directly, which holds because getViewModels keeps the same order.
 */
package brarerio.gmf.nams.mobile.android.nams.servicessante;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import brarerio.nams.mobile.android.nams.model.ServiceSanteclair;
import brarerio.nams.mobile.android.nams.model.TypeServiceEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the "bons plans" health services, with their offer code.
 * Use the {@link ServicesSanteBonPlansFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ServicesSanteBonPlansFragment extends Fragment implements
        MyServicesSanteBonPlansRecyclerViewAdapter.OnListFragmentInteractionListener {

    protected FragmentServicessanteBinding viewBinding;
    /**
     * Filled only from the arguments in onCreate; stays null if the fragment was created without
     * arguments.
     */
    ArrayList<ServiceSanteclair> mServicesSanteClair;
    /**
     * Not kept in the arguments or saved state, so the host must set it again on every new
     * instance, including one recreated by the system.
     */
    ServicesSanteActivityListener listener;

    /**
     * One Analytics per fragment; its context is set in onViewCreated, before any tap can reach
     * tagEvent.
     */
    Analytics analytics = new Analytics();

    public static ServicesSanteBonPlansFragment newInstance(ArrayList<ServiceSanteclair> servicesSanteClair) {
        ServicesSanteBonPlansFragment fragment = new ServicesSanteBonPlansFragment();
        Bundle args = new Bundle();
        // This key must match the one read in onCreate.
        args.putParcelableArrayList("mServicesSanteClair", servicesSanteClair);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Fragments need a public no-argument constructor so the system can recreate them; the data
     * then comes back through the arguments bundle.
     */
    public ServicesSanteBonPlansFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            mServicesSanteClair = getArguments().getParcelableArrayList("mServicesSanteClair");
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        viewBinding = FragmentServicessanteBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The list is built before the analytics tag and before the toolbar call, so it is shown
        // even if those later calls fail.
        showServicesSante();

        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.CONTRAT)
                .screenName(ScreenName.SERVICES_SANTE)
                .subScreen(SubScreen.SERVICES_SANTE_BON_PLANS)
                .build());
        analytics.tagScreenView();

        listener.setDefaultServicesToolbar();
    }

    private void showServicesSante() {
        viewBinding.headerTitle.setText(R.string.service_sante_header_bon_plans);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setAutoMeasureEnabled(true);
        RecyclerView myRecyclerView = viewBinding.fragmentServiceSanteRecyclerView;
        myRecyclerView.setLayoutManager(layoutManager);
        // The fragment receives positions in the ViewModel list, which line up with
        // mServicesSanteClair.
        MyServicesSanteBonPlansRecyclerViewAdapter adapter = new MyServicesSanteBonPlansRecyclerViewAdapter(getViewModels(mServicesSanteClair), this);
        myRecyclerView.setAdapter(adapter);
    }

    public ServicesSanteActivityListener getListener() {
        return listener;
    }

    public void setListener(ServicesSanteActivityListener listener) {
        this.listener = listener;
    }


    @Override
    public void onAccessWebsiteClick(int index) {
        // The index comes from indexOf in the adapter; -1, for a ViewModel not found, throws
        // IndexOutOfBoundsException here.
        ServiceSanteclair serviceSanteClair = mServicesSanteClair.get(index);

        // Lenses is the default, so any type other than LUNETTES, including null, is tagged as a
        // lenses action.
        Action action = Action.BON_PLANS_LENTILLES;
        if (serviceSanteClair.getTypeService() == TypeServiceEnum.LUNETTES) {
            action = Action.BON_PLANS_LUNETTES;
        }

        analytics.tagEvent(new Event(Category.SERVICES_SANTE, action, getString(R.string.label_sante)));

        listener.accessWebsite(serviceSanteClair);
    }

    @Override
    public void onCopyCodeClick(int index) {

        ServiceSanteclair serviceSanteClair = mServicesSanteClair.get(index);
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The first argument is the clip's label and the second the copied text, here the offer
        // code.
        ClipData clip = ClipData.newPlainText("Code copié !", serviceSanteClair.getCodeOffre());
        listener.showToast(getString(R.string.services_sante_bon_plans_code_copie));
        clipboard.setPrimaryClip(clip);

        // Same choice as for the website tap: LUNETTES gets the glasses code action, every other
        // type the lenses one.
        Action action = Action.BON_PLANS_LENTILLES_CODE;
        if (serviceSanteClair.getTypeService() == TypeServiceEnum.LUNETTES) {
            action = Action.BON_PLANS_LUNETTES_CODE;
        }

        analytics.tagEvent(new Event(Category.SERVICES_SANTE, action, getString(R.string.label_sante)));
    }

    /**
     * One ViewModel per service, in the same order, so adapter position i matches
     * mServicesSanteClair.get(i); a null list throws NullPointerException when the loop starts.
     */
    private List<MyServicesSanteBonPlansRecyclerViewAdapter.ViewModel> getViewModels(List<ServiceSanteclair> services) {
        List<MyServicesSanteBonPlansRecyclerViewAdapter.ViewModel> viewModels = new ArrayList<>();
        for (ServiceSanteclair service : services) {
            viewModels.add(new MyServicesSanteBonPlansRecyclerViewAdapter.ViewModel(service));
        }
        return viewModels;
    }
}
