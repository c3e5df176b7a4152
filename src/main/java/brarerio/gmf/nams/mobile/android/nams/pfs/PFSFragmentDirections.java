/*
 * Builds the navigation action from the PFS fragment to the web view fragment, carrying one
 * required url argument. The fragment creates it through goToPfsWebViewFragment and passes it to
 * the NavController, which reads the action id and the Bundle from getArguments().
 */
package brarerio.gmf.nams.mobile.android.nams.pfs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import brarerio.gmf.nams.mobile.android.nams.R;

import java.util.HashMap;

public class PFSFragmentDirections {
    private PFSFragmentDirections() {
    }

    @NonNull
    public static GoToPfsWebViewFragment goToPfsWebViewFragment(@NonNull String url) {
        return new GoToPfsWebViewFragment(url);
    }

    @SuppressWarnings("unchecked")
    public static class GoToPfsWebViewFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private GoToPfsWebViewFragment(@NonNull String url) {
            // @NonNull is only a hint, so null is checked here at run time; setUrl repeats the
            // same check.
            if (url == null) {
                throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("url", url);
        }

        @NonNull
        public GoToPfsWebViewFragment setUrl(@NonNull String url) {
            if (url == null) {
                throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("url", url);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        @NonNull
        public Bundle getArguments() {
            // The destination reads the string under the key url from this bundle; a fresh bundle
            // is built on every call.
            Bundle __result = new Bundle();
            if (arguments.containsKey("url")) {
                String url = (String) arguments.get("url");
                __result.putString("url", url);
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getUrl() {
            return (String) arguments.get("url");
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            GoToPfsWebViewFragment that = (GoToPfsWebViewFragment) object;
            if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
                return false;
            }
            if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
                return false;
            }
            // Two actions are equal only with the same url and action id; the id is fixed for this
            // class, so in practice the url decides.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @SuppressWarnings("unchecked")
        @Override
        public int hashCode() {
            // Combines the url hash and the action id as 31 * (31 * 1 + urlHash) + actionId, with
            // urlHash 0 for a null url.
            int result = 1;
            result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public String toString() {
            return "GoToPfsWebViewFragment(actionId=" + getActionId() + "){"
                    + "url=" + getUrl()
                    + "}";
        }

        @SuppressWarnings("unchecked")
        @Override
        public int getActionId() {
            // Id of the action declared in the navigation resource; the NavController resolves the
            // target destination from it.
            return R.id.goToPfsWebViewFragment;
        }
    }
}
