/*
 * Shows a horizontal, scrollable list of Plage days and reports the chosen one to an enclosing
 * ConversationFragment. newInstance stores the list in the arguments, onCreate reads it back, and
 * onViewCreated builds the DaysAdapter and wires the buttons, so plages must be set before the
 * view is created. The adapter reports taps through onDaysItemClick, which updates
 * selectedItemPosition, and clickValider then sends the Plage at that index to the parent. The
 * back and next buttons step the list one item at a time, and a scroll listener shows or hides
 * them at the list ends.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation.callback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationFragment;
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.adapter.DaysAdapter;
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.models.Plage;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentCallbackDaysBinding;

import java.util.ArrayList;

public class DaysFragment extends Fragment implements DaysAdapter.OnItemDaysClickListener {

    /**
     * Day list read from the arguments in onCreate; onViewCreated and every click handler index
     * into it.
     */
    ArrayList<Plage> plages ;


    protected FragmentCallbackDaysBinding viewBinding;


    RecyclerView.LayoutManager RecyclerViewLayoutManager;

    LinearLayoutManager HorizontalLayout ;
    DaysAdapter daysAdapter;
    /**
     * Index of the chosen day; starts at 0, may be moved past a closed first day in onViewCreated,
     * and afterwards changes only through onDaysItemClick.
     */
    int selectedItemPosition = 0;


    /**
     * The list goes into the Bundle as Serializable so it comes back with the fragment's arguments
     * when the system recreates the fragment.
     */
    public static DaysFragment newInstance(ArrayList<Plage> plages) {
        DaysFragment daysFragment = new DaysFragment();
        Bundle args = new Bundle();
        args.putSerializable("plages", plages);
        daysFragment.setArguments(args);
        return daysFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            plages = (ArrayList<Plage>) getArguments().getSerializable("plages");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentCallbackDaysBinding.inflate(inflater, container, false);

        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewBinding.validateDate.setOnClickListener(v ->
                clickValider()
        );

        viewBinding.backDaysButton.setOnClickListener(v ->
                clickBackDaysButton()
        );

        viewBinding.nextDaysButton.setOnClickListener(v ->
                clickNextDaysButton()
        );


        RecyclerViewLayoutManager = new LinearLayoutManager(getContext());

        viewBinding.daysRecyclerView.setLayoutManager(RecyclerViewLayoutManager);

        // When the first day has status "FERME" and a later day exists, the selection starts one
        // item on, so a list whose first day is "FERME" starts at index 1. The size check keeps
        // the advanced index inside the list.
        if (selectedItemPosition < plages.size() - 1 && plages.get(selectedItemPosition).getStatutPlage().equals("FERME")){
            selectedItemPosition++;
        }


        daysAdapter = new DaysAdapter(plages,selectedItemPosition,this,getContext());

        HorizontalLayout = new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false);

        // This horizontal manager replaces the one set above, and it is the one the scroll
        // listener and button handlers query for visible positions.
        viewBinding.daysRecyclerView.setLayoutManager(HorizontalLayout);

        viewBinding.daysRecyclerView.setAdapter(daysAdapter);


        // Hidden at start because the list opens at item 0.
        viewBinding.backDaysButton.setVisibility(View.GONE);


        viewBinding.daysRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);


               // Runs when scrolling starts or stops; back is removed when item 0 is fully in
               // view, and next is made INVISIBLE, keeping its space, when the last item is fully
               // in view.
               if (HorizontalLayout.findFirstCompletelyVisibleItemPosition() == 0){
                   viewBinding.backDaysButton.setVisibility(View.GONE);
               }else {
                   viewBinding.backDaysButton.setVisibility(View.VISIBLE);
               }


                if (HorizontalLayout.findLastCompletelyVisibleItemPosition() == (plages.size() - 1)){
                    viewBinding.nextDaysButton.setVisibility(View.INVISIBLE);

                }else {
                    viewBinding.nextDaysButton.setVisibility(View.VISIBLE);

                }


            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }
        });


    }



    /**
     * Only acts when the parent fragment is a ConversationFragment; otherwise the tap does
     * nothing.
     */
    void clickValider(){

        if (getParentFragment() instanceof ConversationFragment) {

            ((ConversationFragment) getParentFragment()).onClickValidateDays(plages.get(selectedItemPosition));
        }

    }

    /**
     * Scrolls to the item just before the first one partly in view, so each tap reveals one
     * earlier day; when nothing is laid out the position is -1, which also falls through to 0.
     */
    void clickBackDaysButton() {

        if (HorizontalLayout.findFirstVisibleItemPosition() > 0) {

            viewBinding.daysRecyclerView.smoothScrollToPosition(HorizontalLayout.findFirstVisibleItemPosition() - 1);
        }else {
            viewBinding.daysRecyclerView.smoothScrollToPosition(0);
        }


    }


    /**
     * Scrolls to the item right after the last one partly in view, revealing one more later day.
     */
    void clickNextDaysButton() {

        viewBinding.daysRecyclerView.smoothScrollToPosition(HorizontalLayout.findLastVisibleItemPosition() + 1);

    }

    /**
     * Called by the adapter's view holder with the tapped position, after the adapter has restyled
     * the old and new items.
     */
    @Override
    public void onDaysItemClick(int adapterPosition) {
        selectedItemPosition = adapterPosition;

    }




}
