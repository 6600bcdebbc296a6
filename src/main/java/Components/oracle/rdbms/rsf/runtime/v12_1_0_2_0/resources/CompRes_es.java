/*
 * Spanish install-type strings, picked for Spanish locales by the _es suffix, with the base
 * CompRes as fallback for absent keys.
 */
package Components.oracle.rdbms.rsf.runtime.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Labels and descriptions of the component's install types.
 *
 */
public class CompRes_es extends ListResourceBundle
{
    /**
     * Keys match the base bundle one for one, and every label shares its text with its
     * description.
     */
    final static Object[][] contents =
    {
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_DESC_ALL", "Completo"},
        {"Complete_ALL", "Completo"},
        {"Typical_DESC_ALL", "Típica"},
        {"Custom_ALL", "Personalizado"},
        {"Custom_DESC_ALL", "Personalizado"},
        {"Minimal_ALL", "Mínima"},
        {"Typical_ALL", "Típica"},
        {"Minimal_DESC_ALL", "Mínima"}
    };
    
    public Object[][] getContents()
    {
      return contents;
    } 
}
