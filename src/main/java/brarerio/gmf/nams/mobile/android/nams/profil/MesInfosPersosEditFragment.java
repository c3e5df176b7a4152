/*
 * Lets the user edit their email address and three phone numbers and change their profile picture,
 * then sends the changes to the server. newInstance packs the profile into the fragment arguments.
 * onCreate reads them back, and onViewCreated copies the old values into fields, fills the views
 * and attaches the text watchers. Each watcher validates its field, stores the result as a Boolean
 * in that EditText's tag, and enableValidationBtn ANDs the four tags to enable the button.
 * Validating builds a DonneesEntreesModification of old and new values and posts it; on success
 * the profile and ProfilStore are updated and the screen is closed.
 */
package brarerio.gmf.nams.mobile.android.nams.profil;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.conversation.TextWatcherEmail;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentMonProfilInfosPersosEditBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.ProfilStore;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeChecker;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.PermissionHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.parametres.ChooserAdapter;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.Checker;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtilsKt;
import brarerio.nams.mobile.android.nams.model.DonneesEntreesModification;
import brarerio.nams.mobile.android.nams.model.DonneesInformationsProfil;
import brarerio.nams.mobile.android.nams.model.DonneesModificationDto;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import retrofit2.Call;
import timber.log.Timber;

/**
 * Works only inside a TabBarActivity, because the host is cast to it in onViewCreated. The hosting
 * context must also be a FontActivity, since the validation and settings-dialog paths cast to that
 * type.
 */
public class MesInfosPersosEditFragment extends Fragment {

    /**
     * Set in onCreateView. Every later method reaches the views through it, so none of them may
     * run before the view exists.
     */
    protected FragmentMonProfilInfosPersosEditBinding viewBinding;
    /**
     * Used for both the emoji picker and the camera; the gallery uses 25. onActivityResult hands
     * the code to ModifPhoto, which receives both codes.
     */
    public static final int REQUEST_CODE = 20;
    /**
     * Digit count passed to StringUtils.isInputComplete when a phone field is checked.
     */
    public static final int TEL_LENGTH_MAX_DIGITS = 10;
    private String currentFragment;
    /**
     * Old values from the profile. An empty phone number is replaced by the tel_non_defini string,
     * so these fields hold that placeholder rather than "" for numbers that were never set.
     */
    String telephone,telProfessionnel, telPersonnel, email, civilite, numSoc,prenom, nom ;
    /**
     * Stays null until a picture result is handled; only a non-null value is written to
     * preferences on validation.
     */
    private Bitmap imagePerso;
    PermissionHelper mPermissionHelper;
    /**
     * Receives the labels of the fields and photo controls passed to ModifPhoto.checkTracking; one
     * edit event is tagged per entry on validation.
     */
    private ArrayList<String> listTracking;
    private boolean emailInputValid;
    /**
     * When true, the photo chooser is opened as soon as the view is ready.
     */
    boolean clickImage;
    /**
     * Profile passed in by newInstance; updated in place with the server's values after a
     * successful save.
     */
    DonneesInformationsProfil donneesInformationsProfil;
    private TabBarActivity parentActivity;
    Analytics analytics = new Analytics();



    /**
     * The bundle keys used here must match the ones read in onCreate.
     */
    public static MesInfosPersosEditFragment newInstance(boolean clickImage, DonneesInformationsProfil donneesInformationsProfil) {
        MesInfosPersosEditFragment fragment = new MesInfosPersosEditFragment();
        Bundle args = new Bundle();
        args.putBoolean("clickImage",clickImage);
        args.putParcelable("donneesInformationsProfil",donneesInformationsProfil);
        fragment.setArguments(args);
        return fragment;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the fragment is created without arguments, donneesInformationsProfil stays null, and
        // onViewCreated reads it without a check, so the fragment must be built through
        // newInstance.
        Bundle args = getArguments();
        if (args != null) {
            clickImage =  getArguments().getBoolean("clickImage");
            donneesInformationsProfil = args.getParcelable("donneesInformationsProfil");
        }
        // Created here so requestOrShowChooserPopup can use it for the camera permission request.
        mPermissionHelper = new PermissionHelper(this);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        viewBinding = FragmentMonProfilInfosPersosEditBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }




    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Init click on image personnalisé
        viewBinding.imagePerso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onImagePersoClick();
            }
        });

        // Init click on lien modifier
        viewBinding.modifierPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onModifierClick();
            }
        });

        // Init click on validate button
        viewBinding.validateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onActionButtonClick();
            }
        });
        // Fixed key returned by getCurrentFragment; before this line runs that method returns
        // null.
        currentFragment = "INFOS_PERSOS";

        parentActivity = (TabBarActivity)getActivity();

        // Old values are taken from the profile argument; the member number comes from
        // SocietaireStore instead.
        civilite = donneesInformationsProfil.getCivilite();
        nom = donneesInformationsProfil.getNom();
        prenom = donneesInformationsProfil.getPrenom();
        email = donneesInformationsProfil.getEmail();
        // initTelValue turns an empty or null number into the placeholder string, and
        // intTelEditField later turns it back into an empty field.
        telephone = initTelValue(donneesInformationsProfil.getTelephonePortable());
        telProfessionnel = initTelValue(donneesInformationsProfil.getTelephoneProfessionnel());
        telPersonnel = initTelValue(donneesInformationsProfil.getTelephonePersonnel());
        numSoc = SocietaireStore.INSTANCE.getNumeroSocietaire();

        // The analytics context must be set before tagScreenView and before any tagEvent call in
        // onActionButtonClick.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.PROFIL)
                .screenName(ScreenName.PROFIL)
                .subScreen(SubScreen.PROFIL_MODIF_INFOS_PERSOS)
                .build());
        analytics.tagScreenView();

        // Order matters: initViews fills the fields and sets every tag to true before
        // handleUserInput attaches the watchers. The initial setText calls therefore fire no
        // validation, and the button check never unboxes a missing tag.
        initViews();
        handleUserInput();

        listTracking = new ArrayList<>();

        // Uses listTracking inside onImagePersoClick, so this step has to come after the list is
        // created.
        if(clickImage){
            onImagePersoClick();
        }
    }


    /**
     * Initialize les champs de saisies email et telephone
     */
    void initViews(){
        viewBinding.inputEmail.setText(email);
        viewBinding.inputEmail.setTag(true);
        // Each label keeps its original text in its tag. resetField restores it from there, and
        // validateField builds error messages from it.
        viewBinding.inputEmailLabel.setTag(viewBinding.inputEmailLabel.getText());
        viewBinding.inputTelPersoLabel.setTag(viewBinding.inputTelPersoLabel.getText());
        viewBinding.inputTelProfLabel.setTag(viewBinding.inputTelProfLabel.getText());
        viewBinding.inputTelLabel.setTag(viewBinding.inputTelLabel.getText());

        if (!StringUtils.isEmpty(donneesInformationsProfil.getEmail())){
            email = donneesInformationsProfil.getEmail().toLowerCase();
        }

        intTelEditField(viewBinding.inputTelProf,telProfessionnel);
        intTelEditField(viewBinding.inputTel,telephone);
        intTelEditField(viewBinding.inputTelPerso,telPersonnel);

        // Stays empty when civilite is empty. "M" selects the male format; any other non-empty
        // value selects the female one.
        String prenomNom = "";
        if (!StringUtils.isEmpty(civilite)){
            if (civilite.equals("M")) {
                prenomNom = getContext().getString(R.string.prenom_homme, prenom, nom);
            } else {
                prenomNom = getContext().getString(R.string.prenom_femme, prenom, nom);
            }
        }

        // The stored picture is looked up by civilite and decoded before display.
        String imagePersoEncode = PreferencesHelper.getInstance(getContext()).getImagePerso(getContext(), civilite);
        viewBinding.imagePerso.setImageBitmap(ModifPhoto.decodeBase64(imagePersoEncode));

        UIUtils.setTextView(viewBinding.prenom,prenomNom);
        UIUtils.setTextView(viewBinding.numeroSocietaire,numSoc);
    }

    /**
     * Uses the placeholder when StringUtils.isEmpty reports the number empty, so a number is never
     * stored here as null or "".
     */
    private String initTelValue(String tel){
        return  StringUtils.isEmpty(tel) ? getContext().getString(R.string.tel_non_defini) : tel;
    }

    /**
     * Reverses initTelValue: the placeholder becomes an empty field. val must be non-null, which
     * initTelValue ensures. The tag starts as true so an untouched field counts as valid.
     */
    void intTelEditField(EditText editText, String val){
        editText.setText(val.equals(getContext().getString(R.string.tel_non_defini)) ? "" : val);
        editText.setTag(true);
    }




    /**
     * Handles user inputs related to email and phones
     */
    private void handleUserInput() {

        // Email Input
        viewBinding.inputEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                String value = s.toString();

                // Starts as invalid and becomes true only on the two accepted paths below.
                emailInputValid = false;

                // Empty input with no old email keeps the field invalid without showing an error.
                // Empty input whose old value equals the placeholder is accepted. Clearing a real
                // old email shows the "empty" error.
                if (StringUtils.isEmpty(value)) {
                    if (!StringUtils.isEmpty(email)) {     //Mail déjà existant
                        if (email.equals(getContext().getString(R.string.tel_non_defini))) {
                            resetField(viewBinding.inputEmail, viewBinding.inputEmailLabel);
                            emailInputValid = true;
                        } else {
                            String errorMsg = getContext().getString(R.string.error_msg_email_empty);
                            showError(viewBinding.inputEmail, viewBinding.inputEmailLabel, errorMsg);
                        }
                    }
                } else {
                    // A non-empty value is accepted only if TextWatcherEmail.isEmailValid approves
                    // it; otherwise the format error replaces the label.
                    if (!TextWatcherEmail.isEmailValid(getContext(), value)) {
                        String errorMsg = getContext().getString(R.string.error_msg_email);
                        showError(viewBinding.inputEmail, viewBinding.inputEmailLabel, errorMsg);
                    } else {
                        resetField(viewBinding.inputEmail, viewBinding.inputEmailLabel);
                        emailInputValid = true;
                    }
                }

                // update tag (for "enable validate button" check)
                viewBinding.inputEmail.setTag(emailInputValid);
                enableValidationBtn();
                // Passes the field label and listTracking to ModifPhoto.checkTracking on every
                // change.
                ModifPhoto.checkTracking("email",listTracking,getContext());
            }
        });


        // Mobile phone Input
        viewBinding.inputTel.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                // Each phone field passes its own old value and checker type: portable for mobile,
                // fixe for personal, plain TELEPHONE for professional.
                validateField(viewBinding.inputTel,s,viewBinding.inputTelLabel,telephone,TypeChecker.TELEPHONE_PORTABLE);
                ModifPhoto.checkTracking("telephone portable",listTracking,getContext());
            }
        });


        // Personnel phone Input
        viewBinding.inputTelPerso.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                validateField(viewBinding.inputTelPerso,s,viewBinding.inputTelPersoLabel,telPersonnel,TypeChecker.TELEPHONE_FIXE);
                ModifPhoto.checkTracking("telephone personnel",listTracking,getContext());
            }
        });


        // Professionnel phone Input
        viewBinding.inputTelProf.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                validateField(viewBinding.inputTelProf,s,viewBinding.inputTelProfLabel,telProfessionnel,TypeChecker.TELEPHONE);
                ModifPhoto.checkTracking("telephone professionnel",listTracking,getContext());
            }
        });
    }



    /**
     * Validate field entry
     */
    private void validateField(EditText editText,Editable s,TextView textView, String oldNumber, TypeChecker typeChecker){
        String value = s.toString();
        // Relies on the label tag set in initViews. It is lowercased so it reads naturally inside
        // the error sentence.
        String fieldName = ((String)textView.getTag()).toLowerCase();
        boolean isValid = false;

        if (!StringUtils.isEmpty(value)){

            // Completeness against 10 digits is checked first, then the typed Checker. Both
            // failures show the same message.
            if (!StringUtils.isInputComplete(value, TEL_LENGTH_MAX_DIGITS)){
                String errorMsg = getContext().getString(R.string.error_msg_tel, fieldName);
                showError(editText, textView, errorMsg);
            }
            else if (new Checker().isValid(typeChecker, value) != Checker.VALID){
                String errorMsg = getContext().getString(R.string.error_msg_tel, fieldName);
                showError(editText, textView, errorMsg);
            }
            else {
                resetField(editText, textView);
                ((FontActivity)this.getContext()).closeKeyboard();
                isValid = true;
            }
        }else{
            // oldNumber comes from initTelValue, so it is either the placeholder or a real number.
            // Clearing an unset number is accepted. Clearing a real one, for example an old value
            // of "0612345678", shows error_msg_tel_empty, sets the tag to false and disables the
            // button.
            if (!oldNumber.isEmpty()) {
                 if (oldNumber.equals(getContext().getString(R.string.tel_non_defini))) {
                     resetField(editText, textView);
                     isValid = true;
                 } else {
                     String errorMsg = getContext().getString(R.string.error_msg_tel_empty, fieldName);
                     showError(editText, textView, errorMsg);
                 }
            }
        }

        // update tag (for "enable validate button" check)
        editText.setTag(isValid);
        enableValidationBtn();
    }

    /**
     * Affiche erreur de saisie
     */
    private void showError(EditText editText,TextView textView,String msg){
        // The label turns red and shows the message instead of its name, and the field gets the
        // invalid background.
        textView.setTextColor(ContextCompat.getColor(getContext(),R.color.rouge_7));
        textView.setText(msg);
        editText.setBackgroundResource(R.drawable.edit_field_mon_profil_invalid_background);
    }

    /**
     * Remet champs par default apres correction erreur de saisie
     */
    private void resetField(EditText editText,TextView textView){
        // Undoes showError by restoring the colour, the original label text saved in the tag, and
        // the normal background.
        textView.setTextColor(ContextCompat.getColor(getContext(),R.color.bleu));
        textView.setText((String)textView.getTag());
        editText.setBackgroundResource(R.drawable.edit_field_mon_profil_background);
    }


    /**
     * Enable or disable validate button
     */
    private void enableValidationBtn() {
        // The casts rely on every tag holding a Boolean; initViews and the watchers only ever
        // store booleans there. The button is enabled only when all four fields are valid.
        boolean isEmailValid = (boolean) viewBinding.inputEmail.getTag();
        boolean isTelPersoValid = (boolean) viewBinding.inputTelPerso.getTag();
        boolean isTelProfValid = (boolean) viewBinding.inputTelProf.getTag();
        boolean isTelValid = (boolean) viewBinding.inputTel.getTag();

        viewBinding.validateButton.setEnabled(isEmailValid
                && isTelPersoValid
                && isTelProfValid
                && isTelValid);
    }

    /**********************************
     **** GET AND SET PREVIEW PHOTO
     *********************************/

    /**
     * Open chooser popup to choose a preview photo
     */
    void onImagePersoClick() {
        // Shows the chooser or asks for permission, then records the photo tracking label;
        // onModifierClick does the same two steps with its own label in the opposite order.
        requestOrShowChooserPopup();
        ModifPhoto.checkTracking(getString(R.string.photo_profil_photo),listTracking,getContext());
    }





    /**
     * Action on click link modifier
     */
    void onModifierClick() {
        ModifPhoto.checkTracking(getString(R.string.photo_profil_lien),listTracking,getContext());
        requestOrShowChooserPopup();
    }



    private void requestOrShowChooserPopup() {

        // Opens the chooser directly when camera permission is held, otherwise only after it is
        // granted. A simple denial is only logged; a permanent denial shows the settings dialog if
        // the fragment is still attached.
        if (mPermissionHelper.haveCameraPermission(requireActivity())) {
            showChooserPopup();
        } else {
            mPermissionHelper.requestCameraPermission(new PermissionHelper.PermissionHelperCallback() {
                @Override
                public void onPermissionGranted() {
                    showChooserPopup();
                }

                @Override
                public void onPermissionDenied() {
                    Timber.d("onPermissionDenied");
                }

                @Override
                public void onPermissionPermanentlyDenied() {
                    if (getActivity() != null) {
                        UIUtilsKt.showSettingsDialog((FontActivity) getActivity());
                    }
                }
            });
        }
    }




    /**
     * Get photo result
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // alreadyPersoAvatar runs for every result before ModifPhoto looks at the request and
        // result codes. If an IOException is raised it is only printed, and imagePerso keeps
        // whatever value it had.
        super.onActivityResult(requestCode, resultCode, data);
        try {
            PreferencesHelper.getInstance(getContext()).alreadyPersoAvatar();
            imagePerso = ModifPhoto.activityResultPhoto(getContext(),requestCode,resultCode,data,this,viewBinding.imagePerso);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }



    /**
     * Action on click validate button
     */
    void onActionButtonClick() {

        // Tagged before the request is sent, so it is recorded whatever the server answers.
        analytics.tagEvent(new Event(Category.PROFIL,
                Action.PROFIL_INFOS_PERSOS_VALIDER,
                ""));

        DonneesEntreesModification entreesModification = new DonneesEntreesModification();

        // Old phone values may be the placeholder string, while new values are the raw field text,
        // which is empty for a cleared field. The old email is the lowercased copy.
        entreesModification.setAncienEmail(email);
        entreesModification.setNouvelEmail(viewBinding.inputEmail.getText().toString());
        entreesModification.setAncienTelephonePersonnel(telPersonnel);
        entreesModification.setNouveauTelephonePersonnel(viewBinding.inputTelPerso.getText().toString());
        entreesModification.setAncienTelephonePortable(telephone);
        entreesModification.setNouveauTelephonePortable(viewBinding.inputTel.getText().toString());
        entreesModification.setAncienTelephoneProfessionnel(telProfessionnel);
        entreesModification.setNouveauTelephoneProfessionnel(viewBinding.inputTelProf.getText().toString());

        //set new image perso
        if (imagePerso != null)
            PreferencesHelper.getInstance(getContext()).setImagePerso(ModifPhoto.encodeTobase64(imagePerso));


        // Emits one edit event per entry collected in listTracking.
        for (String c: listTracking) {
            analytics.tagEvent(new Event(Category.PROFIL,
                    Action.PROFIL_INFOS_PERSOS_EDITER,
                    c));
        }

         updateInfosProfil(entreesModification);
    }









    /**
     * Open chooser popup
     */
    void showChooserPopup(){

        viewBinding.chooser.chooserLibelle.setText("Changer de photo de profil via :");
        viewBinding.chooser.chooserLayout.setVisibility(View.VISIBLE);
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.in_bottom_linear);
        viewBinding.chooser.chooserLayout.startAnimation(animation);

        viewBinding.chooser.chooserRecyclerView.setNestedScrollingEnabled(false);
        // Lays out the chooser options in a grid of four columns.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        viewBinding.chooser.chooserRecyclerView.setLayoutManager(gridLayoutManager);
        // Each callback below closes the popup before starting its activity.
        ChooserAdapter adapter = new ChooserAdapter(getContext(), ChooserAdapter.TypeOfChooser.AVATAR);

        adapter.setIAvatarListener(new ChooserAdapter.IAvatarChooserAdapter() {
            @Override
            public void onChooserEmojiClicked() {        //Open emoji pager

                closeChooserPopup();
                // Sets the emoji colour preference before the emoji grid opens; its result returns
                // with REQUEST_CODE.
                PreferencesHelper.getInstance(getActivity()).setCouleurEmoji("bleu");
                Intent intent = new Intent(getActivity(), ChoixEmojiGridActivity.class);
                startActivityForResult(intent, REQUEST_CODE);
                getActivity().overridePendingTransition(R.anim.in_bottom_emoji, 0);
            }

            @Override
            public void onChooserCameraClicked() {      //Run Native camera

                closeChooserPopup();
                Intent takePictureIntent;

                // From Android P on, the photo is written to a file created by ModifPhoto and
                // shared through the FileProvider authority package name + ".provider". Below P,
                // the camera intent carries no output location.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                    try {
                        // create an image file
                        File photoFile = ModifPhoto.createImageFile(getContext());

                        // get the content URI of the file
                        Uri fileUri = FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".provider", photoFile);

                        // save the file URI, can get from shared preferences later
                        SharedPreferences sharedPref = getContext().getSharedPreferences("brarerioCameraPrefs", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPref.edit();
                        editor.putString("currentCameraPicturePath", fileUri.toString());
                        // commit writes synchronously, so the saved URI is in preferences before
                        // the camera starts and can be read back when the result arrives.
                        editor.commit();

                        // a reference to the img
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
                        takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    }
                    catch (IOException e) {
                        // If creating the file fails, the exception is printed and the intent is
                        // still launched, but without EXTRA_OUTPUT.
                        e.printStackTrace();
                    }
                }
                else {
                    takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                }
                startActivityForResult(takePictureIntent, REQUEST_CODE);
            }

            @Override
            public void onChooserGalleryClicked() {         //Open gallery
                closeChooserPopup();
                Intent albumActivity = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                albumActivity.setType("image/*");
                // Code 25 tells a gallery pick apart from the camera and emoji results, which use
                // REQUEST_CODE.
                startActivityForResult(albumActivity, 25);
            }
        });

        viewBinding.chooser.chooserRecyclerView.setAdapter(adapter);

        // Tapping the dimmed area around the options closes the popup.
        viewBinding.chooser.chooserLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeChooserPopup();
            }
        });
    }




    private void closeChooserPopup(){
        // Only a visible popup is hidden and animated, so the repeated close calls from the
        // listeners do not replay the exit animation.
        if (viewBinding.chooser.chooserLayout.getVisibility() == View.VISIBLE) {

            viewBinding.chooser.chooserLayout.setVisibility(View.GONE);
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.out_bottom_linear);
            viewBinding.chooser.chooserLayout.startAnimation(animation);
        }
    }

    public void updateInfosProfil(DonneesEntreesModification entreesModification) {


        // Both callbacks hide the loader before doing anything else.
        parentActivity.showLoading();


        Call<DonneesModificationDto> call = ApiHelper.INSTANCE.getInformationApi().societaireModifInformationsProfilPost(entreesModification);


        call.enqueue(new NamsCallback<DonneesModificationDto>(parentActivity) {
            @Override
            protected void onSuccess(DonneesModificationDto donneesModificationDto) {
                parentActivity.hideLoading();
                // A null body shows the default error, and the user stays on the edit screen with
                // their input.
                if(donneesModificationDto != null) {

                    // The server's returned values, not the typed ones, are written into the
                    // shared profile object before it is saved to ProfilStore.
                    donneesInformationsProfil.setEmail(donneesModificationDto.getEmail());
                    donneesInformationsProfil.setTelephonePortable(donneesModificationDto.getNumeroPortable());
                    donneesInformationsProfil.setTelephonePersonnel(donneesModificationDto.getNumeroPersonnel());
                    donneesInformationsProfil.setTelephoneProfessionnel(donneesModificationDto.getNumeroProfessionnel());

                    ProfilStore.INSTANCE.setDonneesInformationsPersonnelles(donneesInformationsProfil);

                    // The response may arrive after the fragment is detached, so navigation back
                    // is done only while an activity is still attached.
                    if (getActivity() != null) {
                        getActivity().onBackPressed();
                    }

                } else {
                    parentActivity.showDialogError(parentActivity.getString(R.string.error_default));

                }
            }

            @Override
            protected void onError(String error) {
                parentActivity.hideLoading();
                // The error message is shown to the user, who stays on the screen so they can try
                // again.
                parentActivity.showDialogError(error);

            }
        });
    }


    public String getCurrentFragment(){
        return currentFragment;
    }

}
