/*
 * Drives the screen for writing a new secure message: the user narrows the subject through a
 * cascade of choices (request, then optional theme, sub-theme and claim reference), each picked
 * from a list shown in a sliding frame. Each pick resets every level below it. When a pick has no
 * further level, manageAction shows the footer that matches that branch's action type (message
 * input, callback or phone call), a hint text ("astuce") and the RGPD notice. Attachments come
 * from the system document picker or the camera and are kept in the list returned by the inherited
 * getPjModels(), which pjAdapter displays. sendMessage turns the current selections, text and
 * attachments into a DonneesNouvelEchangeDemande and posts it. An optional prefill path asks
 * MessagerieNouveauMessagePresenter for a form and replays the cascade from the ids it returns.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;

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
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentNouveauMessageBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.MessagerieStore;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.R3cStore;
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.messagerie.adapter.ObjetMessageAdapter;
import brarerio.gmf.nams.mobile.android.nams.messagerie.adapter.OnItemClickListenerObjetMessage;
import brarerio.gmf.nams.mobile.android.nams.messagerie.adapter.PJAdapter;
import brarerio.gmf.nams.mobile.android.nams.r3c.ResiliationActivity;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.rgpd.RGPDActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.PieceJointeInfo;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.DialogView;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.RecyclerViewAdapterBase;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.PJUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StorageHelper;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.AstuceInfo;
import brarerio.nams.mobile.android.nams.model.Branche;
import brarerio.nams.mobile.android.nams.model.DescriptionSinistreIARD;
import brarerio.nams.mobile.android.nams.model.DonneesNouvelEchangeDemande;
import brarerio.nams.mobile.android.nams.model.EchangeDemande;
import brarerio.nams.mobile.android.nams.model.FormNouvelEchange;
import brarerio.nams.mobile.android.nams.model.InfosDetailsMessage;
import brarerio.nams.mobile.android.nams.model.InfosHistoriqueMessages;
import brarerio.nams.mobile.android.nams.model.InfosObjetDemande;
import brarerio.nams.mobile.android.nams.model.PieceJointeFile;
import brarerio.nams.mobile.android.nams.model.PieceJointeMail;
import brarerio.nams.mobile.android.nams.model.TypeActionMessagerieEnum;
import brarerio.nams.mobile.android.nams.model.TypeInitDemandeEnum;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;

import retrofit2.Call;
import timber.log.Timber;

/**
 * Acts as the dialog listener for attachment removal, as the click listener for the subject list,
 * and as the display the presenter calls back when a prefill finishes.
 */
public class MessagerieNouveauMessageFragment extends MessagerieMessageBaseFragment
        implements DialogView.OnClickDialog, OnItemClickListenerObjetMessage, MessagerieNouveauMessageDisplay {

    /**
     * Set in onCreateView and read by every handler below, so no handler may run before the view
     * is inflated.
     */
    protected FragmentNouveauMessageBinding viewBinding;
    /**
     * The attachment tapped in the horizontal list; it is kept here so the dialog's left-button
     * callback knows which item to remove.
     */
    private PieceJointeInfo pjModelClick;
    /**
     * Lets onActivityResult tell a document-picker result apart from the inherited camera request
     * code.
     */
    private static final int READ_REQUEST_CODE = 42;
    /**
     * These four fields hold the current subject selection that sendMessage sends; each selectedX
     * method nulls the fields below its own level so no value from an earlier path is sent.
     */
    private Branche itemTheme;
    /**
     * After a theme is picked, selectedTheme stores the theme branch here as well, so this is not
     * always the top-level request.
     */
    private Branche itemDemande;
    private Branche itemSousTheme;
    /**
     * Only set from the claim-reference list, which exists only under a sub-theme that carries a
     * claim list.
     */
    private DescriptionSinistreIARD itemReference;
    private PJAdapter pjAdapter;
    private ObjetMessageAdapter objetMessageAdapter;
    /**
     * Snapshot of the message history taken in onViewCreated, which demandeExistante scans for an
     * open exchange in the same category.
     */
    private InfosHistoriqueMessages infosHistoriqueMessages;
    Analytics analytics = new Analytics();
    /**
     * Open exchange found for the current leaf branch; when it is non-null, a tap on the astuce
     * link also opens that exchange.
     */
    private EchangeDemande echangeDemandeAstuce;

    /**
     * Unlike itemDemande, these two keep the request and theme branches as picked, for handing to
     * the termination form through R3cStore.
     */
    private Branche selectedDemande;
    private Branche selectedTheme;
    InfosObjetDemande infosObjetDemande;
    String preFilledEnum;

    /**
     * The bundle keys written here must match the ones onCreate reads; preFillType only has an
     * effect when it equals TypeInitDemandeEnum.KO.toString().
     */
    public static MessagerieNouveauMessageFragment newInstance(InfosObjetDemande infosObjetDemande, String preFillType) {
        MessagerieNouveauMessageFragment fragment = new MessagerieNouveauMessageFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("infosObjetDemande", infosObjetDemande);
        bundle.putString("preFilledEnum", preFillType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Without arguments both fields stay null: the prefill is skipped, and the request field
        // cannot open its list.
        if (args != null) {
            infosObjetDemande = args.getParcelable("infosObjetDemande");
            preFilledEnum = args.getString("preFilledEnum");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        viewBinding = FragmentNouveauMessageBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewBinding.conversationPJ.setOnClickListener(view1 -> addPJ());
        viewBinding.conversationPhoto.setOnClickListener(view1 -> addPhoto());
        viewBinding.imageDown.setOnClickListener(view1 -> closeChoixObjet());
        // The presenter is only used for the KO prefill; its result comes back through
        // initMessageFromTypeDemandeSuccess or initMessageFromTypeDemandeError.
        MessagerieNouveauMessagePresenter presenter = new MessagerieNouveauMessagePresenter(getContext(), this);
        // Read once per view creation, so history changes made while this screen is open are not
        // seen by demandeExistante.
        infosHistoriqueMessages = MessagerieStore.INSTANCE.getInfosHistoriqueMessages();

        // A tap on empty space in the scroll container dismisses the keyboard.
        viewBinding.containerScroll.setOnClickListener(view3 -> hideKeyboard());
        // Resize mode shrinks the window above the soft keyboard so that the input and footers
        // stay reachable.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Caps the growth of the multi-line message input at 400 pixels; past that height it
        // scrolls.
        viewBinding.conversationInput.setMaxHeight(400);
        // Opens the top-level list from infosObjetDemande, so that argument must be present for
        // this field to work.
        viewBinding.inputDemande.setOnClickListener(view2 -> {
            initializeRv(null, infosObjetDemande.getObjetDemande().getBranches(), ChoixTypeObjet.DEMANDE);
            viewBinding.themeObjet.setText(getString(R.string.messagerie_label_demande));
            // Passing false shows the frame and disables every subject field until a choice is
            // made or the frame is closed.
            showFrameObjet(false);
        });
        manageEditText();
        buildPJ();
        // The writing sub-screen is the default analytics context; the camera result changes it
        // briefly and then sets it back.
        AnalyticsContext context = AnalyticsContext.builder()
                .envTemplate(EnvTemplate.MESSAGERIE)
                .screenName(ScreenName.MESSAGERIE)
                .subScreen(SubScreen.MESSAGERIE_REDIGER_MESSAGE)
                .build();
        analytics.setContext(context);
        analytics.tagScreenView();

        // The loading indicator stays up until the presenter calls one of the two callbacks at the
        // end of the class, which both hide it.
        if (TypeInitDemandeEnum.KO.toString().equals(preFilledEnum)) {
            showLoading();
            presenter.initMessageFromTypeDemande(TypeInitDemandeEnum.KO);
        }
        viewBinding.sendMessage.setOnClickListener(view1 -> sendMessage());
    }


    /**
     * Linear search that returns the first branch whose id equals the given id, or null if none
     * does. For example, ids [3, 7] with id 7 return the second branch. The list itself must not
     * be null, because the for-each loop reads it.
     */
    Branche getBrancheFromId(List<Branche> branches, int id) {
        for (Branche b : branches) {
            if (b.getIdBranche() == id) {
                return b;
            }
        }

        return null;
    }

    /**
     * Picking a request clears theme, sub-theme, reference and astuce along with their inputs. It
     * shows the theme field only if the request has children; otherwise the request is a leaf and
     * manageAction runs on it at once.
     */
    public void selectedDemande(Branche branche) {
        // Hides every action footer first, so that only the footer chosen by the new leaf can
        // become visible.
        viewBinding.sinistreFooter.sinistreFooter.setVisibility(View.GONE);
        viewBinding.conversationFooter.setVisibility(View.GONE);
        viewBinding.inputAstuceLayout.setVisibility(View.GONE);
        viewBinding.inputSousTheme.setText("");
        viewBinding.inputReferenceSinistre.setText("");
        viewBinding.inputTheme.setText("");

        itemDemande = branche;
        selectedDemande = branche;
        itemTheme = null;
        itemSousTheme = null;
        itemReference = null;
        echangeDemandeAstuce = null;
        viewBinding.inputSousThemeLayout.setVisibility(View.GONE);
        viewBinding.inputReferenceSinistreLayout.setVisibility(View.GONE);
        if (branche.getBranchesFilles() != null && !branche.getBranchesFilles().isEmpty()) {
            viewBinding.inputThemeLayout.setVisibility(View.VISIBLE);
            // The listener is replaced on each pick, so the theme list always shows the children
            // of the latest request.
            viewBinding.inputTheme.setOnClickListener(view -> {
                initializeRv(null, branche.getBranchesFilles(), ChoixTypeObjet.THEME);
                viewBinding.themeObjet.setText(getString(R.string.messagerie_label_theme));
                showFrameObjet(false);
            });
        } else {
            viewBinding.inputThemeLayout.setVisibility(View.GONE);
            manageAction(branche);
        }
    }

    /**
     * Keeps the request and theme, replaces the sub-theme and clears the reference. A sub-theme
     * that has claims asks for a reference next; one without claims is a leaf.
     */
    private void selectedSousTheme(Branche branche) {
        viewBinding.sinistreFooter.sinistreFooter.setVisibility(View.GONE);
        viewBinding.conversationFooter.setVisibility(View.GONE);
        viewBinding.inputAstuceLayout.setVisibility(View.GONE);
        itemSousTheme = branche;
        echangeDemandeAstuce = null;
        viewBinding.inputReferenceSinistre.setText("");

        itemReference = null;
        if (branche.getSinistreIARDList() != null && !branche.getSinistreIARDList().isEmpty()) {
            viewBinding.inputReferenceSinistreLayout.setVisibility(View.VISIBLE);
            viewBinding.inputReferenceSinistre.setOnClickListener(view -> {
                initializeRv(branche.getSinistreIARDList(), null, ChoixTypeObjet.REFERENCE);
                viewBinding.themeObjet.setText(getString(R.string.messagerie_label_reference));
                showFrameObjet(false);
            });
        } else {
            viewBinding.inputReferenceSinistreLayout.setVisibility(View.GONE);
            manageAction(branche);
        }
    }

    /**
     * A reference is always the last level. The action still comes from the owning sub-theme,
     * which selectedSousTheme set before this field could be shown.
     */
    private void selectedReference(DescriptionSinistreIARD descriptionSinistreIARD) {
        viewBinding.sinistreFooter.sinistreFooter.setVisibility(View.GONE);
        viewBinding.conversationFooter.setVisibility(View.GONE);
        viewBinding.inputAstuceLayout.setVisibility(View.GONE);
        echangeDemandeAstuce = null;
        itemReference = descriptionSinistreIARD;
        manageAction(itemSousTheme);
    }

    /**
     * Also writes the theme into itemDemande, so once a theme is picked the object sent as
     * "objetDemande" is the theme branch. Sub-theme and reference are reset, and a theme without
     * children becomes the leaf.
     */
    private void selectedTheme(Branche branche) {
        viewBinding.conversationFooter.setVisibility(View.GONE);
        viewBinding.inputAstuceLayout.setVisibility(View.GONE);
        viewBinding.sinistreFooter.sinistreFooter.setVisibility(View.GONE);
        echangeDemandeAstuce = null;
        itemDemande = branche;
        itemTheme = branche;
        selectedTheme = branche;
        viewBinding.inputSousTheme.setText("");
        viewBinding.inputReferenceSinistre.setText("");
        itemSousTheme = null;
        itemReference = null;
        viewBinding.inputReferenceSinistreLayout.setVisibility(View.GONE);
        if (branche.getBranchesFilles() != null && !branche.getBranchesFilles().isEmpty()) {
            viewBinding.inputSousThemeLayout.setVisibility(View.VISIBLE);
            viewBinding.inputSousTheme.setOnClickListener(view -> {
                initializeRv(null, branche.getBranchesFilles(), ChoixTypeObjet.SOUS_THEME);
                viewBinding.themeObjet.setText(getString(R.string.messagerie_label_sous_theme));
                showFrameObjet(false);
            });
        } else {
            viewBinding.inputSousThemeLayout.setVisibility(View.GONE);
            manageAction(branche);
        }
    }

    /**
     * Sets up the message input: the watcher enables send only for non-empty text and shows a
     * character count past 200. For example, 201 characters show the counter with "201", 200 hide
     * it, and an empty field disables the send button.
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
                if (TextUtils.isEmpty(s.toString())) {
                    viewBinding.sendMessage.setEnabled(false);
                } else {
                    // The counter shows the raw String length, so characters made of two UTF-16
                    // units count twice.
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

        // The placeholder is hidden while the field has focus and put back when focus leaves.
        viewBinding.conversationInput.setOnFocusChangeListener((v, hasFocus) -> {
            if (viewBinding.conversationInput == null) {
                return;
            }
            if (hasFocus) {
                viewBinding.conversationInput.setHint("");
            } else {
                viewBinding.conversationInput.setHint(R.string.saisir_message);
            }
        });
    }


    /**
     * Hides the soft keyboard using the focused view's window token, or the root view's token when
     * nothing has focus. It returns silently when the fragment has no view.
     */
    private void hideKeyboard() {
        InputMethodManager inputMethodManager =
                (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

        View currentFocusedView = getActivity().getCurrentFocus();

        if (currentFocusedView == null) {
            if (getView() == null) {
                return;
            }
            currentFocusedView = getView().getRootView();
        }

        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(
                    currentFocusedView.getWindowToken(), 0);
        }
    }

    //L'utilisateur a cliqué sur le bouton d'ajout de pièce jointe
    void addPJ() {
        // The checks run in order: an attachment block on the theme, then on the sub-theme, shows
        // the info popup; a null level counts as not blocking. Only after that does the count cap
        // apply: with 10 attachments already listed the alert is shown instead of the picker.
        analytics.tagEvent(new Event(Category.MESSAGERIE, Action.REDIGER_MESSAGE, "ajout de piece jointe"));

        if (itemTheme == null || !itemTheme.isPjBloque()) {
            if (itemSousTheme == null || !itemSousTheme.isPjBloque()) {
                if (getPjModels().size() < 10) {
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                    intent.setType("*/*");
                    startActivityForResult(intent, READ_REQUEST_CODE);
                } else {
                    showDialog(getString(R.string.dialog_ok), null, TypePopin.ALERT, null, getString(R.string.echange_messagerie_nb_pj));
                }
            } else {
                showDialog(getString(R.string.dialog_ok), null, TypePopin.INFO, null, getString(R.string.ajout_pj));
            }
        } else {
            showDialog(getString(R.string.dialog_ok), null, TypePopin.INFO, null, getString(R.string.ajout_pj));
        }
    }

    //L'utilisateur clique sur le bouton photo
    void addPhoto() {
        // Uses the same theme and sub-theme block checks as addPJ, but goes straight to the camera
        // without checking the attachment count first.
        analytics.tagEvent(new Event(Category.MESSAGERIE, Action.REDIGER_MESSAGE, "prendre une photo"));

        if (itemTheme == null || !itemTheme.isPjBloque()) {
            if (itemSousTheme == null || !itemSousTheme.isPjBloque()) {
                // The inherited camera launcher returns through onActivityResult with
                // REQUEST_CODE_TAKE_PICTURE.
                addPJFromCameraApp();
            } else {
                showDialog(getString(R.string.dialog_ok), null, TypePopin.INFO, null, getString(R.string.ajout_pj));
            }
        } else {
            showDialog(getString(R.string.dialog_ok), null, TypePopin.INFO, null, getString(R.string.ajout_pj));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        //Retour de la prise de photo
        if (requestCode == MessagerieMessageBaseFragmentKt.REQUEST_CODE_TAKE_PICTURE) {
            // Tags the photo-review screen, then sets the writing context back so later events are
            // filed under the writing sub-screen.
            AnalyticsContext context = AnalyticsContext.builder()
                    .envTemplate(EnvTemplate.MESSAGERIE)
                    .screenName(ScreenName.MESSAGERIE)
                    .subScreen(SubScreen.MESSAGERIE_RESITUTION_PHOTO)
                    .build();
            analytics.setContext(context);
            analytics.tagScreenView();
            context = AnalyticsContext.builder()
                    .envTemplate(EnvTemplate.MESSAGERIE)
                    .screenName(ScreenName.MESSAGERIE)
                    .subScreen(SubScreen.MESSAGERIE_REDIGER_MESSAGE)
                    .build();
            analytics.setContext(context);
            if (resultCode == Activity.RESULT_OK) {
                analytics.tagEvent(new Event(Category.MESSAGERIE, Action.PRENDRE_PHOTO, "valider la photo"));

                // Attaches the file the camera wrote at the inherited output URI. Saving a gallery
                // copy comes next, and if that fails it is only logged; the attachment stays.
                addFile(getOutputImgUri());
                try {
                    StorageHelper.INSTANCE.saveImageIntoGallery(getContext());
                } catch (FileNotFoundException e) {
                    Timber.e(e);
                }
            } else {
                analytics.tagEvent(new Event(Category.MESSAGERIE, Action.PRENDRE_PHOTO, "annuler la photo"));
            }
        } else if (requestCode == READ_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            if (resultData != null && resultData.getData() != null) {
                Uri uri = resultData.getData();
                addFile(uri);
            }
        }
    }

    /**
     * Builds the display model of an attachment from the URI: MIME-derived extension, adjusted
     * file name and encoded content. It then adds the model only if PJUtils.canAddFile accepts it
     * against the current list and the extension is allowed for messaging; otherwise it shows the
     * size or the file-type popup.
     */
    private void addFile(Uri uri) {
        String fileExtension = PJUtils.getMimeType(getContext(), uri);
        PieceJointeMail pieceJointeMail = new PieceJointeMail();
        PieceJointeInfo pieceJointeInfo = new PieceJointeInfo();
        final String fileName = PJUtils.getFileName(uri, getActivity());
        // The image flag is passed to getContenu, which fills the encoded content and receives
        // pieceJointeInfo as well.
        final Boolean isImage = PJUtils.isImage(getActivity(), uri);
        String encodedContent = PJUtils.getContenu(uri, pieceJointeInfo, getActivity(), isImage);
        String nomFichier = PJUtils.updateFileName(fileName, fileExtension);
        pieceJointeMail.setNomFichier(nomFichier);
        pieceJointeMail.setEncodeContenu(encodedContent);

        //Le modele  de PJ qui est affichee a l'utilisateur
        pieceJointeInfo.setFileName(nomFichier);
        pieceJointeInfo.setFileExtension(fileExtension);
        pieceJointeInfo.setEncodedContent(encodedContent);

        // The size check comes first, so a file that is both too large and of a wrong type shows
        // only the size message.
        if (PJUtils.canAddFile(pieceJointeInfo, getPjModels())) {
            if (PJUtils.isExtensionSupportedMessagerie(fileExtension)) {
                getPjModels().add(pieceJointeInfo);
                pjAdapter.setItems(getPjModels());
                pjAdapter.notifyDataSetChanged();
                // Only the first attachment reveals the list with a slide-in; later ones just
                // refresh the adapter.
                if (getPjModels().size() == 1) {
                    viewBinding.rvPJ.setVisibility(View.VISIBLE);
                    Animation animSlideIn = AnimationUtils.loadAnimation(getContext(), R.anim.in_bottom);
                    viewBinding.rvPJ.startAnimation(animSlideIn);
                }
            } else {
                showDialog(getString(R.string.dialog_ok), null, TypePopin.INFO, null, getString(R.string.echange_messagerie_type_fichier));
            }
        } else {
            showDialog(getString(R.string.dialog_ok), null, TypePopin.INFO, null, getString(R.string.echange_messagerie_taille));
        }
    }

    /**
     * Runs when the cascade reaches a leaf. It clears the message text and all attachments, then
     * picks a footer from the branch's action type. With a null type the footers stay hidden, as
     * the selectedX callers already hid them. It then sets up the astuce and RGPD notice, or the
     * termination text for code "RSICT".
     */
    public void manageAction(Branche branche) {
        viewBinding.conversationInput.setText("");
        getPjModels().clear();
        pjAdapter.setItems(getPjModels());
        pjAdapter.notifyDataSetChanged();
        if (branche.getTypeAction() != null) {
            switch (branche.getTypeAction()) {
                case ENVOYER:
                    // ENVOYER shows the message footer except for termination branches, which get
                    // the online-form link instead; getCodeSelfCare must not be null here or
                    // below.
                    if (!branche.getCodeSelfCare().equals("RSICT")) {
                        Animation animSlideIn = AnimationUtils.loadAnimation(getContext(), R.anim.in_bottom);
                        viewBinding.conversationFooter.startAnimation(animSlideIn);
                        viewBinding.conversationFooter.setVisibility(View.VISIBLE);
                    }
                    break;
                case CALLBACK:
                case CALLBACK_VIE:
                    // Both callback types share one footer and a listener that opens the callback
                    // conversation; the phone number is unused for them.
                    clickCall(branche.getTypeAction(), null);
                    viewBinding.sinistreFooter.sinistreFooterButton.setText(getString(R.string.messagerie_callback));
                    viewBinding.sinistreFooter.sinistreFooter.setVisibility(View.VISIBLE);
                    break;
                case APPELER:
                    viewBinding.sinistreFooter.sinistreFooterButton.setText(getString(R.string.sinistre_footer_appeler));
                    // The phone number comes from the branch's astuce, so an APPELER branch must
                    // carry an AstuceInfo.
                    clickCall(branche.getTypeAction(), branche.getAstuceInfo().getNumeroTelephone());
                    viewBinding.sinistreFooter.sinistreFooter.setVisibility(View.VISIBLE);
                    break;
                default:
                    viewBinding.conversationFooter.setVisibility(View.GONE);
                    break;
            }
        }
        //Gestion de la demande existante
        AstuceInfo astuceOrigine = branche.getAstuceInfo();
        // If an open exchange exists in this category, a synthetic astuce replaces the branch's
        // own one for this display only. Its link label also appears at the end of its text, so
        // manageAstuceInfo can find the label and make it clickable.
        EchangeDemande echangeDemande = demandeExistante(branche);
        if (echangeDemande != null) {
            //Ajout d'une astuce composée de "Vous avez récemment effectué une demande sur le même objet."
            AstuceInfo astuceInfo = new AstuceInfo();
            astuceInfo.setLibelleUrl("Compléter votre demande");
            // No case in the span's switch handles CALLBACK, so tapping this synthetic link only
            // opens the existing exchange through echangeDemandeAstuce.
            astuceInfo.setTypeAction(TypeActionMessagerieEnum.CALLBACK);
            astuceInfo.setText("Vous avez récemment effectué une demande sur le même objet." + " " + "Compléter votre demande");
            branche.setAstuceInfo(astuceInfo);
            echangeDemandeAstuce = echangeDemande;
        }
        // Termination branches show their own text in the astuce area and skip both the branch
        // astuce and the RGPD notice.
        if (branche.getCodeSelfCare().equals("RSICT")) {
            manageResiliation();
        } else {
            if (branche.getAstuceInfo() != null) {
                manageAstuceInfo(branche);
            }
            displayRGPD();
        }
        // The branch keeps its own astuce for later picks.
        branche.setAstuceInfo(astuceOrigine);
    }

    /**
     * Shows the termination description and makes "formulaire en ligne." clickable. That exact
     * word must appear in the string resource for the link to attach.
     */
    private void manageResiliation() {
        viewBinding.inputAstuceLayout.setVisibility(View.VISIBLE);
        viewBinding.tvAstuce.setText(getString(R.string.resiliation_msg_description));
        final String word = "formulaire en ligne.";
        StringUtils.makeWordClickable(viewBinding.tvAstuce, word, R.color.bleu, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection is stored before the activity starts so that ResiliationActivity
                // can read request, theme and sub-theme from R3cStore.
                R3cStore.INSTANCE.setInfosDemande(new Triple<>(selectedDemande, selectedTheme, itemSousTheme));
                analytics.tagEvent(new Event(Category.MESSAGERIE, Action.RESILIATION, "formulaire en ligne"));
                Intent nouveauResiliationAvantTD = new Intent(getActivity(), ResiliationActivity.class);
                startActivity(nouveauResiliationAvantTD);
            }
        });
    }

    /**
     * Replaces the footer's click listener. APPELER dials the given number; any other type opens a
     * callback conversation in SimulationActivity and then pops the contact back stack to
     * contactFragment, keeping that destination.
     */
    private void clickCall(TypeActionMessagerieEnum typeActionMessagerieEnum,
                           String numeroTelephone) {
        viewBinding.sinistreFooter.sinistreFooter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (typeActionMessagerieEnum.equals(TypeActionMessagerieEnum.APPELER)) {
                    IntentUtils.callPhone(getContext(), numeroTelephone);
                } else {
                    SimulationActivity.intent(getContext()).
                            typeConversation(SimulationActivity.TypeConversation.CALLBACK).
                            typeActionMessagerieEnum(typeActionMessagerieEnum).
                            callbackEnum(CallbackEnum.MESSAGERIE).
                            numeroContrat(null).
                            start();
                    if (getParentActivity() != null) {
                        getParentActivity().contactNavController.popBackStack(R.id.contactFragment, false);
                    }
                }
            }
        });
    }

    /**
     * Scans the history in order and lets the first message whose category id equals the branch's
     * idCategorieDemande decide. If that message has no state or state code "TT", the scan stops
     * with null; otherwise that message is returned. For example, [A matching with "TT", B
     * matching and open] gives null, because the scan stops at A.
     */
    private EchangeDemande demandeExistante(Branche branche) {
        for (EchangeDemande echangeDemande : infosHistoriqueMessages.getMessageList()) {
            if (echangeDemande.getCategorieDemande() != null && echangeDemande.getCategorieDemande().getIdCategorie() != null) {
                if (!TextUtils.isEmpty(echangeDemande.getCategorieDemande().getIdCategorie().getIdentifiant()) &&
                        echangeDemande.getCategorieDemande().getIdCategorie().getIdentifiant().equals(branche.getIdCategorieDemande())) {
                    if (echangeDemande.getEtatDemande() == null || "TT".equals(echangeDemande.getEtatDemande().getCodeEtat())) {
                        break;
                    } else {
                        return echangeDemande;
                    }
                }
            }
        }
        return null;
    }

    /**
     * A plain-text astuce is shown as is. With a link label, the label's first occurrence in the
     * text becomes an orange underlined clickable span, and the label must occur in the text for
     * the span bounds to be valid.
     */
    private void manageAstuceInfo(Branche branche) {
        final AstuceInfo astuceInfo = branche.getAstuceInfo();
        viewBinding.inputAstuceLayout.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(astuceInfo.getLibelleUrl())) {
            viewBinding.tvAstuce.setText(astuceInfo.getText());
        } else {
            String text = astuceInfo.getText() + " ";
            int begin = text.indexOf(astuceInfo.getLibelleUrl());

            SpannableString spannableString = new SpannableString(text);
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // Each action type opens its screen; types without a case, such as CALLBACK,
                    // do nothing here.
                    switch (astuceInfo.getTypeAction()) {
                        case SIMU_AUTO:
                            showSimulation(SimulationActivity.TypeSimulation.SIMULATION_AUTO);
                            break;
                        case SIMU_HABITATION:
                            showSimulation(SimulationActivity.TypeSimulation.SIMULATION_HABITATION);
                            break;
                        case SIMU_PRETILEA:
                            showSimulation(SimulationActivity.TypeSimulation.SIMULATION_PRETILEA);
                            break;
                        case MON_PROFIL:
                            goToProfil();
                            break;
                        case URL:
                            RGPDActivity.intent(getContext(), false, false, astuceInfo.getUrl()).start();
                            if (getParentActivity() != null) {
                                getParentActivity().contactNavController.popBackStack(R.id.contactFragment, false);
                            }
                            break;
                    }
                    //Il faut afficher l'echange de demande si la categorie de demande correspond à celle l'echange, même si l'astuce renvoie vers un autre écran
                    if (echangeDemandeAstuce != null) {
                        showEchangeDemande(echangeDemandeAstuce);
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    // Overrides the default link style with the app's orange and an underline.
                    ds.setColor(getContext().getResources().getColor(R.color.nams_orange));
                    ds.setUnderlineText(true);
                }
            }, begin, begin + astuceInfo.getLibelleUrl().length(), 0);
            // Without LinkMovementMethod the TextView would not send taps to the ClickableSpan.
            viewBinding.tvAstuce.setMovementMethod(LinkMovementMethod.getInstance());
            viewBinding.tvAstuce.setText(spannableString, TextView.BufferType.SPANNABLE);
        }
    }

    /**
     * Shows the RGPD block; its link-bearing text comes from StringUtils and needs
     * LinkMovementMethod to be clickable.
     */
    private void displayRGPD() {
        viewBinding.rgpdLayout.setVisibility(View.VISIBLE);
        SpannableString spannableString = StringUtils.getRGPDContent(getActivity());
        viewBinding.tvrgpd.setMovementMethod(LinkMovementMethod.getInstance());
        viewBinding.tvrgpd.setText(spannableString, TextView.BufferType.SPANNABLE);
    }

    /**
     * Fetches the full details of an exchange and, on success, navigates to the exchange screen
     * with both the details and the summary. An error hides the loading indicator and shows the
     * server message.
     */
    public void showEchangeDemande(EchangeDemande echangeDemande) {
        showLoading();
        ApiHelper.INSTANCE.getMessagerieApi().societaireMessagerieConsulterMessagePost(echangeDemande).enqueue(new NamsCallback<InfosDetailsMessage>(getContext()) {
            @Override
            protected void onSuccess(InfosDetailsMessage infosDetailsMessage) {
                analytics.tagEvent(new Event(Category.MESSAGERIE, Action.LIRE_MESSAGE, "messagerie securisee"));
                hideLoading();
                MessagerieNouveauMessageFragmentDirections.GoToEchangeFromNouveau goToEchangeFromNouveau = MessagerieNouveauMessageFragmentDirections.goToEchangeFromNouveau(infosDetailsMessage, echangeDemande);
                // The response can arrive after the view is destroyed; requireView would then
                // throw, so navigation is skipped.
                if (MessagerieNouveauMessageFragment.this.getView() == null) {
                    return;
                }
                NavController navController = Navigation.findNavController(MessagerieNouveauMessageFragment.this.requireView());
                navController.navigate(goToEchangeFromNouveau);
            }

            @Override
            protected void onError(String message) {
                hideLoading();
                showDialogError(message);
            }
        });
    }

    /**
     * Casts the host to TabBarActivity, so this works only when the fragment is hosted there.
     */
    void goToProfil() {
        ((TabBarActivity) getActivity()).showLoading();
        analytics.tagEvent(new Event(Category.PROFIL, Action.MON_PROFIL, ""));

        ((TabBarActivity) getActivity()).showProfil(false, false);
    }

    /**
     * Starts the chosen simulation with the generic callback origin and no contract number, then
     * pops back to contactFragment like the other outgoing actions.
     */
    private void showSimulation(SimulationActivity.TypeSimulation typeSimulation) {
        SimulationActivity.intent(getActivity()).
                typeSimulation(typeSimulation).
                callbackEnum(CallbackEnum.CALLBACK_GEN).
                numeroContrat(null).
                start();

        if (getParentActivity() != null) {
            getParentActivity().contactNavController.popBackStack(R.id.contactFragment, false);
        }
    }

    /**
     * Sets up the horizontal attachment list on the inherited list. Tapping an item opens a dialog
     * with its name and size; the left-button callback removes it and the right-button callback
     * only closes the dialog.
     */
    private void buildPJ() {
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
                showDialog(getString(R.string.dialog_ok),getString(R.string.dialog_delete), TypePopin.INFO, pjModelClick.getFileName(), pjModelClick.getFileSizeAsString());
            }
        });
    }

    /**
     * If the tapped item is the last one, the list hides with a slide-out. The removal and refresh
     * then run 500 ms later on a Handler, and pjModelClick still names the item to remove at that
     * point.
     */
    @Override
    public void onClickLeftButton() {
        if (getPjModels().size() == 1) {
            viewBinding.rvPJ.setVisibility(View.GONE);
            Animation animSlideOut = AnimationUtils.loadAnimation(getContext(), R.anim.out_bottom);
            viewBinding.rvPJ.startAnimation(animSlideOut);
        }
        new Handler().postDelayed(new Runnable() {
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


    /**
     * Hides the keyboard, shows loading and builds the payload. Each attachment becomes a
     * PieceJointeFile whose content type MimeTypeMap derives from its extension. The list is set
     * only when there are attachments, so it stays unset when there are none.
     */
    void sendMessage() {
        analytics.tagEvent(new Event(Category.MESSAGERIE, Action.REDIGER_MESSAGE, "envoyer"));

        hideKeyboard();
        final DonneesNouvelEchangeDemande donneesNouvelEchangeDemande = new DonneesNouvelEchangeDemande();
        showLoading();
        List<PieceJointeFile> pjFileList = new ArrayList<>();
        if (!getPjModels().isEmpty()) { //si l'utilisateur a inséré une PJ, elle se trouve dans la liste pjModel
            for (final PieceJointeInfo pieceJointeInfo : getPjModels()) {
                PieceJointeFile pieceJointeFile = new PieceJointeFile();
                pieceJointeFile.setEncodedContent(pieceJointeInfo.getEncodedContent());
                pieceJointeFile.setFileName(pieceJointeInfo.getFileName());
                pieceJointeFile.setContentType(MimeTypeMap.getSingleton().getMimeTypeFromExtension(pieceJointeInfo.getFileExtension()));
                pjFileList.add(pieceJointeFile);
            }
            donneesNouvelEchangeDemande.setPieceJointeFileList(pjFileList);

        }
        // Sends the request, theme, sub-theme and reference exactly as the cascade left them,
        // including nulls for levels that were never reached.
        donneesNouvelEchangeDemande.setObjetDemande(itemDemande);
        donneesNouvelEchangeDemande.setMessage(viewBinding.conversationInput.getText().toString());
        donneesNouvelEchangeDemande.setSinistreIARD(itemReference);
        donneesNouvelEchangeDemande.setSousTheme(itemSousTheme);
        donneesNouvelEchangeDemande.setTheme(itemTheme);

        Call<Void> call = ApiHelper.INSTANCE.getMessagerieApi().societaireMessagerieEnvoyerNouveauMessagePost(donneesNouvelEchangeDemande);
        call.enqueue(new NamsCallback<Void>(getContext()) {
            @Override
            protected void onSuccess(Void response) {
                // The fragment may be detached by the time the response arrives; without this
                // check getActivity() below would be null.
                if (getContext() == null || getActivity() == null) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("Success","true");
                bundle.putString("Status_Code","200");
                FirebaseAnalytics.getInstance(getContext()).logEvent("EnvoyerNouveauMessage",bundle);
                hideLoading();
                // Leaves this screen before opening the status screen. The attachment count shown
                // there is 0 when no list was set; two attachments give 2.
                getActivity().onBackPressed();
                int nbPJ = 0;
                if (donneesNouvelEchangeDemande.getPieceJointeFileList() != null) {
                    nbPJ = donneesNouvelEchangeDemande.getPieceJointeFileList().size();
                }
                EchangeMessageEtatActivity.intent(getActivity(), EtatMessage.DEMANDE_SUCCESS, nbPJ).start();
                getActivity().overridePendingTransition(R.anim.in_right, R.anim.out_left);
            }

            @Override
            protected void onError(String message) {
                hideLoading();
                showDialogError(message);
            }
        });
    }

    /**
     * Builds a new adapter for the level being chosen. Claim references come through the first
     * list and branches through the second, and the unused one is null. This fragment receives the
     * choice through onClick.
     */
    private void initializeRv(List<DescriptionSinistreIARD> descriptionSinistreIARDList,
                              List<Branche> branches, ChoixTypeObjet choixTypeObjet) {
        viewBinding.rvObjet.setHasFixedSize(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        viewBinding.rvObjet.setLayoutManager(linearLayoutManager);
        objetMessageAdapter = new ObjetMessageAdapter(descriptionSinistreIARDList,
                branches, getContext(), choixTypeObjet);
        objetMessageAdapter.setClickListener(this);

        // The touch listener returns false from onInterceptTouchEvent, so touches still reach the
        // list items.
        viewBinding.rvObjet.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, MotionEvent e) {
                return false;
            }

            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, MotionEvent e) {
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
            }

        });

        viewBinding.rvObjet.setAdapter(objetMessageAdapter);
    }

    /**
     * Closing the frame with the arrow also re-enables the subject fields, with no selection
     * change.
     */
    void closeChoixObjet() {
        showFrameObjet(true);
    }

    /**
     * Hides the frame, then applies the selection before writing the field label, because the
     * selectedX method clears the labels of the levels below. A reference label combines the
     * claim's external reference, its event label and its formatted date.
     */
    @Override
    public void onClick(Branche branche, DescriptionSinistreIARD descriptionSinistreIARD, ChoixTypeObjet choixTypeObjet) {
        showFrameObjet(true);
        switch (choixTypeObjet) {
            case THEME:
                selectedTheme(branche);
                viewBinding.inputTheme.setText(branche.getLibeleLong().trim());
                break;
            case DEMANDE:
                selectedDemande(branche);
                viewBinding.inputDemande.setText(branche.getLibeleLong().trim());
                break;
            case REFERENCE:
                selectedReference(descriptionSinistreIARD);
                viewBinding.inputReferenceSinistre.setText(getString(R.string.messagerie_nouveau_message_reference,
                        descriptionSinistreIARD.getIdSinistre().getReferenceExterne(),
                        descriptionSinistreIARD.getLibelleDuCodeEvenement(),
                        DateUtils.dateToString(descriptionSinistreIARD.getIdSinistre().getDateDeSinistre())));
                break;
            case SOUS_THEME:
                selectedSousTheme(branche);
                viewBinding.inputSousTheme.setText(branche.getLibeleLong().trim());
                break;
        }
    }

    //Gère l'affichage du cadre système de choix d'un objet. Permet aussi d'activer/désactiver les sélections tant que le cadre reste visible
    private void showFrameObjet(boolean show) {
        // Subject fields are enabled only while the frame is hidden, so no second list can be
        // opened over the one being shown.
        viewBinding.inputTheme.setEnabled(show);
        viewBinding.inputReferenceSinistre.setEnabled(show);
        viewBinding.inputDemande.setEnabled(show);
        viewBinding.inputSousTheme.setEnabled(show);
        if (objetMessageAdapter != null) {
            objetMessageAdapter.notifyDataSetChanged();
        }
        Animation animation;

        if (show) {
            viewBinding.frameObjetMessage.setVisibility(View.GONE);
            animation = AnimationUtils.loadAnimation(getContext(), R.anim.out_bottom);
        } else {
            viewBinding.frameObjetMessage.setVisibility(View.VISIBLE);
            animation = AnimationUtils.loadAnimation(getContext(), R.anim.in_bottom);
        }

        viewBinding.frameObjetMessage.setAnimation(animation);
    }

    /**
     * Pré-remplit la demande, le thème et le sous-thème à partir du formulaire reçu
     */
    @Override
    public void initMessageFromTypeDemandeSuccess(FormNouvelEchange formNouvelEchange) {
        hideLoading();
        // Replays the cascade from the ids in the form; each selectedX call resets the lower
        // levels before the next one is looked up and applied.
        itemDemande = getBrancheFromId(formNouvelEchange.getBranches(), formNouvelEchange.getSelectedBranche());

        if (itemDemande != null) {
            selectedDemande(itemDemande);
            viewBinding.inputDemande.setText(itemDemande.getLibeleLong().trim());
            // selectedTheme also sets itemTheme, and stores the theme in itemDemande too.
            itemTheme = getBrancheFromId(itemDemande.getBranchesFilles(), itemDemande.getSelectedBrancheFille());
            // A null theme or sub-theme ends the replay at that level, leaving the user to pick
            // the rest.
            if (itemTheme != null) {
                selectedTheme(itemTheme);
                viewBinding.inputTheme.setText(itemTheme.getLibeleLong().trim());
                // The sub-theme is set here and again by selectedSousTheme, which also decides
                // between the reference field and a leaf action.
                itemSousTheme = getBrancheFromId(itemTheme.getBranchesFilles(), itemTheme.getSelectedBrancheFille());
                if (itemSousTheme != null) {
                    selectedSousTheme(itemSousTheme);
                    viewBinding.inputSousTheme.setText(itemSousTheme.getLibeleLong().trim());
                }
            }
        }
    }

    @Override
    public void initMessageFromTypeDemandeError(String errorMsg) {
        // The loading indicator shown in onViewCreated is hidden here, and the presenter's message
        // is shown in the error dialog.
        hideLoading();
        showDialogError(errorMsg);
    }
}
