package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.DocumentASignerDto;
import brarerio.nams.mobile.android.nams.model.DonneesAccesSignatureElectronique;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Listing returns DocumentASignerDto items, and signing posts a single DocumentASignerDto. An
 * entry from the list therefore has the right type to send back directly. The signing reply is a
 * DonneesAccesSignatureElectronique.
 */
public interface SignatureElectroniqueApi {

    /**
     * Get DocumentsASigner
     * lister les documents à signer
     * @return Call<List<DocumentASignerDto>>
     */
    @GET("societaire/signatureelectronique/listerdocuments")
    Call<List<DocumentASignerDto>> societaireSignatureelectroniqueListerdocumentsGet();

    /**
     * Post InitOperationSignatureElectronique
     * Initier une operation de signature électronique
     * @param documentASignerDto documentASignerDto
     * @return Call<DonneesAccesSignatureElectronique>
     */
    @POST("societaire/signatureelectronique/signerdocuments")
    Call<DonneesAccesSignatureElectronique> societaireSignatureelectroniqueSignerdocumentsPost(@Body DocumentASignerDto documentASignerDto);

}
