/*
 * Holds the Spanish values for the keys of the base CompRes bundle; any key not listed here would
 * be looked up in CompRes, the parent bundle for a Spanish locale.
 */
package Components.oracle.rsf.agent_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    public CompRes_es(){}    
    
    /**
     * The trailing comma after the last row is legal in Java and adds no element, so the table
     * keeps ten key-value rows.
     */
    static final Object[][] contents = {
        {"sl_processList_DESC_ALL", ""},              //NOT NEED TO TRANSLATE THIS
        {"Complete_ALL",              "Completo"},
        {"Complete_DESC_ALL",         "Completo"},
        {"Minimal_ALL",               "M\u00ednima"},
        {"Minimal_DESC_ALL",          "M\u00ednima"},
        {"Typical_ALL",               "T\u00edpica"},
        {"Typical_DESC_ALL",          "T\u00edpica"},
        {"Custom_ALL",                "Personalizado"},
        {"Custom_DESC_ALL",           "Personalizado"},
        {"COMPONENT_DESC_ALL",        "incluye los archivos de soporte para el agente"},
    };

    /**
     * Returns the contents of this ListResourceBundle.
     *
     * @return the contents of this ListResourceBundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
