/*
 * Feeds a list of Contacts into SinistreContactItemView rows, creating one view per row and
 * binding it with the contract type, the click handler and two position flags. Callers set the
 * data and options with setItems, setIsCBSinistreActive and setItemClicksHandler; each value is
 * read when a row is bound.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.contacts.adapter;

import android.content.Context;
import android.view.ViewGroup;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.RecyclerViewAdapterBase;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.ViewWrapper;
import brarerio.nams.mobile.android.nams.model.Contacts;

import java.util.List;

public class SinistreContactAdapter extends RecyclerViewAdapterBase<Contacts, SinistreContactItemView> {

    private ItemClicksHandler itemClicksHandler;
    private final TypeContrat typeContrat;
    /**
     * When true, row 0 is bound as the callback entry instead of an ordinary email row.
     */
    private Boolean isCBSinistreActive = false;
    final Context context;
    public SinistreContactAdapter(Context context, final TypeContrat typeContrat, ItemClicksHandler itemClicksHandler) {
        this.typeContrat = typeContrat;
        this.context = context;
        this.itemClicksHandler = itemClicksHandler;
    }
    /**
     * A null list is ignored, so the previous items stay in place.
     */
    public void setItems(List<Contacts> items) {
        if (items != null) {
            this.items = items;
        }
    }
    public void setIsCBSinistreActive(boolean isCBSinistreActive) {
        this.isCBSinistreActive = isCBSinistreActive;
    }
    @Override
    public SinistreContactItemView onCreateItemView(ViewGroup parent, int viewType) {
        return new SinistreContactItemView(parent.getContext());
    }

    @Override
    public void onBindViewHolder(ViewWrapper<SinistreContactItemView> viewWrapper, int i) {
        final SinistreContactItemView view = viewWrapper.getView();
        final Contacts positionContact = items.get(i);
        boolean lastContact = false;
        boolean firstCBSinistreActive = false;
        // Because of the else-if, row 0 with the flag on is never marked last. With one item and
        // the flag on, that row gets first=true and last=false, so its separator stays shown.
        if(i == 0 && isCBSinistreActive){
            firstCBSinistreActive = true;
        } else if(i == items.size() - 1){
            lastContact = true;
        }
        // The null change list hides the previous-repairer block, and isSinistre=true picks the
        // claim section titles.
        view.bind( positionContact, null, true, lastContact, firstCBSinistreActive, itemClicksHandler, typeContrat);
    }
    /**
     * Click callbacks that SinistreContactItemView forwards from its call and email buttons.
     */
    public interface ItemClicksHandler {
        void onCallButtonClicked(String number, String name);

        void onSendEmailClicked(String emailCent);

        void onCBSinistreClicked();
    }
    /**
     * Rows that are already bound keep the handler they captured at bind time until they are bound
     * again.
     */
    public void setItemClicksHandler(ItemClicksHandler itemClicksHandler) {
        this.itemClicksHandler = itemClicksHandler;
    }


}
