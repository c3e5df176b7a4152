package brarerio.nams.mobile.android.chatbot.api;

import brarerio.nams.mobile.android.chatbot.model.ChatbotMessage;
import brarerio.nams.mobile.android.chatbot.model.ChatbotResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface EnvoiMessageApi {

    /**
     * Sends one message of the conversation; the answer carries the bot's messages and the
     * session id to send with the next message.
     */
    @Headers("Content-Type:application/json")
    @POST("conversation")
    Call<ChatbotResponse> sendConversation(@Body ChatbotMessage message);
}
