/*
 * Gives French text for the installer labels named in the base CompRes bundle, chosen by getBundle
 * for a French locale.
 */
package Components.oracle.rsf.agent_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    public CompRes_fr(){}    
    
    /**
     * sl_processList_DESC_ALL is present with an empty value, so getString returns "" for it here
     * instead of falling back to the parent bundle; each label key and its _DESC_ key carry the
     * same text.
     */
    static final Object[][] contents = {
        {"sl_processList_DESC_ALL", ""},              //NOT NEED TO TRANSLATE THIS
        {"Complete_ALL",              "Compl\u00e8te"},
        {"Complete_DESC_ALL",         "Compl\u00e8te"},
        {"Minimal_ALL",               "Minimale"},
        {"Minimal_DESC_ALL",          "Minimale"},
        {"Typical_ALL",               "Standard"},
        {"Typical_DESC_ALL",          "Standard"},
        {"Custom_ALL",                "Personnalis\u00e9e"},
        {"Custom_DESC_ALL",           "Personnalis\u00e9e"},
        {"COMPONENT_DESC_ALL",        "comprend les fichiers de support n\u00e9cessaires \u00e0 l'agent"},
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
