/*
 * Base for the displayable actions: it stores a scenario's ids, language choice and force-show
 * flag, and assembles the deployment URL from a base URL, context attributes, a language parameter
 * and a test-mode flag. setUrlDeployment calls the private helpers in a fixed order: attributes,
 * then lang, then testMode. The lang helper reads languageMode and forcedLanguage, so subclasses
 * set those first. The fields are package-private and are filled by the subclasses' constructors
 * through the setters.
 */
package com.syrevik.androidsdk.entities.actions;

import com.syrevik.androidsdk.entities.scenarios.MFBConfig;
import com.syrevik.androidsdk.utils.MFBConverterUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class MFBAction {
    int objectId;
    int campaignId;
    int deploymentId;
    String urlDeployment;
    String languageMode;
    String forcedLanguage;
    boolean forceShow;

    public int getObjectId() {
        return objectId;
    }

    public void setObjectId(int objectId) {
        this.objectId = objectId;
    }

    public int getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(int campaignId) {
        this.campaignId = campaignId;
    }

    public int getDeploymentId() {
        return deploymentId;
    }

    public void setDeploymentId(int deploymentId) {
        this.deploymentId = deploymentId;
    }

    public String getUrlDeployment() {
        return urlDeployment;
    }

    /**
     * Every parameter starts with '&' and nothing is inserted after the base URL. Example: url
     * "u", contextAttr {b="x y", a=int[]{1,2}}, no forced language, config lang "fr", testMode 0
     * gives "u&d:a[]=1&d:a[]=2&d:b=x+y&lang=fr&testMode=0".
     */
    public void setUrlDeployment(String url, Map<String, Object> contextAttr, MFBConfig configObj, int testMode) {
        StringBuilder urlStrBuilder = new StringBuilder(url);

        // append context attributes
        if (contextAttr != null) {
            urlStrBuilder.append(this.stringifyContextAttributes(contextAttr));
        }
        // append language
        urlStrBuilder.append(this.stringifyLang(configObj));

        // append test mode
        urlStrBuilder.append("&testMode=").append(testMode);

        this.urlDeployment = urlStrBuilder.toString();
    }

    public String getLanguageMode() {
        return languageMode;
    }

    public void setLanguageMode(String languageMode) {
        this.languageMode = languageMode;
    }

    public String getForcedLanguage() {
        return forcedLanguage;
    }

    public void setForcedLanguage(String forcedLanguage) {
        this.forcedLanguage = forcedLanguage;
    }

    public boolean isForceShow() {
        return forceShow;
    }

    public void setForceShow(boolean forceShow) {
        this.forceShow = forceShow;
    }

    /**
     * Booleans go through MFBConverterUtils.fromBool instead of toString. Key and value are both
     * URL-encoded, so key "a b" with value 3 gives "&d:a+b=3".
     */
    private String stringifySimpleValue(String key, Object value) {
        String valStr = value.toString();
        if (value instanceof Boolean) {
            valStr = MFBConverterUtils.fromBool((Boolean) value);
        }

        return "&d:" + encodeQueryPart(key) + "=" + encodeQueryPart(valStr);
    }

    private static String encodeQueryPart(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // On this checked exception the text is returned unencoded, so URL building continues.
            return s;
        }
    }

    /**
     * Repeats the key with a [] suffix once per element, so {1,2} under "k" gives
     * "&d:k[]=1&d:k[]=2". An empty array adds nothing, and a null element becomes the text "null"
     * through String.valueOf.
     */
    private String stringifyMultipleValues(String key, Object[] vals) {
        StringBuilder strBuilder = new StringBuilder("");
        for (Object val : vals) {
            strBuilder.append("&d:").append(encodeQueryPart(key)).append("[]=");
            if (val instanceof Boolean) {
                strBuilder.append(encodeQueryPart(MFBConverterUtils.fromBool((Boolean) val)));
            } else {
                strBuilder.append(encodeQueryPart(String.valueOf(val)));
            }
        }

        return strBuilder.toString();
    }

    private String stringifyContextAttributes(Map<String, Object> contextAttr) {
        StringBuilder strBuilder = new StringBuilder("");
        Set<String> keys = contextAttr.keySet();
        List<String> listOfKeys = new ArrayList<>(keys);
        // Keys are sorted in natural String order, so the URL is the same whatever order the map
        // iterates in.
        Collections.sort(listOfKeys, new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                return o1.compareTo(o2);
            }
        });
        for (String k : listOfKeys) {
            if (contextAttr.containsKey(k)) {
                Object v = contextAttr.get(k);

                // A null value drops the attribute entirely, key included.
                if (v == null) {
                    strBuilder.append("");
                } else {
                    if (v instanceof Object[]) {
                        strBuilder.append(this.stringifyMultipleValues(k, (Object[]) v));
                    } else {
                        // Primitive int and boolean arrays are not Object[], so they are boxed
                        // first to reuse the multi-value path. Any other value is formatted as a
                        // single value.
                        if (v instanceof int[]) {
                            strBuilder.append(this.stringifyMultipleValues(k, MFBConverterUtils.toIntegers((int[]) v)));
                        } else {
                            if (v instanceof boolean[]) {
                                strBuilder.append(this.stringifyMultipleValues(k, MFBConverterUtils.toBooleans((boolean[]) v)));
                            } else {
                                strBuilder.append(this.stringifySimpleValue(k, v));
                            }
                        }
                    }
                }
            }
        }

        return strBuilder.toString();
    }

    private String stringifyLang(MFBConfig configObj) {
        StringBuilder strBuilder = new StringBuilder("");
        strBuilder.append("&lang=");

        // The scenario's forced language wins only when the mode is exactly "force" and both
        // strings are set. Otherwise the config's language is used, and if that is null too, the
        // literal "inputLanguage". The chosen value is appended without URL encoding.
        if (this.languageMode != null && this.forcedLanguage != null && this.languageMode.equals("force")) {
            strBuilder.append(this.forcedLanguage);
        } else {
            if (configObj.getLang() != null) {
                strBuilder.append(configObj.getLang());
            } else {
                strBuilder.append("inputLanguage");
            }
        }

        return strBuilder.toString();
    }
}
