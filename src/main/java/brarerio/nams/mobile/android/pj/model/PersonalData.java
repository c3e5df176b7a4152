/*
 * Carries a person's details: identity, contact data, postal code, several professional and
 * agreement codes, reference keys and three Boolean flags. Every value is a String or Boolean
 * wrapper that starts null and is stored exactly as given; no method parses, trims or validates
 * anything. Each field has a fluent method that sets it and returns this, so a caller can write
 * new PersonalData().firstName(f).lastName(l).email(e), plus bean-style getters and setters.
 */
package brarerio.nams.mobile.android.pj.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Données personnelles du souscripteur.
 */
public class PersonalData implements Serializable {
  /**
   * A fixed version number keeps the serialized form readable as long as the fields themselves are
   * unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Plain text, unlike the pfs model's CiviliteEnum, so any string is accepted and sent as is.
   */
  @SerializedName("civility")
  private String civility = null;

  @SerializedName("firstName")
  private String firstName = null;

  @SerializedName("lastName")
  private String lastName = null;

  /**
   * Held as text, not a date type, so its format is whatever the caller puts in and no date
   * adapter touches it.
   */
  @SerializedName("birthDate")
  private String birthDate = null;

  /**
   * Not checked for shape; an empty or malformed address is stored as given.
   */
  @SerializedName("email")
  private String email = null;

  /**
   * Kept as text so leading zeros and any separators survive untouched.
   */
  @SerializedName("phoneNumber")
  private String phoneNumber = null;

  /**
   * A String rather than a number, so a code such as 01000 keeps its leading zero.
   */
  @SerializedName("postalCode")
  private String postalCode = null;

  /**
   * The code fields from here to agrementMode are opaque strings; this class attaches no meaning
   * or allowed set to them.
   */
  @SerializedName("cspCode")
  private String cspCode = null;

  @SerializedName("professionalStatusCode")
  private String professionalStatusCode = null;

  @SerializedName("publicFunctionCode")
  private String publicFunctionCode = null;

  @SerializedName("agrementCode")
  private String agrementCode = null;

  @SerializedName("agrementMode")
  private String agrementMode = null;

  /**
   * externalKey, externalRef and internalRef are independent strings; nothing here links one to
   * another or requires any of them.
   */
  @SerializedName("externalKey")
  private String externalKey = null;

  @SerializedName("externalRef")
  private String externalRef = null;

  @SerializedName("internalRef")
  private String internalRef = null;

  /**
   * The three flags from here on are Boolean wrappers, so each is true, false or null for unset.
   */
  @SerializedName("indicatorGmfMember")
  private Boolean indicatorGmfMember = null;

  @SerializedName("optinEmail")
  private Boolean optinEmail = null;

  @SerializedName("optinSms")
  private Boolean optinSms = null;

  /**
   * All fields start null, so an object made here holds no values until fluent methods or setters
   * fill it.
   */
  public PersonalData() {
  }

  public PersonalData civility(String civility) {
    this.civility = civility;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCivility() {
    return civility;
  }

  public void setCivility(String civility) {
    this.civility = civility;
  }

  public PersonalData firstName(String firstName) {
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

  public PersonalData lastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public PersonalData birthDate(String birthDate) {
    this.birthDate = birthDate;
    return this;
  }

  /**
   * Returns the stored text unchanged; callers that need a date must parse it themselves.
   */
  @ApiModelProperty(value = "")
  public String getBirthDate() {
    return birthDate;
  }

  public void setBirthDate(String birthDate) {
    this.birthDate = birthDate;
  }

  public PersonalData email(String email) {
    this.email = email;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public PersonalData phoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPhoneNumber() {
    return phoneNumber;
  }

  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public PersonalData postalCode(String postalCode) {
    this.postalCode = postalCode;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPostalCode() {
    return postalCode;
  }

  public void setPostalCode(String postalCode) {
    this.postalCode = postalCode;
  }

  public PersonalData cspCode(String cspCode) {
    this.cspCode = cspCode;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCspCode() {
    return cspCode;
  }

  public void setCspCode(String cspCode) {
    this.cspCode = cspCode;
  }

  public PersonalData professionalStatusCode(String professionalStatusCode) {
    this.professionalStatusCode = professionalStatusCode;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getProfessionalStatusCode() {
    return professionalStatusCode;
  }

  public void setProfessionalStatusCode(String professionalStatusCode) {
    this.professionalStatusCode = professionalStatusCode;
  }

  public PersonalData publicFunctionCode(String publicFunctionCode) {
    this.publicFunctionCode = publicFunctionCode;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPublicFunctionCode() {
    return publicFunctionCode;
  }

  public void setPublicFunctionCode(String publicFunctionCode) {
    this.publicFunctionCode = publicFunctionCode;
  }

  public PersonalData agrementCode(String agrementCode) {
    this.agrementCode = agrementCode;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAgrementCode() {
    return agrementCode;
  }

  public void setAgrementCode(String agrementCode) {
    this.agrementCode = agrementCode;
  }

  public PersonalData agrementMode(String agrementMode) {
    this.agrementMode = agrementMode;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAgrementMode() {
    return agrementMode;
  }

  public void setAgrementMode(String agrementMode) {
    this.agrementMode = agrementMode;
  }

  /**
   * Stored without checks; a null or empty key is kept as given.
   */
  public PersonalData externalKey(String externalKey) {
    this.externalKey = externalKey;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getExternalKey() {
    return externalKey;
  }

  public void setExternalKey(String externalKey) {
    this.externalKey = externalKey;
  }

  public PersonalData externalRef(String externalRef) {
    this.externalRef = externalRef;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getExternalRef() {
    return externalRef;
  }

  public void setExternalRef(String externalRef) {
    this.externalRef = externalRef;
  }

  public PersonalData internalRef(String internalRef) {
    this.internalRef = internalRef;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getInternalRef() {
    return internalRef;
  }

  public void setInternalRef(String internalRef) {
    this.internalRef = internalRef;
  }

  /**
   * Passing null puts the flag back to unset.
   */
  public PersonalData indicatorGmfMember(Boolean indicatorGmfMember) {
    this.indicatorGmfMember = indicatorGmfMember;
    return this;
  }

  /**
   * May return null when the flag was never set; unboxing it in a boolean test then throws
   * NullPointerException.
   */
  @ApiModelProperty(value = "")
  public Boolean isIndicatorGmfMember() {
    return indicatorGmfMember;
  }

  public void setIndicatorGmfMember(Boolean indicatorGmfMember) {
    this.indicatorGmfMember = indicatorGmfMember;
  }

  public PersonalData optinEmail(Boolean optinEmail) {
    this.optinEmail = optinEmail;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isOptinEmail() {
    return optinEmail;
  }

  public void setOptinEmail(Boolean optinEmail) {
    this.optinEmail = optinEmail;
  }

  public PersonalData optinSms(Boolean optinSms) {
    this.optinSms = optinSms;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isOptinSms() {
    return optinSms;
  }

  public void setOptinSms(Boolean optinSms) {
    this.optinSms = optinSms;
  }
}
