/*
 * Callbacks through which the presenter reports either a failed IBAN creation or the created IBAN
 * together with its account.
 */
package brarerio.gmf.nams.mobile.android.nams.profil.comptebancaire;

import brarerio.nams.mobile.android.nams.model.DonneesCompteBancaire;
import brarerio.nams.mobile.android.nams.model.DonneesIban;

interface CompteBancaireNouvelIbanDisplay {
    void showError(String error);
    void ibanCreated(DonneesIban donneesIban, DonneesCompteBancaire donneesCompteBancaire);
}
