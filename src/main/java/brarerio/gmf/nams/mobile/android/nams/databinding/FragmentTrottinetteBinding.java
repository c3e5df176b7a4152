/*
 * Binds the views of the fragment_trottinette layout to typed final fields whose root is a
 * RelativeLayout. Both inflate overloads inflate that layout and pass the root to bind. bind looks
 * up eleven required children in order and builds the binding only when all of them are found.
 * Otherwise it throws a NullPointerException naming the first absent ID.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.FormuleBottomBar;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.FormuleSelectionLayout;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.FormuleTarifLayoutTrottinette;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.InfosRecyclerViewEffie;

public final class FragmentTrottinetteBinding implements ViewBinding {
  /**
   * Root held as a RelativeLayout because bind casts the incoming view to that class; getRoot
   * returns it with the same type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * check1 through check4 are four separate ImageView IDs, each required, so the layout must
   * define all four.
   */
  @NonNull
  public final ImageView check1;

  @NonNull
  public final ImageView check2;

  @NonNull
  public final ImageView check3;

  @NonNull
  public final ImageView check4;

  /**
   * Typed InfosRecyclerViewEffie and found under R.id.effieinfos; a view of another class under
   * that ID fails the cast at lookup.
   */
  @NonNull
  public final InfosRecyclerViewEffie effieinfos;

  @NonNull
  public final FormuleBottomBar formuleBottomBar;

  @NonNull
  public final FormuleTarifLayoutTrottinette formuleTarifLayoutTrottinette;

  @NonNull
  public final FormuleSelectionLayout layoutFormuleSelection;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * Private and reached only from bind, after each argument has been checked for null.
   */
  private FragmentTrottinetteBinding(@NonNull RelativeLayout rootView, @NonNull ImageView check1,
      @NonNull ImageView check2, @NonNull ImageView check3, @NonNull ImageView check4,
      @NonNull InfosRecyclerViewEffie effieinfos, @NonNull FormuleBottomBar formuleBottomBar,
      @NonNull FormuleTarifLayoutTrottinette formuleTarifLayoutTrottinette,
      @NonNull FormuleSelectionLayout layoutFormuleSelection,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView text1,
      @NonNull TextView text2) {
    this.rootView = rootView;
    this.check1 = check1;
    this.check2 = check2;
    this.check3 = check3;
    this.check4 = check4;
    this.effieinfos = effieinfos;
    this.formuleBottomBar = formuleBottomBar;
    this.formuleTarifLayoutTrottinette = formuleTarifLayoutTrottinette;
    this.layoutFormuleSelection = layoutFormuleSelection;
    this.nestedScrollView = nestedScrollView;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrottinetteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the caller must place getRoot() into a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrottinetteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so root is the layout root; parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_trottinette, parent, false);
    // attachToParent true requires a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so if check2 and text1 are both missing, the exception names
   * check2.
   */
  @NonNull
  public static FragmentTrottinetteBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing ends the block with its ID.
    int id;
    // A break jumps past the constructor call to the throw, with id still set to the ID that was
    // not found.
    missingId: {
      id = R.id.check1;
      ImageView check1 = ViewBindings.findChildViewById(rootView, id);
      if (check1 == null) {
        break missingId;
      }

      id = R.id.check2;
      ImageView check2 = ViewBindings.findChildViewById(rootView, id);
      if (check2 == null) {
        break missingId;
      }

      id = R.id.check3;
      ImageView check3 = ViewBindings.findChildViewById(rootView, id);
      if (check3 == null) {
        break missingId;
      }

      id = R.id.check4;
      ImageView check4 = ViewBindings.findChildViewById(rootView, id);
      if (check4 == null) {
        break missingId;
      }

      id = R.id.effieinfos;
      InfosRecyclerViewEffie effieinfos = ViewBindings.findChildViewById(rootView, id);
      if (effieinfos == null) {
        break missingId;
      }

      id = R.id.formuleBottomBar;
      FormuleBottomBar formuleBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (formuleBottomBar == null) {
        break missingId;
      }

      id = R.id.formuleTarifLayoutTrottinette;
      FormuleTarifLayoutTrottinette formuleTarifLayoutTrottinette = ViewBindings.findChildViewById(rootView, id);
      if (formuleTarifLayoutTrottinette == null) {
        break missingId;
      }

      // This lookup uses the snake-case ID layout_formule_selection for the camel-case field
      // layoutFormuleSelection.
      id = R.id.layout_formule_selection;
      FormuleSelectionLayout layoutFormuleSelection = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormuleSelection == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new FragmentTrottinetteBinding((RelativeLayout) rootView, check1, check2, check3,
          check4, effieinfos, formuleBottomBar, formuleTarifLayoutTrottinette,
          layoutFormuleSelection, nestedScrollView, text1, text2);
    }
    // The failing int ID is converted to its package:type/entry name so the message shows which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
