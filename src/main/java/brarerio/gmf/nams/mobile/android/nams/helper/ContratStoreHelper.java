/*
 * Turns the contract cards held by the contract store into contract models, keeps them in one
 * shared static list, and answers lookups, filters and payment questions against that list and
 * against the cards themselves. initListeContratModels must run before most queries: it clears and
 * rebuilds the list family by family, flags savings contracts that lack a served rate, then
 * reorders the list by the contract order saved in preferences. initListeInfoPaiement separately
 * builds the list of contracts whose contribution can be paid online. Payment data received later
 * goes through majInfosPaiementStatutContrats into both the models and the cards, and served-rate
 * strings of some savings contracts can be exported as a set and written back onto the models.
 */
package brarerio.gmf.nams.mobile.android.nams.helper;

import android.content.Context;

import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.ContratStore;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAeFModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratCaravanageModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratChasseModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratFamiloisirsModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratFidelioModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratGixModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratHabitationModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratNaviloisirsModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratOpusModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratPJModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratSanteModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAccoliaModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAction50Model;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAltineoModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratCLCModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratCapitalFamilleModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratCapitalRelaisModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratCertigoModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratEpargneModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratFrequenceEpargneModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratMulteoModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOpepModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOptiPerpModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPretileaModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratSerenitudeModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratTemps9Model;
import brarerio.gmf.nams.mobile.android.nams.paiement.PaiementContratModel;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.CarteContratAccidentFamille;
import brarerio.nams.mobile.android.nams.model.CarteContratAccolia;
import brarerio.nams.mobile.android.nams.model.CarteContratAction50;
import brarerio.nams.mobile.android.nams.model.CarteContratAltineo;
import brarerio.nams.mobile.android.nams.model.CarteContratAuto;
import brarerio.nams.mobile.android.nams.model.CarteContratCLC;
import brarerio.nams.mobile.android.nams.model.CarteContratCapitalFamille;
import brarerio.nams.mobile.android.nams.model.CarteContratCapitalRelais;
import brarerio.nams.mobile.android.nams.model.CarteContratCaravanage;
import brarerio.nams.mobile.android.nams.model.CarteContratCertigo;
import brarerio.nams.mobile.android.nams.model.CarteContratChasse;
import brarerio.nams.mobile.android.nams.model.CarteContratFE;
import brarerio.nams.mobile.android.nams.model.CarteContratFamiloisirs;
import brarerio.nams.mobile.android.nams.model.CarteContratFidelio;
import brarerio.nams.mobile.android.nams.model.CarteContratGix;
import brarerio.nams.mobile.android.nams.model.CarteContratHabitation;
import brarerio.nams.mobile.android.nams.model.CarteContratMulteo;
import brarerio.nams.mobile.android.nams.model.CarteContratNaviloisirs;
import brarerio.nams.mobile.android.nams.model.CarteContratOptiPERP;
import brarerio.nams.mobile.android.nams.model.CarteContratOptionPEP;
import brarerio.nams.mobile.android.nams.model.CarteContratOpus;
import brarerio.nams.mobile.android.nams.model.CarteContratPJ;
import brarerio.nams.mobile.android.nams.model.CarteContratPretilea;
import brarerio.nams.mobile.android.nams.model.CarteContratSante;
import brarerio.nams.mobile.android.nams.model.CarteContratSerenitude;
import brarerio.nams.mobile.android.nams.model.CarteContratTemps9;
import brarerio.nams.mobile.android.nams.model.DonneesInfoPaiement;
import brarerio.nams.mobile.android.nams.model.InfoPaiement;
import brarerio.nams.mobile.android.nams.model.ListeCartesContrats;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Mixes a singleton instance with static state: the contract list and its ordered view are static,
 * so every caller sees the same data whichever way it reaches them, while the payment list and the
 * missing-rate flag live on the instance.
 */
public class ContratStoreHelper {
	/**
	 * Shared instance used for the non-static methods; the static contract list below is shared
	 * with it and is not held per instance.
	 */
	public static final ContratStoreHelper INSTANCE = new ContratStoreHelper();
	
	/**
	 * Shared contract models, rebuilt by initListeContratModels and replaced by the reordered list
	 * in initOrderContrat, so callers that kept an older reference may hold a list that is no
	 * longer the current one.
	 */
	static List<ContratModel> listContratModels = new ArrayList<>();
	
	/**
	 * Result of the last initOrderContrat call: the same list object as listContratModels when a
	 * saved order exists, otherwise an empty list, which makes getOrderedListContratModels fall
	 * back to listContratModels.
	 */
	private static List<ContratModel> orderedListContrat;
	
	/**
	 * Null until initListeInfoPaiement runs; the sort and reorder methods below work on it in
	 * place and need it built first.
	 */
	private List<PaiementContratModel> listPaiementContratModels;
	
	/**
	 * Set during initListeContratModels when at least one savings contract of the rate-checked
	 * families has an empty served rate; reset to false at the start of each rebuild.
	 */
	boolean noInfosVie;
	
	public boolean isNoInfosVie() {
		return noInfosVie;
	}
	
	public static List<ContratModel> getListContratModels() {
		return listContratModels;
	}
	
	/**
	 * Linear scan returning the first model whose contract number equals the argument exactly,
	 * case included; null when the list is empty or nothing matches.
	 */
	public static ContratModel getContratModel(final String numeroContrat) {
		if (listContratModels != null && !listContratModels.isEmpty()) {
			for (ContratModel contratModel : listContratModels) {
				if (contratModel.getNumeroContrat().equals(numeroContrat)) {
					return contratModel;
				}
			}
		}
		return null;
	}
	
	/**
	 * Same first-match scan as getContratModel but on the external contract reference, compared
	 * with equals, so case matters.
	 */
	public static ContratModel getContratModelRefExte(final String refExternContrat) {
		if (listContratModels != null && !listContratModels.isEmpty()) {
			for (ContratModel contratModel : listContratModels) {
				if (contratModel.getReferenceExterneContrat().equals(refExternContrat)) {
					return contratModel;
				}
			}
		}
		return null;
	}
	
	/**
	 * Skips models without an internal reference instead of calling equals on null; returns the
	 * first match or null.
	 */
	public ContratModel getContratModelFromRefInt(final String refInterne) {
		for (ContratModel model : listContratModels) {
			if (model.getReferenceInterneContrat() != null && model.getReferenceInterneContrat().equals(refInterne)) {
				return model;
			}
		}
		return null;
	}

	/**
	 * Returns the live shared list, not a copy, so changes made by the caller show up in every
	 * later lookup.
	 */
	public static List<ContratModel> getAllContracts() {
		return listContratModels;
	}
	
	/**
	 * Only habitation models qualify, matched on contract number; one number can appear with
	 * several risk identifiers, so the risk narrows the match. BigDecimal.compareTo ignores scale,
	 * so a risk of 2.0 matches a stored 2.00. With a null risk the first habitation model with
	 * that number is returned.
	 */
	public ContratHabitationModel getContratModel(final String refExternContrat, final BigDecimal identifiantRisque) {
		for (ContratModel model : listContratModels) {
			if (model instanceof ContratHabitationModel && model.getNumeroContrat().equals(refExternContrat)) {
				// Checked first so that a non-null risk that differs moves on to the next model
				// instead of falling into the null-risk branch.
				if (identifiantRisque != null && identifiantRisque.compareTo(((ContratHabitationModel) model).getIdentifiantRisque()) == 0) {
					return (ContratHabitationModel) model;
				} else if (identifiantRisque == null) {
					return (ContratHabitationModel) model;
				}
			}
		}
		return null;
	}
	
	/**
	 * Returns null rather than an empty list when the store holds no cards, so callers test for
	 * null before iterating.
	 */
	private List<CarteContratAuto> getCartesContratsAuto() {
		if (ContratStore.INSTANCE.getCartesContrats() != null) {
			return ContratStore.INSTANCE.getCartesContrats().getAuto();
		} else {
			return null;
		}
	}
	
	/**
	 * Builds a new list on each call, in the order of the shared list, so it follows the saved
	 * contract order once reordering has run.
	 */
	public ArrayList<ContratAutoModel> getAllContratAutoModel() {
		ArrayList<ContratAutoModel> listAuto = new ArrayList<ContratAutoModel>();
		
		for (ContratModel cm : listContratModels) {
			if (cm instanceof ContratAutoModel) {
				listAuto.add((ContratAutoModel) cm);
			}
		}
		
		return listAuto;
	}
	
	/**
	 * Keeps only auto contracts whose label is exactly "Auto Pass"; the comparison is
	 * case-sensitive and would throw if a label were null.
	 */
	public ArrayList<ContratAutoModel> getAllContratAutoPavtModel() {
		ArrayList<ContratAutoModel> listAuto = getAllContratAutoModel();
		ArrayList<ContratAutoModel> listAutoPavt = new ArrayList<>();
		
		for (ContratAutoModel ca : listAuto) {
			if (ca.getLibelleContrat().equals("Auto Pass")) {
				listAutoPavt.add(ca);
			}
		}
		
		return listAutoPavt;
	}
	
	/**
	 * Same null-when-no-cards rule as getCartesContratsAuto, for caravanning cards.
	 */
	private List<CarteContratCaravanage> getCartesContratsCaravanage() {
		if (ContratStore.INSTANCE.getCartesContrats() != null) {
			return ContratStore.INSTANCE.getCartesContrats().getCaravanage();
		} else {
			return null;
		}
	}
	
	/**
	 * Each card-to-model factory below follows the same rule: a null card gives a null model,
	 * otherwise a new model is built from the card, so callers skip null entries of a card list by
	 * testing the result.
	 */
	public ContratAutoModel getContratAutoModel(final CarteContratAuto carteAuto) {
		if (carteAuto != null) {
			return new ContratAutoModel(carteAuto);
		}
		return null;
	}
	
	public ContratNaviloisirsModel getContratNaviloisirsModel(final CarteContratNaviloisirs carte) {
		if (carte != null) {
			return new ContratNaviloisirsModel(carte);
		}
		return null;
	}
	
	public ContratPJModel getContratPJModel(final CarteContratPJ carte) {
		if (carte != null) {
			return new ContratPJModel(carte);
		}
		return null;
	}
	
	public ContratFidelioModel getContratFidelioModel(final CarteContratFidelio carte) {
		if (carte != null) {
			return new ContratFidelioModel(carte);
		}
		return null;
	}
	
	public ContratFamiloisirsModel getContratFamiloisirsModel(final CarteContratFamiloisirs carte) {
		if (carte != null) {
			return new ContratFamiloisirsModel(carte);
		}
		return null;
	}
	
	public ContratGixModel getContratGixModel(final CarteContratGix carte) {
		if (carte != null) {
			return new ContratGixModel(carte);
		}
		return null;
	}
	
	public ContratAltineoModel getContratAltineoModel(final CarteContratAltineo carte) {
		if (carte != null) {
			return new ContratAltineoModel(carte);
		}
		return null;
	}
	
	public ContratCLCModel getContratCLCModel(final CarteContratCLC carte) {
		if (carte != null) {
			return new ContratCLCModel(carte);
		}
		return null;
	}
	
	public ContratFrequenceEpargneModel getContratFEModel(final CarteContratFE carte) {
		if (carte != null) {
			return new ContratFrequenceEpargneModel(carte);
		}
		return null;
	}
	
	public ContratOpepModel getContratOpepModel(final CarteContratOptionPEP carte) {
		if (carte != null) {
			return new ContratOpepModel(carte);
		}
		return null;
	}
	
	public ContratTemps9Model getContratTemps9Model(final CarteContratTemps9 carte) {
		if (carte != null) {
			return new ContratTemps9Model(carte);
		}
		return null;
	}
	
	/**
	 * Like the other factories, but when the deploy setting reported by DeploySettingsHelper is
	 * off, the new model is marked as having its services unavailable before it is returned.
	 */
	public ContratMulteoModel getContratMulteoModel(final CarteContratMulteo carte) {
		ContratMulteoModel result = null;
		if (carte != null) {
			result = new ContratMulteoModel(carte);
			if (!DeploySettingsHelper.INSTANCE.isVsuppEnabled()) {
				result.setIndServicesIndisponible(true);
			}
		}
		
		return result;
	}
	
	public ContratOptiPerpModel getContratOptiPerpModel(final CarteContratOptiPERP carte) {
		if (carte != null) {
			return new ContratOptiPerpModel(carte);
		}
		return null;
	}
	
	public ContratAction50Model getContratAction50Model(final CarteContratAction50 carte) {
		if (carte != null) {
			return new ContratAction50Model(carte);
		}
		return null;
	}
	
	public ContratCertigoModel getContratCertigoModel(final CarteContratCertigo carte) {
		if (carte != null) {
			return new ContratCertigoModel(carte);
		}
		return null;
	}
	
	public ContratPretileaModel getContratPretileaModel(final CarteContratPretilea carte) {
		if (carte != null) {
			return new ContratPretileaModel(carte);
		}
		return null;
	}
	
	public ContratAccoliaModel getContratAccoliaeModel(final CarteContratAccolia carte) {
		if (carte != null) {
			return new ContratAccoliaModel(carte);
		}
		return null;
	}
	
	public ContratCapitalRelaisModel getContratCapitalRelaisModel(final CarteContratCapitalRelais carte) {
		if (carte != null) {
			return new ContratCapitalRelaisModel(carte);
		}
		return null;
	}
	
	public ContratCapitalFamilleModel getContratCapitalFamilleModel(final CarteContratCapitalFamille carte) {
		if (carte != null) {
			return new ContratCapitalFamilleModel(carte);
		}
		return null;
	}
	
	public ContratSerenitudeModel getContratSerenitudeModel(final CarteContratSerenitude carte) {
		if (carte != null) {
			return new ContratSerenitudeModel(carte);
		}
		return null;
	}
	
	public ContratCaravanageModel getContratCaravanageModel(final CarteContratCaravanage carteAuto) {
		if (carteAuto != null) {
			return new ContratCaravanageModel(carteAuto);
		}
		return null;
	}
	
	public ContratHabitationModel getContratHabitationModel(final CarteContratHabitation carteHabitation) {
		if (carteHabitation != null) {
			return new ContratHabitationModel(carteHabitation);
		}
		return null;
	}
	
	public ContratSanteModel getContratSanteModel(final CarteContratSante carteSante) {
		if (carteSante != null) {
			return new ContratSanteModel(carteSante);
		}
		return null;
	}
	
	public ContratOpusModel getContratOpusModel(final CarteContratOpus carteOpus) {
		if (carteOpus != null) {
			return new ContratOpusModel(carteOpus);
		}
		return null;
	}
	
	public ContratAeFModel getContratAeFModel(final CarteContratAccidentFamille carteAeF) {
		if (carteAeF != null) {
			return new ContratAeFModel(carteAeF);
		}
		return null;
	}
	
	public ContratChasseModel getContratChasseModel(final CarteContratChasse carteChasse) {
		if (carteChasse != null) {
			return new ContratChasseModel(carteChasse);
		}
		return null;
	}
	
	/**
	 * Wraps only the first Multeo card, or returns null when that list is absent or empty; it
	 * reads the store cards without a null check, so the cards must already be loaded.
	 */
	public ContratMulteoModel getFirstContratMulteoModel() {
		ListeCartesContrats liste = ContratStore.INSTANCE.getCartesContrats();
		List<CarteContratMulteo> carteContratMulteos = liste.getMulteo();
		
		if (carteContratMulteos != null && !carteContratMulteos.isEmpty()) {
			return getContratMulteoModel(carteContratMulteos.get(0));
		}
		
		return null;
	}
	
	/**
	 * Rebuilds the shared list from the store cards; the order of the family blocks below is the
	 * default order, used for every contract that the saved preference order does not place.
	 */
	public void initListeContratModels() {
		// Clearing empties the previous list in place; after an earlier reorder this is also the
		// object held by orderedListContrat, so both views start empty.
		listContratModels.clear();
		
		// Reset before the scan so that a flag from a previous load does not survive a reload in
		// which every rate is present.
		noInfosVie = false;
		
		// With no cards loaded nothing is added and the list stays empty, but the reorder below
		// still runs.
		if (ContratStore.INSTANCE.getCartesContrats() != null) {
			List<CarteContratMulteo> listeContratMulteo = ContratStore.INSTANCE.getCartesContrats().getMulteo();
			if (listeContratMulteo != null && !listeContratMulteo.isEmpty()) {
				for (CarteContratMulteo contratMulteo : listeContratMulteo) {
					ContratMulteoModel item = getContratMulteoModel(contratMulteo);
					// A null card inside the list yields a null model, which is skipped here and
					// in every block below.
					if (item != null) {
						// Each of the savings families up to the Option PEP block checks the
						// served rate this way; one empty rate in any of them is enough to set
						// noInfosVie, and the model is added either way.
						if(StringUtils.isEmpty(item.getTauxRendementServi())) {
							noInfosVie = true;
						}
						
						listContratModels.add(item);
					}
				}
			}
			List<CarteContratCertigo> listeContratCertigo = ContratStore.INSTANCE.getCartesContrats().getCertigo();
			if (listeContratCertigo != null && !listeContratCertigo.isEmpty()) {
				for (CarteContratCertigo contratCertigo : listeContratCertigo) {
					ContratCertigoModel item = getContratCertigoModel(contratCertigo);
					if (item != null) {
						if(StringUtils.isEmpty(item.getTauxRendementServi())) {
							noInfosVie = true;
						}
						
						listContratModels.add(item);
					}
				}
			}
			List<CarteContratOptiPERP> listeContratOptiPERP = ContratStore.INSTANCE.getCartesContrats().getOptiPERP();
			if (listeContratOptiPERP != null && !listeContratOptiPERP.isEmpty()) {
				for (CarteContratOptiPERP contratOptiPERP : listeContratOptiPERP) {
					ContratOptiPerpModel item = getContratOptiPerpModel(contratOptiPERP);
					if (item != null) {
						if(StringUtils.isEmpty(item.getTauxRendementServi())) {
							noInfosVie = true;
						}
						
						listContratModels.add(item);
					}
				}
			}
			List<CarteContratAction50> listeContratAction50 = ContratStore.INSTANCE.getCartesContrats().getAction50();
			if (listeContratAction50 != null && !listeContratAction50.isEmpty()) {
				for (CarteContratAction50 contratAction50 : listeContratAction50) {
					ContratAction50Model item = getContratAction50Model(contratAction50);
					if (item != null) {
						if(StringUtils.isEmpty(item.getTauxRendementServi())) {
							noInfosVie = true;
						}
						
						listContratModels.add(item);
					}
				}
			}
			List<CarteContratAltineo> listeContratAltineo = ContratStore.INSTANCE.getCartesContrats().getAltineo();
			if (listeContratAltineo != null && !listeContratAltineo.isEmpty()) {
				for (CarteContratAltineo contratAltineo : listeContratAltineo) {
					ContratAltineoModel item = getContratAltineoModel(contratAltineo);
					if (item != null) {
						if(StringUtils.isEmpty(item.getTauxRendementServi())) {
							noInfosVie = true;
						}
						
						listContratModels.add(item);
					}
				}
			}
			List<CarteContratCLC> listeContratCLC = ContratStore.INSTANCE.getCartesContrats().getClc();
			if (listeContratCLC != null && !listeContratCLC.isEmpty()) {
				for (CarteContratCLC contratCLC : listeContratCLC) {
					ContratCLCModel item = getContratCLCModel(contratCLC);
					if (item != null) {
						if(StringUtils.isEmpty(item.getTauxRendementServi())) {
							noInfosVie = true;
						}
						
						listContratModels.add(item);
					}
				}
			}
			List<CarteContratTemps9> listeContratTemps9 = ContratStore.INSTANCE.getCartesContrats().getTemps9();
			if (listeContratTemps9 != null && !listeContratTemps9.isEmpty()) {
				for (CarteContratTemps9 contratTemps9 : listeContratTemps9) {
					ContratTemps9Model item = getContratTemps9Model(contratTemps9);
					if (item != null) {
						if(StringUtils.isEmpty(item.getTauxRendementServi())) {
							noInfosVie = true;
						}
						
						listContratModels.add(item);
					}
				}
			}
			List<CarteContratFE> listeContratFE = ContratStore.INSTANCE.getCartesContrats().getFe();
			if (listeContratFE != null && !listeContratFE.isEmpty()) {
				for (CarteContratFE feCarteContrat : listeContratFE) {
					ContratFrequenceEpargneModel item = getContratFEModel(feCarteContrat);
					if (item != null) {
						if(StringUtils.isEmpty(item.getTauxRendementServi())) {
							noInfosVie = true;
						}
						
						listContratModels.add(item);
					}
				}
			}
			List<CarteContratOptionPEP> listeContrarOpep = ContratStore.INSTANCE.getCartesContrats().getOptionPEP();
			if (listeContrarOpep != null && !listeContrarOpep.isEmpty()) {
				for (CarteContratOptionPEP opepCarteContrat : listeContrarOpep) {
					ContratOpepModel item = getContratOpepModel(opepCarteContrat);
					if (item != null) {
						if(StringUtils.isEmpty(item.getTauxRendementServi())) {
							noInfosVie = true;
						}
						
						listContratModels.add(item);
					}
				}
			}
			List<CarteContratAccolia> listeContratAccolia = ContratStore.INSTANCE.getCartesContrats().getAccolia();
			if (listeContratAccolia != null && !listeContratAccolia.isEmpty()) {
				for (CarteContratAccolia accoliaCarteContrat : listeContratAccolia) {
					// From here on the blocks add models without checking the served rate, so
					// these families never set noInfosVie.
					ContratAccoliaModel item = getContratAccoliaeModel(accoliaCarteContrat);
					if (item != null) {
						listContratModels.add(item);
					}
				}
			}
			List<CarteContratCapitalFamille> listeContratCapitalFamille = ContratStore.INSTANCE.getCartesContrats().getCapitalFamille();
			if (listeContratCapitalFamille != null && !listeContratCapitalFamille.isEmpty()) {
				for (CarteContratCapitalFamille capitalFamilleCarteContrat : listeContratCapitalFamille) {
					ContratCapitalFamilleModel item = getContratCapitalFamilleModel(capitalFamilleCarteContrat);
					if (item != null) {
						listContratModels.add(item);
					}
				}
			}
			List<CarteContratSerenitude> listeContratSerenitude = ContratStore.INSTANCE.getCartesContrats().getSerenitude();
			if (listeContratSerenitude != null && !listeContratSerenitude.isEmpty()) {
				for (CarteContratSerenitude serenitudeCarteContrat : listeContratSerenitude) {
					ContratSerenitudeModel item = getContratSerenitudeModel(serenitudeCarteContrat);
					if (item != null) {
						listContratModels.add(item);
					}
				}
			}
			List<CarteContratCapitalRelais> listeContratCapitalRelais = ContratStore.INSTANCE.getCartesContrats()
					.getCapitalRelais();
			if (listeContratCapitalRelais != null && !listeContratCapitalRelais.isEmpty()) {
				for (CarteContratCapitalRelais capitalRelaisCarteContrat : listeContratCapitalRelais) {
					ContratCapitalRelaisModel item = getContratCapitalRelaisModel(capitalRelaisCarteContrat);
					if (item != null) {
						listContratModels.add(item);
					}
				}
			}
			List<CarteContratPretilea> listeContratPretilea = ContratStore.INSTANCE.getCartesContrats().getPretilea();
			if (listeContratPretilea != null && !listeContratPretilea.isEmpty()) {
				for (CarteContratPretilea pretileaCarteContrat : listeContratPretilea) {
					ContratPretileaModel item = getContratPretileaModel(pretileaCarteContrat);
					if (item != null) {
						listContratModels.add(item);
					}
				}
			}
			// Auto and caravanning cards come through the private helpers, which return null when
			// the store holds no cards; the result is the same as reading the store directly
			// inside this guarded block.
			List<CarteContratAuto> listeContratAuto = getCartesContratsAuto();
			if (listeContratAuto != null && !listeContratAuto.isEmpty()) {
				for (CarteContratAuto autoCarteContrat : listeContratAuto) {
					ContratAutoModel item = getContratAutoModel(autoCarteContrat);
					if (item != null) {
						listContratModels.add(item);
					}
				}
			}
			List<CarteContratCaravanage> listeContratCaravanage = getCartesContratsCaravanage();
			if (listeContratCaravanage != null && !listeContratCaravanage.isEmpty()) {
				for (CarteContratCaravanage caravanageCarteContrat : listeContratCaravanage) {
					ContratCaravanageModel item = getContratCaravanageModel(caravanageCarteContrat);
					if (item != null) {
						listContratModels.add(item);
					}
				}
			}
			List<CarteContratHabitation> listeContratHabitation = ContratStore.INSTANCE.getCartesContrats().getHabitation();
			if (listeContratHabitation != null && !listeContratHabitation.isEmpty()) {
				for (CarteContratHabitation habitationCarteContrat : listeContratHabitation) {
					ContratHabitationModel item = getContratHabitationModel(habitationCarteContrat);
					if (item != null) {
						listContratModels.add(item);
					}
				}
			}
			List<CarteContratSante> listeContratSante = ContratStore.INSTANCE.getCartesContrats().getSante();
			if (listeContratSante != null && !listeContratSante.isEmpty()) {
				for (CarteContratSante santeCarteContrat : listeContratSante) {
					ContratSanteModel item = getContratSanteModel(santeCarteContrat);
					if (item != null) {
						listContratModels.add(item);
					}
				}
			}
			List<CarteContratOpus> listeContratOpus = ContratStore.INSTANCE.getCartesContrats().getOpus();
			if (listeContratOpus != null && !listeContratOpus.isEmpty()) {
				for (CarteContratOpus opusCarteContrat : listeContratOpus) {
					ContratOpusModel item = getContratOpusModel(opusCarteContrat);
					if (item != null) {
						listContratModels.add(item);
					}
				}
			}
			List<CarteContratAccidentFamille> listeContratAeF = ContratStore.INSTANCE.getCartesContrats().getAccidentFamille();
			if (listeContratAeF != null && !listeContratAeF.isEmpty()) {
				for (CarteContratAccidentFamille aefCarteContrat : listeContratAeF) {
					ContratAeFModel item = getContratAeFModel(aefCarteContrat);
					if (item != null) {
						listContratModels.add(item);
					}
				}
			}
			List<CarteContratPJ> listeContratPJ = ContratStore.INSTANCE.getCartesContrats().getPj();
			if (listeContratPJ != null && !listeContratPJ.isEmpty()) {
				for (CarteContratPJ pjCarteContrat : listeContratPJ) {
					ContratPJModel item = getContratPJModel(pjCarteContrat);
					if (item != null) {
						listContratModels.add(item);
					}
				}
			}
			List<CarteContratNaviloisirs> listeContratNaviloisirs = ContratStore.INSTANCE.getCartesContrats().getNaviloisirs();
			if (listeContratNaviloisirs != null && !listeContratNaviloisirs.isEmpty()) {
				for (CarteContratNaviloisirs naviloisirsCarteContrat : listeContratNaviloisirs) {
					ContratNaviloisirsModel item = getContratNaviloisirsModel(naviloisirsCarteContrat);
					if (item != null) {
						listContratModels.add(item);
					}
				}
			}

			List<CarteContratChasse> listeContratChasse = ContratStore.INSTANCE.getCartesContrats().getChasse();
			if (listeContratChasse != null && !listeContratChasse.isEmpty()) {
				for (CarteContratChasse chasseCarteContrat : listeContratChasse) {
					ContratChasseModel item = getContratChasseModel(chasseCarteContrat);
					if (item != null) {
						listContratModels.add(item);
					}
				}
			}

			List<CarteContratFidelio> listeContratFidelio = ContratStore.INSTANCE.getCartesContrats().getFidelio();
			if (listeContratFidelio != null && !listeContratFidelio.isEmpty()) {
				for (CarteContratFidelio fidelioCarteContrat : listeContratFidelio) {
					ContratFidelioModel item = getContratFidelioModel(fidelioCarteContrat);
					if (item != null) {
						listContratModels.add(item);
					}
				}
			}

			List<CarteContratFamiloisirs> listeContratFamiloisirs = ContratStore.INSTANCE.getCartesContrats().getFamiloisirs();
			if (listeContratFamiloisirs != null && !listeContratFamiloisirs.isEmpty()) {
				for (CarteContratFamiloisirs familoisirsCarteContrat : listeContratFamiloisirs) {
					ContratFamiloisirsModel item = getContratFamiloisirsModel(familoisirsCarteContrat);
					if (item != null) {
						listContratModels.add(item);
					}
				}
			}

			List<CarteContratGix> listeContratGix = ContratStore.INSTANCE.getCartesContrats().getGix();
			if (listeContratGix != null && !listeContratGix.isEmpty()) {
				for (CarteContratGix gixCarteContrat : listeContratGix) {
					ContratGixModel item = getContratGixModel(gixCarteContrat);
					if (item != null) {
						listContratModels.add(item);
					}
				}
			}
		}

		// Must run after every family has been added, because it reads and then shrinks
		// listContratModels before replacing it with the ordered list.
		orderedListContrat = initOrderContrat(NamsApplication.getAppContext());
	}
	
	/**
	 * Places contracts in the order saved in preferences. For each saved reference it moves the
	 * first remaining model whose key matches, ignoring case, into the new list, then appends the
	 * unmatched models in build order and makes the result the shared list. Example: saved order
	 * [B, A] over models [A, B, C] gives [B, A, C]. When no order is saved it returns an empty
	 * list and leaves listContratModels untouched.
	 */
	private ArrayList<ContratModel> initOrderContrat(final Context context) {
		PreferencesHelper prefHelper = PreferencesHelper.getInstance(context);
		ArrayList<String> listRefContract = prefHelper.getContractsOrder();
		ArrayList<ContratModel> orderedListContrat = new ArrayList<>();
		
		if (listRefContract != null && !listRefContract.isEmpty()) {
			for (String refContrat : listRefContract) {
				// Index loop over a list that is modified inside it; the break right after the
				// removal stops the scan before any index can shift under it.
				for (int i = 0; i < listContratModels.size(); i++) {
					ContratModel contratModel = listContratModels.get(i);
					String refContratToCheck = contratModel.getNumeroContrat();
					// Habitation contracts can share a contract number, one per risk, so their key
					// adds the integer part of the risk identifier: number H1 with risk 2 gives
					// key H12. intValue drops any fraction, so a risk of 2.7 also gives H12.
					if (contratModel.getTypeContrat() == TypeContrat.CONTRAT_HABITATION) {
						if (contratModel instanceof ContratHabitationModel) {
							String identifiantRisque = String.valueOf(
									((ContratHabitationModel) contratModel).getIdentifiantRisque().intValue());
							refContratToCheck = refContratToCheck + identifiantRisque;
						}
					}
					if (refContratToCheck.equalsIgnoreCase(refContrat)) {
						orderedListContrat.add(contratModel);
						// Removing the matched model means a later saved reference cannot pick it
						// again, and what remains after the outer loop is exactly the set of
						// unplaced contracts.
						listContratModels.remove(contratModel);
						break;
					}
				}
			}
			// Contracts absent from the saved order, such as ones newly received, keep their build
			// order and go after all placed contracts.
			if (listContratModels.size() > 0) {
				orderedListContrat.addAll(listContratModels);
			}
			listContratModels = orderedListContrat;
		}
		
		return orderedListContrat;
	}
	
	/**
	 * Zero only when the list reference is null; otherwise the current size, ordered or not.
	 */
	public int getNbContratModels() {
		if (listContratModels != null) {
			return listContratModels.size();
		}
		
		return 0;
	}
	
	/**
	 * Reads by position in the current, possibly reordered, list; a position outside 0 to size
	 * minus one makes ArrayList throw, and null is returned only for an empty list.
	 */
	public ContratModel getContraModel(final int position) {
		if (listContratModels != null && !listContratModels.isEmpty()) {
			return listContratModels.get(position);
		}
		
		return null;
	}
	
	/**
	 * Replaces the payment list with a new one on every call, then checks the card families that
	 * carry payment data in a fixed order. A card is added when PaiementHelper says its
	 * contribution can be paid online and no entry with the same contract number is already
	 * present, so several cards sharing one number give a single entry.
	 */
	public void initListeInfoPaiement() {
		listPaiementContratModels = new ArrayList<>();
		if (ContratStore.INSTANCE.getCartesContrats() != null) {
			List<CarteContratAuto> listeCartesAutos = ContratStore.INSTANCE.getCartesContrats().getAuto();
			if (listeCartesAutos != null && !listeCartesAutos.isEmpty()) {
				for (CarteContratAuto carteContrat : listeCartesAutos) {
					if (carteContrat != null && PaiementHelper.isAvecCotisAPayerEnLigne(
							carteContrat.isAvecCotisationAPayer(), carteContrat.getInfoPaiement())
							&& isContratModelInList(listPaiementContratModels, carteContrat.getInfoPaiement()) < 0) {
						listPaiementContratModels.add(PaiementHelper.getPaiementContratModel(carteContrat));
					}
				}
			}
			List<CarteContratCaravanage> listeCartesCaravanages = ContratStore.INSTANCE.getCartesContrats()
					.getCaravanage();
			if (listeCartesCaravanages != null && !listeCartesCaravanages.isEmpty()) {
				for (CarteContratCaravanage carteContrat : listeCartesCaravanages) {
					if (carteContrat != null && PaiementHelper.isAvecCotisAPayerEnLigne(
							carteContrat.isAvecCotisationAPayer(), carteContrat.getInfoPaiement())
							&& isContratModelInList(listPaiementContratModels, carteContrat.getInfoPaiement()) < 0) {
						listPaiementContratModels.add(PaiementHelper.getPaiementContratModel(carteContrat));
					}
				}
			}
			List<CarteContratHabitation> listeCartesHabitations = ContratStore.INSTANCE.getCartesContrats().getHabitation();
			if (listeCartesHabitations != null && !listeCartesHabitations.isEmpty()) {
				for (CarteContratHabitation carteContrat : listeCartesHabitations) {
					if (carteContrat != null && PaiementHelper.isAvecCotisAPayerEnLigne(
							carteContrat.isAvecCotisationAPayer(), carteContrat.getInfoPaiement())
							&& isContratModelInList(listPaiementContratModels, carteContrat.getInfoPaiement()) < 0) {
						listPaiementContratModels.add(PaiementHelper.getPaiementContratModel(carteContrat));
					}
				}
			}
			List<CarteContratSante> listeCartesSantes = ContratStore.INSTANCE.getCartesContrats().getSante();
			if (listeCartesSantes != null && !listeCartesSantes.isEmpty()) {
				for (CarteContratSante carteContrat : listeCartesSantes) {
					if (carteContrat != null && PaiementHelper.isAvecCotisAPayerEnLigne(
							carteContrat.isAvecCotisationAPayer(), carteContrat.getInfoPaiement())
							&& isContratModelInList(listPaiementContratModels, carteContrat.getInfoPaiement()) < 0) {
						listPaiementContratModels.add(PaiementHelper.getPaiementContratModel(carteContrat));
					}
				}
			}
			List<CarteContratOpus> listeCartesOpus = ContratStore.INSTANCE.getCartesContrats().getOpus();
			if (listeCartesOpus != null && !listeCartesOpus.isEmpty()) {
				for (CarteContratOpus carteContrat : listeCartesOpus) {
					if (carteContrat != null && PaiementHelper.isAvecCotisAPayerEnLigne(
							carteContrat.isAvecCotisationAPayer(), carteContrat.getInfoPaiement())
							&& isContratModelInList(listPaiementContratModels, carteContrat.getInfoPaiement()) < 0) {
						listPaiementContratModels.add(PaiementHelper.getPaiementContratModel(carteContrat));
					}
				}
			}
			List<CarteContratAccidentFamille> listeCartesAeF = ContratStore.INSTANCE.getCartesContrats()
					.getAccidentFamille();
			if (listeCartesAeF != null && !listeCartesAeF.isEmpty()) {
				for (CarteContratAccidentFamille carteContrat : listeCartesAeF) {
					if (carteContrat != null && PaiementHelper.isAvecCotisAPayerEnLigne(
							carteContrat.isAvecCotisationAPayer(), carteContrat.getInfoPaiement())
							&& isContratModelInList(listPaiementContratModels, carteContrat.getInfoPaiement()) < 0) {
						listPaiementContratModels.add(PaiementHelper.getPaiementContratModel(carteContrat));
					}
				}
			}
			List<CarteContratPJ> listeCartesPJ = ContratStore.INSTANCE.getCartesContrats().getPj();
			if (listeCartesPJ != null && !listeCartesPJ.isEmpty()) {
				for (CarteContratPJ carteContrat : listeCartesPJ) {
					if (carteContrat != null && PaiementHelper.isAvecCotisAPayerEnLigne(
							carteContrat.isAvecCotisationAPayer(), carteContrat.getInfoPaiement())
							&& isContratModelInList(listPaiementContratModels, carteContrat.getInfoPaiement()) < 0) {
						listPaiementContratModels.add(PaiementHelper.getPaiementContratModel(carteContrat));
					}
				}
			}
			List<CarteContratNaviloisirs> listeCartesNaviloisirs = ContratStore.INSTANCE.getCartesContrats()
					.getNaviloisirs();
			if (listeCartesNaviloisirs != null && !listeCartesNaviloisirs.isEmpty()) {
				for (CarteContratNaviloisirs carteContrat : listeCartesNaviloisirs) {
					if (carteContrat != null && PaiementHelper.isAvecCotisAPayerEnLigne(
							carteContrat.isAvecCotisationAPayer(), carteContrat.getInfoPaiement())
							&& isContratModelInList(listPaiementContratModels, carteContrat.getInfoPaiement()) < 0) {
						listPaiementContratModels.add(PaiementHelper.getPaiementContratModel(carteContrat));
					}
				}
			}
			List<CarteContratChasse> listeCartesChasse = ContratStore.INSTANCE.getCartesContrats().getChasse();
			if (listeCartesChasse != null && !listeCartesChasse.isEmpty()) {
				for (CarteContratChasse carteContrat : listeCartesChasse) {
					if (carteContrat != null && PaiementHelper.isAvecCotisAPayerEnLigne(
							carteContrat.isAvecCotisationAPayer(), carteContrat.getInfoPaiement())
							&& isContratModelInList(listPaiementContratModels, carteContrat.getInfoPaiement()) < 0) {
						listPaiementContratModels.add(PaiementHelper.getPaiementContratModel(carteContrat));
					}
				}
			}
			List<CarteContratFidelio> listeCartesFidelio = ContratStore.INSTANCE.getCartesContrats().getFidelio();
			if (listeCartesFidelio != null && !listeCartesFidelio.isEmpty()) {
				for (CarteContratFidelio carteContrat : listeCartesFidelio) {
					if (carteContrat != null && PaiementHelper.isAvecCotisAPayerEnLigne(
							carteContrat.isAvecCotisationAPayer(), carteContrat.getInfoPaiement())
							&& isContratModelInList(listPaiementContratModels, carteContrat.getInfoPaiement()) < 0) {
						listPaiementContratModels.add(PaiementHelper.getPaiementContratModel(carteContrat));
					}
				}
			}
			List<CarteContratFamiloisirs> listeCartesFamiloisirs = ContratStore.INSTANCE.getCartesContrats()
					.getFamiloisirs();
			if (listeCartesFamiloisirs != null && !listeCartesFamiloisirs.isEmpty()) {
				for (CarteContratFamiloisirs carteContrat : listeCartesFamiloisirs) {
					if (carteContrat != null && PaiementHelper.isAvecCotisAPayerEnLigne(
							carteContrat.isAvecCotisationAPayer(), carteContrat.getInfoPaiement())
							&& isContratModelInList(listPaiementContratModels, carteContrat.getInfoPaiement()) < 0) {
						listPaiementContratModels.add(PaiementHelper.getPaiementContratModel(carteContrat));
					}
				}
			}
			List<CarteContratGix> listeCartesGix = ContratStore.INSTANCE.getCartesContrats().getGix();
			if (listeCartesGix != null && !listeCartesGix.isEmpty()) {
				for (CarteContratGix carteContrat : listeCartesGix) {
					if (carteContrat != null && PaiementHelper.isAvecCotisAPayerEnLigne(
							carteContrat.isAvecCotisationAPayer(), carteContrat.getInfoPaiement())
							&& isContratModelInList(listPaiementContratModels, carteContrat.getInfoPaiement()) < 0) {
						listPaiementContratModels.add(PaiementHelper.getPaiementContratModel(carteContrat));
					}
				}
			}
		}
	}
	
	public List<PaiementContratModel> getListPaiementContratModels() {
		return listPaiementContratModels;
	}
	
	/**
	 * Despite the boolean-like name this returns an index: the first position whose contract
	 * number equals, ignoring case, the external reference carried by the payment info, or -1. The
	 * loop condition stops the scan at the first hit. An empty or null list, or a null info, gives
	 * -1 immediately.
	 */
	private int isContratModelInList(List<PaiementContratModel> listPaiementContratModels, InfoPaiement infoPaiement) {
		if (listPaiementContratModels == null || listPaiementContratModels.isEmpty() || infoPaiement == null) {
			return -1;
		}
		
		int index = -1;
		
		for (int i = 0; i < listPaiementContratModels.size() && index == -1; i++) {
			PaiementContratModel contratModel = listPaiementContratModels.get(i);
			if (contratModel != null && contratModel.getNumeroContrat()
					.equalsIgnoreCase(infoPaiement.getReferenceExterneCarteContrat())) {
				index = i;
			}
		}
		
		return index;
	}
	
	/**
	 * First payment model whose contract number equals the reference ignoring case; null entries
	 * are skipped, and null is returned for missing inputs or no match.
	 */
	public PaiementContratModel findContratPaiementModel(List<PaiementContratModel> listPaiementContratModels,
			String refExtContrat) {
		if (listPaiementContratModels == null || listPaiementContratModels.isEmpty() || refExtContrat == null) {
			return null;
		}
		
		PaiementContratModel foundPaiementModel = null;
		
		for (PaiementContratModel pModel : listPaiementContratModels) {
			if (pModel != null && refExtContrat.equalsIgnoreCase(pModel.getNumeroContrat())) {
				foundPaiementModel = pModel;
				break;
			}
		}
		
		return foundPaiementModel;
	}
	
	/**
	 * Sorts the payment list by the natural order of PaiementContratModel, then moves the contract
	 * just paid to the front. Example: sorted [A, B, C] with B just paid gives [B, A, C]. The
	 * passed object replaces the entry found, and if no entry matches its payment info the list
	 * stays sorted and the argument is not added.
	 */
	public void ordonnerPaiementContratModelList(PaiementContratModel contratJustPaid) {
		Collections.sort(listPaiementContratModels);
		
		if (contratJustPaid != null) {
			// The lookup uses the payment info of the argument, so an argument without info is
			// never found and never moved.
			int found = isContratModelInList(listPaiementContratModels, contratJustPaid.getInfoPaiement());
			
			if (found > -1) {
				listPaiementContratModels.remove(found);
				listPaiementContratModels.add(0, contratJustPaid);
			}
		}
	}
	
	/**
	 * For each payment info received, updates the matching contract model and then the matching
	 * card. The model lookup uses getContratModel, an exact-case match on contract number, and the
	 * cast assumes that model is one of the ContratIardModel types. The card update runs even when
	 * no model matches.
	 */
	public void majInfosPaiementStatutContrats(final DonneesInfoPaiement donneesInfoPaiement) {
		if (donneesInfoPaiement != null) {
			List<InfoPaiement> listeInfoPaiement = donneesInfoPaiement.getListeInfoPaiement();
			if (listeInfoPaiement != null && !listeInfoPaiement.isEmpty()) {
				for (InfoPaiement infoPaiement : listeInfoPaiement) {
					if (infoPaiement != null) {
						ContratIardModel contratModel = (ContratIardModel) getContratModel(
								infoPaiement.getReferenceExterneCarteContrat());
						if (contratModel != null) {
							// The same derived flag drives both fields, so a contract with an
							// outstanding debit becomes both marked as owing and enabled for
							// payment.
							boolean avecCotisAPayer = isAvecCotisAPayer(infoPaiement);
							contratModel.setAvecCotisAPayer(avecCotisAPayer);
							contratModel.setPaiementEnabled(avecCotisAPayer);
						}
						updateInfoPaiementCartesContrat(infoPaiement);
					}
				}
			}
		}
	}
	
	/**
	 * Enables payment on each IARD model only when the contract owes a contribution and
	 * statusCourant is true. Passing false therefore disables every one of them, and passing true
	 * re-enables only those with a balance to pay.
	 */
	public void updateStatusPaiementContrats(boolean statusCourant) {
		if (listContratModels == null) {
			initListeContratModels();
		}
		for (ContratModel model : listContratModels) {
			if (model != null && model instanceof ContratIardModel) {
				((ContratIardModel) model).setPaiementEnabled(
						((ContratIardModel) model).isAvecCotisAPayer() && statusCourant);
			}
		}
	}
	
	public void enablePaiementContrats() {
		updateStatusPaiementContrats(true);
	}
	
	public void disablePaiementContrats() {
		updateStatusPaiementContrats(false);
	}
	
	/**
	 * Collects registration numbers from auto and caravanning cards into a set, so a registration
	 * present on both kinds of card appears once; empty values are left out.
	 */
	public Set<String> getSetImmat() {
		List<CarteContratAuto> listeCarteContratAuto = getCartesContratsAuto();
		List<CarteContratCaravanage> listeCarteContratCaravanage = getCartesContratsCaravanage();
		
		Set<String> listImmatriculation = new HashSet<>();
		
		if (listeCarteContratAuto != null && !listeCarteContratAuto.isEmpty()) {
			for (CarteContratAuto carteContrat : listeCarteContratAuto) {
				if (carteContrat != null && !StringUtils.isEmpty(carteContrat.getImmatriculation())) {
					listImmatriculation.add(carteContrat.getImmatriculation());
				}
			}
		}
		
		if (listeCarteContratCaravanage != null && !listeCarteContratCaravanage.isEmpty()) {
			for (CarteContratCaravanage carteContrat : listeCarteContratCaravanage) {
				if (carteContrat != null && !StringUtils.isEmpty(carteContrat.getImmatriculation())) {
					listImmatriculation.add(carteContrat.getImmatriculation());
				}
			}
		}
		
		return listImmatriculation;
	}
	
	/**
	 * True only when the current balance is a non-empty string other than "0,00" that contains a
	 * minus sign, and the info says it can be paid online. Example: "-12,50" payable online gives
	 * true, "12,50" gives false, and "-12,50" not payable online gives false.
	 */
	private boolean isAvecCotisAPayer(final InfoPaiement infoPaiement) {
		boolean result = false;
		
		if (infoPaiement != null) {
			String soldeActuel = infoPaiement.getSoldeActuel();
			boolean soldeDebCred = !StringUtils.isEmpty(soldeActuel) && !"0,00".equalsIgnoreCase(soldeActuel) && soldeActuel.contains("-");
			if (soldeDebCred && infoPaiement.isPayableEnLigne()) {
				result = true;
			}
		}
		
		return result;
	}
	
	/**
	 * Each card finder below returns the first card of its family whose contract number equals the
	 * reference ignoring case, or null for an empty reference or no match. They read the store
	 * cards without a null check, so they expect cards to be loaded.
	 */
	private CarteContratAuto getCarteContratAuto(final String referenceExterneContrat) {
		if (StringUtils.isEmpty(referenceExterneContrat)) {
			return null;
		}
		
		List<CarteContratAuto> listeCarteContratAuto = null;
		listeCarteContratAuto = ContratStore.INSTANCE.getCartesContrats().getAuto();
		
		if (listeCarteContratAuto != null && !listeCarteContratAuto.isEmpty()) {
			for (CarteContratAuto carteContrat : listeCarteContratAuto) {
				if (carteContrat != null
						&& referenceExterneContrat.equalsIgnoreCase(carteContrat.getNumeroContrat())) {
					return carteContrat;
				}
			}
		}
		
		return null;
	}
	
	private CarteContratCaravanage getCarteContratCaravanage(final String referenceExterneContrat) {
		if (StringUtils.isEmpty(referenceExterneContrat)) {
			return null;
		}
		
		List<CarteContratCaravanage> listeCarteContratCaravanage = null;
		listeCarteContratCaravanage = ContratStore.INSTANCE.getCartesContrats().getCaravanage();
		
		if (listeCarteContratCaravanage != null && !listeCarteContratCaravanage.isEmpty()) {
			for (CarteContratCaravanage carteContrat : listeCarteContratCaravanage) {
				if (carteContrat != null
						&& referenceExterneContrat.equalsIgnoreCase(carteContrat.getNumeroContrat())) {
					return carteContrat;
				}
			}
		}
		
		return null;
	}

	/**
	 * First health card in store order, or null when there is none; like the finders, it needs the
	 * store to hold cards.
	 */
	public CarteContratSante getFirstCarteContratSante() {
		List<CarteContratSante> listeCarteContratSante = null;
		listeCarteContratSante = ContratStore.INSTANCE.getCartesContrats().getSante();
		
		if (listeCarteContratSante != null && !listeCarteContratSante.isEmpty()) {
			return listeCarteContratSante.get(0);
		}

		return null;
	}

	private CarteContratSante getCarteContratSante(final String referenceExterneContrat) {
		if (StringUtils.isEmpty(referenceExterneContrat)) {
			return null;
		}

		List<CarteContratSante> listeCarteContratSante = null;
		listeCarteContratSante = ContratStore.INSTANCE.getCartesContrats().getSante();

		if (listeCarteContratSante != null && !listeCarteContratSante.isEmpty()) {
			for (CarteContratSante carteContrat : listeCarteContratSante) {
				if (carteContrat != null
						&& referenceExterneContrat.equalsIgnoreCase(carteContrat.getNumeroContrat())) {
					return carteContrat;
				}
			}
		}

		return null;
	}
	
	private CarteContratAccidentFamille getCarteContratAeF(final String referenceExterneContrat) {
		if (StringUtils.isEmpty(referenceExterneContrat)) {
			return null;
		}
		
		List<CarteContratAccidentFamille> listeCarteContratAeF = null;
		listeCarteContratAeF = ContratStore.INSTANCE.getCartesContrats().getAccidentFamille();
		
		if (listeCarteContratAeF != null && !listeCarteContratAeF.isEmpty()) {
			for (CarteContratAccidentFamille carteContrat : listeCarteContratAeF) {
				if (carteContrat != null
						&& referenceExterneContrat.equalsIgnoreCase(carteContrat.getNumeroContrat())) {
					return carteContrat;
				}
			}
		}
		
		return null;
	}

	private CarteContratChasse getCarteContratChasse(final String referenceExterneContrat) {
		if (StringUtils.isEmpty(referenceExterneContrat)) {
			return null;
		}

		List<CarteContratChasse> listeCarteContratChasse = null;
		listeCarteContratChasse = ContratStore.INSTANCE.getCartesContrats().getChasse();

		if (listeCarteContratChasse != null && !listeCarteContratChasse.isEmpty()) {
			for (CarteContratChasse carteContrat : listeCarteContratChasse) {
				if (carteContrat != null
						&& referenceExterneContrat.equalsIgnoreCase(carteContrat.getNumeroContrat())) {
					return carteContrat;
				}
			}
		}

		return null;
	}
	
	private CarteContratNaviloisirs getCarteContratNaviloisirs(final String referenceExterneContrat) {
		if (StringUtils.isEmpty(referenceExterneContrat)) {
			return null;
		}
		
		List<CarteContratNaviloisirs> listeCarteContratNaviloisirs = null;
		listeCarteContratNaviloisirs = ContratStore.INSTANCE.getCartesContrats().getNaviloisirs();
		
		if (listeCarteContratNaviloisirs != null && !listeCarteContratNaviloisirs.isEmpty()) {
			for (CarteContratNaviloisirs carteContrat : listeCarteContratNaviloisirs) {
				if (carteContrat != null
						&& referenceExterneContrat.equalsIgnoreCase(carteContrat.getNumeroContrat())) {
					return carteContrat;
				}
			}
		}
		
		return null;
	}
	
	private CarteContratPJ getCarteContratPJ(final String referenceExterneContrat) {
		if (StringUtils.isEmpty(referenceExterneContrat)) {
			return null;
		}
		
		List<CarteContratPJ> listeCarteContratPJ = null;
		listeCarteContratPJ = ContratStore.INSTANCE.getCartesContrats().getPj();
		
		if (listeCarteContratPJ != null && !listeCarteContratPJ.isEmpty()) {
			for (CarteContratPJ carteContrat : listeCarteContratPJ) {
				if (carteContrat != null
						&& referenceExterneContrat.equalsIgnoreCase(carteContrat.getNumeroContrat())) {
					return carteContrat;
				}
			}
		}
		
		return null;
	}
	
	private CarteContratFidelio getCarteContratFidelio(final String referenceExterneContrat) {
		if (StringUtils.isEmpty(referenceExterneContrat)) {
			return null;
		}
		
		List<CarteContratFidelio> listeCarteContratFidelio = null;
		listeCarteContratFidelio = ContratStore.INSTANCE.getCartesContrats().getFidelio();
		
		if (listeCarteContratFidelio != null && !listeCarteContratFidelio.isEmpty()) {
			for (CarteContratFidelio carteContrat : listeCarteContratFidelio) {
				if (carteContrat != null
						&& referenceExterneContrat.equalsIgnoreCase(carteContrat.getNumeroContrat())) {
					return carteContrat;
				}
			}
		}
		
		return null;
	}

	private CarteContratFamiloisirs getCarteContratFamiloisirs(final String referenceExterneContrat) {
		if (StringUtils.isEmpty(referenceExterneContrat)) {
			return null;
		}

		List<CarteContratFamiloisirs> listeCarteContratFamiloisirs = null;
		listeCarteContratFamiloisirs = ContratStore.INSTANCE.getCartesContrats().getFamiloisirs();

		if (listeCarteContratFamiloisirs != null && !listeCarteContratFamiloisirs.isEmpty()) {
			for (CarteContratFamiloisirs carteContrat : listeCarteContratFamiloisirs) {
				if (carteContrat != null
						&& referenceExterneContrat.equalsIgnoreCase(carteContrat.getNumeroContrat())) {
					return carteContrat;
				}
			}
		}

		return null;
	}

	private CarteContratGix getCarteContratGix(final String referenceExterneContrat) {
		if (StringUtils.isEmpty(referenceExterneContrat)) {
			return null;
		}

		List<CarteContratGix> listeCarteContratGix = null;
		listeCarteContratGix = ContratStore.INSTANCE.getCartesContrats().getGix();

		if (listeCarteContratGix != null && !listeCarteContratGix.isEmpty()) {
			for (CarteContratGix carteContrat : listeCarteContratGix) {
				if (carteContrat != null
						&& referenceExterneContrat.equalsIgnoreCase(carteContrat.getNumeroContrat())) {
					return carteContrat;
				}
			}
		}

		return null;
	}
	
	/**
	 * Copies the payment info and the derived owing flag onto the card that carries the external
	 * reference, trying the families in the order written below and stopping at the first family
	 * that has a match. A reference present in two families therefore only updates the one tried
	 * first.
	 */
	private void updateInfoPaiementCartesContrat(final InfoPaiement infoPaiement) {
		if (infoPaiement == null || StringUtils.isEmpty(infoPaiement.getReferenceExterneCarteContrat())) {
			return;
		}
		// Computed once and reused for whichever card matches, so every family gets the same rule
		// as the contract models.
		boolean avecCotisAPayer = isAvecCotisAPayer(infoPaiement);
		CarteContratAuto carteContratAuto = getCarteContratAuto(infoPaiement.getReferenceExterneCarteContrat());
		if (carteContratAuto != null) {
			carteContratAuto.setInfoPaiement(infoPaiement);
			carteContratAuto.setAvecCotisationAPayer(avecCotisAPayer);
			return;
		}
		// Habitation is the one family where every matching card is updated, not just the first,
		// because several cards can share one contract number, one per risk.
		boolean habitationFound = false;
		List<CarteContratHabitation> listeCarteContratHabitation = ContratStore.INSTANCE.getCartesContrats()
				.getHabitation();
		if (listeCarteContratHabitation != null && !listeCarteContratHabitation.isEmpty()) {
			for (CarteContratHabitation carteContrat : listeCarteContratHabitation) {
				if (carteContrat != null && infoPaiement.getReferenceExterneCarteContrat()
						.equalsIgnoreCase(carteContrat.getNumeroContrat())) {
					carteContrat.setInfoPaiement(infoPaiement);
					carteContrat.setAvecCotisationAPayer(avecCotisAPayer);
					habitationFound = true;
				}
			}
		}
		if (habitationFound) {
			return;
		}
		CarteContratSante carteContratSante = getCarteContratSante(
				infoPaiement.getReferenceExterneCarteContrat());
		if (carteContratSante != null) {
			carteContratSante.setInfoPaiement(infoPaiement);
			carteContratSante.setAvecCotisationAPayer(avecCotisAPayer);
			return;
		}
		CarteContratAccidentFamille carteAeF = getCarteContratAeF(infoPaiement.getReferenceExterneCarteContrat());
		if (carteAeF != null) {
			carteAeF.setInfoPaiement(infoPaiement);
			carteAeF.setAvecCotisationAPayer(avecCotisAPayer);
			return;
		}
		CarteContratChasse carteChasse = getCarteContratChasse(infoPaiement.getReferenceExterneCarteContrat());
		if (carteChasse != null) {
			carteChasse.setInfoPaiement(infoPaiement);
			carteChasse.setAvecCotisationAPayer(avecCotisAPayer);
			return;
		}
		CarteContratNaviloisirs carteNaviloisirs = getCarteContratNaviloisirs(
				infoPaiement.getReferenceExterneCarteContrat());
		if (carteNaviloisirs != null) {
			carteNaviloisirs.setInfoPaiement(infoPaiement);
			carteNaviloisirs.setAvecCotisationAPayer(avecCotisAPayer);
			return;
		}
		CarteContratPJ carteContratPJ = getCarteContratPJ(infoPaiement.getReferenceExterneCarteContrat());
		if (carteContratPJ != null) {
			carteContratPJ.setInfoPaiement(infoPaiement);
			carteContratPJ.setAvecCotisationAPayer(avecCotisAPayer);
			return;
		}
		CarteContratFidelio carteContratFidelio = getCarteContratFidelio(infoPaiement.getReferenceExterneCarteContrat());
		if (carteContratFidelio != null) {
			carteContratFidelio.setInfoPaiement(infoPaiement);
			carteContratFidelio.setAvecCotisationAPayer(avecCotisAPayer);
			return;
		}
		// Opus cards are scanned inline, with the same first-match, ignore-case rule as the
		// finders, and the scan returns as soon as one is updated.
		List<CarteContratOpus> listeCarteContratOpus = ContratStore.INSTANCE.getCartesContrats().getOpus();
		if (listeCarteContratOpus != null) {
			for (CarteContratOpus carteContrat : listeCarteContratOpus) {
				if (carteContrat != null && infoPaiement.getReferenceExterneCarteContrat()
						.equalsIgnoreCase(carteContrat.getNumeroContrat())) {
					carteContrat.setInfoPaiement(infoPaiement);
					carteContrat.setAvecCotisationAPayer(avecCotisAPayer);
					return;
				}
			}
		}
		CarteContratCaravanage carteContratCaravanage = getCarteContratCaravanage(
				infoPaiement.getReferenceExterneCarteContrat());
		if (carteContratCaravanage != null) {
			carteContratCaravanage.setInfoPaiement(infoPaiement);
			carteContratCaravanage.setAvecCotisationAPayer(avecCotisAPayer);
			return;
		}

		CarteContratFamiloisirs carteContratFamiloisirs = getCarteContratFamiloisirs(
				infoPaiement.getReferenceExterneCarteContrat());
		if (carteContratFamiloisirs != null) {
			carteContratFamiloisirs.setInfoPaiement(infoPaiement);
			carteContratFamiloisirs.setAvecCotisationAPayer(avecCotisAPayer);
			return;
		}

		// Last family tried; if no card matches here the info is simply not stored on any card.
		CarteContratGix carteContratGix = getCarteContratGix(
				infoPaiement.getReferenceExterneCarteContrat());
		if (carteContratGix != null) {
			carteContratGix.setInfoPaiement(infoPaiement);
			carteContratGix.setAvecCotisationAPayer(avecCotisAPayer);
		}
	}

	/**
	 * True when the store holds a non-empty legal-protection card list; no card content is
	 * inspected.
	 */
	public boolean hasContratPJ () {
		boolean hasContratPJ = false;
		ListeCartesContrats listeCartesContrats = ContratStore.INSTANCE.getCartesContrats();

		if(listeCartesContrats != null) {
			List<CarteContratPJ> listeContratPJ = listeCartesContrats.getPj();

			if(listeContratPJ != null && !listeContratPJ.isEmpty()) {
				hasContratPJ = true;
			}
		}

		return hasContratPJ;
	}
	
	/**
	 * Exports served-rate data for the Altineo, CLC, Temps9 and Multeo cards as strings of the
	 * form number-rate-year, skipping cards where any part is empty. The set drops exact
	 * duplicates, and recoverInfosVie can write the values back onto the models.
	 */
	public Set<String> getSetInfosVie() {
		Set<String> listInfosVie = new HashSet<>();
		
		if (ContratStore.INSTANCE.getCartesContrats() != null) {
			List<CarteContratAltineo> listeContratAltineo = ContratStore.INSTANCE.getCartesContrats().getAltineo();
			if (listeContratAltineo != null && !listeContratAltineo.isEmpty()) {
				for (CarteContratAltineo carteContrat : listeContratAltineo) {
					String infoVie = buildInfosVie(carteContrat);
					if (!StringUtils.isEmpty(infoVie)) {
						listInfosVie.add(infoVie);
					}
				}
			}
			
			List<CarteContratCLC> listeContratCLC = ContratStore.INSTANCE.getCartesContrats().getClc();
			if (listeContratCLC != null && !listeContratCLC.isEmpty()) {
				for (CarteContratCLC carteContrat : listeContratCLC) {
					String infoVie = buildInfosVie(carteContrat);
					if (!StringUtils.isEmpty(infoVie)) {
						listInfosVie.add(infoVie);
					}
				}
			}
			
			List<CarteContratTemps9> listeContratTemps9 = ContratStore.INSTANCE.getCartesContrats()
					.getTemps9();
			if (listeContratTemps9 != null && !listeContratTemps9.isEmpty()) {
				for (CarteContratTemps9 carteContrat : listeContratTemps9) {
					String infoVie = buildInfosVie(carteContrat);
					if (!StringUtils.isEmpty(infoVie)) {
						listInfosVie.add(infoVie);
					}
				}
			}
			
			List<CarteContratMulteo> listeContratMulteo = ContratStore.INSTANCE.getCartesContrats().getMulteo();
			if (listeContratMulteo != null && !listeContratMulteo.isEmpty()) {
				for (CarteContratMulteo carteContrat : listeContratMulteo) {
					String infoVie = buildInfosVie(carteContrat);
					if (!StringUtils.isEmpty(infoVie)) {
						listInfosVie.add(infoVie);
					}
				}
			}
		}
		
		return listInfosVie;
	}
	
	/**
	 * Joins the three parts with hyphens, for example "C1", "2,10" and a year give "C1-2,10-"
	 * followed by that year; returns null if any part is empty, and the caller leaves nulls out of
	 * the set.
	 */
	private String buildInfosVie(final String numeroContrat, final String tauxRendementServi,
			final String anneeTauxRendementServi) {
		String result = null;
		
		if (!StringUtils.isEmpty(numeroContrat) && !StringUtils.isEmpty(tauxRendementServi)
				&& !StringUtils.isEmpty(anneeTauxRendementServi)) {
			result = numeroContrat + "-" + tauxRendementServi + "-" + anneeTauxRendementServi;
		}
		
		return result;
	}
	
	/**
	 * The per-card overloads only guard against a null card and pass the three fields on to the
	 * string builder above.
	 */
	private String buildInfosVie(final CarteContratAltineo carte) {
		if (carte == null) {
			return null;
		}
		
		return buildInfosVie(carte.getNumeroContrat(), carte.getTauxRendementServi(),
				carte.getAnneeTauxRendementServi());
	}
	
	private String buildInfosVie(final CarteContratCLC carte) {
		if (carte == null) {
			return null;
		}
		
		return buildInfosVie(carte.getNumeroContrat(), carte.getTauxRendementServi(),
				carte.getAnneeTauxRendementServi());
	}
	
	private String buildInfosVie(final CarteContratTemps9 carte) {
		if (carte == null) {
			return null;
		}
		
		return buildInfosVie(carte.getNumeroContrat(), carte.getTauxRendementServi(),
				carte.getAnneeTauxRendementServi());
	}
	
	private String buildInfosVie(final CarteContratMulteo carte) {
		if (carte == null) {
			return null;
		}
		
		return buildInfosVie(carte.getNumeroContrat(), carte.getTauxRendementServi(),
				carte.getAnneeTauxRendementServi());
	}
	
	/**
	 * Applies each stored number-rate-year string to the matching contract model; a null or empty
	 * set does nothing.
	 */
	public void recoverInfosVie(final Set<String> setInfosVie) {
		if (setInfosVie != null && !setInfosVie.isEmpty()) {
			for (String infoVie : setInfosVie) {
				recoverInfosVie(infoVie);
			}
		}
	}
	
	/**
	 * Splits on every hyphen and uses the first three fields, so the parts must not contain
	 * hyphens themselves or they land in the wrong fields; strings with fewer than three fields
	 * are ignored.
	 */
	private void recoverInfosVie(final String infoVie) {
		if (!StringUtils.isEmpty(infoVie)) {
			String[] champInfoVie = infoVie.split("[-]");
			
			if (champInfoVie != null && champInfoVie.length >= 3) {
				updateContratVieModel(champInfoVie[0], champInfoVie[1], champInfoVie[2]);
			}
		}
	}
	
	/**
	 * Writes the rate and year only when all three parts are non-empty, a model with that exact
	 * contract number exists in the shared list, and that model is a ContratEpargneModel; any
	 * other case changes nothing.
	 */
	private void updateContratVieModel(final String numeroContrat, final String tauxRendementServi,
			final String anneeTauxRendementServi) {
		if (!StringUtils.isEmpty(numeroContrat) && !StringUtils.isEmpty(tauxRendementServi)
				&& !StringUtils.isEmpty(anneeTauxRendementServi)) {
			ContratModel contratModel = getContratModel(numeroContrat);
			if (contratModel != null) {
				if (contratModel instanceof ContratEpargneModel) {
					((ContratEpargneModel) contratModel).setTauxRendementServi(tauxRendementServi);
					((ContratEpargneModel) contratModel).setAnneeTauxRendementServi(anneeTauxRendementServi);
				}
			}
		}
	}
	
	/**
	 * Classifies by model class only: Altineo, Temps9, CLC, Option PEP and Frequence Epargne
	 * models give true, and a null contract gives false.
	 */
	public boolean isContratVL(final ContratModel contrat) {
		if (contrat != null && (contrat instanceof ContratAltineoModel || contrat instanceof ContratTemps9Model
				|| contrat instanceof ContratCLCModel || contrat instanceof ContratOpepModel
				|| contrat instanceof ContratFrequenceEpargneModel)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same class test for the Multeo, Certigo, OptiPERP and Action50 models; no model class is
	 * accepted by both this and isContratVL.
	 */
	public boolean isContratUC(final ContratModel contrat) {
		if (contrat != null && (contrat instanceof ContratMulteoModel || contrat instanceof ContratCertigoModel
				|| contrat instanceof ContratOptiPerpModel || contrat instanceof ContratAction50Model)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Returns the reordered list when the last reorder produced one, else the shared list in build
	 * order; after a reorder both fields point to the same list, so either way the caller gets the
	 * live list, not a copy.
	 */
	public static List<ContratModel> getOrderedListContratModels() {
		if (orderedListContrat != null && !orderedListContrat.isEmpty()) {
			return orderedListContrat;
		} else {
			return listContratModels;
		}
		
	}
}
