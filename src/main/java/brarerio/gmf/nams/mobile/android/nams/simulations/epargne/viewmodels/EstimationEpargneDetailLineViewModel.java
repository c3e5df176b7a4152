/*
 * Holds one row of an estimation detail card: a left text, a right text and a flag read through
 * isWithHelp. The row can be written to a Parcel and rebuilt from one, so rows can travel inside
 * EstimationEpargneDetailViewModel, which reads them back through CREATOR. Both constructors and
 * every setter only assign fields, so any field may be null, or false for the flag.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.epargne.viewmodels;

import android.os.Parcel;
import android.os.Parcelable;

public class EstimationEpargneDetailLineViewModel implements Parcelable {
    private String left;
    private String right;
    /**
     * The flag has two names: setHelp writes it and isWithHelp reads it.
     */
    private boolean help;

    public EstimationEpargneDetailLineViewModel() {
    }

    public EstimationEpargneDetailLineViewModel(String left, String right, boolean help) {
        this.left = left;
        this.right = right;
        this.help = help;
    }

    /**
     * Reads the fields in the order writeToParcel writes them (left, right, then the flag byte),
     * because a Parcel keeps no field names.
     */
    protected EstimationEpargneDetailLineViewModel(Parcel in) {
        left = in.readString();
        right = in.readString();
        // The flag travels as one byte, and any nonzero value counts as true. writeToParcel only
        // ever writes 1 or 0, so true becomes 1 and comes back as true.
        help = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(left);
        dest.writeString(right);
        dest.writeByte((byte) (help ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel.createTypedArrayList and readParcelable-style calls go through this static field to
     * rebuild rows, so its name and type must stay as they are.
     */
    public static final Creator<EstimationEpargneDetailLineViewModel> CREATOR = new Creator<EstimationEpargneDetailLineViewModel>() {
        @Override
        public EstimationEpargneDetailLineViewModel createFromParcel(Parcel in) {
            return new EstimationEpargneDetailLineViewModel(in);
        }

        @Override
        public EstimationEpargneDetailLineViewModel[] newArray(int size) {
            return new EstimationEpargneDetailLineViewModel[size];
        }
    };

    public String getLeft() {
        return left;
    }

    public void setLeft(String left) {
        this.left = left;
    }

    public String getRight() {
        return right;
    }

    public void setRight(String right) {
        this.right = right;
    }

    public boolean isWithHelp() {
        return help;
    }

    public void setHelp(boolean help) {
        this.help = help;
    }
}
