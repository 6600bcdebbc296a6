/*
 * French install-type strings, chosen through the _fr suffix. ResourceBundle falls back to the
 * base CompRes for any key not listed.
 */
package Components.oracle.rdbms.rsf.runtime.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Labels and descriptions of the component's install types.
 *
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * Same key set as the base bundle. Each install type uses identical label and description
     * text.
     */
    final static Object[][] contents =
    {
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_DESC_ALL", "Complète"},
        {"Complete_ALL", "Complète"},
        {"Typical_DESC_ALL", "Standard"},
        {"Custom_ALL", "Personnalisée"},
        {"Custom_DESC_ALL", "Personnalisée"},
        {"Minimal_ALL", "Minimale"},
        {"Typical_ALL", "Standard"},
        {"Minimal_DESC_ALL", "Minimale"}
    };
    
    public Object[][] getContents()
    {
      return contents;
    } 
}
