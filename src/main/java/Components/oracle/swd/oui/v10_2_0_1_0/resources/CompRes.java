/*
 * Base-locale bundle that maps six keys to English text: the component description, the Custom
 * setup label and its empty description, two group names and the guide item name. The lookup falls
 * back to this bundle when no locale-specific one matches.
 */
package Components.oracle.swd.oui.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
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
            "COMPONENT_DESC_ALL", "Installs the components developed using the Oracle Software Packager."
        },
        {
            "Group0_ALL", "Required"
        },
        {
            "Custom_ALL", "Custom"
        }
    };

    public Object[][] getContents()
    {
        // Returns the static array itself, so every lookup uses the same shared table.
        return contents;
    } 
}
