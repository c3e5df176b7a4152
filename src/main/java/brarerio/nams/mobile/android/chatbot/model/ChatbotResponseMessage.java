/*
 * One item of a chatbot answer, with seven nullable fields: type, text, label, format, code,
 * contrat and a finConversation flag, each read by Gson from the JSON key of the same name. Which
 * fields are filled depends on what the server sends; the class neither checks nor derives any of
 * them. As a Parcelable, writeToParcel emits the seven fields in declaration order and the Parcel
 * constructor reads them back in that order. This lets a message be passed between Android
 * components and rebuilt through CREATOR.
 */
package brarerio.nams.mobile.android.chatbot.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Message renvoyé par le chatbot.
 */
public class ChatbotResponseMessage implements Parcelable {
  /**
   * Free-form string; no constants or enum restrict its values here.
   */
  @SerializedName("type")
  private String type = null;

  @SerializedName("text")
  private String text = null;

  @SerializedName("label")
  private String label = null;

  @SerializedName("format")
  private String format = null;

  @SerializedName("code")
  private String code = null;

  @SerializedName("contrat")
  private String contrat = null;

  /**
   * Boxed Boolean: isFinConversation returns null, not false, when the server omits the key, so
   * unboxing it directly can throw NullPointerException.
   */
  @SerializedName("finConversation")
  private Boolean finConversation = null;

  public ChatbotResponseMessage() {
  }

  public ChatbotResponseMessage type(String type) {
    this.type = type;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public ChatbotResponseMessage text(String text) {
    this.text = text;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }

  public ChatbotResponseMessage label(String label) {
    this.label = label;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public ChatbotResponseMessage format(String format) {
    this.format = format;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getFormat() {
    return format;
  }

  public void setFormat(String format) {
    this.format = format;
  }

  public ChatbotResponseMessage code(String code) {
    this.code = code;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public ChatbotResponseMessage contrat(String contrat) {
    this.contrat = contrat;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getContrat() {
    return contrat;
  }

  public void setContrat(String contrat) {
    this.contrat = contrat;
  }

  public ChatbotResponseMessage finConversation(Boolean finConversation) {
    this.finConversation = finConversation;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isFinConversation() {
    return finConversation;
  }

  public void setFinConversation(Boolean finConversation) {
    this.finConversation = finConversation;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Order matters: type, text, label, format, code, contrat, finConversation is the exact
    // sequence the Parcel constructor reads. Inserting a field in only one of the two places would
    // shift every later value, so a text could come back in the label slot.
    dest.writeValue(type);
    dest.writeValue(text);
    dest.writeValue(label);
    dest.writeValue(format);
    dest.writeValue(code);
    dest.writeValue(contrat);
    dest.writeValue(finConversation);
  }

  protected ChatbotResponseMessage(Parcel in) {
    type = (String) in.readValue(String.class.getClassLoader());
    text = (String) in.readValue(String.class.getClassLoader());
    label = (String) in.readValue(String.class.getClassLoader());
    format = (String) in.readValue(String.class.getClassLoader());
    code = (String) in.readValue(String.class.getClassLoader());
    contrat = (String) in.readValue(String.class.getClassLoader());
    // finConversation comes back as a Boolean or null, keeping the unset state that a primitive
    // boolean write would lose.
    finConversation = (Boolean) in.readValue(Boolean.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    // Zero because no file descriptors are among the written values.
    return 0;
  }

  /**
   * CREATOR must stay public, static and named exactly this; Android finds it by reflection when a
   * ChatbotResponseMessage is read from a parcel, including as an element of the list in
   * ChatbotResponseData.
   */
  public static final Parcelable.Creator<ChatbotResponseMessage> CREATOR = new Parcelable.Creator<ChatbotResponseMessage>() {
    @Override
    public ChatbotResponseMessage createFromParcel(Parcel in) {
      return new ChatbotResponseMessage(in);
    }

    @Override
    public ChatbotResponseMessage[] newArray(int size) {
      return new ChatbotResponseMessage[size];
    }
  };
}
