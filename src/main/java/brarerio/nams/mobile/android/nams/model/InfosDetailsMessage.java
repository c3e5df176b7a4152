/*
 * Holds one message-detail payload as a bean that Gson maps to and from JSON and that Android can
 * pass between components as a Parcelable. Each field can be set through a plain setter or through
 * a fluent method that returns this, so calls chain. addInteractionDTOListItem creates the list on
 * first use. writeToParcel and the Parcel constructor must handle the three fields in the same
 * order, and the platform reaches that constructor through CREATOR.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * InfosDetailsMessage
 */

public class InfosDetailsMessage implements Parcelable {
  @SerializedName("hasReponseFinale")
  private Boolean hasReponseFinale = null;

  @SerializedName("libelleCategorie")
  private String libelleCategorie = null;

  @SerializedName("interactionDTOList")
  private List<InteractionDTO> interactionDTOList = null;

  public InfosDetailsMessage() {
  }

  /**
   * Reads the values back in the order writeToParcel wrote them: Boolean, String, then list.
   * Swapping two reads would hand a String to the Boolean cast and throw ClassCastException.
   */
  protected InfosDetailsMessage(Parcel in) {
    hasReponseFinale = (Boolean) in.readValue(null);
    libelleCategorie = (String) in.readValue(null);
    // The InteractionDTO class loader lets the Parcel find the element class while rebuilding the
    // list, and readValue returns a new ArrayList.
    interactionDTOList = (List<InteractionDTO>) in.readValue(InteractionDTO.class.getClassLoader());
  }

  public InfosDetailsMessage hasReponseFinale(Boolean hasReponseFinale) {
    this.hasReponseFinale = hasReponseFinale;
    return this;
  }

   /**
   * Get hasReponseFinale
   * @return hasReponseFinale
  **/
  @ApiModelProperty(value = "")
  public Boolean isHasReponseFinale() {
    return hasReponseFinale;
  }

  public void setHasReponseFinale(Boolean hasReponseFinale) {
    this.hasReponseFinale = hasReponseFinale;
  }

  public InfosDetailsMessage libelleCategorie(String libelleCategorie) {
    this.libelleCategorie = libelleCategorie;
    return this;
  }

   /**
   * Get libelleCategorie
   * @return libelleCategorie
  **/
  @ApiModelProperty(value = "")
  public String getLibelleCategorie() {
    return libelleCategorie;
  }

  public void setLibelleCategorie(String libelleCategorie) {
    this.libelleCategorie = libelleCategorie;
  }

  public InfosDetailsMessage interactionDTOList(List<InteractionDTO> interactionDTOList) {
    this.interactionDTOList = interactionDTOList;
    return this;
  }

  /**
   * With no list yet, a new ArrayList is made, so the first call on a fresh object gives a
   * one-element list. A list passed in earlier through a setter is appended to in place and must
   * accept add.
   */
  public InfosDetailsMessage addInteractionDTOListItem(InteractionDTO interactionDTOListItem) {
    if (this.interactionDTOList == null) {
      this.interactionDTOList = new ArrayList<InteractionDTO>();
    }
    this.interactionDTOList.add(interactionDTOListItem);
    return this;
  }

   /**
   * Get interactionDTOList
   * @return interactionDTOList
  **/
  @ApiModelProperty(value = "")
  public List<InteractionDTO> getInteractionDTOList() {
    // Returns the stored reference, so a caller's changes to the list also change this object's
    // equals and hashCode.
    return interactionDTOList;
  }

  public void setInteractionDTOList(List<InteractionDTO> interactionDTOList) {
    this.interactionDTOList = interactionDTOList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // InfosDetailsMessage.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfosDetailsMessage infosDetailsMessage = (InfosDetailsMessage) o;
    return Objects.equals(this.hasReponseFinale, infosDetailsMessage.hasReponseFinale) &&
        Objects.equals(this.libelleCategorie, infosDetailsMessage.libelleCategorie) &&
        Objects.equals(this.interactionDTOList, infosDetailsMessage.interactionDTOList);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects hash alike. With all three fields null the
    // result is 29791 (1 → 31 → 961 → 29791).
    return Objects.hash(hasReponseFinale, libelleCategorie, interactionDTOList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InfosDetailsMessage {\n");
    
    sb.append("    hasReponseFinale: ").append(toIndentedString(hasReponseFinale)).append("\n");
    sb.append("    libelleCategorie: ").append(toIndentedString(libelleCategorie)).append("\n");
    sb.append("    interactionDTOList: ").append(toIndentedString(interactionDTOList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line of a nested value after its first, so "a\nb" becomes "a\n    b" and stays
    // aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

  public static final Creator<InfosDetailsMessage> CREATOR = new Creator<InfosDetailsMessage>() {
    @Override
    public InfosDetailsMessage createFromParcel(Parcel in) {
      return new InfosDetailsMessage(in);
    }

    @Override
    public InfosDetailsMessage[] newArray(int size) {
      return new InfosDetailsMessage[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // This write order is the layout the Parcel constructor reads, so a new field needs the same
    // position on both sides.
    dest.writeValue(hasReponseFinale);
    dest.writeValue(libelleCategorie);
    dest.writeValue(interactionDTOList);
  }
}
