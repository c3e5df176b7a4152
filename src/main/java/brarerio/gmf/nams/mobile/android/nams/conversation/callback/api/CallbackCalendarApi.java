/*
 * Declares the Retrofit HTTP calls for callback scheduling: one fetches calendar slots filtered by
 * request type and status, the other posts a callback request.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation.callback.api;

import brarerio.gmf.nams.mobile.android.nams.conversation.callback.models.CalendarCallbackOutput;
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.models.SaveCallbackInput;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CallbackCalendarApi {

    /**
     * Both filters go in the query string and are passed through unchanged.
     */
    @GET("api/callback/calendar")
    Call<CalendarCallbackOutput> getCalendar(@Query("typeDemande") String typeDemande, @Query("status") String status);

     @POST("api/callback/saveCallback")
    Call<String> saveCallback(@Body SaveCallbackInput saveCallbackInput);


}
