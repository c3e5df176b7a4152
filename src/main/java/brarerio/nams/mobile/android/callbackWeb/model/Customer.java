/*
 * Holds one customer's identifier, title, first name, last name and a list of phone numbers as a
 * Gson-mapped bean. Fields start null and are written in place by chainable methods or setters,
 * and addListNumPhoneItem builds the list on the first append. equals and hashCode compare the
 * same five fields, so an instance works as a map key only while it is not modified. toString
 * prints each field on its own indented line.
 */
package brarerio.nams.mobile.android.callbackWeb.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * classe qui represente les données d&#39;un client
 */
public class Customer implements Serializable {
  /**
   * This explicit version stops Java serialization from deriving one from the class shape, which
   * would change whenever a member is added.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("customerId")
  private String customerId = null;

  @SerializedName("customerTitle")
  private String customerTitle = null;

  @SerializedName("customerFirstName")
  private String customerFirstName = null;

  @SerializedName("customerLastName")
  private String customerLastName = null;

  @SerializedName("listNumPhone")
  private List<String> listNumPhone = null;

  /**
   * Sets the identifier and returns this same instance, not a copy, so chained calls all act on
   * one object.
   */
  public Customer customerId(String customerId) {
    this.customerId = customerId;
    return this;
  }

  /**
   * Get customerId
   * @return customerId
  **/
  @ApiModelProperty(value = "")
  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public Customer customerTitle(String customerTitle) {
    this.customerTitle = customerTitle;
    return this;
  }

  /**
   * Get customerTitle
   * @return customerTitle
  **/
  @ApiModelProperty(value = "")
  public String getCustomerTitle() {
    return customerTitle;
  }

  public void setCustomerTitle(String customerTitle) {
    this.customerTitle = customerTitle;
  }

  public Customer customerFirstName(String customerFirstName) {
    this.customerFirstName = customerFirstName;
    return this;
  }

  /**
   * Get customerFirstName
   * @return customerFirstName
  **/
  @ApiModelProperty(value = "")
  public String getCustomerFirstName() {
    return customerFirstName;
  }

  public void setCustomerFirstName(String customerFirstName) {
    this.customerFirstName = customerFirstName;
  }

  public Customer customerLastName(String customerLastName) {
    this.customerLastName = customerLastName;
    return this;
  }

  /**
   * Get customerLastName
   * @return customerLastName
  **/
  @ApiModelProperty(value = "")
  public String getCustomerLastName() {
    return customerLastName;
  }

  public void setCustomerLastName(String customerLastName) {
    this.customerLastName = customerLastName;
  }

  public Customer listNumPhone(List<String> listNumPhone) {
    this.listNumPhone = listNumPhone;
    return this;
  }

  /**
   * On the first call the list is null, so a new ArrayList is created. After
   * addListNumPhoneItem(x) and then addListNumPhoneItem(y), the list holds [x, y] in that order,
   * and duplicates are kept.
   */
  public Customer addListNumPhoneItem(String listNumPhoneItem) {
    if (this.listNumPhone == null) {
      this.listNumPhone = new ArrayList<String>();
    }
    this.listNumPhone.add(listNumPhoneItem);
    return this;
  }

  /**
   * Get listNumPhone
   * @return listNumPhone
  **/
  @ApiModelProperty(value = "")
  public List<String> getListNumPhone() {
    // The list is returned directly, so a caller who adds a number to it changes this customer and
    // its hash code.
    return listNumPhone;
  }

  public void setListNumPhone(List<String> listNumPhone) {
    // Replaces the whole list, and passing null returns it to the state it had before any append.
    this.listNumPhone = listNumPhone;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Customer customer = (Customer) o;
    // The checks stop at the first field that differs, and phone lists compare in order, so the
    // same numbers in a different order make two customers unequal.
    return Objects.equals(this.customerId, customer.customerId) &&
        Objects.equals(this.customerTitle, customer.customerTitle) &&
        Objects.equals(this.customerFirstName, customer.customerFirstName) &&
        Objects.equals(this.customerLastName, customer.customerLastName) &&
        Objects.equals(this.listNumPhone, customer.listNumPhone);
  }

  @Override
  public int hashCode() {
    // Five null fields hash to 31^5 = 28629151, and a change to any field, including the list
    // contents, changes the result.
    return Objects.hash(customerId, customerTitle, customerFirstName, customerLastName, listNumPhone);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Customer {\n");
    
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    customerTitle: ").append(toIndentedString(customerTitle)).append("\n");
    sb.append("    customerFirstName: ").append(toIndentedString(customerFirstName)).append("\n");
    sb.append("    customerLastName: ").append(toIndentedString(customerLastName)).append("\n");
    sb.append("    listNumPhone: ").append(toIndentedString(listNumPhone)).append("\n");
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

}
