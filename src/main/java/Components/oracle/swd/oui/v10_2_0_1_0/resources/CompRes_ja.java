/*
 * Japanese bundle with the same six keys as the base table. It translates the description, the
 * required-group name and the Custom label. The guide item name and Group1_ALL keep the base text.
 */
package Components.oracle.swd.oui.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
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
            "COMPONENT_DESC_ALL", "Oracle Software Packagerを使って開発されたコンポーネントをインストールします。"
        },
        {
            "Group0_ALL", "必須"
        },
        {
            "Custom_ALL", "カスタム"
        }
    };

    public Object[][] getContents()
    {
        return contents;
    } 
}
