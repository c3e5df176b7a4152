/*
 * Shows the details of a reinvestment movement: onCreate reads the movement and contract type from
 * the arguments that newInstance packs, and onViewCreated fills the header texts and builds a
 * RecyclerView of supports, one expandable group per support. When the adapter reports a group
 * expansion, onGroupExpand records the position, and a global layout listener waits for the next
 * layout pass before calling onScrollNeeded. That method scrolls the outer nsScroll so the
 * expanded row is fully visible. mNeedsScroll and mScrollingPosition are the state shared between
 * the expansion callback and the layout listener.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.detailsmouvement;

import android.graphics.Rect;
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

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentUcInvestissementBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.custom.OnScrollNeededListener;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.detailsmouvement.support.SupportAdapter;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.detailsmouvement.support.SupportExpandableGroup;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DetailsArbitrageInvestissement;
import brarerio.nams.mobile.android.nams.model.DonneesSupport;

import java.util.ArrayList;
import java.util.List;

public class DetailsMouvementInvesti extends Fragment implements ExpandableListView.OnGroupExpandListener, OnScrollNeededListener {
    /**
     * Assigned in onCreateView and used without a null check by onViewCreated and onScrollNeeded,
     * so both of those must run after the view is inflated.
     */
    protected FragmentUcInvestissementBinding viewBinding;
    DetailsArbitrageInvestissement detailsArbitrageInvestissement;
    TypeContrat typeContrat;

    /**
     * The bundle keys must match the ones onCreate reads back; the Parcelable and Serializable
     * forms let the arguments survive fragment recreation.
     */
    public static DetailsMouvementInvesti newInstance(DetailsArbitrageInvestissement detailsArbitrageInvestissement, TypeContrat typeContrat) {
        DetailsMouvementInvesti fragment = new DetailsMouvementInvesti();
        Bundle args = new Bundle();
        args.putParcelable("detailsArbitrageInvestissement", detailsArbitrageInvestissement);
        args.putSerializable("typeContrat", typeContrat);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // With no arguments, both fields stay null and onViewCreated leaves every view as
        // inflated.
        if (arguments != null) {
            detailsArbitrageInvestissement = arguments.getParcelable("detailsArbitrageInvestissement");
            typeContrat = (TypeContrat) arguments.getSerializable("typeContrat");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentUcInvestissementBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if(detailsArbitrageInvestissement != null) {
            viewBinding.detailsMouvementType.setText(StringUtils.capitalize(detailsArbitrageInvestissement.getLibelleTypeArbitrage()));
            viewBinding.detailsMouvementDate.setText(DateUtils.dateToString(detailsArbitrageInvestissement.getDateEffet()));
            viewBinding.detailsMontantReinvesti.setText(detailsArbitrageInvestissement.getMttReinvestiFormat());

            //Gestion du recyclerView
            if (detailsArbitrageInvestissement.getRepartition() != null && detailsArbitrageInvestissement.getRepartition().size() > 0) {
                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
                viewBinding.rvSupport.setLayoutManager(layoutManager);
                // Nested scrolling is turned off so that scrolling is left to the enclosing
                // nsScroll, which is the view onScrollNeeded moves.
                viewBinding.rvSupport.setNestedScrollingEnabled(false);
                RecyclerView.ItemAnimator animator = viewBinding.rvSupport.getItemAnimator();
                // Without change animations, rebinding an item on expand or collapse redraws it in
                // place instead of cross-fading.
                if (animator instanceof DefaultItemAnimator) {
                    ((DefaultItemAnimator) animator).setSupportsChangeAnimations(false);
                }
                // Each support is wrapped alone in a group with an empty title, so each one
                // expands on its own; for example, three supports give three groups of one entry
                // each.
                List<SupportExpandableGroup> supportExpandableGroupList = new ArrayList<>();
                for (DonneesSupport donneesSupport : detailsArbitrageInvestissement.getRepartition()) {
                    List<DonneesSupport> repartition = new ArrayList<>();
                    repartition.add(donneesSupport);
                    SupportExpandableGroup supportExpandableGroup = new SupportExpandableGroup("", repartition);
                    supportExpandableGroupList.add(supportExpandableGroup);
                }
                SupportAdapter supportAdapter = new SupportAdapter(supportExpandableGroupList);
                supportAdapter.setMTypeContrat(typeContrat);
                supportAdapter.setOnGroupExpandListener(this);
                // The host activity must be a FontActivity, otherwise this cast throws a
                // ClassCastException.
                supportAdapter.setFontActivity((FontActivity) getActivity());
                // This fires on every layout pass of the tree but acts only when an expansion has
                // set the flag. Clearing the flag afterwards keeps later layouts from scrolling
                // again.
                viewBinding.rvSupport.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (mNeedsScroll) {
                            View view = viewBinding.rvSupport.getLayoutManager().findViewByPosition(mScrollingPosition);
                            onScrollNeeded(view);
                            mNeedsScroll = false;
                        }
                    }
                });
                viewBinding.rvSupport.setAdapter(supportAdapter);

            } else {
                viewBinding.rvSupport.setVisibility(View.GONE);
                viewBinding.supportText.setVisibility(View.GONE);
                }
            }
    }

    /**
     * These fields are written by onGroupExpand through needsScrollTo and read and cleared by the
     * layout listener in onViewCreated.
     */
    private boolean mNeedsScroll = false;
    private int mScrollingPosition;


    /**
     * This only marks the request; the actual scroll waits for the next layout pass, when the
     * expanded row has its new height.
     */
    private void needsScrollTo(int position) {
        mNeedsScroll = true;
        mScrollingPosition = position;
    }

    @Override
    public void onScrollNeeded(View newlyOpenedView) {
        // The empty rect starts at 0,0, and the offset call shifts it into container coordinates,
        // so rect.top becomes the row's top inside container.
        Rect rect = new Rect();
        int parentHeight = viewBinding.nsScroll.getHeight();
        int childHeight = newlyOpenedView.getHeight();
        viewBinding.container.offsetDescendantRectToMyCoords(newlyOpenedView, rect);
        int scrollY = viewBinding.nsScroll.getScrollY();
        // This is the distance by which the row's bottom lies below the visible bottom. For
        // example, with parentHeight 800, childHeight 300, rect.top 1000 and scrollY 200, the
        // bottom is at 1300 against a visible bottom of 1000, so the view scrolls by 300.
        int finalHeightScroll = rect.top + childHeight - parentHeight - scrollY;
        // The view only scrolls down, and only when the row extends past the visible area; rows
        // already fully in view are left alone.
        if (rect.top + childHeight > scrollY + parentHeight) {
            viewBinding.nsScroll.scrollBy(0, finalHeightScroll);
        }
    }

    /**
     * N√©cessaire sinon on appelle onScrollNeeded sans que la view soit visible
     *
     * @param groupIndex the index of the group that has been expanded
     */
    @Override
    public void onGroupExpand(int groupIndex) {
        // groupIndex is stored as the position that the layout listener later passes to
        // findViewByPosition.
        needsScrollTo(groupIndex);
    }
}
