/*
 * Italian labels keyed the same as the base CompRes; getBundle selects this class for an it
 * locale, and the base supplies any key absent here.
 */
package Components.oracle.nlsrtl.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends  ListResourceBundle
{
    /**
     * Holds ten pairs with no duplicate keys; if a key were repeated, the later value would
     * overwrite the earlier one in the lookup map.
     */
    static final Object[][] contents =
    {        
        {"COMPONENT_DESC_ALL",  "comprende i file per Globalization Support"},
        {"Optional_ALL",        "Facoltativo"},
        {"Typical_DESC_ALL",    "Tipico"},  
        {"Complete_DESC_ALL",   "Completa"},
        {"Complete_ALL",        "Completa"},
        {"Custom_ALL",          "Personalizzata"},
        {"Custom_DESC_ALL",     "Personalizzata"},
        {"Minimal_ALL",         "Minima"},
        {"Minimal_DESC_ALL",    "Minima"},
        {"Typical_ALL",         "Tipico"}
    };
    
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
