/*
 * Gives typed access to the eleven required views of the fragment_declare_sinistre layout,
 * including the declare button, the call container, several title and description texts, an image
 * and a RecyclerView. The inflate overloads build the tree and hand it to bind, and bind also
 * works on a tree inflated by other means. bind looks up each view by id in a fixed order and
 * fails on the first one that is absent. The constructor is private, so every instance comes from
 * bind with all fields set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentDeclareSinistreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the com.rey.material Button rather than the platform widget, so the layout element
   * must be of that class.
   */
  @NonNull
  public final Button buttonDeclare;

  @NonNull
  public final LinearLayout callSinistreButton;

  @NonNull
  public final TextView contratChooseTitle;

  @NonNull
  public final TextView descriptionOnline;

  @NonNull
  public final TextView descriptionPhone;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout listChooseContrat;

  @NonNull
  public final TextView onlineTitle;

  @NonNull
  public final TextView phoneTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewTitle;

  private FragmentDeclareSinistreBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonDeclare, @NonNull LinearLayout callSinistreButton,
      @NonNull TextView contratChooseTitle, @NonNull TextView descriptionOnline,
      @NonNull TextView descriptionPhone, @NonNull ImageView imageView2,
      @NonNull LinearLayout listChooseContrat, @NonNull TextView onlineTitle,
      @NonNull TextView phoneTitle, @NonNull RecyclerView recyclerView,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonDeclare = buttonDeclare;
    this.callSinistreButton = callSinistreButton;
    this.contratChooseTitle = contratChooseTitle;
    this.descriptionOnline = descriptionOnline;
    this.descriptionPhone = descriptionPhone;
    this.imageView2 = imageView2;
    this.listChooseContrat = listChooseContrat;
    this.onlineTitle = onlineTitle;
    this.phoneTitle = phoneTitle;
    this.recyclerView = recyclerView;
    this.textViewTitle = textViewTitle;
  }

  /**
   * The return type is narrowed to ConstraintLayout, so callers get layout-specific methods
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeclareSinistreBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is left detached and gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeclareSinistreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, which is the view bind needs;
    // attaching, when asked, happens afterwards through addView.
    View root = inflater.inflate(R.layout.fragment_declare_sinistre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeclareSinistreBinding bind(@NonNull View rootView) {
    int id;
    // A miss at any step breaks out of this block to the throw below, skipping the return; id
    // always holds the id of the step that failed.
    missingId: {
      id = R.id.button_declare;
      // findChildViewById returns the declared type through an unchecked cast, so a layout element
      // of another class surfaces as ClassCastException on this assignment rather than on the null
      // path.
      Button buttonDeclare = ViewBindings.findChildViewById(rootView, id);
      if (buttonDeclare == null) {
        break missingId;
      }

      id = R.id.call_sinistre_button;
      LinearLayout callSinistreButton = ViewBindings.findChildViewById(rootView, id);
      if (callSinistreButton == null) {
        break missingId;
      }

      id = R.id.contrat_choose_title;
      TextView contratChooseTitle = ViewBindings.findChildViewById(rootView, id);
      if (contratChooseTitle == null) {
        break missingId;
      }

      id = R.id.description_online;
      TextView descriptionOnline = ViewBindings.findChildViewById(rootView, id);
      if (descriptionOnline == null) {
        break missingId;
      }

      id = R.id.description_phone;
      TextView descriptionPhone = ViewBindings.findChildViewById(rootView, id);
      if (descriptionPhone == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.list_choose_contrat;
      LinearLayout listChooseContrat = ViewBindings.findChildViewById(rootView, id);
      if (listChooseContrat == null) {
        break missingId;
      }

      id = R.id.online_title;
      TextView onlineTitle = ViewBindings.findChildViewById(rootView, id);
      if (onlineTitle == null) {
        break missingId;
      }

      id = R.id.phone_title;
      TextView phoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneTitle == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found their view; the root is cast to
      // ConstraintLayout, which throws if the layout's root has another type.
      return new FragmentDeclareSinistreBinding((ConstraintLayout) rootView, buttonDeclare,
          callSinistreButton, contratChooseTitle, descriptionOnline, descriptionPhone, imageView2,
          listChooseContrat, onlineTitle, phoneTitle, recyclerView, textViewTitle);
    }
    // Example: if phone_title is absent, id holds R.id.phone_title and the message ends with a
    // name of the form package:id/phone_title.
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
