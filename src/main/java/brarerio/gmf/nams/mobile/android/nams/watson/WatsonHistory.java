/*
 * Holds one chat history entry, a text and who wrote it. Gson fills it from the JSON keys "text"
 * and "who", and it can travel between Android components as a Parcelable.
 */
package brarerio.gmf.nams.mobile.android.nams.watson;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class WatsonHistory implements Parcelable {
    /**
     * Text de la question effectué par l'utilisateur
     */
    @SerializedName("text")
    public final String text;

    /**
     * authuer de la question soit user soit le chat
     */
    @SerializedName("who")
    public final String who;


    public WatsonHistory(String text, String who) {
        this.text = text;
        this.who = who;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order, text then who, must match the read order in the Parcel constructor.
        // writeValue also accepts null strings.
        dest.writeValue(this.text);
        dest.writeValue(this.who);
    }

    public static final Creator<WatsonHistory> CREATOR = new Creator<WatsonHistory>() {
        @Override
        public WatsonHistory createFromParcel(Parcel source) {
            return new WatsonHistory(source);
        }

        @Override
        public WatsonHistory[] newArray(int size) {
            return new WatsonHistory[size];
        }
    };

    protected WatsonHistory(Parcel in) {
        // A null class loader is enough here because only String values are read back.
        this.text = (String) in.readValue(null);
        this.who = (String) in.readValue(null);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the entry holds no file descriptors.
        return 0;
    }
}
