/*
 * Shows the declaration details of one claim, read from a `DeclarationDto`. `onCreate` reads the
 * navigation arguments (moto flag, corporal-damage flag, contract type, wrapper) and passes the
 * contract type and wrapper to `configureInstance`. `onViewCreated` then reads `typeContrat` and
 * `retourSuiviSinistreDetailleWrapper` to fill the header, the
 * what/when/where/vehicle/channel/victim lines, the damage list, the impact-point diagram and, for
 * AEF contracts, the responsibility block. Each diagram button carries three tags: its label
 * `TextView` as the plain tag, its point code under `CODE_POINT_CHOC`, and its drawable id under
 * `IMAGE_RES_ID`. `displayPointsChoc` reads these tags back to recolour, restyle and rescale the
 * button for each reported point.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.declaration.ui;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.navigation.Navigation;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSuiviSinistreRappelDeclarationBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.transverse.SuiviSinistreFragment;
import brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.transverse.SuiviSinistreParentFragmentDirections;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;
import brarerio.nams.mobile.android.nams.model.DeclarationDto;
import brarerio.nams.mobile.android.nams.model.Dommage;
import brarerio.nams.mobile.android.nams.model.InfosAccompagnementDto;
import brarerio.nams.mobile.android.nams.model.InfosDeclarationDto;
import brarerio.nams.mobile.android.nams.model.LieuSinistre;
import brarerio.nams.mobile.android.nams.model.PointChoc;
import brarerio.nams.mobile.android.nams.model.ReferencePointsChocDto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import timber.log.Timber;

public class SinistreDeclarationFragment extends SuiviSinistreFragment {

	/**
	 * Tag key under which each diagram button stores its impact-point code string, searched by
	 * `findBtnWithCode`.
	 */
	private static final int CODE_POINT_CHOC = -1;
	/**
	 * Tag key under which each diagram button stores the drawable resource id that
	 * `displayPointsChoc` recolours.
	 */
	private static final int IMAGE_RES_ID = -2;

	protected FragmentSuiviSinistreRappelDeclarationBinding viewBinding;


	/**
	 * Chooses `motoDrawables` over `autoDrawables` and the moto centre and profile images in
	 * `displayPointsChoc`.
	 */
	boolean isMoto;
	/**
	 * Combined with the contract type in `hasVehiculeInjuries` to decide whether the injuries
	 * sentence replaces the victim text.
	 */
	boolean hasCorporalDamage = false;

	/**
	 * Created anew in `onViewCreated` and filled by `displayPointsChoc`; the position of each
	 * button must match the index of its image in the drawable arrays.
	 */
	List<ImageButton> imageButtonList;

	/**
	 * Entry i is the image for the i-th button added to `imageButtonList` (top left, top centre,
	 * top right, mid left, mid right, bottom left, bottom centre, bottom right). All eight entries
	 * are needed because the loop indexes this array by list position.
	 */
	int[] autoDrawables = {
			R.drawable.auto_haut_gauche_1, R.drawable.auto_haut_milieu_1,
			R.drawable.auto_haut_droite_1, R.drawable.auto_centre_gauche_1,
			R.drawable.auto_centre_droite_1, R.drawable.auto_gauche_bas_1,
			R.drawable.auto_centre_bas_1, R.drawable.auto_bas_droite_1 };

	/**
	 * Same order and size as `autoDrawables`, used instead when `isMoto` is true.
	 */
	int[] motoDrawables = {
			R.drawable.moto_cote_haut_gauche_1, R.drawable.moto_haut_centre_1, R.drawable.moto_haut_droite_1,
			R.drawable.moto_centre_gauche_1, R.drawable.moto_centre_droite_1, R.drawable.moto_gauche_bas_1,
			R.drawable.moto_centre_bas_1, R.drawable.moto_bas_droite_1 };

	/**
	 * Joins brand, model and registration into one vehicle string.
	 */
	private static final String STRING_SEPARATOR = " ";


	Analytics analytics = new Analytics();


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every later step depends on these arguments, so they are read before any view exists.
		SinistreDeclarationFragmentArgs sinistreDeclarationFragmentArgs = SinistreDeclarationFragmentArgs.fromBundle(getArguments());
		isMoto = sinistreDeclarationFragmentArgs.getTypeContratMoto();
		hasCorporalDamage = sinistreDeclarationFragmentArgs.getDommageCorporel();

		// The view code later reads `typeContrat` and `retourSuiviSinistreDetailleWrapper`, so
		// this call must come before `onViewCreated`.
		configureInstance(sinistreDeclarationFragmentArgs.getTypeContrat(),
				sinistreDeclarationFragmentArgs.getRetourSuiviSinistreDetailleWrapper());
	}


	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		// Inflated with `attachToRoot` false because the fragment returns the root and the
		// framework attaches it.
		viewBinding = FragmentSuiviSinistreRappelDeclarationBinding.inflate(inflater, container, false);
		return viewBinding.getRoot();
	}


	@Override
	public void onViewCreated(final View view, final Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// A fresh list on each view creation, so buttons from an earlier, destroyed view are never
		// searched.
		imageButtonList = new ArrayList<>();

		// The context has to be set before `tagScreenView`, which reports the screen under this
		// contract's tracking names.
		analytics.setContext(AnalyticsContext.builder()
				.envTemplate(trakingEnvTemplateContrat)
				.screenName(trakingScreenNameContrat)
				.subScreen(SubScreen.SUIVI_SINISTRE_RAPPEL)
				.build());
		analytics.tagScreenView();

		// The header colour comes from the contract type, so each contract shows its own colour.
		viewBinding.suiviSinistreHeader.setBackgroundColor(ContextCompat.getColor(getContext(), typeContrat.getHeaderColorId()));
		viewBinding.headerTitle.setText(R.string.declaration_title);

		updateContactItemColor(viewBinding.itemSuiviSinistreContact);


		// The declaration DTO and its infos are used without a null check, so the wrapper must
		// carry them.
		final DeclarationDto declarationDto = retourSuiviSinistreDetailleWrapper.getDeclarationDto();

		displayInfosDeclaration(declarationDto.getInfosDeclaration());


		final ReferencePointsChocDto referencePointsChocDto = declarationDto.getRefPointsChoc();
		final List<Dommage> listDommages = declarationDto.getListDommages();
		List<PointChoc> pointsChoc = new ArrayList<>();

		// Without a reference DTO, `pointsChoc` stays empty and the diagram is hidden below.
		if (referencePointsChocDto != null) {
			pointsChoc = referencePointsChocDto.getCodesPointDeChoc();
		}

		// Display damaged items if any
		if (listDommages == null || listDommages.isEmpty()) {
			viewBinding.listeDommagesWrapper.setVisibility(View.GONE);
		}
		else { // prepare the string by concatenating the list
			final StringBuilder dommageString = new StringBuilder();
			// Lines are joined with newlines and without a trailing one: labels "A", "B" give
			// "A\nB".
			for (int i = 0; i < listDommages.size(); i++) {
				final String dommageLibelle = listDommages.get(i).getLibelle();
				if (i == 0) {
					dommageString.append(dommageLibelle);
				}
				else {
					dommageString.append("\n").append(dommageLibelle);
				}
			}
			viewBinding.listeDommagesValue.setText(dommageString.toString());
			viewBinding.listeDommagesWrapper.setVisibility(View.VISIBLE);
		}


		// The diagram shows only for automobile or motopass contracts with at least one reported
		// point; every other case hides it.
		if (pointsChoc == null || pointsChoc.isEmpty() || !(typeContrat.equals(TypeContrat.CONTRAT_AUTOMOBILE) || typeContrat.equals(TypeContrat.CONTRAT_MOTOPASS))) {
			viewBinding.infosDommageWrapper.setVisibility(View.GONE);
		}
		else {
			displayPointsChoc(pointsChoc);
		}

		// Each child of these wrappers is tinted with the contract's claim colour.
		colorViews(viewBinding.infosTitreWrapper);
		colorViews(viewBinding.infosContexteWrapper);
		colorViews(viewBinding.listeDommagesWrapper);

		// Decides visibility of the responsibility block from the accompanying infos.
		displayResponsabiliteSinitre(retourSuiviSinistreDetailleWrapper.getInfosAccompagnementDto());

		// A tap anywhere on the contact item container goes through `clickOnContact`.
		viewBinding.itemSuiviSinistreContact.containerLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				clickOnContact();
			}
		});
	}

	@Override
	public void clickOnContact(){
		// The event is tagged before navigating away, while this screen's analytics context still
		// applies.
		analytics.tagEvent(new Event(trakingContrat, Action.VOS_CONTACTS, Action.VOS_CONTACTS.getLibelle()));
		// Passes the same contract type and wrapper, so the contacts screen works on the same
		// claim.
		Navigation.findNavController(requireView())
				.navigate(SuiviSinistreParentFragmentDirections.goToSinistreContactsFragment(typeContrat, retourSuiviSinistreDetailleWrapper));
	}

	/**
	 * Only AEF contracts can show this block. `infosAccompagnement` is dereferenced only in that
	 * branch, and the block stays hidden when both the deductible phrase and the non-coverage
	 * reason are empty.
	 */
	private void displayResponsabiliteSinitre(InfosAccompagnementDto infosAccompagnement) {
		if (typeContrat == TypeContrat.CONTRAT_AEF) {
			final String motifNonPriseEnCompte = infosAccompagnement.getMotifNonPC();
			final String phraseFranchise = infosAccompagnement.getPhraseFranchise();
			if(StringUtils.isEmpty(phraseFranchise) && StringUtils.isEmpty(motifNonPriseEnCompte)){
				viewBinding.sinistreResponsabiliteWrapper.setVisibility(View.GONE);
			} else {
				viewBinding.sinistreResponsabiliteWrapper.setVisibility(View.VISIBLE);
				UIUtils.setTextView(viewBinding.sinistreFranchise, phraseFranchise);
				UIUtils.setTextView(viewBinding.sinistreMotifNonPriseEnCompte, motifNonPriseEnCompte);

				// Tinted only when shown; the hidden branches skip colouring.
				colorViews(viewBinding.sinistreResponsabiliteWrapper);
			}
		}else{
			viewBinding.sinistreResponsabiliteWrapper.setVisibility(View.GONE);
		}
	}



	/**
	 * Fills the sentence rows from the declaration infos, hiding any row whose data is missing.
	 * Two exceptions: the date row always shows, using a fallback wording, and the victim row may
	 * show a fixed injuries sentence instead.
	 */
	private void displayInfosDeclaration(final InfosDeclarationDto infosDeclaration) {
		final String canalDeclaration = infosDeclaration.getLibCanalDeclaration();
		// Lower-cased only when non-empty; a null or empty value passes through, so the emptiness
		// test further down still sees it.
		String canalDeclarationMinuscule = canalDeclaration;
		if (!StringUtils.isEmpty(canalDeclaration)) {
			canalDeclarationMinuscule = canalDeclaration.toLowerCase();
		}

		final String evenement = infosDeclaration.getLibEvenement();
		final String circonstance = infosDeclaration.getLibCirconstance();

		String circonstanceMinuscule = circonstance;
		if (!StringUtils.isEmpty(circonstance)) {
			circonstanceMinuscule = circonstance.toLowerCase();
		}

		final BigDecimal dateSurvenance = infosDeclaration.getDateSurvenance();

		// An empty string here selects the "not determined" wording for the date row.
		String stringDateSurvenance = "";
		if (dateSurvenance != null) {
			stringDateSurvenance = DateUtils.dateToString(dateSurvenance);
		}

		final LieuSinistre lieuSinistre = infosDeclaration.getLieuSinistre();
		final String lieuSurvenanceSinistre = getLieuSurvenanceSinistre(lieuSinistre);

		// Parts are separated by single spaces, e.g. "X" "Y" "Z" gives "X Y Z"; the trim further
		// down removes only outer spaces.
		final String vehiculeInfos = infosDeclaration.getMarqueVehicule() + STRING_SEPARATOR + infosDeclaration.getModeleVehicule()
		                             + STRING_SEPARATOR + infosDeclaration.getImmatriculation();

		String victimeIdentifie = "";

		final String civiliteVictime = infosDeclaration.getCiviliteVictime();
		// The first name is lower-cased before being passed to `StringUtils.capitalize`.
		String prenomVictime = infosDeclaration.getPrenomVictime().toLowerCase();
		prenomVictime = StringUtils.capitalize(prenomVictime);
		final String nomVictime = infosDeclaration.getNomVictime();

		// "M" selects the male template; any other non-empty civility selects the female one; an
		// empty civility leaves the victim text empty.
		if (!StringUtils.isEmpty(civiliteVictime)) {
			if(civiliteVictime.equals("M")){
				victimeIdentifie = getContext().getString(R.string.sinistre_aef_victime_homme, prenomVictime, nomVictime);
			} else {
				victimeIdentifie = getContext().getString(R.string.sinistre_aef_victime_femme, prenomVictime, nomVictime);
			}
		}

		victimeIdentifie = victimeIdentifie.trim();
		final String vehiculeTrimmedInfos = vehiculeInfos.trim();
		// The event and the lower-cased circumstance fill the "what" template; the row is hidden
		// only when both are empty.
		final String quoiString = getContext().getString(R.string.declaration_quoi_libelle, evenement, circonstanceMinuscule).trim();

		if (StringUtils.isEmpty(evenement) && StringUtils.isEmpty(circonstanceMinuscule)) {
			viewBinding.sinistreEvenement.setVisibility(View.GONE);
		}
		else {
			UIUtils.setTextView(viewBinding.sinistreEvenement, quoiString);
		}

		// The date row is never hidden: with no date it shows the undetermined wording instead.
		if(!StringUtils.isEmpty(stringDateSurvenance)){
			final String quandString = getContext().getString(R.string.declaration_quand_libelle, stringDateSurvenance);
			UIUtils.setTextView(viewBinding.sinistreDate, quandString);
		} else {
			final String quandString = getContext().getString(R.string.declaration_quand_libelle_nonDeterminer);
			UIUtils.setTextView(viewBinding.sinistreDate, quandString);
		}

		// The vehicle row shows only for automobile contracts, not motopass, even when vehicle
		// data is present.
		if(!StringUtils.isEmpty(vehiculeTrimmedInfos) && typeContrat.equals(TypeContrat.CONTRAT_AUTOMOBILE)) {
			final String vehiculeString = getContext().getString(R.string.declaration_vehicule_libelle, vehiculeTrimmedInfos);
			UIUtils.setTextView(viewBinding.sinistreInfosVehicule, vehiculeString);
		}
		else {
			viewBinding.sinistreInfosVehicule.setVisibility(View.GONE);
		}

		if (!StringUtils.isEmpty(lieuSurvenanceSinistre)) {
			final String ouString = getContext().getString(R.string.declaration_ou_libelle, lieuSurvenanceSinistre);
			UIUtils.setTextView(viewBinding.sinistreLieuSurvenance, ouString);
		}
		else {
			viewBinding.sinistreLieuSurvenance.setVisibility(View.GONE);
		}

		// Tested on the lower-cased copy, which is empty exactly when the original is empty.
		if (StringUtils.isEmpty(canalDeclarationMinuscule)) {
			viewBinding.sinistreDeclarationCanal.setVisibility(View.GONE);
		}
		else {
			final String declarationSource = getContext().getString(R.string.declaration_canal_libelle, canalDeclarationMinuscule);
			UIUtils.setTextView(viewBinding.sinistreDeclarationCanal, declarationSource);
		}

		// For automobile or motopass claims with corporal damage, the fixed injuries sentence
		// replaces any victim text built above.
		if (hasVehiculeInjuries()) {
			victimeIdentifie = getContext().getString(R.string.declaration_vehicule_blesses);
		}


		// The row is shown for an AEF claim with a victim, or for a vehicle claim with injuries;
		// otherwise it is hidden.
		if (!hasAefVictime(victimeIdentifie) && !hasVehiculeInjuries()) {
			viewBinding.sinistreVictimeIdentifie.setVisibility(View.GONE);
		}
		else {
			UIUtils.setTextView(viewBinding.sinistreVictimeIdentifie, victimeIdentifie);
		}
	}



	/**
	 * True only when the arguments reported corporal damage and the contract is automobile or
	 * motopass.
	 */
	private boolean hasVehiculeInjuries() {
		return hasCorporalDamage && (typeContrat.equals(TypeContrat.CONTRAT_AUTOMOBILE) || typeContrat.equals(TypeContrat.CONTRAT_MOTOPASS));
	}



	/**
	 * True only for AEF contracts with non-empty victim text.
	 */
	private boolean hasAefVictime(final String victimeIdentifie) {

		return !StringUtils.isEmpty(victimeIdentifie) && typeContrat.equals(TypeContrat.CONTRAT_AEF);
	}



	/**
	 * Returned as a float, so the division in the scaling factor is done in floating point.
	 */
	private float getScreenWidth() {
		return getContext().getResources().getDisplayMetrics().widthPixels;
	}



	/**
	 * Builds the impact-point diagram. It tags each button, sets the centre image and sizes it to
	 * a fifteenth of the screen width. It then walks the reported points: a damaged "Z" or "C"
	 * replaces both diagrams with a sentence and stops, "A" only styles a profile label, and any
	 * other code recolours, restyles and rescales its button.
	 */
	private void displayPointsChoc(final List<PointChoc> pointChocs) {
		int carRotation = R.drawable.auto_centre_1;
		int carRotationProfile = R.drawable.auto_dessus;
		int carRotationProfilBelow = R.drawable.auto_dessous;

		// The plain tag holds the label that is styled later; the keyed tag holds the code matched
		// against each reported point.
		viewBinding.sinistrePointsChoc.btnTopLeft.setTag(viewBinding.sinistrePointsChoc.textTopLeft);
		viewBinding.sinistrePointsChoc.btnTopLeft.setTag(CODE_POINT_CHOC, "1");


		viewBinding.sinistrePointsChoc.btnTopCenter.setTag(viewBinding.sinistrePointsChoc.textTopMid);
		// Codes are not in screen order (top centre is "8"), so buttons are matched by tag, never
		// by position.
		viewBinding.sinistrePointsChoc.btnTopCenter.setTag(CODE_POINT_CHOC, "8");


		viewBinding.sinistrePointsChoc.btnTopRight.setTag(viewBinding.sinistrePointsChoc.textTopRight);
		viewBinding.sinistrePointsChoc.btnTopRight.setTag(CODE_POINT_CHOC, "2");

		viewBinding.sinistrePointsChoc.btnMidLeft.setTag(viewBinding.sinistrePointsChoc.textMidLeft);
		viewBinding.sinistrePointsChoc.btnMidLeft.setTag(CODE_POINT_CHOC, "3");

		viewBinding.sinistrePointsChoc.btnMidRight.setTag(viewBinding.sinistrePointsChoc.textMidRight);
		viewBinding.sinistrePointsChoc.btnMidRight.setTag(CODE_POINT_CHOC, "4");

		viewBinding.sinistrePointsChoc.btnBtmLeft.setTag(viewBinding.sinistrePointsChoc.textBtmLeft);
		viewBinding.sinistrePointsChoc.btnBtmLeft.setTag(CODE_POINT_CHOC, "5");

		viewBinding.sinistrePointsChoc.btnBtmRight.setTag(viewBinding.sinistrePointsChoc.textBtmRight);
		viewBinding.sinistrePointsChoc.btnBtmRight.setTag(CODE_POINT_CHOC, "6");

		viewBinding.sinistrePointsChoc.btnBtmCenter.setTag(viewBinding.sinistrePointsChoc.textBtmMid);
		viewBinding.sinistrePointsChoc.btnBtmCenter.setTag(CODE_POINT_CHOC, "7");

		// The two profile views get codes and labels but are not added to `imageButtonList`; codes
		// "9" and "B" are routed to them explicitly in the loop.
		viewBinding.sinistrePointsChocProfil.profilCenterTop.setTag(viewBinding.sinistrePointsChocProfil.profilTextTopRight);
		viewBinding.sinistrePointsChocProfil.profilCenterTop.setTag(CODE_POINT_CHOC, "9");

		viewBinding.sinistrePointsChocProfil.profilCenterBtm.setTag(viewBinding.sinistrePointsChocProfil.profilTextBtmLeft);
		viewBinding.sinistrePointsChocProfil.profilCenterBtm.setTag(CODE_POINT_CHOC, "B");


		// Insertion order must match the drawable arrays, which the loop below indexes by
		// position.
		imageButtonList.add(viewBinding.sinistrePointsChoc.btnTopLeft);
		imageButtonList.add(viewBinding.sinistrePointsChoc.btnTopCenter);
		imageButtonList.add(viewBinding.sinistrePointsChoc.btnTopRight);
		imageButtonList.add(viewBinding.sinistrePointsChoc.btnMidLeft);
		imageButtonList.add(viewBinding.sinistrePointsChoc.btnMidRight);
		imageButtonList.add(viewBinding.sinistrePointsChoc.btnBtmLeft);
		imageButtonList.add(viewBinding.sinistrePointsChoc.btnBtmCenter);
		imageButtonList.add(viewBinding.sinistrePointsChoc.btnBtmRight);


		// Gives each grid button its auto or moto image id, read back when the button is
		// recoloured.
		for (int i = 0; i < imageButtonList.size(); i++) {
			final ImageButton imageButton = imageButtonList.get(i);
			if (!isMoto) {
				imageButton.setTag(IMAGE_RES_ID, autoDrawables[i]);
			}
			else {
				imageButton.setTag(IMAGE_RES_ID, motoDrawables[i]);
			}
		}



		// The centre image is recoloured up front because the scale factor is measured from its
		// bitmap; the profile views get their image ids here.
		if (!isMoto) {
			final Drawable recolor = DrawableUtils.recolor(carRotation, R.color.contrat_1_3, DrawableUtils.RecolorMode.RECOLOR_DARK, getContext());
			viewBinding.sinistrePointsChoc.btnMidCenter.setImageDrawable(recolor);
			viewBinding.sinistrePointsChocProfil.profilCenterTop.setTag(IMAGE_RES_ID, carRotationProfile);
			viewBinding.sinistrePointsChocProfil.profilCenterBtm.setTag(IMAGE_RES_ID, carRotationProfilBelow);
		}
		else {
			carRotation = R.drawable.moto_centre_1;
			carRotationProfile = R.drawable.moto_dessus;
			carRotationProfilBelow = R.drawable.moto_dessous;

			final Drawable recolor = DrawableUtils.recolor(carRotation, R.color.contrat_1_3, DrawableUtils.RecolorMode.RECOLOR_DARK, getContext());
			viewBinding.sinistrePointsChoc.btnMidCenter.setImageDrawable(recolor);
			viewBinding.sinistrePointsChocProfil.profilCenterTop.setTag(IMAGE_RES_ID, carRotationProfile);
			viewBinding.sinistrePointsChocProfil.profilCenterBtm.setTag(IMAGE_RES_ID, carRotationProfilBelow);
		}

		// The factor makes the centre image a fifteenth of the screen width: a 1080 px screen and
		// a 144 px bitmap give 72 / 144 = 0.5.
		final int width = getBitMap(viewBinding.sinistrePointsChoc.btnMidCenter).getWidth();
		final double thumbnailScalingFactor = (getScreenWidth() / 15) / width;

		// Every recoloured button later gets the same factor, so all images keep their relative
		// sizes.
		scaleImage(viewBinding.sinistrePointsChoc.btnMidCenter, (float) thumbnailScalingFactor);

		// Codes are handled in list order; a `break` below skips all later points.
		if (pointChocs != null && !pointChocs.isEmpty()) {
			for (final PointChoc pointChoc : pointChocs) {

				final String codePointChoc = pointChoc.getCode();

				final boolean isChoc = pointChoc.isDamaged();

				if (!StringUtils.isEmpty(codePointChoc)) {
					ImageButton imgBtn;

					// A damaged "Z" shows the whole-vehicle sentence and hides both diagrams. An
					// undamaged "Z" falls through to the lookup, finds no button and changes
					// nothing.
					if (codePointChoc.equals("Z")) {
						if (isChoc) {
							viewBinding.vehiculeEndomage.setVisibility(View.VISIBLE);
							viewBinding.vehiculeEndomage.setText(getContext().getString(R.string.declaration_vehicule_ens_endomage));
							hideVehicleInfos();
							break;
						}
					}
					else if (codePointChoc.equals("C") && isChoc) {
						// A damaged "C" works like "Z" with its own sentence; an undamaged "C"
						// also matches no button.
						viewBinding.vehiculeEndomage.setVisibility(View.VISIBLE);
						viewBinding.vehiculeEndomage.setText(getContext().getString(R.string.declaration_vehicule_endomage));
						hideVehicleInfos();
						break;
					}


					// The profile views are not in `imageButtonList`, so their codes are resolved
					// here rather than by `findBtnWithCode`.
					if (codePointChoc.equals("9")) {
						imgBtn = viewBinding.sinistrePointsChocProfil.profilCenterTop;
					}
					else if (codePointChoc.equals("B")) {
						imgBtn = viewBinding.sinistrePointsChocProfil.profilCenterBtm;
					}
					else if (codePointChoc.equals("A")) {
						// "A" has no button, only a profile label, so just the label is styled
						// before moving to the next point.
						if (isChoc) {
							setTextViewFont(viewBinding.sinistrePointsChocProfil.profilTextTopMid, R.style.FontPrimaryBoldCleanXSText, 1.0f);
						}
						else {
							setTextViewFont(viewBinding.sinistrePointsChocProfil.profilTextTopMid, R.style.FontPrimaryRegularCleanXSText, 0.4f);
						}

						continue;
					}
					else {
						// Codes with no tagged button return null and are ignored below.
						imgBtn = findBtnWithCode(codePointChoc);
					}



					if (imgBtn != null) {
						// The plain tag set at the start of this method is this button's label.
						final TextView text = (TextView) imgBtn.getTag();

						// Unboxes the image id stored under `IMAGE_RES_ID` for this button.
						final int id = (int) imgBtn.getTag(IMAGE_RES_ID);

						Drawable colored;

						// Damaged points get a bold, opaque label and the `contrat_1_2` tint;
						// undamaged ones get a regular label at 40% alpha and the `contrat_1_3`
						// tint.
						if (isChoc) {
							setTextViewFont(text, R.style.FontPrimaryBoldCleanXSText, 1.0f);

							colored = DrawableUtils.recolor(id, R.color.contrat_1_2, DrawableUtils.RecolorMode.RECOLOR_DARK, getContext());
						}
						else {
							setTextViewFont(text, R.style.FontPrimaryRegularCleanXSText, 0.4f);
							colored = DrawableUtils.recolor(id, R.color.contrat_1_3, DrawableUtils.RecolorMode.RECOLOR_DARK, getContext());
						}

						imgBtn.setImageDrawable(colored);
						// Scaling comes after the new drawable is set, because `scaleImage` reads
						// the button's current drawable.
						scaleImage(imgBtn, (float) thumbnailScalingFactor);
					}

				}


			}
		}
	}



	/**
	 * Hides both the profile and the top-down diagrams, used when a single sentence describes the
	 * damage.
	 */
	private void hideVehicleInfos() {
		viewBinding.sinistrePointsChocProfil.pointsChocVueProfilWrapper.setVisibility(View.GONE);
		viewBinding.sinistrePointsChoc.pointsChocVuePlongeWrapper.setVisibility(View.GONE);
	}



	/**
	 * Linear search of the grid buttons by code tag; returns the first match, or null when the
	 * list is empty or no button has this code.
	 */
	private ImageButton findBtnWithCode(final String code) {
		ImageButton img;
		if (imageButtonList != null && !imageButtonList.isEmpty()) {
			for (final ImageButton imb : imageButtonList) {
				if (code.equals(imb.getTag(CODE_POINT_CHOC))) {
					img = imb;

					return img;
				}
			}
		}
		return null;
	}



	/**
	 * Builds the location text. For a claim in France it returns a possibly empty string. Abroad,
	 * or when the in-France flag is null, it returns the country, or null when no country is
	 * given; it also returns null when there is no location.
	 */
	private String getLieuSurvenanceSinistre(final LieuSinistre lieuSinistre) {

		if (lieuSinistre != null) {
			final Boolean inFrance = lieuSinistre.isEnFrance();

			final String lieuSinitre = lieuSinistre.getLieuSinitre();
			final String numDeVoie = lieuSinistre.getAdresse1();
			final String typeDeVoie = lieuSinistre.getAdresse2();
			final String libelleDeVoie = lieuSinistre.getAdresse3();
			final String complement = lieuSinistre.getAdresse4();
			final String commune = lieuSinistre.getAdresse5();
			final String codePostal = lieuSinistre.getAdresse6();

			boolean noAddressDetail = true;

			if (!StringUtils.isEmpty(numDeVoie) || !StringUtils.isEmpty(typeDeVoie) || !StringUtils.isEmpty(libelleDeVoie)
			    || !StringUtils.isEmpty(complement) || !StringUtils.isEmpty(commune) || !StringUtils.isEmpty(codePostal)) {
				noAddressDetail = false;
			}

			// A null flag is treated as not in France, so the country branch applies.
			if (inFrance != null && inFrance.booleanValue()) {

				String lieuSurvenance = "";
				final String departement = lieuSinistre.getDepartement();

				final String ville = lieuSinistre.getCommune();

				if (noAddressDetail) {
					// The commune is only shown together with its departement
					if (!StringUtils.isEmpty(departement)) {
						if (!StringUtils.isEmpty(ville)) {
							// Department "75" and city "X" give "75, X"; a non-empty place name is
							// then added on a new line by `appendAdresse`.
							lieuSurvenance = departement + ", " + ville;
						}
						else {
							lieuSurvenance = departement;
						}
					}
					if (!StringUtils.isEmpty(lieuSinitre)) {
						lieuSurvenance = appendAdresse(lieuSurvenance, lieuSinitre);
					}
				}
				else {
					// `lieuSurvenance` is still empty at this point, so the newline test never
					// fires and the text starts with the place name.
					if (!StringUtils.isEmpty(lieuSinitre)) {

						if (!StringUtils.isEmpty(lieuSurvenance)) {
							lieuSurvenance = lieuSurvenance + "\n";
						}
						lieuSurvenance = lieuSurvenance + lieuSinitre;
					}

					// Each non-empty part goes on its own line: place "L", number "12", street
					// "R", postcode "75000" give "L\n12\nR\n75000".
					lieuSurvenance = appendAdresse(lieuSurvenance, numDeVoie);

					lieuSurvenance = appendAdresse(lieuSurvenance, typeDeVoie);

					lieuSurvenance = appendAdresse(lieuSurvenance, libelleDeVoie);

					lieuSurvenance = appendAdresse(lieuSurvenance, complement);

					lieuSurvenance = appendAdresse(lieuSurvenance, codePostal);

					// The commune follows the postcode on the same line after a space, e.g. "75000
					// X", and is added without an emptiness check.
					lieuSurvenance = lieuSurvenance + " " + commune;



				}

				return lieuSurvenance;
			}

			// Reached for claims outside France, or when the in-France flag is null.
			final String pays = lieuSinistre.getPays();

			if (!StringUtils.isEmpty(pays)) {
				return pays;
			}

		}
		return null;
	}



	/**
	 * Utilitary method to phrase Complements d'adresse
	 *
	 * @param lieuSurvenance the "lieu" to complete
	 * @param adresseComplement one of the various complements
	 * @return the "lieu" combined with its added complement, if any
	 */
	private String appendAdresse(final String lieuSurvenance, final String adresseComplement) {
		// An empty start gets no leading newline: ("", "A") gives "A", ("A", "B") gives "A\nB",
		// and an empty complement returns the start unchanged.
		if (!StringUtils.isEmpty(adresseComplement)) {
			return lieuSurvenance + (StringUtils.isEmpty(lieuSurvenance) ? "" : "\n") + adresseComplement;
		}

		return lieuSurvenance;
	}



	/**
	 * Styles a diagram label. A null label is only logged.
	 */
	private void setTextViewFont(final TextView txt, final int textStyle, final float alpha) {

		if (txt != null) {
			// API 23 and up use the single-argument `setTextAppearance`; older versions need the
			// overload that takes a context.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				txt.setTextAppearance(textStyle);
			}
			else {
				txt.setTextAppearance(getContext(), textStyle);
			}

			txt.setAlpha(alpha);

			// The colour is set after the appearance because the style can set its own text
			// colour, which this call then overrides.
			txt.setTextColor(ContextCompat.getColor(getContext(), R.color.contrat_1_3));

		}
		else {
			Timber.d("Textview is null");
		}
	}

	private void colorViews(LinearLayout wrapperLayout){
		if(wrapperLayout != null){
			for(int i = 0; i < wrapperLayout.getChildCount(); i++){
				// Every child is cast to `TextView`, so any other child type in these wrappers
				// would throw a `ClassCastException`.
				TextView textview = (TextView) wrapperLayout.getChildAt(i);
				textview.setTextColor(ContextCompat.getColor(getContext(), typeContrat.getSinistreColorId()));
			}
		}
	}


	/**
	 * A missing drawable becomes a `NoSuchElementException`; a drawable that is not a
	 * `BitmapDrawable` makes this return null.
	 */
	private Bitmap getBitMap(final ImageButton loadedImage) throws NoSuchElementException {
		final BitmapDrawable drawable;
		Bitmap bmp = null;
		try {
			drawable = (BitmapDrawable) loadedImage.getDrawable();
			bmp = drawable.getBitmap();

		}
		catch (final NullPointerException e) {
			throw new NoSuchElementException("No drawable on given view");
		}
		catch (final ClassCastException e) {
			// Not a bitmap drawable: no bitmap is returned
		}

		return bmp;
	}



	/**
	 * Replaces the button's image with a copy scaled by the factor. A missing drawable, or one
	 * that is not a `BitmapDrawable`, raises `NoSuchElementException`.
	 */
	private void scaleImage(final ImageButton loadedImage, final float scaleFactor) throws NoSuchElementException {

		final BitmapDrawable drawable;
		Bitmap bitmap = null;
		int originalWidth;
		int originalHeight;

		try {
			drawable = (BitmapDrawable) loadedImage.getDrawable();
			bitmap = drawable.getBitmap();
		}
		catch (final NullPointerException e) {
			throw new NoSuchElementException("No drawable on given view");
		}
		catch (final ClassCastException e) {

		}


		// The bitmap is null when the drawable was not a `BitmapDrawable`; that case is reported
		// here as `NoSuchElementException`.
		try {
			originalWidth = bitmap.getWidth();
		}
		catch (final NullPointerException e) {
			throw new NoSuchElementException("Can't find bitmap on given view/drawable");
		}
		originalHeight = bitmap.getHeight();


		// Create a matrix for the scaling and add the scaling data
		final Matrix matrix = new Matrix();
		// The same factor on both axes keeps the aspect ratio: a 144×96 bitmap at 0.5 becomes
		// 72×48.
		matrix.postScale(scaleFactor, scaleFactor);



		// Create a new bitmap and convert it to a format understood by the ImageView
		final Bitmap scaledBitmap = Bitmap.createBitmap(bitmap, 0, 0, originalWidth, originalHeight, matrix, true);
		final int width = scaledBitmap.getWidth();
		final int height = scaledBitmap.getHeight();

		// Each call scales the current drawable again, so a button is scaled once per recolour;
		// the centre image is scaled only once.
		loadedImage.setImageDrawable(new BitmapDrawable(getContext().getResources(), scaledBitmap));
	}



}
