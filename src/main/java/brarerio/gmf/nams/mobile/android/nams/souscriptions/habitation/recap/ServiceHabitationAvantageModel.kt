/*
 * Describes a subscription service advantage whose type is fixed to
 * SERVICES_SOUSCRIPTION_HABITATION, carries an Int pictoResId, and can be written to a Parcel.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.recap

import android.os.Parcel
import android.os.Parcelable

import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeAvantageTarifSimu
import brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel

class ServiceHabitationAvantageModel() : AvantageModel(), Parcelable {

    init {
        typeAvantage = TypeAvantageTarifSimu.SERVICES_SOUSCRIPTION_HABITATION
    }

    var pictoResId : Int = 0

    /**
     * Delegating to this() runs the init block, so an object rebuilt from a parcel gets its type
     * back even though only pictoResId is written and read.
     */
    constructor(parcel: Parcel) : this() {
        pictoResId = parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(pictoResId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ServiceHabitationAvantageModel> {
        override fun createFromParcel(parcel: Parcel): ServiceHabitationAvantageModel {
            return ServiceHabitationAvantageModel(parcel)
        }

        override fun newArray(size: Int): Array<ServiceHabitationAvantageModel?> {
            return arrayOfNulls(size)
        }
    }
}
