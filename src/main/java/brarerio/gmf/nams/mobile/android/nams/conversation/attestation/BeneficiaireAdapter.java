package brarerio.gmf.nams.mobile.android.nams.conversation.attestation;

import android.content.Context;

import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel;
import brarerio.gmf.nams.mobile.android.nams.conversation.ListChoiceAdapter;

import java.util.List;

/**
 * L'adapter pour la liste de choix des bénéficiaires de l'attestation à afficher dans la conversation.
 */
public class BeneficiaireAdapter extends ListChoiceAdapter {

    public BeneficiaireAdapter(Context context, List<BeneficiaireModel> list) {
        super(context, list);
    }

    /**
     * Assumes the last element is the "Tous" entry; couldSelectAll comes from ListChoiceAdapter.
     */
    @Override
    public void toggle(int position) {
        // s'il n'est pas autorisé de tout sélectionner et que l'utilisateur essaie de sélectionner l'élément correspondant à "Tous",
        // les autres éléments doivent être décochés automatiquement
        if (position == list.size() -1 && !couldSelectAll) {
            list.get(position).setSelected(!list.get(position).isSelected());
            // Only when "Tous" ends up selected are the others cleared; deselecting "Tous" leaves
            // them unchanged.
            clean();
        }
        // dans les autres cas
        else {
            list.get(position).setSelected(!list.get(position).isSelected());

            // s'il n'est pas autorisé de tout sélectionner et que l'utilisateur a sélectionné un autre élément que "Tous",
            // alors le dernier élément correspondant à "Tous" doit être décoché automatiquement
            if (!couldSelectAll) {
                // Picking any other entry always clears "Tous", so the two are never selected
                // together.
                BeneficiaireModel select = list.get(list.size() - 1);

                if (select.isSelected()) {
                    select.setSelected(false);
                }
            }
        }
    }

    /**
     * Décoche automatiquement tous les éléments excepté le dernier correspondant à "Tous"
     */
    private void clean() {
        BeneficiaireModel select = list.get(list.size() - 1);

        if (select.isSelected()) {
            // The loop stops before the last index so "Tous" itself is not cleared.
            for (int i=0; i< list.size() - 1; i++){
                list.get(i).setSelected(false);
            }

            select.setSelected(true);
        }
    }
}
