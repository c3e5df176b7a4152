/*
 * Content of a chatbot answer: the sessionId to send back with the next message, the list of
 * ChatbotResponseMessage items to show, and a nullable finParcours flag. Gson fills these from
 * keys of the same names and leaves missing ones null. The Parcelable methods write sessionId,
 * messages and finParcours in that order, and the Parcel constructor reads them back in the same
 * order.
 */
package brarerio.nams.mobile.android.chatbot.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Contenu d'une réponse du chatbot.
 */
public class ChatbotResponseData implements Parcelable {
  @SerializedName("sessionId")
  private String sessionId = null;

  /**
   * Nullable list: if the JSON has no messages key, this stays null rather than empty, so callers
   * need a null check before iterating.
   */
  @SerializedName("messages")
  private List<ChatbotResponseMessage> messages = null;

  @SerializedName("finParcours")
  private Boolean finParcours = null;

  public ChatbotResponseData() {
  }

  public ChatbotResponseData sessionId(String sessionId) {
    this.sessionId = sessionId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSessionId() {
    return sessionId;
  }

  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  public ChatbotResponseData messages(List<ChatbotResponseMessage> messages) {
    this.messages = messages;
    return this;
  }

  @ApiModelProperty(value = "")
  public List<ChatbotResponseMessage> getMessages() {
    return messages;
  }

  public void setMessages(List<ChatbotResponseMessage> messages) {
    this.messages = messages;
  }

  public ChatbotResponseData finParcours(Boolean finParcours) {
    this.finParcours = finParcours;
    return this;
  }

  /**
   * Returns the boxed value, so null means the server did not send finParcours; unboxing it
   * directly would throw NullPointerException.
   */
  @ApiModelProperty(value = "")
  public Boolean isFinParcours() {
    return finParcours;
  }

  public void setFinParcours(Boolean finParcours) {
    this.finParcours = finParcours;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(sessionId);
    dest.writeValue(messages);
    dest.writeValue(finParcours);
  }

  protected ChatbotResponseData(Parcel in) {
    sessionId = (String) in.readValue(String.class.getClassLoader());
    // readValue rebuilds the list as an ArrayList whose elements are created through
    // ChatbotResponseMessage's CREATOR, found with that class's loader; the generic cast is
    // unchecked.
    messages = (List<ChatbotResponseMessage>) in.readValue(ChatbotResponseMessage.class.getClassLoader());
    finParcours = (Boolean) in.readValue(Boolean.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<ChatbotResponseData> CREATOR = new Parcelable.Creator<ChatbotResponseData>() {
    @Override
    public ChatbotResponseData createFromParcel(Parcel in) {
      return new ChatbotResponseData(in);
    }

    @Override
    public ChatbotResponseData[] newArray(int size) {
      return new ChatbotResponseData[size];
    }
  };
}
