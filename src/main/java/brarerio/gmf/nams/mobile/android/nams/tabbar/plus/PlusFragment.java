/*
 * Builds the Plus tab: a header with the user's name and photo, and a set of buttons that each
 * usually tag an analytics event and then open another screen. Click handlers are wired in
 * onViewCreated; targets are reached through the Navigation component's NavController or by
 * starting an activity, several of them with a right-in slide transition. The profile path chains
 * two API calls, demat status then bank-account usage, before it navigates; the news button goes
 * through a PlusPresenter created on first use, with this fragment as its listener. Asynchronous
 * callbacks check getActivity or getView before touching the UI, because the fragment may be
 * detached by the time they run.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.plus;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import brarerio.gmf.nams.mobile.android.nams.InfosReglementairesActivity;
import brarerio.gmf.nams.mobile.android.nams.MentionsLegalesActivity;
import brarerio.gmf.nams.mobile.android.nams.PdfViewerActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentPlusBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.ProfilStore;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.FlagshipHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.pfs.PFSActivity;
import brarerio.gmf.nams.mobile.android.nams.profil.ModifPhoto;
import brarerio.gmf.nams.mobile.android.nams.r3c.ResiliationActivity;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.rgpd.GestionInfosReglementaires;
import brarerio.gmf.nams.mobile.android.nams.rgpd.RGPDActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.NavUtilsKt;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.ArticleSommaireWrapper;
import brarerio.nams.mobile.android.nams.model.DocumentContractuelDto;
import brarerio.nams.mobile.android.nams.model.DonneesCompteBancaire;
import brarerio.nams.mobile.android.nams.model.InfoStatutDemat;

import java.util.List;

public class PlusFragment extends Fragment implements PlusPresenter.IPlusPresenterListener {

    public static PlusFragment newInstance() {
        return new PlusFragment();
    }

    /**
     * onViewCreated reassigns it once the fragment is attached; profile, gestionContenu,
     * openPdfReclamation and getParentActivity rely on that value.
     */
    protected TabBarActivity parentActivity;
    protected FragmentPlusBinding viewBinding;
    Analytics analytics = new Analytics();
    /**
     * Created on the first news click and reused by later clicks.
     */
    PlusPresenter plusPresenter;
    /**
     * Request code for start activity for result
     */
    private static final int MENTIONS_LEGALES = 0;
    /**
     * Request code passed to startForResult by both the RGPD screen and the regulatory-information
     * screens.
     */
    public static final int RESULT_RGPD_OK = 2;

    public PlusFragment() {
        super();
        // get parent activity reference
        parentActivity = (TabBarActivity) getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false, so the fragment manager adds the returned root to the container
        // itself.
        viewBinding = FragmentPlusBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewBinding.buttonProfil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                profile();
            }
        });

        viewBinding.buttonParrainage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                parrainage();
            }
        });

        viewBinding.buttonAvantage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                avantage();
            }
        });

        viewBinding.buttonPrevention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prevention();
            }
        });

        viewBinding.buttonActu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gestionContenu();
            }
        });

        viewBinding.buttonParametres.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                parametres();
            }
        });

        viewBinding.buttonCookie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cookies();
            }
        });

        viewBinding.buttonLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logout();
            }
        });

        viewBinding.buttonMentionsLegales.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mentionsLegales();
            }
        });

        viewBinding.buttonInformationsReglementaires.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                informationsReglementaires();
            }
        });


        viewBinding.buttonDonneesPersonnelles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                donneesPersonnelles();
            }
        });

        viewBinding.buttonDeclarationAccessibilite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                manageDeclarationAccessibilite();
            }
        });

        viewBinding.buttonReclamation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPdfReclamation();
            }
        });

        viewBinding.buttonResiliation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openResiliation();
            }
        });

        /*Tracking page*/
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.MENU)
                .screenName(ScreenName.VOIR_PLUS_ACCUEIL)
                .build());
        // The page context is set just before, so this screen view is tagged under MENU and
        // VOIR_PLUS_ACCUEIL.
        analytics.tagScreenView();

        //Mise a jour des details de l'utilisateur
        parentActivity = (TabBarActivity) getActivity();
        // getUserFullName returns null when either name is missing, and the label then shows no
        // name.
        viewBinding.toolbar.nameLabel.setText(getUserFullName());
        // The stored photo is a Base64 string, looked up with the member's civility and decoded to
        // a bitmap here.
        viewBinding.toolbar.profilePic.setImageBitmap(ModifPhoto.decodeBase64(PreferencesHelper.getInstance(getContext()).getImagePerso(getContext(), SocietaireStore.INSTANCE.getCivilite())));

        // The sponsorship icon's drawable resource is chosen by FlagshipHelper.
        viewBinding.iconeParrainage.setBackground(ContextCompat.getDrawable(getContext(), FlagshipHelper.getParrainageLogo()));
    }

    private void openResiliation() {
        analytics.tagEvent(new Event(Category.CONTRAT, Action.VOIR_PLUS_ACCUEIL, "resiliation"));
        startActivity(new Intent(getActivity(), ResiliationActivity.class));
    }


    /**
     * Get authenticated user full name
     *
     * @return Authenticated user full name, with its title, from preference
     */
    public String getUserFullName() {
        // Both names must be non-empty. A civility of "M" selects the masculine string template
        // and any other value selects the feminine one; both names go through
        // StringUtils.capitalize before formatting.
        String firstName = PreferencesHelper.getInstance(getActivity()).getFirstName();
        String lastName = PreferencesHelper.getInstance(getActivity()).getLastName();
        if (!StringUtils.isEmpty(firstName) && !StringUtils.isEmpty(lastName)) {
            if (SocietaireStore.INSTANCE.getCivilite().equals("M")) {
                return getResources().getString(R.string.menu_plus_user_fullname_boy, StringUtils.capitalize(firstName), StringUtils.capitalize(lastName));
            } else {
                return getResources().getString(R.string.menu_plus_user_fullname_girl, StringUtils.capitalize(firstName), StringUtils.capitalize(lastName));
            }
        } else {
            return null;
        }
    }


    /**
     * Loading shown here stays visible across both requests. The demat callbacks hide it only on a
     * null status or an error, showing an error dialog; otherwise
     * getUtilisationCoordonneesBancaire hides it.
     */
    void profile() {
        ((TabBarActivity) getActivity()).showLoading();
        analytics.tagEvent(new Event(Category.PROFIL, Action.MON_PROFIL, ""));
        ApiHelper.INSTANCE.getDocumentsDematApi()
                .societaireDocDematConsulterStatutDematGet()
                .enqueue(new NamsCallback<InfoStatutDemat>(parentActivity) {
                    @Override
                    protected void onSuccess(InfoStatutDemat demat) {
                        // A response that arrives after detachment is dropped at once, before any
                        // UI call.
                        if (getActivity() == null) {
                            return;
                        }
                        if (demat != null) {
                            // false: the profile opens without redirecting to its edit view.
                            getUtilisationCoordonneesBancaire(demat, false);
                        } else {
                            ((TabBarActivity) getActivity()).hideLoading();
                            parentActivity.showDialogError(parentActivity.getString(R.string.error_default));
                        }
                    }

                    @Override
                    protected void onError(String errorMessage) {
                        if (getActivity() == null) {
                            return;
                        }
                        ((TabBarActivity) getActivity()).hideLoading();
                        parentActivity.showDialogError(errorMessage);
                    }
                });

    }

    void parrainage() {
        analytics.tagEvent(new Event(Category.MENU, Action.PARRAINAGE, ""));
        // Navigates through NavUtilsKt.navigateSafely, then sends the sponsorship hit through
        // FlagshipHelper.
        NavUtilsKt.navigateSafely(Navigation.findNavController(requireView()), PlusFragmentDirections.goToParrainage());
        FlagshipHelper.sendParrainageHit();
    }

    /**
     * Fetches bank-account usage after the demat status, showing loading again, and stores a
     * non-null list in ProfilStore before the profile opens with the demat status.
     */
    private void getUtilisationCoordonneesBancaire(InfoStatutDemat infoStatutDemat, boolean redirectToEditProfile) {
        ((TabBarActivity) getActivity()).showLoading();
        ApiHelper.INSTANCE.getInformationApi()
                .societaireIbanUtilisationGet()
                .enqueue(new NamsCallback<List<DonneesCompteBancaire>>(getContext()) {

                    @Override
                    protected void onSuccess(List<DonneesCompteBancaire> coordonnesBancairesUtilisees) {
                        if (getActivity() == null) {
                            return;
                        }
                        ((TabBarActivity) getActivity()).hideLoading();
                        if (coordonnesBancairesUtilisees != null) {
                            ProfilStore.INSTANCE.setDonneesCompteBancaires(coordonnesBancairesUtilisees);
                        }
                        // Success and error both open the profile with the same arguments, so a
                        // bank-data failure never blocks it. If the view is gone when the
                        // response arrives, navigation is skipped.
                        if (getView() == null) {
                            return;
                        }
                        NavController navController = Navigation.findNavController(requireView());
                        navController.navigate(PlusFragmentDirections.goToProfil(infoStatutDemat, redirectToEditProfile, false));
                    }

                    @Override
                    protected void onError(String errorMessage) {
                        if (getActivity() == null) {
                            return;
                        }
                        ((TabBarActivity) getActivity()).hideLoading();
                        if (getView() == null) {
                            return;
                        }
                        NavController navController2 = Navigation.findNavController(requireView());
                        navController2.navigate(PlusFragmentDirections.goToProfil(infoStatutDemat, redirectToEditProfile, false));
                    }
                });
    }

    void avantage() {
        analytics.tagEvent(new Event(Category.MENU, Action.AVANATAGES_ET_SERVICE, ""));
        // PFSActivity is started with null as its second argument.
        PFSActivity.intent(getActivity(), null).start();
    }

    void prevention() {
        analytics.tagEvent(new Event(Category.MENU, Action.PREVENTION, ""));
        // PREVENTION is tagged twice: once plainly with an empty label, then with the current
        // analytics context and a null label.
        analytics.tagEvent(analytics.getContext(), new Event(Category.MENU, Action.PREVENTION, null));
        NavController navController = Navigation.findNavController(requireView());
        navController.navigate(R.id.goToPrevention);
    }

    void gestionContenu() {
        analytics.tagEvent(new Event(Category.ACTUALITE, Action.ACTUALITES, ""));
        // The presenter gets this fragment as its listener; onActuResponse is the listener method
        // implemented here.
        if (plusPresenter == null) {
            plusPresenter = new PlusPresenter(this, parentActivity);
        }
        plusPresenter.getTheme();
    }

    void parametres() {
        NavController navController = Navigation.findNavController(requireView());
        // Opens settings with no analytics event, unlike most of the other buttons.
        navController.navigate(R.id.goToSettings);
    }

    void cookies() {
        analytics.tagEvent(new Event(Category.PARAMETRES, Action.AFFICHER_COOKIES, "cookies"));
        NavController navController = Navigation.findNavController(requireView());
        navController.navigate(R.id.goToConsentDetailActivity);
    }

    void logout() {
        // Uses its own MENU context instead of the page context set in onViewCreated, then hands
        // the logout to the activity's deconnexion.
        AnalyticsContext context = AnalyticsContext.builder().envTemplate(EnvTemplate.MENU).screenName(ScreenName.MENU).build();
        analytics.tagEvent(context, new Event(Category.COMPTE, Action.DECONNEXION, ""));
        ((TabBarActivity) getActivity()).deconnexion();
    }

    void mentionsLegales() {
        analytics.tagEvent(new Event(Category.COMPTE, Action.MENTIONS_LEGALES, ""));
        Intent intent = new Intent(getActivity(), MentionsLegalesActivity.class);
        // The transition override is applied right after startActivity so that it affects this
        // launch.
        startActivity(intent);
        ((TabBarActivity) getActivity()).overridePendingTransition(R.anim.in_right, R.anim.nothing);
    }

    void informationsReglementaires() {
        analytics.tagEvent(new Event(Category.COMPTE, Action.INFORMATIONS_REGLEMENTAIRES, ""));
        manageInfosReglementaires();
    }

    void openPdfReclamation() {
        DocumentContractuelDto document = new DocumentContractuelDto();
        // The DTO carries only a download URL, and the viewer gets an empty file name; no
        // analytics event is tagged.
        document.setUrlTelechargement("https://www.insurer.example/files/live/sites/insurer/files/documents-reglementaires/reclamation/reclamation.pdf");
        PdfViewerActivity.intent(getParentActivity())
                .documentContractuelDto(document)
                .fileName("")
                .start();
        // Uses the parentActivity field, so it depends on onViewCreated having run.
        getParentActivity().overridePendingTransition(R.anim.in_right, R.anim.nothing);
    }

    void donneesPersonnelles() {
        analytics.tagEvent(new Event(Category.COMPTE, Action.DONNEES_PERSONNELLES, ""));
        ((TabBarActivity) getActivity()).stopService();
        // The activity's service is stopped before the RGPD screen starts, and the screen is
        // launched with request code RESULT_RGPD_OK.
        RGPDActivity.intent(getActivity(), true, true, "").startForResult(RESULT_RGPD_OK);
        ((TabBarActivity) getActivity()).overridePendingTransition(R.anim.in_right, R.anim.nothing);
    }


    /**
     * Posts to the main looper, shows loading, and after 500 ms hides it and opens the
     * regulatory-information screen with a fixed URL and title. Attachment is checked both before
     * showing loading and after the delay.
     */
    public void manageInfosReglementaires() {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (getActivity() == null) {
                    return;
                }
                ((TabBarActivity) getActivity()).showLoading();
                final GestionInfosReglementaires infosReglementaires = new GestionInfosReglementaires();
                infosReglementaires.setUrlInfoPlus("https://insurer.example/obligations-informations");
                infosReglementaires.setContentTitle("Informations réglementaires");
                // The no-argument Handler binds to the current thread's looper, which is the main
                // one here because this code runs inside the main-looper post.
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() == null) {
                            return;
                        }
                        ((TabBarActivity) getActivity()).hideLoading();
                        showInfosReglementaires(infosReglementaires);
                    }
                }, 500);
            }
        });

    }

    /**
     * As in manageInfosReglementaires, attachment is checked both before and after the 500 ms
     * delay, so a detach in between drops the navigation.
     */
    public void manageDeclarationAccessibilite() {
        if (getActivity() != null) {
            ((TabBarActivity) getActivity()).showLoading();
            // Nothing at all happens when the fragment is detached; the URL and a localized title
            // fill the same holder type used for the regulatory information.
            String urlDeclarationAccessibilite = "https://www.insurer.example/declaration-accessibilite?origine=NAMS";

            final GestionInfosReglementaires infosReglementaires = new GestionInfosReglementaires();
            infosReglementaires.setUrlInfoPlus(urlDeclarationAccessibilite);
            infosReglementaires.setContentTitle(getString(R.string.menu_declaration_accessibilite));

            // Bound to the calling thread's looper, which is the main thread when this runs from a
            // click.
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() != null) {
                        ((TabBarActivity) getActivity()).hideLoading();
                        showInfosReglementaires(infosReglementaires);
                    }
                }
            }, 500);
        }
    }

    /**
     * Posts the launch to the main looper, so callers on any thread can use it; RESULT_RGPD_OK is
     * reused here as the request code.
     */
    public void showInfosReglementaires(final GestionInfosReglementaires gestionInfosReglementaires) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (getActivity() == null) {
                    return;
                }
                InfosReglementairesActivity.intent(getActivity(), gestionInfosReglementaires, true, "").startForResult(RESULT_RGPD_OK);
                ((TabBarActivity) getActivity()).overridePendingTransition(R.anim.in_right, R.anim.nothing);
            }
        });
    }

    @Override
    public void onActuResponse(ArticleSommaireWrapper response) {
        // Without a view the response is dropped and no navigation happens.
        if (getView() != null) {
            NavUtilsKt.navigateSafely(Navigation.findNavController(getView()), PlusFragmentDirections.goToActu(response, null));
        }
    }

    /**
     * Returns the field reassigned in onViewCreated.
     */
    public TabBarActivity getParentActivity() {
        return parentActivity;
    }
}
