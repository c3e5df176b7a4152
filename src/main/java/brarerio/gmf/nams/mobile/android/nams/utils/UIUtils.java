/*
 * View helpers: a bold-prefixed label, showing or hiding text views, opening and closing a filter
 * panel with fades, tinting a layout's text by contract type, night-mode detection and dp
 * conversion. getThemeColor relies on isNightMode, which reports night only when
 * R.bool.darkAllowed is true, and StringUtils uses it to colour links. The night-mode check and
 * dpToPixels read resources from the application context held by NamsApplication.
 */
package brarerio.gmf.nams.mobile.android.nams.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;

/**
 * Utilitaires regarddant l'IHM
 */

public class UIUtils {

    public static void setTextViewStyle(TextView textView, String value1, String value2, int color) {

        // Nothing happens when value1 is blank or the view is null; value2 follows after a space,
        // only value1 is bold, and the colour applies to the whole text.
        if (!StringUtils.isEmpty(value1) && textView != null) {
            SpannableString ss = new SpannableString(value1);
            if (!StringUtils.isEmpty(value2)) {
                ss = new SpannableString(value1 + " " + value2);
            }
            ss.setSpan(new StyleSpan(Typeface.BOLD), 0, value1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(ss, TextView.BufferType.SPANNABLE);
            textView.setTextColor(color);
        }
    }

    public static void initInfoPlus(ImageView imageView, TypeContrat typeContrat) {
        if (imageView != null && typeContrat != null) {
            imageView.setImageResource(typeContrat.getInfoPictoId());
        }
    }

    /**
     * Hide if value is empty
     *
     * @param textView the textView
     * @param value    the value to set
     */
    public static void setTextView(TextView textView, String value) {
        // GONE frees the view's space; the old text is not cleared when hiding.
        if (StringUtils.isEmpty(value)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setText(value);
            textView.setVisibility(View.VISIBLE);
        }
    }

    public static void showTextView(TextView textView, String value) {
        textView.setText(value);
        textView.setVisibility(View.VISIBLE);
    }

    public static void setTextAppearance(Context c, int resId, TextView resId2) {
        // Before API 23, only the deprecated overload that takes a Context exists.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            resId2.setTextAppearance(c, resId);
        } else
            resId2.setTextAppearance(resId);
    }

    /**
     * Returns true when the panel opens and false when it closes; the one fade_in Animation is
     * shared by both rows.
     */
    public static boolean handleConversationFilter(Context c, RelativeLayout rlFilter, LinearLayout llFilterDate, LinearLayout llFilterThema) {
        if (rlFilter.getVisibility() == View.GONE) {
            rlFilter.setVisibility(View.VISIBLE);
            llFilterThema.setVisibility(View.VISIBLE);
            llFilterDate.setVisibility(View.VISIBLE);
            Animation fadeInAnimation = AnimationUtils.loadAnimation(c, R.anim.fade_in);
            llFilterThema.startAnimation(fadeInAnimation);
            llFilterDate.startAnimation(fadeInAnimation);
            return true;
        } else {
            final Animation borderAnimation = AnimationUtils.loadAnimation(c, R.anim.fade_out);
            llFilterThema.startAnimation(borderAnimation);
            Animation alphaAnimation = AnimationUtils.loadAnimation(c, R.anim.fade_out);
            alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The container is hidden only when the date row's fade ends, while both rows
                    // are set GONE right away.
                    rlFilter.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            llFilterDate.startAnimation(alphaAnimation);
            llFilterDate.setVisibility(View.GONE);
            llFilterThema.setVisibility(View.GONE);
        }
        return false;
    }

    public static void colorAllViews(Context context, LinearLayout llRoot, TypeContrat typeContrat) {
        // The colour is resolved before the null check, so typeContrat must not be null; TextView
        // subclasses are tinted as well, and other view types are skipped.
        int color = ContextCompat.getColor(context, typeContrat.getSinistreColorId());
        if (llRoot != null) {
            for (int i = 0; i < llRoot.getChildCount(); i++) {
                if (llRoot.getChildAt(i) instanceof TextView) {
                    ((TextView) llRoot.getChildAt(i)).setTextColor(color);
                } else if (llRoot.getChildAt(i) instanceof LinearLayout) {
                    LinearLayout llChild = (LinearLayout) llRoot.getChildAt(i);
                    // Nested layouts are recursed into only for CONTRAT_HABITATION, and the three
                    // call and email button layouts keep their own colours.
                    if (typeContrat == TypeContrat.CONTRAT_HABITATION
                            && llChild.getId() != R.id.expertise_call_btn
                            && llChild.getId() != R.id.entreprise_call_btn
                            && llChild.getId() != R.id.expertise_email_btn) {

                        colorAllViews(context, llChild, typeContrat);
                    }
                }
            }
        }
    }

    public static boolean isNightMode() {
        // When darkAllowed is false, day mode is reported whatever the system setting.
        if (NamsApplication.getAppContext().getResources().getBoolean(R.bool.darkAllowed)) {
            int nightModeFlags =
                NamsApplication.getAppContext().getResources().getConfiguration().uiMode &
                    Configuration.UI_MODE_NIGHT_MASK;

            return nightModeFlags == Configuration.UI_MODE_NIGHT_YES;
        }
        return false;
    }

    public static int getThemeColor(int day, int night) {
        // Returns one of the two resource ids passed in, not a resolved colour.
        return isNightMode() ? night : day;
    }

    /**
     * Fait la conversion du DP en PIXELS
     * @param dp
     * @return
     */
    public static float dpToPixels(int dp) {
        float density = NamsApplication.getAppContext().getResources().getDisplayMetrics().density;
        // No rounding: 16 dp at density 2.0 gives 32.0 px.
        return dp * density;
    }
}
