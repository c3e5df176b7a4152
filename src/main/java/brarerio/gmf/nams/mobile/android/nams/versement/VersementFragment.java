/*
 * Drives a step-by-step supplementary payment on a life contract inside one parent fragment,
 * swapping child fragments in paiement_fragment_container. currentScreen records the step on
 * display. The footer button routes through suivantClicked, and the back action through
 * initPrecedentScreen followed by popBackStack, so both switches must agree on which init method
 * matches each screen. Subclasses supply contract-specific steps through the abstract hooks.
 * Amount, origin of funds, IBAN and card fields are held in this fragment's fields. The card path
 * ends in an encrypted asynchronous call whose reply opens either a 3DS page or the confirmation.
 */
package brarerio.gmf.nams.mobile.android.nams.versement;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.crypto.RSA;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentPaiementBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeCarteBancaire;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeMoyenPaiement;
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.VersementHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel;
import brarerio.gmf.nams.mobile.android.nams.paiement.PaiementConfirmationFragment;
import brarerio.gmf.nams.mobile.android.nams.paiement.PaiementEchecFragment;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.utils.Checker;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;
import brarerio.gmf.nams.mobile.android.nams.versement.uc.VersementUCMttOrigineFragment;
import brarerio.nams.mobile.android.nams.api.ContratApi;
import brarerio.nams.mobile.android.nams.api.InformationApi;
import brarerio.nams.mobile.android.nams.api.OgoneApi;
import brarerio.nams.mobile.android.nams.model.DonneesCarteBancaire;
import brarerio.nams.mobile.android.nams.model.DonneesCriteresRechercheOffre;
import brarerio.nams.mobile.android.nams.model.DonneesIban;
import brarerio.nams.mobile.android.nams.model.DonneesInformationsPersonnelles;
import brarerio.nams.mobile.android.nams.model.DonneesOffreCommerciale;
import brarerio.nams.mobile.android.nams.model.DonneesOgone;
import brarerio.nams.mobile.android.nams.model.DonneesOrigineFonds;
import brarerio.nams.mobile.android.nams.model.InfosControleVersementSupplementaire;
import brarerio.nams.mobile.android.nams.model.Ogone3dSecure;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Response;

import timber.log.Timber;

/**
 * None of the lifecycle methods here call initVersementFragment, so the flow starts only when
 * something invokes it; that call loads the contract, runs the subclass setup and pushes the
 * amount screen as the first child.
 */
public abstract class VersementFragment extends Fragment {

	/**
	 * Screen keys stored in currentScreen; suivantClicked and initPrecedentScreen switch on these
	 * exact strings, so changing a value changes routing too.
	 */
	public static final String SAISIE_MONTANT_ORIGINE = "saisie mtt origine fonds";

	/**
	 * SELECTION_MODE_VERSEMENT, SELECTION_IBAN and SELECTION_TYPE_CB have no case in
	 * suivantClicked. On those screens the footer is hidden or its label cleared, and the flow
	 * moves on through public callbacks such as selectIban or manageChoixCarteBancaire.
	 */
	public static final String SELECTION_MODE_VERSEMENT = "séléction mode versement";
	public static final String SELECTION_IBAN = "séléction iban";
	public static final String SELECTION_TYPE_CB = "séléction type cb";
	public static final String NOUVEL_IBAN = "nouvel iban";
	public static final String DETAIL_CB = "détail cb";
	public static final String RECAPITULATIF = "récapitulatif";
	public static final String CONFIRMATION_VERSEMENT = "confirmation versement";
	public static final String CHOIX_OFFRE = "choix offre";

	private static final String VERSEMENT_OFFRE_FRAGMENT = "Versement offre fragment";
	/**
	 * Back-stack name given to the first screen only, the amount entry added in
	 * showSaisieMttOrigineFonds; every later screen is pushed with a null name.
	 */
	private static final String SAISIE_MONTANT_FRAGMENT = "Saisie montant fragment";

	/*
	 * Map used for paiement : sub screen custom per MoyenPaiement
	 */
	public static final Map<String, SubScreen> ANALYTICS_SCREEN_MAP = new HashMap<>();
	static {
		// The map is static, so its entries are shared by every instance of every subclass;
		// CHOIX_OFFRE and NOUVEL_IBAN have no entry, so a get for them returns null.
		ANALYTICS_SCREEN_MAP.put(SAISIE_MONTANT_ORIGINE, SubScreen.VERSEMENT_MONTANT);
		ANALYTICS_SCREEN_MAP.put(SELECTION_MODE_VERSEMENT, SubScreen.VERSEMENT_SELECTION_MODE_VERSEMENT);
		ANALYTICS_SCREEN_MAP.put(SELECTION_IBAN, SubScreen.VERSEMENT_SELECTION_IBAN);
		// The card-type step maps to the same sub-screen as the mode choice here, while
		// initChoixCarteBancaire tags VERSEMENT_SELECTION_CB itself, so this map and the screen
		// tags are separate.
		ANALYTICS_SCREEN_MAP.put(SELECTION_TYPE_CB, SubScreen.VERSEMENT_SELECTION_MODE_VERSEMENT);
		ANALYTICS_SCREEN_MAP.put(DETAIL_CB, SubScreen.VERSEMENT_DETAIL_CB);
		ANALYTICS_SCREEN_MAP.put(RECAPITULATIF, SubScreen.VERSEMENT_RECAPITULATIF);
		// Starts as the direct-debit confirmation; manageChoixPrelevExceptionnel and
		// manageChoixCarteBancaire overwrite this entry to match the mode just chosen.
		ANALYTICS_SCREEN_MAP.put(CONFIRMATION_VERSEMENT, SubScreen.VERSEMENT_CONFIRMATION_PE);
	}

	/**
	 * Assigned in onCreateView; the show and init methods all dereference it, so they need the
	 * view to exist.
	 */
	protected FragmentPaiementBinding viewBinding;
	/**
	 * Empty before the first screen, and suivantClicked does nothing while it is empty; it is
	 * public and also has a setter, and either path changes routing only.
	 */
	public String currentScreen = "";
	/**
	 * Each init method replaces this object's context just before tagScreenView.
	 */
	protected Analytics analytics = new Analytics();
	/**
	 * Passed to the new-IBAN fragment when the holder name is checked.
	 */
	protected Checker checker = new Checker();

	protected InformationApi informationApi;
	/**
	 * ogoneApi and contratApi are fetched from ApiHelper at each call, in callOgoneDirect and
	 * initListOffresCommerciales, rather than at creation.
	 */
	protected OgoneApi ogoneApi;
	protected ContratApi contratApi;

	/**
	 * Read from the fragment arguments in onCreate; initVersementFragment uses it to look up the
	 * contract model.
	 */
	protected String numeroContrat;
	/**
	 * Null until initVersementFragment runs; initDonneesControleVersement and
	 * buildDonneesCriteresRechercheOffre dereference it, so those paths need the contract to be
	 * loaded.
	 */
	protected ContratVieModel contratVieModel;
	/**
	 * "UC", "VL" or left empty when the contract is neither; sent as the Contrat parameter of the
	 * Firebase events.
	 */
	private String typeContrat = "";

	/**
	 * Set only through initIban or setListeIban; this class reads it only in its getter.
	 */
	protected List<DonneesIban> listeIban;
	/**
	 * Amount kept as the text entered; sent unchanged both in the offer search and in the payment
	 * control data.
	 */
	protected String mttVersement = "";
	protected String mttVersementMin = "";

	/**
	 * Set by selectOrigineFonds and copied into the control data by initDonneesControleVersement;
	 * it stays null if no origin was chosen.
	 */
	protected DonneesOrigineFonds selectedOrigineFonds;
	protected String origineFondsReponseAutre = "";

	/**
	 * Starts INCONNU. manageChoixPrelevExceptionnel sets IBAN and manageChoixCarteBancaire sets
	 * CB. manageNextRecapitulatif and initPrecedentScreen treat anything but IBAN as the card
	 * path, while showConfirmationVersement treats anything but CB as direct debit.
	 */
	protected TypeMoyenPaiement moyenVersement = TypeMoyenPaiement.INCONNU;
	protected TypeCarteBancaire typeCarteBancaire = TypeCarteBancaire.INCONNU;

	/**
	 * Chosen in selectIban, which starts creerDemandeVersement at once.
	 */
	protected DonneesIban selectedIban;
	/**
	 * True while the IBAN comes from the new-IBAN form; initNouvelIbanVersement sets it and the
	 * list and card-detail screens clear it. It decides whether back from the summary reopens the
	 * form or the list.
	 */
	protected boolean newIban;
	/**
	 * Whether the customer already has IBANs; when false, back from the new-IBAN form skips the
	 * IBAN list and returns to the mode choice.
	 */
	protected boolean hasIban;

	/**
	 * Card fields are held as plain text and set only through the setters, until
	 * buildDonneesOgoneCarteBancaire copies them into the request that callOgoneDirect encrypts.
	 */
	protected String titulaireCB = "";
	protected String numeroCB = "";
	protected String cryptoCB = "";
	protected String dateExpCB = "";

	/**
	 * Not assigned in this class; it has to be set before initVersement reaches
	 * showSaisieMttOrigineFonds, which adds it, and before selectOrigineFonds calls into it.
	 */
	protected VersementMttOrigineFragment inputVersementFragment;
	/**
	 * Both child fragments are replaced with new instances each time their screen is shown; the
	 * next-step validators read the latest instance.
	 */
	protected VersementNouvelIbanFragment nouvelIbanFragment;
	protected VersementDetailCBFragment detailCBFragment;
	/**
	 * Payment reference from the card response, exposed by getRefTransactionCB; it stays null when
	 * the response has no control data.
	 */
	protected String refTransactionCB;
	/**
	 * Set just before a payment request starts and cleared when the card call fails; while true,
	 * updateStateEtapeSuivanteValiderVersement keeps the footer disabled so a second tap sends
	 * nothing.
	 */
	protected boolean paiementStarted;
	/**
	 * Defaults to the first offer returned; it is null when the search returned no offer, and is
	 * sent as-is in the control data.
	 */
	protected DonneesOffreCommerciale selectedOffre;
	/**
	 * Created once and reused whenever the offer screen is shown again.
	 */
	protected VersementOffreFragment versementOffreFragment;
	/**
	 * Result of the last offer search; initPrecedentScreen uses its emptiness to decide whether
	 * back from the mode choice goes to the offer screen or to the amount screen.
	 */
	private List<DonneesOffreCommerciale> listOffres;

	/**
	 * Fluent setter that adds the number to any existing arguments instead of replacing them; like
	 * any setArguments call, it has to run before the fragment is added.
	 */
	public VersementFragment numeroContrat(String numeroContrat) {
		Bundle args = getArguments();
		if (args == null) {
			args = new Bundle();
		}

		args.putString("numeroContrat", numeroContrat);
		setArguments(args);
		return this;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle args = getArguments();
		// Read from arguments so the number is restored when the fragment is recreated; with no
		// arguments it stays null.
		if (args != null) {
			numeroContrat = args.getString("numeroContrat");
		}
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager attaches the returned root itself.
		viewBinding = FragmentPaiementBinding.inflate(inflater, container, false);
		return viewBinding.getRoot();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// The whole footer is the click target; disableEtapeSuivante turns it off with setEnabled,
		// so the listener stays attached and simply receives no clicks.
		viewBinding.paiementFooter.setOnClickListener(v -> suivantClicked());
	}

	/**
	 * Gère le clic sur le bouton 'étape suivante' selon l'écran courant
	 */
	public void suivantClicked() {
		((FontActivity) getActivity()).closeKeyboard();

		// Screens without a case (mode choice, IBAN list, card type, confirmation) do nothing on
		// next, because they advance through their own callbacks.
		switch (currentScreen) {
		case SAISIE_MONTANT_ORIGINE:
			manageNextMontant();
			break;

		case CHOIX_OFFRE:
			manageNextOffre();
			break;

		case NOUVEL_IBAN:
			manageNextNouvelIban();
			break;

		case DETAIL_CB:
			manageNextSaisieCarteBancaire();
			break;

		case RECAPITULATIF:
			manageNextRecapitulatif();
			break;

		default:
			break;
		}
	}

	protected void manageNextMontant() {
		analytics.tagEvent(new Event(Category.VERSEMENT, Action.ETAPE_SUIVANTE, ""));
		((FontActivity) getActivity()).closeKeyboard();

		// The subclass updates the amount screen before the offers are fetched; the fetch is
		// asynchronous, so the next screen appears only in its callback.
		updateInfoVersementInput();
		// get the list of dispo offres
		initListOffresCommerciales();

	}

	/**
	 * On the offer screen, next goes straight to the subclass's mode list; selectedOffre already
	 * holds a value because the search callback defaults it to the first offer.
	 */
	protected void manageNextOffre() {
		displayModeVersement();
	}

	/**
	 * Initialisation des moyens de versement (classique, spécifiques
	 * contrats...)
	 */
	protected abstract void displayModeVersement();

	/**
	 * Actions supplémentaires à mener selon les contrats :
	 * 
	 * - maj de l'UI de la page de saisie du montant de versement
	 */
	protected abstract void updateInfoVersementInput();

	/**
	 * Called from selectIban as soon as an IBAN is picked, with selectedIban already set.
	 */
	protected abstract void creerDemandeVersement();

	/**
	 * Its answer decides, through updateEtapeSuivante, whether the next button on the amount
	 * screen is enabled.
	 */
	protected abstract boolean isMttOrigineValide();

	/**
	 * Runs after moyenVersement has been set to IBAN.
	 */
	protected abstract void manageNextChoixPrelevExceptionnel();

	/**
	 * Runs after moyenVersement has been set to CB.
	 */
	protected abstract void manageNextChoixCB();

	/**
	 * First step of initVersement, before the amount screen is pushed.
	 */
	protected abstract void initStartVersement();

	/**
	 * Supplies the control block of the card request when buildDonneesOgone assembles it;
	 * initDonneesControleVersement fills the fields common to all contracts.
	 */
	protected abstract InfosControleVersementSupplementaire buildDonneesOgoneVersement();

	/**
	 * Called for direct debit after paiementStarted is set and the validate button is disabled.
	 */
	protected abstract void validerDemandeVersementPE();

	/**
	 * Called only once both the IBAN number and the holder name pass validation.
	 */
	protected abstract void updateNouvelIbanInput();

	/**
	 * Null until the first offer search succeeds.
	 */
	public List<DonneesOffreCommerciale> getListOffres() {
		return listOffres;
	}

	protected void manageNextNouvelIban() {
		analytics.tagEvent(new Event(Category.VERSEMENT, Action.ETAPE_SUIVANTE, ""));
		// The number is checked before the holder, so only the message for the first failing field
		// is shown.
		if (!nouvelIbanFragment.isIbanNumeroValide()) {
			((FontActivity) getContext()).showDialogError(getString(R.string.versement_iban_input_iban_error));
		} else if (!nouvelIbanFragment.isIbanTitulaireValide(checker)) {
			((FontActivity) getContext()).showDialogError(getString(R.string.versement_iban_input_titulaire_error));
		} else {
			updateNouvelIbanInput();
		}
	}

	protected void manageNextRecapitulatif() {
		analytics.tagEvent(new Event(Category.VERSEMENT, Action.VALIDER, ""));
		// For direct debit the request starts here; for card, the summary leads on to the
		// card-type choice instead.
		if (TypeMoyenPaiement.IBAN.equals(moyenVersement)) {
			// Set before the button refresh so that updateStateEtapeSuivanteValiderVersement
			// disables it.
			paiementStarted = true;
			updateStateEtapeSuivanteValiderVersement();
			validerDemandeVersementPE();
		} else {
			showChoixCarteBancaire();
		}
	}

	protected void manageNextSaisieCarteBancaire() {
		analytics.tagEvent(new Event(Category.VERSEMENT, Action.VALIDER, ""));
		((FontActivity) getActivity()).closeKeyboard();
		// Checks stop at the first invalid field, in the order holder, number, cryptogram, and
		// show that field's message.
		if (!detailCBFragment.isCBTitulaireValide()) {
			((FontActivity) getContext()).showDialogError(getString(R.string.versement_cb_input_titulaire_error));
		} else if (!detailCBFragment.isCBNumeroValide()) {
			((FontActivity) getContext()).showDialogError(getString(R.string.versement_cb_input_numero_error));
		} else if (!detailCBFragment.isCBCryptogrammeValide()) {
			((FontActivity) getContext()).showDialogError(getString(R.string.versement_cb_input_crypto_error));
		} else {
			// Runs before the payment is started, so whatever it stores is in place when
			// validerDemandeVersementCB builds the request.
			detailCBFragment.updateInfoCBInput();
			paiementStarted = true;
			updateStateEtapeSuivanteValiderVersement();
			validerDemandeVersementCB();
		}
	}

	protected void showChoixCarteBancaire() {
		VersementChoixCBFragment choixCBFragment = VersementChoixCBFragment.newInstance();

		// Each forward step replaces the container and adds a back-stack entry, so popBackStack in
		// precedentClicked restores the previous child; the four animations cover enter, exit, pop
		// enter and pop exit.
		FragmentTransaction ft = getChildFragmentManager().beginTransaction();
		ft.setCustomAnimations(R.anim.in_right, R.anim.out_left, R.anim.in_left, R.anim.out_right);
		ft.replace(R.id.paiement_fragment_container, choixCBFragment);
		ft.addToBackStack(null);
		ft.commit();

		// The header is updated at once while the commit runs later, so currentScreen changes
		// before the new child is on screen.
		initChoixCarteBancaire();
	}

	protected void initChoixCarteBancaire() {
		// Also called from initPrecedentScreen when leaving the card detail, which is why this
		// method only sets the header and never pushes a fragment.
		currentScreen = SELECTION_TYPE_CB;

		analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.VERSEMENT)
				.screenName(ScreenName.VERSEMENT).subScreen(SubScreen.VERSEMENT_SELECTION_CB)
				.contratModel(contratVieModel).build());
		analytics.tagScreenView();

		UIUtils.setTextView(viewBinding.paiementInstruction,
				getContext().getString(R.string.versement_choix_cb_instruction));
		UIUtils.setTextView(viewBinding.paiementInstructionInfo,
				getContext().getString(R.string.versement_choix_cb_instruction_info));
		// The button is hidden and its label cleared, because choosing a card type calls
		// manageChoixTypeCarteBancaire instead.
		viewBinding.paiementEtapeSuivante.setVisibility(View.INVISIBLE);
		viewBinding.paiementEtapeSuivante.setText("");
	}

	protected void initVersementFragment() {
		// The cast requires ContratStoreHelper to hold a life contract for numeroContrat.
		contratVieModel = (ContratVieModel) ContratStoreHelper.getContratModel(numeroContrat);
		// UC is tested first, so a contract that matched both tests would be tagged UC.
		if (ContratStoreHelper.INSTANCE.isContratUC(contratVieModel)) {
			typeContrat = "UC";
		} else if (ContratStoreHelper.INSTANCE.isContratVL(contratVieModel)) {
			typeContrat = "VL";
		}

		initVersement();
	}

	/**
	 * Gère les messages d'erreur techniques
	 * 
	 * @param errorMsg Message d'erreur à afficher
	 */
	public void handleTechnicalError(String errorMsg) {
		// Only while visible: a response that arrives after the fragment has left the screen shows
		// no dialog and leaves the loader unchanged.
		if (isVisible()) {
			((FontActivity) getContext()).hideLoading();
			((FontActivity) getContext()).showDialog(TypePopin.ALERT, errorMsg, true,
					Uri.parse(getString(R.string.tel_GMF_Vie_en_ligne)), false, null);
		}
	}

	protected void initVersement() {
		initStartVersement();

		// Cartes UC et VL : saisie directe du montant du versement
		showSaisieMttOrigineFonds();
	}

	protected void showSaisieMttOrigineFonds() {
		FragmentTransaction ft = getChildFragmentManager().beginTransaction();
		// add instead of replace because this is the first child; its named entry sits at the
		// bottom of the back stack.
		ft.add(R.id.paiement_fragment_container, inputVersementFragment);
		ft.addToBackStack(SAISIE_MONTANT_FRAGMENT);
		ft.commit();

		initSaisieMttOrigineFonds();
	}

	protected void initSaisieMttOrigineFonds() {
		// Used both on first entry and when going back from the offer screen or the mode choice,
		// so it sets the header without pushing anything.
		currentScreen = SAISIE_MONTANT_ORIGINE;

		analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.VERSEMENT)
				.screenName(ScreenName.VERSEMENT).subScreen(SubScreen.VERSEMENT_MONTANT)
				.contratModel(contratVieModel).build());
		analytics.tagScreenView();

		String titre = getContext().getString(R.string.prelev_except_titre_saisie);
		// pour les contrats UC, titre différent
		if (inputVersementFragment instanceof VersementUCMttOrigineFragment) {
			titre = getContext().getString(R.string.versement_uc_titre_saisie);
		}

		UIUtils.setTextView(viewBinding.paiementInstruction, titre);
		UIUtils.setTextView(viewBinding.paiementInstructionInfo, "");
		UIUtils.setTextView(viewBinding.paiementEtapeSuivante, getContext().getString(R.string.paiement_etape_suivante));
		viewBinding.paiementFooter.setVisibility(View.VISIBLE);
		viewBinding.paiementEtapeSuivante.setVisibility(View.VISIBLE);

		// Next starts disabled; selectOrigineFonds and updateEtapeSuivante enable it once
		// isMttOrigineValide holds.
		disableEtapeSuivante();
	}

	/**
	 * Affiche le choix du mode de versement
	 */
	protected void showChoixModeVersement(VersementChoixModeFragment versementChoixModeFragment) {
		// The subclass builds the mode fragment and passes it in, so this base class does not know
		// which modes are offered.
		FragmentTransaction ft = getChildFragmentManager().beginTransaction();
		ft.setCustomAnimations(R.anim.in_right, R.anim.out_left, R.anim.in_left, R.anim.out_right);
		ft.replace(R.id.paiement_fragment_container, versementChoixModeFragment);
		ft.addToBackStack(null);
		ft.commit();

		initChoixModeVersement();
	}

	protected void initChoixModeVersement() {
		// Target of back from the IBAN list, from the new-IBAN form when no IBAN exists, and from
		// a card summary.
		currentScreen = SELECTION_MODE_VERSEMENT;

		analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.VERSEMENT)
				.screenName(ScreenName.VERSEMENT).subScreen(SubScreen.VERSEMENT_SELECTION_MODE_VERSEMENT)
				.contratModel(contratVieModel).build());
		analytics.tagScreenView();

		UIUtils.setTextView(viewBinding.paiementInstruction,
				getContext().getString(R.string.versement_choix_mode_instruction));
		UIUtils.setTextView(viewBinding.paiementInstructionInfo,
				getContext().getString(R.string.versement_choix_mode_instruction_info));
		viewBinding.paiementEtapeSuivante.setVisibility(View.INVISIBLE);
		viewBinding.paiementEtapeSuivante.setText("");
	}

	protected void showNouvelIban() {
		nouvelIbanFragment = VersementNouvelIbanFragment.newInstance();

		FragmentTransaction ft = getChildFragmentManager().beginTransaction();
		ft.setCustomAnimations(R.anim.in_right, R.anim.out_left, R.anim.in_left, R.anim.out_right);
		ft.replace(R.id.paiement_fragment_container, nouvelIbanFragment);
		ft.addToBackStack(null);
		ft.commit();

		initNouvelIbanVersement();
	}

	protected void initNouvelIbanVersement() {
		currentScreen = NOUVEL_IBAN;

		analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.VERSEMENT)
				.screenName(ScreenName.VERSEMENT).subScreen(SubScreen.VERSEMENT_NOUVEL_IBAN)
				.contratModel(contratVieModel).build());
		analytics.tagScreenView();

		UIUtils.setTextView(viewBinding.paiementInstruction,
				getContext().getString(R.string.versement_iban_input_instruction));
		UIUtils.setTextView(viewBinding.paiementInstructionInfo,
				getContext().getString(R.string.versement_iban_input_instruction_info));
		viewBinding.paiementEtapeSuivante.setText(getContext().getString(R.string.versement_valider));
		viewBinding.paiementFooter.setVisibility(View.VISIBLE);
		viewBinding.paiementEtapeSuivante.setVisibility(View.VISIBLE);
		
		disableEtapeSuivante();

		// Marks the IBAN as new, so back from the summary returns to this form instead of the
		// list.
		newIban = true;
	}

	protected void showSaisieDetailCarteBancaire() {
		detailCBFragment = VersementDetailCBFragment.newInstance();

		FragmentTransaction ft = getChildFragmentManager().beginTransaction();
		ft.setCustomAnimations(R.anim.in_right, R.anim.out_left, R.anim.in_left, R.anim.out_right);
		ft.replace(R.id.paiement_fragment_container, detailCBFragment);
		ft.addToBackStack(null);
		ft.commit();

		initSaisieDetailCarteBancaire();
	}

	protected void initSaisieDetailCarteBancaire() {
		currentScreen = DETAIL_CB;

		analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.VERSEMENT)
				.screenName(ScreenName.VERSEMENT).subScreen(SubScreen.VERSEMENT_DETAIL_CB)
				.contratModel(contratVieModel).build());
		analytics.tagScreenView();

		UIUtils.setTextView(viewBinding.paiementInstruction,
				getContext().getString(R.string.versement_choix_detail_cb_instruction));
		UIUtils.setTextView(viewBinding.paiementInstructionInfo,
				getContext().getString(R.string.versement_choix_detail_cb_instruction_info));
		viewBinding.paiementFooter.setVisibility(View.VISIBLE);
		viewBinding.paiementEtapeSuivante.setVisibility(View.VISIBLE);
		viewBinding.paiementEtapeSuivante.setText(getContext().getString(R.string.versement_valider));
		disableEtapeSuivante();

		// The card path clears the new-IBAN flag.
		newIban = false;
	}

	protected void initListIban() {
		// Only the header and analytics are set here; this method pushes no fragment.
		currentScreen = SELECTION_IBAN;

		analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.VERSEMENT)
				.screenName(ScreenName.VERSEMENT).subScreen(SubScreen.VERSEMENT_SELECTION_IBAN)
				.contratModel(contratVieModel).build());
		analytics.tagScreenView();

		UIUtils.setTextView(viewBinding.paiementInstruction,
				getContext().getString(R.string.prelev_list_iban_instruction));
		UIUtils.setTextView(viewBinding.paiementInstructionInfo, "");
		// The footer is hidden because picking an IBAN in selectIban starts the request at once.
		viewBinding.paiementFooter.setVisibility(View.GONE);

		newIban = false;
	}

	protected void showRecapitulatifVersement(VersementRecapitulatifFragment recapitulatifVersementFragment) {
		FragmentTransaction ft = getChildFragmentManager().beginTransaction();
		ft.setCustomAnimations(R.anim.in_right, R.anim.out_left, R.anim.in_left, R.anim.out_right);
		ft.replace(R.id.paiement_fragment_container, recapitulatifVersementFragment);
		ft.addToBackStack(null);
		ft.commit();

		initRecapitulatifVersement();
	}

	protected void initRecapitulatifVersement() {
		currentScreen = RECAPITULATIF;

		analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.VERSEMENT)
				.screenName(ScreenName.VERSEMENT).subScreen(SubScreen.VERSEMENT_RECAPITULATIF)
				.contratModel(contratVieModel).build());
		analytics.tagScreenView();

		UIUtils.setTextView(viewBinding.paiementInstruction,
				getContext().getString(R.string.prelev_recapitulatif_instruction));
		UIUtils.setTextView(viewBinding.paiementInstructionInfo,
				getContext().getString(R.string.prelev_recapitulatif_instruction_info));
		// Mirrors paiementStarted, so the validate button stays disabled while a request from this
		// summary is pending.
		updateStateEtapeSuivanteValiderVersement();
		viewBinding.paiementEtapeSuivante.setText(getContext().getString(R.string.versement_valider));
		viewBinding.paiementFooter.setVisibility(View.VISIBLE);
		viewBinding.paiementEtapeSuivante.setVisibility(View.VISIBLE);

	}

	protected void show3DSWebview(DonneesOgone donneesOgone) {
		// The footer is hidden and currentScreen is left as DETAIL_CB, so the 3DS page is driven
		// only by its own fragment.
		viewBinding.paiementFooter.setVisibility(View.GONE);
		UIUtils.setTextView(viewBinding.paiementInstructionInfo,
				getContext().getString(R.string.versement_choix_detail_cb_instruction_3ds));
		// The HTML from the server response is passed along with the whole data object.
		PaiementCBOgoneFragment ogoneFragment = PaiementCBOgoneFragment.newInstance(donneesOgone,
				donneesOgone.getHtmlAnswer());
		FragmentTransaction ft = getChildFragmentManager().beginTransaction();
		ft.setCustomAnimations(R.anim.in_right, R.anim.out_left);
		ft.replace(R.id.paiement_fragment_container, ogoneFragment);
		ft.addToBackStack(null);
		ft.commit();
	}

	protected void showConfirmationVersement() {
		VersementConfirmationFragment versementConfirmationFragment = VersementConfirmationFragment.newInstance();

		FragmentTransaction ft = getChildFragmentManager().beginTransaction();
		ft.setCustomAnimations(R.anim.in_right, R.anim.out_left);
		ft.replace(R.id.paiement_fragment_container, versementConfirmationFragment);
		ft.addToBackStack(null);
		ft.commit();

		// No init method covers this key, so going back from the confirmation changes no header.
		currentScreen = CONFIRMATION_VERSEMENT;

		// Specific subscreen confirmation CB
		SubScreen subScreen = SubScreen.VERSEMENT_CONFIRMATION_PE;
		// Chosen from moyenVersement rather than from ANALYTICS_SCREEN_MAP; any mode other than CB
		// is tagged as the direct-debit confirmation.
		if (TypeMoyenPaiement.CB.equals(moyenVersement)) {
			subScreen = SubScreen.VERSEMENT_CONFIRMATION_CB;
		}

		analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.VERSEMENT)
				.screenName(ScreenName.VERSEMENT).subScreen(subScreen).contratModel(contratVieModel).build());
		analytics.tagScreenView();

		viewBinding.paiementTitreImage.setVisibility(View.VISIBLE);
		// Both the container and the page switch to the confirmation background colour.
		viewBinding.paiementFragmentContainer
				.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.gris_6_gris_2));
		viewBinding.paiementContainer.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.gris_6_gris_2));
		UIUtils.setTextView(viewBinding.paiementInstruction,
				getContext().getString(R.string.paiement_title_confirmation));
		UIUtils.setTextView(viewBinding.paiementInstructionInfo, "");
		// Raises NamsApplication's avis flag after a completed payment.
		NamsApplication.setShowAvisFlag(true);
		viewBinding.paiementFooter.setVisibility(View.GONE);
	}

	public void selectIban(DonneesIban iban) {
		selectedIban = iban;
		// lancement direct de la commande versement
		creerDemandeVersement();
	}

	public void precedentClicked() {
		((FontActivity) getActivity()).closeKeyboard();
		// The header is switched before the pop, based on currentScreen still naming the screen
		// being left.
		initPrecedentScreen();
		// popBackStack is asynchronous, so the child fragment changes only after this method
		// returns.
		getChildFragmentManager().popBackStack();
	}

	public void initPrecedentScreen() {

		switch (currentScreen) {
		case SELECTION_MODE_VERSEMENT:
			// Without offers the amount screen came directly before the mode choice; with offers
			// the offer screen did.
			if (listOffres == null || listOffres.isEmpty()) {
				initSaisieMttOrigineFonds();
			} else {
				initVersementOffreFragment();
			}

			break;

		case CHOIX_OFFRE:
			initSaisieMttOrigineFonds();
			break;

		// The IBAN list was reached from the mode choice.
		case SELECTION_IBAN:
			initChoixModeVersement();
			break;
		// The card-type choice was pushed from the summary in showChoixCarteBancaire.
		case SELECTION_TYPE_CB:
			initRecapitulatifVersement();
			break;

		case NOUVEL_IBAN:
			// With saved IBANs the form was opened from the list; otherwise it came straight from
			// the mode choice.
			if (hasIban) {
				initListIban();
			} else {
				initChoixModeVersement();
			}
			break;

		case DETAIL_CB:
			initChoixCarteBancaire();
			break;

		case RECAPITULATIF:
			// Direct debit returns to the list or the new form depending on newIban; card returns
			// to the mode choice.
			if (TypeMoyenPaiement.IBAN.equals(moyenVersement)) {
				if (!newIban) {
					initListIban();
				} else {
					initNouvelIbanVersement();
				}
			} else {
				initChoixModeVersement();
			}
			break;

		// Confirmation and the empty key have no previous header, but precedentClicked still pops
		// the back stack.
		default:
			break;
		}
	}

	public void manageChoixPrelevExceptionnel() {
		analytics.tagEvent(new Event(Category.VERSEMENT, Action.PRELEVEMENT_EXCEPTIONNEL, ""));
		// The map entry is written before the subclass continues, so the confirmation entry
		// matches the chosen mode.
		ANALYTICS_SCREEN_MAP.put(CONFIRMATION_VERSEMENT, SubScreen.VERSEMENT_CONFIRMATION_PE);
		moyenVersement = TypeMoyenPaiement.IBAN;
		manageNextChoixPrelevExceptionnel();
	}

	public void manageChoixCarteBancaire() {
		analytics.tagEvent(new Event(Category.VERSEMENT, Action.CARTE_BANCAIRE, ""));
		// Same as the direct-debit case, with the card confirmation sub-screen.
		ANALYTICS_SCREEN_MAP.put(CONFIRMATION_VERSEMENT, SubScreen.VERSEMENT_CONFIRMATION_CB);
		moyenVersement = TypeMoyenPaiement.CB;
		manageNextChoixCB();
	}

	public void manageChoixTypeCarteBancaire(TypeCarteBancaire typeCarteBancaire) {

		// Tag analytics selon le type de CB choisis
		Action action = Action.CARTE_BANCAIRE_VISA;
		// Only MASTERCARD switches the action; any other type, INCONNU included, is tagged as
		// Visa.
		if (TypeCarteBancaire.MASTERCARD.equals(typeCarteBancaire)) {
			action = Action.CARTE_BANCAIRE_MASTERCARD;
		}
		analytics.tagEvent(new Event(Category.VERSEMENT, action, ""));

		this.typeCarteBancaire = typeCarteBancaire;
		showSaisieDetailCarteBancaire();
	}

	public void disableEtapeSuivante() {
		// A disabled footer performs no click; the lighter orange only shows the state.
		viewBinding.paiementFooter.setEnabled(false);
		viewBinding.paiementEtapeSuivante.setBackgroundColor(ContextCompat.getColor(getContext(),
				R.color.nams_orange_66));
	}

	public void showEtapeSuivante() {
		viewBinding.paiementFooter.setVisibility(View.VISIBLE);
		viewBinding.paiementEtapeSuivante.setVisibility(View.VISIBLE);
		enableEtapeSuivante();
	}

	public void enableEtapeSuivante() {
		viewBinding.paiementFooter.setEnabled(true);
		viewBinding.paiementEtapeSuivante.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.nams_orange));
	}

	private void updateStateEtapeSuivanteValiderVersement() {
		// The validate button depends on paiementStarted alone, not on the form contents.
		if (paiementStarted) {
			disableEtapeSuivante();
		} else {
			enableEtapeSuivante();
		}
	}

	public void selectOrigineFonds(DonneesOrigineFonds origineFonds) {
		selectedOrigineFonds = origineFonds;

		// Vérification origine des fonds avec info supp
		boolean origineFondsAvecInfoSupp = VersementHelper.isOrigineFondsAvecInfoSupp(origineFonds);
		// The child shows or hides its extra-information field before the button state is
		// recomputed.
		inputVersementFragment.showOrigineFondsSuppInput(origineFondsAvecInfoSupp);

		updateEtapeSuivante();

	}

	public void updateEtapeSuivante() {
		if (isMttOrigineValide()) {
			enableEtapeSuivante();
		} else {
			disableEtapeSuivante();
		}
	}

	protected void validerDemandeVersementCB() {
		// load the loading html page, then call Ogone once it is displayed
		viewBinding.loadingWebview.setVisibility(View.VISIBLE);
		// A local asset page is loaded first and the call starts from onPageFinished, so
		// build3dSecureParams reads the WebView's size and user agent after it has been shown.
		viewBinding.loadingWebview.loadUrl("file:///android_asset/loading_html.html");
		// Setting the client after loadUrl still catches this page, because loading is
		// asynchronous and its callbacks run on the main thread after this method returns.
		viewBinding.loadingWebview.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				// Waits one second on the main thread, then checks isAdded so that a fragment
				// removed in the meantime does not start the payment.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						if (isAdded()) {
							callOgoneDirect(viewBinding.loadingWebview.getSettings());
						}
					}
				}, 1000);
			}
		});
	}

	private void callOgoneDirect(WebSettings webSettings) {

		((FontActivity) getContext()).showLoading();
		ogoneApi = ApiHelper.INSTANCE.getOgoneApi();

		// build data
		DonneesOgone donneesOgone = buildDonneesOgone();

		// Cryptage des données bancaires
		String encryptedDonnesBancaires = encryptDonneesCarteBancaire(donneesOgone.getDonneesCarteBancaire());
		// The card JSON is encrypted with the key from resources, and the checksum is the SHA-256
		// of the encrypted string, not of the card data.
		donneesOgone.setEncryptedDonneesCarteBancaire(encryptedDonnesBancaires);
		donneesOgone.setCheckSum(hashDonneesCarteBancaire(encryptedDonnesBancaires));

		// Ajout des paramètres navigateur
		donneesOgone.setSerializableParams(build3dSecureParams(webSettings));

		// hide webview
		viewBinding.loadingWebview.setVisibility(View.GONE);

		// Retrofit runs the request in the background and delivers the callbacks on the main
		// thread.
		Call<DonneesOgone> call = ogoneApi.societaireContratsVieVersementOgonePost(donneesOgone);
		call.enqueue(new NamsCallback<DonneesOgone>(getContext()) {
			@Override
			protected void onSuccess(DonneesOgone data) {
				// The success event is logged before the visibility check, so it is recorded even
				// when the fragment is no longer shown.
				Bundle bundle = new Bundle();
				bundle.putString("Success", "true");
				bundle.putString("Status_Code", "200");
				bundle.putString("Mode", "CB");
				bundle.putString("Contrat", typeContrat);
				FirebaseAnalytics.getInstance(NamsApplication.getAppContext()).logEvent("Versement_Supplémentaire_Vie", bundle);

				if (isVisible()) {
					((FontActivity) getContext()).hideLoading();

					if (data != null && data.getInfosControleVersementSupplementaire() != null) {
						// The reference is stored before the 3DS decision, so getRefTransactionCB
						// returns it on both paths.
						refTransactionCB = data.getInfosControleVersementSupplementaire().getReferencePaiement();
					}

					// The payment should be controlled by the user thanks to a
					// 3DS page
					if (data != null && data.getHtmlAnswer() != null) {
						show3DSWebview(data);
					} else {
						// Payment is considered OK, display confirmation page
						showConfirmationVersement();
					}
				}

			}

			@Override
			protected void onError(String msgError) {
				Timber.e("Error paiement par CB via Ogone " + msgError);
				handleTechnicalError(msgError);
				// Clearing the flag lets the customer try again; the button refresh touches the
				// view, so it is guarded by isAdded.
				paiementStarted = false;
				if (isAdded()) {
					updateStateEtapeSuivanteValiderVersement();
				}
			}

			@Override
			public void onResponse(Call<DonneesOgone> call, Response<DonneesOgone> response) {
				Bundle bundle = new Bundle();
				bundle.putString("Success", "false");
				bundle.putString("Status_Code", Integer.toString(response.code()));
				bundle.putString("Mode", "CB");
				bundle.putString("Contrat", typeContrat);
				FirebaseAnalytics.getInstance(NamsApplication.getAppContext()).logEvent("Versement_Supplémentaire_Vie", bundle);
				super.onResponse(call, response);
			}
		});

	}

	private Ogone3dSecure build3dSecureParams(WebSettings webSettings) {
		Ogone3dSecure serializableParams = new Ogone3dSecure();

		// The sizes sent are the WebView's pixel height and width as strings, not the device
		// screen.
		serializableParams.setBrowserScreenHeight(viewBinding.loadingWebview.getHeight() + "");
		serializableParams.setBrowserScreenWidth(viewBinding.loadingWebview.getWidth() + "");

		serializableParams.setBrowserAcceptHeader("text/html");
		serializableParams.setBrowserLanguage("fr");

		TimeZone tz = TimeZone.getDefault();
		// Raw offset in milliseconds converted to minutes, without daylight saving: UTC+1 gives
		// 3600000 / 1000 / 60 = 60, sent as "60".
		int rawOffsetMinutes = tz.getRawOffset() / 1000 / 60;
		serializableParams.setBrowserTimeZone(String.valueOf(rawOffsetMinutes));

		// The user agent is the WebView's own, the reason the settings come from the loading
		// WebView.
		String userAgent = webSettings.getUserAgentString();
		serializableParams.setBrowserUserAgent(userAgent);
		serializableParams.setBrowserJavaEnabled("true");
		serializableParams.setBrowserColorDepth("32");

		return serializableParams;
	}

	private String encryptDonneesCarteBancaire(DonneesCarteBancaire donneesCarteBancaire) {
		// Serialize DonneesCarteBancaire object
		String jsonDonneesCarteBancaire = new Gson().toJson(donneesCarteBancaire, DonneesCarteBancaire.class);

		// Encrypt serialized object with public key
		return RSA.encryptWithKey(getString(R.string.publickey), jsonDonneesCarteBancaire);
	}

	private String hashDonneesCarteBancaire(String encryptedDonneesCarteBancaire) {
		return RSA.sha256Hash(encryptedDonneesCarteBancaire);
	}

	protected DonneesOgone buildDonneesOgone() {

		// Combines the three blocks; the control block comes from the subclass, so it reflects the
		// state at the moment the payment starts.
		DonneesOgone donneesOgone = new DonneesOgone();
		// Donnees carte bancaire
		donneesOgone.setDonneesCarteBancaire(buildDonneesOgoneCarteBancaire());
		// Informations personnelles
		donneesOgone.setDonneesInformationsPersonnelles(buildDonneesOgoneInfosPerso());
		// Informations contrôle versement
		donneesOgone.setInfosControleVersementSupplementaire(buildDonneesOgoneVersement());

		return donneesOgone;
	}

	protected DonneesInformationsPersonnelles buildDonneesOgoneInfosPerso() {
		DonneesInformationsPersonnelles donneesInformationsPersonnelles = new DonneesInformationsPersonnelles();

		// Identity is read from SocietaireStore at call time, not from the form.
		donneesInformationsPersonnelles.setNom(SocietaireStore.INSTANCE.getLastName());
		donneesInformationsPersonnelles.setPrenom(SocietaireStore.INSTANCE.getFirstName());
		donneesInformationsPersonnelles.setEmail(SocietaireStore.INSTANCE.getEmail());
		donneesInformationsPersonnelles.setCodePostal(SocietaireStore.INSTANCE.getPostcode());

		return donneesInformationsPersonnelles;
	}

	protected DonneesCarteBancaire buildDonneesOgoneCarteBancaire() {
		DonneesCarteBancaire donneesCarteBancaire = new DonneesCarteBancaire();

		// Card fields are copied exactly as entered, together with a fixed operation code.
		donneesCarteBancaire.setClientName(titulaireCB);
		donneesCarteBancaire.setCardNumber(numeroCB);
		donneesCarteBancaire.setCodeVerificationCarte(cryptoCB);
		donneesCarteBancaire.setExpirationDate(dateExpCB);
		donneesCarteBancaire.setOperation("RES");

		return donneesCarteBancaire;
	}

	protected InfosControleVersementSupplementaire initDonneesControleVersement() {
		InfosControleVersementSupplementaire donneesControleVersementSupplementaire = new InfosControleVersementSupplementaire();
		// Needs the contract loaded; the origin of funds and the offer may be null if none was
		// chosen or returned.
		donneesControleVersementSupplementaire.setNumeroContrat(contratVieModel.getNumeroContrat());
		donneesControleVersementSupplementaire.setNomContrat(contratVieModel.getLibelleContrat());
		donneesControleVersementSupplementaire.setDonneesOrigineFonds(selectedOrigineFonds);
		donneesControleVersementSupplementaire.setMontantVersement(mttVersement);

		donneesControleVersementSupplementaire.setDonneesOffreCommerciale(selectedOffre);

		return donneesControleVersementSupplementaire;
	}

	protected void initListOffresCommerciales() {
		((FontActivity) getContext()).showLoading();

		contratApi = ApiHelper.INSTANCE.getContratApi();

		DonneesCriteresRechercheOffre donneesCriteresRechercheOffre = buildDonneesCriteresRechercheOffre();
		Call<List<DonneesOffreCommerciale>> call = contratApi
				.societaireContratsVieOffrecommercialesPost(donneesCriteresRechercheOffre);
		// Results that arrive while the fragment is not visible are ignored.
		call.enqueue(new NamsCallback<List<DonneesOffreCommerciale>>(getContext()) {
			@Override
			protected void onSuccess(List<DonneesOffreCommerciale> listeOffre) {
				if (isVisible()) {
					((FontActivity) getContext()).hideLoading();
					// With no offer, the offer screen is skipped and the flow goes straight to the
					// payment mode. The offers of an earlier search are dropped in that case.
					if (listeOffre == null || listeOffre.isEmpty()) {
						listOffres = listeOffre;
						selectedOffre = null;
						updateInfoVersementInput();
						displayModeVersement();
					} else {
						// la première offre est sélectionnée par défaut
						listOffres = listeOffre;
						selectedOffre = listOffres.get(0);

						showVersementOffreFragment();
					}
				}
			}

			@Override
			protected void onError(String msgError) {
				// On error no screen change happens, so the amount screen stays current.
				Timber.e("Error récup liste offres commerciales " + msgError);
				handleTechnicalError(msgError);
			}
		});
	}

	private void showVersementOffreFragment() {
		// Reused across visits; replace re-attaches the same instance each time the offer screen
		// is shown.
		if (versementOffreFragment == null) {
			versementOffreFragment = VersementOffreFragment.newInstance(null, null);
		}
		FragmentTransaction ft = getChildFragmentManager().beginTransaction();
		// No custom animations are set on this transition.
		ft.replace(R.id.paiement_fragment_container, versementOffreFragment);
		ft.addToBackStack(null);
		ft.commit();

		initVersementOffreFragment();
	}

	private void initVersementOffreFragment() {
		currentScreen = CHOIX_OFFRE;

		String titre = getResources().getString(R.string.versement_offre_ecran_titre);
		viewBinding.paiementInstructionInfo.setVisibility(View.GONE);

		// One offer keeps the single-offer title and hides the info line; two or more switch to
		// the plural title and show the instruction line.
		if (listOffres.size() > 1) {
			titre = getResources().getString(R.string.versement_plusieurs_offres_ecran_titre);
			viewBinding.paiementInstructionInfo.setVisibility(View.VISIBLE);

			UIUtils.setTextView(viewBinding.paiementInstructionInfo,
					getContext().getString(R.string.versement_offre_instruction_info));
		}

		UIUtils.setTextView(viewBinding.paiementInstruction, titre);
		viewBinding.paiementEtapeSuivante.setText(getContext().getString(R.string.paiement_etape_suivante));
		showEtapeSuivante();
	}

	private DonneesCriteresRechercheOffre buildDonneesCriteresRechercheOffre() {
		DonneesCriteresRechercheOffre criteresRechercheOffre = new DonneesCriteresRechercheOffre();
		criteresRechercheOffre.setCodeProduit(contratVieModel.getCodeProduit());
		// The search starts at the current time, sent as epoch milliseconds wrapped in a
		// BigDecimal.
		criteresRechercheOffre.setDateDebutRecherche(BigDecimal.valueOf(Calendar.getInstance().getTimeInMillis()));
		criteresRechercheOffre.setMontantVersement(mttVersement);

		return criteresRechercheOffre;
	}

	public void showPaiementConfirmation() {
		// Pushes the shared payment confirmation without changing currentScreen, the header or
		// analytics, unlike showConfirmationVersement.
		PaiementConfirmationFragment confirmationFragment = PaiementConfirmationFragment.newInstance();

		FragmentTransaction ft = getChildFragmentManager().beginTransaction();
		ft.setCustomAnimations(R.anim.in_right, R.anim.out_left);
		ft.replace(R.id.paiement_fragment_container, confirmationFragment);
		ft.addToBackStack(null);
		ft.commit();
	}

	private void handleTechnicalError() {
		if (isVisible()) {
			((FontActivity) getContext()).hideLoading();
			((FontActivity) getContext()).showDialog(TypePopin.ALERT, getString(R.string.error_inconnue_paiement), true,
					Uri.parse(getString(R.string.tel_GMF_en_ligne)), true, null);
		}
	}

	public void showPaiementEchec() {
		// Pushes the shared failure screen, like showPaiementConfirmation, without changing
		// currentScreen.
		PaiementEchecFragment echecFragment = PaiementEchecFragment.newInstance();

		FragmentTransaction ft = getChildFragmentManager().beginTransaction();
		ft.setCustomAnimations(R.anim.in_right, R.anim.out_left);
		ft.replace(R.id.paiement_fragment_container, echecFragment);
		ft.addToBackStack(null);
		ft.commit();
	}

	/**
	 * Getters et Setters
	 */
	public String getCurrentScreen() {
		return currentScreen;
	}

	public void setCurrentScreen(String currentScreen) {
		// Changes routing only; no header or analytics update follows.
		this.currentScreen = currentScreen;
	}

	public String getNumeroContrat() {
		return numeroContrat;
	}

	public ContratVieModel getContratVieModel() {
		return contratVieModel;
	}

	public List<DonneesIban> getListeIban() {
		return listeIban;
	}

	public void setListeIban(List<DonneesIban> listeIban) {
		this.listeIban = listeIban;
	}

	public String getMttVersement() {
		return mttVersement;
	}

	public void setMttVersement(String mttVersement) {
		this.mttVersement = mttVersement;
	}

	public String getMttVersementMin() {
		return mttVersementMin;
	}

	public void setMttVersementMin(String mttVersementMin) {
		this.mttVersementMin = mttVersementMin;
	}

	public DonneesIban getSelectedIban() {
		return selectedIban;
	}

	public DonneesOrigineFonds getSelectedOrigineFonds() {
		return selectedOrigineFonds;
	}

	public String getOrigineFondsReponseAutre() {
		return origineFondsReponseAutre;
	}

	public void setOrigineFondsReponseAutre(String origineFondsReponseAutre) {
		this.origineFondsReponseAutre = origineFondsReponseAutre;
	}

	public TypeMoyenPaiement getMoyenVersement() {
		return moyenVersement;
	}

	public void setMoyenVersement(TypeMoyenPaiement moyenVersement) {
		this.moyenVersement = moyenVersement;
	}

	public TypeCarteBancaire getTypeCarteBancaire() {
		return typeCarteBancaire;
	}

	public void setTypeCarteBancaire(TypeCarteBancaire typeCarteBancaire) {
		this.typeCarteBancaire = typeCarteBancaire;
	}

	public String getTitulaireCB() {
		return titulaireCB;
	}

	public void setTitulaireCB(String titulaireCB) {
		this.titulaireCB = titulaireCB;
	}

	public String getNumeroCB() {
		return numeroCB;
	}

	public void setNumeroCB(String numeroCB) {
		this.numeroCB = numeroCB;
	}

	public String getCryptoCB() {
		return cryptoCB;
	}

	public void setCryptoCB(String cryptoCB) {
		this.cryptoCB = cryptoCB;
	}

	public String getDateExpCB() {
		return dateExpCB;
	}

	public void setDateExpCB(String dateExpCB) {
		this.dateExpCB = dateExpCB;
	}

	public String getRefTransactionCB() {
		return refTransactionCB;
	}

	public DonneesOffreCommerciale getSelectedOffre() {
		return selectedOffre;
	}

	public void setSelectedOffre(DonneesOffreCommerciale selectedOffre) {
		this.selectedOffre = selectedOffre;
	}

	public TextView getPaiementInstructionInfo() {
		// Lets child fragments edit the info line under the title directly.
		return viewBinding.paiementInstructionInfo;
	}

	public void initIban(boolean hasIban, List<DonneesIban> listeIban) {
		// Stores both together; hasIban later decides where back from the new-IBAN form leads.
		this.listeIban = listeIban;
		this.hasIban = hasIban;
	}

}
