/*
 * Retrofit endpoints of the attestation service, with paths relative to the base URL of the
 * Retrofit instance that creates the service. Each method returns an unexecuted Call: nothing is
 * sent until execute() or enqueue() is called, and each Call runs only once. That instance's
 * converter turns the request bodies into JSON.
 */
package brarerio.nams.mobile.android.attestation.api;

import brarerio.nams.mobile.android.attestation.model.Attestations;
import brarerio.nams.mobile.android.attestation.model.CheckAPTInput;
import brarerio.nams.mobile.android.attestation.model.CheckAPTOutput;
import brarerio.nams.mobile.android.attestation.model.CheckEmployeurInput;
import brarerio.nams.mobile.android.attestation.model.DonneesReeditionAttestation;
import brarerio.nams.mobile.android.attestation.model.OutputReeditionAttestation;
import brarerio.nams.mobile.android.attestation.model.SendAttestationByPostOfficeInput;
import brarerio.nams.mobile.android.attestation.model.SendAttestationInput;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Every method sends a JSON Content-Type header, even the GET that has no body.
 */
public interface AttestationsApi {

    /**
     * Attestations the member can ask for, grouped by category.
     */
    @Headers("Content-Type:application/json")
    @GET("attestations")
    Call<Attestations> getAllAttestations();

    /**
     * Checks the employer / administration data before an attestation is sent.
     */
    @Headers("Content-Type:application/json")
    @POST("attestations/controle")
    Call<Void> checkEmployeur(@Body CheckEmployeurInput checkEmployeurInput);

    /**
     * Call<Void> discards any body, so success is read from the HTTP status alone.
     */
    @Headers("Content-Type:application/json")
    @POST("attestations/envoi")
    Call<Void> sendAttestation(@Body SendAttestationInput sendAttestationInput);

    /**
     * Same contract as sendAttestation, on the postal delivery path.
     */
    @Headers("Content-Type:application/json")
    @POST("attestations/envoi/courrier")
    Call<Void> sendAttestationByPostOffice(@Body SendAttestationByPostOfficeInput sendAttestationByPostOfficeInput);

    /**
     * Beneficiaries of a health contract that can get a third-party payment (ATP) card.
     */
    @Headers("Content-Type:application/json")
    @POST("attestations/tiers-payant/beneficiaires")
    Call<List<CheckAPTOutput>> getListApt(@Body CheckAPTInput checkAPTInput);

    /**
     * Check the faultCode of the returned body as well as the HTTP status.
     */
    @Headers("Content-Type:application/json")
    @POST("attestations/tiers-payant/reedition")
    Call<OutputReeditionAttestation> reeditionAttestation(@Body DonneesReeditionAttestation donneesReeditionAttestation);
}
