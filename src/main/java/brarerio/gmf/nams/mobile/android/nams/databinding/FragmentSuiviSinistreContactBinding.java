/*
 * Binds fragment_suivi_sinistre_contact to final fields: two header text views, a RecyclerView, an
 * AppBarLayout and a LinearLayout. Unlike the other three suivi sinistre bindings, it has no
 * nested contact item binding. bind is therefore a plain chain of five lookups that returns a
 * complete instance or throws with the resource name of the first missing id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentSuiviSinistreContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contactsScreenHeaderTitle;

  @NonNull
  public final TextView headerTitle;

  /**
   * No adapter or layout manager is set by bind; the caller must attach both before the list shows
   * anything.
   */
  @NonNull
  public final RecyclerView listeContacts;

  @NonNull
  public final AppBarLayout suiviSinistreHeader;

  @NonNull
  public final LinearLayout suiviSinistreWrapper;

  /**
   * Private, with bind as the only caller, which passes views already found non-null.
   */
  private FragmentSuiviSinistreContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contactsScreenHeaderTitle, @NonNull TextView headerTitle,
      @NonNull RecyclerView listeContacts, @NonNull AppBarLayout suiviSinistreHeader,
      @NonNull LinearLayout suiviSinistreWrapper) {
    this.rootView = rootView;
    this.contactsScreenHeaderTitle = contactsScreenHeaderTitle;
    this.headerTitle = headerTitle;
    this.listeContacts = listeContacts;
    this.suiviSinistreHeader = suiviSinistreHeader;
    this.suiviSinistreWrapper = suiviSinistreWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuiviSinistreContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuiviSinistreContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attachment, if requested, is the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_suivi_sinistre_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuiviSinistreContactBinding bind(@NonNull View rootView) {
    // Leaves the block holding the id of the first required view that is missing.
    int id;
    // With header_title missing, id stays R.id.header_title and the three later lookups are
    // skipped, so the message names only that id.
    missingId: {
      id = R.id.contacts_screen_header_title;
      TextView contactsScreenHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactsScreenHeaderTitle == null) {
        break missingId;
      }

      // header_title also appears in the other suivi sinistre layouts; the search is limited to
      // rootView's descendants, so the id resolves to this layout's own view.
      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.liste_contacts;
      RecyclerView listeContacts = ViewBindings.findChildViewById(rootView, id);
      if (listeContacts == null) {
        break missingId;
      }

      id = R.id.suivi_sinistre_header;
      AppBarLayout suiviSinistreHeader = ViewBindings.findChildViewById(rootView, id);
      if (suiviSinistreHeader == null) {
        break missingId;
      }

      id = R.id.suivi_sinistre_wrapper;
      LinearLayout suiviSinistreWrapper = ViewBindings.findChildViewById(rootView, id);
      if (suiviSinistreWrapper == null) {
        break missingId;
      }

      // All five views were found; the cast assumes the root is a ConstraintLayout.
      return new FragmentSuiviSinistreContactBinding((ConstraintLayout) rootView,
          contactsScreenHeaderTitle, headerTitle, listeContacts, suiviSinistreHeader,
          suiviSinistreWrapper);
    }
    // id names the missing view; its package:id/entry resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
