/*
 * Lists the health-cost types offered in the simulation, each pairing a cost-type code with its
 * icon, and looks them up by code.
 */
package brarerio.gmf.nams.mobile.android.nams.servicessante.rac.simulation;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.nams.mobile.android.nams.model.TypeFraisSanteEnum;

public enum TypeRACSimu {

    V1(TypeFraisSanteEnum.HONORAIRES_MEDICAUX.getValue(), R.drawable.icon_medrg),
    V2(TypeFraisSanteEnum.HONORAIRES_MEDICAUX.getValue(), R.drawable.icon_medrs),
    V3(TypeFraisSanteEnum.SOINS_DENTAIRES.getValue(), R.drawable.icon_dentc),
    V4(TypeFraisSanteEnum.OPTIQUE.getValue(), R.drawable.icon_optmv),
    V5(TypeFraisSanteEnum.HOSPITALISATION.getValue(), R.drawable.icon_chtv),
    V6(TypeFraisSanteEnum.AUTRE.getValue(), R.drawable.icon_autr),
    V7(TypeFraisSanteEnum.AIDES_AUDITIVES.getValue(), R.drawable.icon_aides);

    private final String code;
    private final int pictoResId;

    TypeRACSimu(String code, int pictoResId) {
        this.code = code;
        this.pictoResId = pictoResId;
    }

    /**
     * Case-insensitive search in declaration order that falls back to V1 when nothing matches,
     * including for a null code. Since V1 and V2 share the same code, that code always yields V1.
     */
    public static TypeRACSimu getTypeRACSimuByCode(String code) {
        for (TypeRACSimu typeRACSimu : TypeRACSimu.values()) {
            if (typeRACSimu.getCode().equalsIgnoreCase(code)) {
                return typeRACSimu;
            }
        }
        return V1;
    }

    public String getCode() {
        return code;
    }

    public int getPictoResId() {
        return pictoResId;
    }
}
