/*
 * Pairs a label string with a value string for one option choice, both mapped by Gson under the
 * same names and null until set. Chainable setters return the instance, so a choice can be built
 * in one expression. The class is java Serializable with a fixed serialVersionUID.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Valeur possible d'une option.
 */
public class OptionValueModel implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("label")
    private String label = null;

    @SerializedName("value")
    private String value = null;

    public OptionValueModel() {
    }

    public OptionValueModel label(String label) {
        this.label = label;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public OptionValueModel value(String value) {
        this.value = value;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
