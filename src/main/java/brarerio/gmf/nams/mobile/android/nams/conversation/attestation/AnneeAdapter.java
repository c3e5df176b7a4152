package brarerio.gmf.nams.mobile.android.nams.conversation.attestation;

import android.content.Context;

import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel;
import brarerio.gmf.nams.mobile.android.nams.conversation.ListChoiceAdapter;

import java.util.List;

/**
 * L'adapter pour la liste de choix des années à afficher dans la conversation.
 */
public class AnneeAdapter extends ListChoiceAdapter {

    /**
     * Each year toggles on its own, with no "Tous" entry, so any number of years can be selected
     * together.
     */
    public AnneeAdapter(Context context, List<BeneficiaireModel> list) {
        super(context, list);
    }

    @Override
    public void toggle(int position) {
        list.get(position).setSelected(!list.get(position).isSelected());
    }
}
