/*
 * Shows the contacts attached to a followed-up claim and lets the user call, email or request a
 * callback from each one. newInstance stores the contract type and claim wrapper in the arguments,
 * onCreate reads them back, onCreateView starts the presenter's callback-eligibility check, and
 * onViewCreated fills the header, list and analytics context. The presenter answers through
 * onCBSinistreAllowedSuccess, which stores the eligibility result and turns on the callback action
 * in the adapter. The adapter's click callbacks go to the handlers below, which tag an analytics
 * event under trakingContrat and then open the dialer, an email chooser or the callback
 * conversation.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.contacts.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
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
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.CallbackEnum;
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.models.CallbackSinistreData;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSuiviSinistreContactBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.contacts.adapter.SinistreContactAdapter;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.contact.SinistreContactPresenter;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.Contacts;
import brarerio.nams.mobile.android.nams.model.RetourSuiviSinistreDetailleWrapper;
import brarerio.nams.mobile.android.sinistreWeb.model.EligibiliteCBOutput;

import java.util.List;

/**
 * Fragment displaying the contacts of a claim being followed up.
 */
public class SinistreContactsFragment extends Fragment
        implements SinistreContactAdapter.ItemClicksHandler, SinistreContactPresenter.ISinistreContactPresenterListener {

    // GUI
    protected FragmentSuiviSinistreContactBinding viewBinding;
    /**
     * Host activity, obtained by casting getActivity() in onCreateView, so this fragment must be
     * hosted by a TabBarActivity or that cast throws.
     */
    private TabBarActivity parentActivity;

    //data
    RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper;
    TypeContrat typeContrat;
    Analytics analytics = new Analytics();
    /**
     * Default analytics category, replaced in onViewCreated for the automobile, habitation and AEF
     * contract types; every event tagged by the click handlers uses it.
     */
    protected Category trakingContrat = Category.SUIVI_SINISTRE;

    protected SinistreContactPresenter presenter;

    /**
     * Stays null until the presenter reports an eligible result in onCBSinistreAllowedSuccess.
     */
    protected EligibiliteCBOutput eligibiliteCBOutput;

    /**
     * The keys written here must match the ones read in onCreate and by
     * SinistreContactsFragmentArgs.
     */
    public static SinistreContactsFragment newInstance(TypeContrat typeContrat, RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
        SinistreContactsFragment fragment = new SinistreContactsFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable("typeContrat", typeContrat);
        arguments.putParcelable("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
        fragment.setArguments(arguments);
        return fragment;
    }

    public SinistreContactsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both fields stay null, and onCreateView and onViewCreated dereference
        // them, so the fragment has to be created through newInstance or with the same argument
        // keys.
        Bundle arguments = getArguments();
        if (arguments != null) {
            typeContrat = (TypeContrat) arguments.getSerializable("typeContrat");
            retourSuiviSinistreDetailleWrapper = arguments.getParcelable("retourSuiviSinistreDetailleWrapper");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentSuiviSinistreContactBinding.inflate(inflater, container, false);
        // The presenter is keyed by the claim's external number, reached through the declaration
        // in the wrapper.
        presenter = new SinistreContactPresenter(this, retourSuiviSinistreDetailleWrapper.getDeclarationDto().getInfosDeclaration().getNumeroSinistreExterne());
        // The activity is assigned before the eligibility call because it is passed to the
        // presenter on the next line.
        parentActivity = (TabBarActivity) getActivity();
        // Starts the asynchronous callback-eligibility check, whose answer comes back through
        // onCBSinistreAllowedSuccess or onCBSinistreAllowedError.
        presenter.isCBSinistreAllowed(parentActivity);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The header colour comes from the contract type, and the section title uses the type's
        // separate claim colour.
        parentActivity.setContratColor(typeContrat.getHeaderColorId());
        viewBinding.suiviSinistreHeader.setBackgroundColor(ContextCompat.getColor(getContext(), typeContrat.getHeaderColorId()));
        viewBinding.headerTitle.setText(R.string.contact_title);
        int contratColor = ContextCompat.getColor(getContext(), typeContrat.getSinistreColorId());
        viewBinding.contactsScreenHeaderTitle.setTextColor(contratColor);

        List<Contacts> listContacts = retourSuiviSinistreDetailleWrapper.getDonneesInfosContacts();
        // Tricks to prevent RecyclerView to intercept TouchEvent from ScrollView.
        ViewCompat.setNestedScrollingEnabled(viewBinding.listeContacts, false);
        // With a null or empty list no adapter is set and the list is hidden, which is why
        // onCBSinistreAllowedSuccess checks for a null adapter.
        if(listContacts != null && !listContacts.isEmpty()) {
            SinistreContactAdapter adapter = new SinistreContactAdapter(getContext(),typeContrat, this);
            adapter.setItems(listContacts);
            viewBinding.listeContacts.setAdapter(adapter);
            viewBinding.listeContacts.setLayoutManager(new LinearLayoutManager(getContext()));
        } else viewBinding.listeContacts.setVisibility(View.GONE);

        // Any other contract type leaves the analytics context unset and keeps the default
        // SUIVI_SINISTRE category before the screen view is tagged.
        if(typeContrat == TypeContrat.CONTRAT_AUTOMOBILE){
            analytics.setContext(AnalyticsContext.builder()
                    .envTemplate(EnvTemplate.SUIVI_SINISTRE_AUTO)
                    .screenName(ScreenName.SUIVI_SINISTRE_AUTO)
                    .subScreen(SubScreen.SUIVI_SINISTRE_CONTACT)
                    .build());
            trakingContrat = Category.SUIVI_SINISTRE_AUTO;
        }else if(typeContrat == TypeContrat.CONTRAT_HABITATION){
            analytics.setContext(AnalyticsContext.builder()
                    .envTemplate(EnvTemplate.SUIVI_SINISTRE_HABITATION)
                    .screenName(ScreenName.SUIVI_SINISTRE_HABITATION)
                    .subScreen(SubScreen.SUIVI_SINISTRE_CONTACT)
                    .build());
            trakingContrat = Category.SUIVI_SINISTRE_HABITATION;
        }else if(typeContrat == TypeContrat.CONTRAT_AEF){
            analytics.setContext(AnalyticsContext.builder()
                    .envTemplate(EnvTemplate.SUIVI_SINISTRE_AEF)
                    .screenName(ScreenName.SUIVI_SINISTRE_AEF)
                    .subScreen(SubScreen.SUIVI_SINISTRE_CONTACT)
                    .build());
            trakingContrat = Category.SUIVI_SINISTRE_AEF;
        }
        analytics.tagScreenView();
    }

    @Override
    public void onCallButtonClicked(String phoneNumber, String contactRole) {
        callIntervenant(phoneNumber);
    }

    @Override
    public void onSendEmailClicked(String email) {
        // The event is tagged even when the address is empty, and nothing else happens in that
        // case.
        analytics.tagEvent(new Event(trakingContrat, Action.EMAIL, Action.EMAIL.getLibelle()));
        if (!StringUtils.isEmpty(email)) {
            // The email address goes in EXTRA_EMAIL as a one-element array, and the chooser lets
            // the user pick the mail application.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            sendIntent.setType("vnd.android.cursor.item/email");
            sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
            parentActivity.startActivity(Intent.createChooser(sendIntent, null));
        }
    }

    @Override
    public void onCBSinistreClicked() {
        // The action is SUIVI_SINISTRE_AUTO_CONTACT for every contract type, only the category
        // changes.
        analytics.tagEvent(new Event(trakingContrat, Action.SUIVI_SINISTRE_AUTO_CONTACT, Action.ETRE_RAPPELE.getLibelle()));
        CallbackSinistreData callbackSinistreData = new CallbackSinistreData();
        // Relies on eligibiliteCBOutput having been stored by onCBSinistreAllowedSuccess; it is
        // dereferenced two lines below.
        callbackSinistreData.setEligibilite(eligibiliteCBOutput);
        callbackSinistreData.setRefSinistre(retourSuiviSinistreDetailleWrapper.getDeclarationDto().getInfosDeclaration().getNumeroSinistreExterne());
        // The calendar request type is the prefix followed by the group code, so a group code "G1"
        // gives "SSTAUTO_G1".
        callbackSinistreData.setTypeDemandeCalendrier("SSTAUTO_"+eligibiliteCBOutput.getCodeGroupe());
        SimulationActivity.intent(parentActivity)
                .typeConversation(SimulationActivity.TypeConversation.CALLBACK)
                .callbackEnum(CallbackEnum.CALLBACK_SINISTRE)
                .eligibiliteCBOutput(callbackSinistreData)
                .startForResult(15);
    }

    private void callIntervenant(String phoneNumber) {
        // Automobile contracts tag a different action from the other types, but both use the
        // APPELER label.
        if (typeContrat == TypeContrat.CONTRAT_AUTOMOBILE) {
            analytics.tagEvent(new Event(trakingContrat, Action.SUIVI_SINISTRE_AUTO_CONTACT, Action.APPELER.getLibelle()));
        } else {
            analytics.tagEvent(new Event(trakingContrat, Action.APPELER, Action.APPELER.getLibelle()));
        }
        // An empty number is tagged but not dialled.
        if (!StringUtils.isEmpty(phoneNumber)) {
            IntentUtils.callPhone(getContext(), phoneNumber);
        }
    }


    @Override
    public void onCBSinistreAllowedSuccess(EligibiliteCBOutput eligibiliteCBOutput) {
        // A non-eligible result is dropped, so the field stays null and the adapter keeps the
        // callback action off.
        if (eligibiliteCBOutput.isEligibiliteAuto()) {
            this.eligibiliteCBOutput = eligibiliteCBOutput;
            SinistreContactAdapter adapter = (SinistreContactAdapter) viewBinding.listeContacts.getAdapter();
            // No adapter is set when there is no contact to display
            if (adapter != null) {
                adapter.setIsCBSinistreActive(true);
                // The same adapter is set again so the list rebinds its rows with the new flag.
                viewBinding.listeContacts.setAdapter(adapter);
            }
        }
    }

    @Override
    public void onCBSinistreAllowedError(String message) {

    }


}
