/*
 * Wraps a single Article under the JSON key articleDetaille, so a response of that shape
 * deserializes with Gson. It is Parcelable, passing the nested article through a Parcel with
 * writeValue and readValue.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Article détaillé.
 */
public class ArticleDetailleWrapper implements Parcelable {
  @SerializedName("articleDetaille")
  private Article articleDetaille = null;

  public ArticleDetailleWrapper() {
  }

  public ArticleDetailleWrapper articleDetaille(Article articleDetaille) {
    this.articleDetaille = articleDetaille;
    return this;
  }

  @ApiModelProperty(value = "")
  public Article getArticleDetaille() {
    // Null when the JSON had no articleDetaille key or it was null.
    return articleDetaille;
  }

  public void setArticleDetaille(Article articleDetaille) {
    this.articleDetaille = articleDetaille;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The article is written as one tagged value, and the Parcel constructor reads it back with
    // the Article class loader.
    dest.writeValue(articleDetaille);
  }

  protected ArticleDetailleWrapper(Parcel in) {
    articleDetaille = (Article) in.readValue(Article.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<ArticleDetailleWrapper> CREATOR = new Parcelable.Creator<ArticleDetailleWrapper>() {
    @Override
    public ArticleDetailleWrapper createFromParcel(Parcel in) {
      return new ArticleDetailleWrapper(in);
    }

    @Override
    public ArticleDetailleWrapper[] newArray(int size) {
      return new ArticleDetailleWrapper[size];
    }
  };
}
