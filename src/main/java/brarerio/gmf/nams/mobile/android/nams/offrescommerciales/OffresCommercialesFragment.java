/*
 * Shows one commercial offer from a PushCommercial: its push type picks a TypeOffreCommerciale,
 * which supplies the background, title, subtitle, screen name and event tag. The offer's libelle
 * and commercial mention fill the bottom texts. Showing the offer also records its push type with
 * FirstLoginChecker. The "more" and close buttons, plus close requests from the NavigationActivity
 * host, go through onMoreClicked and onCloseClicked. These tag an analytics event and then call
 * OffresCommercialesActivity.
 */
package brarerio.gmf.nams.mobile.android.nams.offrescommerciales;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentOffresCommercialesBinding;
import brarerio.gmf.nams.mobile.android.nams.utils.FirstLoginChecker;
import brarerio.nams.mobile.android.nams.model.PushCommercial;

public class OffresCommercialesFragment extends Fragment implements NavigationActivity.NavigationListener {

    Analytics analytics = new Analytics();

    protected FragmentOffresCommercialesBinding viewBinding;

    PushCommercial offresComm;
    TypeOffreCommerciale typeOffreCommerciale;

    /**
     * Registers this fragment as the host's NavigationListener so that the host's close action
     * reaches onCloseClicked. Hosts that are not NavigationActivity get no listener.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof NavigationActivity) {
            ((NavigationActivity) context).setListener(this);
        }
    }

    /**
     * The offer is parcelled under "offresComm", the key onCreate reads back.
     */
    public static OffresCommercialesFragment newInstance(PushCommercial offresComm) {
        OffresCommercialesFragment offersComFragment = new OffresCommercialesFragment();

        Bundle args = new Bundle();

        args.putParcelable("offresComm", offresComm);

        offersComFragment.setArguments(args);

        return offersComFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments offresComm stays null. onViewCreated then leaves the layout's default
        // content, and both click handlers do nothing.
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            this.offresComm = bundle.getParcelable("offresComm");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentOffresCommercialesBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (offresComm != null) {
            // Without a push type, both the offer type lookup and the first-launch record are
            // skipped.
            if (offresComm.getTypeActionPush() != null) {
                // May give null. For example, SIMU_MOTO has no constant, so that offer gets no
                // tagging, imagery or titles here, yet "more" still opens the two-wheeler
                // simulation.
                typeOffreCommerciale = TypeOffreCommerciale.fromTypeActionPushEnum(offresComm.getTypeActionPush());
                FirstLoginChecker.INSTANCE.updateFirstLaunchOffresCom(offresComm.getTypeActionPush());
            }

            if (typeOffreCommerciale != null) {
                if (typeOffreCommerciale.getScreenName() != null) {
                    AnalyticsContext context = AnalyticsContext.builder()
                            .envTemplate(EnvTemplate.OFFRE_COM)
                            .screenName(typeOffreCommerciale.getScreenName())
                            .build();
                    analytics.setContext(context);
                    analytics.tagScreenView();
                }

                // The enum holds resource ids, so images and texts come from the current
                // configuration's resources.
                viewBinding.offresCommercialesBackground.setImageResource(typeOffreCommerciale.getBackgroundResId());
                viewBinding.offresCommercialesTopText.setText(getContext().getString(typeOffreCommerciale.getTitleResId()));
                viewBinding.offresCommercialesSubText.setText(getContext().getString(typeOffreCommerciale.getSubtitleResId()));
            }

            if (!TextUtils.isEmpty(offresComm.getLibelle())) {
                // The libelle is formatted into the offres_comm_2_mois template.
                viewBinding.offresCommercialesBottomText.setText(getContext().getString(R.string.offres_comm_2_mois, offresComm.getLibelle()));
            }
            // A commercial mention is shown as a footnote marked with an asterisk
            if (offresComm.getMentionCommerciale() != null && offresComm.getMentionCommerciale().length() > 0) {
                // Overwrites the text set just above, so an offer with both a libelle and a
                // mention ends up with the formatted template plus "*". It is formatted even when
                // the libelle is empty.
                viewBinding.offresCommercialesBottomText.setText(getContext().getString(R.string.offres_comm_2_mois, offresComm.getLibelle()) + "*");
                viewBinding.offresCommercialesMentionText.setText("*" + offresComm.getMentionCommerciale());
            }
        }

        // Both buttons route through the same public methods that the NavigationListener close
        // path uses, so tagging and host calls are the same for each.
        viewBinding.offresCommercialesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onMoreClicked();
            }
        });
        viewBinding.offresCommercialesCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onCloseClicked();
            }
        });

    }


    /**
     * Does nothing when no offer was passed. Otherwise it ends in the host's moreClicked, which
     * closes this screen and starts the simulation.
     */
    public void onMoreClicked() {
        if (offresComm != null) {
            // The event label is the offer's tag string in lower case. Without a resolved offer
            // type no event is sent, but the host still handles the click.
            if (typeOffreCommerciale != null) {
                analytics.tagEvent(new Event(Category.OFFRE_COM, Action.OBTENIR_UN_TARIF, getContext().getString(typeOffreCommerciale.getTagResId()).toLowerCase()));
            }
            ((OffresCommercialesActivity) getActivity()).moreClicked();
        }
    }

    /**
     * Also the NavigationListener callback, so a close from the host toolbar takes this same path.
     */
    @Override
    public void onCloseClicked() {
        // Close is ignored when the fragment is detached. No event is sent when no offer type was resolved.
        if (offresComm != null && getActivity() != null) {
            if (typeOffreCommerciale != null) {
                analytics.tagEvent(new Event(Category.OFFRE_COM, Action.OFFRE_COM_FERMER, getActivity().getString(typeOffreCommerciale.getTagResId()).toLowerCase()));
            }
            ((OffresCommercialesActivity) getActivity()).closeClicked();
        }
    }
}
