/*
 * Brazilian Portuguese install-type strings, matched through the _pt_BR suffix. Lookups that miss
 * fall back through the pt chain to the base CompRes.
 */
package Components.oracle.rdbms.rsf.runtime.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Labels and descriptions of the component's install types.
 *
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * The nine keys mirror the base bundle, and each label equals its description.
     */
    final static Object[][] contents =
    {
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_DESC_ALL", "Concluir"},
        {"Complete_ALL", "Concluir"},
        {"Typical_DESC_ALL", "Típica"},
        {"Custom_ALL", "Personalizar"},
        {"Custom_DESC_ALL", "Personalizar"},
        {"Minimal_ALL", "Mínima"},
        {"Typical_ALL", "Típica"},
        {"Minimal_DESC_ALL", "Mínima"}
    };
    
    public Object[][] getContents()
    {
      return contents;
    } 
}
