/*
 * Spanish bundle picked by getBundle for the _es suffix. It overrides the one base entry, and any
 * other key is looked up in the base CompRes.
 */
package Components.oracle.nlsrtl.rsf.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    public CompRes_es()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "COMPONENT_DESC_ALL", "incluye los archivos para Soporte de Globalizaci\u00f3n"
        }
    };
}
