/*
 * Renders one quote card from a DevisModel passed as a Parcelable argument. onViewCreated writes
 * the monthly price, labels, quote number and validity date, then colors the header, body and two
 * texts from the contract type's color ids. A tap on the overlay asks a TabBarActivity host to
 * open the quote's detail. The rest depends on the subclass: DevisAEFModel picks a formula label,
 * while DevisHabitationModel hides the price and formula and rewrites the labels, switching to
 * simulation wording when its state matches TypeEtatDevis.I.
 */
package brarerio.gmf.nams.mobile.android.nams.devis;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemDevisBinding;
import brarerio.gmf.nams.mobile.android.nams.devis.model.DevisAEFModel;
import brarerio.gmf.nams.mobile.android.nams.devis.model.DevisHabitationModel;
import brarerio.gmf.nams.mobile.android.nams.devis.model.DevisModel;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.FormuleAEFEnum;
import brarerio.nams.mobile.android.nams.model.TypeEtatDevis;

public class CarteDevisFragment extends Fragment {

    //********************** M E M B E R    V A R I A B L E S *************************************/
    protected ItemDevisBinding viewBinding;

    /**
     * Null when no arguments were given; onViewCreated reads it without a check, so the fragment
     * must be built through newInstance.
     */
    DevisModel devisModel;

    //*************************** C O N S T R U C T O R S *********************************/
    public static CarteDevisFragment newInstance(DevisModel devisModel) {
        CarteDevisFragment fragment = new CarteDevisFragment();
        Bundle args = new Bundle();
        args.putParcelable("devisModel", devisModel);
        fragment.setArguments(args);
        return fragment;
    }

    //*************************** F R A G M E N T  L I F E C Y C L E *********************************/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            // Get model object from Bundle with Parcelable mechanism
            devisModel = bundle.getParcelable("devisModel");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        viewBinding = ItemDevisBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These texts are written for every quote; the habitation branch below overwrites or hides
        // some of them.
        viewBinding.tvPrixDevis.setText(StringUtils.formatMontantEuro(devisModel.getMttMensuel()));
        viewBinding.tvMensualite.setText(getString(R.string.carte_devis_mensualite));
        viewBinding.typeDevis.setText(getString(R.string.carte_devis, devisModel.getLibelleDevis()));
        viewBinding.numeroDevis.setText(getString(R.string.carte_devis_numero, StringUtils.formatNumeroDevis(devisModel.getNumeroDevis())));
        viewBinding.tvValidite.setText(getString(R.string.carte_devis_validite, DateUtils.dateToString(devisModel.getDateMaxTarifGaranti())));
        // Define couleur de la carte en fonction du contrat
        bindHeaderBackgroundColor();
        bindContratBackgroundColor();
        viewBinding.tvValidite.setTextColor(ContextCompat.getColor(getContext(), devisModel.getTypeContrat().getSinistreColorId()));
        viewBinding.tvFormule.setTextColor(ContextCompat.getColor(getContext(), devisModel.getTypeContrat().getSinistreColorId()));

        // On affiche le détail du devis
        viewBinding.devisOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With any other host activity the tap does nothing.
                if (getActivity() instanceof TabBarActivity) {
                    ((TabBarActivity) getActivity()).showFragmentDevis(devisModel);
                }
            }
        });

        // BASE and GAV_CONFORT have their own strings; any other value, null included, falls
        // through to the GAV_CONFORT_PLUS text, since neither equals check matches null.
        if (devisModel instanceof DevisAEFModel) {
            FormuleAEFEnum formuleAEFEnum = ((DevisAEFModel) devisModel).getFormuleTarif();
            if (FormuleAEFEnum.BASE.equals(formuleAEFEnum)) {
                viewBinding.tvFormule.setText(getString(R.string.simu_aef_base));
            } else if (FormuleAEFEnum.GAV_CONFORT.equals(formuleAEFEnum)) {
                viewBinding.tvFormule.setText(getString(R.string.simu_aef_gav_confort_formule_cap));
            } else {
                //GAV_CONFORT_PLUS
                viewBinding.tvFormule.setText(getString(R.string.simu_aef_gav_confort_plus_formule_cap));
            }
        } else if (devisModel instanceof DevisHabitationModel) {
            viewBinding.tvFormule.setVisibility(View.GONE);
            viewBinding.tvMensualite.setVisibility(View.GONE);
            // INVISIBLE keeps the price's space in the layout, while formula and monthly label
            // collapse with GONE.
            viewBinding.tvPrixDevis.setVisibility(View.INVISIBLE);
            viewBinding.typeDevis.setText(getString(R.string.carte_devis, devisModel.getLibelleDevis()));
            // Here the number is passed as getNumeroDevis returns it, without formatNumeroDevis.
            viewBinding.numeroDevis.setText(getString(R.string.carte_devis_numero, devisModel.getNumeroDevis()));
            // A null state fails this equals check, so the quote keeps the quote wording and its
            // validity line.
            if (TypeEtatDevis.I.getValue().equals(devisModel.getTypeEtatDevis())) {
                viewBinding.tvValidite.setVisibility(View.GONE);
                viewBinding.typeDevis.setText(getString(R.string.carte_simulation, devisModel.getLibelleDevis()));
                viewBinding.numeroDevis.setText(getString(R.string.carte_simulation_numero, devisModel.getNumeroDevis()));
            }
        }
    }

    /**
     * Fills the header with the contract type's header color.
     */
    private void bindHeaderBackgroundColor() {
        final int headerColorId = devisModel.getTypeContrat().getHeaderColorId();
        Drawable bg = viewBinding.devisModelHeader.getBackground();

        if (bg instanceof GradientDrawable) {
            GradientDrawable gradientDrawable = (GradientDrawable) bg;
            int headerColor = ContextCompat.getColor(getContext(), headerColorId);
            gradientDrawable.setColor(headerColor);
        }
    }

    /**
     * Fills the body with the type's light color and outlines it with the header color, so the
     * card border matches its header; setStroke takes its width of 5 in pixels.
     */
    private void bindContratBackgroundColor() {
        final int sinistreLightColorId = devisModel.getTypeContrat().getSinistreLightColorId();
        Drawable bg = viewBinding.devisBody.getBackground();

        if (bg instanceof GradientDrawable) {
            GradientDrawable gradientDrawable = (GradientDrawable) bg;
            int lightColor = ContextCompat.getColor(getContext(), sinistreLightColorId);
            gradientDrawable.setColor(lightColor);

            int color = ContextCompat.getColor(getContext(), devisModel.getTypeContrat().getHeaderColorId());
            gradientDrawable.setStroke(5, color);
        }
    }
}
