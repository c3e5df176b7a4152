/*
 * Binds the views of the fragment_suivre_siniste_opus layout, whose root is a RelativeLayout, to
 * typed final fields. inflate creates the tree and passes its root to bind. bind checks three text
 * views and two included layouts in a fixed order, wrapping the includes in their own binding
 * classes. A missing id makes bind throw a NullPointerException naming the first one not found, so
 * a returned instance holds no null views.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentSuivreSinisteOpusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView labelInfos;

  @NonNull
  public final TextView labelSubTitle;

  @NonNull
  public final TextView labelTitle;

  /**
   * The footer and header fields hold bindings of included layouts, so their inner views are
   * reached through these objects.
   */
  @NonNull
  public final IncludeSinistreFooterBinding sinistreFooter;

  @NonNull
  public final IncludeSinistreHeaderBinding sinistreHeader;

  /**
   * Private and reached only from bind, once every argument has passed its null check.
   */
  private FragmentSuivreSinisteOpusBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView labelInfos, @NonNull TextView labelSubTitle, @NonNull TextView labelTitle,
      @NonNull IncludeSinistreFooterBinding sinistreFooter,
      @NonNull IncludeSinistreHeaderBinding sinistreHeader) {
    this.rootView = rootView;
    this.labelInfos = labelInfos;
    this.labelSubTitle = labelSubTitle;
    this.labelTitle = labelTitle;
    this.sinistreFooter = sinistreFooter;
    this.sinistreHeader = sinistreHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuivreSinisteOpusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller has to add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuivreSinisteOpusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand only when attachToParent is true, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.fragment_suivre_siniste_opus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuivreSinisteOpusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in the order written, and the first missing id leaves the block with id still
    // holding it; if labelTitle and sinistre_header are both absent, labelTitle is the one
    // reported.
    missingId: {
      id = R.id.labelInfos;
      TextView labelInfos = ViewBindings.findChildViewById(rootView, id);
      if (labelInfos == null) {
        break missingId;
      }

      id = R.id.labelSubTitle;
      TextView labelSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (labelSubTitle == null) {
        break missingId;
      }

      id = R.id.labelTitle;
      TextView labelTitle = ViewBindings.findChildViewById(rootView, id);
      if (labelTitle == null) {
        break missingId;
      }

      id = R.id.sinistre_footer;
      View sinistreFooter = ViewBindings.findChildViewById(rootView, id);
      if (sinistreFooter == null) {
        break missingId;
      }
      // The footer view is bound only after its null check; any exception from the nested bind
      // leaves this method unchanged.
      IncludeSinistreFooterBinding bindsinistreFooter = IncludeSinistreFooterBinding.bind(sinistreFooter);

      id = R.id.sinistre_header;
      View sinistreHeader = ViewBindings.findChildViewById(rootView, id);
      if (sinistreHeader == null) {
        break missingId;
      }
      IncludeSinistreHeaderBinding bindsinistreHeader = IncludeSinistreHeaderBinding.bind(sinistreHeader);

      // The cast requires the layout root to be a RelativeLayout, and throws a ClassCastException
      // otherwise.
      return new FragmentSuivreSinisteOpusBinding((RelativeLayout) rootView, labelInfos,
          labelSubTitle, labelTitle, bindsinistreFooter, bindsinistreHeader);
    }
    // Builds the message from the name of the id that was left in id when the block ended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
