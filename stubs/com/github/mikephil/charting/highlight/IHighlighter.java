// Stand-in for PhilJay MPAndroidChart (not served by the registry): finds the entry under a touch. This stand-in
// chart highlights nothing, so no highlighter type is provided; the chart accepts null.
package com.github.mikephil.charting.highlight;

public interface IHighlighter {
}
