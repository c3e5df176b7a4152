/*
 * Top-level body of the chatbot answer: it wraps a single ChatbotResponseData under the JSON key
 * data. Callers read the session id, messages and end flag through getData(), which returns null
 * when the key is absent. Its Parcelable methods write and read only that nested object.
 */
package brarerio.nams.mobile.android.chatbot.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Réponse du chatbot.
 */
public class ChatbotResponse implements Parcelable {
  @SerializedName("data")
  private ChatbotResponseData data = null;

  public ChatbotResponse() {
  }

  public ChatbotResponse data(ChatbotResponseData data) {
    this.data = data;
    return this;
  }

  @ApiModelProperty(value = "")
  public ChatbotResponseData getData() {
    return data;
  }

  public void setData(ChatbotResponseData data) {
    this.data = data;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // data is flattened through ChatbotResponseData's own writeToParcel; a null value is written
    // as a null marker and read back as null.
    dest.writeValue(data);
  }

  protected ChatbotResponse(Parcel in) {
    data = (ChatbotResponseData) in.readValue(ChatbotResponseData.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<ChatbotResponse> CREATOR = new Parcelable.Creator<ChatbotResponse>() {
    @Override
    public ChatbotResponse createFromParcel(Parcel in) {
      return new ChatbotResponse(in);
    }

    @Override
    public ChatbotResponse[] newArray(int size) {
      return new ChatbotResponse[size];
    }
  };
}
