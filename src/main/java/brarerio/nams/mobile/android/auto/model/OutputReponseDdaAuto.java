/*
 * Holds a reply made of a detail text, the Boolean flag questionDmgSor and the text reponseDmgSor,
 * each mapped by Gson to the JSON key of the same name. Values are filled through chainable fluent
 * methods or setters, and equals, hashCode and toString cover all three fields.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Items de sortie pour la réponse du DDA automobile
 */
public class OutputReponseDdaAuto implements Serializable {
  /**
   * Fixes the Java serialization stream version; changing it breaks deserialization of instances
   * stored earlier.
   */
  private static final long serialVersionUID = 1L;
  
  @SerializedName("detailReponse")
  private String detailReponse = null;
  /**
   * Starts as false, unlike the two String fields, so a fresh instance or JSON without this key
   * reports false; the setter still accepts null, and unboxing that null from isQuestionDmgSor
   * throws NullPointerException.
   */
  @SerializedName("questionDmgSor")
  private Boolean questionDmgSor = false;
  @SerializedName("reponseDmgSor")
  private String reponseDmgSor = null;

  public OutputReponseDdaAuto detailReponse(String detailReponse) {
    this.detailReponse = detailReponse;
    return this;
  }

   /**
   * Détail de la réponse
   * @return detailReponse
  **/
  @ApiModelProperty(value = "")
  public String getDetailReponse() {
    return detailReponse;
  }

  public void setDetailReponse(String detailReponse) {
    this.detailReponse = detailReponse;
  }

  /**
   * Returns this instance so calls chain, e.g. new
   * OutputReponseDdaAuto().questionDmgSor(true).reponseDmgSor(r).
   */
  public OutputReponseDdaAuto questionDmgSor(Boolean questionDmgSor) {
    this.questionDmgSor = questionDmgSor;
    return this;
  }

   /**
   * Presence d'une question sur les dommages sortants
   * @return questionDmgSor
  **/
  @ApiModelProperty(value = "")
  public Boolean isQuestionDmgSor() {
    return questionDmgSor;
  }

  public void setQuestionDmgSor(Boolean questionDmgSor) {
    this.questionDmgSor = questionDmgSor;
  }

  public OutputReponseDdaAuto reponseDmgSor(String reponseDmgSor) {
    this.reponseDmgSor = reponseDmgSor;
    return this;
  }

   /**
   * Réponse sur les dommages sortants
   * @return reponseDmgSor
  **/
  @ApiModelProperty(value = "")
  public String getReponseDmgSor() {
    return reponseDmgSor;
  }

  public void setReponseDmgSor(String reponseDmgSor) {
    this.reponseDmgSor = reponseDmgSor;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() keeps a subclass instance unequal to this class, and the null test runs
    // before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OutputReponseDdaAuto outputReponseDdaAuto = (OutputReponseDdaAuto) o;
    // A flag at false and a flag set to null compare unequal here, so clearing it with null
    // changes equality.
    return Objects.equals(this.detailReponse, outputReponseDdaAuto.detailReponse) &&
        Objects.equals(this.questionDmgSor, outputReponseDdaAuto.questionDmgSor) &&
        Objects.equals(this.reponseDmgSor, outputReponseDdaAuto.reponseDmgSor);
  }

  @Override
  public int hashCode() {
    return Objects.hash(detailReponse, questionDmgSor, reponseDmgSor);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OutputReponseDdaAuto {\n");
    
    sb.append("    detailReponse: ").append(toIndentedString(detailReponse)).append("\n");
    sb.append("    questionDmgSor: ").append(toIndentedString(questionDmgSor)).append("\n");
    sb.append("    reponseDmgSor: ").append(toIndentedString(reponseDmgSor)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as "null"; any other value has each newline followed by four spaces so
    // it lines up under toString's field indent.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
