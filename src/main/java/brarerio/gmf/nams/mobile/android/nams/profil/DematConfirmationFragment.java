package brarerio.gmf.nams.mobile.android.nams.profil;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentDematConfirmationBinding;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DonneesMajStatutDemat;
import brarerio.nams.mobile.android.nams.model.InfoStatutDemat;
import brarerio.nams.mobile.android.nams.model.ModeContactEnum;

/**
 * <p>
 * Le {@link Fragment} affichant pour un sociétaire l 'état après l'action d'inscription au service 0 papier ou celle de désincription.
 * Son apparence dépend des données qui lui ont été passées via la méthode
 * {@link DematConfirmationFragment#newInstance(DonneesMajStatutDemat, InfoStatutDemat)}
 * </p>
 */
public class DematConfirmationFragment extends Fragment {

	/*---------------------------------------- Attributes ----------------------------------------*/

	/**
	 * Le {@link TabBarActivity} contenant ce fragment
	 */
	TabBarActivity parentActivity;

	Analytics analytics;

	AnalyticsContext analyticsContext;


	protected FragmentDematConfirmationBinding viewBinding;

	/**
	 * Les données de mise à jour du statut 0 papier, null si non transmises lors de la création du fragment
	 */
	protected DonneesMajStatutDemat donneesMajStatutDemat;

	/**
	 * Les données du statut 0 papier, null si non transmises lors de la création du fragment
	 */
	protected InfoStatutDemat infoStatutDemat;

	/**
	 * Le statut de l'adhésion au service 0 papier
	 */
	private boolean adhesionDematStatut;


	/*------------------------------------ Default Constructor ------------------------------------*/

	public DematConfirmationFragment() {
		analytics = new Analytics();
	}


	/**
	 * Retourner une nouvelle instance de {@link DematConfirmationFragment} configurée pour afficher les données
	 * cohérentes par rapport à l'inscription au service 0 papier d'un sociétaire, éventuellement une description
	 * des données du statut
	 *
	 * @param donneesMajStatutDemat les données à envoyer au service de mise à jour du statut 0 papier
	 * @param infoStatutDemat les infos sur le statut 0 papier en cours
	 * @return une nouvelle instance de {@link DematConfirmationFragment}
	 */
	public static DematConfirmationFragment newInstance(DonneesMajStatutDemat donneesMajStatutDemat, InfoStatutDemat infoStatutDemat) {
		// Either argument may be null; onCreate reads it back as null.
		DematConfirmationFragment fragment = new DematConfirmationFragment();
		Bundle args = new Bundle();
		args.putParcelable("donneesMajStatutDemat", donneesMajStatutDemat);
		args.putParcelable("infoStatutDemat", infoStatutDemat);
		fragment.setArguments(args);
		return fragment;
	}


	/*------------------------------------- Android Callbacks -------------------------------------*/

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bundle arguments = getArguments();
		// Without arguments both fields stay null, and the screen shows the return-to-paper texts.
		if (arguments != null) {
			donneesMajStatutDemat = arguments.getParcelable("donneesMajStatutDemat");
			infoStatutDemat = arguments.getParcelable("infoStatutDemat");
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		viewBinding = FragmentDematConfirmationBinding.inflate(inflater, container, false);
		return viewBinding.getRoot();
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		parentActivity = (TabBarActivity) getActivity();

		// Must run first, because both the analytics label and initDematConfirmation read
		// adhesionDematStatut.
		initDematAdhesionStatut();
		String infosPlus = adhesionDematStatut
				? "confirmation adhesion"
				: "confirmation retour papier";

		analyticsContext = AnalyticsContext.builder().envTemplate(EnvTemplate.PROFIL)
				.screenName(ScreenName.PROFIL)
				.subScreen(SubScreen.PROFIL_ZERO_PAPIER)
				.infoSuppl(infosPlus)
				.build();

		analytics.setContext(analyticsContext);
		analytics.tagScreenView();

		parentActivity.getToolbarManager().toolbarShowRightButton();
		parentActivity.getToolbarManager().toolbarHideBackButton();

		initDematConfirmation();
	}


	/*------------------------------------- Private Methods -------------------------------------*/

	/**
	 * Initialiser le booléen déterminant si le statut est l'adhésion au service 0 papier
	 */
	private void initDematAdhesionStatut() {
		// Boolean.TRUE.equals treats a null flag the same as false. Missing data therefore means
		// return to paper.
		adhesionDematStatut = donneesMajStatutDemat != null && Boolean.TRUE.equals(donneesMajStatutDemat.isActivateDematerialisation());
	}

	/**
	 * Initialiser les textes décrivant l'opération d'inscription ou de désinscription au service 0 papier.
	 */
	private void initDematConfirmation() {
		// The deactivation texts are the defaults and are replaced only in the adhesion case.
		String dematConfirmationTitre = getContext().getString(R.string.demat_confirmation_desactivation_titre);
		String dematConfirmationRecap = getContext().getString(R.string.demat_confirmation_desactivation_content);
		if (adhesionDematStatut) {
			dematConfirmationTitre = getContext().getString(R.string.demat_confirmation_activation_titre);
			// Reached only when adhesionDematStatut is true, which guarantees
			// donneesMajStatutDemat is non-null here.
			String modeEnvoiNotif = buildTextModeEnvoiNotif();
			// The activation content has one placeholder, which receives the notification-mode
			// text.
			dematConfirmationRecap = String.format(getContext().getString(R.string.demat_confirmation_activation_content), modeEnvoiNotif);
		}
		viewBinding.dematConfirmationTitre.setText(dematConfirmationTitre);
		viewBinding.dematConfirmationRecap.setText(dematConfirmationRecap);
	}

	/**
	 * Contruire le texte affiché dans le récap concernant la notifs email ou par SMS
	 *
	 * @return <code>"email [adresse]"</code> ou <code>"SMS [numérotation téléphonique]"</code>
	 */
	private String buildTextModeEnvoiNotif() {
		// Returns an empty string when the mode is neither EMAIL nor SMS. It returns just "email"
		// or "SMS" when infoStatutDemat lacks the matching contact.
		StringBuilder builder = new StringBuilder();
		// si le mode d'envoi est l'email on affiche uniquement nos informations mail
		if (ModeContactEnum.EMAIL.equals(donneesMajStatutDemat.getModeEnvoiNotifDemat())) {
			builder.append("email");
			if (infoStatutDemat != null && !StringUtils.isEmpty(infoStatutDemat.getEmail())) {
				builder.append(" à l'adresse ");
				builder.append(infoStatutDemat.getEmail());
			}
		}
		// Sinon on regarde du coté du SMS
		else if (ModeContactEnum.SMS.equals(donneesMajStatutDemat.getModeEnvoiNotifDemat())) {
			builder.append("SMS");
			if (infoStatutDemat != null && !StringUtils.isEmpty(infoStatutDemat.getNumeroTelephonePortable())) {
				builder.append(" au numéro ");
				builder.append(StringUtils.formatTexteInGroups(infoStatutDemat.getNumeroTelephonePortable(), " ", 2, 10));
			}
		}
		return builder.toString();
	}


	/**
	 * Null until onViewCreated has run.
	 */
	public AnalyticsContext getAnalyticsContext() {
		return analyticsContext;
	}
}
