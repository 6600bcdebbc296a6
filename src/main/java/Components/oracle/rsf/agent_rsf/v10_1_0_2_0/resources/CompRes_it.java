/*
 * Italian counterpart of the base CompRes table, returned by getBundle for an Italian locale and
 * backed by CompRes for lookups that miss.
 */
package Components.oracle.rsf.agent_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    public CompRes_it(){}    
    
    static final Object[][] contents = {
        {"sl_processList_DESC_ALL", ""},              //NOT NEED TO TRANSLATE THIS
        {"Complete_ALL",              "Completa"},
        {"Complete_DESC_ALL",         "Completa"},
        {"Minimal_ALL",               "Minima"},
        {"Minimal_DESC_ALL",          "Minima"},
        {"Typical_ALL",               "Tipico"},
        {"Typical_DESC_ALL",          "Tipico"},
        {"Custom_ALL",                "Personalizzata"},
        {"Custom_DESC_ALL",           "Personalizzata"},
        {"COMPONENT_DESC_ALL",        "include i file di supporto per Agent"},
    };

    /**
     * Returns the contents of this ListResourceBundle.
     *
     * @return the contents of this ListResourceBundle.
     */
    public Object[][] getContents()
    {
        // ListResourceBundle calls this on the first lookup and caches the pairs, so changes to
        // the array after that point are not seen.
        return contents;
    }
}
