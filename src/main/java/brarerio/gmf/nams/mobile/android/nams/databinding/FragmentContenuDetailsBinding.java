/*
 * Holds typed references to the views of the fragment_contenu_details layout, whose root is a
 * LinearLayout, so callers read them as fields instead of looking up ids. Both inflate overloads
 * build the view tree and pass its root to bind. Bind looks up each of thirteen child ids in a
 * fixed order and calls the private constructor only when every one is found. A missing id ends
 * bind with a NullPointerException naming that id, so an instance never holds a null field. All
 * fields are final and set once, and the binding keeps no other state.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentContenuDetailsBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; getRoot returns it, and it is the view a caller
   * puts on screen or returns from a fragment.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageLargeArticle;

  @NonNull
  public final LinearLayout layoutFiltre;

  @NonNull
  public final LinearLayout linearLayoutContainer;

  @NonNull
  public final NestedScrollView nestedScoo;

  @NonNull
  public final ProgressBar progressContenuEditorial;

  @NonNull
  public final RecyclerView recyclerArticleAssocie;

  @NonNull
  public final ImageView shareContenuDetails;

  @NonNull
  public final TextView textAuteurArticle;

  @NonNull
  public final TextView textFiltre;

  @NonNull
  public final TextView textTempsLecture;

  @NonNull
  public final TextView textTitreArticle;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final WebView wvVideoArticle;

  /**
   * Private, so bind is the only way to build an instance; it stores its arguments without
   * checking them and relies on bind having already rejected any null.
   */
  private FragmentContenuDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageLargeArticle, @NonNull LinearLayout layoutFiltre,
      @NonNull LinearLayout linearLayoutContainer, @NonNull NestedScrollView nestedScoo,
      @NonNull ProgressBar progressContenuEditorial, @NonNull RecyclerView recyclerArticleAssocie,
      @NonNull ImageView shareContenuDetails, @NonNull TextView textAuteurArticle,
      @NonNull TextView textFiltre, @NonNull TextView textTempsLecture,
      @NonNull TextView textTitreArticle, @NonNull ImageView toolbarBack,
      @NonNull WebView wvVideoArticle) {
    this.rootView = rootView;
    this.imageLargeArticle = imageLargeArticle;
    this.layoutFiltre = layoutFiltre;
    this.linearLayoutContainer = linearLayoutContainer;
    this.nestedScoo = nestedScoo;
    this.progressContenuEditorial = progressContenuEditorial;
    this.recyclerArticleAssocie = recyclerArticleAssocie;
    this.shareContenuDetails = shareContenuDetails;
    this.textAuteurArticle = textAuteurArticle;
    this.textFiltre = textFiltre;
    this.textTempsLecture = textTempsLecture;
    this.textTitreArticle = textTitreArticle;
    this.toolbarBack = toolbarBack;
    this.wvVideoArticle = wvVideoArticle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so the root's XML
   * layout attributes are not applied and nothing is attached; the caller must add the root
   * itself.
   */
  @NonNull
  public static FragmentContenuDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentContenuDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create layout params suited to that parent
    // without attaching. Attaching happens just below, and only on request, and bind runs on the
    // root either way.
    View root = inflater.inflate(R.layout.fragment_contenu_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that holds these ids below it; ViewBindings.findChildViewById
   * searches the root's descendants, not the root itself. A root of another type fails at the cast
   * below with ClassCastException.
   */
  @NonNull
  public static FragmentContenuDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id in id before the null check, so after a break id holds the first
    // id that was not found. For example, with both textFiltre and toolbarBack absent, the message
    // names textFiltre because it is checked earlier.
    missingId: {
      id = R.id.imageLargeArticle;
      ImageView imageLargeArticle = ViewBindings.findChildViewById(rootView, id);
      if (imageLargeArticle == null) {
        break missingId;
      }

      id = R.id.layoutFiltre;
      LinearLayout layoutFiltre = ViewBindings.findChildViewById(rootView, id);
      if (layoutFiltre == null) {
        break missingId;
      }

      id = R.id.linearLayoutContainer;
      LinearLayout linearLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutContainer == null) {
        break missingId;
      }

      id = R.id.nestedScoo;
      NestedScrollView nestedScoo = ViewBindings.findChildViewById(rootView, id);
      if (nestedScoo == null) {
        break missingId;
      }

      id = R.id.progressContenuEditorial;
      ProgressBar progressContenuEditorial = ViewBindings.findChildViewById(rootView, id);
      if (progressContenuEditorial == null) {
        break missingId;
      }

      id = R.id.recyclerArticleAssocie;
      RecyclerView recyclerArticleAssocie = ViewBindings.findChildViewById(rootView, id);
      if (recyclerArticleAssocie == null) {
        break missingId;
      }

      id = R.id.shareContenuDetails;
      ImageView shareContenuDetails = ViewBindings.findChildViewById(rootView, id);
      if (shareContenuDetails == null) {
        break missingId;
      }

      id = R.id.textAuteurArticle;
      TextView textAuteurArticle = ViewBindings.findChildViewById(rootView, id);
      if (textAuteurArticle == null) {
        break missingId;
      }

      id = R.id.textFiltre;
      TextView textFiltre = ViewBindings.findChildViewById(rootView, id);
      if (textFiltre == null) {
        break missingId;
      }

      id = R.id.textTempsLecture;
      TextView textTempsLecture = ViewBindings.findChildViewById(rootView, id);
      if (textTempsLecture == null) {
        break missingId;
      }

      id = R.id.textTitreArticle;
      TextView textTitreArticle = ViewBindings.findChildViewById(rootView, id);
      if (textTitreArticle == null) {
        break missingId;
      }

      id = R.id.toolbarBack;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.wvVideoArticle;
      WebView wvVideoArticle = ViewBindings.findChildViewById(rootView, id);
      if (wvVideoArticle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the arguments follow field order, and
      // several share a type, such as the TextViews, so a swapped pair would still compile.
      return new FragmentContenuDetailsBinding((LinearLayout) rootView, imageLargeArticle,
          layoutFiltre, linearLayoutContainer, nestedScoo, progressContenuEditorial,
          recyclerArticleAssocie, shareContenuDetails, textAuteurArticle, textFiltre,
          textTempsLecture, textTitreArticle, toolbarBack, wvVideoArticle);
    }
    // getResourceName gives the full package:type/entry form, for example a name ending in
    // :id/textFiltre, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
