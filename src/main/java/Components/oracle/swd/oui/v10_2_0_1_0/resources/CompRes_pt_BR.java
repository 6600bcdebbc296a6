/*
 * Brazilian Portuguese bundle with the same six keys as the base table. It translates the
 * description, the required-group name and the Custom label. The guide item name and Group1_ALL
 * keep their base values.
 */
package Components.oracle.swd.oui.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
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
            "COMPONENT_DESC_ALL", "Instala os componentes desenvolvidos por intermédio do Oracle Software Packager."
        },
        {
            "Group0_ALL", "Obrigatório"
        },
        {
            "Custom_ALL", "Personalizar"
        }
    };

    public Object[][] getContents()
    {
        return contents;
    } 
}
