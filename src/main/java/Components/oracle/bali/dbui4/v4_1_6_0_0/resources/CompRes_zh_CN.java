/*
 * Gives Simplified Chinese values for the nine CompRes keys. Java selects this bundle for the
 * zh_CN locale before it tries zh or the base bundle.
 */
package Components.oracle.bali.dbui4.v4_1_6_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Component resource bundle.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Keys are unchanged from CompRes, so each value here overrides the base text.
     */
    static final Object[][] contents = {
        // 注意:请勿翻译 "_DESC_ALL" 前面的文本或 "_ALL"
        { "Minimal_DESC_ALL",     "最小安装"},
        { "Typical_DESC_ALL",     "典型"},
        // 环境变量名称（即 CHOICE_NAME）
        { "Minimal_ALL",          "最小安装"},
        { "COMPONENT_DESC_ALL",   "此库为常见的数据库对象 (如视图, 表和用户) 提供了标准的可视化表示方法。它还提供了查询构建器和约束条件构建器。"},
        { "Complete_ALL",         "完全"},
        { "Custom_DESC_ALL",      "自定义"},
        { "Complete_DESC_ALL",    "完全"},
        { "Typical_ALL",          "典型"},
        { "Custom_ALL",           "自定义"},

    };

    public Object[][] getContents()
    {
        return contents;
    }

} // end CompRes_zh_CN.java
