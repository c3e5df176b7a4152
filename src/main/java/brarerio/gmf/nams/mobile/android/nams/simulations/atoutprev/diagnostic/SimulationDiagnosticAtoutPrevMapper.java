/*
 * Turns raw lists into BeneficiaireModel option lists (label, then code) for selection screens:
 * activities, numbers of children, and bonus amounts derived from a salary. Each static method
 * returns a new list, empty for null or empty input, and skips null entries.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.diagnostic;

import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.CodeLibelle;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SimulationDiagnosticAtoutPrevMapper {

    /**
     * Static helpers only; the class cannot be instantiated.
     */
    private SimulationDiagnosticAtoutPrevMapper() {

    }

    public static List<BeneficiaireModel> initOptionsActiviteList(List<CodeLibelle> activiteList) {
        List<BeneficiaireModel> beneficiaireModelList = new ArrayList<>();
        if (activiteList != null && !activiteList.isEmpty()) {
            for (CodeLibelle activite : activiteList) {
                if (activite != null) {
                    beneficiaireModelList.add(new BeneficiaireModel(activite.getLibelle(), activite.getCode()));
                }
            }
        }
        return beneficiaireModelList;

    }

    public static List<BeneficiaireModel> initOptionsNbrEnfantsList(List<Integer> nbrEnfants) {
        List<BeneficiaireModel> beneficiaireModelList = new ArrayList<>();
        if (nbrEnfants != null && !nbrEnfants.isEmpty()) {
            for (Integer nombreEnfant : nbrEnfants) {
                if (nombreEnfant != null) {
                    // The count is used both as label and as value.
                    beneficiaireModelList.add(new BeneficiaireModel(nombreEnfant.toString(), nombreEnfant.toString()));
                }
            }
        }
        return beneficiaireModelList;
    }


    public static List<BeneficiaireModel> initOptionsPrimeMontantList(List<Double> primesPourcentage, Double salaire) {
        List<BeneficiaireModel> beneficiaireModelList = new ArrayList<>();
        if (primesPourcentage != null && !primesPourcentage.isEmpty()) {
            for (Double pourcentage : primesPourcentage) {
                if (pourcentage != null) {
                    // Label is the salary times the percentage, formatted, with " €" appended; the
                    // value keeps the raw percentage, e.g. 0.1 stays "0.1"; salaire must be
                    // non-null whenever a non-null percentage is present, because it is unboxed
                    // here.
                    String montant = StringUtils.formatMontantNoDecimal(BigDecimal.valueOf(salaire * pourcentage), 2) + " €";
                    beneficiaireModelList.add(new BeneficiaireModel(montant, pourcentage.toString()));
                }
            }
        }
        return beneficiaireModelList;
    }

}
