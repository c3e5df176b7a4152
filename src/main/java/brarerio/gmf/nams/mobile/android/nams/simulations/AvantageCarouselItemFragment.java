/*
 * Base fragment for one card of an advantage carousel, built from an AvantageModel, a position and
 * a scale that getBundle stores in the arguments. onCreateView inflates a shared layout and shows
 * the sub-layout chosen by the model's type. It then fills in the background, title, value,
 * description and an optional info-plus link, in that order. Subclasses supply the card's layout
 * params and any extra setup, which runs last. Several resource ids read from the type are skipped
 * when they are not positive.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.InfoPlusActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.carousel.CarouselItemFragment;
import brarerio.gmf.nams.mobile.android.nams.carousel.CarouselLinearLayout;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

import org.parceler.Parcels;

public abstract class AvantageCarouselItemFragment extends CarouselItemFragment {

    /**
     * Bundle key under which the model is stored, wrapped with Parceler, and later unwrapped in
     * onCreateView.
     */
    protected static final String AVANTAGE = "avantage";
    protected CarouselLinearLayout root;
    protected LinearLayout avantageLayout;
    protected AvantageModel avantageModel;

    /**
     * Builds the arguments that each subclass's factory passes on. Position and scale go under
     * keys read back in onCreateView.
     */
    protected static Bundle getBundle(int position, float scale, AvantageModel avantage) {
        Bundle b = new Bundle();
        b.putInt("position", position);
        b.putFloat("scale", scale);
        b.putParcelable(AVANTAGE, Parcels.wrap(avantage));
        return b;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Without a container there is nothing to attach the card to, so no view is created.
        if (container == null) {
            return null;
        }

        // Arguments are required and are expected to come from getBundle.
        position = this.getArguments().getInt("position");
        scale = this.getArguments().getFloat("scale");
        avantageModel = (AvantageModel) Parcels.unwrap(this.getArguments().getParcelable(AVANTAGE));

        LinearLayout linearLayout = (LinearLayout) inflater.inflate(R.layout.fragment_simulation_tarif_avantage, container, false);
        // root is assigned before getLayoutParams() runs because subclasses look up views through
        // it.
        root = (CarouselLinearLayout) linearLayout.findViewById(R.id.root_container);

        LinearLayout avantageContainer = (LinearLayout) linearLayout.findViewById(R.id.avantage_container);
        avantageContainer.setLayoutParams(getLayoutParams());

        root.setScaleBoth(scale);

        // initLayout must run before the populate steps, which look up their text views inside
        // avantageLayout.
        initLayout();
        initBackgroundColor();
        populateTitle();
        populateValue();
        populateDescription();
        initInfoPlus();
        initSpecificLayout();

        return linearLayout;
    }

    /**
     * Looks up the type's own sub-layout inside root and makes it visible. A non-positive id
     * leaves avantageLayout unset.
     */
    private void initLayout() {
        int layoutResId = avantageModel.getTypeAvantage().getLayoutResId();
        if (avantageModel.getTypeAvantage().getLayoutResId() > 0) {
            // Init layout :
            avantageLayout = (LinearLayout) root.findViewById(layoutResId);
        }

        if (avantageLayout != null) {
            avantageLayout.setVisibility(View.VISIBLE);
        }
    }

    private void initBackgroundColor() {
        int backgroundColorResId;
        // Odd positions take the alternate color, so cards 1 and 3 differ from cards 0, 2 and 4. A
        // non-positive color id keeps the layout's own background.
        if (position % 2 == 1) {
            backgroundColorResId = avantageModel.getTypeAvantage().getAlternateBackgroundColorResId();
        } else {
            backgroundColorResId = avantageModel.getTypeAvantage().getBackgroundColorResId();
        }
        if (backgroundColorResId > 0) {
            LinearLayout avantageContainer = (LinearLayout) root.findViewById(R.id.avantage_container);
            avantageContainer.setBackgroundResource(backgroundColorResId);
        }
    }

    private void populateTitle() {
        populateTextView(R.id.avantage_title, avantageModel.getTitle());
    }

    private void populateValue() {
        populateTextView(R.id.avantage_value, avantageModel.getValue());
    }

    private void populateDescription() {
        populateTextView(R.id.avantage_description, avantageModel.getDescription());
    }

    /**
     * Shows the text view only when the value is non-empty and hides it otherwise. A view absent
     * from the sub-layout is skipped, and the type's text color is applied only when its id is
     * positive.
     */
    private void populateTextView(int reseourceId, String value) {
        TextView tv = (TextView) avantageLayout.findViewById(reseourceId);
        if (tv != null) {
            if (!StringUtils.isEmpty(value)) {
                tv.setVisibility(View.VISIBLE);
                tv.setText(value);

                if (avantageModel.getTypeAvantage().getTextColorResId() > 0) {
                    tv.setTextColor(ContextCompat.getColor(getContext(), avantageModel.getTypeAvantage().getTextColorResId()));
                }
            } else {
                tv.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The info-plus area is shown only if its layout exists, the description is not that exact
     * sentence, and there is either an info-plus with a non-empty label or a screen to open.
     * Otherwise its visibility stays as inflated.
     */
    protected void initInfoPlus() {
        // Detect if containing layout :
        final LinearLayout infoPlusLayout = (LinearLayout) root.findViewById(avantageModel.getTypeAvantage().getInfoPlusLayoutResId());

        if (infoPlusLayout != null) {

            final InfoPlus infoPlusAsScreen = avantageModel.getInfoPlusAsScreen();

            if (!avantageModel.getDescription().equals("si votre véhicule est propre") &&
                    ((avantageModel.getInfoPlus() != null && !StringUtils.isEmpty(avantageModel.getInfoPlus().getLibelle())) || infoPlusAsScreen != null)) {
                if (avantageModel.getTypeAvantage().getInfoPlusPictoResId() > 0) {
                    // Init picto :
                    ImageView infoPlusPicto = (ImageView) infoPlusLayout.findViewById(avantageModel.getTypeAvantage().getInfoPlusPictoLayoutResId());
                    infoPlusPicto.setImageResource(avantageModel.getTypeAvantage().getInfoPlusPictoResId());
                }

                // Init click :
                infoPlusLayout.setVisibility(View.VISIBLE);
                infoPlusLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The model chooses between opening a full detail screen and showing the
                        // label in a dialog of the host FontActivity, so the context must be a
                        // FontActivity.
                        if (avantageModel.isOpenDetailsAsScreen()) {
                            openDetailsService(infoPlusAsScreen);
                        } else {
                            ((FontActivity) getContext()).showDialogInfo(avantageModel.getInfoPlus().getLibelle());
                        }

                    }
                });
            }
        }
    }

    /**
     * Starts InfoPlusActivity for the given item and replaces the default transition with a
     * slide-in from the right.
     */
    protected void openDetailsService(InfoPlus infoPlus) {
        InfoPlusActivity.intent(getContext(), null, infoPlus).start();
        ((FontActivity) getContext()).overridePendingTransition(R.anim.in_right, R.anim.nothing);
    }

    /**
     * Called during onCreateView after root is set. The returned params are applied to the
     * avantage container.
     */
    protected abstract LinearLayout.LayoutParams getLayoutParams();

    /**
     * Hook run after all shared setup, for type-specific views.
     */
    protected abstract void initSpecificLayout();

}
