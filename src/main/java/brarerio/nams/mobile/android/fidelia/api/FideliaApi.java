package brarerio.nams.mobile.android.fidelia.api;

import brarerio.nams.mobile.android.fidelia.model.Localisation;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface FideliaApi {
	/**
	 * Demander une assistance depuis la position de l&#39;assuré.
	 * @param body  (required)
	 * @return Call&lt;Localisation&gt;
	 */
	@POST("demanderAssistance")
	Call<Localisation> demanderAssistancePost(
			@Body Localisation body
	);
}
