/*
 * Shows one divestment arbitrage: header texts from the parcelled model, then a RecyclerView with
 * one expandable group per support entry. An expansion is not scrolled to at once. The adapter
 * callback stores the position, the next global layout looks up that row's view, and
 * onScrollNeeded moves the outer nsScroll until the row's bottom is visible. Arguments must come
 * through newInstance, as onCreate reads them back by key.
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
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentUcDesinvestissementBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.custom.OnScrollNeededListener;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.detailsmouvement.support.SupportAdapter;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.detailsmouvement.support.SupportExpandableGroup;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DetailsArbitrageDesinvestissement;
import brarerio.nams.mobile.android.nams.model.DonneesSupport;

import java.util.ArrayList;
import java.util.List;

public class DetailsMouvementDesinvesti extends Fragment implements ExpandableListView.OnGroupExpandListener, OnScrollNeededListener {

    /**
     * Set in onCreateView and used by onViewCreated and onScrollNeeded, so both must run only
     * after the view exists.
     */
    protected FragmentUcDesinvestissementBinding viewBinding;

    DetailsArbitrageDesinvestissement detailsArbitrageDesinvestissement;
    TypeContrat typeContrat;
    /**
     * Raised by onGroupExpand and lowered by the layout listener once it has scrolled;
     * mScrollingPosition holds the adapter position to bring into view.
     */
    private boolean mNeedsScroll = false;
    private int mScrollingPosition;

    /**
     * <p>Use this factory to create a new instance of this fragment
     * using the provided parameters.</p>
     */
    public static DetailsMouvementDesinvesti newInstance(DetailsArbitrageDesinvestissement dad, TypeContrat typeContrat) {
        DetailsMouvementDesinvesti fragment = new DetailsMouvementDesinvesti();
        Bundle args = new Bundle();
        // These keys match those read back in onCreate; a key that differs there leaves the field
        // null.
        args.putParcelable("detailsArbitrageDesinvestissement", dad);
        args.putSerializable("typeContrat", typeContrat);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            detailsArbitrageDesinvestissement = args.getParcelable("detailsArbitrageDesinvestissement");
            typeContrat = (TypeContrat) args.getSerializable("typeContrat");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentUcDesinvestissementBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (detailsArbitrageDesinvestissement != null) {
            viewBinding.detailsMouvementType.setText(StringUtils.capitalize(detailsArbitrageDesinvestissement.getLibelleTypeArbitrage()));
            viewBinding.detailsMouvementDate.setText(DateUtils.dateToString(detailsArbitrageDesinvestissement.getDateEffet()));
            viewBinding.detailsMontantDesinvesti.setText(detailsArbitrageDesinvestissement.getMttDesinvestiFormat());
            viewBinding.detailsFrais.setText(detailsArbitrageDesinvestissement.getMttFraisArbitrageFormat());
            viewBinding.detailsMontantReinvestir.setText(detailsArbitrageDesinvestissement.getMttAReinvestirFormat());
            // A null or empty distribution hides both the list and its heading text instead of
            // showing an empty list.
            if (detailsArbitrageDesinvestissement.getRepartition() != null && detailsArbitrageDesinvestissement.getRepartition().size() > 0) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                viewBinding.rvSupport.setLayoutManager(linearLayoutManager);
                // Nested scrolling is off so the surrounding nsScroll does the scrolling, which is
                // why onScrollNeeded scrolls that view and not the list.
                viewBinding.rvSupport.setNestedScrollingEnabled(false);
                //disable blink animation
                RecyclerView.ItemAnimator itemAnimator = viewBinding.rvSupport.getItemAnimator();
                if (itemAnimator instanceof DefaultItemAnimator) {
                    ((DefaultItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
                }
                // Each support entry becomes its own group with an empty title and a single child,
                // so three entries give three groups that each expand to one row.
                List<SupportExpandableGroup> supportExpandableGroups = new ArrayList<>();
                for (DonneesSupport rep : detailsArbitrageDesinvestissement.getRepartition()) {
                    List<DonneesSupport> repartitionItems = new ArrayList<>();
                    repartitionItems.add(rep);
                    supportExpandableGroups.add(new SupportExpandableGroup("", repartitionItems));
                }

                final SupportAdapter adapter = new SupportAdapter(supportExpandableGroups);
                adapter.setMTypeContrat(typeContrat);
                // The host activity is cast to FontActivity, so this fragment can only run inside
                // one.
                adapter.setFontActivity((FontActivity) getActivity());
                adapter.setOnGroupExpandListener(this);
                ViewTreeObserver viewTreeObserver = viewBinding.rvSupport.getViewTreeObserver();
                // Registered before the adapter is set and kept for the view's life. The flag
                // makes it act only on the first layout after an expansion, when the new rows have
                // real sizes.
                viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (mNeedsScroll){
                            View mExpandedItem = viewBinding.rvSupport.getLayoutManager().findViewByPosition(mScrollingPosition);
                            onScrollNeeded(mExpandedItem);
                            // Lowering the flag stops later layouts from scrolling again.
                            mNeedsScroll = false;
                        }
                    }
                });

                viewBinding.rvSupport.setAdapter(adapter);
            } else {
                viewBinding.rvSupport.setVisibility(View.GONE);
                viewBinding.supportText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Only records the request, because scrolling at this point would use sizes from before the
     * expanded rows were laid out.
     */
    private void needsScrollTo(int position) {
        mNeedsScroll = true;
        mScrollingPosition = position;
    }

    @Override
    public void onGroupExpand(int positionStart) {
        needsScrollTo(positionStart);
    }

    @Override
    public void onScrollNeeded(View childView) {
        // Scrolls down just enough for the child's bottom to reach the bottom of the visible
        // window, and never scrolls up. With nsScroll 800 tall and scrolled by 200, the window
        // ends at 1000. A child at top 900 and 300 tall ends at 1200, so the view scrolls by 200,
        // while a child ending at 950 causes no scroll.
        Rect offsetViewBounds = new Rect();
        int scrollViewHeight = viewBinding.nsScroll.getHeight();
        int cardHeight = childView.getHeight();
        // The empty rect is offset by the child's position within container, so its top becomes
        // the child's top in container coordinates.
        viewBinding.container.offsetDescendantRectToMyCoords(childView, offsetViewBounds);
        int relativeChildTop = offsetViewBounds.top;
        int relativeScrollBottom = viewBinding.nsScroll.getScrollY() + scrollViewHeight;
        int relativeChildBottom = relativeChildTop + cardHeight;

        if (relativeChildBottom > relativeScrollBottom) {
            viewBinding.nsScroll.scrollBy(0, relativeChildBottom - relativeScrollBottom);
        }
    }
}
