/*
 * Holds two URL strings that Gson reads from and writes to JSON keys of the same names; both start
 * null and nothing here checks that they are well-formed. Each field has a chaining setter that
 * returns this, a plain setter and a getter. equals and hashCode both use the two fields, and
 * toString prints them one per line.
 */
package brarerio.nams.mobile.android.lcbft.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * QuickSignToken
 */
public class QuickSignToken implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("nextUrl")
    private String nextUrl = null;

    @SerializedName("urlQuickSign")
    private String urlQuickSign = null;

    public QuickSignToken nextUrl(String nextUrl) {
        this.nextUrl = nextUrl;
        return this;
    }

    /**
     * Get nextUrl
     * @return nextUrl
     **/
    @ApiModelProperty(value = "")
    public String getNextUrl() {
        return nextUrl;
    }

    public void setNextUrl(String nextUrl) {
        this.nextUrl = nextUrl;
    }

    public QuickSignToken urlQuickSign(String urlQuickSign) {
        this.urlQuickSign = urlQuickSign;
        return this;
    }

    /**
     * Get urlQuickSign
     * @return urlQuickSign
     **/
    @ApiModelProperty(value = "")
    public String getUrlQuickSign() {
        return urlQuickSign;
    }

    public void setUrlQuickSign(String urlQuickSign) {
        this.urlQuickSign = urlQuickSign;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so a subclass instance never compares equal to a plain
        // QuickSignToken.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QuickSignToken quickSignToken = (QuickSignToken) o;
        // Objects.equals treats two nulls as equal, so two tokens with both URLs unset are equal.
        return Objects.equals(this.nextUrl, quickSignToken.nextUrl) &&
                Objects.equals(this.urlQuickSign, quickSignToken.urlQuickSign);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, keeping equal tokens at equal hash codes.
        return Objects.hash(nextUrl, urlQuickSign);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class QuickSignToken {\n");

        sb.append("    nextUrl: ").append(toIndentedString(nextUrl)).append("\n");
        sb.append("    urlQuickSign: ").append(toIndentedString(urlQuickSign)).append("\n");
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
        // Indents any extra lines by four spaces so multi-line values stay under their label; a
        // null field prints as "null".
        return o.toString().replace("\n", "\n    ");
    }

}
