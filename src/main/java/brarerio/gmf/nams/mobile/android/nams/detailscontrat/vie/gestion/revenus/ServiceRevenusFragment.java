/*
 * Shows one income-service record as a single expandable group in a RecyclerView and, after a
 * group expands, hands that group's view to an outside listener so it can scroll to it.
 * newInstance packs the contract number, the record and the contract type into the arguments, and
 * onCreate reads them back. onViewCreated builds the adapter and registers this fragment as its
 * expand listener. onGroupExpand only records a pending request, which the layout observer
 * consumes on the next layout pass and then clears.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.gestion.revenus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentClcGestionSrBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.custom.OnScrollNeededListener;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.ServiceRevenus;

import java.util.ArrayList;
import java.util.List;

public class ServiceRevenusFragment extends Fragment implements ExpandableListView.OnGroupExpandListener{

    /**
     * Wrapped into a one-element list when the view is created, so the adapter always sees exactly
     * one record; it is null if the arguments had none.
     */
    ServiceRevenus serviceRevenus;
    String numeroContrat;
    /**
     * Default kept when the arguments are missing or hold no type, so the subtitle and adapter
     * always get a non-null type.
     */
    TypeContrat typeContrat = TypeContrat.CONTRAT_CLC;

    /**
     * Adapter position of the group whose expansion raised the pending request; read only while
     * mNeedsScroll is true.
     */
    private int mScrollingPosition;
    private boolean mNeedsScroll = false;

    /**
     * Stays null until setOnScrollNeededListener is called.
     */
    OnScrollNeededListener onScrollNeededListener;

    protected FragmentClcGestionSrBinding viewBinding;

    /**
     * The keys written here must match the ones onCreate reads, since the fragment gets its state
     * only through these arguments.
     */
    public static  ServiceRevenusFragment newInstance(String numeroContrat, ServiceRevenus serviceRevenus, TypeContrat typeContrat){
        ServiceRevenusFragment serviceRevenusFragment = new ServiceRevenusFragment();
        Bundle args = new Bundle();
        args.putString("numeroContrat", numeroContrat);
        args.putParcelable("serviceRevenus", serviceRevenus);
        args.putSerializable("typeContrat",typeContrat);
        serviceRevenusFragment.setArguments(args);
        return serviceRevenusFragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            numeroContrat = arguments.getString("numeroContrat");
            serviceRevenus = arguments.getParcelable("serviceRevenus");
            // getSerializable returns null when the key is absent, which the check below turns
            // into the CLC default.
            TypeContrat type = (TypeContrat) arguments.getSerializable("typeContrat");
            if(type != null){
                typeContrat = type;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        viewBinding = FragmentClcGestionSrBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The subtitle string resource takes the contract type's label as its format argument.
        viewBinding.sectionSubtitle.setText(getResources().getString(R.string.consultation_gestion_service_subtitle,typeContrat.getLibelle()));
        // Scroll gestures on this list are not passed as nested scrolls to an enclosing scrolling
        // view.
        viewBinding.rvRevenu.setNestedScrollingEnabled(false);

        List<ServiceRevenus> serviceRevenusList = new ArrayList<>();
        serviceRevenusList.add(serviceRevenus);

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        RecyclerView.ItemAnimator itemAnimator = viewBinding.rvRevenu.getItemAnimator();
        // Turning off change animations makes item updates redraw in place instead of cross-fading
        // between the old and new view.
        if (itemAnimator instanceof DefaultItemAnimator) {
            ((DefaultItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }

        // The single group holds the single record, so the group expanded through the adapter is
        // at position 0.
        RevenuExpandable expandableService = new RevenuExpandable("ServiceRevenus", serviceRevenusList);
        List<RevenuExpandable> parents = new ArrayList<>();
        parents.add(expandableService);

                RevenuAdapter revenuAdapter = new RevenuAdapter(parents);
        revenuAdapter.setOnGroupExpandListener(this);
        revenuAdapter.setMContext(getContext());
        revenuAdapter.setMTypeContrat(typeContrat);
        revenuAdapter.setNumeroContrat(numeroContrat);
        revenuAdapter.setOnGroupExpandListener(this);
        // The layout manager and the layout observer are set before the adapter, so the first
        // layout with content already goes through the observer.
        viewBinding.rvRevenu.setLayoutManager(manager);
        // Once the expanded group is laid out, ask the listener to scroll to it
        viewBinding.rvRevenu.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The flag is cleared after one call, so later layouts do not scroll again
                        // until another group expands. Without a listener the request stays
                        // pending. mScrollingPosition is read as an adapter position, and
                        // findViewByPosition returns null when no view is laid out there.
                        if (mNeedsScroll && onScrollNeededListener != null) {
                            View view = viewBinding.rvRevenu.getLayoutManager().findViewByPosition(mScrollingPosition);
                            onScrollNeededListener.onScrollNeeded(view);
                            mNeedsScroll = false;
                        }
                    }
                });
        viewBinding.rvRevenu.setAdapter(revenuAdapter);
    }

    /**
     * Does not scroll by itself. For example, expanding group 0 stores position 0, and the next
     * layout pass looks up the view at 0, passes it to the listener and clears the flag.
     */
    private void needsScrollTo(int position) {
        mNeedsScroll = true;
        mScrollingPosition = position;
    }
    /**
     * Called by the adapter, which gets this fragment as its expand listener in onViewCreated.
     */
    @Override
    public void onGroupExpand(int groupPosition) {
        needsScrollTo(groupPosition);
    }


     /**
      * Replaces any earlier listener. Passing null stops later layout passes from delivering
      * requests.
      */
     public void setOnScrollNeededListener(OnScrollNeededListener onScrollNeededListener) {
         this.onScrollNeededListener = onScrollNeededListener;
     }
}
