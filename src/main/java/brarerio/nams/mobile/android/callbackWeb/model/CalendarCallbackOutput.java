/*
 * Carries a calendar answer: a list of Plage entries, a status string for the current entry and a
 * nullable open flag, each mapped to a JSON key by Gson. Chainable methods and setters both write
 * the fields in place. addPlagesItem creates the list on first use, so callers can append without
 * setting the list first. equals, hashCode and toString read the same three fields.
 */
package brarerio.nams.mobile.android.callbackWeb.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CalendarCallbackOutput implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("plages")
  private List<Plage> plages = null;

  @SerializedName("statutPlageCourante")
  private String statutPlageCourante = null;

  @SerializedName("open")
  private Boolean open = null;

  public CalendarCallbackOutput plages(List<Plage> plages) {
    this.plages = plages;
    return this;
  }

  /**
   * If the list came from plages or setPlages, items are appended to that caller's own list
   * object. If that list is immutable, add throws UnsupportedOperationException.
   */
  public CalendarCallbackOutput addPlagesItem(Plage plagesItem) {
    if (this.plages == null) {
      this.plages = new ArrayList<Plage>();
    }
    this.plages.add(plagesItem);
    return this;
  }

  /**
   * Get plages
   * @return plages
  **/
  @ApiModelProperty(value = "")
  public List<Plage> getPlages() {
    // Returns the stored reference, so changes made through it also change this object.
    return plages;
  }

  public void setPlages(List<Plage> plages) {
    this.plages = plages;
  }

  public CalendarCallbackOutput statutPlageCourante(String statutPlageCourante) {
    this.statutPlageCourante = statutPlageCourante;
    return this;
  }

  /**
   * Get statutPlageCourante
   * @return statutPlageCourante
  **/
  @ApiModelProperty(value = "")
  public String getStatutPlageCourante() {
    return statutPlageCourante;
  }

  public void setStatutPlageCourante(String statutPlageCourante) {
    this.statutPlageCourante = statutPlageCourante;
  }

  public CalendarCallbackOutput open(Boolean open) {
    this.open = open;
    return this;
  }

  /**
   * Get open
   * @return open
  **/
  @ApiModelProperty(value = "")
  public Boolean isOpen() {
    // The boxed flag may be null when it was never set, and unboxing it straight into a boolean
    // would throw NullPointerException.
    return open;
  }

  public void setOpen(Boolean open) {
    this.open = open;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CalendarCallbackOutput calendarCallbackOutput = (CalendarCallbackOutput) o;
    // Lists compare element by element in order, so a null list and an empty list are not equal,
    // and neither are [a, b] and [b, a].
    return Objects.equals(this.plages, calendarCallbackOutput.plages) &&
        Objects.equals(this.statutPlageCourante, calendarCallbackOutput.statutPlageCourante) &&
        Objects.equals(this.open, calendarCallbackOutput.open);
  }

  @Override
  public int hashCode() {
    return Objects.hash(plages, statutPlageCourante, open);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CalendarCallbackOutput {\n");
    
    sb.append("    plages: ").append(toIndentedString(plages)).append("\n");
    sb.append("    statutPlageCourante: ").append(toIndentedString(statutPlageCourante)).append("\n");
    sb.append("    open: ").append(toIndentedString(open)).append("\n");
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
    // Multi-line values such as the printed Plage list get four spaces after each line break,
    // which indents them under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
