/*
 * Links each service type from ServiceSimulationDto to the drawable shown as its picto in the
 * tariff simulation. The static lookup scans values() in declaration order and returns the
 * constant whose stored type equals the argument; getPictoResId then gives its icon. Several
 * constants share one drawable, for instance picto_euro and picto_assistance_tel.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.enums;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.nams.mobile.android.nams.model.ServiceSimulationDto;

public enum TypeServiceTarifSimu {

    VEHICULE(ServiceSimulationDto.TypeServiceEnum.REMPLACEMENT, R.drawable.picto_assist_auto),
    ASSIST_MEDICALE(ServiceSimulationDto.TypeServiceEnum.ASSISTANCE_MEDICALE, R.drawable.picto_assist_medical),
    PRET(ServiceSimulationDto.TypeServiceEnum.PRET_VEHICULE, R.drawable.picto_auto_key),
    /**
     * ASSIST_KM also serves as the fallback that getTypeServiceTarifSimu returns when no constant
     * matches.
     */
    ASSIST_KM(ServiceSimulationDto.TypeServiceEnum.ASSISTANCE, R.drawable.picto_assistance_tel),
    ACCOMPAGNE_PSY(ServiceSimulationDto.TypeServiceEnum.ACCOMPAGNEMENT_PSYCHOLOGIQUE, R.drawable.picto_accompagnement_psychologique),
    SOS_DOMICILE(ServiceSimulationDto.TypeServiceEnum.SOS_DOMICILE, R.drawable.picto_maison),
    ASSIST_SINISTRE(ServiceSimulationDto.TypeServiceEnum.ASSISTANCE_SINISTRE, R.drawable.picto_boue),
    ASSISTANCE_SANTE(ServiceSimulationDto.TypeServiceEnum.ASSISTANCE_SANTE, R.drawable.picto_assistance_tel),
    REMBOURSEMENT(ServiceSimulationDto.TypeServiceEnum.REMBOURSEMENT, R.drawable.icone_suivi_des_remboursements_simu_sante),
    SOIN(ServiceSimulationDto.TypeServiceEnum.SOIN, R.drawable.r_seau_de_soins_agrees),
    COUT(ServiceSimulationDto.TypeServiceEnum.COUT, R.drawable.picto_euro),
    ADAPTATIVITE(ServiceSimulationDto.TypeServiceEnum.ADAPTATIVITE, R.drawable.picto_profession),
    GARANTIES(ServiceSimulationDto.TypeServiceEnum.GARANTIES, R.drawable.picto_protection_renforcee),
    INFO_JURIDIQUE(ServiceSimulationDto.TypeServiceEnum.INFOJURIDIQUE, R.drawable.contact_call),
    DOC_JURIDIQUE(ServiceSimulationDto.TypeServiceEnum.DOCJURIDIQUE, R.drawable.no_documents),
    SOLUTION_JURIDIQUE(ServiceSimulationDto.TypeServiceEnum.SOLUTIONJURIDIQUE, R.drawable.picto_assistance_tel),
    AEF_TARIF(ServiceSimulationDto.TypeServiceEnum.AEF_TARIF, R.drawable.percentage_discount),
    AEF_ECOLE(ServiceSimulationDto.TypeServiceEnum.AEF_ECOLE, R.drawable.family),
    AEF_VOYAGE(ServiceSimulationDto.TypeServiceEnum.AEF_VOYAGE, R.drawable.groupe_594),

    FRAIS_LITIGE(ServiceSimulationDto.TypeServiceEnum.FRAISLITIGE, R.drawable.picto_euro),

    ACCOLIA_AVANCE(ServiceSimulationDto.TypeServiceEnum.ACCOLIA_AVANCE, R.drawable.picto_euro),
    ACCOLIA_PERTE_AUTONOMIE(ServiceSimulationDto.TypeServiceEnum.ACCOLIA_PERTE_AUTONOMIE, R.drawable.health),
    ACCOLIA_FORMALITE(ServiceSimulationDto.TypeServiceEnum.ACCOLIA_FORMALITE, R.drawable.forms),

    SERENITUDE_AVANCE(ServiceSimulationDto.TypeServiceEnum.SERENITUDE_AVANCE, R.drawable.picto_euro),
    SERENITUDE_FORMALITES(ServiceSimulationDto.TypeServiceEnum.SERENITUDE_FORMALITES, R.drawable.forms),
    SERENITUDE_ASSISTANCE(ServiceSimulationDto.TypeServiceEnum.SERENITUDE_ASSISTANCE, R.drawable.picto_assistance_tel),

    CAPITAL_FAMILLE_AVANCE(ServiceSimulationDto.TypeServiceEnum.CAPITAL_FAMILLE_AVANCE, R.drawable.picto_euro),
    CAPITAL_FAMILLE_PERTE_AUTONOMIE(ServiceSimulationDto.TypeServiceEnum.CAPITAL_FAMILLE_PERTE_AUTONOMIE, R.drawable.health),
    CAPITAL_FAMILLE_SUCCESSION(ServiceSimulationDto.TypeServiceEnum.CAPITAL_FAMILLE_SUCCESSION, R.drawable.checklist),

    REMBOURSEMENT_SURCO(ServiceSimulationDto.TypeServiceEnum.REMBOURSEMENT_SURCO, R.drawable.shield),
    SOIN_SURCO(ServiceSimulationDto.TypeServiceEnum.SOIN_SURCO, R.drawable.groupe_594);

    /**
     * Each constant names a different service type, so at most one constant can match in the
     * lookup.
     */
    private final ServiceSimulationDto.TypeServiceEnum typeServiceEnum;
    private final int pictoResId;

    /**
     * Linear search over all constants. A type with no constant here falls through to ASSIST_KM,
     * and so does a null argument, since equals is called on the stored value; the method
     * therefore never returns null. For example, SOS_DOMICILE yields SOS_DOMICILE and
     * picto_maison, while an unmapped type yields ASSIST_KM and picto_assistance_tel.
     */
    public static TypeServiceTarifSimu getTypeServiceTarifSimu(ServiceSimulationDto.TypeServiceEnum typeServiceEnum) {
        for(TypeServiceTarifSimu typeServiceTarifSimu : values()){
            if (typeServiceTarifSimu.getTypeServiceEnum().equals(typeServiceEnum)){
                return typeServiceTarifSimu;
            }
        }
        return ASSIST_KM;
    }

    public ServiceSimulationDto.TypeServiceEnum getTypeServiceEnum() {
        return typeServiceEnum;
    }

    public int getPictoResId() {
        return pictoResId;
    }

    /**
     * Both values are taken by position: first the service type, then the drawable id of its
     * picto.
     */
    TypeServiceTarifSimu(ServiceSimulationDto.TypeServiceEnum typeServiceEnum, int pictoResId) {
        this.typeServiceEnum = typeServiceEnum;
        this.pictoResId = pictoResId;
    }
}
