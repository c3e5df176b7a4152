/*
 * Binds one section of a legal text list: a LinearLayout root holding a title TextView and a
 * content TextView. inflate builds the layout and passes the root to bind, which looks up both
 * text views and throws a NullPointerException naming the first one absent.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemSectionMentionsLegalesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sectionContent;

  @NonNull
  public final TextView sectionTitle;

  private ItemSectionMentionsLegalesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sectionContent, @NonNull TextView sectionTitle) {
    this.rootView = rootView;
    this.sectionContent = sectionContent;
    this.sectionTitle = sectionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionMentionsLegalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, so parent's layout params apply. The view is added
   * only when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ItemSectionMentionsLegalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_section_mentions_legales, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectionMentionsLegalesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // section_content is searched before section_title, so if both are absent the message names
    // section_content.
    missingId: {
      id = R.id.section_content;
      TextView sectionContent = ViewBindings.findChildViewById(rootView, id);
      if (sectionContent == null) {
        break missingId;
      }

      id = R.id.section_title;
      TextView sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      // The root cast runs only after both children are found and throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemSectionMentionsLegalesBinding((LinearLayout) rootView, sectionContent,
          sectionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
