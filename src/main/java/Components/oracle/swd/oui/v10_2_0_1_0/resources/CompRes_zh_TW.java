/*
 * Traditional Chinese bundle with the same six keys as the base table. It translates the
 * description, the required-group name and the Custom label. The guide item name is only partly
 * translated, and Group1_ALL keeps its base value.
 */
package Components.oracle.swd.oui.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object contents[][] = 
    {
        {
            "Custom_DESC_ALL", ""
        },
        {
            "GUIDE_ITEM_NAME_ALL", "Universal Installer 概念指南"
        },
        {
            "Group1_ALL", "jrejdkdep"
        },
        {
            "COMPONENT_DESC_ALL", "安裝使用 Oracle Software Packager 開發的元件。"
        },
        {
            "Group0_ALL", "需要的"
        },
        {
            "Custom_ALL", "自訂"
        }
    };

    public Object[][] getContents()
    {
        return contents;
    } 
}
