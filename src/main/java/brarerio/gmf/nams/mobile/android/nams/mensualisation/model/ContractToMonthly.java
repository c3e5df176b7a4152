/*
 * Extends the contract row with a monthly amount and a first-payment date, both already formatted
 * as text for NonMonthlyListAdapter. Factory.factory turns each DonneesContratMensualisation into
 * one row. It uses a fixed fallback text wherever the source value is missing, so the adapter
 * never has to handle null amounts or dates.
 */
package brarerio.gmf.nams.mobile.android.nams.mensualisation.model;

import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DonneesContratMensualisation;

import java.util.ArrayList;
import java.util.List;

public class ContractToMonthly extends ContractAlreadyMonthly {

	private String amount;
	private String date;

	public ContractToMonthly(
			String id,
			String libelle,
			String libelle2,
			String attributes,
			String number,
			String amount,
			String date
	) {
		super(id, libelle, libelle2, attributes, number);
		this.amount = amount;
		this.date = date;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}


	// ------------------------------------------------
	//	Factory
	// ------------------------------------------------

	public static class Factory {

		public static ArrayList<ContractToMonthly> factory(List<DonneesContratMensualisation> contracts) {
			ArrayList<ContractToMonthly> list = new ArrayList<>();

			if (contracts != null && !contracts.isEmpty()) {
				// Each input element gives exactly one row, in the same order, even when its
				// contract number is missing.
				for (DonneesContratMensualisation nonMensualisedContract : contracts) {

					// A null number becomes an empty string here, so id and the store lookup below
					// always receive a non-null value.
					String numeroContrat = "";
					if (nonMensualisedContract.getNumeroContrat() != null && !nonMensualisedContract.getNumeroContrat().isEmpty()) {
						numeroContrat = nonMensualisedContract.getNumeroContrat();
					}

					ContratModel contrat = ContratStoreHelper.getContratModel(numeroContrat);

					String libelle = contrat != null ? contrat.getLibelleContrat() : "";
					String authLibelle2 = contrat instanceof ContratAutoModel ? ((ContratAutoModel) contrat).getImmat() : "";
					// The display number is empty when the raw number is missing; otherwise
					// StringUtils.insertTo gets the number, a space and 3.
					String number =
							nonMensualisedContract.getNumeroContrat() == null || nonMensualisedContract.getNumeroContrat().isEmpty() ?
									"" :
									StringUtils.insertTo(nonMensualisedContract.getNumeroContrat(), " ", 3);
					// A null or NaN amount shows a fixed zero-euro text instead of going through
					// formatMontantEuro.
					String amount =
							nonMensualisedContract.getMttMensualite() == null || nonMensualisedContract.getMttMensualite().isNaN() ?
									"0,00\u20ac" :
									StringUtils.formatMontantEuro(nonMensualisedContract.getMttMensualite());
					// A missing date falls back to fixed text. Otherwise the BigDecimal goes
					// through DateUtils.bigDecimalToDate and then dateEcheanceToString.
					String date =
							nonMensualisedContract.getDatePremiereMensualite() == null ?
									"le 01/01" :
									DateUtils.dateEcheanceToString(DateUtils.bigDecimalToDate(nonMensualisedContract.getDatePremiereMensualite()));

					// Attributes are always empty for these rows, so the adapter hides that view.
					ContractToMonthly contractToMonthly = new ContractToMonthly(numeroContrat, libelle, authLibelle2, "",  number, amount, date);
					list.add(contractToMonthly);
				}
			}

			return list;
		}

		private static ArrayList<ContractToMonthly> mock() {
			ArrayList<ContractToMonthly> list = new ArrayList<>();

			ContractToMonthly contract0 = new ContractToMonthly(
					"1",
					"Libelle 1",
					"1234 TAA",
					"",
					"010203040506 A",
					"45,73\u20ac",
					"11/11"
			);
			list.add(contract0);

			ContractToMonthly contract1 = new ContractToMonthly(
					"2",
					"Libelle 2",
					"",
					"",
					"010203040506 B",
					"57,44\u20ac",
					"12/11"
			);
			list.add(contract1);

			ContractToMonthly contract2 = new ContractToMonthly(
					"3",
					"Libelle 3",
					"5678 TBB",
					"",
					"010203040506 C",
					"12,37\u20ac",
					"04/12"
			);
			list.add(contract2);

			return list;
		}
	}
}
