/*
 * Holds the two navigation arguments of the web screen, a url string and a WebType, in one untyped
 * map. It converts them to and from a Bundle or a SavedStateHandle. Reading with fromBundle or
 * fromSavedStateHandle needs both keys with non-null values and otherwise throws
 * IllegalArgumentException. The Builder enforces the same non-null rule in its two-argument
 * constructor and in each setter. toBundle and toSavedStateHandle write back only the keys that
 * are present.
 */
package brarerio.gmf.nams.mobile.android.nams.offres;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import brarerio.gmf.nams.mobile.android.nams.offres.DefaultWebActivity.WebType;

import java.io.Serializable;
import java.util.HashMap;

public class DefaultWebActivityArgs implements NavArgs {
  /**
   * Keyed by "url" and "webType". Because the map is raw, every getter casts on read, and an
   * instance starts empty only through the private no-argument constructor.
   */
  private final HashMap arguments = new HashMap();

  private DefaultWebActivityArgs() {
  }

  private DefaultWebActivityArgs(HashMap argumentsMap) {
    // Copies the builder's entries into this instance's own map, so later builder changes do not
    // reach the built object.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static DefaultWebActivityArgs fromBundle(Bundle bundle) {
    DefaultWebActivityArgs __result = new DefaultWebActivityArgs();
    // Set before any read so that a WebType stored as Parcelable or Serializable is unmarshalled
    // with this app's classes.
    bundle.setClassLoader(DefaultWebActivityArgs.class.getClassLoader());
    if (bundle.containsKey("url")) {
      String url;
      url = bundle.getString("url");
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("url", url);
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("webType")) {
      WebType webType;
      // This checks the class, not the value. An enum is always Serializable and passes, while a
      // type with neither interface is refused with UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(WebType.class) || Serializable.class.isAssignableFrom(WebType.class)) {
        webType = (WebType) bundle.get("webType");
      } else {
        throw new UnsupportedOperationException(WebType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (webType == null) {
        throw new IllegalArgumentException("Argument \"webType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("webType", webType);
    } else {
      throw new IllegalArgumentException("Required argument \"webType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DefaultWebActivityArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    DefaultWebActivityArgs __result = new DefaultWebActivityArgs();
    // Unlike fromBundle, there is no class-loader step or type check; the stored object is
    // returned and cast by the assignment.
    if (savedStateHandle.contains("url")) {
      String url;
      url = savedStateHandle.get("url");
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("url", url);
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("webType")) {
      WebType webType;
      webType = savedStateHandle.get("webType");
      if (webType == null) {
        throw new IllegalArgumentException("Argument \"webType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("webType", webType);
    } else {
      throw new IllegalArgumentException("Required argument \"webType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getUrl() {
    return (String) arguments.get("url");
  }

  @SuppressWarnings("unchecked")
  public WebType getWebType() {
    return (WebType) arguments.get("webType");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each key is written only if present, so the resulting Bundle holds exactly the entries this
    // instance holds.
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.putString("url", url);
    }
    if (arguments.containsKey("webType")) {
      WebType webType = (WebType) arguments.get("webType");
      // Parcelable storage is chosen when WebType implements it; an enum that does not implement
      // it takes the putSerializable branch. A null value also takes the first branch, since
      // casting null succeeds.
      if (Parcelable.class.isAssignableFrom(WebType.class) || webType == null) {
        __result.putParcelable("webType", (Parcelable) Parcelable.class.cast(webType));
      } else if (Serializable.class.isAssignableFrom(WebType.class)) {
        __result.putSerializable("webType", (Serializable) Serializable.class.cast(webType));
      } else {
        throw new UnsupportedOperationException(WebType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.set("url", url);
    }
    if (arguments.containsKey("webType")) {
      WebType webType = (WebType) arguments.get("webType");
      // Uses the same branch order as toBundle, so both representations store webType in the same
      // form.
      if (Parcelable.class.isAssignableFrom(WebType.class) || webType == null) {
        __result.set("webType", (Parcelable) Parcelable.class.cast(webType));
      } else if (Serializable.class.isAssignableFrom(WebType.class)) {
        __result.set("webType", (Serializable) Serializable.class.cast(webType));
      } else {
        throw new UnsupportedOperationException(WebType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    DefaultWebActivityArgs that = (DefaultWebActivityArgs) object;
    // Key presence is compared before values, so an instance lacking "url" differs from one
    // holding a null "url", even though both getters return null.
    if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
      return false;
    }
    if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
      return false;
    }
    if (arguments.containsKey("webType") != that.arguments.containsKey("webType")) {
      return false;
    }
    if (getWebType() != null ? !getWebType().equals(that.getWebType()) : that.getWebType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines url and then webType with multiplier 31, counting null as 0. For example, both null
    // gives 31 * (31 * 1 + 0) + 0 = 961. It uses the same two values as equals, so equal instances
    // hash equally.
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    result = 31 * result + (getWebType() != null ? getWebType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DefaultWebActivityArgs{"
        + "url=" + getUrl()
        + ", webType=" + getWebType()
        + "}";
  }

  /**
   * A mutable builder. Because build copies its map, one builder can produce several independent
   * instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies every entry of an existing instance so it can be edited and rebuilt without changing
     * the original.
     */
    public Builder(DefaultWebActivityArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String url, WebType webType) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      if (webType == null) {
        throw new IllegalArgumentException("Argument \"webType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("webType", webType);
    }

    @NonNull
    public DefaultWebActivityArgs build() {
      DefaultWebActivityArgs result = new DefaultWebActivityArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setWebType(@NonNull WebType webType) {
      if (webType == null) {
        throw new IllegalArgumentException("Argument \"webType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("webType", webType);
      return this;
    }

    /**
     * Returns whatever the map holds. The two-argument constructor sets both keys, and the copy
     * constructor carries over whatever the original held.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public WebType getWebType() {
      return (WebType) arguments.get("webType");
    }
  }
}
