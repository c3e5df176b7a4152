/*
 * Binds one bons-plans row: the title, content text formatted from a string resource with the
 * offer code and read as HTML, and the service image. Both buttons are wired once in the
 * constructor and forward whatever ViewModel the holder holds at click time, so setViewModel must
 * run before a click carries real data; before that, null is passed.
 */
package brarerio.gmf.nams.mobile.android.nams.servicessante;

import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;

public class MyServicesSanteBonPlansRecyclerViewHolder extends RecyclerView.ViewHolder {

    /**
     * Replaced on every bind because the RecyclerView reuses this holder for other rows.
     */
    MyServicesSanteBonPlansRecyclerViewAdapter.ViewModel mViewModel;
    final View mView;
    final TextView titleTextView;
    final ImageView imageView;
    final TextView contentTextView;
    final Button copyButton;
    final Button accessWebsiteButton;
    final OnViewHolderListListener mListener;

    public MyServicesSanteBonPlansRecyclerViewHolder(View view, OnViewHolderListListener listener) {
        super(view);
        mView = view;
        mListener = listener;
        titleTextView = (TextView) itemView.findViewById(R.id.holder_service_sante_bonplans_list_item_titleTextView);
        imageView = (ImageView) itemView.findViewById(R.id.holder_service_sante_bonplans_list_item_imageView);
        contentTextView = (TextView) itemView.findViewById(R.id.holder_service_sante_bonplans_list_item_contentView);
        copyButton = (Button) itemView.findViewById(R.id.holder_service_sante_bonplans_list_item_copyButton);
        accessWebsiteButton = (Button) itemView.findViewById(R.id.holder_service_sante_bonplans_list_item_visit_website);
        // Listeners are set once here rather than per bind; they read mViewModel when clicked, so
        // they follow rebinds.
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onCopyCodeClick();
            }
        });
        accessWebsiteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onAccessWebsiteClick();
            }
        });
    }

    public void setViewModel(MyServicesSanteBonPlansRecyclerViewAdapter.ViewModel viewModel) {
        mViewModel = viewModel;
        titleTextView.setText(viewModel.title);
        if (viewModel.contentRessource != null) {
            // The string resource is used as a String.format pattern whose placeholder receives
            // the offer code, and the result is parsed as HTML so markup in the resource is
            // rendered rather than shown.
            String translatetoHtml = String.format(mView.getContext().getString(viewModel.contentRessource), viewModel.contentSubstringBold);
            contentTextView.setText(Html.fromHtml(translatetoHtml, Html.FROM_HTML_MODE_COMPACT));
        } else {
            // Clearing is needed because the holder is reused; without it a previous row's text
            // would stay visible.
            contentTextView.setText("");
        }
        // A model with no image resource clears the image instead of unboxing a null Integer.
        if (viewModel.imageRessource != null) {
            imageView.setImageResource((viewModel.imageRessource));
        } else {
            imageView.setImageDrawable(null);
        }
    }

    public interface OnViewHolderListListener {
        void onCopyCodeClick(MyServicesSanteBonPlansRecyclerViewAdapter.ViewModel viewModel);
        void onAccessWebsiteClick(MyServicesSanteBonPlansRecyclerViewAdapter.ViewModel viewModel);
    }

    /**
     * Sends null to the listener if no ViewModel has been bound yet.
     */
    public void onCopyCodeClick() {
        mListener.onCopyCodeClick(mViewModel);
    }

    public void onAccessWebsiteClick() {
        mListener.onAccessWebsiteClick(mViewModel);
    }
}
