/*
 * Wraps a list of Iban entries in a one-field bean whose JSON key is ibanList; callers either hand
 * over a whole list or add entries one by one, and equals, hashCode and toString all delegate to
 * that list.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Liste d&#39;ibans
 */

public class IbanList implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until a list is set or an entry added, so getIbanList can return null.
	 */
	@SerializedName("ibanList")
	private List<Iban> ibanList = null;

	public IbanList ibanList(List<Iban> ibanList) {
		this.ibanList = ibanList;
		return this;
	}

	/**
	 * Creates an ArrayList on first use, so adding works even when no list was ever set; a list
	 * passed in earlier is appended to directly.
	 */
	public IbanList addIbanListItem(Iban ibanListItem) {
		if (this.ibanList == null) {
			this.ibanList = new ArrayList<Iban>();
		}
		this.ibanList.add(ibanListItem);
		return this;
	}

	/**
	 * Liste des iban de l&#39;entité
	 * 
	 * @return ibanList
	 */
	@io.swagger.annotations.ApiModelProperty(value = "")
	public List<Iban> getIbanList() {
		return ibanList;
	}

	public void setIbanList(List<Iban> ibanList) {
		this.ibanList = ibanList;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		IbanList ibanList = (IbanList) o;
		return Objects.equals(this.ibanList, ibanList.ibanList);
	}

	@Override
	public int hashCode() {
		return Objects.hash(ibanList);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class IbanList {\n");

		sb.append("    ibanList: ").append(toIndentedString(ibanList))
				.append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
