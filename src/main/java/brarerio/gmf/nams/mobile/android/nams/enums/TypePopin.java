package brarerio.gmf.nams.mobile.android.nams.enums;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * Kind of popin shown by FontActivity, BaseFragment and the dialogs. pictoId is the drawable
 * resource shown at the top of the popin.
 */
public enum TypePopin {
    DEFAULT(R.drawable.icone_informations),
    INFO(R.drawable.icone_informations),
    ALERT(R.drawable.icone_alerte),
    ERROR(R.drawable.icone_erreur),
    VALID(R.drawable.icone_validation);

    private final int pictoId;

    public int getPictoId() {
        return pictoId;
    }

    TypePopin(int pictoId) {
        this.pictoId = pictoId;
    }
}
