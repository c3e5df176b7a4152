package brarerio.gmf.nams.mobile.android.nams.conversation.callback;

/**
 * L'énumération des types de callback utilisés dans la conversation
 */
public enum CallbackEnum {
    /**
     * Declaration order fixes ordinal() and values() order, so reordering changes both.
     */
    CALLBACK_GEN,
    CALLBACK_IARD,
    CALLBACK_VIE,
    AUTO_LOCATION,
    AUTO_MOBILITE,
    OPTION_ENFANT,
    EDIT,
    MODIFICATION_SITUATION,
    RAC,
    MESSAGERIE,
    CALLBACK_MOTOLIS,
    MODIFIER_CALLBACK,
    CALLBACK_SINISTRE
}
