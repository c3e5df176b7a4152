/*
 * Shows one page of a grid of option buttons taken from the parent fragment's type list, and
 * reports taps back to that parent. The page's slice comes from the page size, the number of items
 * on this page and the page index passed in the arguments. Taps are routed by the parent's class.
 * For RACFragment a tap is a filter choice, and for ConversationBilanFragment it is a
 * multi-selection. For SimulationGeneratorFragment it is a multi-selection where AUCUN excludes
 * every other option, and the result goes to the habitation or moto parent. The selection list
 * lives in this fragment, so each page keeps its own.
 */
package brarerio.gmf.nams.mobile.android.nams.servicessante.rac.simulation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSimuAutoChoixVehiculeBinding;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.ButtonOptionItem;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.adapters.ButtonOptionAdapter;
import brarerio.gmf.nams.mobile.android.nams.simulations.bilan.ConversationBilanFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.generator.SimulationGeneratorFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.habitation.SimulationGeneratorHabitationFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.habitation.TypeBienHabitationEnum;
import brarerio.gmf.nams.mobile.android.nams.simulations.motolis.SimulationGeneratorMotoFragment;

import java.util.ArrayList;
import java.util.List;

public class ChoixTypeFragment extends Fragment {

    /**
     * Set in onCreateView, so it can only be used once the view exists.
     */
    protected FragmentSimuAutoChoixVehiculeBinding viewBinding;
    ButtonOptionAdapter choixTypeAdapter;
    /**
     * Slice of the parent's list shown in the grid. It stays empty if the parent is none of the
     * three handled fragment classes.
     */
    List<BeneficiaireModel> listType = new ArrayList<>();
    /**
     * Running selection for this page. Every tap replaces it with the list the button item
     * returns.
     */
    List<BeneficiaireModel> beneficiaireModelList = new ArrayList<>();
    /**
     * Page size, items on this page and page index. All default to 0 when no arguments were set,
     * which gives an empty slice.
     */
    int countCompletePage = 0;
    int countCurrentPage = 0;
    int index = 0;

    /**
     * Stores the three values in the arguments bundle so they survive fragment recreation and are
     * read back in onCreate.
     */
    public static ChoixTypeFragment newInstance(int countCompletePage, int countCurrentPage, int index) {
        ChoixTypeFragment choixTypeFragment = new ChoixTypeFragment();
        Bundle args = new Bundle();
        args.putInt("countCompletePage", countCompletePage);
        args.putInt("countCurrentPage", countCurrentPage);
        args.putInt("index", index);
        choixTypeFragment.setArguments(args);
        return choixTypeFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            countCompletePage = args.getInt("countCompletePage");
            countCurrentPage = args.getInt("countCurrentPage");
            index = args.getInt("index");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        viewBinding = FragmentSimuAutoChoixVehiculeBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Slice bounds in the parent's list: with a page size of 6 and index 2, the slice starts
        // at 12 and ends at 18, or at 16 if this page holds only 4 items.
        int from = index * countCompletePage;
        int to = index * countCompletePage + countCompletePage;
        if (countCurrentPage < countCompletePage)
            to = index * countCompletePage + countCurrentPage;
        // subList returns a view backed by the parent's list, so both bounds must lie within that
        // list's size.
        if (getParentFragment() instanceof RACFragment)
            listType = ((RACFragment) getParentFragment()).getListType().subList(from, to);
        else if (getParentFragment() instanceof ConversationBilanFragment)
            listType = ((ConversationBilanFragment) getParentFragment()).getListType().subList(from, to);
        else if (getParentFragment() instanceof SimulationGeneratorFragment)
            listType = ((SimulationGeneratorFragment) getParentFragment()).getListType().subList(from, to);

        // The adapter is built from the slice, so the position in the click listener indexes
        // listType directly.
        choixTypeAdapter = new ButtonOptionAdapter(getContext(), listType);
        viewBinding.gridViewOptionsVehicule.setAdapter(choixTypeAdapter);
        viewBinding.gridViewOptionsVehicule.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // RAC parent: a tap is a single choice, handed straight back to close the type
                // filter.
                if (getParentFragment() instanceof RACFragment) {
                    ((RACFragment) getParentFragment())
                            .closeOptionsTypeFilter(listType.get(position));
                } else if (getParentFragment() instanceof ConversationBilanFragment) {
                    // Only ButtonOptionItem views update the selection. The bilan parent receives
                    // the whole accumulated list after each tap.
                    if (view instanceof ButtonOptionItem) {
                        beneficiaireModelList = ((ButtonOptionItem) view).onClick(beneficiaireModelList);
                        ((ConversationBilanFragment) getParentFragment()).selectProjetBilan(beneficiaireModelList);
                    }
                } else if (getParentFragment() instanceof SimulationGeneratorFragment) {
                    if (view instanceof ButtonOptionItem) {
                        // AUCUN tapped: if it is already the sole selection, it goes through
                        // onClick like any other button. Otherwise every button on this page is
                        // unselected and AUCUN alone is selected, so it cannot coexist with other
                        // types.
                        if (TypeBienHabitationEnum.AUCUN.getCode().equals(listType.get(position).getCode())) {
                            if (beneficiaireModelList.size() == 1 && TypeBienHabitationEnum.AUCUN.getCode().equals(beneficiaireModelList.get(0).getCode()))
                                beneficiaireModelList = ((ButtonOptionItem) view).onClick(beneficiaireModelList);
                            else {
                                for (ButtonOptionItem buttonItem : choixTypeAdapter.getButtonOptionItems()) {
                                    beneficiaireModelList = buttonItem.unSelectItem(beneficiaireModelList);
                                }
                                beneficiaireModelList = ((ButtonOptionItem) view).selectItem(beneficiaireModelList);
                            }
                        } else {
                            // Another type tapped while AUCUN is the sole selection: all buttons
                            // are cleared first, so AUCUN drops out before the tapped button is
                            // toggled.
                            if (beneficiaireModelList.size() == 1 && TypeBienHabitationEnum.AUCUN.getCode().equals(beneficiaireModelList.get(0).getCode())) {
                                for (ButtonOptionItem buttonItem : choixTypeAdapter.getButtonOptionItems()) {
                                    beneficiaireModelList = buttonItem.unSelectItem(beneficiaireModelList);
                                }
                            }
                            beneficiaireModelList = ((ButtonOptionItem) view).onClick(beneficiaireModelList);
                        }
                        // The habitation parent receives the whole selection. This check runs only
                        // after the parent has already matched SimulationGeneratorFragment.
                        if (getParentFragment() instanceof SimulationGeneratorHabitationFragment)
                            ((SimulationGeneratorHabitationFragment) getParentFragment()).selectTypeBien(beneficiaireModelList);
                        else if (getParentFragment() instanceof SimulationGeneratorMotoFragment) {
                            // The moto parent only gets the code of the first selected item, and
                            // is not called when the selection is null or empty.
                            if (beneficiaireModelList != null && !beneficiaireModelList.isEmpty()) {
                                BeneficiaireModel selectedtype = beneficiaireModelList.get(0);
                                ((SimulationGeneratorMotoFragment) getParentFragment()).selectTypeMoto(selectedtype.getCode());
                            }
                        }
                    }
                }
            }
        });
    }
}
