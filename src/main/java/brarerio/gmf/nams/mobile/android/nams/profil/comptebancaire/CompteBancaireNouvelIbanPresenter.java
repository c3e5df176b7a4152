/*
 * Sends the chosen IBAN to the payment API as a new IBAN for the bank account the presenter was
 * built with, then reports the outcome to its display. Callers set the public selectedIban field
 * and then call validateNewIban. The response arrives through the callback rather than as a return
 * value: it calls either ibanCreated with the returned IBAN and the account, or showError with a
 * message.
 */
package brarerio.gmf.nams.mobile.android.nams.profil.comptebancaire;

import android.content.Context;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.nams.mobile.android.nams.model.DonneesCompteBancaire;
import brarerio.nams.mobile.android.nams.model.DonneesIban;
import brarerio.nams.mobile.android.nams.model.DonneesModificationCompteBancaire;
import brarerio.nams.mobile.android.nams.model.TypeIBANEnum;

public class CompteBancaireNouvelIbanPresenter {

    final CompteBancaireNouvelIbanDisplay display;
    final Context context;

    final DonneesCompteBancaire donneesCompteBancaire;
    /**
     * Must be non-null when validateNewIban runs, because that method dereferences it; the call
     * also changes its type in place to TypeIBANEnum.NOUVEAU.
     */
    public DonneesIban selectedIban;

    public CompteBancaireNouvelIbanPresenter(CompteBancaireNouvelIbanDisplay display, Context context, DonneesCompteBancaire donneesCompteBancaire) {
        this.display = display;
        this.context = context;
        this.donneesCompteBancaire = donneesCompteBancaire;
    }

    public void validateNewIban() {

        DonneesModificationCompteBancaire donneesModificationCompteBancaire = new DonneesModificationCompteBancaire();
        donneesModificationCompteBancaire.setDonneesCompteBancaire(donneesCompteBancaire);
        selectedIban.setTypeIBAN(TypeIBANEnum.NOUVEAU);
        donneesModificationCompteBancaire.setNouvelIban(selectedIban);

        ApiHelper.INSTANCE.getPaiementApi().societaireContratsPaiementModificationIbanPost(donneesModificationCompteBancaire).enqueue(
                new NamsCallback<DonneesIban>(context) {
                    @Override
                    protected void onSuccess(DonneesIban donneesIban) {
                        // A successful response with no body is still treated as a failure and
                        // shows the default error string.
                        if (donneesIban != null) {
                            display.ibanCreated(donneesIban, donneesCompteBancaire);
                        } else {
                            display.showError(context.getString(R.string.error_default));
                        }
                    }

                    @Override
                    protected void onError(String message) {
                        display.showError(message);
                    }
                }
        );


    }

}
