/*
 * Wraps one nullable list of EchangeDemande. Gson maps it from JSON, and the class is a Parcelable
 * so it can pass between Android components. Entries are either set as a whole list or appended
 * one at a time, and the list round-trips through writeValue and readValue.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InfosHistoriqueMessages implements Parcelable {

  @SerializedName("messageList")
  private List<EchangeDemande> messageList = null;

  public InfosHistoriqueMessages() {
  }

  /**
   * Get messageList
   * @return messageList
   **/
  @ApiModelProperty(value = "")
  public List<EchangeDemande> getMessageList() {
    return messageList;
  }

  public void setMessageList(List<EchangeDemande> messageList) {
    // Stores the caller's list itself, not a copy, so appends made through addMessageListItem also
    // show up in the caller's list.
    this.messageList = messageList;
  }

  public InfosHistoriqueMessages messageList(List<EchangeDemande> messageList) {
    this.messageList = messageList;
    return this;
  }

  /**
   * Creates an ArrayList when the list is still null and then appends the item. Two calls on a
   * fresh object give a two-element list.
   */
  public InfosHistoriqueMessages addMessageListItem(EchangeDemande messageListItem) {
    if (this.messageList == null) {
      this.messageList = new ArrayList<EchangeDemande>();
    }
    this.messageList.add(messageListItem);
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfosHistoriqueMessages infosHistoriqueMessages = (InfosHistoriqueMessages) o;
    // List equality depends on element order, and a null list is not equal to an empty one.
    return Objects.equals(this.messageList, infosHistoriqueMessages.messageList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(messageList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InfosHistoriqueMessages {\n");
    
    sb.append("    messageList: ").append(toIndentedString(messageList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  protected InfosHistoriqueMessages(Parcel in) {
    // Passes EchangeDemande's class loader so that the list elements' class can be resolved while
    // the list is rebuilt.
    messageList = (List<EchangeDemande>) in.readValue(EchangeDemande.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(messageList);
  }

  public static final Parcelable.Creator<InfosHistoriqueMessages> CREATOR = new Parcelable.Creator<InfosHistoriqueMessages>() {
    public InfosHistoriqueMessages createFromParcel(Parcel in) {
      return new InfosHistoriqueMessages(in);
    }

    public InfosHistoriqueMessages[] newArray(int size) {
      return new InfosHistoriqueMessages[size];
    }
  };
}
