// Stand-in for PhilJay MPAndroidChart (not served by the registry): turns axis and point values into label
// text; subclasses override getFormattedValue.
package com.github.mikephil.charting.formatter;

public class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
