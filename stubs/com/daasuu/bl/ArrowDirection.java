// Stand-in for the daasuu BubbleLayout library (not served by the registry): the side of the
// bubble that carries the arrow.
package com.daasuu.bl;

public enum ArrowDirection {
    LEFT, RIGHT, TOP, BOTTOM
}
