/*
 * Shows PFO information. It recolors an info icon and turns the "télécharger ici" part of a
 * resource text into an underlined, clickable link that opens the waiver-request PDF in
 * PdfViewerActivity. The PDF URL comes from the parent RachatFragment's data, is URL-encoded and
 * passed as the "param_pdf_src" extra; the click also tags an analytics event and plays a slide-in
 * transition. Any exception on that path shows an error dialog instead. Tapping the icon opens an
 * info dialog.
 */
package brarerio.gmf.nams.mobile.android.nams.rachat;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.PdfViewerActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentRachatInformationPfoBinding;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;
import brarerio.nams.mobile.android.nams.model.DonneesRachatPartielDto;

import java.net.URLEncoder;

/**
 * Vue servant à décrire la fiscalité du rachat partiel
 */

public class RachatInformationPFOFragment extends Fragment {
    protected FragmentRachatInformationPfoBinding viewBinding;

    public static RachatInformationPFOFragment newInstance() {
        return new RachatInformationPFOFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentRachatInformationPfoBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((RachatPartielActivity) getActivity()).setSubScreen(SubScreen.RACHAT_INFORMATION_PFO);
        ((RachatPartielActivity) getActivity()).analytics.tagScreenView();

        // Recolors the black info drawable to the white color resource in RECOLOR_DARK mode before
        // it is set on the icon.
        Drawable drawable = DrawableUtils.recolor(R.drawable.picto_info_black_no_fill, R.color.blanc, DrawableUtils.RecolorMode.RECOLOR_DARK, getContext());
        viewBinding.infoPfo.setImageDrawable(drawable);

        //gestion du LINK
        String link = getString(R.string.rachat_info_pdf);
        SpannableString ss = new SpannableString(link);

        // Must appear verbatim in the rachat_info_pdf text. Both spans cover its first occurrence,
        // from indexOf to indexOf plus its length of 15 characters.
        String txtUnderline = "télécharger ici";
        ss.setSpan(new UnderlineSpan(), link.indexOf(txtUnderline), link.indexOf(txtUnderline) + txtUnderline.length(), 0);

        //charger la vue PDF
        DonneesRachatPartielDto donneesRachatPartiel = ((RachatFragment) getParentFragment()).getDonneesRachatPartiel();
        // The DTO is captured when the view is created, so each click reads that object. A null or
        // empty URL makes the click do nothing.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (!TextUtils.isEmpty(donneesRachatPartiel.getUrlDemandeDispensePFO())) {
                    try {
                        // Percent-encodes the whole URL as UTF-8, so ':' and '/' also become
                        // escapes; PdfViewerActivity receives it in this encoded form.
                        String url = URLEncoder.encode(donneesRachatPartiel.getUrlDemandeDispensePFO(), "UTF-8");
                        Intent intent = new Intent(getContext(), PdfViewerActivity.class);
                        intent.putExtra("param_pdf_src", url);
                        getContext().startActivity(intent);

                        // BOUTON
                        Event event = new Event(Category.RACHAT_PARTIEL, Action.FERMER, "");
                        ((RachatPartielActivity) getActivity()).analytics.tagEvent(event);

                        ((FontActivity) getContext()).overridePendingTransition(R.anim.in_right, R.anim.nothing);
                    } catch (Exception e) {
                        // Reached when any statement in the try block throws, including the
                        // encoding, the activity start, the analytics call or a cast. The user
                        // sees an error dialog and the link stays clickable for another try.
                        FontActivity context = (FontActivity) getActivity();
                        context.showDialogError(getString(R.string.multeo_infos_err_open_pdf));
                    }
                }
            }
        };
        ss.setSpan(clickableSpan, link.indexOf(txtUnderline), link.indexOf(txtUnderline) + txtUnderline.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod routes taps to the ClickableSpan; without it the underline is still
        // drawn but clicks are ignored.
        viewBinding.rachatInfoPdf.setMovementMethod(LinkMovementMethod.getInstance());
        viewBinding.rachatInfoPdf.setText(ss);

        viewBinding.infoPfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoPlusClicked();
            }
        });
    }

    /**
     * Shows the PFO information text in the host's single-text info dialog.
     */
    public void infoPlusClicked() {
        ((RachatPartielActivity) getContext()).showDialogInfo(getContext().getString(R.string.rachat_information_info));
    }
}
