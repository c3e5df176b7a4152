/*
 * Turns credit setup data into label/code option lists for the chat pickers: one list from the
 * credit types and one from the allowed durations in months.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.credit;

import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel;
import brarerio.nams.mobile.android.nams.model.DonneesInitSimulationCredit;
import brarerio.nams.mobile.android.nams.model.TypeCreditDto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SimuCreditMapper {

    public static List<BeneficiaireModel>
    initOptionsTypeContrat(List<TypeCreditDto> infoInitCredit){
        List<BeneficiaireModel> list = new ArrayList<>();
        if(infoInitCredit != null && !infoInitCredit.isEmpty()) {
            for (TypeCreditDto info : infoInitCredit) {
                if (info != null) {
                    list.add(new BeneficiaireModel(info.getLibelleTypeCredit(), info.getTypeCredit().getValue()));
                }
            }
        }
        return list;
    }

    public static List<BeneficiaireModel>
    initOptionsDuree(DonneesInitSimulationCredit infoInitCredit){
        List<BeneficiaireModel> list = new ArrayList<>();
        for (BigDecimal duree : infoInitCredit.getDureeMoisList()) {
            list.add(new BeneficiaireModel(duree + " mois", String.valueOf(duree)));
        }
        return list;
    }
}
