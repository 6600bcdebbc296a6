/*
 * Italian install-type strings, selected through the _it suffix, with the base CompRes bundle as
 * the fallback parent.
 */
package Components.oracle.rdbms.rsf.runtime.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Labels and descriptions of the component's install types.
 *
 */
public class CompRes_it extends ListResourceBundle
{
    /**
     * Keys must stay identical to the base bundle's, or lookups fall through to the default text.
     */
    final static Object[][] contents =
    {
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_DESC_ALL", "Completa"},
        {"Complete_ALL", "Completa"},
        {"Typical_DESC_ALL", "Tipico"},
        {"Custom_ALL", "Personalizzata"},
        {"Custom_DESC_ALL", "Personalizzata"},
        {"Minimal_ALL", "Minima"},
        {"Typical_ALL", "Tipico"},
        {"Minimal_DESC_ALL", "Minima"}
    };
    
    public Object[][] getContents()
    {
      return contents;
    } 
}
