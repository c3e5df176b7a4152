package brarerio.gmf.nams.mobile.android.nams.simulations.motopass

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

/**
 * Classe nécessaire pour désérialisation Gson.
 */
class StringListTypeToken : TypeToken<ArrayList<String>>()
