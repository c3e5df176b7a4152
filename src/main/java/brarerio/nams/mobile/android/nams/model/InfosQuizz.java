/*
 * Describes one quiz question with its intituleQuestion, a list of ReponseQuizz answers, the
 * correcteReponse and reponseCourte strings, and a Boolean multipleReponse flag. Gson fills the
 * fields from the JSON keys named in SerializedName, and the object also travels between Android
 * components as a Parcelable. The answer list can be set whole or built with addListReponsesItem.
 * Every other field has a chaining method, a setter and a getter. writeToParcel and the Parcel
 * constructor must keep the same five-value order, or values land in the wrong fields or fail
 * their casts.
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
 * <p>Propriétés liées au quiz</p>
 */
public class InfosQuizz  implements Parcelable {
  @SerializedName("listReponses")
  private List<ReponseQuizz> listReponses = null;

  @SerializedName("correcteReponse")
  private String correcteReponse = null;

  @SerializedName("reponseCourte")
  private String reponseCourte = null;

  @SerializedName("intituleQuestion")
  private String intituleQuestion = null;

  /**
   * Boolean rather than boolean, so it has three states: true, false, or null when the JSON leaves
   * the key out.
   */
  @SerializedName("multipleReponse")
  private Boolean multipleReponse = null;

  public InfosQuizz() { }

  /**
   * Stores the caller's list itself, not a copy.
   */
  public InfosQuizz listReponses(List<ReponseQuizz> listReponses) {
    this.listReponses = listReponses;
    return this;
  }

  protected InfosQuizz(Parcel in) {
    // Read with the ReponseQuizz class loader so the items can be rebuilt. This value must stay
    // first because writeToParcel writes it first.
    listReponses = (List<ReponseQuizz>) in.readValue(ReponseQuizz.class.getClassLoader());
    correcteReponse = (String) in.readValue(null);
    reponseCourte = (String) in.readValue(null);
    intituleQuestion = (String) in.readValue(null);
    // Comes back as the boxed value, or as null when null was written.
    multipleReponse = (Boolean) in.readValue(null);
  }

  public static final Creator<InfosQuizz> CREATOR = new Creator<InfosQuizz>() {
    @Override
    public InfosQuizz createFromParcel(Parcel in) {
      return new InfosQuizz(in);
    }

    @Override
    public InfosQuizz[] newArray(int size) {
      return new InfosQuizz[size];
    }
  };

  public InfosQuizz addListReponsesItem(ReponseQuizz listReponsesItem) {
    // Creates the list on the first add; later adds append to the same list.
    if (this.listReponses == null) {
      this.listReponses = new ArrayList<>();
    }
    this.listReponses.add(listReponsesItem);
    return this;
  }

   /**
   * <p>Objet ReponseQuizz</p>
   * @return listReponses
  **/
  @ApiModelProperty(value = "")
  public List<ReponseQuizz> getListReponses() {
    return listReponses;
  }

  public void setListReponses(List<ReponseQuizz> listReponses) {
    this.listReponses = listReponses;
  }

  public InfosQuizz correcteReponse(String correcteReponse) {
    this.correcteReponse = correcteReponse;
    return this;
  }

   /**
   * <p>Réponse correcte pour un quiz à réponse courte</p>
   * @return correcteReponse
  **/
  @ApiModelProperty(value = "")
  public String getCorrecteReponse() {
    return correcteReponse;
  }

  public void setCorrecteReponse(String correcteReponse) {
    this.correcteReponse = correcteReponse;
  }

  public InfosQuizz reponseCourte(String reponseCourte) {
    this.reponseCourte = reponseCourte;
    return this;
  }

   /**
   * <p>Réponse saisie pour un quiz à réponse courte</p>
   * @return reponseCourte
  **/
  @ApiModelProperty(value = "")
  public String getReponseCourte() {
    return reponseCourte;
  }

  public void setReponseCourte(String reponseCourte) {
    this.reponseCourte = reponseCourte;
  }

  public InfosQuizz intituleQuestion(String intituleQuestion) {
    this.intituleQuestion = intituleQuestion;
    return this;
  }

   /**
   * <p>Intitulé de la question du quiz</p>
   * @return intituleQuestion
  **/
  @ApiModelProperty(value = "")
  public String getIntituleQuestion() {
    return intituleQuestion;
  }

  public void setIntituleQuestion(String intituleQuestion) {
    this.intituleQuestion = intituleQuestion;
  }

  public InfosQuizz multipleReponse(Boolean multipleReponse) {
    this.multipleReponse = multipleReponse;
    return this;
  }

   /**
   * <p>Nombre de réponse en fonction du type de quiz</p>
   * @return multipleReponse
  **/
  @ApiModelProperty(value = "")
  public Boolean isMultipleReponse() {
    // May return null. Using the result directly in an if condition unboxes it and throws
    // NullPointerException when it is null.
    return multipleReponse;
  }

  public void setMultipleReponse(Boolean multipleReponse) {
    this.multipleReponse = multipleReponse;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfosQuizz infosQuizz = (InfosQuizz) o;
    // Compares each field with Objects.equals; the list compares its ReponseQuizz items in order.
    return Objects.equals(this.listReponses, infosQuizz.listReponses) &&
        Objects.equals(this.correcteReponse, infosQuizz.correcteReponse) &&
        Objects.equals(this.reponseCourte, infosQuizz.reponseCourte) &&
        Objects.equals(this.intituleQuestion, infosQuizz.intituleQuestion) &&
        Objects.equals(this.multipleReponse, infosQuizz.multipleReponse);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares.
    return Objects.hash(listReponses, correcteReponse, reponseCourte, intituleQuestion, multipleReponse);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InfosQuizz {\n");

    // Each value goes through toIndentedString so that nested multi-line output stays indented
    // under its key.
    sb.append("    listReponses: ").append(toIndentedString(listReponses)).append("\n");
    sb.append("    correcteReponse: ").append(toIndentedString(correcteReponse)).append("\n");
    sb.append("    reponseCourte: ").append(toIndentedString(reponseCourte)).append("\n");
    sb.append("    intituleQuestion: ").append(toIndentedString(intituleQuestion)).append("\n");
    sb.append("    multipleReponse: ").append(toIndentedString(multipleReponse)).append("\n");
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

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // This order fixes the read order in the Parcel constructor: listReponses, correcteReponse,
    // reponseCourte, intituleQuestion, multipleReponse.
    dest.writeValue(listReponses);
    dest.writeValue(correcteReponse);
    dest.writeValue(reponseCourte);
    dest.writeValue(intituleQuestion);
    dest.writeValue(multipleReponse);
  }
}
