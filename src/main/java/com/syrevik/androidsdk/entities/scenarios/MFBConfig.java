/*
 * Carries three settings: a storage duration, a language string and the URL to which
 * GlobalScenario.evaluate posts the chosen scenario. All three are set in the constructor and can
 * be changed later through setters.
 */
package com.syrevik.androidsdk.entities.scenarios;

public class MFBConfig {

    private int storageDuration;

    private String lang;

    private String sendSolicitationUrl;

    public MFBConfig(int storageDuration, String lang, String sendSolicitationUrl)
    {
        this.storageDuration = storageDuration;
        this.lang = lang;
        this.sendSolicitationUrl = sendSolicitationUrl;
    }

    public int getStorageDuration() {
        return storageDuration;
    }

    public void setStorageDuration(int storageDuration) {
        this.storageDuration = storageDuration;
    }

    public String getLang()
    {
        return lang;
    }

    public void setLang(String lang)
    {
        this.lang = lang;
    }


    public String getSendSolicitationUrl() {
        return sendSolicitationUrl;
    }

    public void setSendSolicitationUrl(String sendSolicitationUrl) {
        this.sendSolicitationUrl = sendSolicitationUrl;
    }

    /**
     * Renders JSON-like text with the two strings in double quotes, so a null field prints as null
     * inside the quotes.
     */
    @Override
    public String toString() {
        return "{" +
            "storageDuration: " + this.storageDuration +
            ", lang: \"" + this.lang + '\"' +
            ", sendSolicitationUrl: \"" + this.sendSolicitationUrl + '\"' +
            '}';
    }
}
