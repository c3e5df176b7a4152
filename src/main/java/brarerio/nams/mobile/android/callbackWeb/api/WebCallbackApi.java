/*
 * Retrofit service declaring the HTTP calls of the callback web API: listing a member's booked
 * callbacks, cancelling one by token, saving or modifying a callback, and checking whether the
 * calendar is open. Each method only builds an unexecuted Call, which the caller runs with execute
 * or enqueue. Paths are relative to the base URL of the Retrofit instance that creates the
 * service. Every method sends a JSON content-type header, and bodies are serialized by the
 * converter configured on that Retrofit instance.
 */
package brarerio.nams.mobile.android.callbackWeb.api;

import brarerio.nams.mobile.android.callbackWeb.model.AnnulerCallbackInput;
import brarerio.nams.mobile.android.callbackWeb.model.ListeAgendaOutput;
import brarerio.nams.mobile.android.callbackWeb.model.ModifierCallbackInput;
import brarerio.nams.mobile.android.callbackWeb.model.ModifierCallbackOutput;
import brarerio.nams.mobile.android.callbackWeb.model.OutputCallBackRectracterAnnulerCB;
import brarerio.nams.mobile.android.callbackWeb.model.SaveCallbackInput;
import brarerio.nams.mobile.android.callbackWeb.model.SaveCallbackOutput;
import brarerio.nams.mobile.android.callbackWeb.model.StatusOutput;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface WebCallbackApi {

    /**
     * Callbacks booked by the member, found by the member's internal reference.
     */
    @Headers("Content-Type:application/json")
    @GET("agenda/{refInterne}")
    Call<List<ListeAgendaOutput>> listAgenda(@Path("refInterne") String refInterne);

    /**
     * PUT to {idJeton}/annulation: idJeton fills the path segment and brand travels as an HTTP
     * header. Retrofit rejects a null path value when the call is built, while a null header value
     * is simply not sent.
     */
    @Headers("Content-Type:application/json")
    @PUT("{idJeton}/annulation")
    Call<OutputCallBackRectracterAnnulerCB> annulerRdv(@Path("idJeton") String idJeton,
                                                       @Header("brand") String brand,
                                                       @Body AnnulerCallbackInput annulerCallbackInput);

    /**
     * POST that creates a callback from the body; the SaveCallbackOutput answer carries a code and
     * an id.
     */
    @Headers("Content-Type:application/json")
    @POST("saveCallback")
    Call<SaveCallbackOutput> saveCallback(@Body SaveCallbackInput saveCallbackInput);

    /**
     * PUT to the fixed path modifierCallback; no path or query value is passed, so the body alone
     * says which callback to change.
     */
    @Headers("Content-Type:application/json")
    @PUT("modifierCallback")
    Call<ModifierCallbackOutput> modifierCB(@Body ModifierCallbackInput modifierCallbackInput);

    /**
     * Whether the callback calendar is open for this kind of request.
     */
    @Headers("Content-Type:application/json")
    @GET("calendar/status")
    Call<StatusOutput> checkCalendar(@Query("typeDemande") String typeDemande);
}
