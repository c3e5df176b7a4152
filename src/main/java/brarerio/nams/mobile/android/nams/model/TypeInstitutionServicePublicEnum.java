/*
 * Lists the public-service institution categories as constants, each carrying the exact string
 * used for it in JSON. The nested Adapter is attached through the class annotation, so Gson never
 * uses ordinals or name() for this enum. It writes a constant as its string and reads a string
 * back through fromValue.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(TypeInstitutionServicePublicEnum.Adapter.class)
public enum TypeInstitutionServicePublicEnum {

    ASSEMBLEE_NATIONALE("ASSEMBLEE_NATIONALE"),

    SENAT("SENAT"),

    AMBASSADE_EUROPE("AMBASSADE_EUROPE"),

    PRESIDENT("PRESIDENT"),

    PREMIER_MINISTRE("PREMIER_MINISTRE"),

    MINISTERE_ECONOMIE("MINISTERE_ECONOMIE"),

    MINISTERE_INTERIEUR("MINISTERE_INTERIEUR"),

    MINISTERE_EMPLOI("MINISTERE_EMPLOI"),

    MINISTERE_JUSTICE("MINISTERE_JUSTICE"),

    MINISTERE_AFFAIRE_ETRANGERE("MINISTERE_AFFAIRE_ETRANGERE"),

    MINISTERE_SANTE("MINISTERE_SANTE"),

    MINISTERE_TRANSPORT("MINISTERE_TRANSPORT"),

    MINISTERE_FONCTION_PUBLIQUE("MINISTERE_FONCTION_PUBLIQUE"),

    MINISTERE_AGRICULTURE("MINISTERE_AGRICULTURE"),

    MINISTERE_ECOLOGIE("MINISTERE_ECOLOGIE"),

    MINISTERE_CULTURE("MINISTERE_CULTURE"),

    MINISTERE_FAMILLE("MINISTERE_FAMILLE"),

    MINISTERE_OUTRE_MERE("MINISTERE_OUTRE_MERE"),

    MINISTERE_JEUNESSE("MINISTERE_JEUNESSE"),

    MINISTERE_PROFESSIONNEL("MINISTERE_PROFESSIONNEL"),

    EDUCATION_NATIONALE("EDUCATION_NATIONALE"),

    ENSEIGNEMENT_PRIVE("ENSEIGNEMENT_PRIVE"),

    MINISTERE_DEFENSE_MILITAIRE("MINISTERE_DEFENSE_MILITAIRE"),

    MINISTERE_DEFENSE_CIVIL("MINISTERE_DEFENSE_CIVIL"),

    HOPITAUX_ASSISTANCE_PUBLIQUE("HOPITAUX_ASSISTANCE_PUBLIQUE"),

    HOPITAUX_HORS_ASSISTANCE_PUBLIQUE("HOPITAUX_HORS_ASSISTANCE_PUBLIQUE"),

    COLLECTIVITES_TERRITORIALES_COMM_VILLES("COLLECTIVITES_TERRITORIALES_COMM_VILLES");

    /**
     * Wire string for the constant. Here it is spelled the same as each constant name, but
     * serialization, printing and lookup all go through this field.
     */
    private String value;

    TypeInstitutionServicePublicEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        // Returns the wire string, so concatenation and logging show exactly what is sent in JSON.
        return String.valueOf(value);
    }

    /**
     * Linear, case-sensitive scan over all constants. Unknown text, null input or another casing
     * such as "senat" returns null, so callers must handle a null constant.
     */
    public static TypeInstitutionServicePublicEnum fromValue(String text) {
        for (TypeInstitutionServicePublicEnum b : TypeInstitutionServicePublicEnum.values()) {
            if (String.valueOf(b.value).equals(text)) {
                return b;
            }
        }
        return null;
    }

    public static class Adapter extends TypeAdapter<TypeInstitutionServicePublicEnum> {
        @Override
        public void write(final JsonWriter jsonWriter, final TypeInstitutionServicePublicEnum enumeration) throws IOException {
            // Emits only the wire string, as a plain JSON string value, for example "SENAT".
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public TypeInstitutionServicePublicEnum read(final JsonReader jsonReader) throws IOException {
            // nextString accepts a JSON string or number token and throws IllegalStateException
            // for any other token.
            String value = jsonReader.nextString();
            // Text the enum does not know is read as null rather than raising an error, so a JSON
            // payload with a new category still parses.
            return TypeInstitutionServicePublicEnum.fromValue(String.valueOf(value));
        }
    }
}
