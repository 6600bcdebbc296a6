/*
 * German install-type strings, picked by ResourceBundle for German locales through the _de suffix.
 * Any key missing here falls back to the base CompRes bundle.
 */
package Components.oracle.rdbms.rsf.runtime.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Labels and descriptions of the component's install types.
 *
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * Same nine keys as the base bundle. Complete, Custom and Minimal use the same text for label
     * and description.
     */
    final static Object[][] contents =
    {
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_DESC_ALL", "Vollständige Installation"},
        {"Complete_ALL", "Vollständige Installation"},
        {"Typical_DESC_ALL", "Standard"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Custom_DESC_ALL", "Benutzerdefiniert"},
        {"Minimal_ALL", "Minimal"},
        {"Typical_ALL", "Standard"},
        {"Minimal_DESC_ALL", "Minimal"}
    };
    
    /**
     * Returns the static table for the ListResourceBundle lookup.
     */
    public Object[][] getContents()
    {
      return contents;
    } 
}
