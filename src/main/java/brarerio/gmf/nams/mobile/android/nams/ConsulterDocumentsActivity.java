/*
 * Opens the documents consultation screen in an activity of its own. The static intent method puts
 * the caller's flag and two parcelable models into the extras and wraps the intent in an
 * IntentLauncher. onCreate reads the two models back from those extras, builds the root fragment
 * from them and sets a blue toolbar.
 */
package brarerio.gmf.nams.mobile.android.nams;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import brarerio.gmf.nams.mobile.android.nams.documents.ConsultationDocumentsFragment;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;
import brarerio.nams.mobile.android.nams.model.InfoDocumentsDemat;
import brarerio.nams.mobile.android.nams.model.InfosContratOpus;

/**
 * Hosts ConsultationDocumentsFragment outside the home navigation graph (no contract). The
 * fragment returns its result under CONSULTER_DOCUMENT_RESULT.
 */
public class ConsulterDocumentsActivity extends NavigationActivity {

    public static final String CONSULTER_DOCUMENT_RESULT = "CONSULTER_DOCUMENT_RESULT";

    /**
     * The extra keys written here must match the keys onCreate reads. If a key is renamed on one
     * side only, that model reaches the fragment as null.
     */
    public static IntentLauncher intent(Context context, boolean fromSelfcare, InfoDocumentsDemat infoDocumentsDemat, InfosContratOpus infosContratOpus) {
        Intent intent = new Intent(context, ConsulterDocumentsActivity.class);
        intent.putExtra("fromSelfcare", fromSelfcare);
        intent.putExtra("infoDocumentsDemat", infoDocumentsDemat);
        intent.putExtra("infosContratOpus", infosContratOpus);
        return new IntentLauncher(intent, context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both models stay null when the activity starts without extras, and the fragment is then
        // built with nulls in their place.
        InfoDocumentsDemat infoDocumentsDemat = null;
        InfosContratOpus infosContratOpus = null;
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            infoDocumentsDemat = bundle.getParcelable("infoDocumentsDemat");
            infosContratOpus = bundle.getParcelable("infosContratOpus");
        }
        // The two models fill the middle arguments of the fragment factory. The first and last
        // arguments are always passed as null.
        setRootFragment(ConsultationDocumentsFragment.newInstance(null, infoDocumentsDemat, infosContratOpus, null));
        setToolbar(ToolbarStyle.BLUE, R.color.gris_6_gris_2);
    }
}
