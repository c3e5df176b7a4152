/*
 * Drives a multi-screen partial buyback (rachat partiel) flow for a life contract inside one host
 * fragment, swapping child fragments into a shared container while keeping a shared header and
 * footer up to date. Start-up posts the contract reference to an init endpoint, and the returned
 * data object then collects the amount, fund destination, tax choice and payment method typed on
 * later screens. A control request and then a code-sending request take the user to the recap and
 * security screens. The string field currentScreen ties it all together: each init method sets it,
 * and the footer, help icon and back navigation switch on it to decide what happens next. Every
 * server call and dialog goes through the host activity, so the fragment only works when attached
 * to RachatPartielActivity.
 */
package brarerio.gmf.nams.mobile.android.nams.rachat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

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
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentPaiementBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeDestinationFonds;
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratVLModel;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.utils.Checker;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;
import brarerio.nams.mobile.android.nams.api.RachatPartielApi;
import brarerio.nams.mobile.android.nams.model.ContratVieEchange;
import brarerio.nams.mobile.android.nams.model.DemandeRachatPartielResponseDto;
import brarerio.nams.mobile.android.nams.model.DonneesRachatPartielDto;
import brarerio.nams.mobile.android.nams.model.DonneesRachatPartielDto.ChoixMoyenReglementEnum;
import brarerio.nams.mobile.android.nams.model.DonneesRachatPartielDto.ChoixPLEnum;
import brarerio.nams.mobile.android.nams.model.RachatPartielDtoWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * Host fragment for the buyback flow. Each step has a show method that swaps in the child fragment
 * and an init method that sets currentScreen, tags analytics and configures the header and footer.
 * The init methods are also reused alone when going back, because the popped child fragment is
 * restored by the back stack.
 */
public class RachatFragment extends Fragment {
	/** ecran : a savoir PFO */
	public static final String INFORMATION_PFO = "à savoir pfo";
	/** ecran : saisir montant */
	public static final String SAISIE_MONTANT = "saisie mtt";
	/** ecran : saisir destination des fonds */
	public static final String DESTINATION_FONDS = "choix destination fonds";
	/** ecran : choix imposition */
	public static final String IMPOSITION = "choix imposition";
	/** ecran : information imposition */
	public static final String INFORMATION = "information";
	/** ecran : choix type de reglement */
	public static final String REGLEMENT = "choix règlement";
	/** ecran : recap reglement par virement */
	public static final String REGLEMENT_VIREMENT = "récap règlement virement";
	/** ecran : virement sans iban */
	public static final String SANS_IBAN = "sans iban";
	/** ecran : recap demande de rachat */
	public static final String RECAPITULATIF = "récapitulatif";
	/** ecran : code */
	public static final String SECURISATION = "sécurisation";
	/** ecran : confirmation */
	public static final String CONFIRMATION = "confirmation";
	/** ecran : operation interrompue */
	public static final String OPERATION_INTERROMPUE = "opération interrompue";

	/**
	 * Lookup from the screen keys above to their analytics sub-screen. The init methods set the
	 * same sub-screens directly on the analytics context, so this table must be kept in step with
	 * them by hand.
	 */
	public static final Map<String, SubScreen> ANALYTICS_SCREEN_MAP = new HashMap<>();
	/**
	 * Title pictos passed to setTextViewWithInfoPlus. Any value above zero is treated as a
	 * drawable to show, while NO_RES_PICTO (-1) hides the title images.
	 */
	private static final int RES_PICTO_TITRE_AIDE = R.drawable.picto_info_blue_no_fill;
	private static final int RES_PICTO_TITRE_IBAN = R.drawable.picto_iban_blue;
	/** Pas d'image dans le titre */
	private static final int NO_RES_PICTO = -1;

	static{
		ANALYTICS_SCREEN_MAP.put(INFORMATION_PFO, SubScreen.RACHAT_INFORMATION_PFO);
		ANALYTICS_SCREEN_MAP.put(SAISIE_MONTANT, SubScreen.RACHAT_MONTANT);
		ANALYTICS_SCREEN_MAP.put(DESTINATION_FONDS, SubScreen.RACHAT_DESTINATION_FONDS);
		ANALYTICS_SCREEN_MAP.put(IMPOSITION, SubScreen.RACHAT_IMPOSITION);
		ANALYTICS_SCREEN_MAP.put(REGLEMENT, SubScreen.RACHAT_REGLEMENT);
		ANALYTICS_SCREEN_MAP.put(REGLEMENT_VIREMENT, SubScreen.RACHAT_REGLEMENT_VIREMENT);
		ANALYTICS_SCREEN_MAP.put(SANS_IBAN, SubScreen.RACHAT_REGLEMENT_VIREMENT_SANS_IBAN);
		ANALYTICS_SCREEN_MAP.put(RECAPITULATIF, SubScreen.RACHAT_RECAPITULATIF);
		ANALYTICS_SCREEN_MAP.put(SECURISATION, SubScreen.RACHAT_SECURISATION);
		ANALYTICS_SCREEN_MAP.put(CONFIRMATION, SubScreen.RACHAT_CONFIRMATION);
		ANALYTICS_SCREEN_MAP.put(OPERATION_INTERROMPUE, SubScreen.RACHAT_INTERROMPU);
	}

	/**
	 * Screen actuel dans le process de paiement. <br/>
	 * Utilisé pour savoir si un screen est deja present lors d'un changement de fragment
	 */
	public String currentScreen = "";

	/** Contrat du souscripteur pour lequel on fait un rachat */
	protected ContratVLModel contratVieModel;

	/**
	 * Inflated in onCreateView and read by every init and footer method. It is therefore only
	 * usable between onCreateView and the destruction of the view.
	 */
	protected FragmentPaiementBinding viewBinding;

	// Montant
	protected String mttRachat = "";

	// Destination fonds
	protected TypeDestinationFonds selectedDestinationFonds;
	/**
	 * Free text typed when the destination is AUTRE. Kept as "" rather than null so that
	 * StringUtils.isEmpty and the validity check treat "not typed" the same way.
	 */
	protected String destinationFondsReponseAutre = "";

	// Moyen reglement
	protected DonneesRachatPartielDto.ChoixMoyenReglementEnum moyenReglement;

	// accord iban
	protected boolean indAttestationTitulaireIban;

	// code secure transaction
	protected String codeSecurisation = "";

	protected Analytics analytics = new Analytics();

	/**
	 * Tax choice supplied from outside through setChoixPL. It is copied into the request only when
	 * updateInputImposition runs during controlerDemandeRachat.
	 */
	private DonneesRachatPartielDto.ChoixPLEnum choixPL;

	protected Checker checker = new Checker();

	/**
	 * References to child fragments whose methods this class calls back, for example the amount
	 * input or the security code validation. Each is reassigned when its show method runs.
	 */
	protected RachatSecurisationFragment rachatSecurisationFragment;
	protected RachatMttFragment rachatMttFragment;
	protected RachatDestinationFondsFragment rachatDestinationFondsFragment;
	RachatImpositionFragment rachatImpositionFragment;
	protected RachatConfirmationFragment rachatConfirmationFragment;
	protected RachatInterrompuFragment rachatInterrompuFragment;

	protected RachatPartielApi rachatPartielApi;

	/**
	 * Data object returned by the init endpoint. The update methods mutate it in place and it is
	 * the body of the control request, so it must be non-null before any screen after init is
	 * reached.
	 */
	private DonneesRachatPartielDto donneesRachatPartiel;
	private DemandeRachatPartielResponseDto donneesDemandeRachatPartiel;

	/**
	 * Stores the contract under the key "contratVieModel", which onCreate reads back. A fragment
	 * built without this factory has a null contract, and buildContratVieEchange would then fail.
	 */
	public static RachatFragment newInstance(final ContratVLModel contratVieModel){
		RachatFragment fragment = new RachatFragment();

		Bundle bundle = new Bundle();
		bundle.putParcelable("contratVieModel", contratVieModel);

		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Arguments survive fragment re-creation, so the contract is restored from them rather
		// than from savedInstanceState.
		Bundle arguments = getArguments();

		if(arguments != null){
			contratVieModel = arguments.getParcelable("contratVieModel");
		}
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		viewBinding = FragmentPaiementBinding.inflate(inflater, container, false);
		return viewBinding.getRoot();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// The whole footer is the click target, not only the button text. Disabling the footer in
		// disableEtapeSuivante is what blocks the next step.
		viewBinding.paiementFooter.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				etapeSuivanteClicked();
			}
		});

		viewBinding.paiementInstructionInfoPlus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				aideTitleClicked();
			}
		});

		// Runs on every view creation, so a re-created view restarts the flow from the init
		// request with currentScreen reset.
		initRachatFragment();
	}

	protected void initRachatFragment() {
		// An empty currentScreen tells changeSubFragment that no child is shown yet, so the first
		// screen is added instead of replaced.
		currentScreen = "";

		// All later tagScreenView and tagEvent calls rely on this context; the init methods only
		// swap its sub-screen.
		analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.RACHAT_PARTIEL)
				.screenName(ScreenName.RACHAT).contratModel(contratVieModel).build());

		initRachatUI();
		initRachatData();
	}

	protected void initRachatUI(){
		viewBinding.paiementInstructionImage.setVisibility(View.GONE);
	}

	/**
	 * Shows the loader through the host activity and posts the contract reference to the init
	 * endpoint. The response decides the first screen: the interrupted screen, the PFO information
	 * screen, the amount screen, or an error that ends the process.
	 */
	private void initRachatData() {
		((RachatPartielActivity) getContext()).showLoading();

		rachatPartielApi = ApiHelper.INSTANCE.getRachatPartielApi();
		ContratVieEchange contratVieEchange = buildContratVieEchange();

		// The request is asynchronous; until onSuccess or onError runs, the fragment shows only
		// the loader and currentScreen stays "".
		rachatPartielApi.societaireContratsVieRachatpartielInitPost(contratVieEchange).enqueue(new NamsCallback<RachatPartielDtoWrapper>(getContext()) {
			@Override
			protected void onSuccess(RachatPartielDtoWrapper dto) {
				// Responses that arrive after the fragment is detached are dropped, so the flow
				// cannot move on from a screen the user has left.
				if (RachatFragment.this.isAdded()) {
					((RachatPartielActivity) getContext()).hideLoading();

					// Outcomes: a null body ends the process, an explicit FALSE for the online
					// flag shows the interrupted screen, and TRUE together with data continues. A
					// null flag, or TRUE with no data, falls to the last branch and also ends the
					// process.
					if (dto == null) {
						handleTechnicalError(getContext().getString(R.string.error_default), true);
					} else if (Boolean.FALSE.equals(dto.isRachatEnLignePossible())) {
						// The interrupted screen becomes the first child here, so it is added and
						// the back button is left untouched.
						showOperationInterrompue();
					} else if (dto.getDonneesRachatPartielDto() != null && Boolean.TRUE.equals(dto.isRachatEnLignePossible())) {
						// Kept for the whole flow; every later step writes the user's choices into
						// this same object.
						donneesRachatPartiel = dto.getDonneesRachatPartielDto();
						manageInitialisationRachat();
					} else {
						// Covers for example isRachatEnLignePossible() returning null, which
						// matches neither Boolean.FALSE nor Boolean.TRUE.
						handleTechnicalError(getContext().getString(R.string.error_default), true);
					}
				}
			}

			// Network or server errors during init always end the process (second argument true),
			// since no flow data exists yet.
			@Override
			protected void onError(String errorMsg) {
				handleTechnicalError(errorMsg, true);
			}
		});
	}

	/**
	 * Only an explicit TRUE eligibility shows the PFO screen; null or FALSE goes straight to the
	 * amount input.
	 */
	protected void manageInitialisationRachat(){
		if(Boolean.TRUE.equals(donneesRachatPartiel.isIndEligibleDemandeDispensePFO())){
			showInformationPFO();
		} else {
			showMontant();
		}
	}

	//region Affichage des ecrans du parcours de rachat
	//--------------------------------
	// A SAVOIR
	//--------------------------------
	protected void showInformationPFO(){
		// changeSubFragment must run before the init method, because it reads the previous
		// currentScreen to choose between add and replace.
		changeSubFragment(RachatInformationPFOFragment.newInstance(), false);
		initInformationPFO();
	}

	protected void initInformationPFO(){
		currentScreen = INFORMATION_PFO;

		analytics.getContext().setSubScreen(SubScreen.RACHAT_INFORMATION_PFO);
		analytics.tagScreenView();

		// No picto, so the help icon is hidden and taps on it do nothing on this screen.
		setTextViewWithInfoPlus(getContext().getString(R.string.rachat_title_a_savoir), NO_RES_PICTO);
		UIUtils.showTextView(viewBinding.paiementInstructionInfo, getContext().getString(R.string.rachat_title_info_a_savoir));

		viewBinding.paiementEtapeSuivante.setText(getContext().getString(R.string.rachat_continuer));
		viewBinding.paiementFooter.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.blanc));
		viewBinding.paiementFooter.setVisibility(View.VISIBLE);
		viewBinding.paiementEtapeSuivante.setVisibility(View.VISIBLE);
		// Informational screen, so the next button is usable at once.
		enableEtapeSuivante();
	}

	/** Traitement de l'ecran courant */
	protected void manageNextInformationPFO(){
		analytics.tagEvent(new Event(Category.RACHAT_PARTIEL, Action.ETAPE_SUIVANTE, ""));

		showMontant();
	}

	//--------------------------------
	// MONTANT DU RACHAT
	//--------------------------------
	protected void showMontant(){
		rachatMttFragment = RachatMttFragment.newInstance();
		changeSubFragment(rachatMttFragment, false);
		initSaisieMtt();
	}

	/** Affichage de l'ecran de saisie du montant a racheter */
	protected void initSaisieMtt() {
		currentScreen = SAISIE_MONTANT;

		analytics.getContext().setSubScreen(SubScreen.RACHAT_MONTANT);
		analytics.tagScreenView();
		((RachatPartielActivity) getContext()).showSecureTransaction(true);

		// The only screen that passes the help picto with a title, which shows the info-plus icon;
		// aideTitleClicked answers it with a dialog for SAISIE_MONTANT.
		setTextViewWithInfoPlus(getContext().getString(R.string.rachat_title_montant), RES_PICTO_TITRE_AIDE);
		UIUtils.setTextView(viewBinding.paiementInstructionInfo, getContext().getString(R.string.rachat_title_info_montant));

		viewBinding.paiementEtapeSuivante.setText(getContext().getString(R.string.paiement_etape_suivante));
		viewBinding.paiementFooter.setVisibility(View.VISIBLE);
		// Starts disabled, so the footer ignores taps until enableEtapeSuivante is called.
		disableEtapeSuivante();
	}

	/** Traitement de l'ecran courant */
	protected void manageNextMontant(){
		analytics.tagEvent(new Event(Category.RACHAT_PARTIEL, Action.ETAPE_SUIVANTE, ""));
		((RachatPartielActivity) getActivity()).closeKeyboard();

		// Reads the raw input string from the child fragment. It is only parsed into a Double
		// later in updateRachatInputMontant, so no numeric check happens here.
		String mttSaisi = rachatMttFragment.getMttRachatInput();
		mttRachat = mttSaisi;

		showDestinationFonds();
	}

	protected void showDestinationFonds(){
		rachatDestinationFondsFragment = RachatDestinationFondsFragment.newInstance();
		changeSubFragment(rachatDestinationFondsFragment, false);
		initDestinationFonds();
	}

	//--------------------------------
	// DESTINATION DES FONDS
	//--------------------------------
	/** Affichage de l'ecran de choix de destination des fonds */
	protected void initDestinationFonds() {
		currentScreen = DESTINATION_FONDS;

		analytics.getContext().setSubScreen(SubScreen.RACHAT_DESTINATION_FONDS);
		analytics.tagScreenView();

		setTextViewWithInfoPlus(getContext().getString(R.string.rachat_title_montant), NO_RES_PICTO);
		UIUtils.setTextView(viewBinding.paiementInstructionInfo, getContext().getString(R.string.rachat_title_info_destination_fonds));

		viewBinding.paiementEtapeSuivante.setText(getContext().getString(R.string.paiement_etape_suivante));
		viewBinding.paiementFooter.setVisibility(View.VISIBLE);
		disableEtapeSuivante();
	}

	/** Traitements de la destination liberee */
	public boolean isDestinationFondsAvecInfoSupp(TypeDestinationFonds type){
		// Matches on the code string rather than on enum identity; a null type is never AUTRE.
		return type != null && TypeDestinationFonds.AUTRE.getCode().equals(type.getCode());
	}

	/** Traitement de la destination non definie */
	public boolean isDestinationFondsNonDefini(TypeDestinationFonds type){
		return type != null && TypeDestinationFonds.INCONNU.getCode().equals(type.getCode());
	}

	/** Traitement du choix de destination fonds */
	public void selectDestinationFonds(final TypeDestinationFonds selection){
		// Called on each destination choice. It toggles the child's free-text input for AUTRE and
		// re-evaluates the next button, using the free text stored at that moment.
		selectedDestinationFonds = selection;

		boolean avecInfoSupp = isDestinationFondsAvecInfoSupp(selection);
		rachatDestinationFondsFragment.showDestinationFondsSuppInput(avecInfoSupp);

		if(isDestinationFondsValide()){
			enableEtapeSuivante();
		} else {
			disableEtapeSuivante();
		}
	}

	/** Traitement de la destination fonds renseignee */
	public boolean isDestinationFondsValide(final TypeDestinationFonds type, final String reponseLibre){
		// Valid when the type and its code are non-null, the type is not INCONNU, and AUTRE comes
		// with non-empty free text.
		boolean validite = false;
		if(type != null && type.getCode() != null && !isDestinationFondsNonDefini(type)){
			// Example: AUTRE with "" gives !true || !true = false; AUTRE with "voyage" gives false
			// || true = true; any other known type gives true from the first operand.
			validite = !isDestinationFondsAvecInfoSupp(type) || !StringUtils.isEmpty(reponseLibre) ;
		}
		return validite;
	}

	protected boolean isDestinationFondsValide(){
		return isDestinationFondsValide(selectedDestinationFonds, destinationFondsReponseAutre);
	}

	/** Traitement de l'ecran courant */
	protected void manageNextDestinationFonds(){
		analytics.tagEvent(new Event(Category.RACHAT_PARTIEL, Action.ETAPE_SUIVANTE, ""));
		((RachatPartielActivity) getActivity()).closeKeyboard();

		showImposition();
	}

	/** Mappage des valeurs source et destination fonds pour la demande web service */
	protected void updateRachatInputDestinationFonds(){
		// Requires a selected destination; the next button on that screen is only enabled once
		// isDestinationFondsValide holds, which rules out null.
		donneesRachatPartiel.setChoixDestinationFonds(selectedDestinationFonds.getCode());
		// The free-text flag and value are only written when text exists, so an empty answer
		// leaves whatever the DTO already held.
		if(!StringUtils.isEmpty(destinationFondsReponseAutre)){
			donneesRachatPartiel.setAvecDestinationFondsReponseLibre(true);
			donneesRachatPartiel.setDestinationFondsReponseLibre(destinationFondsReponseAutre);
		}
	}

	//--------------------------------
	// CHOIX IMPOSITION
	//--------------------------------
	/** Affichage de l'ecran de choix d'imposition */
	protected void showImposition(){
		// The field is kept so that aideTitleClicked can forward help taps to this fragment while
		// IMPOSITION is current.
		rachatImpositionFragment = RachatImpositionFragment.newInstance();
		changeSubFragment(rachatImpositionFragment, false);
		initImposition();
	}

	protected void initImposition(){
		currentScreen = IMPOSITION;

		analytics.getContext().setSubScreen(SubScreen.RACHAT_IMPOSITION);
		analytics.tagScreenView();

		setTextViewWithInfoPlus(getContext().getString(R.string.rachat_title_imposition), NO_RES_PICTO);
		// Shows the instruction view with empty text, in contrast to setTextView used on other
		// screens.
		UIUtils.showTextView(viewBinding.paiementInstructionInfo, "");

		viewBinding.paiementEtapeSuivante.setText(getContext().getString(R.string.paiement_etape_suivante));
		viewBinding.paiementFooter.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.blanc));
		viewBinding.paiementFooter.setVisibility(View.VISIBLE);
		viewBinding.paiementEtapeSuivante.setVisibility(View.VISIBLE);
		enableEtapeSuivante();
	}

	/** Traitement de l'ecran courant */
	protected void manageNextImposition(){
		analytics.tagEvent(new Event(Category.RACHAT_PARTIEL, Action.ETAPE_SUIVANTE, ""));

		showImpositionInformation();
	}

	protected void showImpositionInformation(){
		changeSubFragment(RachatImpositionInformationFragment.newInstance(), false);
		initImpositionInformation();
	}

	protected void initImpositionInformation(){
		currentScreen = INFORMATION;

		analytics.getContext().setSubScreen(SubScreen.RACHAT_INFORMATION);
		analytics.tagScreenView();

		setTextViewWithInfoPlus(getContext().getString(R.string.rachat_title_information), NO_RES_PICTO);
		UIUtils.showTextView(viewBinding.paiementInstructionInfo, "");

		viewBinding.paiementEtapeSuivante.setText(getContext().getString(R.string.paiement_etape_suivante));
		viewBinding.paiementFooter.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.blanc));
		viewBinding.paiementFooter.setVisibility(View.VISIBLE);
		viewBinding.paiementEtapeSuivante.setVisibility(View.VISIBLE);
		enableEtapeSuivante();
	}

	/** Traitement de l'ecran courant */
	protected void manageNextImpositionInformation(){
		analytics.tagEvent(new Event(Category.RACHAT_PARTIEL, Action.ETAPE_SUIVANTE, ""));

		showReglement();
	}

	//--------------------------------
	// MODE DE REGLEMENT
	//--------------------------------
	protected void showReglement(){
		// The payment choice screen has no next step of its own; the child fragment calls
		// manageChoixVirement or manageChoixCheque directly.
		RachatReglementFragment reglementFragment = RachatReglementFragment.newInstance();

		changeSubFragment(reglementFragment, false);

		initReglement();
	}

	/** Affichage de l'ecran de choix du mode de reglement */
	protected void initReglement() {
		// Has no case in etapeSuivanteClicked, because the choice is made by the two public choice
		// methods instead of the footer.
		currentScreen = REGLEMENT;

		analytics.getContext().setSubScreen(SubScreen.RACHAT_REGLEMENT);
		analytics.tagScreenView();

		setTextViewWithInfoPlus(getContext().getString(R.string.rachat_title_reglement), NO_RES_PICTO);
		UIUtils.setTextView(viewBinding.paiementInstructionInfo, getContext().getString(R.string.rachat_title_info_reglement));
		viewBinding.paiementFooter.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.blanc));
		// INVISIBLE rather than GONE, so the button keeps its space in the layout while its text
		// is cleared.
		hideEtapeSuivante();
	}

	/** Traitement du choix de reglement par virement */
	public void manageChoixVirement() {
		analytics.tagEvent(new Event(Category.RACHAT_PARTIEL, Action.VIREMENT, ""));

		// Recorded before the IBAN check, so it stays VI even when the no-IBAN screen is shown.
		moyenReglement = DonneesRachatPartielDto.ChoixMoyenReglementEnum.VI;
		// With no IBAN on file, or a forced cheque from the server, the transfer cannot proceed,
		// and the dead-end no-IBAN screen replaces the transfer recap.
		if(donneesRachatPartiel.getIbanReglement() == null || Boolean.TRUE.equals(donneesRachatPartiel.isAvecReglementForceCheque())){
			showSansIban();
		} else {
			showReglementVirement();
		}
	}

	/** Traitement du choix de reglement par cheque */
	public void manageChoixCheque() {
		analytics.tagEvent(new Event(Category.RACHAT_PARTIEL, Action.CHEQUE, ""));

		// LC also drives back navigation: from the recap, initPrecedentScreenReglement returns to
		// the choice screen rather than the transfer screen.
		moyenReglement = DonneesRachatPartielDto.ChoixMoyenReglementEnum.LC;

		// Cheque skips the transfer recap and submits the control request at once.
		controlerDemandeRachat();
	}

	protected void showReglementVirement() {
		changeSubFragment(RachatVirementFragment.newInstance(), false);

		initReglementVirement();
	}

	/** Affichage de l'ecran de choix des coordonnees pour l'iban */
	protected void initReglementVirement() {
		currentScreen = REGLEMENT_VIREMENT;

		analytics.getContext().setSubScreen(SubScreen.RACHAT_REGLEMENT_VIREMENT);
		analytics.tagScreenView();

		setTextViewWithInfoPlus(getContext().getString(R.string.rachat_title_reglement), NO_RES_PICTO);
		UIUtils.setTextView(viewBinding.paiementInstructionInfo, getContext().getString(R.string.rachat_title_info_reglement));
		viewBinding.paiementFooter.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.blanc));
		viewBinding.paiementEtapeSuivante.setText(getContext().getString(R.string.paiement_etape_suivante));
		showEtapeSuivante();
	}

	/** Traitement de l'ecran courant */
	protected void manageNextReglementVirement(){
		analytics.tagEvent(new Event(Category.RACHAT_PARTIEL, Action.ETAPE_SUIVANTE, ""));

		controlerDemandeRachat();
	}

	/**
	 * Copies all collected inputs into the init DTO, then posts it to the control endpoint. A
	 * successful response is stored for the recap and code steps and opens the recap screen.
	 */
	protected void controlerDemandeRachat(){
		((RachatPartielActivity) getContext()).showLoading();
		// Must run first, because the request body is the same object that this call fills in.
		updateDonnesControleRachatPartiel();

		// Reuses the API instance created in initRachatData, so the init request must have been
		// made first.
		rachatPartielApi.societaireContratsVieRachatpartielDemandePost(donneesRachatPartiel)
				.enqueue(new NamsCallback<DemandeRachatPartielResponseDto>(getContext()) {
			@Override
			protected void onSuccess(DemandeRachatPartielResponseDto dto) {
				// Applied only while the fragment is visible, a narrower check than the isAdded
				// used for the init response.
				if (RachatFragment.this.isVisible()) {
					((RachatPartielActivity) getContext()).hideLoading();
					if (dto != null) {
						donneesDemandeRachatPartiel = dto;
						showRecapitulatif();
					} else {
						// Errors from here on pass false, so the user gets an alert and stays on
						// the current screen instead of leaving the flow.
						handleTechnicalError(getContext().getString(R.string.error_default), false);
					}
				}
			}

			@Override
			protected void onError(String errorMsg) {
				// Failures keep the user on the payment screen to retry; handleTechnicalError does
				// its own isAdded check.
				handleTechnicalError(errorMsg, false);
			}
		});
	}

	//--------------------------------
	// RECAPITULATIF DE LA DEMANDE
	//--------------------------------

	protected void showRecapitulatif() {
		changeSubFragment(RachatRecapFragment.newInstance(), false);
		initRecapitulatif();
	}

	/** Affichage de l'ecran de recapitulatif de la demande */
	protected void initRecapitulatif() {
		currentScreen = RECAPITULATIF;

		analytics.getContext().setSubScreen(SubScreen.RACHAT_RECAPITULATIF);
		analytics.tagScreenView();

		setTextViewWithInfoPlus(getContext().getString(R.string.rachat_title_recapitulatif), NO_RES_PICTO);
		UIUtils.setTextView(viewBinding.paiementInstructionInfo, getContext().getString(R.string.rachat_title_info_recapitulatif));
		viewBinding.paiementFooter.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.blanc));
		viewBinding.paiementEtapeSuivante.setText(getContext().getString(R.string.rachat_valider));
		showEtapeSuivante();
	}

	/** Traitement de l'ecran courant */
	protected void manageNextRecapitulatif(){
		analytics.tagEvent(new Event(Category.RACHAT_PARTIEL, Action.VALIDER, ""));

		sendCodeSecureTransaction();
	}

	protected void sendCodeSecureTransaction(){
		// Guards against reaching the recap without a control response.
		if(donneesDemandeRachatPartiel != null) {
			((RachatPartielActivity) getContext()).showLoading();

			// Sends the data object returned by the control step, not the local
			// donneesRachatPartiel.
			rachatPartielApi.societaireContratsVieRachatpartielSecurisationEnvoiCodePost(donneesDemandeRachatPartiel.getDonneesRachatPartielDto())
					.enqueue(new NamsCallback<DemandeRachatPartielResponseDto>(getContext()) {
				@Override
				protected void onSuccess(DemandeRachatPartielResponseDto dto) {
					if (RachatFragment.this.isVisible()) {
						((RachatPartielActivity) getContext()).hideLoading();
						if(dto != null){
							// Replaced by the newer response, which initSecurisation then reads
							// for the mobile number.
							donneesDemandeRachatPartiel = dto;
							showSecurisation();
						}else {
							handleTechnicalError(getContext().getString(R.string.error_default), false);
						}
					}
				}

				@Override
				protected void onError(String errorMsg) {
					handleTechnicalError(errorMsg, false);
				}
			});
		}else {
			// No control response is stored, so an alert is shown and no request is sent.
			handleTechnicalError(getContext().getString(R.string.error_default), false);
		}
	}

	//--------------------------------
	// SECURISATION
	//--------------------------------
	protected void showSecurisation() {
		// The field lets etapeSuivanteClicked hand the SECURISATION step to this child, which
		// validates the code.
		rachatSecurisationFragment = RachatSecurisationFragment.newInstance();
		changeSubFragment(rachatSecurisationFragment, false);

		initSecurisation();
	}

	/** Affichage de l'ecran de securisation de la demande */
	protected void initSecurisation() {
		currentScreen = SECURISATION;

		analytics.getContext().setSubScreen(SubScreen.RACHAT_SECURISATION);
		analytics.tagScreenView();

		setTextViewWithInfoPlus(getContext().getString(R.string.rachat_title_securisation), NO_RES_PICTO);

		// Falls back to "" when either response level is missing, which selects the message
		// without a phone number.
		String mobileNumber= "";
		if(donneesDemandeRachatPartiel != null && donneesDemandeRachatPartiel.getDonneesRachatPartielDto() != null)
			mobileNumber = donneesDemandeRachatPartiel.getDonneesRachatPartielDto().getNumTelMobile();

		if(!StringUtils.isEmpty(mobileNumber)){
			// The mobile number is inserted into the format placeholder of the localized string.
			UIUtils.setTextView(viewBinding.paiementInstructionInfo, String.format(getContext().getString(R.string.rachat_title_info_securisation), mobileNumber));
		} else {
			UIUtils.setTextView(viewBinding.paiementInstructionInfo, getContext().getString(R.string.rachat_title_info_securisation_sans_tel));
		}
		viewBinding.paiementFooter.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.blanc));
		viewBinding.paiementEtapeSuivante.setText(getContext().getString(R.string.rachat_valider));
		showEtapeSuivante();
	}

	protected void showSansIban() {
		changeSubFragment(RachatSansIbanFragment.newInstance(), false);

		initSansIban();
	}

	/** Affichage de l'ecran de virement sans iban */
	protected void initSansIban() {
		currentScreen = SANS_IBAN;

		analytics.getContext().setSubScreen(SubScreen.RACHAT_REGLEMENT_VIREMENT_SANS_IBAN);
		analytics.tagScreenView();

		// Empty text with a picto makes manageImageInTitle replace the title with the IBAN image.
		setTextViewWithInfoPlus("", RES_PICTO_TITRE_IBAN);
		UIUtils.setTextView(viewBinding.paiementInstructionInfo, "");
		// The footer is removed, so this screen offers only the back navigation from the host.
		viewBinding.paiementFooter.setVisibility(View.GONE);
	}

	//--------------------------------
	// CONFIRMATION
	//--------------------------------
	protected void showConfirmation() {
		// Sets an application-wide flag before showing the confirmation.
		NamsApplication.setShowAvisFlag(true);
		rachatConfirmationFragment = RachatConfirmationFragment.newInstance();
		// true hides the back button, so after replacement the user cannot step back into a
		// submitted request.
		changeSubFragment(rachatConfirmationFragment, true);

		initConfirmation();
	}

	/** Affichage de l'ecran de confirmation de la demande */
	protected void initConfirmation(){
		currentScreen = CONFIRMATION;

		analytics.getContext().setSubScreen(SubScreen.RACHAT_CONFIRMATION);
		analytics.tagScreenView();

		// Only the confirmation screen makes the title image visible.
		viewBinding.paiementTitreImage.setVisibility(View.VISIBLE);

		setTextViewWithInfoPlus(getContext().getString(R.string.rachat_title_confirmation), NO_RES_PICTO);
		UIUtils.showTextView(viewBinding.paiementInstructionInfo, "");
		viewBinding.paiementFooter.setVisibility(View.GONE);
	}

	protected void showOperationInterrompue(){
		rachatInterrompuFragment = RachatInterrompuFragment.newInstance();
		// true hides the back button whenever this replaces an existing screen.
		changeSubFragment(rachatInterrompuFragment, true);

		initOperationInterrompue();
	}

	//--------------------------------
	//OPERATION INTERROMPUE
	//--------------------------------
	protected void initOperationInterrompue(){
		currentScreen = OPERATION_INTERROMPUE;

		// Analytics
		analytics.getContext().setSubScreen(SubScreen.RACHAT_INTERROMPU);
		analytics.tagScreenView();

		setTextViewWithInfoPlus(getContext().getString(R.string.rachat_title_interrompu), NO_RES_PICTO);
		UIUtils.showTextView(viewBinding.paiementInstructionInfo, "");

		viewBinding.paiementEtapeSuivante.setText(getContext().getString(R.string.rachat_etre_rappele));
		// A grey footer sets this screen apart; its button leads to the call-back path rather than
		// a next step.
		viewBinding.paiementFooter.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.gris_6));
		showEtapeSuivante();
	}

	/** Raccourci direct vers l'ecran de l'inbound pour etre rappele */
	protected void manageNextOperationInterrompue(){
		analytics.tagEvent(new Event(Category.RACHAT_PARTIEL, Action.FAIRE_RAPPELER, ""));

		((RachatPartielActivity) getContext()).navigateToCallback();
	}
	//endregion

	/** Mappage de toutes les valeurs saisies pour la demande web service */
	private void updateDonnesControleRachatPartiel(){
		// Order matches the screens. Each update writes a separate set of fields into
		// donneesRachatPartiel.
		updateRachatInputMontant();
		updateRachatInputDestinationFonds();
		updateInputImposition();
		updateInputReglement();
	}

	protected void updateRachatInputMontant(){
		// Both the raw string and the parsed number are sent.
		donneesRachatPartiel.setMttRachatStr(mttRachat);
		// Double.valueOf throws NumberFormatException for "" or a non-numeric string, so the
		// amount must be parseable by the time the control request is built. For example "1500.50"
		// gives 1500.5.
		donneesRachatPartiel.setMttRachat(Double.valueOf(mttRachat));
	}

	/** Mappage des valeurs source et imposition pour la demande web service */
	private void updateInputImposition(){
		donneesRachatPartiel.setChoixPL(choixPL);
	}

	/** Mappage des valeurs reglement pour la demande web service */
	private void updateInputReglement(){
		donneesRachatPartiel.setChoixMoyenReglement(moyenReglement);
		donneesRachatPartiel.setIndAttestationTitulaireCompte(indAttestationTitulaireIban);
	}

	/**
	 * isEndProcess true uses the host's process-ending error dialog, and false a plain alert
	 * popin. Both hide the loader first and are skipped when the fragment is no longer attached.
	 */
	public void handleTechnicalError(String errorMsg, boolean isEndProcess){
		if (isAdded()) {
			((RachatPartielActivity) getContext()).hideLoading();

			// Mid-flow failures pass false and keep the current screen; only init failures pass
			// true.
			if(!isEndProcess) {
				((RachatPartielActivity)getContext()).showDialog(TypePopin.ALERT, errorMsg);
			} else {
				((RachatPartielActivity)getContext()).showDialogErrorWithEndProcess(errorMsg);
			}
		}
	}

	/** Deceler l'ecran en cours et lancer le traitement de cet ecran */
	void etapeSuivanteClicked() {
		// Screens with no case (REGLEMENT, SANS_IBAN, CONFIRMATION) ignore footer taps; on those
		// the button is hidden or the footer is gone.
		switch (currentScreen) {
			case INFORMATION_PFO:
				manageNextInformationPFO();
				break;
			case SAISIE_MONTANT:
				manageNextMontant();
				break;
			case IMPOSITION:
				manageNextImposition();
				break;
			case INFORMATION:
				manageNextImpositionInformation();
				break;
			case REGLEMENT_VIREMENT:
				manageNextReglementVirement();
				break;
			case RECAPITULATIF:
				manageNextRecapitulatif();
				break;
			case DESTINATION_FONDS:
				manageNextDestinationFonds();
				break;
			case SECURISATION:
				// Code validation lives in the child fragment, which must have been set by
				// showSecurisation.
				rachatSecurisationFragment.manageNextValidCodeSecurisation();
				break;
			case OPERATION_INTERROMPUE:
				manageNextOperationInterrompue();
				break;
		}
	}

	//region Gestion des clics sur le bouton d'aide dans les titres
	//--------------------------------
	// CLIC SUR BOUTON AIDE
	//--------------------------------
	void aideTitleClicked() {
		// Only the amount and tax screens respond to the help icon; on any other screen the tap
		// does nothing.
		switch (currentScreen) {
			case SAISIE_MONTANT:
				((RachatPartielActivity) getContext()).showDialogInfo(getContext().getString(R.string.rachat_title_montant_info_plus));
				break;
			case IMPOSITION:
				if (rachatImpositionFragment != null)
					rachatImpositionFragment.impositionTitreInfoPlusClicked();
				break;
		}
	}
	//endregion

	/** Retour a l'ecran precedent en lancant l'initialisatino de l'ecran */
	public void precedentClicked(){
		((RachatPartielActivity)getActivity()).closeKeyboard();

		// The header is rebuilt from the screen being left before the pop, since currentScreen
		// still names that screen at this point.
		initPrecedentScreen();
		getChildFragmentManager().popBackStackImmediate();
		// A count of 1 after the pop means only the first child is left, so there is nothing
		// further to go back to.
		if(getChildFragmentManager().getBackStackEntryCount() == 1)
			((RachatPartielActivity) getContext()).showBackButton(false);
	}

	/** Initialisation de l'ecran precedent */
	public void initPrecedentScreen(){
		// Each case re-runs the init method of the step before, which also resets currentScreen.
		// Screens without a case, such as CONFIRMATION or OPERATION_INTERROMPUE, keep their header
		// and currentScreen.
		switch (currentScreen) {
			case SECURISATION:
				initRecapitulatif();
				break;
			case RECAPITULATIF:
				initPrecedentScreenReglement();
				break;
			case SANS_IBAN:
				initReglement();
				break;
			case REGLEMENT:
				initImpositionInformation();
				break;
			case REGLEMENT_VIREMENT:
				initReglement();
				break;
			case IMPOSITION:
				initDestinationFonds();
				break;
			case DESTINATION_FONDS:
				initSaisieMtt();
				break;
			case SAISIE_MONTANT:
				initInformationPFO();
				break;
			case INFORMATION:
				initImposition();
				break;
		}
	}

	private void initPrecedentScreenReglement() {
		// Example: with LC the recap was reached straight from the payment choice, so that screen
		// is restored; with VI it came from the transfer screen.
		if(ChoixMoyenReglementEnum.LC.equals(moyenReglement)){
			initReglement();
		} else {
			initReglementVirement();
		}
	}

	/**
	 * Builds the init request body from the contract loaded in onCreate.
	 */
	private ContratVieEchange buildContratVieEchange() {
		ContratVieEchange contratvieEchange = new ContratVieEchange();
		contratvieEchange.setCodeSousProduit(contratVieModel.getCodeSousProduit());
		contratvieEchange.setReferenceInterneContrat(contratVieModel.getReferenceInterneContrat());
		contratvieEchange.setCodeGroupeProduit(contratVieModel.getCodeGroupe());

		String numeroContrat = contratVieModel.getNumeroContrat();
		if (!StringUtils.isEmpty(numeroContrat)) {
			// The last character of the contract number becomes the key and the rest the external
			// reference. For example "12345" gives "1234" and "5", and a one-character number
			// gives "" and that character.
			String referenceExterne = numeroContrat.substring(0, numeroContrat.length() - 1);
			String clefRefExternesContrat = numeroContrat.substring(numeroContrat.length() - 1);
			contratvieEchange.setReferenceExterneContrat(referenceExterne);
			contratvieEchange.setClefRefExterneContrat(clefRefExternesContrat);
		}

		return contratvieEchange;
	}

	//region Methodes de changement de sous fragments et de gestion du footer
	/**
	 * Desactivation du bouton etape suivante du footer
	 */
	public void disableEtapeSuivante() {
			// Disabling the footer view blocks its click listener; the colours only show the
			// state.
			viewBinding.paiementFooter.setEnabled(false);
			viewBinding.paiementEtapeSuivante.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.nams_orange_66));
			viewBinding.paiementEtapeSuivante.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc_80));
	}

	/**
	 * Affichage le bouton etape suivante du footer
	 */
	public void showEtapeSuivante() {
		viewBinding.paiementFooter.setVisibility(View.VISIBLE);
		viewBinding.paiementEtapeSuivante.setVisibility(View.VISIBLE);
		enableEtapeSuivante();
	}

	/**
	 * Masquage du bouton etape suivante du footer
	 */
	public void hideEtapeSuivante() {
		// Used only where a screen takes its choice from the child fragment instead of the footer.
		viewBinding.paiementEtapeSuivante.setVisibility(View.INVISIBLE);
		viewBinding.paiementEtapeSuivante.setText("");
	}

	/**
	 * Activation du bouton etape suivante du footer
	 */
	public void enableEtapeSuivante() {
			viewBinding.paiementFooter.setEnabled(true);
			viewBinding.paiementEtapeSuivante.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.nams_orange));
			viewBinding.paiementEtapeSuivante.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
	}
	//endregion

	//region Gestion du header de l'activity
	//--------------------------------
	// GESTION DU TEXT
	//--------------------------------
	/** Affichage d'un titre avec une image optionnelle */
	public void setTextViewWithInfoPlus(String stringToDisplay, int imageToDisplay){
		// Title text is always set, even when an image will take its place.
		UIUtils.setTextView(viewBinding.paiementInstruction, stringToDisplay);
		// Example: RES_PICTO_TITRE_AIDE is a positive resource id and shows an icon, while
		// NO_RES_PICTO (-1) hides both title images.
		if(imageToDisplay > 0)
			manageImageInTitle(stringToDisplay, imageToDisplay);
		else
			hideImageInTitle();
	}

	public void hideImageInTitle() {
		viewBinding.paiementInstructionInfoPlus.setVisibility(View.GONE);
		viewBinding.paiementInstructionImage.setVisibility(View.GONE);
	}

	/**
	 * Replaces the text title and the help icon with a single image.
	 */
	public void setTitleAsImage(final int imageToDisplay) {
		viewBinding.paiementInstruction.setVisibility(View.GONE);
		viewBinding.paiementInstructionInfoPlus.setVisibility(View.GONE);
		viewBinding.paiementInstructionImage.setImageResource(imageToDisplay);
		viewBinding.paiementInstructionImage.setVisibility(View.VISIBLE);
	}

	public void manageImageInTitle(final String stringToDisplay, final int imageToDisplay){
		// With text, the picto becomes the clickable info-plus icon next to the title; without
		// text, the title itself becomes the image.
		if (!StringUtils.isEmpty(stringToDisplay)) {
			viewBinding.paiementInstructionImage.setVisibility(View.GONE);
			viewBinding.paiementInstructionInfoPlus.setVisibility(View.VISIBLE);
			viewBinding.paiementInstructionInfoPlus.setImageResource(imageToDisplay);
		} else {
			setTitleAsImage(imageToDisplay);
		}
	}
	//endregion

	//region Methodes de changement de sous fragments
	private void replaceSubFragment(Fragment subFragment) {
		// Child fragments go through the child manager, so their back stack is separate from the
		// activity's.
		FragmentManager fragmentManager = getChildFragmentManager();
		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

		// Replacing keeps only one visible step, and the back stack entry allows precedentClicked
		// to restore the previous one.
		fragmentTransaction.replace(R.id.paiement_fragment_container, subFragment);
		fragmentTransaction.addToBackStack(null);

		fragmentTransaction.commit();
	}

	/**
	 * Used only for the first screen. It is also pushed on the back stack, which is why a count of
	 * 1 in precedentClicked marks the start.
	 */
	private void addSubFragment(Fragment subFragment) {
		FragmentManager fragmentManager = getChildFragmentManager();
		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

		// Adds to the same container used by replaceSubFragment.
		fragmentTransaction.add(R.id.paiement_fragment_container, subFragment);
		fragmentTransaction.addToBackStack(null);

		fragmentTransaction.commit();
	}

	/**
	 * The first screen is added and leaves the back button as it is; later screens are replaced
	 * and set its visibility from hideBackButton.
	 */
	private void changeSubFragment(Fragment subFragment, boolean hideBackButton){
		// Works only because the show methods call this before their init method sets
		// currentScreen to the new screen.
		if (currentScreen.isEmpty()) {
			addSubFragment(subFragment);
		} else {
			replaceSubFragment(subFragment);
			if(hideBackButton)
				((RachatPartielActivity) getContext()).showBackButton(false);
			else
				((RachatPartielActivity) getContext()).showBackButton(true);
		}
	}
	//endregion

	public String getCurrentScreen() {
		return currentScreen;
	}

	/**
	 * Changing this alone does not rebuild the header; it only changes how the next, help and back
	 * taps are routed.
	 */
	public void setCurrentScreen(String currentScreen) {
		this.currentScreen = currentScreen;
	}

	public ContratVLModel getContratVieModel() {
		return contratVieModel;
	}

	public RachatPartielApi getRachatPartielApi() {
		return rachatPartielApi;
	}

	public String getMttRachat(){
		return mttRachat;
	}

	public void setMttRachat(String mttRachat) {
		this.mttRachat = mttRachat;
	}

	public TypeDestinationFonds getSelectedDestinationFonds(){
		return selectedDestinationFonds;
	}

	public String getDestinationFondsReponseAutre(){
		return destinationFondsReponseAutre;
	}

	public void setDestinationFondsReponseAutre(String reponse){
		destinationFondsReponseAutre = reponse;
	}

	public ChoixMoyenReglementEnum getMoyenReglement() {
		return moyenReglement;
	}

	public void setMoyenReglement(ChoixMoyenReglementEnum moyenReglement) {
		this.moyenReglement = moyenReglement;
	}

	public boolean isIndAttestationTitulaireIban() {
		return indAttestationTitulaireIban;
	}

	public void setIndAttestationTitulaireIban(boolean indAttestationTitulaireIban) {
		this.indAttestationTitulaireIban = indAttestationTitulaireIban;
	}

	public String getCodeSecurisation() {
		return codeSecurisation;
	}

	public void setCodeSecurisation(String codeSecurisation) {
		this.codeSecurisation = codeSecurisation;
	}

	/**
	 * Returns the live object that the update methods mutate and that the control request sends.
	 */
	public DonneesRachatPartielDto getDonneesRachatPartiel() {
		return donneesRachatPartiel;
	}

	public DemandeRachatPartielResponseDto getDonneesDemandeRachatPartiel() {
		return donneesDemandeRachatPartiel;
	}

	/**
	 * The stored response is read by sendCodeSecureTransaction and initSecurisation; setting null
	 * makes the code step show an error.
	 */
	public void setDonneesDemandeRachatPartiel(DemandeRachatPartielResponseDto donneesDemandeRachatPartiel) {
		this.donneesDemandeRachatPartiel = donneesDemandeRachatPartiel;
	}

	public ChoixPLEnum getChoixPL() {
		return choixPL;
	}

	/**
	 * The only way choixPL is given a value; it reaches the request when controlerDemandeRachat
	 * runs.
	 */
	public void setChoixPL(ChoixPLEnum choixPL) {
		this.choixPL = choixPL;
	}

}
