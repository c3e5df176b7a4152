/*
 * Holds the display texts of one contract row in the monthly payment lists and builds such rows
 * from contract numbers. Factory.factory looks each number up through ContratStoreHelper and
 * copies the contract label and, for auto contracts, the registration. ContractToMonthly extends
 * this type with an amount and a date.
 */
package brarerio.gmf.nams.mobile.android.nams.mensualisation.model;

import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ContractAlreadyMonthly {

	/**
	 * The fields are protected so the subclass shares them. In factory output, id keeps the raw
	 * contract number and number holds the display form.
	 */
	protected String id;
	protected String libelle;
	protected String libelle2;
	protected String attributes;
	protected String number;

	public ContractAlreadyMonthly(String id, String libelle, String libelle2, String attributes, String number) {
		this.id = id;
		this.libelle = libelle;
		this.libelle2 = libelle2;
		this.attributes = attributes;
		this.number = number;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getLibelle() {
		return libelle;
	}

	public void setLibelle(String libelle) {
		this.libelle = libelle;
	}

	public String getLibelle2() {
		return libelle2;
	}

	public void setLibelle2(String libelle2) {
		this.libelle2 = libelle2;
	}

	public String getAttributes() {
		return attributes;
	}

	public void setAttributes(String attributes) {
		this.attributes = attributes;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}


	// ------------------------------------------------
	//	Factory
	// ------------------------------------------------

	public static class Factory {

		public static ArrayList<ContractAlreadyMonthly> factory(List<String> contracts) {
			ArrayList<ContractAlreadyMonthly> list = new ArrayList<>();

			// Null or empty input gives an empty list, never null.
			if (contracts != null && !contracts.isEmpty()) {
				for (String numeroContrat : contracts) {
					ContratModel contrat = ContratStoreHelper.getContratModel(numeroContrat);

					// A number not found in the store gives an empty label instead of an error.
					// Only ContratAutoModel results supply the second label, so other contracts
					// and missing ones get an empty string, which the adapters hide.
					String libelle = contrat != null ? contrat.getLibelleContrat() : "";
					String authLibelle2 = contrat instanceof ContratAutoModel ? ((ContratAutoModel) contrat).getImmat() : "";
					// The display number comes from StringUtils.insertTo with a space and 3, while
					// the raw number stays as id. Attributes are always empty from this factory.
					String number = StringUtils.insertTo(numeroContrat, " ", 3);

					ContractAlreadyMonthly contractAlreadyMonthly = new ContractAlreadyMonthly(numeroContrat, libelle, authLibelle2, "",  number);
					list.add(contractAlreadyMonthly);
				}
			}

			return list;
		}

		private static ArrayList<ContractAlreadyMonthly> mock() {
			ArrayList<ContractAlreadyMonthly> list = new ArrayList<>();

			ContractAlreadyMonthly contract0 = new ContractAlreadyMonthly(
					"1",
					"Libelle 1",
					"1234 TAA",
					"",
					"010203040506 A"
			);
			list.add(contract0);

			ContractAlreadyMonthly contract1 = new ContractAlreadyMonthly(
					"2",
					"Libelle 2",
					"5678 TBB",
					"",
					"010203040506 B"
			);
			list.add(contract1);

			ContractAlreadyMonthly contract2 = new ContractAlreadyMonthly(
					"3",
					"Libelle 3",
					"",
					"",
					"010203040506 C"
			);
			list.add(contract2);

			ContractAlreadyMonthly contract3 = new ContractAlreadyMonthly(
					"4",
					"Libelle 4",
					"",
					"",
					"010203040506 D"
			);
			list.add(contract3);

			ContractAlreadyMonthly contract4 = new ContractAlreadyMonthly(
					"5",
					"Libelle 5",
					"9512 TKA",
					"",
					"010203040506 E"
			);
			list.add(contract4);

			return list;
		}
	}
}
