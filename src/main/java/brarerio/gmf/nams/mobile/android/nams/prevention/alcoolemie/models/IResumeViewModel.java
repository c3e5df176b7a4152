/*
 * Strings a summary row displays: title, volume, hour and emoji.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.models;

public interface IResumeViewModel {

    String getTitle();

    String getVolume();

    String getHour();

    String getEmoji();
}
