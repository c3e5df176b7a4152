package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.Quizz;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Parameterless GET; the whole list of Quizz comes back in one response.
 */
public interface PreventionApi {
    /**
     * Get QuizzInit
     * récupérer les quizz de prévention
     * @return Call<List<Quizz>>
     */
    @GET("societaire/prevention/quizz/init")
    Call<List<Quizz>> societairePreventionQuizzInitGet();

}
