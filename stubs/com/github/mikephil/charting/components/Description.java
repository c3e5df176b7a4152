// Stand-in for PhilJay MPAndroidChart (not served by the registry): the chart's description label. This stand-in
// draws no description text; the part can only be switched off.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
