/*
 * German bundle selected through the _de suffix. Its single key mirrors the base bundle, so
 * lookups of COMPONENT_DESC_ALL stop here instead of reaching the parent.
 */
package Components.oracle.nlsrtl.rsf.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "COMPONENT_DESC_ALL", "umfasst die Dateien zur Globalisierungsunterst\u00fctzung"
        }
    };
}
