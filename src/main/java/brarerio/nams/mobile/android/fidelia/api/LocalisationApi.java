package brarerio.nams.mobile.android.fidelia.api;

/**
 * Localisation service of the geoloc API. The app builds it but calls none of its operations.
 */
public interface LocalisationApi {
}
