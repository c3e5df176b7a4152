/*
 * Hosts AjoutPiecesJointesFragment as a full screen. intent() packs the contract, the follow-up
 * wrapper, the outgoing DTO and the contract type into extras. onCreate unpacks them, builds the
 * fragment from the wrapper, and colors the toolbar with the contract type's header color. The
 * getters expose the unpacked values to code that holds this activity.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.ajout;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;
import brarerio.nams.mobile.android.nams.model.RetourSuiviSinistreDetailleWrapper;
import brarerio.nams.mobile.android.nams.model.SinistreOutgoingDto;

public class AjoutPiecesJointesActivity extends NavigationActivity {

    /**
     * Request code that the calling fragment passes when starting for a result and matches again
     * in onActivityResult.
     */
    public static final int REQUEST_AJOUTPJ = 600;

    AjoutPiecesJointesFragment ajoutPiecesJointesFragment;

    SinistreOutgoingDto sinistreOutgoingDto;
    ContratModel contratModel;
    TypeContrat typeContrat;

    RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper;

    /**
     * The keys written here must match the ones read in onCreate. typeContrat is read back with
     * getSerializable.
     */
    public static IntentLauncher intent(Context context, ContratModel contratModel, RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper,
                                        SinistreOutgoingDto sinistreOutgoingDto, TypeContrat typeContrat) {
        Intent intent = new Intent(context, AjoutPiecesJointesActivity.class);
        intent.putExtra("contratModel", contratModel);
        intent.putExtra("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
        intent.putExtra("sinistreOutgoingDto", sinistreOutgoingDto);
        intent.putExtra("typeContrat", typeContrat);
        return new IntentLauncher(intent, context);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = this.getIntent().getExtras();

        // Without extras every field stays null, and the toolbar call below would throw on the
        // null typeContrat. The activity must therefore be started through intent() with a
        // non-null contract type.
        if (bundle != null) {
            this.contratModel = bundle.getParcelable("contratModel");
            this.retourSuiviSinistreDetailleWrapper = bundle.getParcelable("retourSuiviSinistreDetailleWrapper");
            this.sinistreOutgoingDto = bundle.getParcelable("sinistreOutgoingDto");
            this.typeContrat = (TypeContrat) bundle.getSerializable("typeContrat");
        }

        this.ajoutPiecesJointesFragment = AjoutPiecesJointesFragment.newInstance(this.retourSuiviSinistreDetailleWrapper);

        this.setRootFragment(this.ajoutPiecesJointesFragment);

        this.setToolbar(ToolbarStyle.WHITE, this.typeContrat.getHeaderColorId());
    }

    @Override
    protected void closeClicked() {
        super.closeClicked();

        // Runs after the parent's close handling, so the exit animation slides the screen out
        // toward the bottom.
        this.overridePendingTransition(R.anim.nothing, R.anim.out_bottom);
    }

    public SinistreOutgoingDto getSinistreOutgoingDto() {
        return sinistreOutgoingDto;
    }

    public ContratModel getContratModel() {
        return contratModel;
    }

    public TypeContrat getTypeContrat() {
        return typeContrat;
    }
}
