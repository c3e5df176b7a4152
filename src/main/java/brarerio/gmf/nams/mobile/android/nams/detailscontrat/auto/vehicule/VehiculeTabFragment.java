/*
 * Fills the vehicle tab of an auto contract's details from data held by its parent fragment, which
 * must be a DetailsContratAutoFragment for the casts to succeed. onCreateView inflates the
 * binding, and onViewCreated then reads the vehicle wrapper from the parent. It builds one
 * formatted title, fills each detail row or hides the whole row when its value is missing, and
 * appends one inflated row per trailer. The binding is the state every later step writes into. The
 * extra-info button opens a dialog through the hosting FontActivity.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.vehicule;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAutoTabVehiculeBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.DetailsContratAutoFragment;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.InfosRemorqueOutgoingDto;
import brarerio.nams.mobile.android.nams.model.InfosVehiculeOutgoingDto;
import brarerio.nams.mobile.android.nams.model.InfosVehiculeWrapperOutgoing;

import java.util.Date;
import java.util.List;

public class VehiculeTabFragment extends Fragment {

    /**
     * Set in onCreateView, so it is null until the view exists; onViewCreated and the trailer rows
     * depend on it.
     */
    protected FragmentAutoTabVehiculeBinding viewBinding;

    public VehiculeTabFragment() {
        // Required empty public constructor
    }

    /**
     * Takes no arguments because every displayed value is read from the parent fragment when the
     * view is created.
     */
    public static VehiculeTabFragment newInstance() {
        VehiculeTabFragment fragment = new VehiculeTabFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        viewBinding = FragmentAutoTabVehiculeBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The parent's contract infos must already be loaded when this runs, since
        // getInfosVehicule is called on the result without a null check.
        InfosVehiculeWrapperOutgoing infosVehiculeWrapper = ((DetailsContratAutoFragment) getParentFragment()).getInfosContrat().getInfosVehicule();

        // With no wrapper, no row is filled or hidden and the layout keeps its defaults; the click
        // listener below is still set.
        if (infosVehiculeWrapper != null) {
            InfosVehiculeOutgoingDto infosVehicule = infosVehiculeWrapper.getInfosVehicule();
            List<InfosRemorqueOutgoingDto> listRemorques = infosVehiculeWrapper.getListInfosremorque();

            // Null parts become empty strings so the format placeholders in the title never print
            // the text null.
            String vehiculeTitre = infosVehicule.getTitreVehicule() != null ? infosVehicule.getTitreVehicule() : "";
            String vehiculeModele = infosVehicule.getModele() != null ? infosVehicule.getModele() : "";
            String vehiculeVersion = infosVehicule.getVersion() != null ? infosVehicule.getVersion() : "";
            String vehiculeUnitePuissanceFiscale = infosVehicule.getCodeUnitePuissanceFiscale() != null ? infosVehicule.getCodeUnitePuissanceFiscale() : "";
            String vehiculeAlimentation = infosVehicule.getAlimentation() != null ? infosVehicule.getAlimentation() : "";
            String vehiculePuissanceFiscale = infosVehicule.getPuissanceFiscale() != null ? infosVehicule.getPuissanceFiscale() : "";
            // The unit is blanked when the power is empty, so the title never shows a unit without
            // a number.
            if (StringUtils.isEmpty(vehiculePuissanceFiscale)) vehiculeUnitePuissanceFiscale = "";
            // Adds the sidecar wording to the title only when the flag is set; otherwise that
            // placeholder receives an empty string.
            String estAvecSidecarText = infosVehicule.isEstAvecSideCar() ? getResources().getString(R.string.vehicule_avec_sidecar_text) : "";
            String vehiculeTitle = getContext().getString(
                    R.string.vehicule_title_holder, vehiculeTitre, vehiculeModele, vehiculePuissanceFiscale, vehiculeUnitePuissanceFiscale, vehiculeVersion, vehiculeAlimentation, estAvecSidecarText);

            // For garden machines the title is rebuilt from the same format resource with the
            // brand inserted after the title part, so the arguments shift by one and the sidecar
            // text is no longer passed.
            if (((DetailsContratAutoFragment) getParentFragment()).isEnginJardinage()) {
                String vehiculeMarque = infosVehicule.getMarque();
                vehiculeTitle = getContext().getString(
                        R.string.vehicule_title_holder, vehiculeTitre, vehiculeMarque, vehiculeModele, vehiculePuissanceFiscale, vehiculeUnitePuissanceFiscale, vehiculeVersion, vehiculeAlimentation);
            }
            String vehiculeImmat = infosVehicule.getLibelleImmatriculation();
            // The acquisition date arrives as a Double holding epoch milliseconds and is turned
            // into text by the helper below.
            String vehiculeAquisition = mapDoubleToDateAsString(infosVehicule.getDateAcquisition());
            // Boolean.TRUE.equals treats a null flag like false, so only an explicit true selects
            // month-year; any other value gives day-month-year.
            String vehiculeMec = (Boolean.TRUE.equals(infosVehicule.isEstAvecDateMECFormatCourt())) ? DateUtils.dateToStringMonthYear(infosVehicule.getDateMiseEnCirculation()) : DateUtils.dateToStringDayMonthYear(infosVehicule.getDateMiseEnCirculation());
            String vehiculeTypeStationnement = infosVehicule.getLibelleTypeStationnement();
            String vehiculeValeurAccesoire = infosVehicule.getLibelleValeurAccessoire();
            String vehiculeCarteGrise = infosVehicule.getTitulaireCarteGrise();
            String vehiculeCampement = infosVehicule.getLibelleValeurMaterielCampement();
            String vehiculeValeurDeclaree = infosVehicule.getLibelleValeurDeclaree();

            viewBinding.vehiculeTitle.setText(vehiculeTitle);

            // Each detail row follows the same rule: a non-null, non-empty value is shown,
            // otherwise the whole row container is set to GONE.
            if (vehiculeImmat != null && !vehiculeImmat.isEmpty()) {
                viewBinding.itemVehiculeImmatValue.setText(vehiculeImmat);
            } else {
                viewBinding.itemVehiculeImmatInfos.setVisibility(View.GONE);
            }

            // The power row is reused for cylinder capacity: it is shown only when the flag is
            // true and the capacity is above zero, for example 125 followed by a space and the
            // unit code; otherwise the row is hidden.
            if (Boolean.TRUE.equals(infosVehicule.isAvecAffichageCylindree()) && infosVehicule.getCylindree() > 0) {
                viewBinding.itemVehiculePuissanceLibbele.setText(getContext().getString(R.string.vehicule_cylindree_libelle));
                viewBinding.itemVehiculePuissanceValue.setText((infosVehicule.getCylindree() + " " + infosVehicule.getCodeUniteCylindree()));
            } else {
                viewBinding.itemVehiculePuissanceInfos.setVisibility(View.GONE);
            }

            if (vehiculeAquisition != null && !vehiculeAquisition.isEmpty()) {
                viewBinding.itemVehiculeAcquisitionValue.setText(vehiculeAquisition);
            } else {
                viewBinding.itemVehiculeAcquisitionInfos.setVisibility(View.GONE);
            }
            if (vehiculeMec != null && !vehiculeMec.isEmpty()) {
                viewBinding.itemVehiculeMecValue.setText(vehiculeMec);
            } else {
                viewBinding.itemVehiculeMecInfos.setVisibility(View.GONE);
            }
            if (vehiculeTypeStationnement != null && !vehiculeTypeStationnement.isEmpty()) {
                viewBinding.itemVehiculeGarageValue.setText(vehiculeTypeStationnement);
            } else {
                viewBinding.itemVehiculeGarageInfos.setVisibility(View.GONE);
            }
            if (vehiculeValeurAccesoire != null && !vehiculeValeurAccesoire.isEmpty()) {
                viewBinding.itemVehiculeAccessoiresValue.setText(vehiculeValeurAccesoire);
            } else {
                viewBinding.itemVehiculeAccessoiresInfos.setVisibility(View.GONE);
            }
            if (vehiculeCarteGrise != null && !vehiculeCarteGrise.isEmpty()) {
                viewBinding.itemVehiculeCarteGriseValue.setText(vehiculeCarteGrise);
            } else {
                viewBinding.itemVehiculeCarteGriseInfos.setVisibility(View.GONE);
            }
            if (vehiculeCampement != null && !vehiculeCampement.isEmpty()) {
                viewBinding.itemVehiculeCampementValue.setText(vehiculeCampement);
            } else {
                viewBinding.itemVehiculeCampementInfos.setVisibility(View.GONE);
            }
            if (vehiculeValeurDeclaree != null && !vehiculeValeurDeclaree.isEmpty()) {
                viewBinding.itemVehiculeValeurDeclareeValue.setText(vehiculeValeurDeclaree);
            } else {
                viewBinding.itemVehiculeValeurDeclareeInfos.setVisibility(View.GONE);
            }

            // The trailer section is made visible only when at least one trailer exists, and each
            // trailer appends one row built from its brand and registration.
            if (listRemorques != null && !listRemorques.isEmpty()) {
                viewBinding.remorqueInfos.setVisibility(View.VISIBLE);
                for (int i = 0; i < listRemorques.size(); ++i) {
                    InfosRemorqueOutgoingDto currentRemorque = listRemorques.get(i);

                    String remorqueTitle = getResources().getString(R.string.vehicule_remorque_title, currentRemorque.getMarque());
                    String immatRemorque = currentRemorque.getLibelleImmatriculation();

                    buildInfosRemorqueInfoItem(remorqueTitle, immatRemorque, viewBinding.remorqueInfos);
                }
            }
        }

        // Registered even when the wrapper is null, so the info dialog is always reachable.
        viewBinding.infosPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoPlusClicked();
            }
        });
    }

    /**
     * A null input gives a null Date passed to DateUtils.dateToString; otherwise longValue drops
     * any fractional part, so 1.5E12 becomes 1500000000000 ms.
     */
    private String mapDoubleToDateAsString(Double aDouble) {
        Date date = null;
        if (aDouble != null) {
            date = new Date(aDouble.longValue());
        }
        return DateUtils.dateToString(date);
    }

    /**
     * Inflates with the container only for layout parameters, then adds the row explicitly so rows
     * stack in list order.
     */
    private void buildInfosRemorqueInfoItem(String titleText, String immatText, LinearLayout linearLayout) {
        View remorqueInfos = LayoutInflater.from(getContext()).inflate(R.layout.item_vehicule_remorque, linearLayout, false);

        TextView title = remorqueInfos.findViewById(R.id.remorque_title);
        title.setText(titleText);

        TextView immat = remorqueInfos.findViewById(R.id.remorque_immat_value);
        immat.setText(immatText);


        linearLayout.addView(remorqueInfos);
    }

    /**
     * Casts the context to FontActivity, so the fragment must be hosted by one; the dialog shows a
     * fixed string resource.
     */
    public void infoPlusClicked() {
        FontActivity fontActivity = (FontActivity) getContext();
        fontActivity.showDialogInfo(getResources().getString(R.string.vehicule_popin_remorque));
    }
}
