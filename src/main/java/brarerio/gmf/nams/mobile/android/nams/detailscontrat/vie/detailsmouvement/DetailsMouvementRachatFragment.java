/*
 * Shows the details of a surrender (rachat) movement. onCreate reads the contract and the
 * DetailsRachat from the arguments that newInstance packs, and onViewCreated fills amounts and
 * labels and shows or hides the withholding, PFO, social levy and repayment-mode rows depending on
 * the data. It also builds a RecyclerView with one expandable group per support and wires two info
 * icons to dialogs shown by the FontActivity host. When a group expands, onGroupExpand records its
 * position, a global layout listener picks the position up on the next layout pass, and
 * onScrollNeeded scrolls nsScroll so the row is fully visible. mNeedsScroll and mScrollingPosition
 * carry that request between the callbacks.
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
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentClcDetailsMouvementRachatBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.custom.OnScrollNeededListener;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.detailsmouvement.support.SupportAdapter;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.detailsmouvement.support.SupportExpandableGroup;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratUCModel;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DetailsRachat;
import brarerio.nams.mobile.android.nams.model.DonneesSupport;

import java.util.ArrayList;
import java.util.List;

public class DetailsMouvementRachatFragment extends Fragment implements ExpandableListView.OnGroupExpandListener, OnScrollNeededListener {
    /**
     * Assigned in onCreateView and used without a null check by onViewCreated and onScrollNeeded,
     * so both must run after inflation.
     */
    protected FragmentClcDetailsMouvementRachatBinding viewBinding;
    DetailsRachat detailsRachat;
    /**
     * The contract is only used to decide, with an instanceof check, which label goes on the
     * social levies row.
     */
    ContratVieModel contratVieModel;

    /**
     * The keys written here must match those read in onCreate.
     */
    public static DetailsMouvementRachatFragment newInstance(ContratVieModel contratVieModel, DetailsRachat detailsRachat) {
        DetailsMouvementRachatFragment fragment = new DetailsMouvementRachatFragment();
        Bundle args = new Bundle();
        args.putParcelable("contratVieModel", contratVieModel);
        args.putParcelable("detailsRachat", detailsRachat);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // With no arguments, both fields stay null, and onViewCreated skips all data binding but
        // still attaches the info click listeners.
        if (arguments != null) {
            contratVieModel = arguments.getParcelable("contratVieModel");
            detailsRachat = arguments.getParcelable("detailsRachat");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentClcDetailsMouvementRachatBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (detailsRachat != null) {
            viewBinding.detailsMouvementType.setText(detailsRachat.getLibelleTypeMvmt());
            viewBinding.detailsMouvementDate.setText(DateUtils.dateToString(detailsRachat.getDateEffet()));
            viewBinding.detailsMouvementNumRachat.setText(detailsRachat.getNumeroRachat());
            viewBinding.detailsMouvementMontantRachat.setText(detailsRachat.getMttRachatFormat());

            // When the option is set, the rate label is rewritten only if a formatted rate exists;
            // otherwise it keeps its inflated text. When the option is not set, both the label and
            // the amount rows are hidden.
            if (detailsRachat.isIndOptionPL()){
                viewBinding.detailsMouvementPrelevementLiberatoireRetenu.setText("Oui");
                viewBinding.detailsMouvementMontantPrelevementLiberatoire.setText(detailsRachat.getMttPLFormat());
                if (!TextUtils.isEmpty(detailsRachat.getTauxPLFormat())) {
                    viewBinding.montantPrelevmentLiberatoire.setText(getString(R.string.details_uc_mouvement_montant_prelevement_liberatoire, detailsRachat.getTauxPLFormat()));
                }
            }else {
                viewBinding.detailsMouvementPrelevementLiberatoireRetenu.setText("Non");
                viewBinding.montantPrelevmentLiberatoire.setVisibility(View.GONE);
                viewBinding.detailsMouvementMontantPrelevementLiberatoire.setVisibility(View.GONE);
            }

            // This follows the same show-or-hide pattern as the withholding block above, applied
            // to the PFO amount and rate.
            if (detailsRachat.isIndPFO()){
                viewBinding.detailsRachatPfo.setText("Oui");
                viewBinding.detailsMontantPfo.setText(detailsRachat.getMttPFOFormat());
                if (!TextUtils.isEmpty(detailsRachat.getTauxPFOFormat())) {
                    viewBinding.montantPfo.setText(getString(R.string.details_rachat_montant_pfo, detailsRachat.getTauxPFOFormat()));
                }
            }else {
                viewBinding.detailsRachatPfo.setText("Non");
                viewBinding.detailsMontantPfo.setVisibility(View.GONE);
                viewBinding.montantPfo.setVisibility(View.GONE);
            }

            // A single recoloured drawable instance is shared by both info icons.
            Drawable info = DrawableUtils.recolor(R.drawable.picto_info_black_no_fill, R.color.vert_10, DrawableUtils.RecolorMode.RECOLOR_DARK, getContext());
            viewBinding.montantRachatInfo.setImageDrawable(info);
            viewBinding.montantVerseInfo.setImageDrawable(info);

            viewBinding.detailsMouvementMontantVerse.setText(detailsRachat.getMttVerseFormat());
            // The levy row stays visible only when the amount is non-zero and its formatted text
            // is non-empty. Its label is replaced only for ContratUCModel contracts; other
            // contracts keep the layout's text.
            if (detailsRachat.getMttPS().doubleValue() != 0.0 && !TextUtils.isEmpty(detailsRachat.getMttPSFormat())) {
                if (contratVieModel instanceof ContratUCModel) {
                    viewBinding.detailsClcMouvementMontantPrelevementsSociaux.setText(getString(R.string.details_uc_regularisation_prlvt));
                }
            } else {
                viewBinding.detailsClcMouvementMontantPrelevementsSociaux.setVisibility(View.GONE);
                viewBinding.detailsMouvementMontantPrelevementsSociaux.setVisibility(View.GONE);
            }
            // This runs on both branches, so the amount text is set even when the row has just
            // been hidden.
            viewBinding.detailsMouvementMontantPrelevementsSociaux.setText(detailsRachat.getMttPSFormat());
            // With no repayment mode label, both the question and the answer rows are removed.
            if ((TextUtils.isEmpty(detailsRachat.getLibelleTypeModeVersement()))) {
                viewBinding.detailsModeRemboursementResponse.setVisibility(View.GONE);
                viewBinding.detailsModeRemboursement.setVisibility(View.GONE);
            } else {
                viewBinding.detailsModeRemboursementResponse.setText(StringUtils.capitalize(detailsRachat.getLibelleTypeModeVersement()));
            }
            // Régularisation masquée
            viewBinding.detailsUcMouvementRegularisationResponse.setVisibility(View.GONE);
            viewBinding.detailsUcMouvementRegularisation.setVisibility(View.GONE);

            //Gestion du recyclerView
            if (detailsRachat.getRepartition() != null && detailsRachat.getRepartition().size() > 0) {
                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
                viewBinding.rvSupport.setLayoutManager(layoutManager);
                viewBinding.rvSupport.setNestedScrollingEnabled(false);
                RecyclerView.ItemAnimator animator = viewBinding.rvSupport.getItemAnimator();
                if (animator instanceof DefaultItemAnimator) {
                    ((DefaultItemAnimator) animator).setSupportsChangeAnimations(false);
                }
                List<SupportExpandableGroup> supportExpandableGroupList = new ArrayList<>();
                for (DonneesSupport donneesSupport : detailsRachat.getRepartition()) {
                    List<DonneesSupport> repartition = new ArrayList<>();
                    repartition.add(donneesSupport);
                    SupportExpandableGroup supportExpandableGroup = new SupportExpandableGroup("", repartition);
                    supportExpandableGroupList.add(supportExpandableGroup);
                }
                SupportAdapter supportAdapter = new SupportAdapter(supportExpandableGroupList);
                // Unlike DetailsMouvementInvesti, the contract type is fixed here rather than
                // taken from the arguments.
                supportAdapter.setMTypeContrat(TypeContrat.CONTRAT_CLC);
                supportAdapter.setOnGroupExpandListener(this);
                // The host activity must be a FontActivity, otherwise this cast throws a
                // ClassCastException.
                supportAdapter.setFontActivity((FontActivity) getActivity());
                // This acts only after an expansion has set mNeedsScroll, then clears it so later
                // layout passes do not scroll again.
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
            // The dispense note is shown only when the flag is true and the note is non-empty;
            // otherwise the view keeps its inflated visibility.
            if (Boolean.TRUE.equals(detailsRachat.isIndDispensePFO()) && !StringUtils.isEmpty(detailsRachat.getNoteDispensePFO())) {
                viewBinding.detailsMouvementImpotDispensePfo.setText(detailsRachat.getNoteDispensePFO());
                viewBinding.detailsMouvementImpotDispensePfo.setVisibility(View.VISIBLE);
            }
        }
        // These listeners are attached outside the null check on detailsRachat, so they are set
        // even when no data was bound.
        viewBinding.montantRachatInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onclickInfo();
            }});
        viewBinding.montantVerseInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickVerseInfo();
            }
        });
    }
    
    /**
     * The dialog is shown only when the host is a FontActivity, with the help label taken from the
     * surrender amount's help data.
     */
    public void onclickInfo() {
        if (getActivity() != null && getActivity() instanceof FontActivity) {
            ((FontActivity) getActivity()).showDialogInfo(detailsRachat.getAideMttRachat().getLibelle());
        }
    }

    /**
     * This mirrors onclickInfo, but uses the help label of the paid-out amount.
     */
    public void onClickVerseInfo() {
        if (getActivity() != null) {
            if (getActivity() instanceof FontActivity) {
                ((FontActivity) getActivity()).showDialogInfo(detailsRachat.getAideMttVerse().getLibelle());
            }
        }
    }

    /**
     * These fields are set by needsScrollTo and consumed by the layout listener in onViewCreated.
     */
    private boolean mNeedsScroll = false;
    private int mScrollingPosition;


    /**
     * This only records the request; the scroll waits until the expanded row has been laid out at
     * its new height.
     */
    private void needsScrollTo(int position) {
        mNeedsScroll = true;
        mScrollingPosition = position;
    }

    @Override
    public void onScrollNeeded(View newlyOpenedView) {
        Rect rect = new Rect();
        int parentHeight = viewBinding.nsScroll.getHeight();
        int childHeight = newlyOpenedView.getHeight();
        // Starting from an empty rect, the offset gives the row's position in container
        // coordinates, so rect.top is its top inside container.
        viewBinding.container.offsetDescendantRectToMyCoords(newlyOpenedView, rect);
        int scrollY = viewBinding.nsScroll.getScrollY();
        // For example, with parentHeight 600, childHeight 200, rect.top 700 and scrollY 150, the
        // row's bottom is at 900 against a visible bottom of 750, so the view scrolls by 150.
        int finalHeightScroll = rect.top + childHeight - parentHeight - scrollY;
        // The view only scrolls down, and only when the row's bottom is past the visible area.
        if (rect.top + childHeight > scrollY + parentHeight) {
            viewBinding.nsScroll.scrollBy(0, finalHeightScroll);
        }
    }

    /**
     * NÃ©cessaire sinon on appelle onScrollNeeded sans que la view soit visible
     *
     * @param groupIndex the index of the group that has been expanded
     */
    @Override
    public void onGroupExpand(int groupIndex) {
        // groupIndex is stored as the position that the layout listener later looks up with
        // findViewByPosition.
        needsScrollTo(groupIndex);
    }
}
