/*
 * Inflates the contact layout with view binding, wires each block's click to navigation, the
 * parent activity or the dialer, then asks ContactPresenter for the agency details and the unread
 * count. The presenter answers through the listener callbacks, which fill in the agency name and
 * address or hide the map block, and show or hide the unread badge from MessagerieStore. Each
 * callback checks viewBinding for null because onDestroyView clears it, so an answer arriving
 * after the view is gone is ignored.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.contact;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentContactBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.MessagerieStore;
import brarerio.gmf.nams.mobile.android.nams.messagerie.MessagerieMenuRedirectionEnum;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.NavUtilsKt;
import brarerio.nams.mobile.android.nams.model.AgenceRattachement;

/**
 * Root of the contact tab (contact_navigation). It shows the attached agency and the unread
 * message count; each block hands over to the screen TabBarActivity or the graph already offers.
 */
public class ContactFragment extends Fragment implements ContactPresenter.IContactPresenterListener {

    protected TabBarActivity parentActivity;
    protected FragmentContactBinding viewBinding;
    ContactPresenter contactPresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentContactBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast throws ClassCastException if this fragment is hosted by any activity other than
        // TabBarActivity.
        parentActivity = (TabBarActivity) getActivity();
        contactPresenter = new ContactPresenter(this);

        // Uses the contact graph's own goToMessagerie action; NONE is passed because the argument
        // is required and cannot be null.
        viewBinding.layoutMessagerie.setOnClickListener(v -> NavUtilsKt.navigateSafely(
                NavHostFragment.findNavController(this),
                ContactFragmentDirections.goToMessagerie(MessagerieMenuRedirectionEnum.NONE)));
        viewBinding.layoutMap.setOnClickListener(v -> parentActivity.contactAgenceClicked());
        viewBinding.layoutPrendreRdv.setOnClickListener(v -> parentActivity.showPriseRdv());
        viewBinding.layoutCallBack.setOnClickListener(v ->
                parentActivity.showSimulationActivity(SimulationActivity.TypeConversation.CALLBACK));
        viewBinding.layoutCallAdvisor.setOnClickListener(v ->
                IntentUtils.callPhone(requireContext(), getString(R.string.tel_GMF_en_ligne)));
        viewBinding.layoutAssistance.setOnClickListener(v -> parentActivity.startAssistance());
        viewBinding.layoutAssistanceJuridique.setOnClickListener(v -> parentActivity.showJuridique());

        // Both requests start only after every click listener is set; their answers come back
        // through the callbacks below.
        contactPresenter.getInfoAgence(requireContext());
        contactPresenter.getNombreMessagesNonLus(requireContext());
    }

    @Override
    public void onInfoAgenceResponse(AgenceRattachement agenceRattachement) {
        if (viewBinding == null || agenceRattachement == null) return;
        viewBinding.textViewAgenceName.setText(agenceRattachement.getNomAgence());
        String adresse = agenceRattachement.getAdresseAgence1();
        if (agenceRattachement.getAdresseAgence2() != null) {
            adresse = adresse + "\n" + agenceRattachement.getAdresseAgence2();
        }
        viewBinding.textViewAgenceAddress.setText(adresse + "\n"
                + agenceRattachement.getCodePostalAgence() + " " + agenceRattachement.getVilleAgence());
    }

    @Override
    public void onInfoAgenceError(String error) {
        // On failure the whole map block is hidden rather than left empty.
        if (viewBinding != null) viewBinding.layoutMap.setVisibility(View.GONE);
    }

    @Override
    public void onNombreMessagesNonLus() {
        if (viewBinding == null) return;
        // The callback carries no value, so the count is read from MessagerieStore and shows
        // whatever the store holds at this moment.
        Integer nb = MessagerieStore.INSTANCE.getNbMessagesNonLus();
        // A null, zero or negative count hides the badge; a count of 3 shows "3".
        if (nb != null && nb > 0) {
            viewBinding.textViewNumberMessage.setText(String.valueOf(nb));
            viewBinding.textViewNumberMessage.setVisibility(View.VISIBLE);
        } else {
            viewBinding.textViewNumberMessage.setVisibility(View.GONE);
        }
    }

    /**
     * Required by the listener interface; this screen takes no action on message-list results.
     */
    @Override
    public void onListMessagesError(String erreur) {
    }

    @Override
    public void onListMessagesSuccess() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the destroyed view tree, and the null checks in the
        // callbacks rely on it being cleared here.
        viewBinding = null;
    }
}
