/*
 * German bundle with the same six keys as the base table. It translates the description, the
 * Required group and the Custom label. The guide item name, Group1_ALL and the empty custom
 * description stay as in the base.
 */
package Components.oracle.swd.oui.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object contents[][] = 
    {
        {
            "Custom_DESC_ALL", ""
        },
        {
            "GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"
        },
        {
            "Group1_ALL", "jrejdkdep"
        },
        {
            "COMPONENT_DESC_ALL", "Installiert die Komponenten, die mit Oracle Software Packager entwickelt wurden."
        },
        {
            "Group0_ALL", "Obligatorisch"
        },
        {
            "Custom_ALL", "Benutzerdefiniert"
        }
    };

    public Object[][] getContents()
    {
        return contents;
    } 
}
