/*
 * Hosts a ConsumptionListFragment as a child inside R.id.list_consumption and acts as that child's
 * listener. When a selection or info tap arrives, it passes on only Consommation models to the
 * listener inherited from BaseAlcoholFragment: selections as didSelectConsumption and info taps as
 * needShowInfo with the model's info.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAlcoholConsumptionBinding;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.models.Consommation;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.models.IConsumptionViewModel;

public class AlcoholConsumptionFragment extends BaseAlcoholFragment implements ConsumptionListFragment.IConsumptionListFragmentListener {

    ConsumptionListFragment consumptionListFragment;

    // region Constructors

    protected FragmentAlcoholConsumptionBinding viewBinding;

    public static AlcoholConsumptionFragment newInstance() {
        return new AlcoholConsumptionFragment();
    }

    // endregion

    // region Life Cycle

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // On recreation, the child fragment is looked up by container id and the listener is
        // attached to it again. The early return keeps a second copy of the child from being added
        // on top of the first.
        if (savedInstanceState != null) {
            consumptionListFragment = (ConsumptionListFragment) getChildFragmentManager().findFragmentById(R.id.list_consumption);
            if (consumptionListFragment != null) {
                consumptionListFragment.setListener(this);
                return;
            }
        }
        // On a first creation, the child is added in a transaction that is also pushed onto the
        // child back stack, so a back press can remove it from the container.
        consumptionListFragment = ConsumptionListFragment.newInstance();
        consumptionListFragment.setListener(this);

        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction childFragmentTransaction = childFragmentManager.beginTransaction();
        childFragmentTransaction.add(R.id.list_consumption, consumptionListFragment);
        childFragmentTransaction.addToBackStack(null);
        childFragmentTransaction.commit();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.viewBinding = FragmentAlcoholConsumptionBinding.inflate(inflater, container, false);
        View view = viewBinding.getRoot();

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    /**
     * Only Consommation models are forwarded, so taps on other models such as headers are ignored.
     * Nothing is sent when no listener is set.
     */
    @Override
    public void didSelectSelectModel(IConsumptionViewModel model) {
        if (listener != null && model instanceof Consommation) {
            listener.didSelectConsumption((Consommation) model);
        }
    }

    /**
     * Follows the same rule as selection, but forwards the model's getInfo() value so the listener
     * can display it.
     */
    @Override
    public void didTapOnInfo(IConsumptionViewModel model) {
        if (listener != null && model instanceof Consommation) {
            listener.needShowInfo(((Consommation) model).getInfo());
        }
    }

}
