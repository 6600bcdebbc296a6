/*
 * French variant of CompRes, returned for French locales; its twelve keys match the base bundle,
 * so every lookup is answered here without falling back.
 */
package Components.oracle.rsf.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    public CompRes_fr() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * A key spelled differently from the base would silently fall back to the English text, since
     * ResourceBundle matches keys exactly; accents are Unicode escapes.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00E9cessaires \u00E0 divers composants"},
        { "Complete_DESC_ALL", "Compl\u00E8te"},
        { "Complete_ALL", "Compl\u00E8te"},
        { "Optional_ALL", "En option"},
        { "Typical_DESC_ALL", "Standard"},
        { "Custom_ALL", "Personnalis\u00E9e"},
        { "cs_errMsg_ALL", "Les fichiers de support requis Oracle9i ne peuvent pas \u00EAtre install\u00E9s dans un r\u00E9pertoire d'origine Oracle Home contenant des fichiers de support requis 7.x ou 8.0.x."},
        { "Custom_DESC_ALL", "Personnalis\u00E9e"},
        { "Minimal_ALL", "Minimale"},
        { "Required_ALL", "Obligatoire"},
        { "Typical_ALL", "Standard"},
        { "Minimal_DESC_ALL", "Minimale"}
    };
}
