/*
 * Holds the display settings of one scenario as raw strings and translation maps, with nothing
 * parsed or checked here. The fields carry no serialized names, so any Gson mapping uses these
 * field names as they stand. GlobalScenario.toAction reads them through the getters, turning sizes
 * into MFBSize values and enum names into MFBPosition, MFBEffect and MFBDisplay. It also converts
 * the colours and turns the translation maps into text, while Scenario.evaluate reads forceShow.
 */
package com.syrevik.androidsdk.entities.scenarios;

import java.util.Map;

public class MFBScenarioSettings {

    /**
     * Unit name for widthTablet, looked up with SizeUnit.getEnum. Each of the four size values has
     * its own symbol field, so width and height can use different units.
     */
    private String widthTabletSymbol;
    
    /**
     * Kept as text and converted by MFBConverterUtils.toFloat in GlobalScenario.toAction, with 80
     * passed as the second argument for both tablet dimensions.
     */
    private String widthTablet;

    private String widthMobileSymbol;

    /**
     * The mobile width and height go through the same conversion, with 95 as the second argument.
     */
    private String widthMobile;

    /**
     * Name handed to MFBPosition.getEnum when the action settings are built.
     */
    private String position;

    private String heightTabletSymbol;

    private String heightTablet;

    private String heightMobileSymbol;

    private String heightMobile;

    /**
     * Scenario.evaluate treats only the exact string on as forced, and any other text means the
     * campaign and deployment history checks run. That comparison calls equals on this value, so
     * it must not be null whenever settings are present.
     */
    private String forceShow;

    /**
     * Name handed to MFBEffect.getEnum.
     */
    private String effect;

    /**
     * Name handed to MFBDisplay.getEnum.
     */
    private String displayType;

    /**
     * Colour text, which GlobalScenario.toAction converts with #fff as the second argument. The
     * fields buttonColor, barTextColor and barColor follow the same path with #000, #fff and #000.
     */
    private String buttonTextColor;

    /**
     * Translations of the button label, passed as a whole map to
     * MFBConverterUtils.toTranslatedButtonText with the config and the scenario's language mode
     * and forced language.
     */
    private Map<String, String> buttonText;

    /**
     * Passed unchanged into MFBActionSettings, with no conversion.
     */
    private String buttonIcon;

    private String buttonColor;

    private String barTextColor;

    /**
     * Translations of the bar text, converted like buttonText but through toTranslatedText, with
     * Undefined as the last argument.
     */
    private Map<String, String> barText;

    private String barColor;

    /**
     * Stores every argument as given and keeps the two maps by reference, so later changes to a
     * map passed in show through the getters.
     */
    public MFBScenarioSettings(
            String widthTabletSymbol,
            String widthTablet,
            String widthMobileSymbol,
            String widthMobile,
            String position,
            String heightTabletSymbol,
            String heightTablet,
            String heightMobileSymbol,
            String heightMobile,
            String forceShow,
            String effect,
            String displayType,
            String buttonTextColor,
            Map<String, String> buttonText,
            String buttonIcon,
            String buttonColor,
            String barTextColor,
            Map<String, String> barText,
            String barColor) {
        this.widthTabletSymbol = widthTabletSymbol;
        this.widthTablet = widthTablet;
        this.widthMobileSymbol = widthMobileSymbol;
        this.widthMobile = widthMobile;
        this.position = position;
        this.heightTabletSymbol = heightTabletSymbol;
        this.heightTablet = heightTablet;
        this.heightMobileSymbol = heightMobileSymbol;
        this.heightMobile = heightMobile;
        this.forceShow = forceShow;
        this.effect = effect;
        this.displayType = displayType;
        this.buttonTextColor = buttonTextColor;
        this.buttonText = buttonText;
        this.buttonIcon = buttonIcon;
        this.buttonColor = buttonColor;
        this.barTextColor = barTextColor;
        this.barText = barText;
        this.barColor = barColor;
    }

    public String getWidthTabletSymbol() {
        return widthTabletSymbol;
    }

    public void setWidthTabletSymbol(String widthTabletSymbol) {
        this.widthTabletSymbol = widthTabletSymbol;
    }

    public String getWidthTablet() {
        return widthTablet;
    }

    public void setWidthTablet(String widthTablet) {
        this.widthTablet = widthTablet;
    }

    public String getWidthMobileSymbol() {
        return widthMobileSymbol;
    }

    public void setWidthMobileSymbol(String widthMobileSymbol) {
        this.widthMobileSymbol = widthMobileSymbol;
    }

    public String getWidthMobile() {
        return widthMobile;
    }

    public void setWidthMobile(String widthMobile) {
        this.widthMobile = widthMobile;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getHeightTabletSymbol() {
        return heightTabletSymbol;
    }

    public void setHeightTabletSymbol(String heightTabletSymbol) {
        this.heightTabletSymbol = heightTabletSymbol;
    }

    public String getHeightTablet() {
        return heightTablet;
    }

    public void setHeightTablet(String heightTablet) {
        this.heightTablet = heightTablet;
    }

    public String getHeightMobileSymbol() {
        return heightMobileSymbol;
    }

    public void setHeightMobileSymbol(String heightMobileSymbol) {
        this.heightMobileSymbol = heightMobileSymbol;
    }

    public String getHeightMobile() {
        return heightMobile;
    }

    public void setHeightMobile(String heightMobile) {
        this.heightMobile = heightMobile;
    }

    public String getForceShow() {
        return forceShow;
    }

    public void setForceShow(String forceShow) {
        this.forceShow = forceShow;
    }

    public String getEffect() {
        return effect;
    }

    public void setEffect(String effect) {
        this.effect = effect;
    }

    public String getDisplayType() {
        return displayType;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    public String getButtonTextColor() {
        return buttonTextColor;
    }

    public void setButtonTextColor(String buttonTextColor) {
        this.buttonTextColor = buttonTextColor;
    }

    public Map<String, String> getButtonText() {
        return buttonText;
    }

    public void setButtonText(Map<String, String> buttonText) {
        this.buttonText = buttonText;
    }

    public String getButtonIcon() {
        return buttonIcon;
    }

    public void setButtonIcon(String buttonIcon) {
        this.buttonIcon = buttonIcon;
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

    public Map<String, String> getBarText() {
        return barText;
    }

    public void setBarText(Map<String, String> barText) {
        this.barText = barText;
    }

    public String getBarColor() {
        return barColor;
    }

    public void setBarColor(String barColor) {
        this.barColor = barColor;
    }

    /**
     * Builds JSON-like text in which the two maps appear through their own toString inside the
     * quotes, and null fields print as null.
     */
    @Override
    public String toString() {
        return "{" +
                "widthTabletSymbol: \'" + this.widthTabletSymbol + "\"" +
                ", widthTablet: \"" + this.widthTablet +
                "\", widthMobileSymbol: \"" + this.widthMobileSymbol +
                "\", widthMobile: \"" + this.widthMobile +
                "\", position: \"" + this.position +
                "\", heightTabletSymbol: \"" + this.heightTabletSymbol +
                "\", heightTablet: \"" + this.heightTablet +
                "\", heightMobileSymbol: \"" + this.heightMobileSymbol +
                "\", heightMobile: \"" + this.heightMobile +
                "\", forceShow: \"" + this.forceShow +
                "\", effect: \"" + this.effect +
                "\", displayType: \"" + this.displayType +
                "\", buttonTextColor: \"" + this.buttonTextColor +
                "\", buttonText: \"" + this.buttonText +
                "\", buttonIcon: \"" + this.buttonIcon +
                "\", buttonColor: \"" + this.buttonColor +
                "\", barTextColor: \"" + this.barTextColor +
                "\", barText: \"" + this.barText +
                "\", barColor: \"" + this.barColor +
                "\"}";
    }
}
