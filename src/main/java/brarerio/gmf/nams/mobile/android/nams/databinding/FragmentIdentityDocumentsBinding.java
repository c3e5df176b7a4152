/*
 * Holds direct references to the views of the fragment_identity_documents layout, whose root is a
 * ConstraintLayout, so callers can reach them without repeated lookups. Either inflate overload
 * builds the view tree and passes it to bind. bind looks up each child id in a fixed order and
 * creates an instance only once all twelve views are found; otherwise it throws a
 * NullPointerException naming the first id that is missing. The private constructor only stores
 * what bind found, so every public field is non-null and final, and getRoot returns the same root
 * view that bind received.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding class for the layout file R.layout.fragment_identity_documents.
 */
public final class FragmentIdentityDocumentsBinding implements ViewBinding {
  /**
   * bind casts the view it is given to ConstraintLayout, so this is the same object the caller
   * passed in, not a copy or a wrapper.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnUpdate;

  /**
   * Declared as plain View, like separator, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View documentIdentiteContainer;

  @NonNull
  public final ImageView documentStatusImage;

  @NonNull
  public final TextView documentStatusLabel;

  @NonNull
  public final TextView documentStatusSublabel;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final CircularImageView imagePerso;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView societaireName;

  @NonNull
  public final AppBarLayout toolbarContainer;

  private FragmentIdentityDocumentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnUpdate, @NonNull View documentIdentiteContainer,
      @NonNull ImageView documentStatusImage, @NonNull TextView documentStatusLabel,
      @NonNull TextView documentStatusSublabel, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull TextView headerTitle,
      @NonNull CircularImageView imagePerso, @NonNull View separator,
      @NonNull TextView societaireName, @NonNull AppBarLayout toolbarContainer) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.documentIdentiteContainer = documentIdentiteContainer;
    this.documentStatusImage = documentStatusImage;
    this.documentStatusLabel = documentStatusLabel;
    this.documentStatusSublabel = documentStatusSublabel;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.headerTitle = headerTitle;
    this.imagePerso = imagePerso;
    this.separator = separator;
    this.societaireName = societaireName;
    this.toolbarContainer = toolbarContainer;
  }

  /**
   * All public fields point at views inside this root, so the root is the view to attach or return
   * as the screen content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the XML layout params of the root are not resolved against any container, and
   * the new tree stays detached until the caller adds it.
   */
  @NonNull
  public static FragmentIdentityDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only to build the root's layout params. Attaching is done by hand afterwards
   * because LayoutInflater returns the parent, not the layout root, when it attaches, and bind
   * needs the layout root.
   */
  @NonNull
  public static FragmentIdentityDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_identity_documents, parent, false);
    // If attachToParent is true, parent must be non-null; with a null parent the addView call
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing, the exception is thrown while the
    // root is already a child of parent.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere. rootView must be a ConstraintLayout, or the cast at
   * construction throws ClassCastException.
   */
  @NonNull
  public static FragmentIdentityDocumentsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the id that failed; a full
    // pass returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.btn_update;
      // findChildViewById is generic, so a view with this id that is not a TextView fails with
      // ClassCastException at this assignment instead of being treated as missing.
      TextView btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.document_identite_container;
      View documentIdentiteContainer = ViewBindings.findChildViewById(rootView, id);
      if (documentIdentiteContainer == null) {
        break missingId;
      }

      id = R.id.document_status_image;
      ImageView documentStatusImage = ViewBindings.findChildViewById(rootView, id);
      if (documentStatusImage == null) {
        break missingId;
      }

      id = R.id.document_status_label;
      TextView documentStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (documentStatusLabel == null) {
        break missingId;
      }

      id = R.id.document_status_sublabel;
      TextView documentStatusSublabel = ViewBindings.findChildViewById(rootView, id);
      if (documentStatusSublabel == null) {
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

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.image_perso;
      CircularImageView imagePerso = ViewBindings.findChildViewById(rootView, id);
      if (imagePerso == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.societaire_name;
      TextView societaireName = ViewBindings.findChildViewById(rootView, id);
      if (societaireName == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      AppBarLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed, which is why every constructor argument can
      // be @NonNull.
      return new FragmentIdentityDocumentsBinding((ConstraintLayout) rootView, btnUpdate,
          documentIdentiteContainer, documentStatusImage, documentStatusLabel,
          documentStatusSublabel, guidelineEnd, guidelineStart, headerTitle, imagePerso, separator,
          societaireName, toolbarContainer);
    }
    // getResourceName turns the numeric id into its full name in the form package:type/entry,
    // ending in id/btn_update for the first lookup, so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
