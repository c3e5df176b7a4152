/*
 * Shows a validation panel with a coloured header, an information text, a main validate button and
 * up to two secondary buttons. Settings travel through the argument bundle built by newInstance,
 * are read back in onCreate, and are applied to the inflated views in onViewCreated. Each click is
 * forwarded to the parent fragment, and the mode decides which ConversationBilanFragment method
 * runs. The secondary buttons need that parent to be a ConversationBilanFragment, because they
 * cast it directly.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.bilan;

import android.graphics.Color;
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
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentValidationBinding;
import brarerio.nams.mobile.android.nams.model.TypeVehiculeBilanEnum;

public class ValidationFragment extends Fragment {
    /**
     * Set in onCreateView and null before it, so any method that touches the views must run after
     * the view exists.
     */
    protected FragmentValidationBinding viewBinding;

    /**
     * With no arguments these stay at Color.WHITE, which is -1 as an int, so the > 0 checks in
     * onViewCreated treat them as unset.
     */
    int headerColor = Color.WHITE;
    int messageColor = Color.WHITE;
    String message;
    boolean showThirdButton = false;
    TypeValidationEnum typeValidationEnum;

    public interface IValidationFragmentListener {
        void onValidate();
    }

    /**
     * The two colour parameters are colour resource ids, not ARGB values, because they are later
     * resolved through ContextCompat.getColor; passing zero keeps the default header and text
     * colours.
     */
    public static ValidationFragment newInstance(int colorHeader, String message, int colorMessage,
                                                 boolean showThirdButton, TypeValidationEnum typeValidationEnum) {
        ValidationFragment fragment = new ValidationFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("headerColor", colorHeader);
        bundle.putString("message",message);
        bundle.putInt("messageColor", colorMessage);
        bundle.putBoolean("showThirdButton",showThirdButton);
        bundle.putSerializable("typeValidationEnum", typeValidationEnum);
        fragment.setArguments(bundle);
        return fragment;
    }

    public ValidationFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // When arguments exist, any missing key reads back as 0, false or null, which again means
        // default colours, no third button and no mode.
        if (args != null) {
            headerColor = args.getInt("headerColor");
            message = args.getString("message");
            messageColor = args.getInt("messageColor");
            showThirdButton = args.getBoolean("showThirdButton");
            typeValidationEnum = (TypeValidationEnum) args.getSerializable("typeValidationEnum");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root to the
        // container itself.
        viewBinding = FragmentValidationBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A supplied resource id is positive, whereas 0 and the -1 default fail this test, so the
        // header falls back to the orange colour.
        if(headerColor > 0) {
            bindColor(viewBinding.layoutHeader, headerColor);
        } else {
            bindColor(viewBinding.layoutHeader, R.color.nams_orange);
        }

        // Liseré bleu : applique la couleur bleu
        Drawable b = ContextCompat.getDrawable(this.getContext(), R.drawable.rounded_corner_blue);
        if (b instanceof GradientDrawable) {
            ((GradientDrawable) b).setColor(ContextCompat.getColor(this.getContext(), R.color.bleu));
        }

        // Affichage sous le bouton principal
        if (TypeValidationEnum.SITUATION.equals(typeValidationEnum)) {
            // SITUATION reuses the secondary buttons to add a child and a spouse; the spouse
            // button stays hidden unless requested, and showThirdButton() can reveal it later.
            viewBinding.tvSecondButton.setText(getText(R.string.simu_aef_ajouter_enfant));
            if(!showThirdButton) {
                viewBinding.layoutThirdButton.setVisibility(View.GONE);
            }
            viewBinding.tThirdButton.setText(getText(R.string.conv_bilan_ajouter_conjoint));
            // Mode default text; it must be set before the message check below so that a
            // caller-supplied message replaces it.
            viewBinding.tvInformations.setText(getText(R.string.conv_bilan_informations_situation));
        } else if (TypeValidationEnum.SIMPLE.equals(typeValidationEnum)) {
            // SIMPLE hides both secondary buttons, while BIEN and a null mode keep the layout's
            // default visibility and texts.
            viewBinding.layoutSecondButton.setVisibility(View.GONE);
            viewBinding.layoutThirdButton.setVisibility(View.GONE);
        }

        // Also a resource id, resolved through ContextCompat.getColor; if it is unset the layout's
        // text colour is kept.
        if(messageColor > 0) {
            viewBinding.tvInformations.setTextColor(ContextCompat.getColor(this.getContext(), messageColor));
        }
        if(message != null && !message.isEmpty()) {
            viewBinding.tvInformations.setText(message);
        }

        viewBinding.buttonValider.setEnabled(true);
        viewBinding.buttonValider.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickValider();
            }
        });

        viewBinding.layoutSecondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickSecondButton();
            }
        });

        viewBinding.layoutThirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickThirdButton();
            }
        });

    }

    /**
     * Reveals the spouse button after creation; it can only be called once the view exists,
     * because viewBinding is null before onCreateView.
     */
    public void showThirdButton() {
        viewBinding.layoutThirdButton.setVisibility(View.VISIBLE);
    }

    /**
     * Tints the background only when it is a GradientDrawable; other background types are left
     * untouched, and the colour argument must be a resource id.
     */
    private void bindColor(View view, int color) {
        Drawable b = view.getBackground();
        if (b instanceof GradientDrawable) {
            ((GradientDrawable) b).setColor(ContextCompat.getColor(this.getContext(), color));
        }
    }

    /**
     * With a ConversationBilanFragment parent, BIEN validates the property details and every other
     * mode, including SIMPLE and null, validates the family situation. Any other parent receives
     * onValidate only if it implements IValidationFragmentListener; otherwise the click has no
     * effect.
     */
    void clickValider() {
        Fragment fragment = getParentFragment();
        if (fragment instanceof ConversationBilanFragment) {
            //renseignement des informations dans le cas du bien
            if(TypeValidationEnum.BIEN.equals(this.typeValidationEnum)) {
                ((ConversationBilanFragment) fragment).onClickValiderInfos();
            } else {
                //validation des informations de la situation familial
                ((ConversationBilanFragment) fragment).onClickValiderInfosSituation();
            }
        } else if(fragment instanceof IValidationFragmentListener) {
            ((IValidationFragmentListener) fragment).onValidate();
        }
    }

    /**
     * In BIEN mode this adds a property form with no vehicle type, and otherwise it adds a child;
     * a parent of any other type fails on the cast.
     */
    void clickSecondButton() {
        if(TypeValidationEnum.BIEN.equals(typeValidationEnum)) {
            ((ConversationBilanFragment) getParentFragment()).addFragment(null);
        } else {
            ((ConversationBilanFragment) getParentFragment()).addChildren();
        }
    }

    /**
     * In BIEN mode this adds a property form preset to VOITURE, and otherwise it adds a spouse.
     */
    void clickThirdButton() {
        if(TypeValidationEnum.BIEN.equals(typeValidationEnum)) {
            ((ConversationBilanFragment) getParentFragment()).addFragment(TypeVehiculeBilanEnum.VOITURE);
        } else {
            ((ConversationBilanFragment) getParentFragment()).addConjoint();
        }


    }
}
