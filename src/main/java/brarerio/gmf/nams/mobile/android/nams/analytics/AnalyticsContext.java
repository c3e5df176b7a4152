package brarerio.gmf.nams.mobile.android.nams.analytics;

import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.SimulationModel;
import brarerio.gmf.nams.mobile.android.nams.sinistre.declaration.TypeContratPreDeclaEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class AnalyticsContext implements Serializable {
    EnvTemplate envTemplate;
    ScreenName screenName;
    ContratModel contratModel;
    SimulationModel simulationModel;
    TypeContratPreDeclaEnum typeContratPreDeclaEnum;
    CallbackInfo callbackInfo;
    List<SubScreen> subScreens;
    public String infoSuppl;
    public static CampaignInfo campaignInfo;

    @java.lang.SuppressWarnings("all")
    public AnalyticsContext(EnvTemplate envTemplate, ScreenName screenName, ContratModel contratModel, SimulationModel simulationModel, TypeContratPreDeclaEnum typeContratPreDeclaEnum, CallbackInfo callbackInfo, List<SubScreen> subScreens, String infoSuppl, String variableChoix) {
        this.envTemplate = envTemplate;
        this.screenName = screenName;
        this.contratModel = contratModel;
        this.simulationModel = simulationModel;
        this.typeContratPreDeclaEnum = typeContratPreDeclaEnum;
        this.callbackInfo = callbackInfo;
        this.subScreens = subScreens;
        this.infoSuppl = infoSuppl;
        TagCommanderHelper.Companion.setVariableChoix(variableChoix);
    }

    public AnalyticsContext(EnvTemplate envTemplate, ScreenName screenName) {
        this.envTemplate = envTemplate;
        this.screenName = screenName;
    }

    @java.lang.SuppressWarnings("all")
    public static AnalyticsContextBuilder builder() {
        return new AnalyticsContextBuilder();
    }

    @java.lang.SuppressWarnings("all")
    @lombok.Generated
    public EnvTemplate getEnvTemplate() {
        return this.envTemplate;
    }

    @java.lang.SuppressWarnings("all")
    @lombok.Generated
    public ScreenName getScreenName() {
        return this.screenName;
    }

    @java.lang.SuppressWarnings("all")
    @lombok.Generated
    public ContratModel getContratModel() {
        return this.contratModel;
    }

    @java.lang.SuppressWarnings("all")
    @lombok.Generated
    public SimulationModel getSimulationModel() {
        return this.simulationModel;
    }

    @java.lang.SuppressWarnings("all")
    @lombok.Generated
    public TypeContratPreDeclaEnum getTypeContratPreDeclaEnum() {
        return this.typeContratPreDeclaEnum;
    }

    @java.lang.SuppressWarnings("all")
    @lombok.Generated
    public CallbackInfo getCallbackInfo() {
        return this.callbackInfo;
    }

    @java.lang.SuppressWarnings("all")
    @lombok.Generated
    public List<SubScreen> getSubScreens() {
        return this.subScreens;
    }

    @java.lang.SuppressWarnings("all")
    @lombok.Generated
    public String getInfoSuppl() {
        return this.infoSuppl;
    }

    public void setSubScreen(SubScreen subScreen) {
        if (subScreen == null)
            return;

        subScreens = new ArrayList<>();
        subScreens.add(subScreen);
    }

    @java.lang.SuppressWarnings("all")
    @lombok.Generated
    public void setEnvTemplate(EnvTemplate envTemplate) {
        this.envTemplate = envTemplate;
    }

    @java.lang.SuppressWarnings("all")
    @lombok.Generated
    public void setScreenName(ScreenName screenName) {
        this.screenName = screenName;
    }

    @java.lang.SuppressWarnings("all")
    @lombok.Generated
    public void setContratModel(ContratModel contratModel) {
        this.contratModel = contratModel;
    }

    @java.lang.SuppressWarnings("all")
    @lombok.Generated
    public void setSimulationModel(SimulationModel simulationModel) {
        this.simulationModel = simulationModel;
    }

    @java.lang.SuppressWarnings("all")
    @lombok.Generated
    public void setTypeContratPreDeclaEnum(TypeContratPreDeclaEnum typeContratPreDeclaEnum) {
        this.typeContratPreDeclaEnum = typeContratPreDeclaEnum;
    }

    @java.lang.SuppressWarnings("all")
    @lombok.Generated
    public void setCallbackInfo(CallbackInfo callbackInfo) {
        this.callbackInfo = callbackInfo;
    }

    @java.lang.SuppressWarnings("all")
    @lombok.Generated
    public void setSubScreens(List<SubScreen> subScreens) {
        this.subScreens = subScreens;
    }

    @java.lang.SuppressWarnings("all")
    @lombok.Generated
    public void setInfoSuppl(String infoSuppl) {
        this.infoSuppl = infoSuppl;
    }

    @java.lang.SuppressWarnings("all")
    public static class AnalyticsContextBuilder {
        private EnvTemplate envTemplate;
        private ScreenName screenName;
        private ContratModel contratModel;
        private SimulationModel simulationModel;
        private TypeContratPreDeclaEnum typeContratPreDeclaEnum;
        private CallbackInfo callbackInfo;
        private ArrayList<SubScreen> subScreens;
        private String infoSuppl;

        AnalyticsContextBuilder() {
        }

        public AnalyticsContextBuilder envTemplate(EnvTemplate envTemplate) {
            this.envTemplate = envTemplate;
            return this;
        }

        public AnalyticsContextBuilder screenName(ScreenName screenName) {
            this.screenName = screenName;
            return this;
        }

        public AnalyticsContextBuilder contratModel(ContratModel contratModel) {
            this.contratModel = contratModel;
            return this;
        }

        public AnalyticsContextBuilder simulationModel(SimulationModel simulationModel) {
            this.simulationModel = simulationModel;
            return this;
        }

        public AnalyticsContextBuilder typeContratPreDeclaEnum(TypeContratPreDeclaEnum typeContratPreDeclaEnum) {
            this.typeContratPreDeclaEnum = typeContratPreDeclaEnum;
            return this;
        }

        public AnalyticsContextBuilder callbackInfo(CallbackInfo callbackInfo) {
            this.callbackInfo = callbackInfo;
            return this;
        }

        public AnalyticsContextBuilder subScreen(SubScreen subScreen) {
            if (this.subScreens == null) this.subScreens = new ArrayList<SubScreen>();

            this.subScreens.add(subScreen);
            return this;
        }

        public AnalyticsContextBuilder subScreens(Collection<? extends SubScreen> subScreens) {
            Objects.requireNonNull(subScreens, "subScreens cannot be null");
            if (this.subScreens == null) this.subScreens = new ArrayList<SubScreen>();

            this.subScreens.addAll(subScreens);
            return this;
        }

        public AnalyticsContextBuilder clearSubScreens() {
            if (this.subScreens != null) this.subScreens.clear();
            return this;
        }

        public AnalyticsContextBuilder infoSuppl(String infoSuppl) {
            this.infoSuppl = infoSuppl;
            return this;
        }

        public AnalyticsContextBuilder variableChoix(String variableChoix) {
            TagCommanderHelper.Companion.setVariableChoix(variableChoix);
            return this;
        }

        public AnalyticsContext build() {
            int n = 0;
            if (this.subScreens != null) n = this.subScreens.size();
            List<SubScreen> subScreens;
            switch (n) {
                case 0:
                    subScreens = Collections.emptyList();
                    break;
                case 1:
                    subScreens = Collections.singletonList(this.subScreens.get(0));
                    break;
                default:
                    subScreens = Collections.unmodifiableList(new ArrayList<SubScreen>(this.subScreens));
            }

            return new AnalyticsContext(envTemplate, screenName, contratModel, simulationModel, typeContratPreDeclaEnum, callbackInfo, subScreens, infoSuppl, TagCommanderHelper.Companion.getVariableChoix());
        }

        @java.lang.Override
        public String toString() {
            return "AnalyticsContext.AnalyticsContextBuilder(envTemplate=" + this.envTemplate + ", screenName=" + this.screenName + ", contratModel=" + this.contratModel + ", simulationModel=" + this.simulationModel + ", typeContratPreDeclaEnum=" + this.typeContratPreDeclaEnum + ", callbackInfo=" + this.callbackInfo + ", subScreens=" + this.subScreens + ", infoSuppl=" + this.infoSuppl + ", variableChoix=" + TagCommanderHelper.Companion.getVariableChoix() + ")";
        }
    }
}
