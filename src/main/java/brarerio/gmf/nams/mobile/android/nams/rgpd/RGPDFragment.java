/*
 * Shows the RGPD notice title and text passed in as a GestionRGPD, and turns its two buttons into
 * calls on the host RGPDActivity: "compris" closes the notice and "en savoir plus" pushes the web
 * page. The model travels through the arguments Bundle from newInstance to onCreate, and
 * onViewCreated reads it once the binding exists. Each screen view and button click is tagged for
 * analytics.
 */
package brarerio.gmf.nams.mobile.android.nams.rgpd;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentRgpdBinding;
import brarerio.gmf.nams.mobile.android.nams.utils.FirstLoginChecker;
import brarerio.nams.mobile.android.nams.model.GestionRGPD;

public class RGPDFragment extends Fragment implements NavigationActivity.NavigationListener {

    GestionRGPD gestionRGPD;
    protected FragmentRgpdBinding viewBinding;

    Analytics analytics = new Analytics();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Registering as the activity's NavigationListener lets the activity reach this fragment's
        // onCloseClicked.
        if(context instanceof NavigationActivity) {
            ((NavigationActivity)context).setListener(this);
        }

    }

    public static RGPDFragment newInstance(GestionRGPD gestionRGPD) {

        RGPDFragment fragment = new RGPDFragment();
        Bundle args = new Bundle();
        // Kept as a Parcelable in the arguments so it survives fragment recreation; onCreate reads
        // it back under the same key.
        args.putParcelable("gestionRGPD", gestionRGPD);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            gestionRGPD = bundle.getParcelable("gestionRGPD");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentRgpdBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewBinding.rgpdOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                comprisClicked();
            }
        });

        viewBinding.rgpdInfoPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enSavoirPlus();
            }
        });



        analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.MAJ_IMPORTANTE).screenName(ScreenName.MAJ_IMPORTANTE).subScreen(SubScreen.MAJ_RGPD).build());
        analytics.tagScreenView();
        // Runs on every view creation, so FirstLoginChecker's RGPD first-launch state is updated
        // each time the notice is actually displayed.
        FirstLoginChecker.INSTANCE.updateFirstLaunchRGPD();
        // gestionRGPD must be non-null here; it comes from the arguments set in newInstance.
        viewBinding.rgpdTitre.setText(gestionRGPD.getContentTitle());
        viewBinding.rgpdContent.setText(gestionRGPD.getContentInfo());
    }

    void comprisClicked() {
        // The event label is the localized "compris" string in lower case. The cast requires the
        // host to be RGPDActivity, whose closeClicked then sets RESULT_RGPD_OK because this
        // fragment is only shown outside menu mode.
        analytics.tagEvent(new Event(Category.MAJ_IMPORTANTE, Action.RGPD, getContext().getString(R.string.compris).toLowerCase()));
        ((RGPDActivity) getActivity()).closeClicked();
    }

    @Override
    public void onCloseClicked() {
        analytics.tagEvent(new Event(Category.MAJ_IMPORTANTE, Action.FERMER, ""));
    }

    void enSavoirPlus() {

        // Labelled like comprisClicked but with the "savoir plus" string; the activity then pushes
        // a WebViewFragment built from the same gestionRGPD.
        analytics.tagEvent(new Event(Category.MAJ_IMPORTANTE, Action.RGPD, getContext().getString(R.string.savoir_plus).toLowerCase()));
        ((RGPDActivity) getActivity()).showEnSavoirPlus();
    }


}
