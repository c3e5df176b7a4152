package brarerio.nams.mobile.android.attestation.api

import brarerio.nams.mobile.android.attestation.model.DocumentDownloadedAttestation

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Downloads of attestation documents; each answer carries the PDF as Base64 text.
 */
interface AttestationDocumentApi {

    @Headers("Content-Type:application/json")
    @GET("documents/{groupeApplicatif}/{identifiant}")
    fun downloadDocumentAttestation(
        @Path("groupeApplicatif") groupeApplicatif: String,
        @Path("identifiant") identifiant: String,
        @Query("numeroSocietaire") numeroSocietaire: String
    ): Call<DocumentDownloadedAttestation>

    /**
     * Third-party payment card of one beneficiary, found by its internal reference and link.
     */
    @Headers("Content-Type:application/json")
    @GET("documents/tiers-payant")
    fun downloadDocumentAttestationAtp(
        @Query("refInt") refInt: String?,
        @Query("href") href: String?
    ): Call<DocumentDownloadedAttestation>
}
