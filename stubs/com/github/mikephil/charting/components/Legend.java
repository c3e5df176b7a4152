// Stand-in for PhilJay MPAndroidChart (not served by the registry): the legend: one colour box and label per data
// set, drawn along the bottom of the chart while enabled.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
