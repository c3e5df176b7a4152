/*
 * Shows the arbitrage options of one contract as a RecyclerView holding a single expandable group
 * whose only child is the InfosOptionsArbitrage from the arguments. When the group expands,
 * onGroupExpand records its position and raises mNeedsScroll; the global layout listener then runs
 * after the expanded child has been laid out, looks up the view at the recorded position and hands
 * it to the OnScrollNeededListener, which the parent fragment uses to scroll it into sight.
 * setOnScrollNeededListener must be called for that scroll to happen.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.gestion.arbitrages;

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
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentUcGestionArbitrageBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.custom.OnScrollNeededListener;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.InfosOptionsArbitrage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Vue principale des options d'arbitrages
 */
public class ArbitragesFragment extends Fragment implements ExpandableListView.OnGroupExpandListener {

    /**
     * clé pour les arguments du fragment
     */
    private static final String ARG_INFOS_ARBITRAGE = "infosOptionsArbitrage";

    /**
     * clé pour les arguments du fragment
     */
    private static final String ARG_NUMERO_CONTRAT = "numeroContrat";

    /**
     * clé pour les arguments du fragment
     */
    private static final String ARG_TYPECONTRAT = "typeContrat";

    /**
     * Bindings vers le layout view
     */
    protected FragmentUcGestionArbitrageBinding viewBinding;

    /**
     * infos des options d'arbitrage
     */
    InfosOptionsArbitrage infosOptionsArbitrage;

    /**
     * numéro de contrat
     */
    String numeroContrat;

    /**
     * type du contrat
     */
    TypeContrat typeContrat = TypeContrat.CONTRAT_CLC;

    /**
     * interface pour ascroller en cas de besoin
     */
    OnScrollNeededListener onScrollNeededListener;

    /**
     * handle le scrolling
     */
    private boolean mNeedsScroll = false;
    /**
     * Adapter position of the expanded group's first child. It is read once by the layout listener.
     */
    private int mScrollingPosition;

    /**
     * Crée une nouvelle instance du fragment
     *
     * @param infosOptionsArbitrage les infos d'arbitrage du contrat
     * @param numeroContrat         numéro du contrat
     * @return instance du fragment Arbitrages.
     */
    public static ArbitragesFragment newInstance(InfosOptionsArbitrage infosOptionsArbitrage, String numeroContrat, TypeContrat typeContrat) {
        ArbitragesFragment fragment = new ArbitragesFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_INFOS_ARBITRAGE, infosOptionsArbitrage);
        args.putString(ARG_NUMERO_CONTRAT, numeroContrat);
        args.putSerializable(ARG_TYPECONTRAT, typeContrat);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            infosOptionsArbitrage = getArguments().getParcelable(ARG_INFOS_ARBITRAGE);
            numeroContrat = getArguments().getString(ARG_NUMERO_CONTRAT);
            TypeContrat typeContratPassed = (TypeContrat) getArguments().getSerializable(ARG_TYPECONTRAT);
            if (typeContratPassed != null) {
                // A missing or null type keeps the CONTRAT_CLC default, so typeContrat is never
                // null in onViewCreated.
                typeContrat = typeContratPassed;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentUcGestionArbitrageBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewBinding.sectionSubtitle.setText(getString(R.string.details_uc_gestion_arbitrage_header_title, typeContrat.getLibelle()));
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        viewBinding.rvArbitrages.setLayoutManager(layoutManager);
        // Nested scrolling is turned off so that the list does not scroll by itself and the
        // enclosing scrolling parent moves the whole content instead.
        viewBinding.rvArbitrages.setNestedScrollingEnabled(false);

        RecyclerView.ItemAnimator animator = viewBinding.rvArbitrages.getItemAnimator();
        // Change animations are disabled so that expanding or collapsing the group redraws its
        // rows without the default cross-fade.
        if (animator instanceof DefaultItemAnimator) {
            ((DefaultItemAnimator) animator).setSupportsChangeAnimations(false);
        }

        // The single group has an empty title and one child, so in the adapter's flat positions
        // the header is at 0 and, once expanded, the options row is at 1.
        List<InfosOptionsArbitrage> infosList = new ArrayList<>();
        infosList.add(infosOptionsArbitrage);
        ArbitragesExpandableGroup arbitragesExpandableGroup = new ArbitragesExpandableGroup("", infosList);

        ArbitragesAdapter adapter =
                new ArbitragesAdapter
                        (Arrays.asList(arbitragesExpandableGroup), typeContrat);
        adapter.setMTypeContrat(typeContrat);
        // The number is set before setAdapter so that the child row already has it when it is
        // first bound.
        adapter.setNumeroContrat(numeroContrat);
        adapter.setOnGroupExpandListener(this);

        // The listener is never removed and runs on every layout pass; the flag makes it act only
        // on the first layout after an expansion, then it is cleared. With no scroll listener set
        // the flag simply stays raised.
        viewBinding.rvArbitrages.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (mNeedsScroll && onScrollNeededListener != null) {
                    View targetView = viewBinding.rvArbitrages.getLayoutManager().findViewByPosition(mScrollingPosition);
                    onScrollNeededListener.onScrollNeeded(targetView);
                    mNeedsScroll = false;
                }
            }
        });
        viewBinding.rvArbitrages.setAdapter(adapter);

    }

    /**
     * pour ascroller jusqu'à la vue après qu'elle soit étendue
     *
     * @param position position du groupe étendu
     */
    private void needsScrollTo(int position) {
        // Nothing scrolls here: the expanded rows do not exist yet, so the work is deferred to the
        // next global layout.
        mNeedsScroll = true;
        mScrollingPosition = position;
    }

    @Override
    public void onGroupExpand(int groupPosition) {
        // groupPosition is the group index, which is 0 for the single group built in
        // onViewCreated.
        needsScrollTo(groupPosition);
    }

    public void setOnScrollNeededListener(OnScrollNeededListener onScrollNeededListener) {
        this.onScrollNeededListener = onScrollNeededListener;
    }
}
