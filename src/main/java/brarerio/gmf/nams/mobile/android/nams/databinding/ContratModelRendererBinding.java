/*
 * Holds typed references to a contract card under a RelativeLayout root. The card has a header and
 * a body, each paired with an overlay view, plus an image, title, subtitle, date and price texts,
 * three level texts, an offers container, two info image buttons and a drag-and-drop image. An
 * instance is built only through bind, which both inflate overloads call after inflating. bind
 * requires all seventeen children to be present and of the declared classes. Callers read the
 * views through the public final fields and add getRoot's view to their container.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ContratModelRendererBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A child LinearLayout looked up by ID, distinct from the RelativeLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout contratMainView;

  @NonNull
  public final RelativeLayout contratModelRendererBody;

  @NonNull
  public final View contratModelRendererBodyOverlay;

  @NonNull
  public final TextView contratModelRendererDate;

  @NonNull
  public final RelativeLayout contratModelRendererHeader;

  @NonNull
  public final View contratModelRendererHeaderOverlay;

  @NonNull
  public final ImageView contratModelRendererImageview;

  /**
   * The three level texts are separate required views, so a layout with fewer than three of them
   * cannot be bound.
   */
  @NonNull
  public final TextView contratModelRendererNiveau1;

  @NonNull
  public final TextView contratModelRendererNiveau2;

  @NonNull
  public final TextView contratModelRendererNiveau3;

  @NonNull
  public final LinearLayout contratModelRendererOffres;

  @NonNull
  public final TextView contratModelRendererPrix;

  @NonNull
  public final TextView contratModelRendererSubtitle;

  @NonNull
  public final TextView contratModelRendererTitle;

  /**
   * Declared as ImageButton, so a plain ImageView at this ID fails the cast in bind; the same
   * holds for pjContratInfo.
   */
  @NonNull
  public final ImageButton epargneContratInfo;

  @NonNull
  public final ImageView imageViewDragAndDrop;

  @NonNull
  public final ImageButton pjContratInfo;

  private ContratModelRendererBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contratMainView, @NonNull RelativeLayout contratModelRendererBody,
      @NonNull View contratModelRendererBodyOverlay, @NonNull TextView contratModelRendererDate,
      @NonNull RelativeLayout contratModelRendererHeader,
      @NonNull View contratModelRendererHeaderOverlay,
      @NonNull ImageView contratModelRendererImageview,
      @NonNull TextView contratModelRendererNiveau1,
      @NonNull TextView contratModelRendererNiveau2,
      @NonNull TextView contratModelRendererNiveau3,
      @NonNull LinearLayout contratModelRendererOffres,
      @NonNull TextView contratModelRendererPrix,
      @NonNull TextView contratModelRendererSubtitle,
      @NonNull TextView contratModelRendererTitle,
      @NonNull ImageButton epargneContratInfo,
      @NonNull ImageView imageViewDragAndDrop,
      @NonNull ImageButton pjContratInfo) {
    this.rootView = rootView;
    this.contratMainView = contratMainView;
    this.contratModelRendererBody = contratModelRendererBody;
    this.contratModelRendererBodyOverlay = contratModelRendererBodyOverlay;
    this.contratModelRendererDate = contratModelRendererDate;
    this.contratModelRendererHeader = contratModelRendererHeader;
    this.contratModelRendererHeaderOverlay = contratModelRendererHeaderOverlay;
    this.contratModelRendererImageview = contratModelRendererImageview;
    this.contratModelRendererNiveau1 = contratModelRendererNiveau1;
    this.contratModelRendererNiveau2 = contratModelRendererNiveau2;
    this.contratModelRendererNiveau3 = contratModelRendererNiveau3;
    this.contratModelRendererOffres = contratModelRendererOffres;
    this.contratModelRendererPrix = contratModelRendererPrix;
    this.contratModelRendererSubtitle = contratModelRendererSubtitle;
    this.contratModelRendererTitle = contratModelRendererTitle;
    this.epargneContratInfo = epargneContratInfo;
    this.imageViewDragAndDrop = imageViewDragAndDrop;
    this.pjContratInfo = pjContratInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached. Without a parent, the root's layout_ attributes are not applied.
   */
  @NonNull
  public static ContratModelRendererBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContratModelRendererBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the root take the parent's layout params
    // while bind still receives the inflated root. When attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.contrat_model_renderer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContratModelRendererBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // The seventeen lookups follow alphabetical ID order, from contrat_main_view to
    // pj_contrat_info. The first null exits the block with id naming that view.
    missingId: {
      id = R.id.contrat_main_view;
      LinearLayout contratMainView = ViewBindings.findChildViewById(rootView, id);
      if (contratMainView == null) {
        break missingId;
      }

      id = R.id.contrat_model_renderer_body;
      RelativeLayout contratModelRendererBody = ViewBindings.findChildViewById(rootView, id);
      if (contratModelRendererBody == null) {
        break missingId;
      }

      id = R.id.contrat_model_renderer_body_overlay;
      // Assigned to View, so no narrowing cast applies and any view class at this ID passes; only
      // its absence breaks out. The header overlay lookup below works the same way.
      View contratModelRendererBodyOverlay = ViewBindings.findChildViewById(rootView, id);
      if (contratModelRendererBodyOverlay == null) {
        break missingId;
      }

      id = R.id.contrat_model_renderer_date;
      TextView contratModelRendererDate = ViewBindings.findChildViewById(rootView, id);
      if (contratModelRendererDate == null) {
        break missingId;
      }

      id = R.id.contrat_model_renderer_header;
      RelativeLayout contratModelRendererHeader = ViewBindings.findChildViewById(rootView, id);
      if (contratModelRendererHeader == null) {
        break missingId;
      }

      id = R.id.contrat_model_renderer_header_overlay;
      View contratModelRendererHeaderOverlay = ViewBindings.findChildViewById(rootView, id);
      if (contratModelRendererHeaderOverlay == null) {
        break missingId;
      }

      id = R.id.contrat_model_renderer_imageview;
      ImageView contratModelRendererImageview = ViewBindings.findChildViewById(rootView, id);
      if (contratModelRendererImageview == null) {
        break missingId;
      }

      id = R.id.contrat_model_renderer_niveau_1;
      TextView contratModelRendererNiveau1 = ViewBindings.findChildViewById(rootView, id);
      if (contratModelRendererNiveau1 == null) {
        break missingId;
      }

      id = R.id.contrat_model_renderer_niveau_2;
      TextView contratModelRendererNiveau2 = ViewBindings.findChildViewById(rootView, id);
      if (contratModelRendererNiveau2 == null) {
        break missingId;
      }

      id = R.id.contrat_model_renderer_niveau_3;
      TextView contratModelRendererNiveau3 = ViewBindings.findChildViewById(rootView, id);
      if (contratModelRendererNiveau3 == null) {
        break missingId;
      }

      id = R.id.contrat_model_renderer_offres;
      LinearLayout contratModelRendererOffres = ViewBindings.findChildViewById(rootView, id);
      if (contratModelRendererOffres == null) {
        break missingId;
      }

      id = R.id.contrat_model_renderer_prix;
      TextView contratModelRendererPrix = ViewBindings.findChildViewById(rootView, id);
      if (contratModelRendererPrix == null) {
        break missingId;
      }

      id = R.id.contrat_model_renderer_subtitle;
      TextView contratModelRendererSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (contratModelRendererSubtitle == null) {
        break missingId;
      }

      id = R.id.contrat_model_renderer_title;
      TextView contratModelRendererTitle = ViewBindings.findChildViewById(rootView, id);
      if (contratModelRendererTitle == null) {
        break missingId;
      }

      id = R.id.epargne_contrat_info;
      // The generic result is narrowed to ImageButton at this assignment, so a view of another
      // class at this ID throws ClassCastException rather than reaching the missing-view message.
      ImageButton epargneContratInfo = ViewBindings.findChildViewById(rootView, id);
      if (epargneContratInfo == null) {
        break missingId;
      }

      id = R.id.image_view_drag_and_drop;
      ImageView imageViewDragAndDrop = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDragAndDrop == null) {
        break missingId;
      }

      id = R.id.pj_contrat_info;
      ImageButton pjContratInfo = ViewBindings.findChildViewById(rootView, id);
      if (pjContratInfo == null) {
        break missingId;
      }

      // Every lookup succeeded. The argument order must match the constructor's parameters
      // exactly, because several neighbouring arguments share a type, such as the five TextViews
      // from date to title, and a swap would still compile.
      return new ContratModelRendererBinding((RelativeLayout) rootView, contratMainView,
          contratModelRendererBody, contratModelRendererBodyOverlay, contratModelRendererDate,
          contratModelRendererHeader, contratModelRendererHeaderOverlay,
          contratModelRendererImageview, contratModelRendererNiveau1, contratModelRendererNiveau2,
          contratModelRendererNiveau3, contratModelRendererOffres, contratModelRendererPrix,
          contratModelRendererSubtitle, contratModelRendererTitle, epargneContratInfo,
          imageViewDragAndDrop, pjContratInfo);
    }
    // Example: if contrat_model_renderer_prix is the only missing view, the eleven lookups before
    // it succeed, the twelfth breaks out, and the message ends with id/contrat_model_renderer_prix
    // after the package prefix from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
