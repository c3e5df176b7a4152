/*
 * A mutable pair of strings, title and content, that implements Parcelable by hand.
 */
package brarerio.gmf.nams.mobile.android.nams.transverse.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One titled section of an InfoPlus screen.
 */
public class InfoPlusSection implements Parcelable {

    private String title;
    private String content;

    /**
     * Leaves both fields null until their setters are called.
     */
    public InfoPlusSection() {
    }

    /**
     * Reads title then content, the order writeToParcel writes them; changing the order on one
     * side only would swap the two values.
     */
    protected InfoPlusSection(Parcel in) {
        title = in.readString();
        content = in.readString();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(content);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<InfoPlusSection> CREATOR = new Creator<InfoPlusSection>() {
        @Override
        public InfoPlusSection createFromParcel(Parcel in) {
            return new InfoPlusSection(in);
        }

        @Override
        public InfoPlusSection[] newArray(int size) {
            return new InfoPlusSection[size];
        }
    };
}
