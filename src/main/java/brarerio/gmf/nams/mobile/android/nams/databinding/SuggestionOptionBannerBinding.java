/*
 * Gives typed access to the views of the suggestion_option_banner layout, so callers skip their
 * own id lookups. Callers either use inflate, which builds the layout and hands its root to bind,
 * or pass an already inflated root straight to bind. bind checks six child ids in alphabetical
 * order of their names and throws on the first one that is absent, so a returned instance has
 * every field set. The root must be a RelativeLayout and is exposed twice, through getRoot and
 * through suggestionBannerLayout.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class SuggestionOptionBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView suggestedOptionBackground;

  @NonNull
  public final LinearLayout suggestedOptionButton;

  @NonNull
  public final TextView suggestedOptionButtonText;

  @NonNull
  public final ImageView suggestedOptionPicto;

  @NonNull
  public final TextView suggestedOptionSubtitle;

  @NonNull
  public final TextView suggestedOptionTitle;

  @NonNull
  public final RelativeLayout suggestionBannerLayout;

  /**
   * Arguments are positional and several share a type, so a reordering in bind would still compile
   * while wiring views to the wrong fields; bind passes the same root object for rootView and
   * suggestionBannerLayout.
   */
  private SuggestionOptionBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView suggestedOptionBackground,
      @NonNull LinearLayout suggestedOptionButton, @NonNull TextView suggestedOptionButtonText,
      @NonNull ImageView suggestedOptionPicto, @NonNull TextView suggestedOptionSubtitle,
      @NonNull TextView suggestedOptionTitle, @NonNull RelativeLayout suggestionBannerLayout) {
    this.rootView = rootView;
    this.suggestedOptionBackground = suggestedOptionBackground;
    this.suggestedOptionButton = suggestedOptionButton;
    this.suggestedOptionButtonText = suggestedOptionButtonText;
    this.suggestedOptionPicto = suggestedOptionPicto;
    this.suggestedOptionSubtitle = suggestedOptionSubtitle;
    this.suggestedOptionTitle = suggestedOptionTitle;
    this.suggestionBannerLayout = suggestionBannerLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestionOptionBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestionOptionBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the returned view is the layout's own root, which bind needs,
    // while a non-null parent still supplies its layout params; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.suggestion_option_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestionOptionBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.suggested_option_background;
      ImageView suggestedOptionBackground = ViewBindings.findChildViewById(rootView, id);
      if (suggestedOptionBackground == null) {
        break missingId;
      }

      id = R.id.suggested_option_button;
      LinearLayout suggestedOptionButton = ViewBindings.findChildViewById(rootView, id);
      if (suggestedOptionButton == null) {
        break missingId;
      }

      id = R.id.suggested_option_button_text;
      TextView suggestedOptionButtonText = ViewBindings.findChildViewById(rootView, id);
      if (suggestedOptionButtonText == null) {
        break missingId;
      }

      id = R.id.suggested_option_picto;
      ImageView suggestedOptionPicto = ViewBindings.findChildViewById(rootView, id);
      if (suggestedOptionPicto == null) {
        break missingId;
      }

      id = R.id.suggested_option_subtitle;
      TextView suggestedOptionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (suggestedOptionSubtitle == null) {
        break missingId;
      }

      id = R.id.suggested_option_title;
      TextView suggestedOptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (suggestedOptionTitle == null) {
        break missingId;
      }

      // No lookup for this field: findChildViewById searches only the root's descendants, so the
      // root itself is reused here.
      RelativeLayout suggestionBannerLayout = (RelativeLayout) rootView;

      return new SuggestionOptionBannerBinding((RelativeLayout) rootView, suggestedOptionBackground,
          suggestedOptionButton, suggestedOptionButtonText, suggestedOptionPicto,
          suggestedOptionSubtitle, suggestedOptionTitle, suggestionBannerLayout);
    }
    // Reached only through a break, with id naming the first absent view; e.g. if
    // suggested_option_picto and suggested_option_title are both missing, background, button and
    // button_text resolve, the title is never checked, and the message names the picto id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
