/*
 * Holds an address check result: one address, a list of proposed addresses, a status text and a
 * return code, with Gson mapping each field by its annotation key. The same data can be passed
 * between components through a Parcel. Chained setters build an instance, and writeToParcel and
 * the protected constructor share one field order with the list in second place.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Résultat de la validation d'une adresse.
 */
public class OutputValidationAdresse implements Parcelable {
  @SerializedName("adresse")
  private Adresse adresse = null;

  /**
   * Null when the JSON has no "adressesProposees" key; an empty JSON array gives an empty list
   * instead.
   */
  @SerializedName("adressesProposees")
  private List<Adresse> adressesProposees = null;

  @SerializedName("statutValidationAdresse")
  private String statutValidationAdresse = null;

  @SerializedName("codeRetourUniserv")
  private String codeRetourUniserv = null;

  public OutputValidationAdresse() {
  }

  public OutputValidationAdresse adresse(Adresse adresse) {
    this.adresse = adresse;
    return this;
  }

  @ApiModelProperty(value = "")
  public Adresse getAdresse() {
    return adresse;
  }

  public void setAdresse(Adresse adresse) {
    this.adresse = adresse;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up here.
   */
  public OutputValidationAdresse adressesProposees(List<Adresse> adressesProposees) {
    this.adressesProposees = adressesProposees;
    return this;
  }

  @ApiModelProperty(value = "")
  public List<Adresse> getAdressesProposees() {
    return adressesProposees;
  }

  public void setAdressesProposees(List<Adresse> adressesProposees) {
    this.adressesProposees = adressesProposees;
  }

  public OutputValidationAdresse statutValidationAdresse(String statutValidationAdresse) {
    this.statutValidationAdresse = statutValidationAdresse;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getStatutValidationAdresse() {
    return statutValidationAdresse;
  }

  public void setStatutValidationAdresse(String statutValidationAdresse) {
    this.statutValidationAdresse = statutValidationAdresse;
  }

  public OutputValidationAdresse codeRetourUniserv(String codeRetourUniserv) {
    this.codeRetourUniserv = codeRetourUniserv;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCodeRetourUniserv() {
    return codeRetourUniserv;
  }

  public void setCodeRetourUniserv(String codeRetourUniserv) {
    this.codeRetourUniserv = codeRetourUniserv;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(adresse);
    // writeValue writes a list as its size followed by each element through writeValue, so the
    // elements must be parcelable values themselves.
    dest.writeValue(adressesProposees);
    dest.writeValue(statutValidationAdresse);
    dest.writeValue(codeRetourUniserv);
  }

  protected OutputValidationAdresse(Parcel in) {
    adresse = (Adresse) in.readValue(Adresse.class.getClassLoader());
    // readValue rebuilds the list as an ArrayList, using Adresse's loader to resolve the element
    // class. The cast is unchecked, so an element of another type is only found when it is used.
    adressesProposees = (List<Adresse>) in.readValue(Adresse.class.getClassLoader());
    statutValidationAdresse = (String) in.readValue(String.class.getClassLoader());
    codeRetourUniserv = (String) in.readValue(String.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * The platform reads this field to rebuild an instance; newArray returns an array of nulls.
   */
  public static final Parcelable.Creator<OutputValidationAdresse> CREATOR = new Parcelable.Creator<OutputValidationAdresse>() {
    @Override
    public OutputValidationAdresse createFromParcel(Parcel in) {
      return new OutputValidationAdresse(in);
    }

    @Override
    public OutputValidationAdresse[] newArray(int size) {
      return new OutputValidationAdresse[size];
    }
  };
}
