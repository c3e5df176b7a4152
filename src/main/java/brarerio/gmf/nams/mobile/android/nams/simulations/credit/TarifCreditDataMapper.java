/*
 * Static helpers that convert between the credit simulation screen model and the web-service DTOs.
 * buildDonneesSimulationCredit turns a SimulationCreditModel into the request body for the
 * calculation call. getTypeCredit finds the cached TypeCreditDto for a chosen TypeCreditEnum, and
 * the presenter uses it when a calculation result arrives.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.credit;

import brarerio.gmf.nams.mobile.android.nams.simulations.credit.model.SimulationCreditModel;
import brarerio.nams.mobile.android.nams.model.DonneesSimulationCredit;
import brarerio.nams.mobile.android.nams.model.TypeCreditDto;
import brarerio.nams.mobile.android.nams.model.TypeCreditEnum;

import java.math.BigDecimal;
import java.util.List;

/**
 * Stateless utility class; the private constructor prevents instances.
 */
public class TarifCreditDataMapper {

    private TarifCreditDataMapper() {
        // Constructeur privé pour class juste utilitaire
    }


    /**
     * Map les données du modèle de simulation crédit en entrée de l'appel ws
     *
     * @param simulationCreditModel
     * @return donneesSimulationCredit
     */
    public static DonneesSimulationCredit buildDonneesSimulationCredit(final SimulationCreditModel simulationCreditModel) {

        // A null model yields a null request, not an exception.
        if (null == simulationCreditModel) {
            return null;
        }

        final DonneesSimulationCredit donneesSimulationCredit = new DonneesSimulationCredit();
        donneesSimulationCredit.setAgentServicePublic(simulationCreditModel.isActif());
        // The duration in months is wrapped in a BigDecimal because that is how the request stores
        // it.
        donneesSimulationCredit.setDureeMois(new BigDecimal(simulationCreditModel.getDureeCredit()));
        donneesSimulationCredit.setMontantCredit(simulationCreditModel.getMttCredit());
        // Converts by constant name, so the model's contract-type constant must have the same name
        // as a TypeCreditEnum constant; a non-matching name makes valueOf throw
        // IllegalArgumentException.
        donneesSimulationCredit.setTypeCredit(TypeCreditEnum.valueOf(simulationCreditModel.getContratType().name()));
        donneesSimulationCredit.setTelephone(simulationCreditModel.getNumeroTelephone());
        donneesSimulationCredit.setEmail(simulationCreditModel.getEmail());

        return donneesSimulationCredit;
    }

    /**
     * Linear search that returns the first item whose type equals typeCreditEnum, so a duplicate
     * later in the list is ignored. It returns null when either argument is null or nothing
     * matches, and entries with a null type are skipped.
     */
    public static TypeCreditDto getTypeCredit(final TypeCreditEnum typeCreditEnum, final List<TypeCreditDto> typeCreditList) {

        if (null != typeCreditEnum && null != typeCreditList) {
            for (final TypeCreditDto item : typeCreditList) {
                if (null != item.getTypeCredit() && typeCreditEnum.equals(item.getTypeCredit())) {
                    return item;
                }
            }
        }
        return null;
    }
}
