/*
 * Plain holder of an action's display options: per-device sizes, position, effect, display type,
 * and the texts, colors and icon for both the button and the bar styles. Each action class keeps
 * one instance unchanged and prints it through toString. Nothing here validates or derives values.
 */
package com.syrevik.androidsdk.entities.actions;

import com.syrevik.androidsdk.entities.enums.MFBDisplay;
import com.syrevik.androidsdk.entities.enums.MFBEffect;
import com.syrevik.androidsdk.entities.enums.MFBPosition;
import com.syrevik.androidsdk.entities.scenarios.MFBSize;

public class MFBActionSettings {
    /**
     * Separate sizes for tablets and phones, stored exactly as given with no null check.
     */
    MFBSize tabletSize;
    MFBSize mobileSize;
    MFBPosition position;
    MFBEffect effect;
    MFBDisplay displayType;
    /**
     * Color values are kept as raw strings, and no format is checked here.
     */
    String buttonTextColor;
    String buttonText;
    String buttonColor;
    /**
     * The bar fields sit alongside the button fields in one class, so an instance carries both
     * sets whichever action type holds it.
     */
    String barTextColor;
    String barText;
    String barColor;
    String buttonIcon;

    /**
     * Arguments are positional and seven Strings come in a row, so the compiler will not catch a
     * swap. The order is button text color, button text, button color, bar text color, bar text,
     * bar color, and last the button icon, which comes after the bar fields.
     */
    public MFBActionSettings(MFBSize tabletSize, MFBSize mobileSize, MFBPosition position,
                             MFBEffect effect, MFBDisplay displayType, String buttonTextColor,
                             String buttonText, String buttonColor, String barTextColor,
                             String barText, String barColor, String buttonIcon) {
        this.tabletSize = tabletSize;
        this.mobileSize = mobileSize;
        this.position = position;
        this.effect = effect;
        this.displayType = displayType;
        this.buttonTextColor = buttonTextColor;
        this.buttonText = buttonText;
        this.buttonColor = buttonColor;
        this.barTextColor = barTextColor;
        this.barText = barText;
        this.barColor = barColor;
        this.buttonIcon = buttonIcon;
    }

    public MFBSize getTabletSize() {
        return tabletSize;
    }

    public void setTabletSize(MFBSize tabletSize) {
        this.tabletSize = tabletSize;
    }

    public MFBSize getMobileSize() {
        return mobileSize;
    }

    public void setMobileSize(MFBSize mobileSize) {
        this.mobileSize = mobileSize;
    }

    public MFBPosition getPosition() {
        return position;
    }

    public void setPosition(MFBPosition position) {
        this.position = position;
    }

    public MFBEffect getEffect() {
        return effect;
    }

    public void setEffect(MFBEffect effect) {
        this.effect = effect;
    }

    public MFBDisplay getDisplayType() {
        return displayType;
    }

    public void setDisplayType(MFBDisplay displayType) {
        this.displayType = displayType;
    }

    public String getButtonTextColor() {
        return buttonTextColor;
    }

    public void setButtonTextColor(String buttonTextColor) {
        this.buttonTextColor = buttonTextColor;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public String getButtonColor() {
        return buttonColor;
    }

    public void setButtonColor(String buttonColor) {
        this.buttonColor = buttonColor;
    }

    public String getBarTextColor() {
        return barTextColor;
    }

    public void setBarTextColor(String barTextColor) {
        this.barTextColor = barTextColor;
    }

    public String getBarText() {
        return barText;
    }

    public void setBarText(String barText) {
        this.barText = barText;
    }

    public String getBarColor() {
        return barColor;
    }

    public void setBarColor(String barColor) {
        this.barColor = barColor;
    }

    public String getButtonIcon() {
        return buttonIcon;
    }

    public void setButtonIcon(String buttonIcon) {
        this.buttonIcon = buttonIcon;
    }

    /**
     * Strings are wrapped in double quotes, while sizes and enums use their own toString unquoted.
     * A null string prints as "null" inside the quotes.
     */
    @Override
    public String toString() {
        return "{tabletSize: " + this.tabletSize +
                ", mobileSize: " + this.mobileSize +
                ", position: " + this.position +
                ", effect: " + this.effect +
                ", displayType: " + this.displayType +
                ", buttonTextColor: \"" + this.buttonTextColor + "\"" +
                ", buttonText: \"" + this.buttonText + "\"" +
                ", buttonColor: \"" + this.buttonColor + "\"" +
                ", barTextColor: \"" + this.barTextColor + "\"" +
                ", barText: \"" + this.barText + "\"" +
                ", barColor: \"" + this.barColor + "\"" +
                ", buttonIcon: \"" + this.buttonIcon + "\"}";
    }
}
