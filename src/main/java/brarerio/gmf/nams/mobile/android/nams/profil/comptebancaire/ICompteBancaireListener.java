/*
 * Declares four callbacks, each passing a model object: an IBAN with its account data and a
 * boolean flag, account data alone twice, or an Aide.
 */
package brarerio.gmf.nams.mobile.android.nams.profil.comptebancaire;

import brarerio.nams.mobile.android.nams.model.Aide;
import brarerio.nams.mobile.android.nams.model.DonneesCompteBancaire;
import brarerio.nams.mobile.android.nams.model.DonneesIban;

public interface ICompteBancaireListener {
    void onIbanSelected(DonneesIban donneesIban, DonneesCompteBancaire donneesCompteBancaire, boolean nouvellePosseseurIban);
    void onNewIbanSelected(DonneesCompteBancaire donneesCompteBancaire);
    void onUpdateCompteBancaire(DonneesCompteBancaire donneesCompteBancaire);
    void onAideClick(Aide aide);
}
