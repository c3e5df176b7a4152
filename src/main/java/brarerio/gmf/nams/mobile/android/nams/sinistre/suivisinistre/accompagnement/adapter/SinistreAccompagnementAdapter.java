/*
 * Binds a list of Contacts to SinistreContactItemView rows in a RecyclerView. Each row is handed
 * the list of changes that matches its contact type. Callers fill the inherited items list and the
 * repairer and expert change lists through the setters. The RecyclerView then calls
 * onBindViewHolder for each position, which forwards to the row's bind method the contact, its
 * changes, whether it is the last row, the click handler and the contract type.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.accompagnement.adapter;

import android.content.Context;
import android.view.ViewGroup;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.contacts.adapter.SinistreContactAdapter;
import brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.contacts.adapter.SinistreContactItemView;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.RecyclerViewAdapterBase;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.ViewWrapper;
import brarerio.nams.mobile.android.nams.model.ChangementReparteurExpert;
import brarerio.nams.mobile.android.nams.model.Contacts;

import java.util.ArrayList;
import java.util.List;

public class SinistreAccompagnementAdapter extends RecyclerViewAdapterBase<Contacts, SinistreContactItemView> {
    private final TypeContrat typeContrat;
    private SinistreContactAdapter.ItemClicksHandler itemClicksHandler;
    private List<ChangementReparteurExpert> changementReparteurList;
    private List<ChangementReparteurExpert> changementExpertList;

    public SinistreAccompagnementAdapter(final Context context,
                                         final TypeContrat typeContrat,
                                         final SinistreContactAdapter.ItemClicksHandler itemClicksHandler) {
        this.typeContrat = typeContrat;
        this.itemClicksHandler = itemClicksHandler;
    }

    /**
     * A null list is ignored, so the previous items stay in place. This method does not notify the
     * RecyclerView itself.
     */
    public void setItems(final List<Contacts> items) {
        if (null != items) {
            this.items = items;
        }
    }

    /**
     * Null is ignored and the list set before is kept; the expert setter below behaves the same
     * way.
     */
    public void setListeChangementReparateur(final List<ChangementReparteurExpert> changementReparateur) {
        if (null != changementReparateur) {
            this.changementReparteurList = changementReparateur;
        }
    }

    public void setListeChangementExperts(final List<ChangementReparteurExpert> changementExperts) {
        if (null != changementExperts) {
            this.changementExpertList = changementExperts;
        }
    }

    @Override
    public SinistreContactItemView onCreateItemView(final ViewGroup parent, final int viewType) {
        return new SinistreContactItemView(parent.getContext());
    }

    @Override
    public void onBindViewHolder(final ViewWrapper<SinistreContactItemView> holder, final int i) {
        final SinistreContactItemView itemView = holder.getView();
        final Contacts item = items.get(i);
        final Contacts.InfoContactEnumEnum infoContactEnum = item.getInfoContactEnum();
        // Marks the final row. With 3 items, only position 2 gives true.
        final boolean isLast = i == items.size() - 1;
        // Contacts that are neither REPARATEUR nor EXPERT get this empty list; the two known types
        // get the stored list for their type.
        List<ChangementReparteurExpert> changements = new ArrayList<>();
        if (infoContactEnum.equals(Contacts.InfoContactEnumEnum.REPARATEUR)) {
            changements = changementReparteurList;
        } else if (infoContactEnum.equals(Contacts.InfoContactEnumEnum.EXPERT)) {
            changements = changementExpertList;
        }
        itemView.bind(item, changements, false, isLast, false, itemClicksHandler, typeContrat);
    }

    /**
     * The new handler reaches each row the next time that row is bound.
     */
    public void setItemClicksHandler(final SinistreContactAdapter.ItemClicksHandler itemClicksHandler) {
        this.itemClicksHandler = itemClicksHandler;
    }
}
