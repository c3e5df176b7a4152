/*
 * Hosts ReparateurAutoCompleteFragment under a white secure toolbar, set up from two extras.
 * intent() stores the isAutoFocus flag and the contract type under the keys that onCreate reads
 * back, so the key strings in both methods must stay identical. onCreate then picks the toolbar
 * colour from the contract and builds the root fragment.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.pj;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.recherchereparateur.autocomplete.ReparateurAutoCompleteFragment;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;

public class GooglePlacesAutocompleteActivity extends NavigationActivity {

    boolean isAutoFocus = false;
    TypeContrat typeContrat;

    public static IntentLauncher intent(Context context, boolean isAutoFocus, TypeContrat typeContrat) {
        Intent intent = new Intent(context, GooglePlacesAutocompleteActivity.class);
        intent.putExtra("isAutoFocus", isAutoFocus);
        // TypeContrat goes through the Serializable extra overload and is read back with
        // getSerializable.
        intent.putExtra("typeContrat", typeContrat);
        return new IntentLauncher(intent, context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getIntent().getExtras();
        // Without extras, isAutoFocus stays false and typeContrat stays null.
        if (bundle != null) {
            isAutoFocus = bundle.getBoolean("isAutoFocus");
            typeContrat = (TypeContrat) bundle.getSerializable("typeContrat");
        }

        Intent intent = getIntent();

        // A null contract falls back to the car contract's header colour for the toolbar only; the
        // fragment below still receives null.
        if(typeContrat != null) {
            setToolbar(NavigationActivity.ToolbarStyle.WHITE_WITHOUT_BACK_SECURE, typeContrat.getHeaderColorId());
        }
        else{
            setToolbar(NavigationActivity.ToolbarStyle.WHITE_WITHOUT_BACK_SECURE, TypeContrat.CONTRAT_AUTOMOBILE.getHeaderColorId());
        }
        setRootFragment(ReparateurAutoCompleteFragment.newInstance(isAutoFocus,true, false, typeContrat));
    }
}
