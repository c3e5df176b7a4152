/*
 * Works out the alert flags kept in AlerteStore and reads them back. hasCotisAPayer scans every
 * contract category of a ListeCartesContrats and asks PaiementHelper whether any contract has a
 * contribution payable online. updateDataBadgeAlerte runs that scan on the contracts held in
 * ContratStore and writes the result into AlerteStore. hasDocASigner and hasRDVEnCours turn a
 * document list and an appointment into flags for other callers to store. hasAlertToShow,
 * hasAlertSimuToShow and updateAlertToShow only combine flags already in AlerteStore, so they
 * reflect whatever the update methods last wrote there.
 */
package brarerio.gmf.nams.mobile.android.nams.helper;

import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AlerteStore;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.ContratStore;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.nams.mobile.android.nams.model.CarteContratAccidentFamille;
import brarerio.nams.mobile.android.nams.model.CarteContratAuto;
import brarerio.nams.mobile.android.nams.model.CarteContratCaravanage;
import brarerio.nams.mobile.android.nams.model.CarteContratChasse;
import brarerio.nams.mobile.android.nams.model.CarteContratFamiloisirs;
import brarerio.nams.mobile.android.nams.model.CarteContratFidelio;
import brarerio.nams.mobile.android.nams.model.CarteContratGix;
import brarerio.nams.mobile.android.nams.model.CarteContratHabitation;
import brarerio.nams.mobile.android.nams.model.CarteContratNaviloisirs;
import brarerio.nams.mobile.android.nams.model.CarteContratOpus;
import brarerio.nams.mobile.android.nams.model.CarteContratPJ;
import brarerio.nams.mobile.android.nams.model.CarteContratSante;
import brarerio.nams.mobile.android.nams.model.DocumentASignerDto;
import brarerio.nams.mobile.android.nams.model.ListeCartesContrats;
import brarerio.nams.mobile.android.nams.model.RDVEnCours;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AlerteStoreHelper {
    /**
     * Shared instance; the class keeps no state of its own, so every result comes from the
     * arguments or from AlerteStore and ContratStore.
     */
    public static final AlerteStoreHelper INSTANCE = new AlerteStoreHelper();

    /**
     * Returns true as soon as one non-null contract in any of the twelve category lists passes
     * PaiementHelper.isAvecCotisAPayerEnLigne with its own avecCotisationAPayer flag and payment
     * info. The remaining lists are then not read. A null argument, null or empty lists and null
     * entries all count as nothing due.
     */
    public boolean hasCotisAPayer(ListeCartesContrats cartesContrats) {
        if (cartesContrats != null) {
            // Categories are checked in a fixed order, auto first; the order only changes how
            // early the scan stops, never the result.
            List<CarteContratAuto> carteAutoList = cartesContrats.getAuto();
            if (carteAutoList != null && !carteAutoList.isEmpty()) {
                for (CarteContratAuto contrat : carteAutoList) {
                    // Null entries are skipped rather than dereferenced, so a list with holes does
                    // not throw.
                    if (contrat != null && PaiementHelper.isAvecCotisAPayerEnLigne(contrat.isAvecCotisationAPayer(), contrat.getInfoPaiement())) {
                        return true;
                    }
                }
            }

            List<CarteContratOpus> carteOpusList = cartesContrats.getOpus();
            if (carteOpusList != null && !carteOpusList.isEmpty()) {
                for (CarteContratOpus contrat : carteOpusList) {
                    if (contrat != null && PaiementHelper.isAvecCotisAPayerEnLigne(contrat.isAvecCotisationAPayer(), contrat.getInfoPaiement())) {
                        return true;
                    }
                }
            }

            List<CarteContratCaravanage> carteCaravanageList = cartesContrats.getCaravanage();
            if (carteCaravanageList != null && !carteCaravanageList.isEmpty()) {
                for (CarteContratCaravanage contrat : carteCaravanageList) {
                    if (contrat != null && PaiementHelper.isAvecCotisAPayerEnLigne(contrat.isAvecCotisationAPayer(), contrat.getInfoPaiement())) {
                        return true;
                    }
                }
            }

            List<CarteContratHabitation> carteHabitationList = cartesContrats.getHabitation();
            if (carteHabitationList != null && !carteHabitationList.isEmpty()) {
                for (CarteContratHabitation contrat : carteHabitationList) {
                    if (contrat != null && PaiementHelper.isAvecCotisAPayerEnLigne(contrat.isAvecCotisationAPayer(), contrat.getInfoPaiement())) {
                        return true;
                    }
                }
            }

            List<CarteContratSante> carteSanteList = cartesContrats.getSante();
            if (carteSanteList != null && !carteSanteList.isEmpty()) {
                for (CarteContratSante contrat : carteSanteList) {
                    if (contrat != null && PaiementHelper.isAvecCotisAPayerEnLigne(contrat.isAvecCotisationAPayer(), contrat.getInfoPaiement())) {
                        return true;
                    }
                }
            }

            List<CarteContratAccidentFamille> carteAccidentFamilleList = cartesContrats.getAccidentFamille();
            if (carteAccidentFamilleList != null && !carteAccidentFamilleList.isEmpty()) {
                for (CarteContratAccidentFamille contrat : carteAccidentFamilleList) {
                    if (contrat != null && PaiementHelper.isAvecCotisAPayerEnLigne(contrat.isAvecCotisationAPayer(), contrat.getInfoPaiement())) {
                        return true;
                    }
                }
            }

            List<CarteContratPJ> cartePJList = cartesContrats.getPj();
            if (cartePJList != null && !cartePJList.isEmpty()) {
                for (CarteContratPJ contrat : cartePJList) {
                    if (contrat != null && PaiementHelper.isAvecCotisAPayerEnLigne(contrat.isAvecCotisationAPayer(), contrat.getInfoPaiement())) {
                        return true;
                    }
                }
            }

            List<CarteContratNaviloisirs> carteNaviloisirsList = cartesContrats.getNaviloisirs();
            if (carteNaviloisirsList != null && !carteNaviloisirsList.isEmpty()) {
                for (CarteContratNaviloisirs contrat : carteNaviloisirsList) {
                    if (contrat != null && PaiementHelper.isAvecCotisAPayerEnLigne(contrat.isAvecCotisationAPayer(), contrat.getInfoPaiement())) {
                        return true;
                    }
                }
            }

            List<CarteContratChasse> carteChasseList = cartesContrats.getChasse();
            if (carteChasseList != null && !carteChasseList.isEmpty()) {
                for (CarteContratChasse contrat : carteChasseList) {
                    if (contrat != null && PaiementHelper.isAvecCotisAPayerEnLigne(contrat.isAvecCotisationAPayer(), contrat.getInfoPaiement())) {
                        return true;
                    }
                }
            }

            List<CarteContratFidelio> carteFidelioList = cartesContrats.getFidelio();
            if (carteFidelioList != null && !carteFidelioList.isEmpty()) {
                for (CarteContratFidelio contrat : carteFidelioList) {
                    if (contrat != null && PaiementHelper.isAvecCotisAPayerEnLigne(contrat.isAvecCotisationAPayer(), contrat.getInfoPaiement())) {
                        return true;
                    }
                }
            }

            List<CarteContratFamiloisirs> carteFamiloisirsList = cartesContrats.getFamiloisirs();
            if (carteFamiloisirsList != null && !carteFamiloisirsList.isEmpty()) {
                for (CarteContratFamiloisirs contrat : carteFamiloisirsList) {
                    if (contrat != null && PaiementHelper.isAvecCotisAPayerEnLigne(contrat.isAvecCotisationAPayer(), contrat.getInfoPaiement())) {
                        return true;
                    }
                }
            }

            // Gix is the last category scanned; a contract list added to ListeCartesContrats is
            // ignored here unless it gets a block like this one.
            List<CarteContratGix> carteGixList = cartesContrats.getGix();
            if (carteGixList != null && !carteGixList.isEmpty()) {
                for (CarteContratGix contrat : carteGixList) {
                    if (contrat != null && PaiementHelper.isAvecCotisAPayerEnLigne(contrat.isAvecCotisationAPayer(), contrat.getInfoPaiement())) {
                        return true;
                    }
                }
            }
        }
        // Reached when cartesContrats is null or no contract in any list qualified.
        return false;
    }

    /**
     * True only for a non-null list with at least one entry; null and empty both mean nothing to
     * sign, and the entries themselves are not inspected.
     */
    public boolean hasDocASigner(List<DocumentASignerDto> listeDocs) {
        if (listeDocs != null && !listeDocs.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Only Boolean.TRUE from isIndPresence passes, so null and false both give false. The start
     * date is converted from its BigDecimal form by DateUtils and must still lie after the current
     * time. Example: an appointment starting in an hour gives true, while one that began a minute
     * ago gives false even if it is still running.
     */
    public boolean hasRDVEnCours(RDVEnCours rdvEnCours) {
        boolean aRDVEnCours = false;
        if (rdvEnCours != null && Boolean.TRUE.equals(rdvEnCours.isIndPresence())) {
            Date dteDebutRdv = DateUtils.bigDecimalToDate(rdvEnCours.getDateDebut());
            Date now = Calendar.getInstance().getTime();
            // before() is strict, so a start time equal to now to the millisecond also yields
            // false.
            aRDVEnCours = now.before(dteDebutRdv);
        }
        return aRDVEnCours;
    }

    /**
     * True when any of the five AlerteStore flags read here is set; the appointment and simulation
     * flags play no part in this test.
     */
    public boolean hasAlertToShow() {
        if (AlerteStore.INSTANCE.isAlerteDocASigner() || AlerteStore.INSTANCE.isAlerteCotisAPayer() || AlerteStore.INSTANCE.isAlerteChoixMetier()
                || AlerteStore.INSTANCE.isAlerteInfosEchangeMessages() || AlerteStore.INSTANCE.isAlerteImmat()) {
            return true;
        }
        return false;
    }

    /**
     * The simulation alert is kept apart from hasAlertToShow and read straight from AlerteStore.
     */
    public boolean hasAlertSimuToShow() {
        return AlerteStore.INSTANCE.isAlerteSimulation();
    }

    /**
     * Recomputes alerteToShow from a different set of three stored flags: document to sign,
     * contribution to pay and appointment. Stale inputs carry through, so run updateStores and
     * updateDataBadgeAlerte first to get current values.
     */
    public void updateAlertToShow() {
        boolean alerteAvecRecherche = AlerteStore.INSTANCE.isAlerteDocASigner() || AlerteStore.INSTANCE.isAlerteCotisAPayer() || AlerteStore.INSTANCE.isAlerteRdvEnCours();
        AlerteStore.INSTANCE.setAlerteToShow(alerteAvecRecherche);
    }

    /**
     * Refreshes only the contribution-to-pay flag; a null contract list in ContratStore clears it,
     * because hasCotisAPayer then returns false.
     */
    public void updateDataBadgeAlerte() {
        boolean alerteCotisAPayer = hasCotisAPayer(ContratStore.INSTANCE.getCartesContrats());

        AlerteStore.INSTANCE.setAlerteCotisAPayer(alerteCotisAPayer);
    }

}
