/*
 * Holds a summary of articles: a count, nbOfArticles, and a list of Article, both filled by Gson
 * from JSON keys. The object can be passed through a Parcel, with the count written before the
 * list and read back in that order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * Sommaire des articles.
 */
public class ArticleSommaireWrapper implements Parcelable {
  /**
   * Set independently of articles: nothing in this class makes the count equal to the list size.
   * As a BigDecimal, it is written to a Parcel through Java serialization.
   */
  @SerializedName("nbOfArticles")
  private BigDecimal nbOfArticles = null;

  @SerializedName("articles")
  private List<Article> articles = null;

  public ArticleSommaireWrapper() {
  }

  public ArticleSommaireWrapper nbOfArticles(BigDecimal nbOfArticles) {
    this.nbOfArticles = nbOfArticles;
    return this;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getNbOfArticles() {
    return nbOfArticles;
  }

  public void setNbOfArticles(BigDecimal nbOfArticles) {
    this.nbOfArticles = nbOfArticles;
  }

  public ArticleSommaireWrapper articles(List<Article> articles) {
    this.articles = articles;
    return this;
  }

  /**
   * Returns the stored list itself, not a copy. It is null when the JSON lacked an articles key.
   */
  @ApiModelProperty(value = "")
  public List<Article> getArticles() {
    return articles;
  }

  public void setArticles(List<Article> articles) {
    this.articles = articles;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(nbOfArticles);
    dest.writeValue(articles);
  }

  /**
   * Reads the count, then the list, matching writeToParcel. The unchecked cast receives a new list
   * whose elements are resolved with the Article class loader.
   */
  protected ArticleSommaireWrapper(Parcel in) {
    nbOfArticles = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    articles = (List<Article>) in.readValue(Article.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<ArticleSommaireWrapper> CREATOR = new Parcelable.Creator<ArticleSommaireWrapper>() {
    @Override
    public ArticleSommaireWrapper createFromParcel(Parcel in) {
      return new ArticleSommaireWrapper(in);
    }

    @Override
    public ArticleSommaireWrapper[] newArray(int size) {
      return new ArticleSommaireWrapper[size];
    }
  };
}
