/*
 * Context attached to a chatbot message: the source application, use case, the user's first name
 * and id, the member's contracts as a list of ChatbotContract, and a hasCotisation flag. Gson maps
 * each field to the JSON key named in its annotation, and every field stays null unless set. The
 * class is Parcelable, so a message can be passed between Android components with its context.
 * writeToParcel and the Parcel constructor keep the six fields in the same order.
 */
package brarerio.nams.mobile.android.chatbot.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Contexte de la conversation.
 */
public class ChatbotParams implements Parcelable {
  @SerializedName("sourceApplication")
  private String sourceApplication = null;

  @SerializedName("useCase")
  private String useCase = null;

  @SerializedName("firstName")
  private String firstName = null;

  @SerializedName("userId")
  private String userId = null;

  /**
   * The list is stored by reference: contractList(...) and setContractList keep the caller's list
   * and getContractList returns it, so later changes to that list show up in this object.
   */
  @SerializedName("contractList")
  private List<ChatbotContract> contractList = null;

  /**
   * Boxed Boolean with three states: true, false, or null when it was never set or was missing
   * from the JSON; isHasCotisation returns it as is.
   */
  @SerializedName("hasCotisation")
  private Boolean hasCotisation = null;

  public ChatbotParams() {
  }

  public ChatbotParams sourceApplication(String sourceApplication) {
    this.sourceApplication = sourceApplication;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSourceApplication() {
    return sourceApplication;
  }

  public void setSourceApplication(String sourceApplication) {
    this.sourceApplication = sourceApplication;
  }

  public ChatbotParams useCase(String useCase) {
    this.useCase = useCase;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getUseCase() {
    return useCase;
  }

  public void setUseCase(String useCase) {
    this.useCase = useCase;
  }

  public ChatbotParams firstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public ChatbotParams userId(String userId) {
    this.userId = userId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  /**
   * Fluent setter returning this; passing null clears the list rather than emptying it.
   */
  public ChatbotParams contractList(List<ChatbotContract> contractList) {
    this.contractList = contractList;
    return this;
  }

  @ApiModelProperty(value = "")
  public List<ChatbotContract> getContractList() {
    return contractList;
  }

  public void setContractList(List<ChatbotContract> contractList) {
    this.contractList = contractList;
  }

  public ChatbotParams hasCotisation(Boolean hasCotisation) {
    this.hasCotisation = hasCotisation;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isHasCotisation() {
    return hasCotisation;
  }

  public void setHasCotisation(Boolean hasCotisation) {
    this.hasCotisation = hasCotisation;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(sourceApplication);
    dest.writeValue(useCase);
    dest.writeValue(firstName);
    dest.writeValue(userId);
    // writeValue writes a List as its size followed by each element written with writeValue again,
    // so every ChatbotContract goes through its own writeToParcel; a null list is written as a
    // null marker.
    dest.writeValue(contractList);
    dest.writeValue(hasCotisation);
  }

  protected ChatbotParams(Parcel in) {
    sourceApplication = (String) in.readValue(String.class.getClassLoader());
    useCase = (String) in.readValue(String.class.getClassLoader());
    firstName = (String) in.readValue(String.class.getClassLoader());
    userId = (String) in.readValue(String.class.getClassLoader());
    // readValue rebuilds the list as an ArrayList. ChatbotContract's class loader lets each
    // element's CREATOR be found. The generic cast is unchecked: nothing verifies the element
    // type, and only the matching order of writes guarantees what is read here.
    contractList = (List<ChatbotContract>) in.readValue(ChatbotContract.class.getClassLoader());
    // Reads the flag back as a Boolean or null, keeping the unset state that a primitive boolean
    // would lose.
    hasCotisation = (Boolean) in.readValue(Boolean.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<ChatbotParams> CREATOR = new Parcelable.Creator<ChatbotParams>() {
    @Override
    public ChatbotParams createFromParcel(Parcel in) {
      return new ChatbotParams(in);
    }

    @Override
    public ChatbotParams[] newArray(int size) {
      return new ChatbotParams[size];
    }
  };
}
