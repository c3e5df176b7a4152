/*
 * Holds typed references to the root, icon and title of the attestation shortcut item layout. Both
 * inflate overloads end in bind, which finds the children by ID before calling the private
 * constructor, so an instance exists only once every required view was found.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class AttestationShortcutItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView attestationsShortcutIcon;

  @NonNull
  public final TextView attestationsShortcutTitle;

  private AttestationShortcutItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView attestationsShortcutIcon, @NonNull TextView attestationsShortcutTitle) {
    this.rootView = rootView;
    this.attestationsShortcutIcon = attestationsShortcutIcon;
    this.attestationsShortcutTitle = attestationsShortcutTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached to anything and its layout_ attributes
   * are not applied.
   */
  @NonNull
  public static AttestationShortcutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttestationShortcutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root takes its layout params; attaching happens below, and
    // only when requested. When attachToParent is true, parent must not be null, because addView
    // is called on it.
    View root = inflater.inflate(R.layout.attestation_shortcut_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttestationShortcutItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.attestations_shortcut_icon;
      ImageView attestationsShortcutIcon = ViewBindings.findChildViewById(rootView, id);
      if (attestationsShortcutIcon == null) {
        break missingId;
      }

      id = R.id.attestations_shortcut_title;
      TextView attestationsShortcutTitle = ViewBindings.findChildViewById(rootView, id);
      if (attestationsShortcutTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new AttestationShortcutItemBinding((ConstraintLayout) rootView,
          attestationsShortcutIcon, attestationsShortcutTitle);
    }
    // Example: if the icon is missing, the block stops at the first check, so the message names
    // the package-qualified id/attestations_shortcut_icon even when the title is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
