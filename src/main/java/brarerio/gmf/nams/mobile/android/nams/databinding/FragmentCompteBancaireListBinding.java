/*
 * Wraps the fragment_compte_bancaire_list layout, whose root is a RelativeLayout. It exposes a
 * Button from com.rey.material, a CoordinatorLayout, a header TextView, the LinearLayout around
 * the button and the recyclerViewDonneesBancaires RecyclerView. Both inflate overloads end in
 * bind, which looks up each child in turn and either returns a complete holder or throws for the
 * first id it cannot find. Every public field of a returned instance is therefore non-null.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentCompteBancaireListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is com.rey.material.widget.Button rather than the platform Button, so the view with this
   * id in the layout must be that class or a subclass.
   */
  @NonNull
  public final Button buttonModify;

  @NonNull
  public final CoordinatorLayout coordinateLayout;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final LinearLayout layoutButtonModify;

  @NonNull
  public final RecyclerView recyclerViewDonneesBancaires;

  private FragmentCompteBancaireListBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonModify, @NonNull CoordinatorLayout coordinateLayout,
      @NonNull TextView headerTitle, @NonNull LinearLayout layoutButtonModify,
      @NonNull RecyclerView recyclerViewDonneesBancaires) {
    this.rootView = rootView;
    this.buttonModify = buttonModify;
    this.coordinateLayout = coordinateLayout;
    this.headerTitle = headerTitle;
    this.layoutButtonModify = layoutButtonModify;
    this.recyclerViewDonneesBancaires = recyclerViewDonneesBancaires;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompteBancaireListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompteBancaireListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root, which bind requires. A true attachToParent
    // calls addView on parent and so requires it to be non-null.
    View root = inflater.inflate(R.layout.fragment_compte_bancaire_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompteBancaireListBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block collects the lookups so that any null result jumps to one shared error
    // path. id is updated before each lookup to keep the failing id.
    missingId: {
      id = R.id.buttonModify;
      // findChildViewById returns its result cast to the declared type, so a view here of a
      // different Button class throws ClassCastException instead of breaking out.
      Button buttonModify = ViewBindings.findChildViewById(rootView, id);
      if (buttonModify == null) {
        break missingId;
      }

      id = R.id.coordinateLayout;
      CoordinatorLayout coordinateLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinateLayout == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.layoutButtonModify;
      LinearLayout layoutButtonModify = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonModify == null) {
        break missingId;
      }

      id = R.id.recyclerViewDonneesBancaires;
      RecyclerView recyclerViewDonneesBancaires = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDonneesBancaires == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root cast throws ClassCastException if the
      // view passed in is not a RelativeLayout.
      return new FragmentCompteBancaireListBinding((RelativeLayout) rootView, buttonModify,
          coordinateLayout, headerTitle, layoutButtonModify, recyclerViewDonneesBancaires);
    }
    // getResourceName turns the failing id into its full name, so the exception names the view the
    // layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
