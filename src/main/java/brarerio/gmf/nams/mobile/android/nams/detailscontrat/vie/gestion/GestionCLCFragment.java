/*
 * Builds the management screen for a savings contract: the arguments carry the contract details,
 * number and type, and onViewCreated adds one child fragment per section that the details contain
 * (income service, arbitrage options, regular withdrawals, current advances) into a single
 * container. Each child gets this fragment as its OnScrollNeededListener, so when a child expands
 * a section it calls back onScrollNeeded, which scrolls this fragment's root view down until the
 * given view is fully visible. When there are no details or no options in progress, an empty-state
 * text is shown instead.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.gestion;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentClcGestionBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.custom.OnScrollNeededListener;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.gestion.arbitrages.ArbitragesFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.gestion.avances.AvancesEnCoursFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.gestion.prelevements.PrelevementsReguliersFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.gestion.revenus.ServiceRevenusFragment;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.DetailsContratEpargne;

import java.util.ArrayList;

/**
 * vue principale des Options sous-jacentes pour les types de CLC
 */
public class GestionCLCFragment extends Fragment implements OnScrollNeededListener {

    /**
     * clé pour les arguments fragment
     */
    private static final String ARG_DETAILS = "details";

    /**
     * clé pour les arguments fragment
     */
    private static final String ARG_NUMERO_CONTRAT = "numeroContrat";

    /**
     * clé pour les arguments fragment
     */
    private static final String ARG_TYPECONTRAT = "typeContrat";

    /**
     * Bindings vers le layout view
     */
    protected FragmentClcGestionBinding viewBinding;

    /**
     * détails contrat
     */
    DetailsContratEpargne details;

    /**
     * numéro du contrat
     */
    String numeroContrat;

    /**
     * type du contrat
     */
    TypeContrat typeContrat;

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param details details Contrat
     * @return A new instance of fragment GestionCLCFragment.
     */
    public static GestionCLCFragment newInstance(DetailsContratEpargne details, String numeroContrat, TypeContrat typeContrat) {
        // The details go in as a Parcelable and the enum type as a Serializable, so the fragment
        // can be rebuilt from its arguments alone after the system recreates it.
        GestionCLCFragment fragment = new GestionCLCFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_DETAILS, details);
        args.putString(ARG_NUMERO_CONTRAT, numeroContrat);
        args.putSerializable(ARG_TYPECONTRAT, typeContrat);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments all three fields stay null; onViewCreated then adds no child and shows
        // the empty state without a contract label.
        if (getArguments() != null) {
            details = getArguments().getParcelable(ARG_DETAILS);
            numeroContrat = getArguments().getString(ARG_NUMERO_CONTRAT);
            typeContrat = (TypeContrat) getArguments().getSerializable(ARG_TYPECONTRAT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The binding is kept in a field because onViewCreated and onScrollNeeded both reach the
        // child container and the empty-state text through it.
        viewBinding = FragmentClcGestionBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Children are added only when the child fragment manager holds none, because after a
        // recreation the manager restores the earlier children itself and adding them again would
        // show each section twice.
        if (details != null && getChildFragmentManager().getFragments().isEmpty()) {
            if (details.getServiceRevenus() != null) {
                // Each section is added in its own committed transaction into the same container,
                // in the order income service, arbitrages, regular withdrawals, advances.
                ServiceRevenusFragment mFragment = ServiceRevenusFragment.newInstance(numeroContrat, details.getServiceRevenus(), typeContrat);
                mFragment.setOnScrollNeededListener(this);
                getChildFragmentManager().beginTransaction()
                        .add(viewBinding.fragmentGestionClcContainer.getId()
                                , mFragment)
                        .commit();
            }

            if (details.getOptionsArbitrage() != null) {
                ArbitragesFragment mFragment = ArbitragesFragment.newInstance(details.getOptionsArbitrage(), numeroContrat, typeContrat);
                mFragment.setOnScrollNeededListener(this);
                getChildFragmentManager().beginTransaction()
                        .add(viewBinding.fragmentGestionClcContainer.getId()
                                , mFragment)
                        .commit();
            }

            // Unlike the other sections, an empty withdrawal list counts as absent, and the list
            // is handed on as a new ArrayList copy.
            if (details.getPrelevementRegulierList() != null && details.getPrelevementRegulierList().size() > 0) {
                PrelevementsReguliersFragment mFragment = PrelevementsReguliersFragment.newInstance(new ArrayList<>(details.getPrelevementRegulierList()), typeContrat);
                mFragment.setOnScrollNeededListener(this);
                getChildFragmentManager().beginTransaction()
                        .add(viewBinding.fragmentGestionClcContainer.getId()
                                , mFragment)
                        .commit();
            }

            if (details.getCumulAvances() != null) {
                AvancesEnCoursFragment mFragment = AvancesEnCoursFragment.newInstance(details.getCumulAvances(), typeContrat);
                mFragment.setOnScrollNeededListener(this);
                getChildFragmentManager().beginTransaction()
                        .add(viewBinding.fragmentGestionClcContainer.getId()
                                , mFragment)
                        .commit();
            }
        }

        // The empty state depends only on isIndOptionsEnCours, not on whether any child was added
        // above; the contract label is filled in only when details exist, otherwise the layout's
        // own text stays.
        if (details == null || !details.isIndOptionsEnCours()) {
            viewBinding.detailsClcGestionEmptyState.setVisibility(View.VISIBLE);
            if (details != null) {
                viewBinding.detailsClcGestionEmptyState.setText(getString(R.string.details_clc_gestion_empty_state, details.getLibelleContrat()));
            }
        }
    }

    @Override
    public void onScrollNeeded(View view) {
        //if the view is out of bounds (if the scrolled down part is smaller than the top of the created view + the partially scrolled down of the root view)

        Rect acRect = new Rect();
        // The view's rectangle starts at 0,0 and is shifted into the container's coordinates, so
        // acRect.top becomes the view's top in the container and myViewsTop holds its bottom edge.
        // myViewsBottom is the lowest visible point of the root view. For example, a view at top
        // 900 with height 200 gives 1100; a root of height 800 scrolled by 100 gives 900, so the
        // root scrolls down by 200.
        int myHeight = getView().getHeight();
        int viewHeight = view.getHeight();
        viewBinding.fragmentGestionClcContainer.offsetDescendantRectToMyCoords(view, acRect);

        int myScrollY = getView().getScrollY();
        int myViewsTop = acRect.top + viewHeight;
        int myViewsBottom = myScrollY + myHeight;

        // Only scrolls down and only by the hidden part, so a view already fully visible leaves
        // the scroll position unchanged.
        if (myViewsTop > myViewsBottom) {
            getView().scrollBy(0, myViewsTop - myViewsBottom);
        }
    }
}
