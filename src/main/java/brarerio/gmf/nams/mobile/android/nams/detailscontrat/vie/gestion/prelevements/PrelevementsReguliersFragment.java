/*
 * Shows a contract's regular withdrawals as an expandable list and asks a listener to scroll to a
 * group once it has been expanded. newInstance stores the withdrawals and contract type in the
 * argument Bundle, onCreate reads them back, and initView turns them into groups once the view
 * exists. Each withdrawal gets its own group with an empty title, and the groups go to
 * PrelevementRegulierAdapter along with the contract type. Expanding a group calls onGroupExpand,
 * which records the position. The next global layout pass resolves that position to a view, passes
 * it to the OnScrollNeededListener and clears the request.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.gestion.prelevements;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentClcGestionPrBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.custom.OnScrollNeededListener;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.PrelevementRegulier;

import java.util.ArrayList;
import java.util.List;

public class PrelevementsReguliersFragment extends Fragment implements ExpandableListView.OnGroupExpandListener {

    /**
     * Filled from the arguments in onCreate; both fields stay null when no arguments were set.
     */
    ArrayList<PrelevementRegulier> prelevementsReguliers;
    TypeContrat typeContrat;

    protected FragmentClcGestionPrBinding viewBinding;

    private final boolean initialised = false;
    /**
     * Shared between onGroupExpand, which sets them, and the global layout listener, which reads
     * them; a pending request stays set until a layout pass happens with a listener present.
     */
    private boolean mNeedsScroll = false;
    private int mScrollingPosition;

    OnScrollNeededListener onScrollNeededListener;

    /**
     * The Bundle keys written here must match the ones read in onCreate, or the fields come back
     * null.
     */
    public static PrelevementsReguliersFragment newInstance(ArrayList<PrelevementRegulier> prelevementsReguliers, TypeContrat typeContrat) {
        PrelevementsReguliersFragment prf = new PrelevementsReguliersFragment();

        Bundle args = new Bundle();
        args.putParcelableArrayList("prelevementsReguliers", prelevementsReguliers);
        args.putSerializable("typeContrat", typeContrat);

        prf.setArguments(args);
        return prf;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments this step is skipped, and initView then reads null fields.
        Bundle args = getArguments();
        if (args != null) {
            prelevementsReguliers = args.getParcelableArrayList("prelevementsReguliers");
            typeContrat = (TypeContrat) args.getSerializable("typeContrat");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentClcGestionPrBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initView();
    }

    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        viewBinding.detailsPrelevements.setLayoutManager(layoutManager);
        // Turns off nested scrolling for this list, so it does not pass scroll gestures on to an
        // enclosing scrolling parent.
        viewBinding.detailsPrelevements.setNestedScrollingEnabled(false);

        String title;
        List<PrelevementsReguliersExpandableGroup> prelevementsExpandableGroups = new ArrayList<>();

        // Each withdrawal becomes a one-child group, so three withdrawals give three groups, each
        // holding a single item.
        for (PrelevementRegulier pr: prelevementsReguliers) {
            title = "";

            List<PrelevementRegulier> lpr = new ArrayList<>();
            lpr.add(pr);
            prelevementsExpandableGroups.add(new PrelevementsReguliersExpandableGroup(title, lpr));
        }

        viewBinding.subTitle.setText(getString(R.string.details_clc_gestion_pr_subtitle, typeContrat.getLibelle()));

        PrelevementRegulierAdapter adapter = new PrelevementRegulierAdapter(prelevementsExpandableGroups, typeContrat, getContext());
        adapter.setOnGroupExpandListener(this);
        viewBinding.detailsPrelevements.setAdapter(adapter);

        // Registered once per initView and called on every layout pass of the list; it only acts
        // while a scroll request is pending.
        viewBinding.detailsPrelevements.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {

                    @Override
                    public void onGlobalLayout() {

                        if (mNeedsScroll && onScrollNeededListener != null) {

                            // The position is looked up among the adapter positions through the
                            // layout manager. findViewByPosition returns null when no view is
                            // laid out at that position.
                            View lNextView = viewBinding.detailsPrelevements.getLayoutManager().findViewByPosition(mScrollingPosition);
                            onScrollNeededListener.onScrollNeeded(lNextView);

                            // Cleared after use so later layout passes do not report the same view
                            // again.
                            mNeedsScroll = false;
                        }
                    }
                });
    }

    /**
     * Records the request instead of scrolling at once, so the lookup waits for the next layout,
     * after the expanded children are in place.
     */
    private void needsScrollTo(int position) {
        mNeedsScroll = true;
        mScrollingPosition = position;
    }

    // Listener de scrolling
    @Override
    public void onGroupExpand(int groupPosition) {
        // The expanded group's index is used as-is as the position looked up in the layout
        // manager.
        needsScrollTo(groupPosition);
    }

    // Setter
    public void setOnScrollNeededListener(OnScrollNeededListener onScrollNeededListener) {
        this.onScrollNeededListener = onScrollNeededListener;
    }
}
