/*
 * Holds the calendar response: Gson fills the list of time ranges from the JSON key "plages", and
 * the list stays null when that key is absent.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation.callback.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CalendarCallbackOutput  {

    @SerializedName("plages")
    @Expose
    private ArrayList<Plage>  plages;

    public ArrayList<Plage> getPlages() {
        return plages;
    }

    public void setPlages(ArrayList<Plage> plages) {
        this.plages = plages;
    }
}
