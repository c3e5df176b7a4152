/*
 * A list row that inflates its layout into itself, shows a document title, and reports a tap
 * anywhere on the row to the listener given at construction, passing the bound DocumentModel.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.multeo.informations;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import brarerio.gmf.nams.mobile.android.nams.databinding.ItemMulteoDocumentBinding;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.RecyclerViewAdapterBase;

public class DocumentItem extends LinearLayout {

    String urlDownload;
    private final RecyclerViewAdapterBase.OnItemClickListener onItemClickListener;
    /**
     * View binding
     */
    protected final ItemMulteoDocumentBinding viewBinding;


    public DocumentItem(Context context, RecyclerViewAdapterBase.OnItemClickListener onItemClickListener) {
        super(context);
        // The listener is stored before inflation; attachToRoot is true, so the inflated layout
        // becomes a child of this LinearLayout.
        this.onItemClickListener = onItemClickListener;
        // Initialize
        viewBinding = ItemMulteoDocumentBinding.inflate(
                LayoutInflater.from(context),
                this,
                true);
    }

    public void bind(DocumentModel documentModel){
        viewBinding.itemTitle.setText(documentModel.getTitle());
        urlDownload = documentModel.getUrlDownload();
        // A new listener is attached on every bind, so a recycled row reports the model most
        // recently bound to it rather than an earlier one.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClicked(documentModel);
            }
        });
    }
}
