/*
 * Associates string codes with the drawable resources used as bilan illustrations. Three lookups
 * turn a model VisuelBilanEnum, a raw code, or a code plus a gender letter into a constant by
 * scanning the values in declaration order, and all of them return NULL when nothing matches.
 * Several codes share one drawable, for example IMMOBILIER_HOMME and HABITATION_HOMME, so the
 * drawable cannot be mapped back to a single code.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.bilan;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.nams.mobile.android.nams.model.VisuelBilanEnum;

public enum VisuelBilan {

   AUTO_HOMME("AUTO_HOMME", R.drawable.bilan_voiture_homme),

   AUTO_FEMME("AUTO_FEMME",R.drawable.bilan_voiture_femme),

   HABITATION_HOMME("HABITATION_HOMME",R.drawable.bilan_habitation_homme),

   HABITATION_FEMME("HABITATION_FEMME",R.drawable.bilan_habitation_femme),

   AEF_ENFANT("AEF_ENFANT",R.drawable.bilan_aef_enfant),

   AEF_FEMME("AEF_FEMME",R.drawable.bilan_aef_femme),

   AEF_HOMME("AEF_HOMME",R.drawable.bilan_aef_homme),

   PJ_HOMME("PJ_HOMME",R.drawable.bilan_pj_homme),

   PJ_FEMME("PJ_FEMME",R.drawable.bilan_pj_femme),

   SANTE_FEMME("SANTE_FEMME",R.drawable.bilan_sante_femm),

   SANTE_HOMME("SANTE_HOMME",R.drawable.bilan_sante_homme),

   OPUS_HOMME("OPUS_HOMME",R.drawable.bilan_opus_homme),

   OPUS_FEMME("OPUS_FEMME",R.drawable.bilan_opus_femme),

   OPUS_MILITAIRE_FEMME("OPUS_MILITAIRE_FEMME",R.drawable.bilan_opus_militaire_femme),

   OPUS_MILITAIRE_HOMME("OPUS_MILITAIRE_HOMME",R.drawable.bilan_opus_militaire),

   OPUS_POLICE_FEMME("OPUS_POLICE_FEMME",R.drawable.bilan_opus_police_femme),

   OPUS_POLICE_HOMME("OPUS_POLICE_HOMME",R.drawable.bilan_opus_homme),

   OPUS_MEDECIN_HOMME("OPUS_MEDECIN_HOMME",R.drawable.bilan_opus_medecin_homme),

   OPUS_MEDECIN_FEMME("OPUS_MEDECIN_FEMME",R.drawable.bilan_opus_medecin_femme),

   DECES_FEMME("DECES_FEMME",R.drawable.bilan_deces_femme),

   DECES_HOMME("DECES_HOMME",R.drawable.bilan_deces_homme),

   EPARGNE("EPARGNE",R.drawable.bilan_epargne),

   VOYAGE_HOMME("VOYAGE_HOMME",R.drawable.bilan_voyage_homme),

   VOYAGE_FEMME("VOYAGE_FEMME",R.drawable.bilan_voyage),

   ACHAT("ACHAT",R.drawable.bilan_achat),

   TRAVAUX_HOMME("TRAVAUX_HOMME",R.drawable.bilan_travaux_homme),

   TRAVAUX_FEMME("TRAVAUX_FEMME",R.drawable.bilan_travaux_femme),

    IMMOBILIER_HOMME("IMMOBILIER_HOMME",R.drawable.bilan_habitation_homme),

    IMMOBILIER_FEMME("IMMOBILIER_FEMME",R.drawable.bilan_habitation_femme),

   DEMENAGEMENT_HOMME("DEMENAGEMENT_HOMME",R.drawable.bilan_demenagement_homme),
   /**
    * Fallback constant returned by every lookup on a null or unmatched input; a lookup of its own
    * value also returns it.
    */
   NULL("coc",R.drawable.coche),
   DEMENAGEMENT_FEMME("DEMENAGEMENT_FEMME", R.drawable.bilan_demenagement_femme);

    /**
     * Drawable resource id, exposed both as a public final field and through getRessource().
     */
    public final int ressource;
    public final String value;

    /**
     * Compares each value with the model constant's getValue() using an exact, case-sensitive
     * match; a null argument or an unknown code gives NULL.
     */
    public static VisuelBilan getVisuelBilan(VisuelBilanEnum visuelBilanEnum){
       if(visuelBilanEnum != null){
           for (VisuelBilan visuelBilan : VisuelBilan.values()) {
               if(visuelBilan.value.equals(visuelBilanEnum.getValue())){
                   return visuelBilan;
               }
           }
       }

        return VisuelBilan.NULL;
    }

    /**
     * The same exact match as above, applied to a raw code string, so "auto_homme" does not match
     * AUTO_HOMME and gives NULL.
     */
    public static VisuelBilan getVisuelBilanFromValue(String value){
        if(value != null){
            for (VisuelBilan visuelBilan : VisuelBilan.values()) {
                if(visuelBilan.value.equals(value)){
                    return visuelBilan;
                }
            }
        }

        return VisuelBilan.NULL;
    }
    /**
     * Builds the code from a prefix and a gender: "M" appends _HOMME and any other non-null genre
     * appends _FEMME. For example, ("AUTO", "M") gives AUTO_HOMME, and ("OPUS_MILITAIRE", "F")
     * gives OPUS_MILITAIRE_FEMME. ("EPARGNE", "F") builds "EPARGNE_FEMME", which matches no
     * constant, so it returns NULL.
     */
    public static VisuelBilan getVisuelBilanFromValue(String value, String genre){
        if(value != null && genre != null){
            String visuelCherche = value + (genre.equals("M") ? "_HOMME" : "_FEMME");
            for (VisuelBilan visuelBilan : VisuelBilan.values()) {
                if(visuelBilan.value.equals(visuelCherche)){
                    return visuelBilan;
                }
            }
        }

        return VisuelBilan.NULL;
    }

    public String getValue() {
        return value;
    }

    public int getRessource() {
        return ressource;
    }

    VisuelBilan(String value, int ressource) {
        this.value = value;
        this.ressource = ressource;
    }

}
