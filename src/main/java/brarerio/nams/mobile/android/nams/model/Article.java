/*
 * Holds one editorial article: an id, text fields, image, video and share links, a reading time, a
 * publication timestamp and an ordered list of Paragraphe. Gson fills every field from JSON by its
 * @SerializedName key. Parcelable lets a full article be handed between Android components. Each
 * field has a getter, a setter and a fluent method returning this, and writeToParcel and the
 * Parcel constructor handle the twelve fields in one shared order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * Article du contenu éditorial.
 */
public class Article implements Parcelable {
  /**
   * Every field, the list included, defaults to null. Any key the JSON lacks therefore shows up as
   * null through its getter.
   */
  @SerializedName("id")
  private String id = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("hook")
  private String hook = null;

  @SerializedName("author")
  private String author = null;

  @SerializedName("theme")
  private String theme = null;

  /**
   * The image, video and share fields are kept as plain strings. The class does not check or parse
   * them as URLs.
   */
  @SerializedName("smallImage")
  private String smallImage = null;

  @SerializedName("largeImage")
  private String largeImage = null;

  @SerializedName("videoUrl")
  private String videoUrl = null;

  @SerializedName("shareUrl")
  private String shareUrl = null;

  /**
   * Boxed Integer, so a missing value stays null instead of becoming 0. Unboxing without a check
   * throws NullPointerException.
   */
  @SerializedName("readingTime")
  private Integer readingTime = null;

  /**
   * Typed as BigDecimal, so Gson can read any JSON number here, integral or not, without overflow.
   * Converting it with longValue drops any fractional part.
   */
  @SerializedName("publicationDateMillisec")
  private BigDecimal publicationDateMillisec = null;

  /**
   * Paragraphs keep the order they had in the JSON array, and the list is stored without copying.
   */
  @SerializedName("listeParagraphe")
  private List<Paragraphe> listeParagraphe = null;

  public Article() {
  }

  public Article id(String id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Article title(String title) {
    this.title = title;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public Article hook(String hook) {
    this.hook = hook;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getHook() {
    return hook;
  }

  public void setHook(String hook) {
    this.hook = hook;
  }

  public Article author(String author) {
    this.author = author;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuthor() {
    return author;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public Article theme(String theme) {
    this.theme = theme;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTheme() {
    return theme;
  }

  public void setTheme(String theme) {
    this.theme = theme;
  }

  public Article smallImage(String smallImage) {
    this.smallImage = smallImage;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSmallImage() {
    return smallImage;
  }

  public void setSmallImage(String smallImage) {
    this.smallImage = smallImage;
  }

  public Article largeImage(String largeImage) {
    this.largeImage = largeImage;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getLargeImage() {
    return largeImage;
  }

  public void setLargeImage(String largeImage) {
    this.largeImage = largeImage;
  }

  public Article videoUrl(String videoUrl) {
    this.videoUrl = videoUrl;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getVideoUrl() {
    return videoUrl;
  }

  public void setVideoUrl(String videoUrl) {
    this.videoUrl = videoUrl;
  }

  public Article shareUrl(String shareUrl) {
    this.shareUrl = shareUrl;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getShareUrl() {
    return shareUrl;
  }

  public void setShareUrl(String shareUrl) {
    this.shareUrl = shareUrl;
  }

  public Article readingTime(Integer readingTime) {
    this.readingTime = readingTime;
    return this;
  }

  @ApiModelProperty(value = "")
  public Integer getReadingTime() {
    return readingTime;
  }

  public void setReadingTime(Integer readingTime) {
    this.readingTime = readingTime;
  }

  public Article publicationDateMillisec(BigDecimal publicationDateMillisec) {
    this.publicationDateMillisec = publicationDateMillisec;
    return this;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getPublicationDateMillisec() {
    return publicationDateMillisec;
  }

  public void setPublicationDateMillisec(BigDecimal publicationDateMillisec) {
    this.publicationDateMillisec = publicationDateMillisec;
  }

  /**
   * Stores the given list reference and returns this. Changes the caller later makes to that list
   * are seen through this article.
   */
  public Article listeParagraphe(List<Paragraphe> listeParagraphe) {
    this.listeParagraphe = listeParagraphe;
    return this;
  }

  @ApiModelProperty(value = "")
  public List<Paragraphe> getListeParagraphe() {
    return listeParagraphe;
  }

  public void setListeParagraphe(List<Paragraphe> listeParagraphe) {
    this.listeParagraphe = listeParagraphe;
  }

  /**
   * Writes all twelve fields, id first and listeParagraphe last. This sequence is the parcel
   * format the Parcel constructor expects.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(id);
    dest.writeValue(title);
    dest.writeValue(hook);
    dest.writeValue(author);
    dest.writeValue(theme);
    dest.writeValue(smallImage);
    dest.writeValue(largeImage);
    dest.writeValue(videoUrl);
    dest.writeValue(shareUrl);
    dest.writeValue(readingTime);
    // BigDecimal is Serializable, so writeValue stores it by Java serialization, unlike the
    // strings and the Integer, which get their own type tags.
    dest.writeValue(publicationDateMillisec);
    dest.writeValue(listeParagraphe);
  }

  /**
   * Reads the twelve values in the exact order writeToParcel wrote them. Inserting a field on one
   * side only would shift every later value and fail a cast.
   */
  protected Article(Parcel in) {
    id = (String) in.readValue(String.class.getClassLoader());
    title = (String) in.readValue(String.class.getClassLoader());
    hook = (String) in.readValue(String.class.getClassLoader());
    author = (String) in.readValue(String.class.getClassLoader());
    theme = (String) in.readValue(String.class.getClassLoader());
    smallImage = (String) in.readValue(String.class.getClassLoader());
    largeImage = (String) in.readValue(String.class.getClassLoader());
    videoUrl = (String) in.readValue(String.class.getClassLoader());
    shareUrl = (String) in.readValue(String.class.getClassLoader());
    readingTime = (Integer) in.readValue(Integer.class.getClassLoader());
    publicationDateMillisec = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    // Unchecked cast. readValue rebuilds a new list and uses the Paragraphe class loader to
    // resolve its elements.
    listeParagraphe = (List<Paragraphe>) in.readValue(Paragraphe.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Required by the Parcelable contract: Android finds this public static field by name to create
   * Article instances and arrays from a Parcel.
   */
  public static final Parcelable.Creator<Article> CREATOR = new Parcelable.Creator<Article>() {
    @Override
    public Article createFromParcel(Parcel in) {
      return new Article(in);
    }

    @Override
    public Article[] newArray(int size) {
      return new Article[size];
    }
  };
}
