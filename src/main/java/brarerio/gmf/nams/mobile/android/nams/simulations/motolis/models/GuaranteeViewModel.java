/*
 * Its fields are set once, by the constructor or from a Parcel, and there are only getters.
 * writeToParcel and the Parcel constructor must keep the same field order, code, title,
 * description, then the flag as a byte, because Parcel reads are positional. equals and hashCode
 * both use code alone, so in a HashSet a second row with the same code counts as a duplicate.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.motolis.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One guarantee row of a motorbike formula. guaranteed tells whether the formula includes it.
 * Two guarantees are equal when their codes are equal, so the same guarantee of two formulas
 * matches whatever its flag.
 */
public class GuaranteeViewModel implements Parcelable {

    private String code;
    private String title;
    private String description;
    private boolean guaranteed;

    public GuaranteeViewModel(String code, String title, String description, boolean guaranteed) {
        this.code = code;
        this.title = title;
        this.description = description;
        this.guaranteed = guaranteed;
    }

    protected GuaranteeViewModel(Parcel in) {
        code = in.readString();
        title = in.readString();
        description = in.readString();
        // The flag is one byte, 1 for true and 0 for false; any non-zero byte reads back as true.
        guaranteed = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeString(title);
        dest.writeString(description);
        dest.writeByte((byte) (guaranteed ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    public static final Creator<GuaranteeViewModel> CREATOR = new Creator<GuaranteeViewModel>() {
        @Override
        public GuaranteeViewModel createFromParcel(Parcel in) {
            return new GuaranteeViewModel(in);
        }

        @Override
        public GuaranteeViewModel[] newArray(int size) {
            return new GuaranteeViewModel[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GuaranteeViewModel)) {
            return false;
        }
        GuaranteeViewModel other = (GuaranteeViewModel) o;
        // A null code equals only another null code; for example, two rows with null codes and
        // different titles are equal.
        return code == null ? other.code == null : code.equals(other.code);
    }

    @Override
    public int hashCode() {
        // A null code hashes to 0, which keeps hashCode consistent with equals treating every null
        // code alike.
        return code == null ? 0 : code.hashCode();
    }

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public boolean isGuaranteed() {
        return guaranteed;
    }
}
