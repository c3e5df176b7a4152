package brarerio.nams.mobile.android.habitation.api;

import brarerio.nams.mobile.android.habitation.model.CosopPcs;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;

/**
 * Boolean path segments are sent as "true" or "false". getListDomaine declares List<Object>, so
 * Gson returns untyped maps, strings or numbers for its elements instead of model objects.
 */
public interface InfosProfessionnellesApi {

    /**
     * Service de recuperation des informations professionnelles
     *
     * @return
     */
    @Headers("Content-Type:application/json")
    @GET("infos-professionnelles/list-pcs")
    Call<List<CosopPcs>> getListPcs();

    /**
     * Service de recuperation de situation professionnelle
     *
     * @return
     */
    @Headers("Content-Type:application/json")
    @GET("infos-professionnelles/situation-pro")
    Call<List<CosopPcs>> getListSituationPro();

    /**
     * Service de recuperation de domaine
     * @param indSrvPublic
     * @param indEtudiant
     * @return
     */
    @Headers("Content-Type:application/json")
    @GET("infos-professionnelles/domaines/{indSrvPublic}/{indEtudiant}")
    Call<List<Object>> getListDomaine(@Path("indSrvPublic") Boolean indSrvPublic, @Path("indEtudiant") Boolean indEtudiant);


    /**
     * Recuperation du detail du souscripteur
     * @param indAgrement
     * @return
     */
    @Headers("Content-Type:application/json")
    @GET("infos-professionnelles/detail-souscripteur/{indAgrement}")
    Call<List<CosopPcs>> getDetailSouscripteur(@Path("indAgrement") Boolean indAgrement);
}
