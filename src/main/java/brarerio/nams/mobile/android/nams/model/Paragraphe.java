/*
 * Carries a paragraph made of three optional strings (title, content and image), mapped from JSON
 * by Gson and passed between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must list the three fields in the same order. equals, hashCode and toString cover
 * exactly those three fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Paragraphe
 */

public class Paragraphe implements Parcelable{
  @SerializedName("title")
  private String title = null;

  @SerializedName("content")
  private String content = null;

  @SerializedName("image")
  private String image = null;

  public Paragraphe() {
  }

  /**
   * Constructeur de copie utilisé notamment par le processus de création par fabrique(CREATOR)
   */
  protected Paragraphe(Parcel in) {
    // Reads title, content, image in that order to mirror writeToParcel; swapping two lines would
    // put the title text into content without any error.
    title = (String) in.readValue(null);
    content = (String) in.readValue(null);
    image = (String) in.readValue(null);
  }

  /**
   * Get title
   * @return title
   **/
  @ApiModelProperty(value = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * Chaining form: new Paragraphe().title("T").content("C") yields one object whose image is still
   * null.
   */
  public Paragraphe title(String title) {
    this.title = title;
    return this;
  }

   /**
   * Get content
   * @return content
  **/
  @ApiModelProperty(value = "")
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public Paragraphe content(String content) {
    this.content = content;
    return this;
  }

   /**
   * Get image
   * @return image
  **/
  @ApiModelProperty(value = "")
  public String getImage() {
    return image;
  }

  public void setImage(String image) {
    this.image = image;
  }

  public Paragraphe image(String image) {
    this.image = image;
    return this;
  }

    /**
     * Matches field by field with Objects.equals, so two paragraphs with all fields null are
     * equal. Because getClass is compared, an instance of a subclass is never equal to one of this
     * class.
     */
    @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Paragraphe paragraphe = (Paragraphe) o;
    return Objects.equals(this.title, paragraphe.title) &&
        Objects.equals(this.content, paragraphe.content) &&
        Objects.equals(this.image, paragraphe.image);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so equal paragraphs hash alike.
    return Objects.hash(title, content, image);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Paragraphe {\n");
    
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    image: ").append(toIndentedString(image)).append("\n");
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
    // A content of "L1\nL2" is printed as "L1\n    L2", so its second line stays indented under
    // the content entry.
    return o.toString().replace("\n", "\n    ");
  }


  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Each writeValue stores a type tag before the value, which is how a null string is restored
    // as null.
    dest.writeValue(title);
    dest.writeValue(content);
    dest.writeValue(image);
  }


  public static final Parcelable.Creator<Paragraphe> CREATOR = new Parcelable.Creator<Paragraphe>() {
    @Override
    public Paragraphe createFromParcel(Parcel in) {
      return new Paragraphe(in);
    }

    @Override
    public Paragraphe[] newArray(int size) {
      return new Paragraphe[size];
    }
  };
}
