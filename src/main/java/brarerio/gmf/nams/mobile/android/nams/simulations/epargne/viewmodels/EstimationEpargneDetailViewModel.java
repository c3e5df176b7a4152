/*
 * Groups an ordered list of detail rows into one estimation card and parcels the list with
 * Parcel's typed-list helpers, using the row CREATOR to rebuild each element. The list stays null
 * after the no-arg constructor until setLines is called.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.epargne.viewmodels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class EstimationEpargneDetailViewModel implements Parcelable {

    /**
     * setLines and getLines hand over this list by reference, so later changes made through either
     * side show up in the card.
     */
    private ArrayList<EstimationEpargneDetailLineViewModel> lines;

    public void setLines(ArrayList<EstimationEpargneDetailLineViewModel> lines) {
        this.lines = lines;
    }

    public EstimationEpargneDetailViewModel() {

    }

    protected EstimationEpargneDetailViewModel(Parcel in) {
        // Rebuilds each row through the row CREATOR in the order writeTypedList wrote them, so row
        // order on screen survives the parcel.
        lines = in.createTypedArrayList(EstimationEpargneDetailLineViewModel.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes each element with its own writeToParcel, after the element count that
        // createTypedArrayList reads first.
        dest.writeTypedList(lines);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<EstimationEpargneDetailViewModel> CREATOR = new Creator<EstimationEpargneDetailViewModel>() {
        @Override
        public EstimationEpargneDetailViewModel createFromParcel(Parcel in) {
            return new EstimationEpargneDetailViewModel(in);
        }

        @Override
        public EstimationEpargneDetailViewModel[] newArray(int size) {
            return new EstimationEpargneDetailViewModel[size];
        }
    };

    public ArrayList<EstimationEpargneDetailLineViewModel> getLines() {
        return lines;
    }
}
