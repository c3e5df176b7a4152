/*
 * Shows the payment failure screen. It only inflates its layout and returns the root view, with no
 * data, listeners or calls to a parent, so everything shown comes from the layout itself.
 */
package brarerio.gmf.nams.mobile.android.nams.paiement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentPaiementEchecBinding;

public class PaiementEchecFragment extends Fragment {

	protected FragmentPaiementEchecBinding viewBinding;

	public static PaiementEchecFragment newInstance() {
		PaiementEchecFragment fragment = new PaiementEchecFragment();
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToParent is false because the fragment manager adds the returned root to the
		// container itself.
		this.viewBinding = FragmentPaiementEchecBinding
				.inflate(inflater, container, false);

		return this.viewBinding.getRoot();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}

}
