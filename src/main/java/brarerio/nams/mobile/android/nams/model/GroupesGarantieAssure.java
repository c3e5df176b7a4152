/*
 * Describes a set of insured-person guarantee groups: a label, a formula label, a comment and a
 * list of GroupeGarantieAssure entries, mapped from JSON by Gson and passed between Android
 * components as a Parcelable. Callers fill it through Gson, the fluent methods that return this,
 * or the plain setters, and read it back through the getters. writeToParcel and the protected
 * Parcel constructor must handle the four fields in the same order. equals, hashCode and toString
 * all cover the same four fields, so instances with equal contents compare and hash alike.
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
 * GroupesGarantieAssure
 */

public class GroupesGarantieAssure implements Parcelable {
  @SerializedName("libelle")
  private String libelle = null;

  @SerializedName("libelleFormule")
  private String libelleFormule = null;

  @SerializedName("commentaire")
  private String commentaire = null;

  /**
   * Starts null rather than empty, so a missing JSON key and an empty JSON array stay
   * distinguishable after parsing.
   */
  @SerializedName("listGroupeGarantieAssure")
  private List<GroupeGarantieAssure> listGroupeGarantieAssure = null;

  public GroupesGarantieAssure() {
  }

  public GroupesGarantieAssure libelle(String libelle) {
    this.libelle = libelle;
    return this;
  }

   /**
   * Récupérer le libelle
   * @return libelle
  **/
  @ApiModelProperty(value = "")
  public String getLibelle() {
    return libelle;
  }

  public void setLibelle(String libelle) {
    this.libelle = libelle;
  }

  public GroupesGarantieAssure libelleFormule(String libelleFormule) {
    this.libelleFormule = libelleFormule;
    return this;
  }

   /**
   * Récupérer le libelleFormule
   * @return libelleFormule
  **/
  @ApiModelProperty(value = "")
  public String getLibelleFormule() {
    return libelleFormule;
  }

  public void setLibelleFormule(String libelleFormule) {
    this.libelleFormule = libelleFormule;
  }

  public GroupesGarantieAssure commentaire(String commentaire) {
    this.commentaire = commentaire;
    return this;
  }

   /**
   * Récupérer le commentaire
   * @return commentaire
  **/
  @ApiModelProperty(value = "")
  public String getCommentaire() {
    return commentaire;
  }

  public void setCommentaire(String commentaire) {
    this.commentaire = commentaire;
  }

  public GroupesGarantieAssure listGroupeGarantieAssure(List<GroupeGarantieAssure> listGroupeGarantieAssure) {
    this.listGroupeGarantieAssure = listGroupeGarantieAssure;
    return this;
  }

  /**
   * Lazily creates an ArrayList when no list exists yet; an existing list, including one passed by
   * the caller, is modified directly and must support add.
   */
  public GroupesGarantieAssure addListGroupeGarantieAssureItem(GroupeGarantieAssure listGroupeGarantieAssureItem) {
    if (this.listGroupeGarantieAssure == null) {
      this.listGroupeGarantieAssure = new ArrayList<>();
    }
    this.listGroupeGarantieAssure.add(listGroupeGarantieAssureItem);
    return this;
  }

   /**
   * Récupérer listGroupeGarantieAssure
   * @return listGroupeGarantieAssure
  **/
  @ApiModelProperty(value = "")
  public List<GroupeGarantieAssure> getListGroupeGarantieAssure() {
    // Hands back the stored reference, not a copy, so edits by the caller change this object and
    // its hashCode.
    return listGroupeGarantieAssure;
  }

  public void setListGroupeGarantieAssure(List<GroupeGarantieAssure> listGroupeGarantieAssure) {
    this.listGroupeGarantieAssure = listGroupeGarantieAssure;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof keeps equals symmetric: a subclass instance is never
    // equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GroupesGarantieAssure groupesGarantieAssure = (GroupesGarantieAssure) o;
    return Objects.equals(this.libelle, groupesGarantieAssure.libelle) &&
        Objects.equals(this.libelleFormule, groupesGarantieAssure.libelleFormule) &&
        Objects.equals(this.commentaire, groupesGarantieAssure.commentaire) &&
        Objects.equals(this.listGroupeGarantieAssure, groupesGarantieAssure.listGroupeGarantieAssure);
  }

  @Override
  public int hashCode() {
    // Objects.hash treats a null field as 0, so all-null instances hash to the same value and
    // still satisfy the equals contract.
    return Objects.hash(libelle, libelleFormule, commentaire, listGroupeGarantieAssure);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GroupesGarantieAssure {\n");
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("    libelleFormule: ").append(toIndentedString(libelleFormule)).append("\n");
    sb.append("    commentaire: ").append(toIndentedString(commentaire)).append("\n");
    sb.append("    listGroupeGarantieAssure: ").append(toIndentedString(listGroupeGarantieAssure)).append("\n");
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
    // Nested lists and objects print their own newlines; each is replaced by a newline plus four
    // spaces so inner lines stay indented under the field label.
    return o.toString().replace("\n", "\n    ");
  }



  protected GroupesGarantieAssure(Parcel in) {
    libelle = (String) in.readValue(null);
    libelleFormule = (String) in.readValue(null);
    commentaire = (String) in.readValue(null);
      // The GroupeGarantieAssure class loader is needed for readValue to locate the element class
      // when it rebuilds the list; the cast is unchecked.
      listGroupeGarantieAssure = (List<GroupeGarantieAssure>) in.readValue(GroupeGarantieAssure.class.getClassLoader());
  }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in the same order the Parcel constructor reads them; reordering
        // either side alone misassigns every following value.
        dest.writeValue(libelle);
        dest.writeValue(libelleFormule);
        dest.writeValue(commentaire);
        dest.writeValue(listGroupeGarantieAssure);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<GroupesGarantieAssure> CREATOR = new Parcelable.Creator<GroupesGarantieAssure>() {
        @Override
        public GroupesGarantieAssure createFromParcel(Parcel in) {
            return new GroupesGarantieAssure(in);
        }

        @Override
        public GroupesGarantieAssure[] newArray(int size) {
            return new GroupesGarantieAssure[size];
        }
    };
}
