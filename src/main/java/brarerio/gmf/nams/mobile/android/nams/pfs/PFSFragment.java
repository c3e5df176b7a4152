/*
 * Entry screen of the PFS flow: it registers the client with the PFS API, then opens the returned
 * home URL in a web view destination. The request starts either from the footer button or, when
 * the arguments carry a destination path, straight from onCreate. The chain runs moreClicked, then
 * manageResponsePFS, which stores the home and contract-update URLs in fields, then optionally
 * posts the PJ contract numbers, and ends in navigateToPFS. Those URL fields are shared by these
 * steps and never cleared, so a value from an earlier response stays if a later one lacks it.
 */
package brarerio.gmf.nams.mobile.android.nams.pfs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentPfsBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.ContratStore;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.FlagshipHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.pfs.api.DonneesCreateClientsPJ;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.AdresseProfilDto;
import brarerio.nams.mobile.android.nams.model.CarteContratPJ;
import brarerio.nams.mobile.android.pfs.model.Adresse;
import brarerio.nams.mobile.android.pfs.model.DonneesCreateClients;
import brarerio.nams.mobile.android.pfs.model.DonneesCreateClientsRetourItem;
import brarerio.nams.mobile.android.pfs.model.MarqueEnum;

import java.util.ArrayList;
import java.util.List;

public class PFSFragment extends Fragment implements NavigationActivity.NavigationListener {

    protected FragmentPfsBinding viewBinding;

    Analytics analytics = new Analytics();
    /**
     * Home page URL taken from the item whose id is "Accueil"; navigateToPFS does nothing while it
     * is null, and updateUrlAccessAccueil rewrites it in place.
     */
    private String urlAccesAccueil;
    /**
     * URL taken from the item whose rel is "add-infos-contrat-pj"; when non-empty, the contract
     * numbers are posted to it before navigating.
     */
    private String urlUpdatePJ;

    /**
     * Page requested by the launcher; when set and non-empty, it replaces accueil.html in the home
     * URL.
     */
    private String destinationPath;

    @Override
    public void onAttach(@NonNull Context context) {

        super.onAttach(context);
        // Registering as the host's listener lets a NavigationActivity forward its close clicks to
        // onCloseClicked.
        if (context instanceof NavigationActivity) {
            ((NavigationActivity) context).setListener(this);
        }
    }

    public static PFSFragment newInstance() {
        return new PFSFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            String path = getArguments().getString("destinationPath");
            // The request starts here, before any view exists; navigateToPFS calls requireView(),
            // so the view must exist by the time the response is handled.
            if (path != null)
            {
                destinationPath = path;
                moreClicked();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentPfsBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.AVANTAGES_ET_SERVICES)
                .screenName(ScreenName.AVANTAGES_ET_SERVICES_ACCUEIL)
                .build());
        analytics.tagScreenView();

        // Inside PFSActivity the screen shows its close button and hides its back button; hosted
        // by any other activity it does the opposite.
        if (getActivity() instanceof PFSActivity) {
            viewBinding.pfsBackButton.setVisibility(View.GONE);
            viewBinding.pfsCloseButton.setVisibility(View.VISIBLE);
        } else {
            viewBinding.pfsBackButton.setVisibility(View.VISIBLE);
            viewBinding.pfsCloseButton.setVisibility(View.GONE);
        }

        FlagshipHelper.sendPFSHomeScreen();

        // The button title and both images come from FlagshipHelper's PFS home settings rather
        // than fixed layout values.
        FlagshipHelper.PFSHome pfsHome = FlagshipHelper.getPFSHome();
        viewBinding.pfsFooterButton.setText(pfsHome.buttonTitle);
        viewBinding.pfsBackground.setImageResource(pfsHome.backgroundImage);
        viewBinding.imgContent.setImageResource(pfsHome.contentImage);

        viewBinding.pfsFooterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onMoreClicked();
            }
        });

        viewBinding.pfsCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCloseClicked();
            }
        });

        viewBinding.pfsBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Button path: tags the DECOUVRIR analytics event and the Flagship hit, then starts the same
     * request that onCreate can start.
     */
    public void onMoreClicked() {
        analytics.tagEvent(new Event(Category.AVANTAGES_ET_SERVICES, Action.DECOUVRIR, ""));
        FlagshipHelper.sendPFSHomeHit();
        moreClicked();
    }

    /**
     * Close and back both delegate to the host activity's back handling and do nothing once the
     * fragment is detached.
     */
    @Override
    public void onCloseClicked() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    public void onBackPressed() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    /**
     * Builds the client payload from stored preferences and the cached profile address, shows the
     * loading indicator and posts it with both app tokens; the host must be a FontActivity, since
     * it is cast without a check.
     */
    public void moreClicked() {

        DonneesCreateClients donneesCreateClients = new DonneesCreateClients();
        donneesCreateClients.setIdClient(PreferencesHelper.getInstance(getContext()).getNumeroSocietaire());
        donneesCreateClients.setLogin(PreferencesHelper.getInstance(getContext()).getNumeroSocietaireAsEnteredByUser());
        donneesCreateClients.setMarque(MarqueEnum.GMF);
        donneesCreateClients.setNom(PreferencesHelper.getInstance(getContext()).getLastName());
        // Null when no profile or postal address is cached; the payload is sent anyway.
        donneesCreateClients.setAdresse(getPFSFormattedAdresse());

        ((FontActivity) getActivity()).showLoading();

        ApiHelper.INSTANCE.getPfsApi().v2ClientsPost(donneesCreateClients, NamsApplication.getAccessToken(), NamsApplication.getToken())
            .enqueue(new NamsCallback<List<DonneesCreateClientsRetourItem>>(getContext()) {
                @Override
                public void onSuccess(List<DonneesCreateClientsRetourItem> result) {
                    // Responses that arrive after the fragment is detached are dropped without
                    // touching the loading indicator.
                    if (getActivity() == null) {
                        return;
                    }
                    ((FontActivity) getActivity()).hideLoading();
                    manageResponsePFS(result);
                }

                // On failure the user gets the default error dialog with a return to the main
                // screen, and the loading indicator is hidden.
                @Override
                public void onError(String message) {
                    if (getActivity() == null) {
                        return;
                    }
                    ((FontActivity) getActivity()).showDialogErrorWithReturnToMain(getString(R.string.error_default), null);
                    ((FontActivity) getActivity()).hideLoading();
                }
            });
    }

    /**
     * Maps the profile's postal address: voie becomes rue, codePostal is copied, localite becomes
     * commune; returns null when the profile or its address is missing.
     */
    private Adresse getPFSFormattedAdresse() {
        if (SocietaireStore.INSTANCE.getDonneesInformationsProfil() == null ||
                SocietaireStore.INSTANCE.getDonneesInformationsProfil().getAdressePostale() == null) {
            return null;
        }
        AdresseProfilDto adresseProfilDto = SocietaireStore.INSTANCE.getDonneesInformationsProfil().getAdressePostale();

        Adresse adresse = new Adresse();
        adresse.setRue(adresseProfilDto.getVoie());
        adresse.setCodePostal(adresseProfilDto.getCodePostal());
        adresse.setCommune(adresseProfilDto.getLocalite());
        return adresse;
    }

    private void manageResponsePFS(List<DonneesCreateClientsRetourItem> donneesCreateClientsRetourItemList) {

        if (donneesCreateClientsRetourItemList != null && !donneesCreateClientsRetourItemList.isEmpty()) {

            // Each item is matched by id first, then by rel: an item with id "ACCUEIL" (case
            // ignored) sets the home URL even if its rel is "add-infos-contrat-pj". A null item
            // shows the error dialog, but the loop goes on and navigation is still attempted.
            for (DonneesCreateClientsRetourItem donneesCreateClientsRetourItem : donneesCreateClientsRetourItemList) {
                if (donneesCreateClientsRetourItem != null) {
                    if ("Accueil".equalsIgnoreCase(donneesCreateClientsRetourItem.getId())) {
                        urlAccesAccueil = donneesCreateClientsRetourItem.getUri();
                    } else if ("add-infos-contrat-pj".equalsIgnoreCase(donneesCreateClientsRetourItem.getRel())) {
                        urlUpdatePJ = donneesCreateClientsRetourItem.getUri();
                    }
                } else {
                    ((FontActivity) getActivity()).showDialogErrorWithReturnToMain(getString(R.string.error_default), null);
                }
            }
        }
        // A non-empty update URL routes through the PJ contract step; otherwise the flow goes
        // straight to the web view.
        if (!StringUtils.isEmpty(urlUpdatePJ)) {
            manageInfosContratPJ();
        } else {
            navigateToPFS();
        }
    }

    private void manageInfosContratPJ() {
        // s'il y a un contrat PJ, mise à jour des infos du contrat, sinon aller sur le PFS
        if (ContratStoreHelper.INSTANCE.hasContratPJ()){
            updateInfosContratPJ();
        } else {
            navigateToPFS();
        }
    }

    private void navigateToPFS() {
        // Without a home URL there is nowhere to go, so the screen simply stays as it is.
        if (urlAccesAccueil == null)
            return;

        // The rewrite changes the field itself, so a second call would search the already
        // rewritten URL for accueil.html.
        if(destinationPath != null && !destinationPath.isEmpty()) {
            updateUrlAccessAccueil();
        }

        PFSFragmentDirections.GoToPfsWebViewFragment action =
                PFSFragmentDirections.goToPfsWebViewFragment(urlAccesAccueil);
        // Opens the web view destination with the final URL as its url argument; requireView()
        // throws if the fragment has no view at this point.
        Navigation.findNavController(requireView()).navigate(action);
    }

    //remplace accueil.html par la destinationPath entrante s'il y en a une
    private void updateUrlAccessAccueil()
    {
        int questionIndex;
        int position;

        position = urlAccesAccueil.indexOf('?');
        if(position > 0 && position + 1 < urlAccesAccueil.length())  {
            questionIndex = position;
            String urlParam = urlAccesAccueil.substring(questionIndex + 1);
            String separateur = "?";
            if (destinationPath.contains("?")) {
                separateur = "&";
            }
            urlAccesAccueil = urlAccesAccueil.substring(0, questionIndex).replace("accueil.html",destinationPath) + separateur + urlParam;
        }
        else {
            urlAccesAccueil = urlAccesAccueil.replace("accueil.html",destinationPath);
        }
    }

    /**
     * Sends one entry per PJ contract to the URL returned by the client call, then navigates; on
     * failure it shows the error dialog and does not open the web view.
     */
    private void updateInfosContratPJ() {
        List<DonneesCreateClientsPJ> donneesCreateClientsPJList = buildDonneesCreateClientsPJ();
        ApiHelper.INSTANCE.getPfsPJApi().clientsPJPost(urlUpdatePJ, donneesCreateClientsPJList).enqueue(new NamsCallback<Void>(getContext()) {
            @Override
            public void onSuccess(Void result) {
                // Checks the view rather than the activity because navigateToPFS calls
                // requireView().
                if (getView() == null) {
                    return;
                }
                navigateToPFS();
            }

            @Override
            public void onError(String message) {
                if (getActivity() == null) {
                    return;
                }
                ((FontActivity) getActivity()).showDialogErrorWithReturnToMain(getString(R.string.error_default), null);
            }
        });
    }

    /**
     * Returns an empty list when the store has no PJ cards; null cards are skipped, so two cards
     * with one null give a one-entry list.
     */
    private List<DonneesCreateClientsPJ> buildDonneesCreateClientsPJ() {
        List<DonneesCreateClientsPJ> resultat = new ArrayList<>();
        List<CarteContratPJ> carteContratPJList = ContratStore.INSTANCE.getCartesContrats().getPj();
        if (carteContratPJList != null && !carteContratPJList.isEmpty()) {
            DonneesCreateClientsPJ donneesCreateClientsPJ;
            for (CarteContratPJ carteContratPJ : carteContratPJList) {
                donneesCreateClientsPJ = buildDonneesCreateClientsPJ(carteContratPJ);
                if (donneesCreateClientsPJ != null) {
                    resultat.add(donneesCreateClientsPJ);
                }
            }
        }
        return resultat;
    }

    /**
     * The entry carries only the card's contract number.
     */
    private DonneesCreateClientsPJ buildDonneesCreateClientsPJ(CarteContratPJ carteContratPJ) {
        return carteContratPJ != null ? new DonneesCreateClientsPJ(carteContratPJ.getNumeroContrat()) : null;
    }
}
