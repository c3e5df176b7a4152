/*
 * Gives typed access to the RelativeLayout root and the single WebView of the
 * fragment_selfcare_vie_webview layout. Both inflate overloads inflate the layout, attach it only
 * on request and pass the root to bind. bind can also be called on its own for a view inflated
 * elsewhere, and it either returns a binding holding both views or throws.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding for the {@link android.widget.RelativeLayout} with the {@code fragment_selfcare_vie_webview.xml} layout.
 */
public final class FragmentSelfcareVieWebviewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final WebView webview;

    private FragmentSelfcareVieWebviewBinding(@NonNull RelativeLayout rootView,
                                              @NonNull WebView webview) {
        this.rootView = rootView;
        this.webview = webview;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * A null parent and false leave the returned root detached. Its layout_ attributes are not
     * turned into LayoutParams, because no parent exists to build them.
     */
    @NonNull
    public static FragmentSelfcareVieWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelfcareVieWebviewBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.fragment_selfcare_vie_webview, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSelfcareVieWebviewBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        missingId: {
            id = R.id.webview;
            WebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview == null) {
                break missingId;
            }

            // Reached only once the WebView was found. The cast expects the root to be a
            // RelativeLayout and throws ClassCastException otherwise.
            return new FragmentSelfcareVieWebviewBinding((RelativeLayout) rootView, webview);
        }
        // Reached only through the break, while id still holds the id of the view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
