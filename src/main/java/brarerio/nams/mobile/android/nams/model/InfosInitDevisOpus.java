/*
 * Holds eighteen option values (seventeen lists and one single CodeLibelle) that Gson fills from
 * JSON keys named by SerializedName, and lets them move between Android components as a
 * Parcelable. Each list field has a fluent setter, an add-item method that creates an ArrayList on
 * first use, and a plain getter and setter. equals, hashCode and toString all cover the same
 * eighteen fields. The Parcel constructor reads the fields back in the exact order writeToParcel
 * writes them, so the two must change together.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A mutable value holder whose fields all start as null. Every mutator returns or stores the
 * caller's references, so lists handed in are shared rather than copied.
 */
public class InfosInitDevisOpus implements Parcelable {

	/**
	 * Android needs this static field to rebuild instances from a Parcel. createFromParcel passes
	 * the whole Parcel to the protected constructor, which consumes the values in write order.
	 */
	public static final Creator<InfosInitDevisOpus> CREATOR = new Creator<InfosInitDevisOpus>() {
		@Override
		public InfosInitDevisOpus createFromParcel(Parcel source) {
			return new InfosInitDevisOpus(source);
		}

		@Override
		public InfosInitDevisOpus[] newArray(int size) {
			// The returned array has the requested length with every slot null, as Parcel expects
			// when it unmarshals arrays of this type.
			return new InfosInitDevisOpus[size];
		}
	};

	/**
	 * Each SerializedName string matches its field name, so renaming a Java field keeps the JSON
	 * key, but editing the annotation string changes which key Gson maps.
	 */
	@SerializedName("situationPro1List")
	private List<CodeLibelle> situationPro1List = null;

	@SerializedName("situationPro2List")
	private List<CodeLibelle> situationPro2List = null;

	/**
	 * Boxed Integer elements, so a JSON null inside the array becomes a null entry rather than
	 * zero.
	 */
	@SerializedName("nombreEnfantList")
	private List<Integer> nombreEnfantList = null;

	/**
	 * Boxed Double elements; list equality compares them with Double.equals, so NaN equals NaN and
	 * 0.0 differs from -0.0.
	 */
	@SerializedName("mttPrimeMensuelList")
	private List<Double> mttPrimeMensuelList = null;

	@SerializedName("statutFamilialList")
	private List<CodeLibelle> statutFamilialList = null;

	@SerializedName("civiliteList")
	private List<CodeLibelle> civiliteList = null;

	@SerializedName("sedentariteList")
	private List<CodeLibelle> sedentariteList = null;

	@SerializedName("gradeList")
	private List<CodeLibelle> gradeList = null;

	@SerializedName("categorieAgentList")
	private List<CodeLibelle> categorieAgentList = null;

	/**
	 * Unlike most of the list fields, this one holds BooleanLibelle elements rather than
	 * CodeLibelle, and so does troisSemaineDeList below.
	 */
	@SerializedName("beneficiaireDeList")
	private List<BooleanLibelle> beneficiaireDeList = null;

	@SerializedName("troisSemaineDeList")
	private List<BooleanLibelle> troisSemaineDeList = null;

	@SerializedName("capitalInvaliditeList")
	private List<CodeLibelle> capitalInvaliditeList = null;

	@SerializedName("franchisePertePrimesList")
	private List<CodeLibelle> franchisePertePrimesList = null;

	@SerializedName("votreRemunerationApresList")
	private List<CodeLibelle> votreRemunerationApresList = null;

	/**
	 * Plain strings, so the Parcel constructor reads this list without a class loader.
	 */
	@SerializedName("codePostalMayotteList")
	private List<String> codePostalMayotteList = null;

	@SerializedName("cosopList")
	private List<CodeLibelleListeSitPro> cosopList = null;

	@SerializedName("indQuestionsList")
	private List<IndicateursQuestionsSitPro> indQuestionsList = null;

	/**
	 * The only field that is not a list, so it has no add-item method.
	 */
	@SerializedName("situationProSalarie")
	private CodeLibelle situationProSalarie = null;

	/**
	 * The no-argument constructor leaves every field null; Gson can use it before assigning the
	 * fields it finds in the JSON.
	 */
	public InfosInitDevisOpus() {
	}

	/**
	 * Reads eighteen values in the same order writeToParcel wrote them; reading one out of order
	 * would cast the wrong object and fail at runtime. A field written as null comes back as null.
	 * The List casts are unchecked, so a mismatch surfaces only when an element is used.
	 */
	protected InfosInitDevisOpus(Parcel in) {
		// The CodeLibelle class loader lets Parcel find the element class when it rebuilds the
		// list; without it, unmarshalling custom elements can fail with a class-not-found error.
		situationPro1List = (List<CodeLibelle>) in.readValue(CodeLibelle.class.getClassLoader());
		situationPro2List = (List<CodeLibelle>) in.readValue(CodeLibelle.class.getClassLoader());
		// Integer is a platform type, so a null loader is enough here, as for the Double and
		// String lists.
		nombreEnfantList = (List<Integer>) in.readValue(null);
		mttPrimeMensuelList = (List<Double>) in.readValue(null);
		statutFamilialList = (List<CodeLibelle>) in.readValue(CodeLibelle.class.getClassLoader());
		civiliteList = (List<CodeLibelle>) in.readValue(CodeLibelle.class.getClassLoader());
		sedentariteList = (List<CodeLibelle>) in.readValue(CodeLibelle.class.getClassLoader());
		gradeList = (List<CodeLibelle>) in.readValue(CodeLibelle.class.getClassLoader());
		categorieAgentList = (List<CodeLibelle>) in.readValue(CodeLibelle.class.getClassLoader());
		beneficiaireDeList = (List<BooleanLibelle>) in.readValue(BooleanLibelle.class.getClassLoader());
		troisSemaineDeList = (List<BooleanLibelle>) in.readValue(BooleanLibelle.class.getClassLoader());
		capitalInvaliditeList = (List<CodeLibelle>) in.readValue(CodeLibelle.class.getClassLoader());
		franchisePertePrimesList = (List<CodeLibelle>) in.readValue(CodeLibelle.class.getClassLoader());
		votreRemunerationApresList = (List<CodeLibelle>) in.readValue(CodeLibelle.class.getClassLoader());
		codePostalMayotteList = (List<String>) in.readValue(null);
		cosopList = (List<CodeLibelleListeSitPro>) in.readValue(CodeLibelleListeSitPro.class.getClassLoader());
		indQuestionsList = (List<IndicateursQuestionsSitPro>) in.readValue(IndicateursQuestionsSitPro.class.getClassLoader());
		// Read last because writeToParcel writes it last.
		situationProSalarie = (CodeLibelle) in.readValue(CodeLibelle.class.getClassLoader());
	}

	/**
	 * situationPro1List
	 **/
	public InfosInitDevisOpus situationPro1List(List<CodeLibelle> situationPro1List) {
		// Stores the given reference as is, and null is accepted, so later changes the caller
		// makes to that list show through this object.
		this.situationPro1List = situationPro1List;
		return this;
	}

	public InfosInitDevisOpus addSituationPro1ListItem(CodeLibelle situationPro1ListItem) {
		// Creates the list only when it is still null. For example, on a fresh instance, two calls
		// leave a two-element ArrayList in insertion order.
		if (this.situationPro1List == null) {
			this.situationPro1List = new ArrayList<CodeLibelle>();
		}
		// ArrayList accepts null items and duplicates, so neither is filtered out. If the field
		// holds a fixed-size or unmodifiable list set by a caller, this add throws
		// UnsupportedOperationException.
		this.situationPro1List.add(situationPro1ListItem);
		return this;
	}

	/**
	 * situationPro1List
	 *
	 * @return situationPro1List
	 **/
	@ApiModelProperty("")
	public List<CodeLibelle> getSituationPro1List() {
		// Returns the live list or null. Callers must check for null, because nothing here
		// replaces a missing list with an empty one.
		return situationPro1List;
	}

	/**
	 * Does the same as the fluent method but returns nothing, for bean-style callers.
	 */
	public void setSituationPro1List(List<CodeLibelle> situationPro1List) {
		this.situationPro1List = situationPro1List;
	}
	/** situationPro2List **/
	public InfosInitDevisOpus situationPro2List(List<CodeLibelle> situationPro2List) {
		this.situationPro2List = situationPro2List;
		return this;
	}

	public InfosInitDevisOpus addSituationPro2ListItem(CodeLibelle situationPro2ListItem) {
		// The same lazy creation as the first add method: null becomes a new ArrayList, and an
		// existing list is appended to.
		if (this.situationPro2List == null) {
			this.situationPro2List = new ArrayList<CodeLibelle>();
		}
		this.situationPro2List.add(situationPro2ListItem);
		return this;
	}

	/** situationPro2List
	 * @return situationPro2List
	 **/
	@ApiModelProperty("")
	public List<CodeLibelle> getSituationPro2List() {
		return situationPro2List;
	}

	public void setSituationPro2List(List<CodeLibelle> situationPro2List) {
		this.situationPro2List = situationPro2List;
	}
	/** nombreEnfantList **/
	public InfosInitDevisOpus nombreEnfantList(List<Integer> nombreEnfantList) {
		// Replaces the whole list. Passing null discards any items added earlier.
		this.nombreEnfantList = nombreEnfantList;
		return this;
	}

	public InfosInitDevisOpus addNombreEnfantListItem(Integer nombreEnfantListItem) {
		// Once the list exists, later calls only append to it, so the list keeps its first-use
		// order.
		if (this.nombreEnfantList == null) {
			this.nombreEnfantList = new ArrayList<Integer>();
		}
		this.nombreEnfantList.add(nombreEnfantListItem);
		return this;
	}

	/** nombreEnfantList
	 * @return nombreEnfantList
	 **/
	@ApiModelProperty("")
	public List<Integer> getNombreEnfantList() {
		return nombreEnfantList;
	}

	public void setNombreEnfantList(List<Integer> nombreEnfantList) {
		this.nombreEnfantList = nombreEnfantList;
	}
	/** mttPrimeMensuelList **/
	public InfosInitDevisOpus mttPrimeMensuelList(List<Double> mttPrimeMensuelList) {
		this.mttPrimeMensuelList = mttPrimeMensuelList;
		return this;
	}

	public InfosInitDevisOpus addMttPrimeMensuelListItem(Double mttPrimeMensuelListItem) {
		// Values are appended as given; null is stored as a null element rather than rejected.
		if (this.mttPrimeMensuelList == null) {
			this.mttPrimeMensuelList = new ArrayList<Double>();
		}
		this.mttPrimeMensuelList.add(mttPrimeMensuelListItem);
		return this;
	}

	/** mttPrimeMensuelList
	 * @return mttPrimeMensuelList
	 **/
	@ApiModelProperty("")
	public List<Double> getMttPrimeMensuelList() {
		return mttPrimeMensuelList;
	}

	public void setMttPrimeMensuelList(List<Double> mttPrimeMensuelList) {
		this.mttPrimeMensuelList = mttPrimeMensuelList;
	}
	/** statutFamilialList **/
	public InfosInitDevisOpus statutFamilialList(List<CodeLibelle> statutFamilialList) {
		this.statutFamilialList = statutFamilialList;
		return this;
	}

	public InfosInitDevisOpus addStatutFamilialListItem(CodeLibelle statutFamilialListItem) {
		// After setStatutFamilialList(null), the next add call starts over with a new one-element
		// list.
		if (this.statutFamilialList == null) {
			this.statutFamilialList = new ArrayList<CodeLibelle>();
		}
		this.statutFamilialList.add(statutFamilialListItem);
		return this;
	}

	/** statutFamilialList
	 * @return statutFamilialList
	 **/
	@ApiModelProperty("")
	public List<CodeLibelle> getStatutFamilialList() {
		return statutFamilialList;
	}

	public void setStatutFamilialList(List<CodeLibelle> statutFamilialList) {
		this.statutFamilialList = statutFamilialList;
	}
	/** civiliteList **/
	public InfosInitDevisOpus civiliteList(List<CodeLibelle> civiliteList) {
		this.civiliteList = civiliteList;
		return this;
	}

	public InfosInitDevisOpus addCiviliteListItem(CodeLibelle civiliteListItem) {
		// Only a null check guards creation, so an empty list passed in earlier is reused rather
		// than replaced.
		if (this.civiliteList == null) {
			this.civiliteList = new ArrayList<CodeLibelle>();
		}
		this.civiliteList.add(civiliteListItem);
		return this;
	}

	/** civiliteList
	 * @return civiliteList
	 **/
	@ApiModelProperty("")
	public List<CodeLibelle> getCiviliteList() {
		return civiliteList;
	}

	public void setCiviliteList(List<CodeLibelle> civiliteList) {
		this.civiliteList = civiliteList;
	}
	/** sedentariteList **/
	public InfosInitDevisOpus sedentariteList(List<CodeLibelle> sedentariteList) {
		this.sedentariteList = sedentariteList;
		return this;
	}

	public InfosInitDevisOpus addSedentariteListItem(CodeLibelle sedentariteListItem) {
		// Returns this, so calls can be chained, for example adding two items and then setting
		// another list in one expression.
		if (this.sedentariteList == null) {
			this.sedentariteList = new ArrayList<CodeLibelle>();
		}
		this.sedentariteList.add(sedentariteListItem);
		return this;
	}

	/** sedentariteList
	 * @return sedentariteList
	 **/
	@ApiModelProperty("")
	public List<CodeLibelle> getSedentariteList() {
		return sedentariteList;
	}

	public void setSedentariteList(List<CodeLibelle> sedentariteList) {
		this.sedentariteList = sedentariteList;
	}
	/** gradeList **/
	public InfosInitDevisOpus gradeList(List<CodeLibelle> gradeList) {
		this.gradeList = gradeList;
		return this;
	}

	public InfosInitDevisOpus addGradeListItem(CodeLibelle gradeListItem) {
		// Appends to whatever list the field holds, including a list shared with the code that
		// passed it in.
		if (this.gradeList == null) {
			this.gradeList = new ArrayList<CodeLibelle>();
		}
		this.gradeList.add(gradeListItem);
		return this;
	}

	/** gradeList
	 * @return gradeList
	 **/
	@ApiModelProperty("")
	public List<CodeLibelle> getGradeList() {
		return gradeList;
	}

	public void setGradeList(List<CodeLibelle> gradeList) {
		this.gradeList = gradeList;
	}
	/** categorieAgentList **/
	public InfosInitDevisOpus categorieAgentList(List<CodeLibelle> categorieAgentList) {
		this.categorieAgentList = categorieAgentList;
		return this;
	}

	public InfosInitDevisOpus addCategorieAgentListItem(CodeLibelle categorieAgentListItem) {
		// The element type is CodeLibelle, matching the class loader the Parcel constructor uses
		// for this field.
		if (this.categorieAgentList == null) {
			this.categorieAgentList = new ArrayList<CodeLibelle>();
		}
		this.categorieAgentList.add(categorieAgentListItem);
		return this;
	}

	/** categorieAgentList
	 * @return categorieAgentList
	 **/
	@ApiModelProperty("")
	public List<CodeLibelle> getCategorieAgentList() {
		return categorieAgentList;
	}

	public void setCategorieAgentList(List<CodeLibelle> categorieAgentList) {
		this.categorieAgentList = categorieAgentList;
	}
	/** beneficiaireDeList **/
	public InfosInitDevisOpus beneficiaireDeList(List<BooleanLibelle> beneficiaireDeList) {
		this.beneficiaireDeList = beneficiaireDeList;
		return this;
	}

	public InfosInitDevisOpus addBeneficiaireDeListItem(BooleanLibelle beneficiaireDeListItem) {
		// Builds an ArrayList of BooleanLibelle on first use; the Parcel constructor reads these
		// elements with the BooleanLibelle class loader.
		if (this.beneficiaireDeList == null) {
			this.beneficiaireDeList = new ArrayList<BooleanLibelle>();
		}
		this.beneficiaireDeList.add(beneficiaireDeListItem);
		return this;
	}

	/** beneficiaireDeList
	 * @return beneficiaireDeList
	 **/
	@ApiModelProperty("")
	public List<BooleanLibelle> getBeneficiaireDeList() {
		return beneficiaireDeList;
	}

	public void setBeneficiaireDeList(List<BooleanLibelle> beneficiaireDeList) {
		this.beneficiaireDeList = beneficiaireDeList;
	}
	/** troisSemaineDeList **/
	public InfosInitDevisOpus troisSemaineDeList(List<BooleanLibelle> troisSemaineDeList) {
		this.troisSemaineDeList = troisSemaineDeList;
		return this;
	}

	public InfosInitDevisOpus addTroisSemaineDeListItem(BooleanLibelle troisSemaineDeListItem) {
		// Same lazy pattern; the list keeps items in the order they were added.
		if (this.troisSemaineDeList == null) {
			this.troisSemaineDeList = new ArrayList<BooleanLibelle>();
		}
		this.troisSemaineDeList.add(troisSemaineDeListItem);
		return this;
	}

	/** troisSemaineDeList
	 * @return troisSemaineDeList
	 **/
	@ApiModelProperty("")
	public List<BooleanLibelle> getTroisSemaineDeList() {
		return troisSemaineDeList;
	}

	public void setTroisSemaineDeList(List<BooleanLibelle> troisSemaineDeList) {
		this.troisSemaineDeList = troisSemaineDeList;
	}
	/** capitalInvaliditeList **/
	public InfosInitDevisOpus capitalInvaliditeList(List<CodeLibelle> capitalInvaliditeList) {
		this.capitalInvaliditeList = capitalInvaliditeList;
		return this;
	}

	public InfosInitDevisOpus addCapitalInvaliditeListItem(CodeLibelle capitalInvaliditeListItem) {
		// Appends without any check on duplicates, so the same CodeLibelle can appear twice.
		if (this.capitalInvaliditeList == null) {
			this.capitalInvaliditeList = new ArrayList<CodeLibelle>();
		}
		this.capitalInvaliditeList.add(capitalInvaliditeListItem);
		return this;
	}

	/** capitalInvaliditeList
	 * @return capitalInvaliditeList
	 **/
	@ApiModelProperty("")
	public List<CodeLibelle> getCapitalInvaliditeList() {
		return capitalInvaliditeList;
	}

	public void setCapitalInvaliditeList(List<CodeLibelle> capitalInvaliditeList) {
		this.capitalInvaliditeList = capitalInvaliditeList;
	}
	/** franchisePertePrimesList **/
	public InfosInitDevisOpus franchisePertePrimesList(List<CodeLibelle> franchisePertePrimesList) {
		this.franchisePertePrimesList = franchisePertePrimesList;
		return this;
	}

	public InfosInitDevisOpus addFranchisePertePrimesListItem(CodeLibelle franchisePertePrimesListItem) {
		// Null field means no list yet; the first call creates it and adds one item.
		if (this.franchisePertePrimesList == null) {
			this.franchisePertePrimesList = new ArrayList<CodeLibelle>();
		}
		this.franchisePertePrimesList.add(franchisePertePrimesListItem);
		return this;
	}

	/** franchisePertePrimesList
	 * @return franchisePertePrimesList
	 **/
	@ApiModelProperty("")
	public List<CodeLibelle> getFranchisePertePrimesList() {
		return franchisePertePrimesList;
	}

	public void setFranchisePertePrimesList(List<CodeLibelle> franchisePertePrimesList) {
		this.franchisePertePrimesList = franchisePertePrimesList;
	}
	/** votreRemunerationApresList **/
	public InfosInitDevisOpus votreRemunerationApresList(List<CodeLibelle> votreRemunerationApresList) {
		this.votreRemunerationApresList = votreRemunerationApresList;
		return this;
	}

	public InfosInitDevisOpus addVotreRemunerationApresListItem(CodeLibelle votreRemunerationApresListItem) {
		// Mutating the list after the object is in a hash-based collection changes hashCode, so
		// add items before storing it there.
		if (this.votreRemunerationApresList == null) {
			this.votreRemunerationApresList = new ArrayList<CodeLibelle>();
		}
		this.votreRemunerationApresList.add(votreRemunerationApresListItem);
		return this;
	}

	/** votreRemunerationApresList
	 * @return votreRemunerationApresList
	 **/
	@ApiModelProperty("")
	public List<CodeLibelle> getVotreRemunerationApresList() {
		return votreRemunerationApresList;
	}

	public void setVotreRemunerationApresList(List<CodeLibelle> votreRemunerationApresList) {
		this.votreRemunerationApresList = votreRemunerationApresList;
	}
	/** codePostalMayotteList **/
	public InfosInitDevisOpus codePostalMayotteList(List<String> codePostalMayotteList) {
		this.codePostalMayotteList = codePostalMayotteList;
		return this;
	}

	public InfosInitDevisOpus addCodePostalMayotteListItem(String codePostalMayotteListItem) {
		// Strings are stored exactly as passed, with no trimming or format check.
		if (this.codePostalMayotteList == null) {
			this.codePostalMayotteList = new ArrayList<String>();
		}
		this.codePostalMayotteList.add(codePostalMayotteListItem);
		return this;
	}

	/** codePostalMayotteList
	 * @return codePostalMayotteList
	 **/
	@ApiModelProperty("")
	public List<String> getCodePostalMayotteList() {
		return codePostalMayotteList;
	}

	public void setCodePostalMayotteList(List<String> codePostalMayotteList) {
		this.codePostalMayotteList = codePostalMayotteList;
	}
	/** cosopList **/
	public InfosInitDevisOpus cosopList(List<CodeLibelleListeSitPro> cosopList) {
		this.cosopList = cosopList;
		return this;
	}

	public InfosInitDevisOpus addCosopListItem(CodeLibelleListeSitPro cosopListItem) {
		// Items are CodeLibelleListeSitPro, which the Parcel constructor reads with that class's
		// own loader.
		if (this.cosopList == null) {
			this.cosopList = new ArrayList<CodeLibelleListeSitPro>();
		}
		this.cosopList.add(cosopListItem);
		return this;
	}

	/** cosopList
	 * @return cosopList
	 **/
	@ApiModelProperty("")
	public List<CodeLibelleListeSitPro> getCosopList() {
		return cosopList;
	}

	public void setCosopList(List<CodeLibelleListeSitPro> cosopList) {
		this.cosopList = cosopList;
	}
	/** indQuestionsList **/
	public InfosInitDevisOpus indQuestionsList(List<IndicateursQuestionsSitPro> indQuestionsList) {
		this.indQuestionsList = indQuestionsList;
		return this;
	}

	public InfosInitDevisOpus addIndQuestionsListItem(IndicateursQuestionsSitPro indQuestionsListItem) {
		// Last list field; it follows the same lazy creation as the others.
		if (this.indQuestionsList == null) {
			this.indQuestionsList = new ArrayList<IndicateursQuestionsSitPro>();
		}
		this.indQuestionsList.add(indQuestionsListItem);
		return this;
	}

	/** indQuestionsList
	 * @return indQuestionsList
	 **/
	@ApiModelProperty("")
	public List<IndicateursQuestionsSitPro> getIndQuestionsList() {
		return indQuestionsList;
	}

	public void setIndQuestionsList(List<IndicateursQuestionsSitPro> indQuestionsList) {
		this.indQuestionsList = indQuestionsList;
	}
	/** situationProSalarie **/
	public InfosInitDevisOpus situationProSalarie(CodeLibelle situationProSalarie) {
		// Sets the single value; null clears it, and equals and hashCode still handle it.
		this.situationProSalarie = situationProSalarie;
		return this;
	}

	/** situationProSalarie
	 * @return situationProSalarie
	 **/
	@ApiModelProperty("")
	public CodeLibelle getSituationProSalarie() {
		return situationProSalarie;
	}

	/**
	 * Void counterpart of the fluent method above.
	 */
	public void setSituationProSalarie(CodeLibelle situationProSalarie) {
		this.situationProSalarie = situationProSalarie;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// Identity shortcut: an object always equals itself without comparing fields.
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass never equals an
		// instance of this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		InfosInitDevisOpus infosInitDevisOpus = (InfosInitDevisOpus) o;
		// Objects.equals is null-safe: two null fields count as equal, but a null list and an
		// empty list do not. List equality is ordered, so [A, B] differs from [B, A].
		return Objects.equals(this.situationPro1List, infosInitDevisOpus.situationPro1List) &&
				Objects.equals(this.situationPro2List, infosInitDevisOpus.situationPro2List) &&
				Objects.equals(this.nombreEnfantList, infosInitDevisOpus.nombreEnfantList) &&
				Objects.equals(this.mttPrimeMensuelList, infosInitDevisOpus.mttPrimeMensuelList) &&
				Objects.equals(this.statutFamilialList, infosInitDevisOpus.statutFamilialList) &&
				Objects.equals(this.civiliteList, infosInitDevisOpus.civiliteList) &&
				Objects.equals(this.sedentariteList, infosInitDevisOpus.sedentariteList) &&
				Objects.equals(this.gradeList, infosInitDevisOpus.gradeList) &&
				Objects.equals(this.categorieAgentList, infosInitDevisOpus.categorieAgentList) &&
				Objects.equals(this.beneficiaireDeList, infosInitDevisOpus.beneficiaireDeList) &&
				Objects.equals(this.troisSemaineDeList, infosInitDevisOpus.troisSemaineDeList) &&
				Objects.equals(this.capitalInvaliditeList, infosInitDevisOpus.capitalInvaliditeList) &&
				Objects.equals(this.franchisePertePrimesList, infosInitDevisOpus.franchisePertePrimesList) &&
				Objects.equals(this.votreRemunerationApresList, infosInitDevisOpus.votreRemunerationApresList) &&
				Objects.equals(this.codePostalMayotteList, infosInitDevisOpus.codePostalMayotteList) &&
				Objects.equals(this.cosopList, infosInitDevisOpus.cosopList) &&
				Objects.equals(this.indQuestionsList, infosInitDevisOpus.indQuestionsList) &&
				Objects.equals(this.situationProSalarie, infosInitDevisOpus.situationProSalarie);
	}

	@Override
	public int hashCode() {
		// Hashes the same eighteen fields that equals compares, in the same order. This keeps the
		// rule that equal objects have equal hash codes.
		return Objects.hash(situationPro1List, situationPro2List, nombreEnfantList, mttPrimeMensuelList, statutFamilialList, civiliteList, sedentariteList, gradeList, categorieAgentList, beneficiaireDeList, troisSemaineDeList, capitalInvaliditeList, franchisePertePrimesList, votreRemunerationApresList, codePostalMayotteList, cosopList, indQuestionsList, situationProSalarie);
	}

	@Override
	public String toString() {
		// Builds one line per field between braces, in the field order used by equals.
		StringBuilder sb = new StringBuilder();
		sb.append("class InfosInitDevisOpus {\n");

		// Each value goes through toIndentedString, so a nested multi-line toString stays indented
		// under its label.
		sb.append("    situationPro1List: ").append(toIndentedString(situationPro1List)).append("\n");
		sb.append("    situationPro2List: ").append(toIndentedString(situationPro2List)).append("\n");
		sb.append("    nombreEnfantList: ").append(toIndentedString(nombreEnfantList)).append("\n");
		sb.append("    mttPrimeMensuelList: ").append(toIndentedString(mttPrimeMensuelList)).append("\n");
		sb.append("    statutFamilialList: ").append(toIndentedString(statutFamilialList)).append("\n");
		sb.append("    civiliteList: ").append(toIndentedString(civiliteList)).append("\n");
		sb.append("    sedentariteList: ").append(toIndentedString(sedentariteList)).append("\n");
		sb.append("    gradeList: ").append(toIndentedString(gradeList)).append("\n");
		sb.append("    categorieAgentList: ").append(toIndentedString(categorieAgentList)).append("\n");
		sb.append("    beneficiaireDeList: ").append(toIndentedString(beneficiaireDeList)).append("\n");
		sb.append("    troisSemaineDeList: ").append(toIndentedString(troisSemaineDeList)).append("\n");
		sb.append("    capitalInvaliditeList: ").append(toIndentedString(capitalInvaliditeList)).append("\n");
		sb.append("    franchisePertePrimesList: ").append(toIndentedString(franchisePertePrimesList)).append("\n");
		sb.append("    votreRemunerationApresList: ").append(toIndentedString(votreRemunerationApresList)).append("\n");
		sb.append("    codePostalMayotteList: ").append(toIndentedString(codePostalMayotteList)).append("\n");
		sb.append("    cosopList: ").append(toIndentedString(cosopList)).append("\n");
		sb.append("    indQuestionsList: ").append(toIndentedString(indQuestionsList)).append("\n");
		sb.append("    situationProSalarie: ").append(toIndentedString(situationProSalarie)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the text null instead of throwing.
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four spaces. For example, "a\nb" becomes "a\n
		// b".
		return o.toString().replace("\n", "\n    ");
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Writes eighteen values in the order the Parcel constructor reads them, and the flags are
		// not used. writeValue handles null and lists, but list elements must be kinds Parcel can
		// write, such as Parcelable, or it throws at runtime.
		dest.writeValue(situationPro1List);
		dest.writeValue(situationPro2List);
		dest.writeValue(nombreEnfantList);
		dest.writeValue(mttPrimeMensuelList);
		dest.writeValue(statutFamilialList);
		dest.writeValue(civiliteList);
		dest.writeValue(sedentariteList);
		dest.writeValue(gradeList);
		dest.writeValue(categorieAgentList);
		dest.writeValue(beneficiaireDeList);
		dest.writeValue(troisSemaineDeList);
		dest.writeValue(capitalInvaliditeList);
		dest.writeValue(franchisePertePrimesList);
		dest.writeValue(votreRemunerationApresList);
		dest.writeValue(codePostalMayotteList);
		dest.writeValue(cosopList);
		dest.writeValue(indQuestionsList);
		// Written last to match the final read in the Parcel constructor; adding a field means
		// appending it in both places at the same position.
		dest.writeValue(situationProSalarie);
	}

	@Override
	public int describeContents() {
		// Zero means the contents hold no file descriptors needing special handling.
		return 0;
	}
}
