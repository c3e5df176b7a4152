/*
 * Gson-bound node of a conversation script. Each instance holds one step's scalar settings read
 * from JSON and, through nexts, a list of child steps of the same type. A whole script therefore
 * deserializes as a tree whose roots sit in GeneratorConvModel's conversation list. The class only
 * stores values, and what the fields mean and when they are read is left to callers.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.generator;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GeneratorConversation {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("text")
    @Expose
    private String text;
    /**
     * Boxed, so an absent wait key leaves null, and unboxing that to an int throws
     * NullPointerException.
     */
    @SerializedName("wait")
    @Expose
    private Integer wait;
    @SerializedName("response_key")
    @Expose
    private String responseKey;
    @SerializedName("response_type")
    @Expose
    private String responseType;
    @SerializedName("category")
    @Expose
    private String category;
    @SerializedName("nexts")
    @Expose
    private List<GeneratorConversation> nexts = null;
    @SerializedName("show_valid_check")
    @Expose
    private Boolean showValidCheck;

    @SerializedName("hint")
    @Expose
    private String hint;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("operand")
    @Expose
    private String operand;
    /**
     * Here the key matches the field name exactly, unlike the snake_case keys around it.
     */
    @SerializedName("operandString")
    @Expose
    private String operandString;
    @SerializedName("operator")
    @Expose
    private String operator;
    @SerializedName("field")
    @Expose
    private String field;
    @SerializedName("link_code")
    @Expose
    private String linkCode;
    @SerializedName("blacklist")
    @Expose
    private String blacklist;
    @SerializedName("textBlacklist")
    @Expose
    private String textBlacklist;
    @SerializedName("questionInfo")
    @Expose
    private String questionInfo;
    /**
     * The hyphen in image-url cannot appear in a Java identifier, so this annotation is the only
     * link between that key and the field.
     */
    @SerializedName("image-url")
    @Expose
    private String imageUrl;
    @SerializedName("tracking")
    @Expose
    private String tracking;
    @SerializedName("help")
    @Expose
    private String help;
    @SerializedName("titleInfo")
    @Expose
    private String titleInfo;
    @SerializedName("champs")
    @Expose
    private String champs;


    public String getId() {
        return id;
    }

    /**
     * Setters store their argument unchecked, so null or empty strings reach readers just as
     * given.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Can be null, so compare against null before unboxing.
     */
    public Integer getWait() {
        return wait;
    }

    public void setWait(Integer wait) {
        this.wait = wait;
    }

    public String getResponseKey() {
        return responseKey;
    }

    public void setResponseKey(String responseKey) {
        this.responseKey = responseKey;
    }

    public String getResponseType() {
        return responseType;
    }

    public void setResponseType(String responseType) {
        this.responseType = responseType;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Returns the live list, not a copy, so changes to it alter the tree for every other holder.
     */
    public List<GeneratorConversation> getNexts() {
        return nexts;
    }

    public void setNexts(List<GeneratorConversation> nexts) {
        this.nexts = nexts;
    }

    /**
     * May return null when the JSON had no show_valid_check key.
     */
    public Boolean getShowValidCheck() {
        return showValidCheck;
    }

    public void setShowValidCheck(Boolean showValidCheck) {
        this.showValidCheck = showValidCheck;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getOperand() {
        return operand;
    }

    public String getChamps() {
        return champs;
    }

    public void setChamps(String champs) {
        this.champs = champs;
    }

    public String getOperandString() {
        return operandString;
    }

    public void setOperandString(String operandString) {
        this.operandString = operandString;
    }

    public void setOperand(String operand) {
        this.operand = operand;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getLinkCode() {
        return linkCode;
    }

    public void setLinkCode(String linkCode) {
        this.linkCode = linkCode;
    }

    public String getBlacklist() {
        return blacklist;
    }

    public void setBlacklist(String blacklist) {
        this.blacklist = blacklist;
    }

    public String getTextBlacklist() {
        return textBlacklist;
    }

    public void setTextBlacklist(String textBlacklist) {
        this.textBlacklist = textBlacklist;
    }

    public String getQuestionInfo() {
        return questionInfo;
    }

    public void setQuestionInfo(String questionInfo) {
        this.questionInfo = questionInfo;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTracking() {
        return tracking;
    }

    public void setTracking(String tracking) {
        this.tracking = tracking;
    }

    public String getHelp() {
        return help;
    }

    public void setHelp(String help) {
        this.help = help;
    }

    /**
     * Like every getter here, returns the stored value unchanged: null unless the JSON had
     * titleInfo or setTitleInfo was called.
     */
    public String getTitleInfo()
    {
        return titleInfo;
    }

    public void setTitleInfo(String titleInfo) {
        this.titleInfo = titleInfo;
    }

}
