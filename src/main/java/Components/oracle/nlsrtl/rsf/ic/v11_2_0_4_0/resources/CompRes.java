/*
 * Default-locale bundle holding one English text under COMPONENT_DESC_ALL.
 * ResourceBundle.getBundle falls back to it when no locale-suffixed sibling matches or holds the
 * key.
 */
package Components.oracle.nlsrtl.rsf.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "COMPONENT_DESC_ALL", "includes the files for Globalization Support"
        }
    };
}
