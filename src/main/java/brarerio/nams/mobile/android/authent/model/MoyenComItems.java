/*
 * Wrapper holding the contact channels under the key "moyenCom"; inside SearchOutput the JSON
 * therefore nests as {"moyensCom":{"moyenCom":[...]}}.
 */
package brarerio.nams.mobile.android.authent.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Liste des moyens de communication.
 */
public class MoyenComItems implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("moyenCom")
    private List<MoyenCom> moyenCom = null;

    public MoyenComItems() {
    }

    /**
     * Keeps the caller's list reference.
     */
    public MoyenComItems moyenCom(List<MoyenCom> moyenCom) {
        this.moyenCom = moyenCom;
        return this;
    }

    /**
     * Null when the key is absent; returns the stored list, not a copy.
     */
    @ApiModelProperty(value = "")
    public List<MoyenCom> getMoyenCom() {
        return moyenCom;
    }

    public void setMoyenCom(List<MoyenCom> moyenCom) {
        this.moyenCom = moyenCom;
    }
}
