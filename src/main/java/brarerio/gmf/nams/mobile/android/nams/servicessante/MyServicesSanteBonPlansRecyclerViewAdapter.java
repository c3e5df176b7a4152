/*
 * Displays bons-plans rows from a list of ViewModels, each built from a ServiceSanteclair by
 * choosing a drawable and a content string by service type. Each row holder reports button clicks
 * with the ViewModel it shows; the adapter turns that ViewModel into its position with indexOf and
 * passes the position to the fragment's listener. The list is kept by reference, not copied.
 */
package brarerio.gmf.nams.mobile.android.nams.servicessante;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.nams.mobile.android.nams.model.ServiceSanteclair;

import java.util.List;

/**
 * {@link RecyclerView.Adapter} that can display a {@link ServiceSanteclair}.
 */
public class MyServicesSanteBonPlansRecyclerViewAdapter extends RecyclerView.Adapter
        implements MyServicesSanteBonPlansRecyclerViewHolder.OnViewHolderListListener {
    /**
     * Positions sent to the listener are indices into this list, so the listener's own data must
     * be in the same order.
     */
    private final List<MyServicesSanteBonPlansRecyclerViewAdapter.ViewModel> mViewModels;
    private final OnListFragmentInteractionListener mListener;

    public MyServicesSanteBonPlansRecyclerViewAdapter(List<ViewModel> mViewModels, OnListFragmentInteractionListener listener) {
        this.mViewModels = mViewModels;
        mListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_services_sante_bonplans_list_item, parent, false);
        // The adapter is the holder's listener, which is how clicks come back to
        // onAccessWebsiteClick and onCopyCodeClick below.
        return new MyServicesSanteBonPlansRecyclerViewHolder(view, this);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyServicesSanteBonPlansRecyclerViewHolder myHolder = (MyServicesSanteBonPlansRecyclerViewHolder) holder;
        // The holder keeps this ViewModel so its later button clicks can name it.
        myHolder.setViewModel(mViewModels.get(position));
    }

    @Override
    public int getItemCount() {
        return mViewModels.size();
    }

    /**
     * Receives the clicks on an item, identified by its position in the list.
     */
    public interface OnListFragmentInteractionListener {
        void onAccessWebsiteClick(int index);
        void onCopyCodeClick(int index);
    }

    public static class ViewModel{
        final String title;
        final String contentSubstringBold;
        /**
         * Stays null for any type other than LUNETTES and LENTILLES; the holder then clears the
         * image and the content text.
         */
        Integer imageRessource;
        Integer contentRessource;

        public ViewModel(ServiceSanteclair santeclair){
            this.title = santeclair.getLibelleTitre();
            this.contentSubstringBold = santeclair.getCodeOffre();
            // A switch on a null enum throws NullPointerException, so a service with no type
            // cannot be turned into a ViewModel.
            switch (santeclair.getTypeService()) {
                case LUNETTES:
                    imageRessource = R.drawable.achat_lunettes;
                    contentRessource = R.string.service_sante_achat_lunette_content_text;
                    break;
                case LENTILLES:
                    imageRessource = R.drawable.achat_lentilles;
                    contentRessource = R.string.service_sante_achat_lentille_content_text;
                    break;
            }
        }
    }

    @Override
    public void onAccessWebsiteClick(MyServicesSanteBonPlansRecyclerViewAdapter.ViewModel viewModel) {
        // ViewModel does not override equals, so indexOf matches by identity and returns -1 if
        // this instance is not in the list.
        mListener.onAccessWebsiteClick(mViewModels.indexOf(viewModel));
    }

    @Override
    public void onCopyCodeClick(ViewModel viewModel) {
        mListener.onCopyCodeClick(mViewModels.indexOf(viewModel));
    }

}
