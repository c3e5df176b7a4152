/*
 * Enumerates the quiz variants, each pairing a background drawable, a success text, a string key
 * and an opening text resource. getByString turns a stored key back into a constant and falls back
 * to QUIZZ_DEFAULT when it cannot match.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention;

import android.text.TextUtils;

import brarerio.gmf.nams.mobile.android.nams.R;

public enum TypeQuizz {
    QUIZZ_AUTO(R.drawable.quizz_auto, R.string.quizz_auto_logo, "quizz_auto", R.string.quizz_debut_auto),
    QUIZZ_DEFAULT(R.drawable.quizz_generique, R.string.quizz_generique_logo, "quizz_generique", R.string.quizz_debut_generique);

    TypeQuizz(Integer p_idBackgroundQuizz, Integer p_textReussitequizz, String p_idQuizz, Integer p_textDebut) {
        idBackgroundQuizz = p_idBackgroundQuizz;
        textReussiteQuizz = p_textReussitequizz;
        idQuizz = p_idQuizz;
        textDebut = p_textDebut;
    }

    public Integer getIdBackgroundQuizz() {
        return idBackgroundQuizz;
    }

    public Integer getTextReussiteQuizz() {
        return textReussiteQuizz;
    }

    public String getIdQuizz() {
        return idQuizz;
    }

    public Integer getTextDebut() {
        return textDebut;
    }

    private final Integer idBackgroundQuizz;
    private final Integer textReussiteQuizz;
    private final String idQuizz;
    private final Integer textDebut;

    /**
     * Compares the key with each constant's idQuizz and returns the first exact match. A null or
     * empty key, or a key with no match, yields QUIZZ_DEFAULT. For example, "quizz_auto" gives
     * QUIZZ_AUTO and "xyz" gives QUIZZ_DEFAULT.
     */
    public static TypeQuizz getByString(String p_idQuizz) {
        TypeQuizz t_retour = QUIZZ_DEFAULT;
        if (!TextUtils.isEmpty(p_idQuizz)) {
            for (TypeQuizz t_typeQuizz : TypeQuizz.values()) {
                if (t_typeQuizz.getIdQuizz().equals(p_idQuizz)) {
                    t_retour = t_typeQuizz;
                    break;
                }
            }
        }
        return t_retour;
    }
}
