/*
 * Shows one text row per item from whichever of four lists has been set, and reports taps to a
 * listener through a callback that matches the item type. The lists are checked in a fixed order:
 * CSP, then agent, then categorie, then institution. The first non-null list decides the row
 * count, the row text and which callback fires, so all three always work on the same list. Each
 * setter only assigns its field.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.aef;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.nams.mobile.android.nams.model.TypeAgentServicePublic;
import brarerio.nams.mobile.android.nams.model.TypeCSP;
import brarerio.nams.mobile.android.nams.model.TypeCategorieServicePublic;
import brarerio.nams.mobile.android.nams.model.TypeInstitutionServicePublic;

import java.util.List;

public class ProfessionListAdapter extends RecyclerView.Adapter<ProfessionListAdapter.ViewHolder> {

    /**
     * Used only to obtain the LayoutInflater system service when row views are created.
     */
    final Context context;

    /**
     * Alternative data sources: a later list in the order CSP, agent, categorie, institution is
     * ignored while an earlier one is non-null. Each item type supplies its row text through
     * getLibelle.
     */
    List<TypeCSP> typeCSPList;
    List<TypeAgentServicePublic> typeAgentServicePublicList;
    List<TypeCategorieServicePublic> typeCategorieServicePublicList;
    List<TypeInstitutionServicePublic> typeInstitutionServicePublicList;

    /**
     * Called directly by the row click handler, so it has to be set before any row can be tapped.
     */
    ProfessionListAdapterListener listener;

    public ProfessionListAdapter(Context ctx) {
        this.context = ctx;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // attachToRoot is false because the RecyclerView adds the row view itself; the parent is
        // passed only so layout params are resolved.
        View view = inflater.inflate(R.layout.item_profession, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Same precedence as getItemCount, so position is always within the bounds of the list
        // that set the count.
        if (typeCSPList != null) {
            TypeCSP item = typeCSPList.get(position);
            holder.professionTV.setText(item.getLibelle());
        } else if (typeAgentServicePublicList != null) {
            TypeAgentServicePublic item = typeAgentServicePublicList.get(position);
            holder.professionTV.setText(item.getLibelle());
        } else if (typeCategorieServicePublicList != null) {
            TypeCategorieServicePublic item = typeCategorieServicePublicList.get(position);
            holder.professionTV.setText(item.getLibelle());
        } else if (typeInstitutionServicePublicList != null) {
            TypeInstitutionServicePublic item = typeInstitutionServicePublicList.get(position);
            holder.professionTV.setText(item.getLibelle());
        }

        // A new click listener is installed on every bind, replacing the one left on a recycled
        // holder.
        holder.professionTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The position is read when the tap happens rather than captured at bind time, so
                // it follows the holder if its row has moved since binding.
                int pos = holder.getAbsoluteAdapterPosition();
                if (typeCSPList != null) {
                    TypeCSP item = typeCSPList.get(pos);
                    listener.didSelectCSP(item);
                } else if (typeAgentServicePublicList != null) {
                    TypeAgentServicePublic item = typeAgentServicePublicList.get(pos);
                    listener.didSelectTypeAgentServicePublic(item);
                } else if (typeCategorieServicePublicList != null) {
                    TypeCategorieServicePublic item = typeCategorieServicePublicList.get(pos);
                    listener.didSelectTypeCategorieServicePublic(item);
                } else if (typeInstitutionServicePublicList != null) {
                    TypeInstitutionServicePublic item = typeInstitutionServicePublicList.get(pos);
                    listener.didSelectTypeInstitutionServicePublic(item);
                }
            }
        });
    }

    @Override
    public int getItemCount() {

        // For example, with three CSP items and five institution items set, the count is 3 and
        // every row shows a CSP label.
        if (typeCSPList != null) {
            return typeCSPList.size();
        } else if (typeAgentServicePublicList != null) {
            return typeAgentServicePublicList.size();
        } else if (typeCategorieServicePublicList != null) {
            return typeCategorieServicePublicList.size();
        } else if (typeInstitutionServicePublicList != null) {
            return typeInstitutionServicePublicList.size();
        }

        // With no list set, the count is 0 and onBindViewHolder is never called.
        return 0;
    }

    /**
     * Only stores the reference; it does not notify the RecyclerView of the change.
     */
    public void setTypeCSPList(List<TypeCSP> typeCSPList) {
        this.typeCSPList = typeCSPList;
    }

    public void setTypeAgentServicePublicList(List<TypeAgentServicePublic> typeAgentServicePublicList) {
        this.typeAgentServicePublicList = typeAgentServicePublicList;
    }

    public void setTypeCategorieServicePublicList(List<TypeCategorieServicePublic> typeCategorieServicePublicList) {
        this.typeCategorieServicePublicList = typeCategorieServicePublicList;
    }

    public void setTypeInstitutionServicePublicList(List<TypeInstitutionServicePublic> typeInstitutionServicePublicList) {
        this.typeInstitutionServicePublicList = typeInstitutionServicePublicList;
    }

    public void setListener(ProfessionListAdapterListener listener) {
        this.listener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Looked up once per holder so that binding does not search the view tree again.
         */
        final TextView professionTV;

        public ViewHolder(View v) {
            super(v);
            professionTV = (TextView) v.findViewById(R.id.professionTV);
        }
    }

    /**
     * For each tap, exactly one of these methods is called: the one that matches the active list.
     */
    public interface ProfessionListAdapterListener {

        void didSelectCSP(TypeCSP item);

        void didSelectTypeAgentServicePublic(TypeAgentServicePublic item);

        void didSelectTypeCategorieServicePublic(TypeCategorieServicePublic item);

        void didSelectTypeInstitutionServicePublic(TypeInstitutionServicePublic item);
    }
}
