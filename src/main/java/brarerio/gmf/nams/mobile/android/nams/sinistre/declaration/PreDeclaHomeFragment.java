/*
 * Landing screen of the declaration flow. It shows a header with the contract-type label and
 * illustration, two intro texts, a data-protection paragraph with clickable links, and a button to
 * begin. The contract type arrives as a serializable argument, and a null type still renders, with
 * empty labels and no illustration. The begin button does nothing until setListener has been
 * called. Once set, it calls the listener, which the activity uses to push the web view, and then
 * logs an analytics event with the host's contract label.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.declaration;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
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
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentPreDeclaHomeBinding;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;

// Premier fragment de la déclaration de sinistres
public class PreDeclaHomeFragment extends Fragment implements NavigationActivity.NavigationListener {

    protected FragmentPreDeclaHomeBinding viewBinding;
    /**
     * Read from the arguments in onCreate; null when no arguments or no value were given.
     */
    TypeContratPreDeclaEnum typeContratPreDeclaEnum;
    /**
     * Set by the host through setListener; while null, the begin button is ignored.
     */
    PreDeclaHomeListener listener;
    Analytics analytics = new Analytics();
    AnalyticsContext analyticsContext;


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // When hosted by a NavigationActivity, this fragment registers itself as that activity's
        // navigation listener.
        if (context instanceof NavigationActivity) {
            ((NavigationActivity)context).setListener(this);
        }
    }

    public static PreDeclaHomeFragment newInstance(TypeContratPreDeclaEnum typeContratPreDeclaEnum) {
        PreDeclaHomeFragment fragment = new PreDeclaHomeFragment();
        Bundle args = new Bundle();
        // Enum values are Serializable, so the type can go into the bundle and survive fragment
        // recreation.
        args.putSerializable("typeContratPreDeclaEnum",typeContratPreDeclaEnum);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args=this.getArguments();
        if(args!=null){
            // The cast back is unchecked at compile time; a missing key yields null rather than an
            // exception.
            this.typeContratPreDeclaEnum =  (TypeContratPreDeclaEnum)args.getSerializable("typeContratPreDeclaEnum");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentPreDeclaHomeBinding.inflate(inflater,container,false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view,@Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        // The analytics context takes the type even when it is null.
        analyticsContext = AnalyticsContext.builder().envTemplate(EnvTemplate.DECLARATION_SINISTRE).screenName(ScreenName.DECLARER_SINISTRE).typeContratPreDeclaEnum(typeContratPreDeclaEnum).subScreen(SubScreen.SUIVI_SINISTRE_DECLARATION_ACCUEIL).build();
        analytics.setContext(analyticsContext);
        analytics.tagScreenView();

        if (typeContratPreDeclaEnum!=null) {
            // On affiche le type de contrat dans le header
            viewBinding.headerTitle.setText(getString(R.string.declaration_suivi_sinistre_title, typeContratPreDeclaEnum.getLibelle()));
            //On ajoute les illustrations en cohérence avec le TypeContratPreDeclaEnum en cours
            if (UIUtils.isNightMode()) {
                // Night mode selects the dark-theme drawable of the same type; otherwise the
                // regular one is used.
                viewBinding.headerImage.setImageDrawable(ContextCompat.getDrawable(getContext(), typeContratPreDeclaEnum.getDrawableDarkMode()));
            } else {
                viewBinding.headerImage.setImageDrawable(ContextCompat.getDrawable(getContext(), typeContratPreDeclaEnum.getDrawable()));
            }
        }else {
            // Type de contrat inconnu : header sans libellé
            viewBinding.headerTitle.setText(getString(R.string.declaration_suivi_sinistre_title, ""));
        }

        //TODO utiliser autre outil que Html.fromhtml
        viewBinding.sinistreHomeContent1.setText(getString(R.string.declaration_suivi_sinistre_home_content_1, typeContratPreDeclaEnum != null ? typeContratPreDeclaEnum.getLibelle() : ""));
        // Compact mode renders the resource's HTML markup as styled text.
        viewBinding.sinistreHomeContent2.setText(Html.fromHtml(getString(R.string.declaration_suivi_sinistre_home_content_2),Html.FROM_HTML_MODE_COMPACT));


        // LinkMovementMethod is what makes the link spans in this text respond to taps.
        SpannableString rgpdContent = StringUtils.getRGPDContent(getActivity());
        viewBinding.sinistreHomeContent3.setMovementMethod(LinkMovementMethod.getInstance());
        viewBinding.sinistreHomeContent3.setText(rgpdContent, TextView.BufferType.SPANNABLE);
        // toUpperCase() with no locale uses the device's default locale.
        viewBinding.sinistreFooterButton.setText(getString(R.string.declaration_suivi_sinistre_home_button).toUpperCase());

        viewBinding.sinistreFooterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener!=null){
                    // The listener runs before the event is logged. The label comes from the host
                    // cast to PreDeclaActivity, so any other host throws ClassCastException here.
                    listener.onBeginDeclarationClicked();
                    analytics.setContext(analyticsContext);
                    analytics.tagEvent(new Event(Category.DECLARATION_SINISTRE,Action.COMMENCER_DECLARATION,((PreDeclaActivity) getActivity()).contratModel.getLibelleContrat()));
                }
            }
        });

    }
    /**
     * Closing from this screen logs nothing, unlike the confirmation screen.
     */
    @Override
    public void onCloseClicked() {

    }

    public void setListener(PreDeclaHomeListener listener) {
        this.listener = listener;
    }
    public interface PreDeclaHomeListener {
        void onBeginDeclarationClicked();
    }
}
