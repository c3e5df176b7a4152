/*
 * Shows one case participant's contact details and lets the user write to them, attach files and
 * phone them. The tab position sets the flow. Position 0 uploads each attachment at once and later
 * sends only the returned document ids with the message. Any other position sends the encoded
 * files inside the mail request and needs an email address. The parent
 * SinistrePjListIntervenantFragment must be set before initModel runs, because it supplies the
 * jeton and case number used in every request. listAttachments, listePieceJointesMail and
 * listIdDocumentTemporaires are shared across picking, removal and sending, and cleanFields clears
 * them after a successful send.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.protectionjuridique.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.rey.material.app.Dialog;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSinistrePjIntervenantBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.PieceJointeInfo;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.PJUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DetailDossierPJ;
import brarerio.nams.mobile.android.nams.model.DonneesEnvoiMessageDossierPj;
import brarerio.nams.mobile.android.nams.model.DonneesMailIntervenantPJ;
import brarerio.nams.mobile.android.nams.model.DonneesRelanceIntervenantPj;
import brarerio.nams.mobile.android.nams.model.DonneesUploadFilePJ;
import brarerio.nams.mobile.android.nams.model.DossierPJ;
import brarerio.nams.mobile.android.nams.model.IntervenantDossierPJ;
import brarerio.nams.mobile.android.nams.model.PieceJointeMail;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Fragment representing the detail of an intervenant
 */
public class SinistrePjIntervenantFragment extends Fragment implements AttachmentAdapter.ItemClickHandler {
    String associatedTab;
    /**
     * Selects the flow: 0 is the juriste path and any other value is the mail path. It is read
     * back with getInt, so a missing key yields 0.
     */
    Integer tabPosition;
    protected Analytics analytics = new Analytics();
    /**
     * Lets onActivityResult recognise the result of the picker started by openFile.
     */
    static private final int READ_REQUEST_CODE = 42;
    /**
     * Equals 1,048,576. onActivityResult divides the combined attachment size by it and rejects
     * the file when the ratio exceeds 1, so it must use the same unit as
     * PieceJointeInfo.getFileSize.
     */
    private static final double MAXIMUM_GLOBAL_FILE_SIZE_ALLOWED = 1024 * 1024;

    IntervenantDossierPJ mIntervant;
    /**
     * Taken from the parent in initModel, together with mDossierPj. Every request reads its jeton
     * from here and the case number from mDossierPj.
     */
    private DetailDossierPJ mDetailDossierPj;
    private DossierPJ mDossierPj;
    /**
     * Created in initModel with this fragment as click handler, so taps on a listed attachment
     * arrive in onItemClicked.
     */
    AttachmentAdapter attachmentAdapter;

    /**
     * Attachments shown in the UI for both flows. In tab 0 the newest element receives its idPiece
     * once its upload succeeds.
     */
    List<PieceJointeInfo> listAttachments = new ArrayList<>();
    /**
     * Filled only outside tab 0, in the same order as listAttachments; updateListePieceJointes
     * relies on that to remove by the same index.
     */
    List<PieceJointeMail> listePieceJointesMail = new ArrayList<>();

    /**
     * Ids sent with the juriste message; buildListIdDocumentsTemporaires refills it from
     * listAttachments before each send.
     */
    private final List<String> listIdDocumentTemporaires = new ArrayList<>();

    protected FragmentSinistrePjIntervenantBinding viewBinding;

    /**
     * Assigned by casting getParentFragment, so hosting this fragment under any other parent
     * throws ClassCastException in onViewCreated.
     */
    private SinistrePjListIntervenantFragment mParentFragment;

    // Fields status
    boolean emailFieldEmpty = true;
    /**
     * These flags are kept current by the text watchers and drive handleValidateButtonState.
     */
    boolean messageFieldEmpty = true;
    boolean objectFieldEmpty = false;

    /**
     * Sends a TELEPHONE relance for this participant with an empty message and ignores a success
     * response. Failures go to handleError. callIntervenant starts the phone call right after
     * enqueueing, without waiting for this response.
     */
    void notifyIntervenantForCall() {
        final DonneesRelanceIntervenantPj donneesRelance = new DonneesRelanceIntervenantPj();
        donneesRelance.setIdentifiantIntervenant(mIntervant.getIdentifiant());
        donneesRelance.setJeton(mDetailDossierPj.getJeton());
        donneesRelance.setNumeroDossier(mDossierPj.getNumeroDossier());
        donneesRelance.setMessage(""); // No message for notification phone
        donneesRelance.setTypeRelancePJ(DonneesRelanceIntervenantPj.TypeRelancePJEnum.TELEPHONE);

        ApiHelper.INSTANCE.getSinistresPJApi().societaireSinistresPjDossierIntervenantRelancePut(donneesRelance)
                .enqueue(new NamsCallback<Void>(getContext()) {
                    @Override
                    protected void onSuccess(Void response) {
                    }

                    @Override
                    protected void onError(String errorMessage) {
                        SinistrePjIntervenantFragment.this.handleError(errorMessage);
                    }
                });
    }

    /**
     * The isVisible guard stops a response that arrives after the fragment is hidden or detached
     * from touching the activity's loader or dialogs.
     */
    private void handleError(String errorMessage) {
        if (isVisible()) {
            ((FontActivity) getContext()).hideLoading();
            this.handleErrorCommon(errorMessage);
        }
    }

    /**
     * Packs the values into arguments so they survive fragment recreation. The keys must match the
     * ones onCreate reads.
     */
    public static SinistrePjIntervenantFragment newInstance(final String associatedTab,
                                                            final IntervenantDossierPJ intervenantDossierPJ,
                                                            final Integer position) {
        final SinistrePjIntervenantFragment fragment = new SinistrePjIntervenantFragment();
        final Bundle args = new Bundle();
        args.putString("associatedTab", associatedTab);
        args.putParcelable("mIntervant", intervenantDossierPJ);
        args.putInt("tabPosition", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Bundle args = getArguments();
        // Without arguments, mIntervant stays null, and onViewCreated then skips filling the view.
        if (args != null) {
            associatedTab = args.getString("associatedTab");
            mIntervant = args.getParcelable("mIntervant");
            tabPosition = args.getInt("tabPosition");
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Passes false for attachToParent because the fragment manager adds the returned root view
        // itself.
        viewBinding = FragmentSinistrePjIntervenantBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewBinding.validateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boutonEnvoyerCliecked();
            }
        });

        viewBinding.attachmentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openFile();
            }
        });

        viewBinding.callIntervenant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callIntervenant();
            }
        });

        viewBinding.optionPjMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onActionCheckboxClick();
            }
        });
        viewBinding.infoMsgCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoPlusClickedMsg();
            }
        });


        // Must run before initModel, which reads the case detail and case from this parent.
        mParentFragment = (SinistrePjListIntervenantFragment) getParentFragment();

        // Creates the adapter, so it must come before setAdapter below.
        initModel();

        // Init attachments container
        viewBinding.attachmentPictoHolder.setAdapter(attachmentAdapter);
        viewBinding.attachmentPictoHolder.setExpanded(true);

        // When mIntervant is null, no fields are filled, no watchers are installed and the button
        // keeps its layout state; analytics is still configured below.
        if (mIntervant != null) {
            String nom = mIntervant.getNom();
            String adresseLigne1 = mIntervant.getAdresse1();
            String adresseLigne2 = mIntervant.getAdresse2();
            String adresseLigne3 = mIntervant.getAdresse3();
            String adresseLigne4 = mIntervant.getAdresse4();
            String adresseLigne5 = mIntervant.getAdresse5();
            String codePostal = mIntervant.getCodePostal();
            String ville = mIntervant.getVille();
            String fax = mIntervant.getFax();
            String reference = mIntervant.getReference();
            String emailIntervenant = mIntervant.getEmail();

            fillTextView(viewBinding.nom, nom);

            if (!StringUtils.isEmpty(codePostal)) {
                // Only the postal code is checked; the city is formatted into the same string
                // whatever its value.
                viewBinding.boitePostale.setText(getResources().getString(R.string.sinistre_consultation_pj_contact_bp, codePostal, ville));
            } else {
                viewBinding.boitePostale.setVisibility(View.GONE);
            }

            if (!StringUtils.isEmpty(fax)) {
                viewBinding.numeroFax.setText(fax);
            } else {
                viewBinding.faxInfpsWrapper.setVisibility(View.GONE);
            }

            // Tab 0 hides the email sections and the checkbox zone, matching sendMessageJuriste,
            // which sends no email address or attachment flag.
            if (this.tabPosition == 0) {
                // JURISTE
                viewBinding.infosEmailWrapper.setVisibility(View.GONE);
                viewBinding.zoneCheckbox.setVisibility(View.GONE);
                viewBinding.infosGenerales.setText(
                        getContext().getString(R.string.sinistre_pj_piece_jointe_infos_juriste));
                viewBinding.emailInfosWrapper.setVisibility(View.GONE);
            } else {
                // AVOCAT, EXPERT...
                viewBinding.infosEmailWrapper.setVisibility(View.VISIBLE);
                viewBinding.zoneCheckbox.setVisibility(View.VISIBLE);
                viewBinding.infosGenerales.setText(getContext().getString(R.string.sinistre_pj_piece_jointe_infos));
                // The participant's address is only displayed here. sendMessageIntervenant reads
                // it again from mIntervant whether or not it was shown.
                if (!StringUtils.isEmpty(emailIntervenant)) {
                    viewBinding.emailInfosWrapper.setVisibility(View.VISIBLE);
                    viewBinding.emailValue.setText(emailIntervenant);
                } else {
                    viewBinding.emailInfosWrapper.setVisibility(View.GONE);
                }
            }

            if (!StringUtils.isEmpty(reference)) {
                viewBinding.referenceValue.setText(reference);
            } else {
                viewBinding.referenceInfosWrapper.setVisibility(View.GONE);
            }

            // Prefilling happens before handleUserInputs, so the initial emailFieldEmpty already
            // counts this value.
            String emailSocietaire = SocietaireStore.INSTANCE.getEmail();
            if (!StringUtils.isEmpty(emailSocietaire)) {
                viewBinding.email.setText(emailSocietaire);
            }


            String qualitéIntervenant = updateNote();

            // The label returned by updateNote is inserted into the note text.
            viewBinding.infoOne.setText(getContext().getString(R.string.sinistre_consultation_pj_intervenant_note_une, qualitéIntervenant));
            String txtCheckbox = getContext().getString(R.string.sinistre_pj_checkbox_transmission_message);
            viewBinding.infoCheckbox.setText(txtCheckbox);

            fillTextView(viewBinding.adresseUn, adresseLigne1);
            fillTextView(viewBinding.adresseDeux, adresseLigne2);
            fillTextView(viewBinding.adresseTrois, adresseLigne3);
            fillTextView(viewBinding.adresseQuatre, adresseLigne4);
            fillTextView(viewBinding.adresseCinq, adresseLigne5);

            // Watchers are installed first, then the initial button state is computed from the
            // current field contents.
            handleUserInputs();
            handleValidateButtonState();
        }
        // Events tagged later by boutonEnvoyerCliecked are reported under this context.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.SINISTRE_PJ)
                .screenName(ScreenName.SINISTRE)
                .build());

    }

    /**
     * Maps the participant type to a lowercase label for the note text. A null type or one not
     * listed keeps "juriste"; for example, EXPERT gives "expert".
     */
    private String updateNote() {
        IntervenantDossierPJ.TypeIntervenantPJEnum type = mIntervant.getTypeIntervenantPJ();
        String qualitéIntervenant = "juriste"; // Default one
        if (type != null) {
            if (type.equals(IntervenantDossierPJ.TypeIntervenantPJEnum.AVOCAT)) {
                qualitéIntervenant = "avocat";
            } else if (type.equals(IntervenantDossierPJ.TypeIntervenantPJEnum.EXPERT)) {
                qualitéIntervenant = "expert";
            } else if (type.equals(IntervenantDossierPJ.TypeIntervenantPJEnum.HUISSIER)) {
                qualitéIntervenant = "huissier";
            }
        }
        return qualitéIntervenant;
    }

    private void initModel() {
        // Passes this as the item click handler, so removal dialogs are opened through
        // onItemClicked.
        attachmentAdapter = new AttachmentAdapter(getContext(), this);
        mDetailDossierPj = mParentFragment.getMDetailDossierPj();
        mDossierPj = mParentFragment.getMDossierPj();
    }

    /**
     * Hides the view when the text is empty. Nothing here makes a hidden view visible again.
     */
    private void fillTextView(TextView textView, String text) {
        if (!StringUtils.isEmpty(text)) {
            textView.setText(text);
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * Build object for mail, it requires more info if is not JURISTE
     */
    private String buildObjectForMail() {
        String buildObjectForMail;
        // Outside tab 0 the subject is prefixed with the reference and the member's upper-cased
        // names, with no space before the typed subject. For example, reference "R1", names "a"
        // and "b", subject "x" give "[ R1 - A B ]x".
        if (tabPosition != 0) {
            String prénomSociétaire = SocietaireStore.INSTANCE.getFirstName();
            String nomSociétaire = SocietaireStore.INSTANCE.getLastName();

            buildObjectForMail = "[ "
                    + mIntervant.getReference() + " - "
                    + nomSociétaire.toUpperCase() + " " + prénomSociétaire.toUpperCase()
                    + " ]" + viewBinding.objet.getText().toString();
        } else {
            buildObjectForMail = viewBinding.objet.getText().toString();
            if (StringUtils.isEmpty(buildObjectForMail)) {
                buildObjectForMail = "";
            }
        }
        return buildObjectForMail;
    }

    /** First steps for error handling */
    protected void handleErrorCommon(String message) {
        // Logs the raw message; the user sees only the generic failure text in an ALERT popin.
        Timber.e(message);
        String textToDisplay = getContext().getString(R.string.sinistre_consultation_pj_message_sent_fail);
        showFeedBackToUser(TypePopin.ALERT, textToDisplay);
    }

    /**
     * sendAttachementJuriste runs only right after a file is appended to listAttachments, so the
     * last element is the one whose upload failed and is the one dropped.
     */
    protected void handleErrorAttachmentJuriste(String message) {
        Timber.e(message);
        int size = listAttachments.size();
        listAttachments.remove(size - 1);
        String textToDisplay = getContext().getString(R.string.sinistre_consultation_pj_attachement_sent_fail);
        showFeedBackToUser(TypePopin.ALERT, textToDisplay);
    }


    protected void showFeedBackToUser(TypePopin typePopin, String textToDisplay) {
        // Hides the loader before the dialog so both are never on screen together; skipped when
        // the fragment is not visible.
        if (isVisible()) {
            ((FontActivity) getContext()).hideLoading();
            ((FontActivity) getContext()).showDialog(typePopin, textToDisplay);
        }
    }

    /**
     * Called after a successful send. Setting the email and message to "" fires their watchers,
     * which mark them empty and disable the button. It also resets the attachment lists and
     * unticks the transmission option.
     */
    private void cleanFields() {
        viewBinding.email.setText("");
        viewBinding.message.setText("");
        viewBinding.objet.setText("");
        listIdDocumentTemporaires.clear();
        listePieceJointesMail.clear();
        listAttachments.clear();
        attachmentAdapter.setItems(listAttachments);
        attachmentAdapter.notifyDataSetChanged();
        viewBinding.optionPjMsgChecked.setVisibility(View.GONE);
    }

    /**
     * Setup
     */
    private void handleUserInputs() {
        // hide keyboard
        viewBinding.contentWrapper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard();
                viewBinding.message.clearFocus();
                viewBinding.objet.clearFocus();
                viewBinding.email.clearFocus();
            }
        });

        // Set Email and Message fields status
        emailFieldEmpty = StringUtils.isEmpty(viewBinding.email.getText().toString());
        messageFieldEmpty = StringUtils.isEmpty(viewBinding.message.getText().toString());


        // Email field configuration
        viewBinding.email.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String currentText = s.toString();
                // Each edit refreshes its flag and re-evaluates the button, so it enables or
                // disables as the user types.
                emailFieldEmpty = StringUtils.isEmpty(currentText);
                handleValidateButtonState();
            }
        });


        // Message field configuration
        viewBinding.message.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String currentText = s.toString();
                messageFieldEmpty = StringUtils.isEmpty(currentText);
                handleValidateButtonState();
            }
        });
    }


    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the fragment view's window token, so it needs the view to exist.
        imm.hideSoftInputFromWindow(this.getView().getWindowToken(), 0);
    }

    private void handleValidateButtonState() {
        // Outside tab 0 both email and message are required; tab 0 needs only the message. For
        // example, in tab 1 with a prefilled email and an empty message the button stays disabled,
        // and typing one character enables it.
        if (tabPosition != 0) {
            if (!emailFieldEmpty && !messageFieldEmpty) {
                enableValidateButton();
            } else {
                disableValidateButton();
            }
        } else {
            if (!messageFieldEmpty) {
                // Only the message is required for the juriste
                enableValidateButton();
            } else {
                disableValidateButton();
            }
        }
    }

    /**
     * Button 'valider' clicked, send email
     */
    void boutonEnvoyerCliecked() {
        // Routes by tab and only enqueues the request. The analytics event below is tagged at
        // once, whatever the request's outcome.
        if (tabPosition == 0) {
            sendMessageJuriste();
        } else {
            sendMessageIntervenant();
        }
        analytics.tagEvent(new Event(Category.SINISTRE_PJ, Action.ENVOYER, ""));
    }

    /**
     * Ouverture file
     */
    void openFile() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        startActivityForResult(intent, READ_REQUEST_CODE);
    }

    /**
     * Call intervenant
     */
    void callIntervenant() {
        // Notify intervenant for telephone (only if not JURISTE)
        if (tabPosition != 0) {
            notifyIntervenantForCall();
        }
        // Call by phone
        IntentUtils.callPhone(getContext(), mIntervant.getTelephone());
    }


    /**
     * Looks up the index before removing, because the same position is dropped from the parallel
     * mail list. The bounds check covers tab 0, where that list stays empty.
     */
    private void updateListePieceJointes(PieceJointeInfo pieceJointeInfo) {
        if (listAttachments != null && !listAttachments.isEmpty()) {
            int index = listAttachments.indexOf(pieceJointeInfo);
            if (index >= 0 && index < listePieceJointesMail.size()) {
                listePieceJointesMail.remove(index);
            }
            listAttachments.remove(pieceJointeInfo);
            attachmentAdapter.setItems(listAttachments);
            attachmentAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Action after open file 'intent'
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        // Only a successful result from this fragment's own picker is handled; a cancelled pick
        // does nothing.
        if (requestCode == READ_REQUEST_CODE && resultCode == Activity.RESULT_OK) {

            if (resultData != null) {

                // The document selected by the user won't be returned in the intent.
                // Instead, a URI to that document will be contained in the return intent
                // provided to this method as a parameter.
                // Pull that URI using resultData.getData().
                if (resultData.getData() != null) {
                    Uri uri = resultData.getData();
                    Timber.i("Uri: " + uri.toString());


                    // Getting mime type
                    String mimeType = PJUtils.getMimeType(getContext(), uri);

                    PieceJointeMail pieceJointeMail = new PieceJointeMail();
                    PieceJointeInfo pieceJointeInfo = new PieceJointeInfo(); // For UI
                    String fileName = PJUtils.getFileName(uri, getActivity());
                    // pieceJointeInfo is passed in here before its getFileSize is read below, so
                    // the size check depends on this call.
                    String encodedContent = PJUtils.getContenu(uri, pieceJointeInfo, getActivity(), false);
                    pieceJointeMail.setNomFichier(fileName);
                    pieceJointeMail.setEncodeContenu(encodedContent);

                    pieceJointeInfo.setFileName(fileName);
                    pieceJointeInfo.setFileExtension(mimeType);
                    pieceJointeInfo.setEncodedContent(encodedContent);

                    // An unsupported type is dropped without any message to the user.
                    boolean isExtensionSupported = PJUtils.isExtensionSupported(mimeType);

                    if (isExtensionSupported) {
                        // Adds the new file to the sizes already listed and divides by the limit.
                        // For example, 600,000 plus 500,000 is 1,100,000, which gives about 1.049,
                        // so the file is rejected; a combined 1,048,576 gives exactly 1 and is
                        // accepted.
                        double currentFileSize = pieceJointeInfo.getFileSize();
                        double totalFileSize = getTotalAttachmentsSize();
                        currentFileSize += totalFileSize;
                        currentFileSize = (currentFileSize / MAXIMUM_GLOBAL_FILE_SIZE_ALLOWED); // Check if 1 Mo file size is reached
                        if (currentFileSize > 1) {
                            showFeedBackToUser(TypePopin.ERROR, getContext().getString(R.string.sinistre_consultation_pj_attachment_taille_limite));
                        } else {
                            // Appended before the upload in tab 0, so the upload's success and
                            // error handlers both act on the last element.
                            listAttachments.add(pieceJointeInfo);
                            // For lawyer
                            if (tabPosition != 0) {
                                // Appended right after listAttachments, which keeps both lists in
                                // the same order.
                                listePieceJointesMail.add(pieceJointeMail);
                                attachmentAdapter.setItems(listAttachments);
                                attachmentAdapter.notifyDataSetChanged();
                                mParentFragment.notifyUserAttachmentAdded();
                            } else {
                                // Case juriste, upload file as attachments. OK if under 1Mo.
                                sendAttachementJuriste(pieceJointeMail);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Sums every listed attachment, including a tab 0 file whose upload has not finished yet.
     */
    private double getTotalAttachmentsSize() {
        double total = 0;
        if (listAttachments != null && !listAttachments.isEmpty()) {
            // For attachment list
            for (PieceJointeInfo item : listAttachments) {
                total += item.getFileSize();
            }
        }
        return total;
    }

    /**
     * Send message for juriste intervenant
     */
    private void sendMessageJuriste() {
        ((FontActivity) getContext()).showLoading();

        // The message body is sent exactly as typed. buildObjectForMail supplies the subject
        // without the reference prefix because this path runs only in tab 0.
        DonneesEnvoiMessageDossierPj donneesEnvoiMessageDossierPj = new DonneesEnvoiMessageDossierPj();
        donneesEnvoiMessageDossierPj.setJeton(mDetailDossierPj.getJeton());
        donneesEnvoiMessageDossierPj.setNumeroDossier(mDossierPj.getNumeroDossier());
        donneesEnvoiMessageDossierPj.setMessage(viewBinding.message.getText().toString());
        donneesEnvoiMessageDossierPj.setObjet(buildObjectForMail());

        // Build list documents temporaires ids
        buildListIdDocumentsTemporaires();
        donneesEnvoiMessageDossierPj.setListIdDocumentTemporaires(listIdDocumentTemporaires);

        ApiHelper.INSTANCE.getSinistresPJApi().societaireSinistresPjDossierMessagePut(donneesEnvoiMessageDossierPj)
                .enqueue(new NamsCallback<Void>(getContext()) {
                    @Override
                    protected void onSuccess(Void response) {
                        if (isVisible()) {
                            ((FontActivity) getContext()).hideLoading();
                            cleanFields();
                            String textToDisplay = getContext().getString(R.string.sinistre_consultation_pj_message_sent_succesfull);
                            showFeedBackToUser(TypePopin.VALID, textToDisplay);
                        }
                    }

                    @Override
                    protected void onError(String errorMessage) {
                        handleError(errorMessage);
                    }
                });

    }

    /**
     * Clearing first means repeated sends never accumulate ids. Attachments without an idPiece,
     * such as uploads that returned an empty id, are left out.
     */
    private void buildListIdDocumentsTemporaires() {
        // Rebuilt on each send so a retry does not duplicate ids
        listIdDocumentTemporaires.clear();
        if (listAttachments != null && !listAttachments.isEmpty()) {
            for (PieceJointeInfo item : listAttachments) {
                String idPiece = item.getIdPiece();
                if (idPiece != null) {
                    listIdDocumentTemporaires.add(idPiece);
                }
            }
        }
    }

    /**
     * Send attachment, only one at a moment
     */
    private void sendAttachementJuriste(PieceJointeMail pieceJointeMail) {
        ((FontActivity) getContext()).showLoading();
        DonneesUploadFilePJ donneesUploadFilePJ = new DonneesUploadFilePJ();
        donneesUploadFilePJ.setJeton(mDetailDossierPj.getJeton());
        donneesUploadFilePJ.setNumeroDossier(mDossierPj.getNumeroDossier());
        donneesUploadFilePJ.setPieceJointeMail(pieceJointeMail);

        ApiHelper.INSTANCE.getSinistresPJApi().societaireSinistresPjDossierDocumentPost(donneesUploadFilePJ)
                .enqueue(new NamsCallback<String>(getContext()) {
                    @Override
                    protected void onSuccess(String idPiece) {
                        if (isVisible()) {
                            ((FontActivity) getContext()).hideLoading();
                            // An empty id leaves the element without idPiece, so a later juriste
                            // message does not reference that file.
                            if (!StringUtils.isEmpty(idPiece)) {
                                if (listAttachments != null && !listAttachments.isEmpty()) {
                                    int size = listAttachments.size();
                                    // Assumes the uploaded file is still the last element, which
                                    // holds only while no other file is added before this response
                                    // arrives.
                                    int index = size - 1; // Nous sommes sur le dernier ajouté
                                    listAttachments.get(index).setIdPiece(idPiece);
                                    attachmentAdapter.setItems(listAttachments);
                                    attachmentAdapter.notifyDataSetChanged();
                                    mParentFragment.notifyUserAttachmentAdded();
                                }
                            }
                        }
                    }

                    @Override
                    protected void onError(String errorMessage) {
                        if (isVisible()) {
                            ((FontActivity) getContext()).hideLoading();
                            handleErrorAttachmentJuriste(errorMessage);
                        }
                    }
                });
    }

    /**
     * Sends the files' encoded content inside this request, not as previously uploaded documents.
     */
    private void sendMessageIntervenant() {
        ((FontActivity) getContext()).showLoading();

        DonneesMailIntervenantPJ donneesMailIntervenantPJ = new brarerio.nams.mobile.android.nams.model.DonneesMailIntervenantPJ();
        donneesMailIntervenantPJ.setEmailTo(mIntervant.getEmail());
        donneesMailIntervenantPJ.setEmailFrom(viewBinding.email.getText().toString());
        donneesMailIntervenantPJ.setIdentifiantIntervenant(mIntervant.getIdentifiant());
        donneesMailIntervenantPJ.setObjet(buildObjectForMail());
        donneesMailIntervenantPJ.setJeton(mDetailDossierPj.getJeton());
        donneesMailIntervenantPJ.setMessage(viewBinding.message.getText().toString());
        donneesMailIntervenantPJ.setNumeroDossier(mDossierPj.getNumeroDossier());
        donneesMailIntervenantPJ.setListePieceJointeMails(listePieceJointesMail);
        // The tick's visibility serves as the checkbox state; onActionCheckboxClick toggles it.
        boolean operatorCheckedValue = viewBinding.optionPjMsgChecked.getVisibility() == View.VISIBLE;
        donneesMailIntervenantPJ.setIndSendPJ(operatorCheckedValue);

        ApiHelper.INSTANCE.getSinistresPJApi().societaireSinistresPjDossierIntervenantMessagePost(donneesMailIntervenantPJ)
                .enqueue(new NamsCallback<Void>(getContext()) {

                    @Override
                    protected void onError(String errorMessage) {
                        handleError(errorMessage);
                    }

                    @Override
                    protected void onSuccess(Void response) {
                        if (isVisible()) {
                            ((FontActivity) getContext()).hideLoading();
                            cleanFields();
                            String textToDisplay = getContext().getString(R.string.sinistre_consultation_pj_message_sent_succesfull);
                            showFeedBackToUser(TypePopin.VALID, textToDisplay);
                        }
                    }
                });

    }

    private void enableValidateButton() {
        viewBinding.validateButton.setEnabled(true);
        // enableValidateButton and disableValidateButton pair the enabled state with the blanc and
        // blanc_80 text colours, so the colour always matches whether the button can be pressed.
        viewBinding.validateButton.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
    }

    private void disableValidateButton() {
        viewBinding.validateButton.setEnabled(false);
        viewBinding.validateButton.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc_80));
    }

    /**
     * Show dialog info attachment. Dismiss dialog and remove attachment on confirmation.
     */
    public void showDialogInfoAttachment(PieceJointeInfo pieceJointeInfo) {
        String fileName = pieceJointeInfo.getFileName();
        // Set up the dialog to display the info about the selected attachment
        final Dialog dialog = new Dialog.Builder().build(getContext());
        dialog.setContentView(R.layout.layout_dialog_info_attachment);
        final ImageView attachmentPicto = (ImageView) dialog.findViewById(R.id.attachment_picto);
        final TextView attachmentTitle = (TextView) dialog.findViewById(R.id.attachment_title);
        final TextView attachmentSize = (TextView) dialog.findViewById(R.id.attachment_size);
        final TextView confirmButton = (TextView) dialog.findViewById(R.id.dialog_button);
        final TextView cancelButton = (TextView) dialog.findViewById(R.id.dialog_button_second);

        attachmentPicto.setImageResource(pieceJointeInfo.getIdPicto());
        attachmentTitle.setText(fileName);
        attachmentSize.setText(pieceJointeInfo.getFileSizeAsString());
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Removes the item from both lists by its position in listAttachments, then
                // refreshes the adapter.
                updateListePieceJointes(pieceJointeInfo);
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Do nothing, don't remove attachment
                dialog.dismiss();
            }
        });
        // Back or outside taps dismiss the dialog without removing the attachment.
        dialog.cancelable(true);
        dialog.show();
    }

    @Override
    public void onItemClicked(PieceJointeInfo pieceJointeInfo) {
        showDialogInfoAttachment(pieceJointeInfo);
    }

    void onActionCheckboxClick() {
        // The tick's visibility holds the option state read by sendMessageIntervenant; each click
        // flips it, and cleanFields resets it to hidden.
        if (viewBinding.optionPjMsgChecked.getVisibility() != View.VISIBLE) {
            viewBinding.optionPjMsgChecked.setVisibility(View.VISIBLE);
        } else {
            viewBinding.optionPjMsgChecked.setVisibility(View.GONE);
        }
    }

    public void infoPlusClickedMsg() {
        // Shows the explanation of the transmission option in an info popin, without changing the
        // option.
        String textToDisplay = getContext().getString(R.string.sinistre_pj_checkbox_transmission_message_popin_info);
        ((FontActivity) getContext()).showDialogInfo(textToDisplay);
    }

}
