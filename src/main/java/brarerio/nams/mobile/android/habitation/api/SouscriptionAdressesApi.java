/*
 * Declares two Retrofit POST calls for subscription addresses: one validates an address and one
 * handles address management. Each sends a JSON body and returns a Call for its own output type.
 */
package brarerio.nams.mobile.android.habitation.api;

import brarerio.nams.mobile.android.habitation.model.GestionAdresse;
import brarerio.nams.mobile.android.habitation.model.InputValidationAdresse;
import brarerio.nams.mobile.android.habitation.model.OutputAdresseSouscription;
import brarerio.nams.mobile.android.habitation.model.OutputValidationAdresse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Both paths sit under souscription/adresses and resolve against the base URL of the Retrofit
 * instance that creates this interface.
 */
public interface SouscriptionAdressesApi {

    /**
     * Service de validation de l'adresse
     *
     * @param devisHabitationVue
     * @return
     */
    @Headers("Content-Type:application/json")
    @POST("souscription/adresses/validation")
    Call<OutputValidationAdresse> validerAdresse(@Body InputValidationAdresse devisHabitationVue);

    /**
     * Service de gestion de l'adresse
     *
     * @param devisHabitationVue
     * @return
     */
    @Headers("Content-Type:application/json")
    @POST("souscription/adresses/gestion")
    Call<OutputAdresseSouscription> gestionAdresse(@Body GestionAdresse devisHabitationVue);

}
