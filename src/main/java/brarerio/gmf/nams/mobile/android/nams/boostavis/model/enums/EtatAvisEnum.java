/*
 * Lists the three states of an in-app feedback prompt; each state bundles the Android resource IDs
 * of its picture, title, subtitle and two button labels.
 */
package brarerio.gmf.nams.mobile.android.nams.boostavis.model.enums;

import brarerio.gmf.nams.mobile.android.nams.R;

public enum EtatAvisEnum {
    /**
     * INTRO passes the same string for title and subtitle.
     */
    INTRO(R.drawable.bonhomme_interrogatif, R.string.avis_que_pensez_vous, R.string.avis_que_pensez_vous, R.string.avis_btn_label_utile, R.string.avis_btn_label_peu_utile),
    UTILE(R.drawable.bonhomme_content, R.string.avis_merci, R.string.avis_noter_question, R.string.avis_btn_label_noter, R.string.avis_btn_label_plus_tard),
    PEU_UTILE(R.drawable.bonhomme_triste, R.string.avis_merci, R.string.avis_aidez_nous, R.string.avis_btn_label_donner_avis, R.string.avis_btn_label_non_merci);

    private final int pictoResId;
    private final int title;
    private final int subTitle;
    private final int rightButtonLabel;
    private final int leftButtonLabel;

    public int getPictoResId() {
        return pictoResId;
    }

    public int getTitle() {
        return title;
    }

    public int getSubTitle() {
        return subTitle;
    }

    public int getRightButtonLabel() {
        return rightButtonLabel;
    }

    public int getLeftButtonLabel() {
        return leftButtonLabel;
    }

    /**
     * Arguments run picto, title, subtitle, right label, left label. For UTILE, this makes
     * avis_btn_label_noter the right button and avis_btn_label_plus_tard the left one.
     */
    EtatAvisEnum(int pictoResId, int title, int subTitle, int rightButtonLabel, int leftButtonLabel) {
        this.pictoResId = pictoResId;
        this.title = title;
        this.subTitle = subTitle;
        this.rightButtonLabel = rightButtonLabel;
        this.leftButtonLabel = leftButtonLabel;
    }
}
