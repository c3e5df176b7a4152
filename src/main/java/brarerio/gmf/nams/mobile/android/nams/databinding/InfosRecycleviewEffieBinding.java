/*
 * Binds the infos_recycleview_effie layout to typed fields: its LinearLayout root plus an
 * ImageView, a RecyclerView and a TextView. inflate builds the views and calls bind. bind finds
 * the three children by id in order and throws, naming the id, at the first one missing. Unlike
 * the other bindings here, the root is exposed only through getRoot and has no public field of its
 * own.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class InfosRecycleviewEffieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView pictoeffie;

  @NonNull
  public final RecyclerView rvInfosEffie;

  @NonNull
  public final TextView titleeffie;

  private InfosRecycleviewEffieBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView pictoeffie, @NonNull RecyclerView rvInfosEffie,
      @NonNull TextView titleeffie) {
    this.rootView = rootView;
    this.pictoeffie = pictoeffie;
    this.rvInfosEffie = rvInfosEffie;
    this.titleeffie = titleeffie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfosRecycleviewEffieBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfosRecycleviewEffieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root; the manual attach below requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.infos_recycleview_effie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfosRecycleviewEffieBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so the exception after a break can name the missing
    // view.
    int id;
    missingId: {
      id = R.id.pictoeffie;
      ImageView pictoeffie = ViewBindings.findChildViewById(rootView, id);
      if (pictoeffie == null) {
        break missingId;
      }

      id = R.id.rvInfosEffie;
      // A view with this id that is not a RecyclerView fails at this assignment with
      // ClassCastException.
      RecyclerView rvInfosEffie = ViewBindings.findChildViewById(rootView, id);
      if (rvInfosEffie == null) {
        break missingId;
      }

      id = R.id.titleeffie;
      TextView titleeffie = ViewBindings.findChildViewById(rootView, id);
      if (titleeffie == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a root that is not a
      // LinearLayout throws ClassCastException here.
      return new InfosRecycleviewEffieBinding((LinearLayout) rootView, pictoeffie, rvInfosEffie,
          titleeffie);
    }
    // For example, if titleeffie is absent, id equals R.id.titleeffie and its full resource name
    // is placed in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
