/*
 * Callbacks through which the step fragments hand control to their host: moving to the next step,
 * choosing or adding an IBAN, validating a new IBAN, submitting the request data and closing the
 * flow.
 */
package brarerio.gmf.nams.mobile.android.nams.mensualisation;

import brarerio.nams.mobile.android.nams.model.DonneesDemandeMensualisation;
import brarerio.nams.mobile.android.nams.model.DonneesIban;

public interface IMensualisationListener {

    void stepOneNext();

    void stepTwoNext();

    void stepFourValidate(DonneesDemandeMensualisation donneesDemandeMensualisation);

    void newIban();

    void ibanClicked(DonneesIban iban);

    void newIbanValidated(DonneesIban nouvelIban);

    void closeMensualisation();
}
