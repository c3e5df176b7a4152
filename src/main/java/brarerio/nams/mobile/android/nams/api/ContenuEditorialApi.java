package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.ArticleDetailleWrapper;
import brarerio.nams.mobile.android.nams.model.ArticleSommaireWrapper;
import brarerio.nams.mobile.android.nams.model.DonneesParamSommaireActualites;
import brarerio.nams.mobile.android.nams.model.DonneesRechercheParFiltreSommaireActualites;
import brarerio.nams.mobile.android.nams.model.TypeThemeActualite;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The two filtered-summary methods post the same DonneesRechercheParFiltreSommaireActualites body
 * and differ only in the public/ or societaire/ prefix. Switching between them changes the
 * endpoint, not the payload. The article id is URL-encoded as one path segment, and a null id
 * fails when the request is built. The themes call takes no input and returns a list of
 * TypeThemeActualite. Bodies must be non-null for Retrofit to build the request.
 */
public interface ContenuEditorialApi {
  /**
   * Lire les détails d&#39;un article dont l&#39;identifiant est fourni
   * Lire les détails d&#39;un article dont l&#39;identifiant est fourni
   * @param id  (required)
   * @return Call&lt;ArticleDetailleWrapper&gt;
   */
  
  @GET("public/edito/articles/{id}")
  Call<ArticleDetailleWrapper> publicEditoArticlesIdGet(
          @Path("id") String id
  );

  /**
   * Renvoyer la liste des articles éditoriaux qui correspondent aux filtres fournis
   * Renvoyer la liste des articles éditoriaux qui correspondent aux filtres fournis
   * @param body  (optional)
   * @return Call&lt;ArticleSommaireWrapper&gt;
   */
  
  @POST("public/edito/articles/sommaire/filtres")
  Call<ArticleSommaireWrapper> publicEditoArticlesSommaireFiltresPost(
          @Body DonneesRechercheParFiltreSommaireActualites body
  );

  /**
   * Renvoyer la liste des articles éditoriaux du sommaire
   * Renvoyer la liste des articles éditoriaux du sommaire
   * @param body  (optional)
   * @return Call&lt;ArticleSommaireWrapper&gt;
   */
  
  @POST("public/edito/articles/sommaire")
  Call<ArticleSommaireWrapper> publicEditoArticlesSommairePost(
          @Body DonneesParamSommaireActualites body
  );

  /**
   * Renvoyer la liste des articles éditoriaux qui correspondent aux filtres fournis
   * Renvoyer la liste des articles éditoriaux qui correspondent aux filtres fournis
   * @param body  (optional)
   * @return Call&lt;ArticleSommaireWrapper&gt;
   */
  
  @POST("societaire/edito/articles/sommaire/filtres")
  Call<ArticleSommaireWrapper> societaireEditoArticlesSommaireFiltresPost(
          @Body DonneesRechercheParFiltreSommaireActualites body
  );

  /**
   * Renvoyer la liste des thèmes disponibles dans le sommaire
   * Renvoyer la liste des thèmes disponibles dans le sommaire
   * @return Call&lt;List&lt;TypeThemeActualite&gt;&gt;
   */
  
  @GET("societaire/edito/articles/sommaire/themes")
  Call<List<TypeThemeActualite>> societaireEditoArticlesSommaireThemesGet();
  

}
