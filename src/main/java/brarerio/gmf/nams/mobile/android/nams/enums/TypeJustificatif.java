/*
 * Supporting-document kinds for the AUTO and HABITATION families, each with a label, an icon
 * drawable and a literal French detail sentence. getDetail builds a styled copy of the sentence
 * with the character range from startBold up to endBold in bold. Constat, Plainte and Détail des
 * biens appear under both prefixes with identical text and offsets, differing only by icon.
 */
package brarerio.gmf.nams.mobile.android.nams.enums;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import brarerio.gmf.nams.mobile.android.nams.R;

public enum TypeJustificatif {
    /**
     * Offsets are character indexes into detail, with the end excluded: here 3 to 10 covers
     * "constat" in "Le constat rempli…".
     */
    JUSTIFICATIF_AUTO_CONSTAT("Constat", R.drawable.justificatif_auto_constat, "Le constat rempli précisément par les parties", 3, 10),
    JUSTIFICATIF_AUTO_CERTIFICAT_MEDICAL("Certificat Médical", R.drawable.justificatif_auto_certificat_medical, "S'il y a des blessés : un certificat médical initial (C.M.I)", 23, 52),
    JUSTIFICATIF_AUTO_PROCES_VERBAL("Procès-Verbal", R.drawable.justificatif_auto_proces_verbal, "Si intervention des autorités, un procès-verbal pourrait vous être demandé", 34, 47),
    JUSTIFICATIF_AUTO_TEMOINS("Témoins", R.drawable.justificatif_auto_temoins, "Le cas échéant, des coordonnées du ou des témoins", 20, 31),
    JUSTIFICATIF_AUTO_PLAINTE("Plainte", R.drawable.justificatif_auto_plainte, "L'original du dépôt de plainte", 14, 30),
    /**
     * Equal offsets such as 0 and 0 mean no bold at all, because getDetail skips setSpan when
     * start equals end.
     */
    JUSTIFICATIF_AUTO_DETAIL_BIENS("Détail des biens", R.drawable.justificatif_auto_detail_biens, "Les justificatifs d'existence de tous les biens endommagés ou volés", 0, 0),
    JUSTIFICATIF_HABITATION_CONSTAT("Constat", R.drawable.justificatif_habitation_constat, "Le constat rempli précisément par les parties", 3, 10),
    JUSTIFICATIF_HABITATION_SYNDIC("Syndic", R.drawable.justificatif_habitation_syndic, "Si vous êtes en copropriété, des coordonnées du syndic de la copropriété", 0, 0),
    JUSTIFICATIF_HABITATION_PLAINTE("Plainte", R.drawable.justificatif_habitation_plainte, "L'original du dépôt de plainte", 14, 30),
    JUSTIFICATIF_HABITATION_DETAIL_BIENS("Détail des biens", R.drawable.justificatif_habitation_detail_biens, "Les justificatifs d'existence de tous les biens endommagés ou volés", 0, 0);

    private final String libelle;
    private final int iconId;
    private final String detail;
    private final int startBold;
    private final int endBold;

    public SpannableStringBuilder getDetail() {
        // A new builder on each call, so a caller that edits the result does not change what later
        // calls return.
        SpannableStringBuilder result = new SpannableStringBuilder(detail);
        // When the offsets differ, they must lie within detail with start not after end, or
        // setSpan throws IndexOutOfBoundsException; editing a sentence means recounting its
        // offsets.
        if (startBold != endBold) {
            result.setSpan(
                    new StyleSpan(Typeface.BOLD), // Span to add
                    startBold, // Start of the span (inclusive)
                    endBold, // End of the span (exclusive)
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Do not extend the span when text is added later
        }
        return result;
    }

    TypeJustificatif(String libelle, int iconId, String detail, int startBold, int endBold) {
        this.libelle = libelle;
        this.iconId = iconId;
        this.detail = detail;
        this.startBold = startBold;
        this.endBold = endBold;
    }

    public String getLibelle() {
        return libelle;
    }

    public int getIconId() {
        return iconId;
    }
}
