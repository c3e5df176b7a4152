/*
 * Shows the assistance tab of the Opus contract details. After the layout is inflated, three
 * buttons get listeners. The info button opens a dialog through the hosting FontActivity. The
 * France and abroad call buttons each read a phone number from string resources and pass it
 * through call to IntentUtils.callPhone. The handlers rely on getContext(), so they only work
 * while the fragment is attached to its activity.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.assistance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentOpusTabAssistanceBinding;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentUtils;

public class AssistanceTabFragment extends Fragment {

    /**
     * Set in onCreateView and read in onViewCreated, so the listeners can only be attached once
     * the layout has been inflated.
     */
    protected FragmentOpusTabAssistanceBinding viewBinding;

    public AssistanceTabFragment() {
    }

    /**
     * Sets no arguments Bundle, because everything this tab shows comes from string resources.
     */
    public static AssistanceTabFragment newInstance() {
        AssistanceTabFragment fragment = new AssistanceTabFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        viewBinding = FragmentOpusTabAssistanceBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewBinding.infosPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onInfoButtonClicked();
            }
        });
        viewBinding.opusFranceContactCallBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onFranceCallButtonClicked();
            }
        });
        viewBinding.opusEtrangerContactCallBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onEtrangerCallButtonClicked();
            }
        });
    }

    /******************************************************************************************
     * Events
     ******************************************************************************************/
    void onInfoButtonClicked() {
        // The cast assumes the hosting activity is a FontActivity; any other host raises
        // ClassCastException here.
        FontActivity activity = (FontActivity) getContext();
        activity.showDialogInfo(getContext().getString(R.string.opus_popin_info_detail_garantie_text));
    }

    void onFranceCallButtonClicked() {
        String telephoneNumber = getContext().getString(R.string.opus_assistance_contact_appeler_numero_france);
        call(telephoneNumber);
    }

    void onEtrangerCallButtonClicked() {
        String telephoneNumber = getContext().getString(R.string.opus_assistance_contact_appeler_numero_etranger);
        call(telephoneNumber);
    }

    /**
     * Both call buttons go through this one method, so the France and abroad numbers follow the
     * same dial path.
     */
    void call(String telephoneNumber) {
        opusStartPhoneDial(telephoneNumber);
    }

    /** start a phone call to the given number */
    private void opusStartPhoneDial(String telephoneNumber) {
        IntentUtils.callPhone(getContext(), telephoneNumber);
    }
}
