/*
 * Shows the beneficiary clause situation of a contract as one expandable group under a subtitle
 * giving its last update date. The two models arrive as parcelable arguments from newInstance, are
 * read back in onCreate and are used in initView once the view exists. Expanding the group records
 * a pending scroll. On the next global layout, once the child row is laid out, the header view is
 * passed to the scroll listener, and onScrollNeeded moves the outer scroll view so that view's
 * bottom is visible. A click on the child row ends in showCallback, which tags an analytics event.
 */
package brarerio.gmf.nams.mobile.android.nams.documents.situation;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ExpandableListView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSituationBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.custom.OnScrollNeededListener;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.nams.mobile.android.nams.model.InfosContratOpus;
import brarerio.nams.mobile.android.nams.model.InfosDocumentsContractuelsOpus;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SituationFragment extends Fragment implements OnScrollNeededListener, ExpandableListView.OnGroupExpandListener {

    protected FragmentSituationBinding viewBinding;
    private final boolean initialised;


    ContratIardModel contratIardModel;
    InfosContratOpus infosContratOpus;

    OnScrollNeededListener onScrollNeededListener;


    protected Analytics analytics;
    private boolean mNeedsScroll = false;
    private int mScrollingPosition;

    /**
     * Fragments are recreated through this public no-arg constructor, so data travels in the
     * arguments bundle rather than in constructor parameters.
     */
    public SituationFragment() {
        analytics = new Analytics();
        initialised = false;
    }

    /**
     * The keys stored here are the ones onCreate reads back; both values must be non-null for
     * initView to run.
     */
    public static SituationFragment newInstance(ContratIardModel contratIardModel, InfosContratOpus infosContratOpus) {

        SituationFragment fragment = new SituationFragment();
        Bundle args = new Bundle();
        args.putParcelable("contratIardModel", contratIardModel);
        args.putParcelable("infosContratOpus", infosContratOpus);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = this.getArguments();
        if (bundle != null) {
            contratIardModel = bundle.getParcelable("contratIardModel");
            infosContratOpus = bundle.getParcelable("infosContratOpus");

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to the container here; the fragment manager adds the returned root itself.
        viewBinding = FragmentSituationBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        viewBinding.detailSituation.setLayoutManager(llm);
        // Nested scrolling is turned off so that scrolling is handled by the outer scroll view
        // that onScrollNeeded moves.
        viewBinding.detailSituation.setNestedScrollingEnabled(false);
        List<String> listDetails = new ArrayList<>();
        List<ExpandableGroup> groups = new ArrayList<>();
        // One group with an empty title and one empty child gives a single header and a single
        // detail row.
        listDetails.add("");
        groups.add(new SituationExpandableGroup("", listDetails));

        InfosDocumentsContractuelsOpus infosDocuments = infosContratOpus.getInfosDocuments();

        // subTitle
        if ((infosDocuments.getDateMajClauseBenef() == null) || BigDecimal.ZERO.equals(infosDocuments.getDateMajClauseBenef())) {
            // A null or zero update date counts as unknown and hides the subtitle; otherwise the
            // date is formatted into the string resource.
            viewBinding.subTitle.setVisibility(View.GONE);
        } else {
            viewBinding.subTitle.setText(getString(R.string.consultation_documents_opus_maj_situation, DateUtils.dateToString(infosDocuments.getDateMajClauseBenef())));
        }


        viewBinding.subTitle.setTextColor(ContextCompat.getColor(getContext(), contratIardModel.getTypeContrat().getSinistreColorId()));

        SituationAdapter adapter = new SituationAdapter(groups, contratIardModel.getTypeContrat(), getContext());
        // The fragment is set before the adapter is attached so that child holders built during
        // layout receive it; the expand listener feeds needsScrollTo.
        adapter.setSituationFragment(this);
        adapter.setOnGroupExpandListener(this);
        viewBinding.detailSituation.setAdapter(adapter);

        // Runs after every layout pass but acts only when an expand is pending, which lets the
        // scroll wait until the expanded rows have been laid out.
        viewBinding.detailSituation.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener()
                {
                    @Override
                    public void onGlobalLayout()
                    {
                        if (mNeedsScroll && onScrollNeededListener != null)
                        {
                            // The group position is looked up among the adapter positions through the
                            // layout manager.
                            View itemView = viewBinding.detailSituation.getLayoutManager().findViewByPosition(mScrollingPosition);
                            onScrollNeededListener.onScrollNeeded(itemView);
                            // Clearing the flag limits the scroll to once per expand.
                            mNeedsScroll = false;
                        }
                    }

                }
        );
    }


    /**
     * Called from the detail row click. It rebuilds the analytics context for the documents screen
     * and contract, then tags a situation change event labelled with the contract name.
     */
    public void showCallback()
    {

        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.DOCUMENTS)
                .screenName(ScreenName.DOCUMENTS)
                .subScreen(SubScreen.DOCUMENTS_CONTRACTUELS)
                .contratModel(contratIardModel).build());

        analytics.tagEvent(new Event(Category.DOCUMENTS
                , Action.SITUATION_CHANGE
                , contratIardModel.getLibelleContrat()));
    }

    private void needsScrollTo(int positionToScroll)
    {
        mNeedsScroll = true;
        mScrollingPosition = positionToScroll;
    }

    @Override
    public void onGroupExpand(int groupPosition)
    {
        // With a single group, groupPosition 0 is also adapter position 0, which is the header
        // looked up on the next layout.
        needsScrollTo(groupPosition);
    }

    @Override
    public void onScrollNeeded(View view)
    {
        Rect rect = new Rect();
        int parentHeight = viewBinding.nsScroll.getHeight();
        int countryTitleHeight = view.getHeight();

        viewBinding.container.offsetDescendantRectToMyCoords(view, rect);
        int scrollY = viewBinding.nsScroll.getScrollY();

        // rect.top is the view's top in container coordinates. Example: a scroll height of 800,
        // scrollY of 200, view top of 900 and height of 150 give viewBottom 1050 and parentBottom
        // 1000, so the content scrolls by 50.
        int viewBottom = rect.top + countryTitleHeight;
        int parentBottom = scrollY + parentHeight;

        // Scroll only when the view's bottom is below the visible area
        if (viewBottom > parentBottom) {
            viewBinding.nsScroll.scrollBy(0, viewBottom - parentBottom);
        }
    }

    /**
     * Until this is set, pending scrolls are recorded but never performed.
     */
    public void setOnScrollNeededListener(OnScrollNeededListener onNeededListener)
    {
        onScrollNeededListener = onNeededListener;
    }
}
