/*
 * Drives the secure messaging screen: it lists the member's exchanges from the messaging store and
 * lets the user open, delete, refresh or start one through the messaging API. onCreate reads the
 * redirection type from the arguments. onViewCreated then records the vehicle plate alert, sets up
 * analytics, fills the list through initData, and may go straight to composing a message. API
 * calls show the loader before they are sent, and success paths write results back into the shared
 * stores so the history and unread count stay in step. Opening an exchange uses the navigation
 * graph, or the host's push when the host is an AttestationsActivity.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.badge.BadgeDrawable;
import com.rey.material.app.Dialog;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.attestations.AttestationsActivity;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentMessagerieMenuBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AlerteStore;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.ContratStore;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.MessagerieStore;
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.DeploySettingsHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.messagerie.adapter.MessagerieAdapter;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.DialogView;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.ParentFragment;
import brarerio.gmf.nams.mobile.android.nams.utils.NavUtilsKt;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.CarteContratAuto;
import brarerio.nams.mobile.android.nams.model.DonneesInformationsProfil;
import brarerio.nams.mobile.android.nams.model.EchangeDemande;
import brarerio.nams.mobile.android.nams.model.InfosDetailsMessage;
import brarerio.nams.mobile.android.nams.model.InfosEligibiliteNouvelEchange;
import brarerio.nams.mobile.android.nams.model.InfosHistoriqueMessages;
import brarerio.nams.mobile.android.nams.model.InfosObjetDemande;
import brarerio.nams.mobile.android.nams.model.TypeInitDemandeEnum;

/**
 * Acts as the list's click handler for opening and deleting exchanges, and as the listener of the
 * daily-limit popin built in clickNewMessage.
 */
public class MessagerieMenuFragment extends ParentFragment implements MessagerieAdapter.ItemClicksHandler, DialogView.OnClickDialog {
    protected FragmentMessagerieMenuBinding viewBinding;
    /**
     * Set by autoImatIsInvalid to the first car card whose plate alert is true; it is not cleared
     * when a later check finds none.
     */
    CarteContratAuto carteContratAuto;

    /**
     * Stays null until buildListeEchanges runs with a history in hand; onResume uses that null
     * check to choose between building the list and rebinding it.
     */
    MessagerieAdapter messagerieAdapter;
    /**
     * One shared instance: refreshMessage copies the server list into it and showEchangeDemande
     * flags entries as read in place, then stores it back.
     */
    InfosHistoriqueMessages infosHistoriqueMessages;
    /**
     * Removed from the activity's fragment manager 500 ms after an exchange opened with
     * fromFormulaire set.
     */
    MessagerieNouveauMessageFragment messagerieNouveauMessageFragment;
    /**
     * Holds the daily-limit popin so that onClickRigthButton can cancel it.
     */
    Dialog dialog;
    /**
     * Its context is set in initViews; that must happen before the screen view or any event is
     * tagged.
     */
    Analytics analytics = new Analytics();
    /**
     * Puts the redirection enum under "redirectionType" in the arguments bundle; onCreate reads
     * the arguments back through MessagerieMenuFragmentArgs.
     */
    public static MessagerieMenuFragment newInstance(MessagerieMenuRedirectionEnum mmre) {
        MessagerieMenuFragment f = new MessagerieMenuFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("redirectionType", mmre);
        f.setArguments(bundle);
        return f;
    }

    @Override
    public void onResume() {
        super.onResume();

        // The history is read from the store only if initData has not already set it. The adapter
        // is built on a resume when initData skipped it and a history is held; later resumes
        // rebind the held list and reload it from the server.
        if (infosHistoriqueMessages == null) {
            infosHistoriqueMessages = MessagerieStore.INSTANCE.getInfosHistoriqueMessages();
        }
        if (messagerieAdapter == null) {
            if (infosHistoriqueMessages != null) {
                buildListeEchanges();
            }
        } else {
            messagerieAdapter.setEchangeDemandes(infosHistoriqueMessages.getMessageList());
            messagerieAdapter.notifyDataSetChanged();
            refreshMessage();
            showLoading();
        }
    }

    /**
     * Defaults to NONE when no arguments are given; onViewCreated acts on it each time a view is
     * created.
     */
    MessagerieMenuRedirectionEnum redirectionType = MessagerieMenuRedirectionEnum.NONE;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Only runs when arguments exist, so a bare instance keeps the NONE default.
            MessagerieMenuFragmentArgs args = MessagerieMenuFragmentArgs.fromBundle(bundle);
            redirectionType = args.getRedirectionType();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentMessagerieMenuBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewBinding.metierItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onMetierClicked();
            }
        });

        // The plate alert flag is recomputed on every view creation, because it is first reset to
        // false.
        autoImatIsInvalid();
        initViews();

        // The redirect runs after initViews, so analytics and the list are ready before the screen
        // may leave. CARTE_GRISE opens the composer pre-filled with KO; NEW_MESSAGE checks
        // eligibility first.
        switch (redirectionType) {
            case CARTE_GRISE:
                showNouveauMessage(TypeInitDemandeEnum.KO);
                break;
            case NEW_MESSAGE:
                clickNewMessage();
                break;
            default:
                break;
        }

        viewBinding.layoutRedigerMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickNewMessage();
            }
        });
    }


    private void initViews() {
        // The context is built once here; every later tagEvent call in this fragment reuses it.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.MESSAGERIE)
                .screenName(ScreenName.MESSAGERIE)
                .subScreen(SubScreen.MESSAGERIE_VOS_MESSAGES)
                .build());

        analytics.tagScreenView();
        viewBinding.layoutRedigerMessage.setVisibility(View.VISIBLE);
        // Loads the stored history and decides between the empty layout and the list before the
        // refresh buttons are wired.
        initData();

        // The text and the icon both trigger the same server reload.
        viewBinding.tvActualiser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshMessage();
            }
        });
        viewBinding.pictoRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshMessage();
            }
        });
    }

    private void autoImatIsInvalid() {
        // The flag is cleared before the scan, so it ends true only when the feature is enabled
        // and at least one car card reports a plate alert.
        AlerteStore.INSTANCE.setAlerteImmat(false);
        if (DeploySettingsHelper.INSTANCE.isFiabilisationImmatEnabled() &&
                ContratStore.INSTANCE.getCartesContrats() != null &&
                ContratStore.INSTANCE.getCartesContrats().getAuto() != null) {
            // Stops at the first flagged card. For example, with cards [ok, KO, KO] the second
            // card is kept and the alert is set.
            for (CarteContratAuto auto: ContratStore.INSTANCE.getCartesContrats().getAuto()) {
                if (auto != null && Boolean.TRUE.equals(auto.isAlerteImmatKO())) {
                    AlerteStore.INSTANCE.setAlerteImmat(true);
                    carteContratAuto = auto;
                    break;
                }
            }
        }
    }

    /**
     * Reloads the list from the server. The success path writes into infosHistoriqueMessages and
     * messagerieAdapter, so both must already be set when the response arrives.
     */
    private void refreshMessage() {
        showLoading();
        ApiHelper.INSTANCE.getMessagerieApi().societaireMessagerieListerMessagesGet().enqueue(new NamsCallback<InfosHistoriqueMessages>(getContext()) {
            @Override
            protected void onSuccess(InfosHistoriqueMessages body) {
                hideLoading();
                // The store gets the new body, but the held history keeps its identity: only its
                // message list is replaced, which the adapter then reads.
                MessagerieStore.INSTANCE.setInfosHistoriqueMessages(body);
                infosHistoriqueMessages.setMessageList(MessagerieStore.INSTANCE.getInfosHistoriqueMessages().getMessageList());
                messagerieAdapter.setEchangeDemandes(infosHistoriqueMessages.getMessageList());
                messagerieAdapter.notifyDataSetChanged();
            }

            @Override
            protected void onError(String errMsg) {
                // On failure the error dialog is shown and the displayed list is left as it was.
                showDialogError(errMsg);
            }
        });
    }

    private void initData() {
        // The store is read again on each view creation, so a history cached by another screen
        // appears without a network call.
        this.infosHistoriqueMessages = MessagerieStore.INSTANCE.getInfosHistoriqueMessages();
        // The list area is shown when either the job-choice alert is pending or at least one
        // message exists. For example, a pending alert with no history hides the empty layout and
        // shows only the job item, without building the list.
        if (AlerteStore.INSTANCE.isAlerteChoixMetier() ||
                (infosHistoriqueMessages != null && !infosHistoriqueMessages.getMessageList().isEmpty())) {
            viewBinding.layoutNoMessage.setVisibility(View.GONE);
            initAlerteItem(AlerteStore.INSTANCE.isAlerteChoixMetier(), viewBinding.metierItem);
            // Showing the list area counts as the job prompt having been seen, whether or not the
            // alert item is visible.
            PreferencesHelper.getInstance(getContext()).setAlreadyShowMetier();
            // A history that is null cannot be bound, so the list and the exchange-message alert
            // are only handled when one exists.
            if (infosHistoriqueMessages != null) {
                AlerteStore.INSTANCE.setAlerteInfosEchangeMessages(false);
                PreferencesHelper.getInstance(getContext()).setAlreadyShownEchangMessage();
                buildListeEchanges();
            }
        } else {
            viewBinding.layoutNoMessage.setVisibility(View.VISIBLE);
        }
    }

    private void buildListeEchanges() {
        // A new adapter is created on each call, so a recreated view never keeps the previous
        // view's adapter.
        messagerieAdapter = new MessagerieAdapter();
        messagerieAdapter.setContext(getContext());
        messagerieAdapter.setItemClicksHandler(this);
        messagerieAdapter.setEchangeDemandes(infosHistoriqueMessages.getMessageList());
        viewBinding.rvEchangesMessages.setAdapter(messagerieAdapter);
        // Turns off nested scrolling for this list; the LinearLayoutManager lays the exchanges out
        // vertically.
        viewBinding.rvEchangesMessages.setNestedScrollingEnabled(false);
        viewBinding.rvEchangesMessages.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    private void initAlerteItem(boolean alerteIsVisible, View item) {
        if(alerteIsVisible)
            item.setVisibility(View.VISIBLE);
        else
            item.setVisibility(View.GONE);
    }

    void onMetierClicked(){
        // Loads the profile before opening the personal-info screen, so that screen gets the
        // current email and phones.
        ApiHelper.INSTANCE.getInformationApi().societaireInformationsProfilGet().enqueue(new NamsCallback<DonneesInformationsProfil>(getActivity()) {
            @Override
            protected void onSuccess(DonneesInformationsProfil body) {
                if(body != null){
                    analytics.tagEvent(new Event(Category.MESSAGERIE, Action.MESSAGERIE, getContext().getString(R.string.maj_informations)));
                    // Records the profile screen as current in the state inherited from
                    // ParentFragment before navigating.
                    currentFragment = "profil";
                    // When the email is empty, the same "not defined" string used for phones is
                    // passed; otherwise the email is lowercased.
                    String email = getContext().getString(R.string.tel_non_defini);
                    if(!StringUtils.isEmpty(body.getEmail())) {
                        email = body.getEmail().toLowerCase();
                    }
                    String telrtable = body.getTelephonePortable();
                    // Each of the three phone numbers goes through initTelValue, so none is passed
                    // on empty.
                    telrtable = initTelValue(telrtable);

                    String telpersonnel = body.getTelephonePersonnel();
                    telpersonnel = initTelValue(telpersonnel);

                    String telprofesionnel = body.getTelephoneProfessionnel();
                    telprofesionnel = initTelValue(telprofesionnel);
                    MessagerieMenuFragmentDirections.GoToMesInfoPerso nav = MessagerieMenuFragmentDirections.goToMesInfoPerso(true, false, email, telrtable, telpersonnel, telprofesionnel);
                    // Navigation only happens if the view still exists when the response arrives;
                    // the compose layout is hidden in either case.
                    if(getView() != null) {
                        NavUtilsKt.navigateSafely(Navigation.findNavController(getView()), nav);
                    }
                    viewBinding.layoutRedigerMessage.setVisibility(View.GONE);
                } else {
                    // A successful call with no body is treated as a failure and shows the default
                    // error message.
                    showDialogError(getString(R.string.error_default));
                }
            }
            @Override
            protected void onError(String errMsg) {
                showDialogError(errMsg);
            }
        });
    }

    /**
     * Returns the "not defined" string for a null or empty value, otherwise the value unchanged;
     * for example an empty mobile number becomes that string.
     */
    private String initTelValue(String telValue){
        if (StringUtils.isEmpty(telValue))
            return getContext().getString(R.string.tel_non_defini);
        else
            return telValue;
    }

    /* Listener Item Adapter */
    // Juste ouvrir la conversation
    @Override
    public void onItemEchangeClicked(EchangeDemande item) {
        // Passes false because no composer fragment has to be removed when opening from the list.
        showEchangeDemande(item, false);
    }

    @Override
    public void onItemEchangeDelete(EchangeDemande item) {
        showConfirmRemove(item);
    }

    private void showConfirmRemove(EchangeDemande echangeDemande) {
        // Reuses the young-driver dialog layout: the back-to-home button becomes the confirm
        // button, the continue button becomes cancel, and the title is hidden.
        final Dialog popin = new Dialog.Builder().build(getContext());
        popin.setContentView(R.layout.layout_dialog_young_driver);
        ImageView iv = (ImageView) popin.findViewById(R.id.dialog_picto);
        iv.setImageResource(TypePopin.ALERT.getPictoId());
        TextView btnConfirm = (TextView) popin.findViewById(R.id.dialog_button_back_to_home);
        btnConfirm.setText(getString(R.string.oui_supprimer_messagerie));
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popin.dismiss();
                // The welcome and new-client exchanges are not deleted through the API. Removing
                // them sets a preference flag and then reloads the list; any other exchange goes
                // to removeDmd.
                if("ID_DEMANDE_BIENVENUE".equals(echangeDemande.getIdDemande().getIdentifiant())) {
                    PreferencesHelper.getInstance(getContext()).setRemoveMessageBienvenue();
                    refreshMessage();
                } else if("ID_DEMANDE_NOUVEAU_CLIENT".equals(echangeDemande.getIdDemande().getIdentifiant())) {
                        PreferencesHelper.getInstance(getContext()).setRemoveMessageNouveauClient();
                        refreshMessage();
                } else {
                    removeDmd(echangeDemande);
                }
            }
        });

        TextView btnCancel = (TextView) popin.findViewById(R.id.dialog_button_continue);
        btnCancel.setText(getString(R.string.non_annuler_messagerie));
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popin.dismiss();
            }
        });

        TextView tvPopinMessage = (TextView) popin.findViewById(R.id.dialog_message);
        tvPopinMessage.setText(getString(R.string.confirm_delete_message));
        TextView tvPopinTitle = (TextView) popin.findViewById(R.id.titlePopin);
        tvPopinTitle.setVisibility(View.GONE);
        // The popin is not cancelable, so it closes only through one of its two buttons.
        popin.cancelable(false);

        popin.show();
    }

    private void removeDmd(EchangeDemande echangeDemande) {
        // The loader stays visible on success because refreshMessage shows it again and hides it
        // when the reload succeeds.
        showLoading();
        ApiHelper.INSTANCE.getMessagerieApi().societaireMessagerieSuppressionPost(echangeDemande).enqueue(new NamsCallback<Void>(getContext()) {
            @Override
            protected void onSuccess(Void body) {
                refreshMessage();
            }

            @Override
            protected void onError(String errMsg) {
                // A failed deletion only hides the loader; the list is not reloaded and no message
                // is shown.
                hideLoading();
            }
        });
    }

    public void showEchangeDemande(EchangeDemande echangeDemande, boolean fromFormulaire) {
        // Works with the badge of the contact tab in the bottom bar, which is only available when
        // a parent activity exists. The badge is made red here, and its visibility is set later
        // from the unread count.
        showLoading();
        // Badge of the contact tab in the bottom navigation
        BadgeDrawable mBadge = getParentActivity() != null
                ? getParentActivity().getBottomNavigationView().getOrCreateBadge(R.id.contact_navigation) : null;
        if(mBadge != null) {
            mBadge.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.rouge_3));
        }
        ApiHelper.INSTANCE.getMessagerieApi().societaireMessagerieConsulterMessagePost(echangeDemande).enqueue(new NamsCallback<InfosDetailsMessage>(getActivity()) {
            @Override
            protected void onSuccess(InfosDetailsMessage body) {
                analytics.tagEvent(new Event(Category.MESSAGERIE, Action.LIRE_MESSAGE, "messagerie securisee"));
                hideLoading();
                // When the exchange is opened right after the composer, that composer fragment is
                // removed half a second later. commitAllowingStateLoss lets the removal go through
                // even if the activity state is saved by then.
                if (fromFormulaire) {
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
                            ft.remove(messagerieNouveauMessageFragment);
                            messagerieNouveauMessageFragment = null;
                            ft.commitAllowingStateLoss();
                        }
                    }, 500L);
                }
                // For an unread exchange, indexOf relies on the exchange being in the held list;
                // that entry is marked read.
                if(!echangeDemande.isIndLecture()) {
                    int indexEchange = infosHistoriqueMessages.getMessageList().indexOf(echangeDemande);
                    EchangeDemande echangeEdited = infosHistoriqueMessages.getMessageList().get(indexEchange);
                    echangeEdited.setIndLecture(true);
                    if(MessagerieStore.INSTANCE.getNbMessagesNonLus() != null) {
                        // The unread count is decremented only when it is known. For example, 3
                        // becomes 2 and the badge stays visible, while 1 becomes 0 and the badge
                        // is hidden.
                        MessagerieStore.INSTANCE.setNbMessagesNonLus(MessagerieStore.INSTANCE.getNbMessagesNonLus() - 1);
                    }
                    // Saves the held history back so the store keeps the read flag.
                    MessagerieStore.INSTANCE.setInfosHistoriqueMessages(infosHistoriqueMessages);
                    if(mBadge != null) {
                        mBadge.setVisible(MessagerieStore.INSTANCE.getNbMessagesNonLus() != null && MessagerieStore.INSTANCE.getNbMessagesNonLus() > 0);
                    }
                }
                if(getView() != null) {
                    // Inside AttestationsActivity the exchange screen is pushed as a fragment with
                    // slide animations; elsewhere it is reached through the navigation graph with
                    // the details body and the exchange.
                    if (getActivity() instanceof AttestationsActivity) {
                        MessagerieEchangeFragment messagerieEchangeFragment = MessagerieEchangeFragment.newInstance(echangeDemande, body);
                        ((AttestationsActivity) getActivity()).push(messagerieEchangeFragment, "echange message", R.anim.in_right, R.anim.out_left);
                    } else {
                        NavUtilsKt.navigateSafely(Navigation.findNavController(getView()), MessagerieMenuFragmentDirections.goToEchange(body, echangeDemande));
                    }
                }

            }

            @Override
            protected void onError(String errMsg) {
                hideLoading();
                showDialogError(errMsg);
            }
        });
    }

    public void clickNewMessage() {
        showLoading();
        // The server decides whether another exchange may be started today; the loader stays on
        // when the answer is yes, because showNouveauMessage takes over.
        ApiHelper.INSTANCE.getMessagerieApi().societaireMessagerieConsulterNouveauMessageEligibiliteGet().enqueue(new NamsCallback<InfosEligibiliteNouvelEchange>(getContext()) {
            @Override
            protected void onSuccess(InfosEligibiliteNouvelEchange body) {
                if( body.isEligibleNouvelEchange() ){
                    showNouveauMessage(null);
                }else{
                    hideLoading();
                    // Builds the daily-limit popin with only a right-hand OK button, and keeps it
                    // in dialog for onClickRigthButton.
                    DialogView dialogView = new DialogView(getContext(), MessagerieMenuFragment.this);
                    dialogView.setRightButtonText(getString(R.string.dialog_ok));
                    dialogView.setTypePopin(TypePopin.INFO);
                    dialogView.setMessageText("Vous avez atteint le nombre maximum de messages envoyés par jour. Vous pouvez nous écrire à nouveau demain.");
                    dialog = dialogView.buildPopin();
                    dialog.show();
                }
            }

            @Override
            protected void onError(String errMsg) {
                hideLoading();
                // Any failure shows the same fixed retry-later text instead of errMsg.
                showDialogError("Une erreur est survenue, nous vous invitons à renouveler l'opération plus tard.");
            }
        });
    }
    public void showNouveauMessage(TypeInitDemandeEnum typeInitDemande) {
        // The redirect is cleared first, so a later view creation does not open the composer
        // again.
        redirectionType = MessagerieMenuRedirectionEnum.NONE;
        showLoading();
        ApiHelper.INSTANCE.getMessagerieApi().societaireMessagerieListerObjetMessageGet().enqueue(new NamsCallback<InfosObjetDemande>(getContext()) {
            @Override
            protected void onSuccess(InfosObjetDemande body) {
                // If the view is gone when the subjects arrive, nothing more is done, not even
                // hiding the loader.
                if(getView() == null) {
                    return;
                }
                analytics.tagEvent(new Event(Category.MESSAGERIE, Action.REDIGER_MESSAGE, "messagerie securisee"));
                hideLoading();
                // A null type is replaced by a fixed placeholder text, so the navigation argument
                // is never null. The CARTE_GRISE redirect passes KO, which becomes KO's toString.
                String preFilledLabel = typeInitDemande != null ? typeInitDemande.toString() : "ne gère pas les valeurs null";
                MessagerieMenuFragmentDirections.GoToNewMessage nav = MessagerieMenuFragmentDirections.goToNewMessage(body, preFilledLabel);
                if(getView() != null) {
                    NavUtilsKt.navigateSafely(Navigation.findNavController(getView()), nav);
                }
            }

            @Override
            protected void onError(String errMsg) {
                hideLoading();
                showDialogError("Une erreur est survenue, nous vous invitons à renouveler l'opération plus tard.");
            }
        });
    }

    @Override
    public void onClickRigthButton() {
        // Cancels the popin stored by clickNewMessage; that field is assigned only there.
        dialog.cancel();
    }

    @Override
    public void onClickLeftButton() {

    }
}
