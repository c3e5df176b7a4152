/*
 * Binds the fragment_attestations layout, rooted in a NestedScrollView, to final fields for its
 * child views, including two RecyclerViews. inflate creates the tree and hands it to bind. bind
 * checks each id in a fixed order and either returns a complete binding or throws, naming the
 * first missing id. getRoot returns the scroll view itself, which callers use as the fragment's
 * content.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentAttestationsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as a plain View, so only general View operations such as visibility are available
   * without a cast. Its layout element may be any view class.
   */
  @NonNull
  public final View attestationShortcutContainer;

  @NonNull
  public final TextView attestationShortcutTitle;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final RecyclerView rvAttestations;

  @NonNull
  public final RecyclerView rvShortcut;

  private FragmentAttestationsBinding(@NonNull NestedScrollView rootView,
      @NonNull View attestationShortcutContainer, @NonNull TextView attestationShortcutTitle,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull RecyclerView rvAttestations, @NonNull RecyclerView rvShortcut) {
    this.rootView = rootView;
    this.attestationShortcutContainer = attestationShortcutContainer;
    this.attestationShortcutTitle = attestationShortcutTitle;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.rvAttestations = rvAttestations;
    this.rvShortcut = rvShortcut;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttestationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttestationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching happens below when
    // requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_attestations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttestationsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // id is overwritten before each lookup, so at a break it equals the id that was not found. For
    // example, if the first four views exist but rv_attestations is absent, the message names
    // rv_attestations.
    missingId: {
      id = R.id.attestation_shortcut_container;
      View attestationShortcutContainer = ViewBindings.findChildViewById(rootView, id);
      if (attestationShortcutContainer == null) {
        break missingId;
      }

      id = R.id.attestation_shortcut_title;
      TextView attestationShortcutTitle = ViewBindings.findChildViewById(rootView, id);
      if (attestationShortcutTitle == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.rv_attestations;
      RecyclerView rvAttestations = ViewBindings.findChildViewById(rootView, id);
      if (rvAttestations == null) {
        break missingId;
      }

      id = R.id.rv_shortcut;
      RecyclerView rvShortcut = ViewBindings.findChildViewById(rootView, id);
      if (rvShortcut == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a NestedScrollView, even after every child
      // was found.
      return new FragmentAttestationsBinding((NestedScrollView) rootView,
          attestationShortcutContainer, attestationShortcutTitle, guidelineEnd, guidelineStart,
          rvAttestations, rvShortcut);
    }
    // Reached only by a break, so id always refers to a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
