/*
 * Runs once per process to set up libraries: multidex, tag analytics, Airship, the Calligraphy
 * default font through ViewPump, Places and the night-mode policy. It also holds process-wide
 * static state read through static accessors: the instance, the application context, auth tokens
 * and session flags. These statics live only in memory and start out null or false in each new
 * process. Some setters have side effects: setting the token clears the Watson decrochage flag,
 * and setting the access token resets the Watson session id.
 */
package brarerio.gmf.nams.mobile.android.nams;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDex;

import com.google.android.libraries.places.api.Places;

import brarerio.gmf.nams.mobile.android.nams.analytics.TagCommanderHelper;
import brarerio.gmf.nams.mobile.android.nams.utils.AirshipHelper;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;

public class NamsApplication extends Application {

	/**
	 * 90000 ms is a 90-second timeout.
	 */
	public static final int API_TIMEOUT_MS = 90000;
	public static final String CODE_IHM = "NAMS_ANDROID";
	public static final String CODE_IHM_MOTOLIS = "ES";

	private static NamsApplication mInstance;
	private static Context context;
	private static String token;
	private static String idToken;


	private static String accessToken;
	private static String refreshToken;
	private static boolean showAvis;
	private static String watsonSessionId;
	private static boolean watsonDecrochageSession;
	private static boolean alreadyStarted;


	/**
	 * Returns null until onCreate has run.
	 */
	public static NamsApplication getInstance() {
		return mInstance;
	}

	public static Context getAppContext() {
		return NamsApplication.context;
	}

	/**
	 * Lollipop is API level 21; M (API 23) is the level where runtime permissions begin.
	 */
	public static boolean isLolipopAndAbove() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
	}

	public static boolean isWithPermissionsAtRuntime() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
	}

	public static boolean isAlreadyStarted() {
		return alreadyStarted;
	}

	public static void setAlreadyStarted(boolean alreadyStarted) {
		NamsApplication.alreadyStarted = alreadyStarted;
	}


	public static String getToken() {
		return token;
	}

	public static String getIdToken() {
		return idToken;
	}

	public static void setIdToken(String idToken) {
		NamsApplication.idToken = idToken;
	}

	/**
	 * A new token also clears the Watson decrochage flag.
	 */
	public static void setToken(String token) {
		NamsApplication.token = token;
		setWatsonDecrochageSession(false);
	}

	public static String getAccessToken() {
		return accessToken;
	}

	/**
	 * A new access token also resets the Watson session id to an empty string.
	 */
	public static void setAccessToken(String accessToken) {
		NamsApplication.accessToken = accessToken;
		setWatsonSessionId("");
	}

	public static String getRefreshToken() {
		return refreshToken;
	}

	public static void setRefreshToken(String refreshToken) {
		NamsApplication.refreshToken = refreshToken;
	}

	public static boolean isShowAvisFlag() {
		return showAvis;
	}

	public static void setShowAvisFlag(boolean showAvisFlag) {
		NamsApplication.showAvis = showAvisFlag;
	}

	public static void setWatsonSessionId(String watsonSessionId) {
		NamsApplication.watsonSessionId = watsonSessionId;
	}

	public static String getWatsonSessionId() {
		return watsonSessionId;
	}


	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// Installing multidex in attachBaseContext, before onCreate, makes classes in secondary
		// dex files loadable before any initialization code uses them.
		MultiDex.install(this);
	}


	@Override
	public void onCreate() {
		super.onCreate();

		mInstance = this;

		context = getApplicationContext();

		TagCommanderHelper.Companion.initialize();

		AirshipHelper airshipHelper = AirshipHelper.INSTANCE;
		airshipHelper.setup();

		// Sets R.string.font_regular as the default font for inflated views; the fontPath
		// attribute can override it on a single view.
		ViewPump.init(ViewPump.builder()
				.addInterceptor(new CalligraphyInterceptor(new CalligraphyConfig.Builder()
						.setDefaultFontPath(getString(R.string.font_regular))
						.setFontAttrId(R.attr.fontPath)
						.build()))
				.build());

		Places.initialize(getApplicationContext(), "YOUR_PLACES_API_KEY");

		// When darkAllowed is false, the whole app is forced into light mode.
		if (!getResources().getBoolean(R.bool.darkAllowed)) {
			AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
		}

	}

	public static boolean isWatsonDecrochageSession() {
		return watsonDecrochageSession;
	}

	public static void setWatsonDecrochageSession(boolean watsonDecrochageSession) {
		NamsApplication.watsonDecrochageSession = watsonDecrochageSession;
	}

}
