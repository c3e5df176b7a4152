/*
 * Wraps the androidplot pie Segment with a title and value and marks it Serializable so it can be
 * carried with SliceItem.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.multeo.repartitionportefeuille.model;

import com.androidplot.pie.Segment;

import java.io.Serializable;

public class MulteoSegment extends Segment implements Serializable {
    public MulteoSegment(String title, Number value){
        super(title,value);
    }
}
