/*
 * Hosts the address autocomplete fragment as a full screen. The static factory packs two flags and
 * a contract type into intent extras. onCreate reads them back, colours the toolbar from the
 * contract type and installs ReparateurAutoCompleteFragment as the root fragment.
 */
package brarerio.gmf.nams.mobile.android.nams.recherchereparateur.autocomplete;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;

public class ReparateurAutoCompleteActivity extends NavigationActivity {

    TypeContrat typeContrat;

    boolean isAutoFocus = false;
    boolean isSearchingAgence = false;

    /**
     * These extra keys must match the ones read in onCreate. typeContrat travels as a
     * Serializable.
     */
    public static IntentLauncher intent(Context context, boolean isAutoFocus, boolean isSearchingAgence, TypeContrat typeContrat) {
        Intent i = new Intent(context, ReparateurAutoCompleteActivity.class);
        i.putExtra("isAutoFocus", isAutoFocus);
        i.putExtra("isSearchingAgence", isSearchingAgence);
        i.putExtra("typeContrat", typeContrat);
        return new IntentLauncher(i, context);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle b = getIntent().getExtras();
        // Without extras the fields keep their defaults: both flags false and typeContrat null.
        if (b != null) {
            isAutoFocus = b.getBoolean("isAutoFocus");
            isSearchingAgence = b.getBoolean("isSearchingAgence");
            typeContrat = (TypeContrat) b.getSerializable("typeContrat");
        }

        // A null contract type falls back to the automobile contract's header colour, so the
        // toolbar always gets a colour.
        if (typeContrat != null) {
            setToolbar(ToolbarStyle.WHITE_WITHOUT_BACK_SECURE, typeContrat.getHeaderColorId());
        } else {
            setToolbar(ToolbarStyle.WHITE_WITHOUT_BACK_SECURE, TypeContrat.CONTRAT_AUTOMOBILE.getHeaderColorId());
        }

        // isGenericSearch is always false from this screen, so the fragment keeps its default
        // no-result image and text.
        setRootFragment(ReparateurAutoCompleteFragment.newInstance(isAutoFocus, false, isSearchingAgence, typeContrat));
    }
}
