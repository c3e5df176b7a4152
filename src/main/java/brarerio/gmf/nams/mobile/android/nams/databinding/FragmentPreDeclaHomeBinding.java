/*
 * Binds the fragment_pre_decla_home layout into a holder of final, typed fields: a LinearLayout
 * root with a header image, header layout and header title, three content text views and a footer
 * text view. inflate creates the view tree and passes its root to bind. bind looks each child up
 * in a fixed order and throws, naming the first id it cannot find.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentPreDeclaHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView headerImage;

  /**
   * A nested LinearLayout found by id like the other children, separate from the root LinearLayout
   * returned by getRoot.
   */
  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView sinistreFooterButton;

  /**
   * Three content texts numbered 1 to 3, read from ids with the matching _1, _2 and _3 suffixes.
   */
  @NonNull
  public final TextView sinistreHomeContent1;

  @NonNull
  public final TextView sinistreHomeContent2;

  @NonNull
  public final TextView sinistreHomeContent3;

  private FragmentPreDeclaHomeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView headerImage, @NonNull LinearLayout headerLayout,
      @NonNull TextView headerTitle, @NonNull TextView sinistreFooterButton,
      @NonNull TextView sinistreHomeContent1, @NonNull TextView sinistreHomeContent2,
      @NonNull TextView sinistreHomeContent3) {
    this.rootView = rootView;
    this.headerImage = headerImage;
    this.headerLayout = headerLayout;
    this.headerTitle = headerTitle;
    this.sinistreFooterButton = sinistreFooterButton;
    this.sinistreHomeContent1 = sinistreHomeContent1;
    this.sinistreHomeContent2 = sinistreHomeContent2;
    this.sinistreHomeContent3 = sinistreHomeContent3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreDeclaHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated with no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreDeclaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. Attaching happens by hand below, and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_pre_decla_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreDeclaHomeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Setting id before each lookup lets a break carry the failing id out of the block. With both
    // header_image and header_title absent, only header_image is reported.
    missingId: {
      id = R.id.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.header_layout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.sinistre_footer_button;
      TextView sinistreFooterButton = ViewBindings.findChildViewById(rootView, id);
      if (sinistreFooterButton == null) {
        break missingId;
      }

      id = R.id.sinistre_home_content_1;
      TextView sinistreHomeContent1 = ViewBindings.findChildViewById(rootView, id);
      if (sinistreHomeContent1 == null) {
        break missingId;
      }

      id = R.id.sinistre_home_content_2;
      TextView sinistreHomeContent2 = ViewBindings.findChildViewById(rootView, id);
      if (sinistreHomeContent2 == null) {
        break missingId;
      }

      id = R.id.sinistre_home_content_3;
      TextView sinistreHomeContent3 = ViewBindings.findChildViewById(rootView, id);
      if (sinistreHomeContent3 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new FragmentPreDeclaHomeBinding((LinearLayout) rootView, headerImage, headerLayout,
          headerTitle, sinistreFooterButton, sinistreHomeContent1, sinistreHomeContent2,
          sinistreHomeContent3);
    }
    // Only reached by a break. getResourceName turns the numeric id into the entry name used in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
