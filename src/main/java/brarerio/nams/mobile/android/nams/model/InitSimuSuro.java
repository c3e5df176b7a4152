/*
 * Carries a list of TypeFormuleIncomming entries under the JSON key typeFormuleSurcoList, for Gson
 * mapping and for passing through an Android Parcel. The list can be supplied whole by the fluent
 * method or the setter, or built one item at a time with addTypeFormuleSurcoListItem. equals,
 * hashCode and toString all depend on that single list.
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
 * InitSimuSuro
 */

public class InitSimuSuro implements Parcelable {
    @SerializedName("typeFormuleSurcoList")
    private List<TypeFormuleIncomming> typeFormuleSurcoList = null;

    public InitSimuSuro() {
    }

    public InitSimuSuro typeFormuleSurcoList(List<TypeFormuleIncomming> typeFormuleSurcoList) {
        this.typeFormuleSurcoList = typeFormuleSurcoList;
        return this;
    }

    public InitSimuSuro addTypeFormuleSurcoListItem(TypeFormuleIncomming typeFormuleSurcoListItem) {
        // Creates the list on the first add when none was set. Otherwise it appends to whatever
        // list is held, including a list the caller passed in.
        if (this.typeFormuleSurcoList == null) {
            this.typeFormuleSurcoList = new ArrayList<>();
        }
        this.typeFormuleSurcoList.add(typeFormuleSurcoListItem);
        return this;
    }

   /**
   * Get typeFormuleSurcoList
   * @return typeFormuleSurcoList
  **/
  @ApiModelProperty(value = "")
    public List<TypeFormuleIncomming> getTypeFormuleSurcoList() {
        return typeFormuleSurcoList;
    }

    public void setTypeFormuleSurcoList(List<TypeFormuleIncomming> typeFormuleSurcoList) {
        this.typeFormuleSurcoList = typeFormuleSurcoList;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InitSimuSuro initSimuSuro = (InitSimuSuro) o;
        // Two null lists are equal, but a null list and an empty list are not.
        return Objects.equals(this.typeFormuleSurcoList, initSimuSuro.typeFormuleSurcoList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typeFormuleSurcoList);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InitSimuSuro {\n");
        
        sb.append("    typeFormuleSurcoList: ").append(toIndentedString(typeFormuleSurcoList)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only one value is written, so the Parcel constructor must read exactly one.
        dest.writeValue(typeFormuleSurcoList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected InitSimuSuro(Parcel in) {
        // The list read back is cast unchecked, and the loader of TypeFormuleIncomming is passed
        // so its elements can be rebuilt.
        typeFormuleSurcoList = (List<TypeFormuleIncomming>) in.readValue(TypeFormuleIncomming.class.getClassLoader());
    }

    /**
     * CREATOR lets Android rebuild InitSimuSuro from a Parcel through the protected constructor.
     */
    public static final Creator<InitSimuSuro> CREATOR = new Creator<InitSimuSuro>() {
        @Override
        public InitSimuSuro createFromParcel(Parcel in) {
            return new InitSimuSuro(in);
        }

        @Override
        public InitSimuSuro[] newArray(int size) {
            return new InitSimuSuro[size];
        }
    };

}
