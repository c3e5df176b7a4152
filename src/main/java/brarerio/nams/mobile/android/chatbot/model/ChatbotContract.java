/*
 * Contract entry sent to the chatbot inside the conversation parameters: three nullable strings,
 * libelle, infoRisk and type, mapped by Gson to JSON keys of the same names. It also implements
 * Parcelable so it can be passed between Android components. writeToParcel and the Parcel
 * constructor must handle the fields in the same order, and CREATOR is what the framework calls to
 * rebuild an instance.
 */
package brarerio.nams.mobile.android.chatbot.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Contrat du sociétaire transmis au chatbot.
 */
public class ChatbotContract implements Parcelable {
  @SerializedName("libelle")
  private String libelle = null;

  @SerializedName("infoRisk")
  private String infoRisk = null;

  @SerializedName("type")
  private String type = null;

  public ChatbotContract() {
  }

  public ChatbotContract libelle(String libelle) {
    this.libelle = libelle;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getLibelle() {
    return libelle;
  }

  public void setLibelle(String libelle) {
    this.libelle = libelle;
  }

  public ChatbotContract infoRisk(String infoRisk) {
    this.infoRisk = infoRisk;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getInfoRisk() {
    return infoRisk;
  }

  public void setInfoRisk(String infoRisk) {
    this.infoRisk = infoRisk;
  }

  public ChatbotContract type(String type) {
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

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Written in the order libelle, infoRisk, type, which is exactly the order the Parcel
    // constructor reads; adding or reordering a field means changing both places together.
    // writeValue stores a type tag with each value, so null strings survive the round trip.
    dest.writeValue(libelle);
    dest.writeValue(infoRisk);
    dest.writeValue(type);
  }

  protected ChatbotContract(Parcel in) {
    libelle = (String) in.readValue(String.class.getClassLoader());
    infoRisk = (String) in.readValue(String.class.getClassLoader());
    type = (String) in.readValue(String.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    // Zero because no file descriptors are written into the parcel.
    return 0;
  }

  /**
   * CREATOR must stay public, static and named exactly this; Android looks it up by reflection
   * when it reads a ChatbotContract, including each element of ChatbotParams' contract list.
   */
  public static final Parcelable.Creator<ChatbotContract> CREATOR = new Parcelable.Creator<ChatbotContract>() {
    @Override
    public ChatbotContract createFromParcel(Parcel in) {
      return new ChatbotContract(in);
    }

    @Override
    public ChatbotContract[] newArray(int size) {
      return new ChatbotContract[size];
    }
  };
}
