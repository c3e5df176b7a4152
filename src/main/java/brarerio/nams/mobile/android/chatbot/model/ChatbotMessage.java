/*
 * Request body of the chatbot conversation call: the message text, a source, the session id and a
 * nested ChatbotParams context, each nullable and mapped by Gson under the same key. To continue a
 * conversation, sessionId carries the value returned in the previous ChatbotResponseData. As a
 * Parcelable, it flattens its four fields in order, and params is written through ChatbotParams'
 * own writeToParcel and rebuilt through that class's CREATOR.
 */
package brarerio.nams.mobile.android.chatbot.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Message envoyé au chatbot.
 */
public class ChatbotMessage implements Parcelable {
  @SerializedName("message")
  private String message = null;

  @SerializedName("source")
  private String source = null;

  /**
   * Holds the session id returned in a previous ChatbotResponseData when the message continues an
   * existing conversation.
   */
  @SerializedName("sessionId")
  private String sessionId = null;

  @SerializedName("params")
  private ChatbotParams params = null;

  public ChatbotMessage() {
  }

  public ChatbotMessage message(String message) {
    this.message = message;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ChatbotMessage source(String source) {
    this.source = source;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public ChatbotMessage sessionId(String sessionId) {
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

  public ChatbotMessage params(ChatbotParams params) {
    this.params = params;
    return this;
  }

  @ApiModelProperty(value = "")
  public ChatbotParams getParams() {
    return params;
  }

  public void setParams(ChatbotParams params) {
    this.params = params;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(message);
    dest.writeValue(source);
    dest.writeValue(sessionId);
    // Because params is Parcelable, writeValue stores its class name and then calls
    // ChatbotParams.writeToParcel, so the nested contract list travels with the message.
    dest.writeValue(params);
  }

  protected ChatbotMessage(Parcel in) {
    message = (String) in.readValue(String.class.getClassLoader());
    source = (String) in.readValue(String.class.getClassLoader());
    sessionId = (String) in.readValue(String.class.getClassLoader());
    // Reading params needs a class loader that can see ChatbotParams, so that its CREATOR can be
    // found by name; the cast holds only while writeToParcel keeps params fourth.
    params = (ChatbotParams) in.readValue(ChatbotParams.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<ChatbotMessage> CREATOR = new Parcelable.Creator<ChatbotMessage>() {
    @Override
    public ChatbotMessage createFromParcel(Parcel in) {
      return new ChatbotMessage(in);
    }

    @Override
    public ChatbotMessage[] newArray(int size) {
      return new ChatbotMessage[size];
    }
  };
}
