/*
 * Maps each simulation, quote, amendment or subscription conversation to the relative path of its
 * JSON script, which is exposed through value so callers can load the matching conversation from
 * one constant.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations

/**
 * Simulations
 */
enum class ConversationEnum (val value : String){

    /**
     * Paths are grouped in one folder per product, so a product such as Auto keeps its quote,
     * amendment and simulation scripts side by side.
     */
    CONVERSATION_DEVIS_AUTO("conversations/Auto/devis_2023-26-11.json"),
    CONVERSATION_DEVIS_HAB("conversations/Habitation/devis_2023-26-11.json"),
    CONVERSATION_SIMU_EPARGNE("conversations/Epargne/simulation_2023-01-04.json"),
    CONVERSATION_AVT_AUTO("conversations/Auto/avenant_2023-01-04.json"),
    CONVERSATION_SIMU_TROTINETTE("conversations/Trotinette/simulation_2023-01-04.json"),
    CONVERSATION_DEVIS_AEF("conversations/AEF/devis_2023-01-04.json"),
    CONVERSATION_DEVIS_PJ("conversations/PJ/devis_2023-01-04.json"),
    CONVERSATION_SIMU_SANTE("conversations/Sante/simulation_2023-01-04.json"),
    CONVERSATION_SIMU_SURCO("conversations/Surco/simulation_2023-01-04.json"),
    CONVERSATION_SIMU_AUTO("conversations/Auto/simulation_2023-26-11.json"),
    CONVERSATION_SIMU_HAB("conversations/Habitation/simulation_2023-26-11.json"),

    /**
     * Subscription conversations use the same folder scheme as the simulations and quotes of the
     * same product.
     */
    CONVERSATION_SOUSCRIPTION_HAB("conversations/Habitation/souscription_2023-01-04.json"),


    CONVERSATION_SOUSCRIPTION_PAVT_AUTO("conversations/PAVT/souscription_2023-04-27.json"),
    CONVERSATION_DEVIS_MOTOPASS("conversations/Motopass/devis_2023-26-11.json")


}
