/*
 * Holds one legal notice of an offer, filled by Gson from the keys "num", "text" and
 * "codeProduit". It uses Java serialization rather than Parcelable, so it can travel inside a
 * Serializable Offre.
 */
package brarerio.nams.mobile.android.offresAvantage.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Mention légale d'une offre.
 */
public class MentionLegale implements Serializable {
    /**
     * Fixed version stamp for Java serialization; keep it when adding fields so that instances
     * already serialized can still be read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Integer, so a missing "num" stays null instead of defaulting to 0.
     */
    @SerializedName("num")
    private Integer num = null;

    @SerializedName("text")
    private String text = null;

    @SerializedName("codeProduit")
    private String codeProduit = null;

    public MentionLegale() {
    }

    public MentionLegale num(Integer num) {
        this.num = num;
        return this;
    }

    @ApiModelProperty(value = "")
    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public MentionLegale text(String text) {
        this.text = text;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public MentionLegale codeProduit(String codeProduit) {
        this.codeProduit = codeProduit;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCodeProduit() {
        return codeProduit;
    }

    public void setCodeProduit(String codeProduit) {
        this.codeProduit = codeProduit;
    }
}
