/*
 * Declares Retrofit calls for bank account details: fetching them by a reference placed in the
 * URL, checking an IBAN, saving one with PUT, and posting a payment or direct-debit callback.
 * Every method sends a JSON Content-Type header and returns a Call, which does nothing until
 * execute or enqueue is invoked.
 */
package brarerio.nams.mobile.android.habitation.api;

import brarerio.nams.mobile.android.habitation.model.IbanIard;
import brarerio.nams.mobile.android.habitation.model.InputCallbackPaiement;
import brarerio.nams.mobile.android.habitation.model.InputControleIbanIard;
import brarerio.nams.mobile.android.habitation.model.InputSaveIbanIard;
import brarerio.nams.mobile.android.habitation.model.OutputCallBackPrelevementPaiement;
import brarerio.nams.mobile.android.habitation.model.OutputControleIbanIard;
import brarerio.nams.mobile.android.habitation.model.OutputCreationIbanIard;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Retrofit.create builds the implementation, and relative paths resolve against the base URL of
 * that Retrofit instance. The Path name must match the braces in the URL exactly, here
 * referenceinterneSoc.
 */
public interface IbansApi {

    /**
     * Service de recuperation du RIB
     *
     * @param referenceintersoc
     * @return
     */
    @Headers("Content-Type:application/json")
    @GET("ibans/{referenceinterneSoc}")
    Call<IbanIard> getlistIbanIard(@Path("referenceinterneSoc") String referenceintersoc);

    /**
     * Service de verification du RIB
     *
     * @param data
     * @return
     */
    @Headers("Content-Type:application/json")
    @POST("ibans/validation")
    Call<OutputControleIbanIard> checkRibIard(@Body InputControleIbanIard data);


    /**
     * Service de l'enregistrement du RIB
     *
     * @param data
     * @return
     */
    @Headers("Content-Type:application/json")
    @PUT("ibans")
    Call<OutputCreationIbanIard> saveIbanIard(@Body InputSaveIbanIard data);

    /**
     * Controle de prelevement ou de paiement
     * @param data
     * @return
     */
    @Headers("Content-Type:application/json")
    @POST("ibans/callback")
    Call<OutputCallBackPrelevementPaiement> ibansCallback(@Body InputCallbackPaiement data);
}
