/*
 * Simplified Chinese bundle with the same six keys as the base table. It translates the guide item
 * name, description, required-group name and Custom label. Only Group1_ALL and the empty
 * description are left as in the base.
 */
package Components.oracle.swd.oui.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object contents[][] = 
    {
        {
            "Custom_DESC_ALL", ""
        },
        {
            "GUIDE_ITEM_NAME_ALL", "通用安装程序概念指南"
        },
        {
            "Group1_ALL", "jrejdkdep"
        },
        {
            "COMPONENT_DESC_ALL", "安装用 Oracle Software Packager 开发的组件。"
        },
        {
            "Group0_ALL", "必需"
        },
        {
            "Custom_ALL", "自定义"
        }
    };

    public Object[][] getContents()
    {
        return contents;
    } 
}
