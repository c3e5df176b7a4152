/*
 * Holds the values that initialise a death-cover simulation: one TrancheAgeDecesDto and a list of
 * PrioritePrevoyanceDecesDto entries. Both are null until set. They can be filled by chained
 * builder calls, by setters, or by Gson through the JSON keys in @SerializedName. The object can
 * also pass between Android components as a Parcelable, and writeToParcel and the protected Parcel
 * constructor must keep the same field order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DonneesInitSimulationDeces implements Parcelable
{
    @SerializedName("trancheAge")
    private TrancheAgeDecesDto trancheAge = null;

    @SerializedName("prioritePrevoyanceDecesList")
    private List<PrioritePrevoyanceDecesDto> prioritePrevoyanceDecesList = null;

    public DonneesInitSimulationDeces()
    {
    }

    /**
     * Stores the value and returns this instance, so calls chain, as in new
     * DonneesInitSimulationDeces().trancheAge(t).addPrioritePrevoyanceDecesListItem(p).
     */
    public DonneesInitSimulationDeces trancheAge(TrancheAgeDecesDto trancheAge)
    {
        this.trancheAge = trancheAge;
        return this;
    }

    /**
     * Get trancheAge
     *
     * @return trancheAge
     **/
    @ApiModelProperty(value = "")
    public TrancheAgeDecesDto getTrancheAge()
    {
        return trancheAge;
    }

    public void setTrancheAge(TrancheAgeDecesDto trancheAge)
    {
        this.trancheAge = trancheAge;
    }

    /**
     * Keeps the caller's list reference as is, so later edits to that list are visible through
     * this object.
     */
    public DonneesInitSimulationDeces prioritePrevoyanceDecesList(List<PrioritePrevoyanceDecesDto> prioritePrevoyanceDecesList)
    {
        this.prioritePrevoyanceDecesList = prioritePrevoyanceDecesList;
        return this;
    }

    /**
     * Creates an ArrayList when the list is still null, so the first append works on a fresh
     * instance; a list supplied earlier must be modifiable, or add throws.
     */
    public DonneesInitSimulationDeces addPrioritePrevoyanceDecesListItem(PrioritePrevoyanceDecesDto prioritePrevoyanceDecesListItem)
    {
        if (this.prioritePrevoyanceDecesList == null)
        {
            this.prioritePrevoyanceDecesList = new ArrayList<>();
        }
        this.prioritePrevoyanceDecesList.add(prioritePrevoyanceDecesListItem);
        return this;
    }

    /**
     * Get prioritePrevoyanceDecesList
     *
     * @return prioritePrevoyanceDecesList
     **/
    @ApiModelProperty(value = "")
    public List<PrioritePrevoyanceDecesDto> getPrioritePrevoyanceDecesList()
    {
        // Returns the stored list itself, or null if nothing was set or added.
        return prioritePrevoyanceDecesList;
    }

    public void setPrioritePrevoyanceDecesList(List<PrioritePrevoyanceDecesDto> prioritePrevoyanceDecesList)
    {
        this.prioritePrevoyanceDecesList = prioritePrevoyanceDecesList;
    }


    @Override
    public boolean equals(java.lang.Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        DonneesInitSimulationDeces donneesInitSimulationDeces = (DonneesInitSimulationDeces) o;
        // Equal only when both fields match; two null fields count as equal, and lists compare
        // element by element in order.
        return Objects.equals(this.trancheAge, donneesInitSimulationDeces.trancheAge) &&
                Objects.equals(this.prioritePrevoyanceDecesList, donneesInitSimulationDeces.prioritePrevoyanceDecesList);
    }

    @Override
    public int hashCode()
    {
        // Uses the same two fields as equals, so equal instances hash alike.
        return Objects.hash(trancheAge, prioritePrevoyanceDecesList);
    }


    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesInitSimulationDeces {\n");

        sb.append("    trancheAge: ").append(toIndentedString(trancheAge)).append("\n");
        sb.append("    prioritePrevoyanceDecesList: ").append(toIndentedString(prioritePrevoyanceDecesList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o)
    {
        if (o == null)
        {
            return "null";
        }
        // Shifts every line after the first of a nested value's text right by four spaces, so
        // multi-line nested output lines up under this class's fields.
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public int describeContents()
    {
        // Zero means the Parcel carries no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // writeValue records a type tag before each value so readValue can rebuild it; this order
        // must stay identical to the reads in the Parcel constructor.
        dest.writeValue(trancheAge);
        dest.writeValue(prioritePrevoyanceDecesList);
    }

    protected DonneesInitSimulationDeces(Parcel parcel)
    {
        // Reads in the order writeToParcel wrote; the class loader passed is used to resolve the
        // classes of the values read.
        trancheAge = (TrancheAgeDecesDto) parcel.readValue(TrancheAgeDecesDto.class.getClassLoader());
        prioritePrevoyanceDecesList = (List<PrioritePrevoyanceDecesDto>) parcel.readValue(PrioritePrevoyanceDecesDto.class.getClassLoader());
    }

    /**
     * Android locates this static field by the required name CREATOR to recreate instances and
     * arrays from a Parcel.
     */
    public static final Creator<DonneesInitSimulationDeces> CREATOR = new Parcelable.Creator<DonneesInitSimulationDeces>()
    {
        @Override
        public DonneesInitSimulationDeces createFromParcel(Parcel parcel)
        {
            return new DonneesInitSimulationDeces(parcel);
        }

        @Override
        public DonneesInitSimulationDeces[] newArray(int size)
        {
            return new DonneesInitSimulationDeces[size];
        }
    };
}
