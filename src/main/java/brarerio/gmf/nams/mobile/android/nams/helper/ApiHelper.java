/*
 * Builds one OkHttpClient with fixed timeouts and three interceptors, then several generated
 * invoker clients that each take that OkHttpClient and a base URL for one backend, and finally
 * asks those invokers for every typed service interface the app uses. Each service is stored in a
 * final field and handed out unchanged by its getter, so callers get the same object on every
 * call. The static INSTANCE holds the copy built when the class is first initialised. Every call
 * made through its services passes through the one interceptor chain, including the
 * CSRFInterceptor that is also exposed. Construction is eager: all invokers and services exist
 * before the constructor returns.
 */
package brarerio.gmf.nams.mobile.android.nams.helper;

import brarerio.gmf.nams.mobile.android.nams.conversation.callback.api.CallbackCalendarApi;
import brarerio.gmf.nams.mobile.android.nams.pfs.api.PFSPJClientsApi;
import brarerio.gmf.nams.mobile.android.nams.retrofit.ConnectivityInterceptor;
import brarerio.gmf.nams.mobile.android.nams.retrofit.TokenInterceptor;
import brarerio.gmf.nams.mobile.android.nams.simulations.epargne.api.SimulationEpargneApi;
import brarerio.gmf.nams.mobile.android.nams.utils.CSRFInterceptor;
import brarerio.nams.mobile.android.attestation.api.AttestationDocumentApi;
import brarerio.nams.mobile.android.attestation.api.AttestationsApi;
import brarerio.nams.mobile.android.authent.api.AccountsApi;
import brarerio.nams.mobile.android.authent.api.OtpsApi;
import brarerio.nams.mobile.android.authent.api.PasswordApi;
import brarerio.nams.mobile.android.authent.api.SearchApi;
import brarerio.nams.mobile.android.authent.api.TemporaryPasswordApi;
import brarerio.nams.mobile.android.auto.api.AvenantApi;
import brarerio.nams.mobile.android.auto.api.DriverApi;
import brarerio.nams.mobile.android.auto.api.VehiculesApi;
import brarerio.nams.mobile.android.callbackWeb.api.WebCallbackApi;
import brarerio.nams.mobile.android.chatbot.api.EnvoiMessageApi;
import brarerio.nams.mobile.android.coveauth.api.TokenApi;
import brarerio.nams.mobile.android.fidelia.api.FideliaApi;
import brarerio.nams.mobile.android.fidelia.api.LocalisationApi;
import brarerio.nams.mobile.android.habitation.api.IbansApi;
import brarerio.nams.mobile.android.habitation.api.InfosProfessionnellesApi;
import brarerio.nams.mobile.android.habitation.api.ReferentielApi;
import brarerio.nams.mobile.android.habitation.api.SouscriptionAdressesApi;
import brarerio.nams.mobile.android.habitation.api.SouscriptionApi;
import brarerio.nams.mobile.android.lcbft.api.QuickSignApi;
import brarerio.nams.mobile.android.leads.api.ParcoursDeVentesApi;
import brarerio.nams.mobile.android.motopass.api.DefaultApi;
import brarerio.nams.mobile.android.nams.api.AdresseApi;
import brarerio.nams.mobile.android.nams.api.AgenceApi;
import brarerio.nams.mobile.android.nams.api.BilanApi;
import brarerio.nams.mobile.android.nams.api.CGUApi;
import brarerio.nams.mobile.android.nams.api.ConnexionApi;
import brarerio.nams.mobile.android.nams.api.ContenuEditorialApi;
import brarerio.nams.mobile.android.nams.api.ContratApi;
import brarerio.nams.mobile.android.nams.api.ContratVieUCCBApi;
import brarerio.nams.mobile.android.nams.api.ContratVieVLPEApi;
import brarerio.nams.mobile.android.nams.api.DemandeAttestationApi;
import brarerio.nams.mobile.android.nams.api.DevisAEFApi;
import brarerio.nams.mobile.android.nams.api.DevisApi;
import brarerio.nams.mobile.android.nams.api.DocsTelechargementApi;
import brarerio.nams.mobile.android.nams.api.DocumentsDematApi;
import brarerio.nams.mobile.android.nams.api.EnvoiMdpApi;
import brarerio.nams.mobile.android.nams.api.HabilitationsApi;
import brarerio.nams.mobile.android.nams.api.HistoriqueConnexionApi;
import brarerio.nams.mobile.android.nams.api.InformationApi;
import brarerio.nams.mobile.android.nams.api.InfosContratApi;
import brarerio.nams.mobile.android.nams.api.InfosContratVieApi;
import brarerio.nams.mobile.android.nams.api.ListeAttestationApi;
import brarerio.nams.mobile.android.nams.api.MessagerieApi;
import brarerio.nams.mobile.android.nams.api.OgoneApi;
import brarerio.nams.mobile.android.nams.api.PaiementApi;
import brarerio.nams.mobile.android.nams.api.PreventionApi;
import brarerio.nams.mobile.android.nams.api.PushCommerciauxApi;
import brarerio.nams.mobile.android.nams.api.RachatPartielApi;
import brarerio.nams.mobile.android.nams.api.RecuperationNumSocApi;
import brarerio.nams.mobile.android.nams.api.SignatureElectroniqueApi;
import brarerio.nams.mobile.android.nams.api.SimulationAEFApi;
import brarerio.nams.mobile.android.nams.api.SimulationAutoApi;
import brarerio.nams.mobile.android.nams.api.SimulationCreditApi;
import brarerio.nams.mobile.android.nams.api.SimulationDecesApi;
import brarerio.nams.mobile.android.nams.api.SimulationEDPMApi;
import brarerio.nams.mobile.android.nams.api.SimulationHabitationApi;
import brarerio.nams.mobile.android.nams.api.SimulationOpusApi;
import brarerio.nams.mobile.android.nams.api.SimulationPJApi;
import brarerio.nams.mobile.android.nams.api.SimulationPretileaApi;
import brarerio.nams.mobile.android.nams.api.SimulationRACApi;
import brarerio.nams.mobile.android.nams.api.SimulationSanteApi;
import brarerio.nams.mobile.android.nams.api.SimulationSanteSurcoApi;
import brarerio.nams.mobile.android.nams.api.SinistresApi;
import brarerio.nams.mobile.android.nams.api.SinistresPJApi;
import brarerio.nams.mobile.android.nams.api.VersionApplicationApi;
import brarerio.nams.mobile.android.nams.invoker.ApiClient;
import brarerio.nams.mobile.android.offres.api.OffresApi;
import brarerio.nams.mobile.android.offresAvantage.api.OffresAvantageApi;
import brarerio.nams.mobile.android.opus.api.DiagnosticsApi;
import brarerio.nams.mobile.android.opus.api.SimulationsApi;
import brarerio.nams.mobile.android.pfs.api.PFSClientsApi;
import brarerio.nams.mobile.android.pj.api.ProcessEstimatePJApi;
import brarerio.nams.mobile.android.selfcare.api.ContratsApi;
import brarerio.nams.mobile.android.sinistreWeb.api.WebSinistreApi;
import brarerio.nams.mobile.android.societaire.api.SocietaireApi;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Several service types share a simple name across packages: SimulationsApi, DevisApi,
 * PaiementApi, SouscriptionApi, InformationApi and ApiClient. The imported one keeps the short
 * name, and the others are written fully qualified in fields, getters and createService calls.
 * Importing another type with one of these simple names would clash with the existing import.
 */
public class ApiHelper {

    /**
     * The value is in milliseconds: 90 * 1000 gives 90000, which is 90 seconds. The constructor
     * applies it separately to connect, write and read. No overall call timeout is set, so the
     * three limits do not combine into one deadline. Because it is a compile-time constant, it
     * already holds its value while INSTANCE is being built on the next line.
     */
    public final static int API_TIMEOUT_MS = 90 * 1000;
    /**
     * As a static final field, it is built during class initialisation, the first time ApiHelper
     * is used, and that runs the whole constructor. The constructor is also public. Any other
     * instance gets its own OkHttpClient and its own CSRFInterceptor, and shares neither with this
     * one.
     */
    public static final ApiHelper INSTANCE = new ApiHelper();
    /**
     * As an instance field initialiser, it already holds its object when the constructor body adds
     * it to the OkHttpClient builder. getCSRFInterceptor returns this same object, so callers
     * reach the exact interceptor that this instance's requests pass through.
     */
    private final CSRFInterceptor csrfInterceptor = new CSRFInterceptor();

    /**
     * The other invokers are locals in the constructor, but this one is kept as a field so
     * getNamsClient can expose it. It creates most of the core services assigned below.
     */
    private final ApiClient namsClient;
    private final CGUApi cguApi;
    private final ContratApi contratApi;
    private final PreventionApi preventionApi;
    private final DocumentsDematApi documentsDematApi;
    private final DemandeAttestationApi demandeAttestationApi;
    private final HabilitationsApi habilitationsApi;
    private final ListeAttestationApi listeAttestationApi;
    private final InformationApi informationApi;
    private final BilanApi bilanApi;
    private final SimulationRACApi simulationRACApi;
    private final PaiementApi paiementApi;
    private final VersionApplicationApi versionApplicationApi;
    private final ContratVieVLPEApi contratVieVLPEApi;
    private final ContratVieUCCBApi contratVieUCCBApi;
    private final OgoneApi ogoneApi;
    private final InfosContratApi infosContratApi;
    private final RecuperationNumSocApi recuperationNumSocApi;
    private final SinistresApi sinistresApi;
    private final SinistresPJApi sinistresPJApi;
    private final AgenceApi agenceApi;
    private final RachatPartielApi rachatPartielApi;
    private final SimulationAutoApi simulationAutoApi;
    private final SimulationEDPMApi simulationEDPMApi;
    private final SimulationPJApi simulationPJApi;
    private final SimulationAEFApi simulationAEFApi;
    private final SimulationHabitationApi simulationHabitationApi;
    private final SimulationSanteApi simulationSanteApi;
    private final SimulationSanteSurcoApi simulationSanteSurcoApi;
    private final SimulationOpusApi simulationOpusApi;
    private final DiagnosticsApi diagnosticsApi;
    private final DocsTelechargementApi docsTelechargementApi;
    private final ContenuEditorialApi contenuEditorialApi;
    private final SignatureElectroniqueApi signatureElectroniqueApi;
    private final SimulationPretileaApi simulationPretileaApi;
    /**
     * The type is EnvoiMdpApi, while both this field and getRecuperationMdpApi use a different
     * name, so a search by type name alone will not find the getter.
     */
    private final EnvoiMdpApi recuperationMdpApi;
    private final InfosContratVieApi infosContratVieApi;
    private final MessagerieApi messagerieApi;
    private final HistoriqueConnexionApi historiqueConnexionApi;
    private final PushCommerciauxApi pushCommerciauxApi;
    private final SimulationCreditApi simulationCreditApi;
    private final SimulationDecesApi simulationDecesApi;
    private final SimulationsApi simulationsApi;
    private final DevisApi devisApi;
    private final DevisAEFApi devisAEFApi;
    private final AdresseApi adresseApi;
    /**
     * The suffix is written as capitalised API here and in getConnexionAPI, unlike the other
     * fields and getters.
     */
    private final ConnexionApi connexionAPI;
    /**
     * The type comes from the selfcare package and is created on selfcareClient, not namsClient,
     * so it calls a different backend from ContratApi above.
     */
    private final ContratsApi contratsApi;

    /**
     * Written fully qualified because the imported SimulationsApi is the opus one. This habitation
     * type and the auto and motolis variants below are separate types served by separate invokers.
     */
    private final brarerio.nams.mobile.android.habitation.api.SimulationsApi simulationsHabitationApi;
    private final brarerio.nams.mobile.android.habitation.api.DevisApi devisHabitationApi;
    /**
     * This field, the three below it and ibansApi all come from habitationSouscriptionClient. The
     * two habitation fields above come from habitationClient, even though both invokers are given
     * the same base URL.
     */
    private final SouscriptionAdressesApi souscriptionAdressesHabitationApi;
    private final SouscriptionApi souscriptionHabitationApi;
    private final InfosProfessionnellesApi infosProfessionnellesHabitationApi;
    private final ReferentielApi referentielHabitationApi;
    private final IbansApi ibansApi;

    /**
     * Created on chatbotClient, whose base URL adds one more path segment to the namsClient base
     * URL.
     */
    private final EnvoiMessageApi envoiMessageApi;

    /**
     * The only service created on coveauthClient, its own invoker type with its own base URL.
     */
    private final TokenApi tokenApi;

    /**
     * Both fidelia-package services share fideliaClient.
     */
    private final FideliaApi fideliaApi;
    private final LocalisationApi localisationApi;

    /**
     * pfsApi and pfsPJApi come from two separate instances of the same pfs invoker type. Only the
     * first of them gets an explicit base URL in the constructor.
     */
    private final PFSClientsApi pfsApi;
    private final PFSPJClientsApi pfsPJApi;

    /**
     * Served by leadsClient, a separate invoker that is given the same base URL as namsClient.
     */
    private final ParcoursDeVentesApi parcoursDeVentesApi;

    /**
     * SimulationEpargneApi and CallbackCalendarApi both come from the epargne ApiClient type, but
     * from two instances with different base URLs. CallbackCalendarApi belongs to the
     * conversation.callback package, yet its invoker is epargneContactClient.
     */
    private final SimulationEpargneApi simulationEpargneApi;
    private final CallbackCalendarApi callbackCalendarApi;

    /**
     * All seven auto-package services come from autoClient. The fully qualified ones avoid clashes
     * with the imported SimulationsApi, DevisApi, SouscriptionApi and PaiementApi.
     */
    private final brarerio.nams.mobile.android.auto.api.SimulationsApi simulationsAutoApi;
    private final VehiculesApi vehiculesApi;
    private final DriverApi driverApi;
    /**
     * This is the auto DevisApi. The imported DevisApi in devisApi is the nams one, created on
     * namsClient.
     */
    private final brarerio.nams.mobile.android.auto.api.DevisApi devisAutoApi;
    private final brarerio.nams.mobile.android.auto.api.SouscriptionApi souscriptionAutoApi;
    private final brarerio.nams.mobile.android.auto.api.PaiementApi paiementAutoApi;
    private final AvenantApi avenantApi;

    /**
     * The only service created on societaireClient.
     */
    private final SocietaireApi societaireApi;

    /**
     * The only service created on offresClient. It is unrelated to offresAvantageApi, which has
     * its own invoker.
     */
    private final OffresApi offresApi;

    /**
     * Both this motolis SimulationsApi and the motopass-package DefaultApi below are created on
     * motolisClient.
     */
    private final brarerio.nams.mobile.android.motolis.api.SimulationsApi simulationMotolisApi;
    /**
     * The type is DefaultApi from the motopass package, while the field and getMotopassApi use the
     * package name.
     */
    private final DefaultApi motopassApi;


    /**
     * Created on pjClient, separate from SimulationPJApi and SinistresPJApi, which come from
     * namsClient.
     */
    private final ProcessEstimatePJApi processEstimatePJApi;

    /**
     * All five authent-package services come from authentClient. AccountsApi and OtpsApi are kept
     * in singular-named fields, accountApi and otpApi.
     */
    private final SearchApi searchApi;
    private final AccountsApi accountApi;
    private final PasswordApi passwordApi;
    private final OtpsApi otpApi;
    private final TemporaryPasswordApi temporaryPasswordApi;
    /**
     * The type is WebCallbackApi, created on callbackWebClient. It is a different type from
     * CallbackCalendarApi.
     */
    private final WebCallbackApi callbackApi;

    /**
     * Fully qualified to tell it apart from the imported nams InformationApi. Both lcbft services
     * are created on espaceSocietaireClient, which is an instance of the callbackWeb invoker type.
     */
    private final brarerio.nams.mobile.android.lcbft.api.InformationApi lcbftInformationApi;
    private final QuickSignApi lcbftQuickSignApi;

    /**
     * These attestation-package services come from attestationClient. They are separate from
     * DemandeAttestationApi and ListeAttestationApi, which are created on namsClient.
     */
    private final AttestationsApi attestationsApi;
    private final AttestationDocumentApi attestationDocumentApi;

    /**
     * offresAvantageClient is given the same base URL as espaceSocietaireClient. webSinistreApi
     * comes from sinistreWebClient.
     */
    private final OffresAvantageApi offresAvantageApi;
    private final WebSinistreApi webSinistreApi;

    /**
     * Returns the object in the OkHttpClient chain, not a copy. Any change made through this
     * reference affects every request sent by this instance's services.
     */
    public CSRFInterceptor getCSRFInterceptor() {
        return csrfInterceptor;
    }

    public AvenantApi getAvenantApi() {
        return avenantApi;
    }

    /**
     * Returns the habitation SimulationsApi. getSimulationsApi returns the opus type and
     * getSimulationsAutoApi the auto type, so choose by backend rather than by short name.
     */
    public brarerio.nams.mobile.android.habitation.api.SimulationsApi getSimulationsHabitationApi() {
        return simulationsHabitationApi;
    }

    public CGUApi getCguApi() {
        return cguApi;
    }

    public ContratApi getContratApi() {
        return contratApi;
    }

    public PreventionApi getPreventionApi() {
        return preventionApi;
    }

    public DocumentsDematApi getDocumentsDematApi() {
        return documentsDematApi;
    }

    public DemandeAttestationApi getDemandeAttestationApi() {
        return demandeAttestationApi;
    }

    public HabilitationsApi getHabilitationsApi() {
        return habilitationsApi;
    }

    public ListeAttestationApi getListeAttestationApi() {
        return listeAttestationApi;
    }

    public InformationApi getInformationApi() {
        return informationApi;
    }

    /**
     * Backed by societaireClient, the first invoker configured in the constructor.
     */
    public SocietaireApi getSocietaireApi() {
        return societaireApi;
    }

    public SimulationRACApi getSimulationRACApi() {
        return simulationRACApi;
    }

    public PaiementApi getPaiementApi() {
        return paiementApi;
    }

    public VersionApplicationApi getVersionApplicationApi() {
        return versionApplicationApi;
    }

    public ContratVieVLPEApi getContratVieVLPEApi() {
        return contratVieVLPEApi;
    }

    public InfosContratApi getInfosContratApi() {
        return infosContratApi;
    }

    public ContratVieUCCBApi getContratVieUCCBApi() {
        return contratVieUCCBApi;
    }

    public OgoneApi getOgoneApi() {
        return ogoneApi;
    }

    public RecuperationNumSocApi getRecuperationNumSocApi() {
        return recuperationNumSocApi;
    }

    public SinistresApi getSinistresApi() {
        return sinistresApi;
    }

    public SinistresPJApi getSinistresPJApi() {
        return sinistresPJApi;
    }

    /**
     * Returns the habitation DevisApi from habitationClient. getDevisApi returns the nams type and
     * getDevisAutoApi the auto type.
     */
    public brarerio.nams.mobile.android.habitation.api.DevisApi getDevisHabitationApi() {
        return devisHabitationApi;
    }

    public AgenceApi getAgenceApi() {
        return agenceApi;
    }

    public RachatPartielApi getRachatPartielApi() {
        return rachatPartielApi;
    }

    public SimulationAutoApi getSimulationAutoApi() {
        return simulationAutoApi;
    }

    public SimulationEDPMApi getSimulationEDPMApi() {
        return simulationEDPMApi;
    }

    public SimulationHabitationApi getSimulationHabitationApi() {
        return simulationHabitationApi;
    }

    public SimulationSanteApi getSimulationSanteApi() {
        return simulationSanteApi;
    }

    public SimulationSanteSurcoApi getSimulationSanteSurcoApi() {
        return simulationSanteSurcoApi;
    }

    public DocsTelechargementApi getDocsTelechargementApi() {
        return docsTelechargementApi;
    }

    public ContenuEditorialApi getContenuEditorialApi() {
        return contenuEditorialApi;
    }

    public SignatureElectroniqueApi getSignatureElectroniqueApi() {
        return signatureElectroniqueApi;
    }

    public SimulationPretileaApi getSimulationPretileaApi() {
        return simulationPretileaApi;
    }

    public SimulationPJApi getSimulationPJApi() {
        return simulationPJApi;
    }

    public SimulationAEFApi getSimulationAEFApi() {
        return simulationAEFApi;
    }

    /**
     * Returns a namsClient service, while getDiagnosticsApi and getSimulationsApi return services
     * from opusClient.
     */
    public SimulationOpusApi getSimulationOpusApi() {
        return simulationOpusApi;
    }

    public DiagnosticsApi getDiagnosticsApi() {
        return diagnosticsApi;
    }

    /**
     * Returns the EnvoiMdpApi held in recuperationMdpApi.
     */
    public EnvoiMdpApi getRecuperationMdpApi() {
        return recuperationMdpApi;
    }

    public InfosContratVieApi getInfosContratVieApi() {
        return infosContratVieApi;
    }

    public MessagerieApi getMessagerieApi() {
        return messagerieApi;
    }

    public PushCommerciauxApi getPushCommerciauxApi() {
        return pushCommerciauxApi;
    }

    public SimulationCreditApi getSimulationCreditApi() {
        return simulationCreditApi;
    }

    public SimulationDecesApi getSimulationDecesApi() {
        return simulationDecesApi;
    }

    /**
     * Returns the opus SimulationsApi created on opusClient, not a namsClient service.
     */
    public SimulationsApi getSimulationsApi() {
        return simulationsApi;
    }

    /**
     * Returns the nams DevisApi from namsClient. Habitation and auto each have their own DevisApi
     * getter.
     */
    public DevisApi getDevisApi() {
        return devisApi;
    }

    public DevisAEFApi getDevisAEFApi() {
        return devisAEFApi;
    }

    public BilanApi getBilanApi() {
        return bilanApi;
    }

    public AdresseApi getAdresseApi() {
        return adresseApi;
    }

    /**
     * The capitalised API suffix matches the field name.
     */
    public ConnexionApi getConnexionAPI() {
        return connexionAPI;
    }

    public OffresApi getOffresApi() {
        return offresApi;
    }

    /**
     * Returns the motolis SimulationsApi, created on motolisClient like getMotopassApi.
     */
    public brarerio.nams.mobile.android.motolis.api.SimulationsApi getSimulationMotolisApi() {
        return simulationMotolisApi;
    }

    public brarerio.nams.mobile.android.auto.api.SimulationsApi getSimulationsAutoApi() {
        return simulationsAutoApi;
    }

    public brarerio.nams.mobile.android.auto.api.DevisApi getDevisAutoApi() {
        return devisAutoApi;
    }
    /**
     * Returns the auto PaiementApi from autoClient. getPaiementApi returns the nams PaiementApi.
     */
    public brarerio.nams.mobile.android.auto.api.PaiementApi getPaiementAutoApi() {
        return paiementAutoApi;
    }

    /**
     * Returns the auto SouscriptionApi. getSouscriptionHabitationApi returns the imported
     * habitation type.
     */
    public brarerio.nams.mobile.android.auto.api.SouscriptionApi getSouscriptionAutoApi() {
        return souscriptionAutoApi;
    }

    public VehiculesApi getVehiculesApi() {
        return vehiculesApi;
    }

    public DriverApi getDriverApi() { return driverApi; }

    public TokenApi getTokenApi() {
        return tokenApi;
    }

    public HistoriqueConnexionApi getHistoriqueConnexionApi() { return historiqueConnexionApi; }

    public FideliaApi getFideliaApi() {
        return fideliaApi;
    }

    public LocalisationApi getLocalisationApi() {
        return localisationApi;
    }

    /**
     * Backed by pfsClient, the pfs invoker that has an explicit base URL.
     */
    public PFSClientsApi getPfsApi() { return pfsApi; }

    /**
     * Backed by pfsPjClient, which keeps its invoker's default base URL.
     */
    public PFSPJClientsApi getPfsPJApi() { return pfsPJApi; }

    public ParcoursDeVentesApi getParcoursDeVentesApi() {
        return parcoursDeVentesApi;
    }

    public EnvoiMessageApi getEnvoiMessageApi() {
        return envoiMessageApi;
    }

    /**
     * Exposes the core invoker itself. Services a caller creates from it come from the same
     * invoker, with its base URL and OkHttpClient, as the core services here.
     */
    public ApiClient getNamsClient() {
        return namsClient;
    }

    public SimulationEpargneApi getSimulationEpargneApi() {
        return simulationEpargneApi;
    }

    public CallbackCalendarApi getCallbackCalendarApi() {
        return callbackCalendarApi;
    }

    /**
     * Returns the habitation SouscriptionApi from habitationSouscriptionClient.
     */
    public SouscriptionApi getSouscriptionHabitationApi() {
        return souscriptionHabitationApi;
    }

    public ReferentielApi getReferentielHabitationApi() {
        return referentielHabitationApi;
    }

    public InfosProfessionnellesApi getInfosProfessionnellesHabitationApi() {
        return infosProfessionnellesHabitationApi;
    }

    public SouscriptionAdressesApi getSouscriptionAdressesHabitationApi() {
        return souscriptionAdressesHabitationApi;
    }

    public ProcessEstimatePJApi getProcessEstimatePJApi() {
        return processEstimatePJApi;
    }

    public IbansApi getIbansApi() {
        return ibansApi;
    }

    public AccountsApi getAccountApi() {
        return accountApi;
    }

    public PasswordApi getPasswordApi() { return passwordApi; }

    public OtpsApi getOtpApi() {
        return otpApi;
    }

    public TemporaryPasswordApi getTemporaryPasswordApi() { return temporaryPasswordApi; }

    public SearchApi getSearchApi() { return searchApi; }

    /**
     * Returns the WebCallbackApi. getCallbackCalendarApi returns a different type from
     * epargneContactClient.
     */
    public WebCallbackApi getCallbackApi() { return callbackApi; }

    public ContratsApi getContratsApi() { return contratsApi; }

    /**
     * The getter says Info while the field says Information. Both refer to the lcbft
     * InformationApi on espaceSocietaireClient.
     */
    public brarerio.nams.mobile.android.lcbft.api.InformationApi getLcbftInfoApi() {
        return lcbftInformationApi;
    }
    public QuickSignApi getLcbftQuickSignApi() {
        return lcbftQuickSignApi;
    }

    /**
     * Returns the motopass DefaultApi, which comes from motolisClient.
     */
    public DefaultApi getMotopassApi() { return motopassApi; }

    public AttestationsApi getAttestationsApi() { return attestationsApi; }

    public AttestationDocumentApi getAttestationDocumentApi() { return attestationDocumentApi; }

    public OffresAvantageApi getOffresAvantageApi() {
        return offresAvantageApi;
    }

    public WebSinistreApi getWebSinistreApi() {
        return webSinistreApi;
    }

    /**
     * The constructor works in three stages. It builds the shared OkHttpClient, configures each
     * invoker with that client and a base URL, and only then creates every service. All invokers
     * are configured before the first createService call. Each final field is assigned exactly
     * once.
     */
    public ApiHelper() {
        // Interceptors added with addInterceptor see each request in the order added:
        // connectivity, then CSRF, then token. They see the response in reverse order. This one
        // client is passed to every invoker below, so all backends share the timeouts and
        // interceptors.
        OkHttpClient okHttpClient = new OkHttpClient.Builder().connectTimeout(API_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                .writeTimeout(API_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                .readTimeout(API_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                .addInterceptor(new ConnectivityInterceptor())
                .addInterceptor(csrfInterceptor)
                .addInterceptor(new TokenInterceptor())
                .build();

        // Every invoker follows the same three steps: construct it, hand it the shared
        // OkHttpClient, then replace its adapter builder with one that carries a base URL. Every
        // base URL set here ends with a slash, and an edited one should too.
        brarerio.nams.mobile.android.societaire.invoker.ApiClient societaireClient = new brarerio.nams.mobile.android.societaire.invoker.ApiClient();
        societaireClient.configureFromOkclient(okHttpClient);
        societaireClient.setAdapterBuilder(societaireClient.getAdapterBuilder().baseUrl("https://api-societaire.example/cap-us-societaire/api/"));

        // autoClient serves all seven auto-package services, from simulations through avenant.
        brarerio.nams.mobile.android.auto.invoker.ApiClient autoClient = new brarerio.nams.mobile.android.auto.invoker.ApiClient();
        autoClient.configureFromOkclient(okHttpClient);
        autoClient.setAdapterBuilder(autoClient.getAdapterBuilder().baseUrl("https://api-auto.example/cap-mx-simu-auto-internet/api/"));

        // authentClient serves search, accounts, password, OTP and temporary-password services.
        brarerio.nams.mobile.android.authent.invoker.ApiClient authentClient = new brarerio.nams.mobile.android.authent.invoker.ApiClient();
        authentClient.configureFromOkclient(okHttpClient);
        authentClient.setAdapterBuilder(authentClient.getAdapterBuilder().baseUrl("https://espace-societaire.example/connexion/CAP-US_AccesEC/"));


        // Assigned to the field rather than a local so getNamsClient can return it. Most services
        // are created on it.
        namsClient = new ApiClient();
        namsClient.configureFromOkclient(okHttpClient);
        namsClient.setAdapterBuilder(namsClient.getAdapterBuilder().baseUrl("https://app-societaire.example/rest/v1/"));

        // This is a second nams ApiClient with the same base URL as namsClient. It creates only
        // SimulationCreditApi and is not stored.
        ApiClient namsCreditClient = new ApiClient();
        namsCreditClient.configureFromOkclient(okHttpClient);
        namsCreditClient.setAdapterBuilder(namsCreditClient.getAdapterBuilder().baseUrl("https://app-societaire.example/rest/v1/"));

        // coveauthClient serves only TokenApi.
        brarerio.nams.mobile.android.coveauth.invoker.ApiClient coveauthClient = new brarerio.nams.mobile.android.coveauth.invoker.ApiClient();
        coveauthClient.configureFromOkclient(okHttpClient);
        coveauthClient.setAdapterBuilder(coveauthClient.getAdapterBuilder().baseUrl("https://auth.example/auth-server/"));

        // fideliaClient serves both FideliaApi and LocalisationApi.
        brarerio.nams.mobile.android.fidelia.invoker.ApiClient fideliaClient = new brarerio.nams.mobile.android.fidelia.invoker.ApiClient();
        fideliaClient.configureFromOkclient(okHttpClient);
        fideliaClient.setAdapterBuilder(fideliaClient.getAdapterBuilder().baseUrl("https://geoloc.example/rest/geoloc/"));

        // This pfs invoker gets an explicit base URL and serves PFSClientsApi.
        brarerio.nams.mobile.android.pfs.invoker.ApiClient pfsClient = new brarerio.nams.mobile.android.pfs.invoker.ApiClient();
        pfsClient.configureFromOkclient(okHttpClient);
        pfsClient.setAdapterBuilder(pfsClient.getAdapterBuilder().baseUrl("https://pfs.example/pfs-gisement-donnees/api/"));

        // Keeps the invoker's default base URL
        brarerio.nams.mobile.android.pfs.invoker.ApiClient pfsPjClient = new brarerio.nams.mobile.android.pfs.invoker.ApiClient();
        // A separate instance of the pfs invoker type, used only for PFSPJClientsApi.
        pfsPjClient.configureFromOkclient(okHttpClient);
        pfsPjClient.setAdapterBuilder(pfsPjClient.getAdapterBuilder());

        // leadsClient uses the same base URL as namsClient but is a separate invoker, and serves
        // only ParcoursDeVentesApi.
        brarerio.nams.mobile.android.leads.invoker.ApiClient leadsClient = new brarerio.nams.mobile.android.leads.invoker.ApiClient();
        leadsClient.configureFromOkclient(okHttpClient);
        leadsClient.setAdapterBuilder(leadsClient.getAdapterBuilder().baseUrl("https://app-societaire.example/rest/v1/"));

        // habitationClient serves the habitation simulations and quote services.
        brarerio.nams.mobile.android.habitation.invoker.ApiClient habitationClient = new brarerio.nams.mobile.android.habitation.invoker.ApiClient();
        habitationClient.configureFromOkclient(okHttpClient);
        habitationClient.setAdapterBuilder(habitationClient.getAdapterBuilder().baseUrl("https://espace-societaire.example/habitation/cap-mx-vente-habitation-internet/api/"));

        // This invoker has the same type and base URL as habitationClient. It serves the address,
        // subscription, professional-info, reference-data and IBAN services.
        brarerio.nams.mobile.android.habitation.invoker.ApiClient habitationSouscriptionClient = new brarerio.nams.mobile.android.habitation.invoker.ApiClient();
        habitationSouscriptionClient.configureFromOkclient(okHttpClient);
        habitationSouscriptionClient.setAdapterBuilder(habitationSouscriptionClient.getAdapterBuilder().baseUrl("https://espace-societaire.example/habitation/cap-mx-vente-habitation-internet/api/"));

        // opusClient serves DiagnosticsApi and the opus SimulationsApi. SimulationOpusApi is
        // created on namsClient instead.
        brarerio.nams.mobile.android.opus.invoker.ApiClient opusClient = new brarerio.nams.mobile.android.opus.invoker.ApiClient();
        opusClient.configureFromOkclient(okHttpClient);
        opusClient.setAdapterBuilder(opusClient.getAdapterBuilder().baseUrl("https://api-opus.example/cap-us-opus/api/"));

        // chatbotClient's base URL is the namsClient base URL with one extra path segment.
        brarerio.nams.mobile.android.chatbot.invoker.ApiClient chatbotClient = new brarerio.nams.mobile.android.chatbot.invoker.ApiClient();
        chatbotClient.configureFromOkclient(okHttpClient);
        chatbotClient.setAdapterBuilder(chatbotClient.getAdapterBuilder().baseUrl("https://app-societaire.example/rest/v1/nams-bot/"));

        // offresClient serves only OffresApi.
        brarerio.nams.mobile.android.offres.invoker.ApiClient offresClient = new brarerio.nams.mobile.android.offres.invoker.ApiClient();
        offresClient.configureFromOkclient(okHttpClient);
        offresClient.setAdapterBuilder(offresClient.getAdapterBuilder().baseUrl("https://www.assurance.example/sites/main/"));

        // epargneClient serves only SimulationEpargneApi.
        brarerio.gmf.nams.mobile.android.nams.simulations.epargne.api.ApiClient epargneClient = new brarerio.gmf.nams.mobile.android.nams.simulations.epargne.api.ApiClient();
        epargneClient.configureFromOkclient(okHttpClient);
        epargneClient.setAdapterBuilder(epargneClient.getAdapterBuilder().baseUrl("https://simu-epargne.example/cap-mx-simu-epargne/"));

        // This invoker has the same type as epargneClient but a different base URL, and serves
        // only CallbackCalendarApi.
        brarerio.gmf.nams.mobile.android.nams.simulations.epargne.api.ApiClient epargneContactClient = new brarerio.gmf.nams.mobile.android.nams.simulations.epargne.api.ApiClient();
        epargneContactClient.configureFromOkclient(okHttpClient);
        epargneContactClient.setAdapterBuilder(epargneContactClient.getAdapterBuilder().baseUrl("https://contact.example/cap-us-contact-immersion/"));

        // motolisClient serves the motolis SimulationsApi and the motopass DefaultApi.
        brarerio.nams.mobile.android.motolis.invoker.ApiClient motolisClient = new brarerio.nams.mobile.android.motolis.invoker.ApiClient();
        motolisClient.configureFromOkclient(okHttpClient);
        motolisClient.setAdapterBuilder(motolisClient.getAdapterBuilder().baseUrl("https://espace-societaire.example/2-roues/cap-mx-motolis/api/"));

        // pjClient serves only ProcessEstimatePJApi.
        brarerio.nams.mobile.android.pj.invoker.ApiClient pjClient = new brarerio.nams.mobile.android.pj.invoker.ApiClient();
        pjClient.configureFromOkclient(okHttpClient);
        pjClient.setAdapterBuilder(pjClient.getAdapterBuilder().baseUrl("https://api-pj.example/cap-us-vente-protectionjuridique-internet/api/"));

        // callbackWebClient shares its host with epargneContactClient but has a deeper path, and
        // serves only WebCallbackApi.
        brarerio.nams.mobile.android.callbackWeb.invoker.ApiClient callbackWebClient = new brarerio.nams.mobile.android.callbackWeb.invoker.ApiClient();
        callbackWebClient.configureFromOkclient(okHttpClient);
        callbackWebClient.setAdapterBuilder(callbackWebClient.getAdapterBuilder().baseUrl("https://contact.example/cap-us-contact-immersion/api/callback/"));

        // selfcareClient serves only ContratsApi.
        brarerio.nams.mobile.android.selfcare.invoker.ApiClient selfcareClient = new brarerio.nams.mobile.android.selfcare.invoker.ApiClient();
        selfcareClient.configureFromOkclient(okHttpClient);
        selfcareClient.setAdapterBuilder(selfcareClient.getAdapterBuilder().baseUrl("https://espace-assure.example/assurance-vie/CAP-US_SelfcareVie/api/"));

        // This invoker is an instance of the callbackWeb type but serves the two lcbft services.
        // Its base URL is the same as offresAvantageClient's.
        brarerio.nams.mobile.android.callbackWeb.invoker.ApiClient espaceSocietaireClient = new brarerio.nams.mobile.android.callbackWeb.invoker.ApiClient();
        espaceSocietaireClient.configureFromOkclient(okHttpClient);
        espaceSocietaireClient.setAdapterBuilder(espaceSocietaireClient.getAdapterBuilder().baseUrl("https://espace-societaire.example/cap-mx-espacesocietaire-internet/api/"));

        // attestationClient serves AttestationsApi and AttestationDocumentApi.
        brarerio.nams.mobile.android.attestation.invoker.ApiClient attestationClient = new brarerio.nams.mobile.android.attestation.invoker.ApiClient();
        attestationClient.configureFromOkclient(okHttpClient);
        attestationClient.setAdapterBuilder(attestationClient.getAdapterBuilder().baseUrl("https://espace-societaire.example/docs-attestations/cap-us-docs-attestations/api/"));

        // The base URL is the same as espaceSocietaireClient's, but this is a separate invoker of
        // the offresAvantage type.
        brarerio.nams.mobile.android.offresAvantage.invoker.ApiClient offresAvantageClient = new brarerio.nams.mobile.android.offresAvantage.invoker.ApiClient();
        offresAvantageClient.configureFromOkclient(okHttpClient);
        offresAvantageClient.setAdapterBuilder(offresAvantageClient.getAdapterBuilder().baseUrl("https://espace-societaire.example/cap-mx-espacesocietaire-internet/api/"));

        // Unlike the others, this base URL ends in a resource segment after api, so paths in
        // WebSinistreApi are relative to that segment.
        brarerio.nams.mobile.android.sinistreWeb.invoker.ApiClient sinistreWebClient = new brarerio.nams.mobile.android.sinistreWeb.invoker.ApiClient();
        sinistreWebClient.configureFromOkclient(okHttpClient);
        sinistreWebClient.setAdapterBuilder(sinistreWebClient.getAdapterBuilder().baseUrl("https://suivi-sinistre.example/cap-mx-suivi-sinistre-internet/api/sinistre/"));

        // From here on, no invoker is reconfigured, and each createService result goes into a
        // final field. Java requires every final field to be assigned exactly once on every path
        // through the constructor, so a new field must get a line here or the class will not
        // compile.
        this.cguApi = namsClient.createService(CGUApi.class);
        this.contratApi = namsClient.createService(ContratApi.class);
        this.preventionApi = namsClient.createService(PreventionApi.class);
        this.documentsDematApi = namsClient.createService(DocumentsDematApi.class);
        this.demandeAttestationApi = namsClient.createService(DemandeAttestationApi.class);
        this.habilitationsApi = namsClient.createService(HabilitationsApi.class);
        this.listeAttestationApi = namsClient.createService(ListeAttestationApi.class);
        this.informationApi = namsClient.createService(InformationApi.class);
        this.bilanApi = namsClient.createService(BilanApi.class);
        this.simulationRACApi = namsClient.createService(SimulationRACApi.class);
        this.paiementApi = namsClient.createService(PaiementApi.class);
        this.versionApplicationApi = namsClient.createService(VersionApplicationApi.class);
        this.contratVieVLPEApi = namsClient.createService(ContratVieVLPEApi.class);
        this.contratVieUCCBApi = namsClient.createService(ContratVieUCCBApi.class);
        this.ogoneApi = namsClient.createService(OgoneApi.class);
        this.infosContratApi = namsClient.createService(InfosContratApi.class);
        this.recuperationNumSocApi = namsClient.createService(RecuperationNumSocApi.class);
        this.sinistresApi = namsClient.createService(SinistresApi.class);
        this.sinistresPJApi = namsClient.createService(SinistresPJApi.class);
        this.agenceApi = namsClient.createService(AgenceApi.class);
        this.rachatPartielApi = namsClient.createService(RachatPartielApi.class);
        this.simulationAutoApi = namsClient.createService(SimulationAutoApi.class);
        this.simulationEDPMApi = namsClient.createService(SimulationEDPMApi.class);
        this.simulationPJApi = namsClient.createService(SimulationPJApi.class);
        this.simulationAEFApi = namsClient.createService(SimulationAEFApi.class);
        this.simulationHabitationApi = namsClient.createService(SimulationHabitationApi.class);
        this.simulationSanteApi = namsClient.createService(SimulationSanteApi.class);
        this.simulationSanteSurcoApi = namsClient.createService(SimulationSanteSurcoApi.class);
        this.simulationOpusApi = namsClient.createService(SimulationOpusApi.class);
        // Created on opusClient, although the lines around it use namsClient.
        this.diagnosticsApi = opusClient.createService(DiagnosticsApi.class);
        this.docsTelechargementApi = namsClient.createService(DocsTelechargementApi.class);
        this.contenuEditorialApi = namsClient.createService(ContenuEditorialApi.class);
        this.signatureElectroniqueApi = namsClient.createService(SignatureElectroniqueApi.class);
        this.simulationPretileaApi = namsClient.createService(SimulationPretileaApi.class);
        this.recuperationMdpApi = namsClient.createService(EnvoiMdpApi.class);
        this.infosContratVieApi = namsClient.createService(InfosContratVieApi.class);
        this.messagerieApi = namsClient.createService(MessagerieApi.class);
        this.historiqueConnexionApi = namsClient.createService(HistoriqueConnexionApi.class);
        this.pushCommerciauxApi = namsClient.createService(PushCommerciauxApi.class);
        // The only service created on namsCreditClient.
        this.simulationCreditApi = namsCreditClient.createService(SimulationCreditApi.class);
        this.simulationDecesApi = namsClient.createService(SimulationDecesApi.class);
        // Also created on opusClient. It is the opus SimulationsApi returned by getSimulationsApi.
        this.simulationsApi = opusClient.createService(SimulationsApi.class);
        this.devisApi = namsClient.createService(DevisApi.class);
        this.devisAEFApi = namsClient.createService(DevisAEFApi.class);
        this.adresseApi = namsClient.createService(AdresseApi.class);
        this.connexionAPI = namsClient.createService(ConnexionApi.class);
        // Created on selfcareClient, not namsClient.
        this.contratsApi = selfcareClient.createService(ContratsApi.class);

        // These two come from habitationClient, and the habitation services below come from
        // habitationSouscriptionClient.
        simulationsHabitationApi = habitationClient.createService(brarerio.nams.mobile.android.habitation.api.SimulationsApi.class);
        devisHabitationApi = habitationClient.createService(brarerio.nams.mobile.android.habitation.api.DevisApi.class);

        // These four and ibansApi share habitationSouscriptionClient.
        souscriptionAdressesHabitationApi = habitationSouscriptionClient.createService(SouscriptionAdressesApi.class);
        souscriptionHabitationApi = habitationSouscriptionClient.createService(SouscriptionApi.class);
        infosProfessionnellesHabitationApi = habitationSouscriptionClient.createService(InfosProfessionnellesApi.class);
        referentielHabitationApi = habitationSouscriptionClient.createService(ReferentielApi.class);

        // IbansApi is a habitation-package type and uses the subscription invoker.
        ibansApi = habitationSouscriptionClient.createService(IbansApi.class);

        // The only service created on chatbotClient.
        envoiMessageApi = chatbotClient.createService(EnvoiMessageApi.class);

        // Each of these invokers serves only the services listed here.
        tokenApi = coveauthClient.createService(TokenApi.class);
        fideliaApi = fideliaClient.createService(FideliaApi.class);
        localisationApi = fideliaClient.createService(LocalisationApi.class);
        pfsApi = pfsClient.createService(PFSClientsApi.class);
        // Created on pfsPjClient, which keeps its invoker's default base URL.
        pfsPJApi = pfsPjClient.createService(PFSPJClientsApi.class);
        parcoursDeVentesApi = leadsClient.createService(ParcoursDeVentesApi.class);

        // These two services share one invoker type but use two instances with different base
        // URLs.
        simulationEpargneApi = epargneClient.createService(SimulationEpargneApi.class);
        callbackCalendarApi = epargneContactClient.createService(CallbackCalendarApi.class);
        /*Assurance auto*/
        this.simulationsAutoApi = autoClient.createService(brarerio.nams.mobile.android.auto.api.SimulationsApi.class);
        this.vehiculesApi = autoClient.createService(VehiculesApi.class);
        this.driverApi = autoClient.createService(DriverApi.class);
        this.devisAutoApi = autoClient.createService(brarerio.nams.mobile.android.auto.api.DevisApi.class);
        this.souscriptionAutoApi = autoClient.createService(brarerio.nams.mobile.android.auto.api.SouscriptionApi.class);
        this.paiementAutoApi = autoClient.createService(brarerio.nams.mobile.android.auto.api.PaiementApi.class);
        this.avenantApi = autoClient.createService(AvenantApi.class);
        // societaireClient and offresClient each serve a single service.
        this.societaireApi = societaireClient.createService(SocietaireApi.class);
        this.offresApi = offresClient.createService(OffresApi.class);
        // Both motolis-based services come from motolisClient. DefaultApi is the motopass
        // package's type.
        this.simulationMotolisApi = motolisClient.createService(brarerio.nams.mobile.android.motolis.api.SimulationsApi.class);
        this.motopassApi = motolisClient.createService(DefaultApi.class);

        // The only service created on pjClient.
        this.processEstimatePJApi = pjClient.createService(ProcessEstimatePJApi.class);

        // All five authent services come from authentClient.
        this.searchApi = authentClient.createService(SearchApi.class);
        this.accountApi = authentClient.createService(AccountsApi.class);
        this.passwordApi = authentClient.createService(PasswordApi.class);
        this.otpApi = authentClient.createService(OtpsApi.class);
        this.temporaryPasswordApi = authentClient.createService(TemporaryPasswordApi.class);

        // The only service created on callbackWebClient.
        this.callbackApi = callbackWebClient.createService(WebCallbackApi.class);

        // Both lcbft services come from espaceSocietaireClient, whose base URL is the same as
        // offresAvantageClient's.
        this.lcbftInformationApi = espaceSocietaireClient.createService(brarerio.nams.mobile.android.lcbft.api.InformationApi.class);
        this.lcbftQuickSignApi = espaceSocietaireClient.createService(QuickSignApi.class);

        // Both attestation-package services share attestationClient.
        this.attestationsApi = attestationClient.createService(AttestationsApi.class);
        this.attestationDocumentApi = attestationClient.createService(AttestationDocumentApi.class);

        // Each of these two has an invoker to itself, and they are the last final fields assigned.
        this.offresAvantageApi = offresAvantageClient.createService(OffresAvantageApi.class);
        this.webSinistreApi = sinistreWebClient.createService(WebSinistreApi.class);
    }

}
