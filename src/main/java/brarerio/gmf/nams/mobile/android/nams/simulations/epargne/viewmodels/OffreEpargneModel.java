/*
 * Describes one advantage tile for the savings simulation: a title and help object that live in
 * AvantageModel, plus a drawable resource id for the icon. getTypeAvantage always reports
 * EPARGNE_CHOIX_SUPPORT, so every instance is treated as that kind of advantage whatever its text.
 * The model can be written to a Parcel, and SimulationEpargneRestitutionViewModel relies on that
 * when it parcels its advantages list.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.epargne.viewmodels;

import android.os.Parcel;
import android.os.Parcelable;

import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeAvantageTarifSimu;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel;
import brarerio.nams.mobile.android.nams.model.Aide;

public class OffreEpargneModel extends AvantageModel implements Parcelable {

    /**
     * Holds a drawable resource id such as R.drawable.ic_choices. It is package-private, so code
     * in the same package can read or change it without the accessors.
     */
    int iconeId;

    @Override
    public TypeAvantageTarifSimu getTypeAvantage() {
        // This is a constant that does not depend on the title, the icon or the help object.
        return TypeAvantageTarifSimu.EPARGNE_CHOIX_SUPPORT;
    }

    /**
     * The title and help object go through the inherited setters and are stored in AvantageModel.
     * Only the icon id is kept in this class.
     */
    public OffreEpargneModel(String titre, int iconeId, Aide infoPlus) {
        this.setTitle(titre);
        this.iconeId = iconeId;
        this.setInfoPlus(infoPlus);
    }

    /**
     * Reads iconeId, title and help back in the order writeToParcel writes them.
     */
    protected OffreEpargneModel(Parcel in) {
        iconeId = in.readInt();
        this.setTitle(in.readString());
        // readValue decodes whatever object writeToParcel wrote with writeValue, using Aide's
        // class loader, and the result is cast back to Aide.
        this.setInfoPlus((Aide) in.readValue(Aide.class.getClassLoader()));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(iconeId);
        dest.writeString(getTitle());
        // writeValue tags the value with its runtime type, so the reader does not have to know in
        // advance how the help object is encoded.
        dest.writeValue(getInfoPlus());
    }

    /**
     * SimulationEpargneRestitutionViewModel's parcel constructor reads its advantages with
     * OffreEpargneModel's class loader, and this field is what rebuilds each tile there.
     */
    public static final Creator<OffreEpargneModel> CREATOR = new Creator<OffreEpargneModel>() {
        @Override
        public OffreEpargneModel createFromParcel(Parcel in) {
            return new OffreEpargneModel(in);
        }

        @Override
        public OffreEpargneModel[] newArray(int size) {
            return new OffreEpargneModel[size];
        }
    };

    public int getIconeId() {
        return iconeId;
    }

    public void setIconeId(int iconeId) {
        this.iconeId = iconeId;
    }
}
