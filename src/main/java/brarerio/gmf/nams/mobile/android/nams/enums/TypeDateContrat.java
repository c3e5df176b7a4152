/*
 * Links each back-end DateCarteContrat.TypeEnum value to the string resource that labels a
 * contract date. fromDateTypeValue goes from the back-end value to the constant, then getLibelleId
 * gives the label id to resolve.
 */
package brarerio.gmf.nams.mobile.android.nams.enums;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.nams.mobile.android.nams.model.DateCarteContrat;

/**
 * Types de la date contextualisée.
 */

public enum TypeDateContrat {
    EFFET(DateCarteContrat.TypeEnum.EFFET, R.string.contrat_libelle_dt_contextualisee_effet_futur),
    EXPIRATION(DateCarteContrat.TypeEnum.EXPIRATION, R.string.contrat_libelle_dt_contextualisee_expirant),
    SUSPENDU(DateCarteContrat.TypeEnum.SUSPENDU, R.string.contrat_libelle_dt_contextualisee_suspendu),
    TEMPORAIRE_EXPIRATION(DateCarteContrat.TypeEnum.TEMPORAIRE_EXPIRATION, R.string.contrat_libelle_dt_contextualisee_temporaire),
    /**
     * INDETERMINEE holds -1 instead of a string resource id, so check for it before resolving the
     * label.
     */
    INDETERMINEE(DateCarteContrat.TypeEnum.INDETERMINEE,-1),
    ECHEANCE(DateCarteContrat.TypeEnum.ECHEANCE, R.string.contrat_libelle_dt_echeance)
    ;
    private final DateCarteContrat.TypeEnum typeDate;
    private final int libelleId;

    /**
     * Ramene le {@link TypeDateContrat} a partir de la value du type du back.
     */
    public static TypeDateContrat fromDateTypeValue(DateCarteContrat.TypeEnum typeEnum){
        // Scans in declaration order and returns the first constant whose typeDate equals the
        // argument; each back-end value is listed once, so at most one matches. A null or unlisted
        // value falls through to null, which callers must check.
        for (TypeDateContrat typeDateContrat : values()){
            if (typeDateContrat.getTypeDate().equals(typeEnum)){
                return typeDateContrat;
            }
        }
        return null;
    }

    public DateCarteContrat.TypeEnum getTypeDate() {
        return typeDate;
    }
    public int getLibelleId() {
        return libelleId;
    }

    TypeDateContrat(DateCarteContrat.TypeEnum typeDate, int libelleId) {
        this.typeDate = typeDate;
        this.libelleId = libelleId;
    }
}
