package brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * Base of the alcohol simulator steps. The host activity, when it implements
 * IAlcoholSimulatorChangeStateListener, receives each step's actions; otherwise listener stays
 * null and the steps do nothing.
 */
public abstract class BaseAlcoholFragment extends Fragment {

    protected IAlcoholSimulatorChangeStateListener listener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof IAlcoholSimulatorChangeStateListener) {
            listener = (IAlcoholSimulatorChangeStateListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }
}
