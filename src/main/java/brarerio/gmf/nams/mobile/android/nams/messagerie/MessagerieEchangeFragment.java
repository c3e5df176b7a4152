/*
 * Shows one message exchange of a request, lets the user write a reply, attach files or a photo,
 * and posts the reply with its attachments. newInstance packs the exchange and its detail data
 * into arguments, onCreate reads them back, and onViewCreated builds the message list, the
 * attachment strip and the input handlers. Picked files and photos come back through
 * onActivityResult into addFile, which checks total size and type before appending to the
 * getPjModels list that pjAdapter displays. sendMessage copies that list and the trimmed input
 * into one request; a 409 reply opens a popin offering to copy the text, and other outcomes go
 * through NamsCallback.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentEchangeMessageBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.messagerie.adapter.EchangeMessageAdapter;
import brarerio.gmf.nams.mobile.android.nams.messagerie.adapter.PJAdapter;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.PieceJointeInfo;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.RecyclerViewAdapterBase;
import brarerio.gmf.nams.mobile.android.nams.utils.PJUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StorageHelper;
import brarerio.nams.mobile.android.nams.model.DonneesReponseEchangeDemandePJ;
import brarerio.nams.mobile.android.nams.model.EchangeDemande;
import brarerio.nams.mobile.android.nams.model.EtatDemande;
import brarerio.nams.mobile.android.nams.model.InfosDetailsMessage;
import brarerio.nams.mobile.android.nams.model.PieceJointeFile;
import brarerio.nams.mobile.android.nams.model.PieceJointeMail;
import brarerio.nams.mobile.android.nams.model.TypeCategorieDemandeEnum;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

import timber.log.Timber;

public class MessagerieEchangeFragment extends MessagerieMessageBaseFragment {

    /**
     * Argument keys; newInstance writes the parcelables under these keys and onCreate reads them
     * back with the same ones.
     */
    private static final String ECHANGE_DEMANDE = "echangeDemande";
    private static final String INFOS_DETAILS_MESSAGE = "infosDetailsMessage";

    /**
     * Request code of the file picker started by addPJ, matched in onActivityResult to tell its
     * result apart from the camera's.
     */
    private static final int READ_REQUEST_CODE = 42;

    /**
     * Set from the parent activity in onViewCreated; only the bubble tap handler uses it, and
     * while it is null a tap does nothing.
     */
    MessagerieEchangeListener listener;

    /**
     * Both are read from the arguments in onCreate and later dereferenced without null checks, so
     * the fragment is expected to be created through newInstance.
     */
    EchangeDemande echangeDemande;
    InfosDetailsMessage infosDetailsMessage;

    /**
     * Created in buildPJ; addFile and the delete handler refresh it from getPjModels after each
     * change.
     */
    PJAdapter pjAdapter;
    protected FragmentEchangeMessageBinding viewBinding;

    //Tracking
    Analytics analytics = new Analytics();

    /**
     * Puts both objects into the argument bundle, so they are restored from it when the system
     * recreates the fragment.
     */
    public static MessagerieEchangeFragment newInstance(EchangeDemande echangeDemande, InfosDetailsMessage updatableData) {
        MessagerieEchangeFragment lMessagerieFragment = new MessagerieEchangeFragment();
        Bundle lParams = new Bundle();
        lParams.putParcelable(ECHANGE_DEMANDE, echangeDemande);
        lParams.putParcelable(INFOS_DETAILS_MESSAGE, updatableData);
        lMessagerieFragment.setArguments(lParams);
        return lMessagerieFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            echangeDemande = arguments.getParcelable(ECHANGE_DEMANDE);
            infosDetailsMessage = arguments.getParcelable(INFOS_DETAILS_MESSAGE);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Kept in a field because every later handler reaches the views through it.
    viewBinding = FragmentEchangeMessageBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The camera icon and the attachment icon are the two ways of adding a file; both end in
        // addFile through onActivityResult.
        viewBinding.conversationPhoto.setOnClickListener(lView ->
            addPhoto());
        // Send starts disabled; only the text watcher from manageEditText enables it, once the
        // input is non-empty.
        viewBinding.sendMessage.setEnabled(false);

        // Resizing the window for the soft keyboard keeps the input footer visible above it.
        getActivity().getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // The parent activity becomes the listener, so a bubble tap can open a web view in it.
        if (getParentActivity() != null) {
            setListener(getParentActivity());
        }
        // initViews creates pjAdapter through buildPJ, which addFile and the delete handler rely
        // on.
        initViews();

        // Max height is in pixels, so a long reply scrolls inside the field instead of growing.
        viewBinding.conversationInput.setMaxHeight(400);

        // Returning false leaves the touch unconsumed, so the list still scrolls while the
        // keyboard is hidden.
        viewBinding.rvEchangesMessages.setOnTouchListener((lView, motionEvent) -> {
            hideKeyboard(lView);
            return false;
        });
        viewBinding.rvEchangesMessages.setOnClickListener(lView ->
            hideKeyboard(lView));

        // A closed request hides the footer and never gets the text watcher, so send stays
        // disabled; buildListeEchanges may already have hidden the footer when a final answer
        // exists.
        if (canAnwser()) {
            manageEditText();
        } else {
            viewBinding.conversationFooter.setVisibility(View.GONE);
        }

        viewBinding.conversationPJ.setOnClickListener(view1 -> addPJ());

        viewBinding.sendMessage.setOnClickListener(lView ->
            sendMessage());
    }

    /**
     * @return true si l'etat de la demande n'est pas traitee ( code TT )
     */
    private boolean canAnwser() {
        // Example: a code other than "TT" gives true, "TT" gives false, and a missing state or
        // code also gives false, so a reply is allowed only when a code is known and differs from
        // "TT".
        EtatDemande lEtatDemande = echangeDemande.getEtatDemande();
        if (lEtatDemande != null) {
            String lCodeEtat = lEtatDemande.getCodeEtat();
            if (lCodeEtat != null) {
                return !lCodeEtat.equals("TT");
            }
        }
        return false;
    }

    /**
     * Gère le bouton d'envoi du message
     */
    private void manageEditText() {
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit. Empty text disables send; otherwise send is enabled, and
                // text longer than 200 characters also shows the counter, e.g. 215 characters
                // shows it filled with "215", while 200 or fewer hide it.
                if (TextUtils.isEmpty(s.toString())) {
                    viewBinding.sendMessage.setEnabled(false);
                } else {
                    if (s.toString().length() > 200) {
                        viewBinding.nbChar.setVisibility(View.VISIBLE);
                        viewBinding.nbChar.setText(getString(R.string.echange_messagerie_nb_char, Integer.toString(s.toString().length())));
                    } else {
                        viewBinding.nbChar.setVisibility(View.GONE);
                    }
                    viewBinding.sendMessage.setEnabled(true);
                }
            }
        };
        viewBinding.conversationInput.addTextChangedListener(textWatcher);
    }

    /**
     * Initialisation des vues
     */
    private void initViews() {
        //Tracking
        analytics.setContext(AnalyticsContext
                .builder()
                .envTemplate(EnvTemplate.MESSAGERIE)
                .screenName(ScreenName.MESSAGERIE)
                .subScreen(SubScreen.MESSAGERIE_DETAIL_DEMANDE)
                .build());
        // Tags the request detail screen once; onActivityResult later switches the context to the
        // photo screen and back to this one.
        analytics.tagScreenView();
        buildListeEchanges();
        buildPJ();
    }

    /**
     * Affichage de la liste des echanges
     */
    private void buildListeEchanges() {
        EchangeMessageAdapter lEchangeMessageAdapter = new EchangeMessageAdapter();
        lEchangeMessageAdapter.setContext(this.getContext());
        // The link label is underlined in the bubbles only when the tip and its label are both
        // present.
        if (echangeDemande
                .getAstuceInfo() != null
                && echangeDemande.getAstuceInfo().getLibelleUrl() != null) {
            lEchangeMessageAdapter.setTextToUnderline(
                    echangeDemande.getAstuceInfo().getLibelleUrl());
        }
        lEchangeMessageAdapter.setListener(new EchangeMessageAdapter.EchangeMessageAdapterListener() {

            @Override
            public void didTapOnBubble() {
                // Only new-client requests react to a bubble tap, and only when a listener is set
                // and the tip has a URL.
                if (echangeDemande.getCategorieDemande()
                        .getTypeCategorieDemande() == TypeCategorieDemandeEnum.NOUVEAU_CLIENT) {
                    if (listener != null) {
                        String lUrl = echangeDemande.getAstuceInfo().getUrl();
                        if (lUrl != null) {
                            listener.displayWebView(lUrl);
                        }
                    }
                }
            }
        });
        // A blank category label leaves the title as laid out.
        if (!TextUtils.isEmpty(infosDetailsMessage.getLibelleCategorie())) {
            viewBinding.contratTitle.setText(infosDetailsMessage.getLibelleCategorie().trim());
        }
        // A final answer hides the footer even when canAnwser would allow a reply.
        if (infosDetailsMessage.isHasReponseFinale()) {
            viewBinding.conversationFooter.setVisibility(View.GONE);
        }
        lEchangeMessageAdapter.setInteractionDTOList(infosDetailsMessage.getInteractionDTOList());
        lEchangeMessageAdapter.setContext(this.getContext());
        viewBinding.rvEchangesMessages.setNestedScrollingEnabled(false);
        viewBinding.rvEchangesMessages.setAdapter(lEchangeMessageAdapter);
        viewBinding.rvEchangesMessages.setLayoutManager(new LinearLayoutManager(this.getContext()));
    }

    void addPJ() {
        //Tracking
        analytics.tagEvent(new Event(Category.MESSAGERIE, Action.VOIR_DISCUSSION, "ajout de piece jointe"));

        // At most 10 attachments: with 9 already listed the picker still opens, and with 10 the
        // alert is shown instead.
        if (getPjModels().size() < 10) {
            // GET_CONTENT with the openable category asks for content the app can open as a
            // stream; any MIME type is accepted here and filtered later in addFile.
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);

            intent.addCategory(Intent.CATEGORY_OPENABLE);

            intent.setType("*/*");
            startActivityForResult(intent, READ_REQUEST_CODE);
        } else {
            showDialog(getString(R.string.dialog_fermer), null, TypePopin.ALERT, null,
                    getString(R.string.echange_messagerie_nb_pj));
        }
    }

    void addPhoto() {
        //Tracking
        analytics.tagEvent(new Event(Category.MESSAGERIE, Action.VOIR_DISCUSSION, "prendre une photo"));
        // Hands over to the base fragment's camera flow; the photo comes back in onActivityResult
        // under REQUEST_CODE_TAKE_PICTURE.
        addPJFromCameraApp();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is checked and the request code is not, so any granted
        // request reaching this fragment triggers takePicture.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            takePicture();
        }

    }

    /**
     * Envoi une reponse a la demande
     */
    void sendMessage() {
        hideKeyboard(viewBinding.sendMessage);

        //Tracking
        analytics.tagEvent(new Event(Category.MESSAGERIE, Action.VOIR_DISCUSSION, "envoyer"));

        // recupe de la pj
        List<PieceJointeFile> pieceJointeList = new ArrayList<>();
        DonneesReponseEchangeDemandePJ donneesReponse = new DonneesReponseEchangeDemandePJ();
        // Each attachment becomes a PieceJointeFile; the content type is looked up from the stored
        // extension through MimeTypeMap, which returns null for an extension it does not know. The
        // list is set only when non-empty, so a text-only reply carries no attachment list.
        if (!getPjModels().isEmpty()) {
            for (PieceJointeInfo lPJInfo : getPjModels()) {
                PieceJointeFile lPieceJointeFile = new PieceJointeFile();
                lPieceJointeFile.setEncodedContent(lPJInfo.getEncodedContent());
                lPieceJointeFile.setFileName(lPJInfo.getFileName());
                lPieceJointeFile.setContentType(MimeTypeMap.getSingleton().getMimeTypeFromExtension(lPJInfo.getFileExtension()));
                pieceJointeList.add(lPieceJointeFile);
            }
            donneesReponse.setPieceJointeFileList(pieceJointeList);
        }
        // recup de l'echange
        donneesReponse.setEchangeEnCours(echangeDemande);
        // The whole current exchange goes with the reply, and the message is the trimmed input
        // text.
        donneesReponse.setMessage(viewBinding.conversationInput.getText().toString().trim());
        // The loading indicator is hidden again in onSuccess or onError.
        showLoading();
        Call<Void> call = ApiHelper.INSTANCE.getMessagerieApi()
                .societaireMessagerieEnvoyerReponseEchangePost(donneesReponse);
        call.enqueue(new NamsCallback<Void>(getContext()) {
            @Override
            protected void onSuccess(Void response) {
                // The response can arrive after the fragment has left its activity; in that case
                // nothing is done.
                if (getActivity() == null) {
                    return;
                }
                hideLoading();
                // Closes this screen first, then starts the success screen with a slide
                // transition.
                getActivity().onBackPressed();
                EchangeMessageEtatActivity
                        .intent(getActivity(), EtatMessage.RESPONSE_SUCCES, 0)
                        .start();
                getActivity()
                        .overridePendingTransition(R.anim.in_right, R.anim.out_left);
            }

            @Override
            protected void onError(String errorMessage) {
                hideLoading();
                showDialogError(errorMessage);
            }

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                // A 409 is intercepted before the superclass handler, so neither onSuccess nor
                // onError runs for it and the user gets the popin offering to copy the text.
                if (response.code() == 409) {
                    showPopinErreurCheck();
                } else {
                    super.onResponse(call, response);
                }
            }
        });
    }

    public void hideKeyboard(View view) {
        // getContext is dereferenced directly, so this only works while the fragment is attached.
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        // 47 : retour de la prise de photo
        if (requestCode == MessagerieMessageBaseFragmentKt.REQUEST_CODE_TAKE_PICTURE) {
            //Tracking
            analytics.setContext(AnalyticsContext
                    .builder()
                    .envTemplate(EnvTemplate.MESSAGERIE)
                    .screenName(ScreenName.MESSAGERIE)
                    .subScreen(SubScreen.MESSAGERIE_RESITUTION_PHOTO)
                    .build());
            // The photo screen view is tagged, then the context is set back to the detail screen
            // so the events that follow are tagged against it.
            analytics.tagScreenView();
            analytics.setContext(AnalyticsContext
                    .builder()
                    .envTemplate(EnvTemplate.MESSAGERIE)
                    .screenName(ScreenName.MESSAGERIE)
                    .subScreen(SubScreen.MESSAGERIE_DETAIL_DEMANDE)
                    .build());
            // On success the picture at getOutputImgUri goes through addFile, then is copied to
            // the gallery; a FileNotFoundException there is only logged and does not affect the
            // attachment step.
            if (resultCode == Activity.RESULT_OK) {
                //Tracking
                analytics.tagEvent(new Event(Category.MESSAGERIE, Action.PRENDRE_PHOTO, "valider la photo"));
                addFile(getOutputImgUri());
                try {
                    StorageHelper.INSTANCE.saveImageIntoGallery(getContext());
                } catch (FileNotFoundException e) {
                    Timber.e(e);
                }
            } else {
                //Tracking
                analytics.tagEvent(new Event(Category.MESSAGERIE, Action.PRENDRE_PHOTO, "annuler la photo"));
            }
        } else if (requestCode == READ_REQUEST_CODE && resultCode == Activity.RESULT_OK && resultData != null && resultData.getData() != null) {
            // Picker results need RESULT_OK and a data URI; anything else, including a cancel, is
            // ignored.
            Uri uri = resultData.getData();
            addFile(uri);

        }
    }

    /**
     * init de la popin
     *
     * @param popin        TypePopin donnant l'icone
     * @param title        String
     * @param button       String
     * @param secondbutton String
     */
    protected Dialog initPopinChoixDemat(TypePopin popin, String title, String button, String secondbutton) {
        // Builds a non-cancelable two-button dialog from layout_dialog with the separator and
        // second button forced visible; the title goes into the message text, and callers attach
        // the click listeners.
        Dialog dialog = new Dialog.Builder().build(getContext());
        dialog.setContentView(R.layout.layout_dialog);
        ImageView imageView = (ImageView) dialog.findViewById(R.id.dialog_picto);
        imageView.setImageResource(popin.getPictoId());
        TextView message = (TextView) dialog.findViewById(R.id.dialog_message);
        TextView secondButton = (TextView) dialog.findViewById(R.id.dialog_button_second);
        TextView buttonView = (TextView) dialog.findViewById(R.id.dialog_button);
        dialog.findViewById(R.id.dialog_button_separator).setVisibility(View.VISIBLE);
        secondButton.setVisibility(View.VISIBLE);
        dialog.cancelable(false);
        message.setText(title);
        secondButton.setText(secondbutton);
        buttonView.setText(button);
        return dialog;
    }

    /**
     * Affiche la popin d'erreur lorsque l'envoi de la reponse est refuse (code 409)
     */
    protected void showPopinErreurCheck() {
        // The main button carries the new-message label; it copies the trimmed input to the
        // clipboard, then returns to the message list with showMessagerieFragment(true), while the
        // second button closes and goes back.
        Dialog popin = initPopinChoixDemat(TypePopin.ALERT, getContext().getString(R.string.echange_messagerie_erreur_check_title)
                , getContext().getString(R.string.echange_messagerie_erreur_check_nouveau_message),
                getContext().getString(R.string.dialog_fermer));
        TextView fermer = (TextView) popin.findViewById(R.id.dialog_button_second);
        TextView copierMessage = (TextView) popin.findViewById(R.id.dialog_button);
        copierMessage.setOnClickListener(lView -> {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("label", viewBinding.conversationInput.getText().toString().trim());
            clipboard.setPrimaryClip(clip);
            popin.dismiss();
            if (getParentActivity() != null) {
                getParentActivity().showMessagerieFragment(true);
            }

        });
        fermer.setOnClickListener(lView -> {
            popin.dismiss();
            if (getParentActivity() != null) {
                getParentActivity().onBackPressed();
            }
        });
        popin.show();

    }

    private void addFile(Uri pUri) {
        // The value from PJUtils.getMimeType is kept as the attachment's extension: it renames the
        // file, drives the supported-type check and, in sendMessage, the content type lookup.
        String lExtensionOfPJ = PJUtils.getMimeType(getContext(), pUri);
        PieceJointeMail lPieceJointeMail = new PieceJointeMail();
        PieceJointeInfo lPJInfo = new PieceJointeInfo();
        String lFileName = PJUtils.getFileName(pUri, getActivity());
        Boolean isImage = PJUtils.isImage(getActivity(), pUri);
        // lPJInfo is passed in before its name, extension and content are set; canAddFile later
        // reads its file size, which this method does not set itself.
        String lRes = PJUtils.getContenu(pUri, lPJInfo, getActivity(), isImage);
        lFileName = PJUtils.updateFileName(lFileName, lExtensionOfPJ);
        lPieceJointeMail.setNomFichier(lFileName);
        lPieceJointeMail.setEncodeContenu(lRes);

        lPJInfo.setFileName(lFileName);
        lPJInfo.setFileExtension(lExtensionOfPJ);
        lPJInfo.setEncodedContent(lRes);

        // Size is checked before type, so an oversized file of an unsupported type gets the size
        // message.
        if (canAddFile(lPJInfo)) {
            if (PJUtils.isExtensionSupportedMessagerie(lExtensionOfPJ)) {
                getPjModels().add(lPJInfo);
                pjAdapter.setItems(getPjModels());
                pjAdapter.notifyDataSetChanged();
                // Only the first attachment reveals the strip with the slide-in animation; later
                // ones just refresh it.
                if (getPjModels().size() == 1) {
                    viewBinding.rvPJ.setVisibility(View.VISIBLE);
                    Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.in_bottom);
                    viewBinding.rvPJ.startAnimation(animation);
                }
            } else {
                showDialog(getString(R.string.dialog_ok), null, TypePopin.INFO, null,
                        getString(R.string.echange_messagerie_type_fichier));
            }
        } else {
            showDialog(getString(R.string.dialog_ok), null, TypePopin.INFO, null,
                    getString(R.string.echange_messagerie_taille));
        }

    }

    public boolean canAddFile(PieceJointeInfo pPieceJointeInfo) {
        // Sums the sizes already attached plus the candidate, divides by 1024 twice and requires
        // the result below 10. Example: 6,291,456 + 4,194,304 = 10,485,760, giving 10.0, rejected;
        // 6,291,456 + 4,000,000 gives about 9.81, accepted.
        double totalFileSize = 0;
        for (PieceJointeInfo pj : getPjModels()) {
            totalFileSize += pj.getFileSize();
        }


        totalFileSize = (totalFileSize + pPieceJointeInfo.getFileSize()) / 1024 / 1024;
        return totalFileSize < 10;
    }

    /**
     * Attachment whose delete dialog is open; set by the item click handler and removed in
     * onClickLeftButton.
     */
    PieceJointeInfo pjModelClick;

    public void buildPJ() {
        // Horizontal strip of the attachments chosen for this reply, fed from getPjModels like
        // addFile and sendMessage.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        pjAdapter = new PJAdapter();
        pjAdapter.setContext(getContext());
        pjAdapter.setIsEmisParSoc(false);
        pjAdapter.setItems(getPjModels());
        viewBinding.rvPJ.setLayoutManager(layoutManager);
        viewBinding.rvPJ.setAdapter(pjAdapter);
        pjAdapter.setOnItemClickListener(new RecyclerViewAdapterBase.OnItemClickListener() {
            @Override
            public void onItemClicked(Object item) {
                pjModelClick = (PieceJointeInfo) item;
                // Tapping an item opens a dialog with its file name and size; onClickLeftButton
                // removes pjModelClick, and onClickRigthButton only closes the dialog.
                showDialog(getString(R.string.dialog_ok), getString(R.string.dialog_delete), TypePopin.INFO, pjModelClick.getFileName(), pjModelClick.getFileSizeAsString());
            }
        });
    }

    @Override
    public void onClickLeftButton() {
        // When the last attachment is being removed, the strip is hidden and slides out.
        if (getPjModels().size() == 1) {
            viewBinding.rvPJ.setVisibility(View.GONE);
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.out_bottom);
            viewBinding.rvPJ.startAnimation(animation);
        }
        // The removal is posted 500 ms later on the current thread's looper, so the list still
        // holds the item while the slide-out runs; the dialog is cancelled at once.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getPjModels().remove(pjModelClick);
                pjAdapter.setItems(getPjModels());
                pjAdapter.notifyDataSetChanged();
            }
        }, 500);
        getDialog().cancel();
    }

    @Override
    public void onClickRigthButton() {
        getDialog().cancel();
    }

    public void setListener(MessagerieEchangeListener listener) {
        this.listener = listener;
    }

    /**
     * Implemented by the host, which opens a tip URL when a new-client bubble is tapped.
     */
    public interface MessagerieEchangeListener {
        void displayWebView(String pUrl);
    }
}
