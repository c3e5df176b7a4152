/*
 * Lists the news themes, each with a lookup key, a display label, a color resource and an image
 * resource. getByString turns a string into a theme by matching either the label or the key, and
 * falls back to DIVERS. getAllTheme returns the ten regular themes, leaving out AUCUNE_CATEGORIE
 * and DIVERS.
 */
package brarerio.gmf.nams.mobile.android.nams.gestioncontenu;

import android.text.TextUtils;

import brarerio.gmf.nams.mobile.android.nams.R;

import java.util.Arrays;
import java.util.List;

/**
 * ThemeActualites est une énumération qui intitule tous les thèmes des actualités avec sa couleur respective
 */
@SuppressWarnings("ALL")
public enum ThemeActualites {
    DEFENSE("defense-interieur", "Défense & Intérieur", R.color.actualites_defense, R.drawable.defense),
    EDUCATION_NATIONALE("education-nationale", "Éducation nationale", R.color.actualites_education_nationale, R.drawable.education),
    /**
     * The constant name stays as written; its key is "hospitaliere".
     */
    FP_HOIPTAL("hospitaliere", "Fonction publique hospitalière", R.color.actualites_fp_hospitaliere, R.drawable.hospitaliere),
    ECONOMIE("economie-finances", "Economie & Finances", R.color.actualites_economie, R.drawable.economie),
    JUSTICE("justice", "Justice", R.color.actualites_justice, R.drawable.justice),
    FP_TERRITORIALE("territoriale", "Fonction publique territoriale", R.color.actualites_fp_territoriale, R.drawable.territoriale),
    ENTREPRISES_PUBLIQUES("entreprises-publiques", "Entreprises publiques", R.color.actualites_entreprises_publiques, R.drawable.entreprise_publique),
    ELUS("elus", "Élus", R.color.actualites_elus, R.drawable.elus),
    ASSOCIATIONS("associations", "Associations", R.color.actualites_associations, R.drawable.associations),
    ORGANISMES_SOCIAUX("organismes-sociaux", "Organismes sociaux", R.color.actualites_organisme, R.drawable.organismes),

    // Divers
    AUCUNE_CATEGORIE("Aucune catégorie", "Aucune catégorie", R.color.gris_4, R.drawable.divers),
    /**
     * Fallback returned by getByString. Like AUCUNE_CATEGORIE, its key and label are the same
     * string.
     */
    DIVERS("Divers", "Divers", R.color.gris_4, R.drawable.divers);


    private final String key;
    private final String libelle;
    private final int colorId;
    private final int image;

    /**
     * Checks constants in declaration order and returns the first match. For example, "justice"
     * matches JUSTICE by key and "Justice" matches it by label, while null, "" or an unknown
     * string returns DIVERS.
     */
    public static ThemeActualites getByString(String str) {

        if (!TextUtils.isEmpty(str)) {
            for (ThemeActualites theme : ThemeActualites.values()) {
                if(theme.getLibelle().equals(str) || theme.getKey().equals(str)) {
                    return theme;
                }
            }
        }
        return DIVERS;
    }

    public static List<ThemeActualites> getAllTheme() {
        // Each call builds a new fixed-size list in declaration order, so calling add or remove on
        // it throws UnsupportedOperationException.
        return Arrays.asList(
                DEFENSE,
                EDUCATION_NATIONALE,
                FP_HOIPTAL,
                ECONOMIE,
                JUSTICE,
                FP_TERRITORIALE,
                ENTREPRISES_PUBLIQUES,
                ELUS,
                ASSOCIATIONS,
                ORGANISMES_SOCIAUX
                );
    }

    public String getKey() {
        return key;
    }

    public String getLibelle() {
        return libelle;
    }

    public int getColorId() {
        return colorId;
    }

    public int getImage() {
        return image;
    }

    /**
     * The colorId and image values are resource ids that are passed through unchanged to
     * getColorId and getImage.
     */
    ThemeActualites(final String key, final String libelle, int colorId, final int image) {
        this.key = key;
        this.libelle = libelle;
        this.colorId = colorId;
        this.image = image;
    }

}
