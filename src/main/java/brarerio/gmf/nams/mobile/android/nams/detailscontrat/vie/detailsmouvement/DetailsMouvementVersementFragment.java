/*
 * Shows the details of one payment movement on a life contract. The fragment reads a
 * DetailsVersement and a TypeContrat from its arguments, fills the summary fields, and builds one
 * expandable group per repartition entry for SupportAdapter. When a group expands, onGroupExpand
 * only records the position. A global-layout listener on the list then calls onScrollNeeded, which
 * scrolls the outer nsScroll until the bottom of that row is visible.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.detailsmouvement;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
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
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentClcDetailsMouvementVersementBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.custom.OnScrollNeededListener;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.detailsmouvement.support.SupportAdapter;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.detailsmouvement.support.SupportExpandableGroup;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DetailsVersement;
import brarerio.nams.mobile.android.nams.model.DonneesSupport;

import java.util.ArrayList;
import java.util.List;

public class DetailsMouvementVersementFragment extends Fragment implements ExpandableListView.OnGroupExpandListener, OnScrollNeededListener, NavigationActivity.NavigationListener {

    /**
     * onViewCreated reads typeContrat whenever detailsVersement is non-null, so newInstance needs
     * both values.
     */
    TypeContrat typeContrat;
    DetailsVersement detailsVersement;

    protected FragmentClcDetailsMouvementVersementBinding viewBinding;

    public DetailsMouvementVersementFragment() {
        // Required empty public constructor
    }

    /**
     * The values go in the arguments bundle rather than in fields, so they survive the system
     * recreating the fragment. The keys must match those read in onCreate.
     */
    public static DetailsMouvementVersementFragment newInstance(DetailsVersement detailsVersement, TypeContrat typeContrat) {
        DetailsMouvementVersementFragment fragment = new DetailsMouvementVersementFragment();

        Bundle args = new Bundle();
        args.putParcelable("detailsVersement", detailsVersement);
        args.putSerializable("typeContrat", typeContrat);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null if the empty constructor was used without setArguments. Both fields
        // then stay null and onViewCreated fills nothing.
        Bundle bundle = getArguments();
        if (bundle != null) {
            detailsVersement = bundle.getParcelable("detailsVersement");
            typeContrat = (TypeContrat) bundle.getSerializable("typeContrat");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        viewBinding = FragmentClcDetailsMouvementVersementBinding.inflate(inflater, container, false);

        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewBinding.montantInvestiInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickMontantInvesti();
            }
        });

        if (detailsVersement != null) {
            viewBinding.detailsMouvementTypeMouvement.setText(detailsVersement.getLibelleTypeMvmt());
            viewBinding.detailsMouvementDateEffet.setText(DateUtils.dateToString(detailsVersement.getDateEffet()));
            viewBinding.detailsMouvementMontantVerse.setText(detailsVersement.getMttVerseFormat());
            // For CONTRAT_FE the rate is inserted into the details_versement_fe string template.
            // Other contract types show the formatted rate as is.
            if (typeContrat.equals(TypeContrat.CONTRAT_FE)) {
                viewBinding.detailsMouvementFraisVersement.setText(getString(R.string.details_versement_fe, detailsVersement.getTauxFraisVersementFormat()));
            } else {
                viewBinding.detailsMouvementFraisVersement.setText(detailsVersement.getTauxFraisVersementFormat());
            }
            viewBinding.detailsMouvementMontantInvesti.setText(detailsVersement.getMttInvestiFormat());

            if (TextUtils.isEmpty(detailsVersement.getLibelleTypeModeVersement())) {
                viewBinding.detailsMouvementTypeVersement.setVisibility(View.GONE);
                viewBinding.detailsMouvementTypeVersementResponse.setVisibility(View.GONE);
            } else {
                viewBinding.detailsMouvementTypeVersementResponse.setText(StringUtils.capitalize(detailsVersement.getLibelleTypeModeVersement()));
            }

            Drawable drawable = DrawableUtils.recolor(R.drawable.picto_info_black_no_fill, R.color.vert_10, DrawableUtils.RecolorMode.RECOLOR_DARK, getContext());
            viewBinding.montantInvestiInfo.setImageDrawable(drawable);

            // A null or empty repartition hides both the list and its heading text. Otherwise the
            // list is built below.
            if (detailsVersement.getRepartition() != null && detailsVersement.getRepartition().size() > 0) {
                final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
                viewBinding.rvSupport.setLayoutManager(layoutManager);
                // With nested scrolling off, scroll gestures move the outer nsScroll rather than
                // the list, so expanded rows are scrolled into view by hand in onScrollNeeded.
                viewBinding.rvSupport.setNestedScrollingEnabled(false);
                RecyclerView.ItemAnimator animator = viewBinding.rvSupport.getItemAnimator();
                // Disabling change animations stops the default cross-fade when a group row is
                // rebound on expand or collapse.
                if (animator instanceof DefaultItemAnimator) {
                    ((DefaultItemAnimator) animator).setSupportsChangeAnimations(false);
                }

                // Each entry becomes its own group with an empty title and a one-item child list
                // holding that same entry. Three entries give three groups of one child each.
                final List<SupportExpandableGroup> expandableGroups = new ArrayList<>();
                for (DonneesSupport donneesSupport : detailsVersement.getRepartition()) {
                    List<DonneesSupport> donneesSupportSubList = new ArrayList<>();
                    donneesSupportSubList.add(donneesSupport);
                    expandableGroups.add(new SupportExpandableGroup("", donneesSupportSubList));
                }
                SupportAdapter adapter = new SupportAdapter(expandableGroups);
                // These setters run before setAdapter because group holders read the contract type
                // in their constructor, and bind hands fontActivity to the click handlers.
                adapter.setMTypeContrat(typeContrat);
                adapter.setOnGroupExpandListener(this);
                adapter.setFontActivity((FontActivity) getActivity());

                // The listener stays registered and fires on every layout pass. It acts only once
                // per expansion because mNeedsScroll is cleared after the scroll.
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
                viewBinding.rvSupport.setAdapter(adapter);
            } else {
                viewBinding.rvSupport.setVisibility(View.GONE);
                viewBinding.supportText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The cast assumes the host is a FontActivity. The dialog text is the help label attached to
     * the paid amount.
     */
    void onClickMontantInvesti() {
        if (detailsVersement != null) {
            ((FontActivity) getActivity()).showDialog(TypePopin.INFO, detailsVersement.getAideMttVerse().getLibelle());
        }
    }

    /**
     * One-shot request shared with the global-layout listener. It is set when a group expands,
     * then consumed and cleared on the next layout.
     */
    private boolean mNeedsScroll = false;

    private int mScrollingPosition;

    private void needsScrollTo(int position) {
        mNeedsScroll = true;
        mScrollingPosition = position;
    }

    @Override
    public void onGroupExpand(int position) {
        needsScrollTo(position);
    }

    @Override
    public void onScrollNeeded(View view) {
        // offsetDescendantRectToMyCoords shifts the empty rect into container coordinates, so
        // hitRect.top becomes the view's top inside container.
        Rect hitRect = new Rect();
        int maxVisibleY = viewBinding.nsScroll.getHeight();
        int height = view.getHeight();
        viewBinding.container.offsetDescendantRectToMyCoords(view, hitRect);
        int visibilityYStart = viewBinding.nsScroll.getScrollY();
        // Example: nsScroll height 800 and scrollY 200 give a window from 200 to 1000. A view with
        // top 900 and height 300 ends at 1200, so the code scrolls by 200. A view that already
        // ends inside the window causes no scroll.
        int visibilityYEnd = visibilityYStart + maxVisibleY;

        // Check if view end > visibility-end
        if (hitRect.top + height > visibilityYEnd) {
            // Scroll so we have full Linear visible
            viewBinding.nsScroll.scrollBy(0, (hitRect.top + height) - visibilityYEnd);
        }
    }

    @Override
    public void onCloseClicked() {
        // NO OP
    }
}
