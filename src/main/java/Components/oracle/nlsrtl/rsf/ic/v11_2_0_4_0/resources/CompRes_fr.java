/*
 * French bundle for the _fr suffix, carrying only COMPONENT_DESC_ALL. Keys it lacks fall back to
 * the base CompRes, and keys absent there raise MissingResourceException.
 */
package Components.oracle.nlsrtl.rsf.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "COMPONENT_DESC_ALL", "inclut les fichiers pour le support de la globalisation."
        }
    };
}
