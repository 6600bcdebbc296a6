/*
 * Italian bundle for the _it suffix that overrides the base description.
 */
package Components.oracle.nlsrtl.rsf.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    /**
     * Must stay public with no arguments, because getBundle creates bundle classes reflectively
     * through such a constructor.
     */
    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "COMPONENT_DESC_ALL", "comprende i file per Globalization Support"
        }
    };
}
