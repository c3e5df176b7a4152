/*
 * Holds the survey window's size as two independent value and unit pairs, set once in the
 * constructor since only getters follow; a width of 50 with PERCENT can sit beside a height of 300
 * with PIXEL.
 */
package com.syrevik.androidsdk.entities.scenarios;

import com.syrevik.androidsdk.entities.enums.SizeUnit;

/**
 * Width and height of the survey window, each with its unit.
 */
public class MFBSize {

    private float width;
    private SizeUnit widthUnit;
    private float height;
    private SizeUnit heightUnit;

    public MFBSize(float width, SizeUnit widthUnit, float height, SizeUnit heightUnit) {
        this.width = width;
        this.widthUnit = widthUnit;
        this.height = height;
        this.heightUnit = heightUnit;
    }

    public float getWidth() {
        return width;
    }

    public SizeUnit getWidthUnit() {
        return widthUnit;
    }

    public float getHeight() {
        return height;
    }

    public SizeUnit getHeightUnit() {
        return heightUnit;
    }
}
