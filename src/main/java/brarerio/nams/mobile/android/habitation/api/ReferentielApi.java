package brarerio.nams.mobile.android.habitation.api;

import brarerio.nams.mobile.android.habitation.model.InputSearchCommune;
import brarerio.nams.mobile.android.habitation.model.Referentiel;
import brarerio.nams.mobile.android.habitation.model.ReferentielCommune;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The annotation value decides the URL placeholder, not the Java parameter name: codePostal fills
 * {postalCode}. Codes are Strings, so leading zeros such as "01000" are kept. Commune search sends
 * its criteria as a POST body, not in the path.
 */
public interface ReferentielApi {

    /**
     * Recuperation du referentiel de pays
     *
     * @return
     */
    @Headers("Content-Type:application/json")
    @GET("referentiel/pays")
    Call<List<Referentiel>> getListPays();

    /**
     * Recuperation du referentiel de departement
     *
     * @return
     */
    @Headers("Content-Type:application/json")
    @GET("referentiel/departements")
    Call<List<Referentiel>> getListDepartement();

    /**
     * Recuperation de la liste des communes
     *
     * @return
     */
    @Headers("Content-Type:application/json")
    @POST("referentiel/communes")
    Call<List<ReferentielCommune>> getCommunes(@Body InputSearchCommune data);

    /**
     * Service de recuperation des communes à partir du code postal
     *
     * @param codePostal
     * @return
     */
    @Headers("Content-Type:application/json")
    @GET("referentiel/communes-cp/{postalCode}")
    Call<List<ReferentielCommune>> getCommunesByCodePostal(@Path("postalCode") String codePostal);

    /**
     * Service de recuperation des communes de la liste
     * @param departementCode
     * @return
     */
    @Headers("Content-Type:application/json")
    @GET("referentiel/communes/{departmentCode}")
    Call<List<ReferentielCommune>> getCommunesList(@Path("departmentCode") String departementCode);

}
