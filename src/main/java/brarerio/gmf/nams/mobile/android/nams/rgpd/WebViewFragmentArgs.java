/*
 * Holds the single required string navigation argument "urlWv" for a web-view destination and
 * converts it to and from a Bundle or a SavedStateHandle. Both factory methods throw
 * IllegalArgumentException when the key is absent or its value is null, and the Builder refuses
 * null too, so instances made through these public paths carry a non-null urlWv. The Builder
 * starts either from an existing instance's entries or from a url, and build() copies its entries
 * into a new instance, so later builder calls do not change instances already built. equals and
 * hashCode depend only on urlWv.
 */
package brarerio.gmf.nams.mobile.android.nams.rgpd;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WebViewFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; only "urlWv" is ever stored, always with a String value.
   */
  private final HashMap arguments = new HashMap();

  private WebViewFragmentArgs() {
  }

  @SuppressWarnings("CanBeFinal")
private WebViewFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries rather than sharing the map, so a Builder reused after build() leaves
    // this instance untouched.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("CanBeFinal")
public static WebViewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WebViewFragmentArgs __result = new WebViewFragmentArgs();
    // Gives the bundle this class's loader before any value is read, since Bundle uses it when
    // unparcelling stored values.
    bundle.setClassLoader(WebViewFragmentArgs.class.getClassLoader());
    // An absent key and a key holding null both end in IllegalArgumentException, each with its own
    // message.
    if (bundle.containsKey("urlWv")) {
      String urlWv;
      urlWv = bundle.getString("urlWv");
      if (urlWv == null) {
        throw new IllegalArgumentException("Argument \"urlWv\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("urlWv", urlWv);
    } else {
      throw new IllegalArgumentException("Required argument \"urlWv\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("CanBeFinal")
public static WebViewFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    WebViewFragmentArgs __result = new WebViewFragmentArgs();
    if (savedStateHandle.contains("urlWv")) {
      String urlWv;
      // get is generic, so the value is cast to String on assignment and a non-String stored under
      // this key fails here with ClassCastException.
      urlWv = savedStateHandle.get("urlWv");
      if (urlWv == null) {
        throw new IllegalArgumentException("Argument \"urlWv\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("urlWv", urlWv);
    } else {
      throw new IllegalArgumentException("Required argument \"urlWv\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("CanBeFinal")
public String getUrlWv() {
    return (String) arguments.get("urlWv");
  }

  @SuppressWarnings("CanBeFinal")
public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The presence check keeps an empty map from producing a "urlWv" entry set to null; the bundle
    // stays empty instead.
    if (arguments.containsKey("urlWv")) {
      String urlWv = (String) arguments.get("urlWv");
      __result.putString("urlWv", urlWv);
    }
    return __result;
  }

  @SuppressWarnings("CanBeFinal")
public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("urlWv")) {
      String urlWv = (String) arguments.get("urlWv");
      __result.set("urlWv", urlWv);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    WebViewFragmentArgs that = (WebViewFragmentArgs) object;
    // Presence is compared first because getUrlWv returns null both for an absent key and for a
    // stored null, and this check tells those apart.
    if (arguments.containsKey("urlWv") != that.arguments.containsKey("urlWv")) {
      return false;
    }
    if (getUrlWv() != null ? !getUrlWv().equals(that.getUrlWv()) : that.getUrlWv() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1, so an absent url hashes to 31 and any other url to 31 plus its String hash.
    result = 31 * result + (getUrlWv() != null ? getUrlWv().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WebViewFragmentArgs{"
        + "urlWv=" + getUrlWv()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so edits through this builder never reach the original
     * instance.
     */
    public Builder(WebViewFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("CanBeFinal")
public Builder(@NonNull String urlWv) {
      if (urlWv == null) {
        throw new IllegalArgumentException("Argument \"urlWv\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlWv", urlWv);
    }

    @NonNull
    @SuppressWarnings("CanBeFinal")
public WebViewFragmentArgs build() {
      WebViewFragmentArgs result = new WebViewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("CanBeFinal")
public Builder setUrlWv(@NonNull String urlWv) {
      if (urlWv == null) {
        throw new IllegalArgumentException("Argument \"urlWv\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlWv", urlWv);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
public String getUrlWv() {
      return (String) arguments.get("urlWv");
    }
  }
}
