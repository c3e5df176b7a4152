/*
 * Hosts the Opus contract details screen. The launch intent carries the chatbot category and
 * contract number, and onCreate installs a DetailsContratOpusFragment as the root, with this
 * activity as its listener. Opening aid stacks an AideFragment over the details and sets a flag so
 * the close button pops that screen instead of closing the activity. showCallback ends the
 * activity with a result that carries the contract number back to the calling screen.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus;

import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_OPUS_CALLBACK_OPTION_ENFANT;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.AideFragment;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;
import brarerio.nams.mobile.android.nams.model.Aide;

public class DetailsContratOpusActivity extends NavigationActivity implements DetailsContratOpusListener {

    /**
     * Used both as the fragment tag and as the back-stack entry name for the aid screen.
     */
    final String SCREEN_AIDE = "aide";

    protected String categorieChatbot;
    String numeroContrat;

    public static final String DETAIL_CONTRAT_OPUS_RESULT = "DETAIL_CONTRAT_OPUS_RESULT";

    /**
     * True only while an aid screen opened by showAide is on top; closeClicked reads it and then
     * clears it.
     */
    private boolean shouldPopOnClose = false;

    protected String numeroSocietaire;
    private final TypeContrat mTypeContrat = TypeContrat.CONTRAT_OPUS;


    /**
     * The extra keys must match the ones read in onCreate; the document number is stored under
     * "numeroContrat".
     */
    public static IntentLauncher intent(Context context, String categorieChatbot, String numeroDocumentContrat) {
        Intent intent = new Intent(context, DetailsContratOpusActivity.class);
        intent.putExtra("categorieChatbot", categorieChatbot);
        intent.putExtra("numeroContrat", numeroDocumentContrat);
        return new IntentLauncher(intent, context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();

        // Without extras, both fields stay null, and the fragment is still created with a null
        // contract number.
        if (extras != null) {
            categorieChatbot = extras.getString("categorieChatbot");
            numeroContrat = extras.getString("numeroContrat");
        }

        // The second argument, the document number, is always null here.
        DetailsContratOpusFragment detailsContratFragment = DetailsContratOpusFragment.newInstance(numeroContrat, null);
        detailsContratFragment.setListener(this);
        setRootFragment(detailsContratFragment);

        setToolbar(ToolbarStyle.WHITE, mTypeContrat.getHeaderColorId());
		numeroSocietaire = SocietaireStore.INSTANCE.getNumeroSocietaire();
    }

    //Aide
    @Override
    public void showAide(Aide aide) {
        // Set before the transaction, so that the next close pops the aid screen rather than
        // finishing the activity.
        shouldPopOnClose = true;
        backButton.setVisibility(View.GONE);
        Fragment fragment = AideFragment.newInstance(aide, null, mTypeContrat);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.in_right, R.anim.nothing);
        // add rather than replace, so the details fragment stays underneath and reappears when the
        // aid screen is popped.
        fragmentTransaction.add(R.id.container_layout, fragment, SCREEN_AIDE);
        fragmentTransaction.addToBackStack(SCREEN_AIDE);
        fragmentTransaction.commit();
    }

    @Override
    public void showError(String message) {

    }

    @Override
    protected void closeClicked() {
        // After popping aid, the toolbar is restored to the contract colour and the flag is
        // cleared, so a second close finishes the activity.
        if (shouldPopOnClose) {
            pop();
            setToolbar(ToolbarStyle.WHITE, mTypeContrat.getHeaderColorId());
            shouldPopOnClose = false;
        } else {
            super.closeClicked();
        }
    }

    public void showCallback() {
        Intent resultIntent = new Intent();
        // The result is set before closing so that it reaches the caller when the activity
        // finishes.
        resultIntent.putExtra(DETAIL_CONTRAT_OPUS_RESULT, numeroContrat);
        // Result 9: the main screen opens the callback conversation for this contract.
        setResult(RESULT_OPUS_CALLBACK_OPTION_ENFANT, resultIntent);
        super.closeClicked();
        overridePendingTransition(R.anim.nothing, R.anim.out_bottom);
    }

    public String getNumeroSocietaire() {
        return numeroSocietaire;
    }

    public String getNumeroContrat() {
        return numeroContrat;
    }
}
