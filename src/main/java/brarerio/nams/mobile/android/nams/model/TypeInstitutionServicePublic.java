/*
 * Holds a public-service institution as a code and a display label. Gson reads it from the keys
 * "code" and "libelle", and it passes between Android components as a Parcelable. Each field can
 * be set through a plain setter or through a chaining method that returns this, so new
 * TypeInstitutionServicePublic().code(c).libelle(l) builds one in a single expression.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Institution du service public.
 */
public class TypeInstitutionServicePublic implements Parcelable {
  @SerializedName("code")
  private String code = null;

  @SerializedName("libelle")
  private String libelle = null;

  public TypeInstitutionServicePublic() {
  }

  public TypeInstitutionServicePublic code(String code) {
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

  public TypeInstitutionServicePublic libelle(String libelle) {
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

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue records a type tag before each string and handles null. The Parcel constructor
    // must therefore read code then libelle in this order to restore the same pair.
    dest.writeValue(code);
    dest.writeValue(libelle);
  }

  protected TypeInstitutionServicePublic(Parcel in) {
    code = (String) in.readValue(String.class.getClassLoader());
    libelle = (String) in.readValue(String.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<TypeInstitutionServicePublic> CREATOR = new Parcelable.Creator<TypeInstitutionServicePublic>() {
    @Override
    public TypeInstitutionServicePublic createFromParcel(Parcel in) {
      return new TypeInstitutionServicePublic(in);
    }

    @Override
    public TypeInstitutionServicePublic[] newArray(int size) {
      return new TypeInstitutionServicePublic[size];
    }
  };
}
