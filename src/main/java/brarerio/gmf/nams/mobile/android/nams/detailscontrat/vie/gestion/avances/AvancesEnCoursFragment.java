/*
 * Shows the current advances of a contract: the subtitle displays the formatted cumulative amount,
 * and a RecyclerView lists every advance as a child of one expandable group. The CumulAvances and
 * TypeContrat travel in the argument Bundle built by newInstance and are read back in onCreate,
 * before the view exists. When the group expands, its position is recorded, and the next global
 * layout of the list passes the matching row view to an optional OnScrollNeededListener so the
 * host can scroll to it.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.gestion.avances;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentClcGestionAcBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.custom.OnScrollNeededListener;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.CumulAvances;

import java.util.Arrays;
import java.util.List;

public class AvancesEnCoursFragment extends Fragment implements ExpandableListView.OnGroupExpandListener {

    protected FragmentClcGestionAcBinding viewBinding;

    CumulAvances cumulAvances;

    TypeContrat typeContrat;

    /**
     * Set by onGroupExpand and cleared once the listener has been called, so one expansion leads
     * to one scroll request even though global layout fires many times.
     */
    private boolean mNeedsScroll = false;
    private int mScrollingPosition;
    OnScrollNeededListener onScrollNeededListener;

    public AvancesEnCoursFragment() {
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment AvancesEnCoursFragment.
     */
    public static AvancesEnCoursFragment newInstance(CumulAvances cumulAvances, TypeContrat typeContrat) {
        AvancesEnCoursFragment fragment = new AvancesEnCoursFragment();
        Bundle args = new Bundle();
        // These keys must match the ones read in onCreate; the Bundle is kept by the framework
        // when the fragment is recreated, unlike constructor arguments.
        args.putParcelable("cumulAvances", cumulAvances);
        args.putSerializable("typeContrat", typeContrat);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            cumulAvances = arguments.getParcelable("cumulAvances");
            typeContrat = (TypeContrat) arguments.getSerializable("typeContrat");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentClcGestionAcBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Requires cumulAvances, which is only set when the fragment was created with arguments,
        // as newInstance does.
        viewBinding.detailsClcGestionAcSubtitle.setText(
                getString(R.string.details_clc_gestion_ac_subtitle, cumulAvances.getMttCumulAvancesFormat())
        );

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        viewBinding.detailsAvances.setLayoutManager(mLayoutManager);
        // Nested scrolling is turned off so this list does not scroll on its own inside its
        // parent.
        viewBinding.detailsAvances.setNestedScrollingEnabled(false);
        RecyclerView.ItemAnimator animator = viewBinding.detailsAvances.getItemAnimator();
        // Turning off change animations avoids the cross-fade when a row is rebound, for example
        // on expand or collapse.
        if (animator instanceof DefaultItemAnimator) {
            ((DefaultItemAnimator) animator).setSupportsChangeAnimations(false);
        }
        // All advances go into one untitled group, so 0 is the only group position an expansion
        // can report.
        AvancesEnCoursExpandableGroup group = new AvancesEnCoursExpandableGroup("",
                cumulAvances.getDetailsAvanceList());
        List<AvancesEnCoursExpandableGroup> listGroups = Arrays.asList(group);
        AvancesEnCoursAdapter detailsAvancesAdapter = new AvancesEnCoursAdapter(listGroups, typeContrat);
        detailsAvancesAdapter.setOnGroupExpandListener(this);

        // After an expansion the new rows exist only once layout has run, so the row view is
        // looked up here rather than in onGroupExpand.
        viewBinding.detailsAvances.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Si besoin d'ascensceur
                if (mNeedsScroll && onScrollNeededListener != null) {
                    // On obtient la view à l'intérieur de la liste
                    View updatedScrollingView = viewBinding.detailsAvances.getLayoutManager().findViewByPosition(mScrollingPosition);
                    // The group index is used as an adapter position; with the single group, index
                    // 0 is its header row at adapter position 0.
                    onScrollNeededListener.onScrollNeeded(updatedScrollingView);
                    mNeedsScroll = false;
                }
            }
        });

        viewBinding.detailsAvances.setAdapter(detailsAvancesAdapter);
    }

    /**
     * Only records the request; the scroll itself is triggered from the next global layout.
     */
    private void needsScrollTo(int scrollingPosition) {
        mNeedsScroll = true;
        mScrollingPosition = scrollingPosition;
    }

    @Override
    public void onGroupExpand(int groupPosition) {
        needsScrollTo(groupPosition);
    }

    public void setOnScrollNeededListener(OnScrollNeededListener onScrollNeededListener) {
        this.onScrollNeededListener = onScrollNeededListener;
    }
}
