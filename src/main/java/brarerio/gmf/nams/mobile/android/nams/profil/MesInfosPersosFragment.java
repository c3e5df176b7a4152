/*
 * Shows the user's personal profile from a DonneesInformationsProfil passed in arguments: civility
 * with name, postal address, email, three phone numbers, member number and a stored picture.
 * onCreate reads the arguments, and onViewCreated fills the views, wires the help, edit and
 * picture clicks, and may open the edit screen at once. Editing happens on a navigation
 * destination that receives the profile and clickImage. On return, onResume checks ProfilStore's
 * shared personal data, applies its non-empty values to the views and to the local profile, then
 * clears the store so the refresh and its snackbar run only once.
 */
package brarerio.gmf.nams.mobile.android.nams.profil;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.google.android.material.snackbar.Snackbar;

import brarerio.gmf.nams.mobile.android.nams.InfoPlusActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentMonProfilInfosPersosBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.ProfilStore;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.gestioncontenu.ThemeActualites;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;
import brarerio.nams.mobile.android.nams.model.AdresseProfilDto;
import brarerio.nams.mobile.android.nams.model.DonneesInformationsProfil;

import java.util.ArrayList;
import java.util.List;

/**
 * Display abonne information
 */
public class MesInfosPersosFragment extends Fragment {

    /**
     * Inserted between digit groups by formatTel.
     */
    private static final String STRING_SEPARATOR = " ";

    protected FragmentMonProfilInfosPersosBinding viewBinding;

    Analytics analytics = new Analytics();
    /**
     * Set in onCreate from the arguments. onViewCreated dereferences it directly, so the arguments
     * must contain it.
     */
    DonneesInformationsProfil donneesInformationsProfil;
    private MesInfosPersosEditFragment mesInfosPersosEditFragment;
    private InfoPlus infoplusAideDonneesPersos;
    private ThemeActualites themeActualites;
    /**
     * True only when the edit screen is opened by tapping the picture. It is passed as a
     * navigation argument and reset to false by onViewCreated, removeEditFragment and
     * updateInfosProfil.
     */
    private boolean clickImage;
    String parentFragmentTag;
    private TabBarActivity parentActivity;
    private String currentFragment;
    private final List<Fragment> stackedFragments = new ArrayList<>();

    /**
     * One-shot request to open the edit screen right after the view is built.
     */
    boolean redirectToEdit;

    /**
     * Build an instance of MesInfosPersosFragment
     *
     * @return {@link MesInfosPersosFragment}
     */
    public static MesInfosPersosFragment newInstance(final DonneesInformationsProfil donneesInformationsProfil, final String parentFragmentTag, boolean redirectToEdit) {
        // The keys written here must match the ones onCreate reads back.
        MesInfosPersosFragment monProfilInfosPersosFragment = new MesInfosPersosFragment();


        Bundle args = new Bundle();
        args.putParcelable("donneesInformationsProfil", donneesInformationsProfil);
        args.putString("parentFragmentTag", parentFragmentTag);
        args.putBoolean("redirectToEdit", redirectToEdit);

        monProfilInfosPersosFragment.setArguments(args);

        return monProfilInfosPersosFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Without arguments the fields keep their defaults, and onViewCreated would then fail on
        // the null profile.
        if (args != null) {
            donneesInformationsProfil = args.getParcelable("donneesInformationsProfil");
            parentFragmentTag = args.getString("parentFragmentTag");
            redirectToEdit = args.getBoolean("redirectToEdit");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentMonProfilInfosPersosBinding.inflate(inflater, container, false);
        View view = viewBinding.getRoot();

        return view;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // aide contextuelle
        this.viewBinding.pictoAide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onAideBtnClick();
            }
        });


        // bouton d'action
        this.viewBinding.modifierInfoPerso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onActionButtonClick();
            }
        });


        // si l'utilisateur clique sur le pictogramme perso
        this.viewBinding.imagePerso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickImagePerso();
            }
        });

        currentFragment = "INFOS_PERSOS";
        // Casts the host activity to TabBarActivity, so this fragment must be hosted by one.
        TabBarActivity parent = ((TabBarActivity) getActivity());
        parent.getToolbarManager().toolbarShowRightButton();
        // This "not defined" label is also the fallback shown for an empty email.
        String telephoneNonDefini = getContext().getString(R.string.tel_non_defini);
        analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.PROFIL).screenName(ScreenName.PROFIL).subScreen(SubScreen.PROFIL_INFOS_PERSOS).build());
        analytics.tagScreenView();

        clickImage = false;
        parentActivity = (TabBarActivity) getActivity();

        String civilite = donneesInformationsProfil.getCivilite();
        String prenom = StringUtils.capitalize(donneesInformationsProfil.getPrenom());
        String nom = StringUtils.capitalize(donneesInformationsProfil.getNom());

        String email = donneesInformationsProfil.getEmail();
        if (!StringUtils.isEmpty(email)) {
            // email en minuscules
            email = email.toLowerCase();
        } else {
            email = telephoneNonDefini;
        }

        String telephonePortable = donneesInformationsProfil.getTelephonePortable();
        String telephonePersonnel = donneesInformationsProfil.getTelephonePersonnel();
        String telephoneProfessionnel = donneesInformationsProfil.getTelephoneProfessionnel();

        String telephonePortableFormate = formatTel(telephonePortable);
        String telephonePersonnelFormate = formatTel(telephonePersonnel);
        String telephoneProfessionnelFormate = formatTel(telephoneProfessionnel);
        String numeroSocietaire = SocietaireStore.INSTANCE.getNumeroSocietaire();

        // A civilite of "M" selects prenom_homme, and any other non-empty value selects
        // prenom_femme, both filled with the capitalized first and last names. An empty civilite
        // leaves the name line blank.
        String prenomNom = "";
        if (!StringUtils.isEmpty(civilite)) {
            if (civilite.equals("M")) {
                prenomNom = getContext().getString(R.string.prenom_homme, prenom, nom);
            } else {
                prenomNom = getContext().getString(R.string.prenom_femme, prenom, nom);
            }
        }

        // The picture string is looked up in preferences with the civilite, then decoded into a
        // Bitmap by ModifPhoto.decodeBase64.
        Bitmap bitmap = ModifPhoto.decodeBase64(PreferencesHelper.getInstance(getContext()).getImagePerso(getContext(), donneesInformationsProfil.getCivilite()));
        viewBinding.imagePerso.setImageBitmap(bitmap);

        // recuperation des informations d'adresses du Profil
        AdresseProfilDto donneesInformationsProfilAdresse = donneesInformationsProfil.getAdressePostale();

        // Remplissage des champs
        if (donneesInformationsProfilAdresse != null) {
            String adresseVoie = donneesInformationsProfilAdresse.getVoie();
            // Example: codePostal "75001" and localite "Paris" give "75001 Paris". A null part is
            // concatenated as the text "null".
            String commune = donneesInformationsProfilAdresse.getCodePostal()
                    + " " + donneesInformationsProfilAdresse.getLocalite();
            String adresseDesignation = donneesInformationsProfilAdresse.getDesignation();
            String adresseDistribution = donneesInformationsProfilAdresse.getDistribution();
            UIUtils.setTextView(this.viewBinding.voie, adresseVoie);
            UIUtils.setTextView(this.viewBinding.localite, commune);
            UIUtils.setTextView(this.viewBinding.designation, adresseDesignation);
            UIUtils.setTextView(this.viewBinding.distribution, adresseDistribution);
        }
        UIUtils.setTextView(this.viewBinding.prenom, prenomNom);
        UIUtils.setTextView(this.viewBinding.email, email);
        UIUtils.setTextView(this.viewBinding.numeroSocietaire, numeroSocietaire);


        // Empty numbers show the "not defined" label through initTextViewTel.
        initTextViewTel(this.viewBinding.telephone, telephonePortableFormate);
        initTextViewTel(this.viewBinding.telPersonnel, telephonePersonnelFormate);
        initTextViewTel(this.viewBinding.telProfessionnel, telephoneProfessionnelFormate);


        // Build Information + object
        buildInfoplusDonneesPerso();

        // Cleared after use, so a later onViewCreated on the same instance does not open the edit
        // screen again.
        if (redirectToEdit) {
            onActionButtonClick();
            redirectToEdit = false;
        }
    }

    /**
     * Returns null for an empty number, so callers can fall back to the "not defined" label.
     */
    private String formatTel(String numero){
        if (!StringUtils.isEmpty(numero)) {
            return StringUtils.formatTexteInGroups(numero, STRING_SEPARATOR, 2, 10);
        } else {
            return null;
        }
    }

    private void initTextViewTel(TextView contact, String infoContact) {

        if (!StringUtils.isEmpty(infoContact)) {
            contact.setText(infoContact);
        } else {
            contact.setText(getContext().getString(R.string.tel_non_defini));
        }
    }

    /**
     * Unlike initTextViewTel, an empty value leaves the current text in place instead of showing
     * the fallback label.
     */
    private void updateTextviewAfterValueUpdate(TextView contact, String newTextview) {
        if (!StringUtils.isEmpty(newTextview)) {
            contact.setText(newTextview);
        }

    }

    /**
     * Build object InfoPlus for Donnees perso
     */
    private void buildInfoplusDonneesPerso() {

        // Built once per view creation and reused by every help tap.
        infoplusAideDonneesPersos = new InfoPlus();
        infoplusAideDonneesPersos.setTextColorResId(R.color.bleu);
        infoplusAideDonneesPersos.setHeaderColorResId(R.color.bleu);
        infoplusAideDonneesPersos.setTitre(this.getString(R.string.aide_donnees_perso_tite));
        infoplusAideDonneesPersos.setLibelle(this.getString(R.string.aide_donnees_perso_content));

    }

    void onAideBtnClick() {
        //aide contextuelle

        InfoPlusActivity.intent(getContext(), null, infoplusAideDonneesPersos).start();
        // Must come right after starting the activity for the entering slide animation to apply.
        getActivity().overridePendingTransition(R.anim.in_right, R.anim.nothing);
    }

    void onActionButtonClick(){
        analytics.tagEvent(new Event(Category.PROFIL, Action.PROFIL_INFOS_PERSOS_EDITER, ""));
        // The profile and clickImage travel as navigation arguments, which the edit screen reads
        // back through MesInfosPersosEditFragmentArgs.
        MesInfosPersosFragmentDirections.GoToEditInfosPersos direction = MesInfosPersosFragmentDirections.goToEditInfosPersos(donneesInformationsProfil, clickImage);
        Navigation.findNavController(requireView()).navigate(direction);
    }

    /**
     * Revient à l'état d'affichage des informations personnelles
     */
    void removeEditFragment() {
        currentFragment = "INFOS_PERSOS";
        clickImage = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A non-null store value means updated data is waiting. Clearing it afterwards stops later
        // resumes from repeating the update and the snackbar.
        if (ProfilStore.INSTANCE.getDonneesInformationsPersonnelles() != null) {
            updateInfosProfil();
            ProfilStore.INSTANCE.setDonneesInformationsPersonnelles(null);
        }
    }

    void onPrecendentClicked() {
        removeEditFragment();
    }


    /**
     * Met à jour les informations affichés sur la page "mon profil"
     */
    public void updateInfosProfil() {
        // Lowercased to match how onViewCreated displays the email.
        String newEmail = ProfilStore.INSTANCE.getDonneesInformationsPersonnelles().getEmail();
        if (newEmail != null) {
            newEmail = newEmail.toLowerCase();
        }
        String newTelPortable = ProfilStore.INSTANCE.getDonneesInformationsPersonnelles().getTelephonePortable();
        String newTelPerso = ProfilStore.INSTANCE.getDonneesInformationsPersonnelles().getTelephonePersonnel();
        String newTelPro = ProfilStore.INSTANCE.getDonneesInformationsPersonnelles().getTelephoneProfessionnel();
        String newTelPortableFormate = formatTel(newTelPortable);
        String newTelPersoFormate = formatTel(newTelPerso);
        String newTelProFormate = formatTel(newTelPro);

        updateTextviewAfterValueUpdate(viewBinding.email, newEmail);
        updateTextviewAfterValueUpdate(viewBinding.telephone, newTelPortableFormate);
        updateTextviewAfterValueUpdate(viewBinding.telPersonnel, newTelPersoFormate);
        updateTextviewAfterValueUpdate(viewBinding.telProfessionnel, newTelProFormate);

        // The picture is reloaded from preferences on every refresh, using the civilite of the
        // local profile.
        Bitmap bitmap = ModifPhoto.decodeBase64(PreferencesHelper.getInstance(getContext()).getImagePerso(getContext(), donneesInformationsProfil.getCivilite()));
        viewBinding.imagePerso.setImageBitmap(bitmap);

        //Mise à jour du Donnees informations Profil
        if (!StringUtils.isEmpty(newEmail)) {
            donneesInformationsProfil.setEmail(newEmail);
        }

        if (!StringUtils.isEmpty(newTelPortable)) {
            donneesInformationsProfil.setTelephonePortable(newTelPortable);
        }

        if (!StringUtils.isEmpty(newTelPerso)) {
            donneesInformationsProfil.setTelephonePersonnel(newTelPerso);
        }

        if (!StringUtils.isEmpty(newTelPro)) {
            donneesInformationsProfil.setTelephoneProfessionnel(newTelPro);
        }

        if (!StringUtils.isEmpty(newTelPro)) {
            donneesInformationsProfil.setTelephoneProfessionnel(newTelPro);
        }
        // parentActivity is set in onViewCreated, so this refresh must run after the view has been
        // created.
        this.parentActivity.hideLoading();

        removeEditFragment();

        this.notifyUserTarifUpdated();

        // Repeats the reset already done by removeEditFragment above.
        this.clickImage = false;
    }

    public void notifyUserTarifUpdated() {

        String message = getContext().getString(R.string.profil_updated);

        Snackbar.make(this.viewBinding.coordinatorLayout, message, Snackbar.LENGTH_SHORT).show();

    }

    void onClickImagePerso() {
        // Marks the picture as the entry point before opening the same edit navigation as the edit
        // button.
        clickImage = true;
        onActionButtonClick();
    }

    public String getCurrentFragment() {
        // "INFOS_PERSOS" after view creation and after each removeEditFragment, otherwise null.
        return currentFragment;
    }

    public List<Fragment> getStackedFragments() {
        return stackedFragments;
    }
}
