/*
 * Spanish bundle with the same six keys as the base table. It translates the description, the
 * required-group name and the Custom label. Unlike most locales here, it also translates the guide
 * item name; Group1_ALL is left unchanged.
 */
package Components.oracle.swd.oui.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object contents[][] = 
    {
        {
            "Custom_DESC_ALL", ""
        },
        {
            "GUIDE_ITEM_NAME_ALL", "Guía de Conceptos de Oracle Universal Installer"
        },
        {
            "Group1_ALL", "jrejdkdep"
        },
        {
            "COMPONENT_DESC_ALL", "Instala los componentes desarrollados mediante Oracle Software Packager."
        },
        {
            "Group0_ALL", "Necesario"
        },
        {
            "Custom_ALL", "Personalizado"
        }
    };

    public Object[][] getContents()
    {
        return contents;
    } 
}
