/*
 * Supplies a spinner with third-party payment attestations. Both the selected row and each
 * dropdown row are drawn as a TypeDocumentsItem colored for the health contract type. Both view
 * methods reuse convertView when one is given, then bind the item at the requested position.
 */
package brarerio.gmf.nams.mobile.android.nams.documents.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.list.ListAdapter;
import brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.ajout.TypeDocumentsItem;
import brarerio.nams.mobile.android.nams.model.AttestationTiersPayant;

import java.util.List;
import java.util.Objects;

public class SpinnerTiersPayantAdapter extends ListAdapter<AttestationTiersPayant>
{
    /**
     * Fixed to the health contract type, so every row uses its colors.
     */
    final TypeContrat typeContrat = TypeContrat.CONTRAT_SANTE;

    public SpinnerTiersPayantAdapter(Context context, List<AttestationTiersPayant> objects)
    {
        super(context, objects, R.layout.item_origine_fonds);
        setDropDownViewResource(R.layout.spinner_dropdown_item_origine_fonds);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        TypeDocumentsItem view;
        if (convertView == null)
        {
            view = new TypeDocumentsItem(context, typeContrat);
        } else
        {
            // The cast relies on recycled views coming from this adapter, which only creates
            // TypeDocumentsItem views.
            view = (TypeDocumentsItem) convertView;
        }

        // getItem must not return null here; requireNonNull throws NullPointerException otherwise.
        view.bind(Objects.requireNonNull(getItem(position)));
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent)
    {
        TypeDocumentsItem view;
        if (convertView == null)
        {
            view = new TypeDocumentsItem(context, typeContrat);
        } else
        {
            view = (TypeDocumentsItem) convertView;
        }

        view.bind(Objects.requireNonNull(getItem(position)));
        return view;
    }

    @Override
    public void toggle(int position)
    {
        // Rien à faire
    }

    @Override
    public int getCount()
    {
        // Counts every attestation in the inherited list.
        return list.size();
    }
}
