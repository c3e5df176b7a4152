/*
 * Gives Gson the full generic type Map<String, Any> for reading JSON objects into maps.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.helpers

import com.google.gson.reflect.TypeToken

/**
 * Subclassing keeps the type arguments at runtime, which erasure would otherwise drop.
 */
internal class DataMapTypeToken : TypeToken<Map<String, Any>>()
