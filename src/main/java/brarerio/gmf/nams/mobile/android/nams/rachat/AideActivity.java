/*
 * Help screen that displays an Aide through an AideFragment, with the toolbar colour picked from
 * the caller's flags and contract type. Both static intent builders put their values into the
 * Intent extras, and onCreate reads them back under the same keys. The contract type arrives
 * either as a serialized TypeContrat or as a label string, and onCreate resolves the label back to
 * an enum value. Closing the screen adds a slide-out-to-the-right animation.
 */
package brarerio.gmf.nams.mobile.android.nams.rachat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.AideFragment;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;
import brarerio.nams.mobile.android.nams.model.Aide;

/**
 * Ecran d'aide
 */
public class AideActivity extends NavigationActivity {

    Aide aide;
    AideFragment aideFragment;
    boolean isRed = false;
    boolean isFromUpdateIban = false;
    boolean isEpargne = false;
    TypeContrat mTypeContrat;

    /**
     * Creator
     *
     * @param context      context
     * @param aide         aide
     * @param isEpargne    isEpargne
     * @param isFromUpdate isFromUpdateIban
     * @param isRed        isRed
     * @param typeContrat  typeContrat
     * @return IntentLauncher
     */
    public static IntentLauncher intent(Context context, Aide aide, boolean isEpargne, boolean isFromUpdate, boolean isRed, TypeContrat typeContrat) {
        Intent intent = new Intent(context, AideActivity.class);
        intent.putExtra("aide", aide);
        intent.putExtra("isEpargne", isEpargne);
        intent.putExtra("isFromUpdateIban", isFromUpdate);
        intent.putExtra("isRed", isRed);
        intent.putExtra("mTypeContrat", typeContrat);
        return new IntentLauncher(intent, context);
    }

    /**
     * Variant for callers that have only the contract label. All three flags are forced to false,
     * and the label goes under its own key so that onCreate can resolve it.
     */
    public static IntentLauncher intent(Context context, Aide aide, String typeContrat) {
        Intent intent = new Intent(context, AideActivity.class);
        intent.putExtra("aide", aide);
        intent.putExtra("isEpargne", false);
        intent.putExtra("isFromUpdateIban", false);
        intent.putExtra("isRed", false);
        intent.putExtra("mStringTypeContrat", typeContrat);
        return new IntentLauncher(intent, context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = this.getIntent().getExtras();

        // Stays null when the screen was started through the enum-based builder or when there are
        // no extras.
        String stringTypeContrat = null;
        if (bundle != null) {
            aide = bundle.getParcelable("aide");
            isEpargne = bundle.getBoolean("isEpargne");
            isFromUpdateIban = bundle.getBoolean("isFromUpdateIban");
            isRed = bundle.getBoolean("isRed");
            mTypeContrat = (TypeContrat) bundle.getSerializable("mTypeContrat");
            stringTypeContrat = bundle.getString("mStringTypeContrat");

            // The enum extra takes priority, and the label is used only when no enum was passed. A
            // label that resolves to nothing leaves the type null.
            if (mTypeContrat == null) mTypeContrat = TypeContrat.getTypeContratFromLibelle(stringTypeContrat);
        }
        // With no extras, aide stays null and every flag keeps its false default, so the fragment
        // gets a null aide and a null type.
        if (mTypeContrat == null) {
            aideFragment = AideFragment.newInstance(aide, null, null);
        } else {
            aideFragment = AideFragment.newInstance(aide, null, mTypeContrat);
        }
        setRootFragment(aideFragment);

        // The checks run in priority order and the first match wins. For example, isRed false,
        // isFromUpdateIban true and type CONTRAT_AUTOMOBILE gives the bleu toolbar, because the
        // IBAN check runs before the contract-type checks. Any case not matched falls through to
        // the BLUE style on gris_6_gris_2.
        if (isRed || mTypeContrat == TypeContrat.CONTRAT_AEF) {
            setToolbar(ToolbarStyle.WHITE, R.color.contrat_3_1);
        } else if (isFromUpdateIban) {
            setToolbar(ToolbarStyle.WHITE, R.color.bleu);
        } else if (isEpargne) {
            setToolbar(ToolbarStyle.WHITE, R.color.contrat_5_1);
        } else if (mTypeContrat == TypeContrat.CONTRAT_MOTO || mTypeContrat == TypeContrat.CONTRAT_AUTOMOBILE) {
            setToolbar(ToolbarStyle.WHITE, R.color.contrat_1_1);
        } else if (mTypeContrat == TypeContrat.CONTRAT_PJ) {
            setToolbar(ToolbarStyle.WHITE, R.color.contrat_4_1);
        } else if (mTypeContrat == TypeContrat.CONTRAT_HABITATION) {
            setToolbar(ToolbarStyle.WHITE, R.color.vert_4);
        } else {
            setToolbar(ToolbarStyle.BLUE, R.color.gris_6_gris_2);
        }
    }

    @Override
    protected void closeClicked() {
        super.closeClicked();
        // Replaces the transition with R.anim.nothing for the screen that appears and
        // R.anim.out_right for this one.
        overridePendingTransition(R.anim.nothing, R.anim.out_right);
    }

    public Aide getAide() {
        return aide;
    }

}
