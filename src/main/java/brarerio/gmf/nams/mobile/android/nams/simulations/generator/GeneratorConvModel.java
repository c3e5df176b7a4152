/*
 * Gson target for a named conversation script: the JSON key name fills name, and conversation
 * fills the list of top-level GeneratorConversation steps.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.generator;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GeneratorConvModel {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("conversation")
    @Expose
    private List<GeneratorConversation> conversation = null;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<GeneratorConversation> getConversation() {
        return conversation;
    }

    public void setConversation(List<GeneratorConversation> conversation) {
        this.conversation = conversation;
    }
}
