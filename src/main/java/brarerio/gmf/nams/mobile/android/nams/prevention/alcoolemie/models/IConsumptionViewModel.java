/*
 * Tells a list whether an item is a header or a content row.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.models;

public interface IConsumptionViewModel {

    boolean isHeader();
}
