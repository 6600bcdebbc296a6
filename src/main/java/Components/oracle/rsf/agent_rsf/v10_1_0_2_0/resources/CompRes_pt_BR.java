/*
 * Brazilian Portuguese values for the base CompRes keys, matched by the pt_BR suffix, which names
 * both a language and a country.
 */
package Components.oracle.rsf.agent_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * getBundle instantiates this class reflectively, which needs this public no-argument
     * constructor.
     */
    public CompRes_pt_BR(){}    
    
    static final Object[][] contents = {
        {"sl_processList_DESC_ALL", ""},              //NOT NEED TO TRANSLATE THIS
        {"Complete_ALL",              "Concluir"},
        {"Complete_DESC_ALL",         "Concluir"},
        {"Minimal_ALL",               "M\u00ednima"},
        {"Minimal_DESC_ALL",          "M\u00ednima"},
        {"Typical_ALL",               "T\u00edpica"},
        {"Typical_DESC_ALL",          "T\u00edpica"},
        {"Custom_ALL",                "Personalizar"},
        {"Custom_DESC_ALL",           "Personalizar"},
        {"COMPONENT_DESC_ALL",        "inclui os arquivos de suporte para o agente"},
    };

    /**
     * Returns the contents of this ListResourceBundle.
     *
     * @return the contents of this ListResourceBundle.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself rather than a copy.
        return contents;
    }
}
