/*
 * Gives Traditional Chinese values for the nine CompRes keys. Java matches this bundle to the
 * zh_TW locale ahead of the zh or base bundles.
 */
package Components.oracle.bali.dbui4.v4_1_6_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Component resource bundle.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Keys stay the same as in CompRes, and only the values are localized.
     */
    static final Object[][] contents = {
        // 請不要翻譯 "_DESC_ALL" 或 "_ALL " 之前的文字！
        { "Minimal_DESC_ALL",          "最小的"},
        { "Typical_DESC_ALL",          "一般"},
        // 環境變數的名稱（即 CHOICE_NAME）
        { "Minimal_ALL",               "最小的"},
        { "COMPONENT_DESC_ALL",        "此程式庫為一般的資料庫物件, 如視觀表, 表格和使用者等, 提供了標準的視覺表示. 它也提供查詢和限制條件製作器."},
        { "Complete_ALL",              "完整"},
        { "Custom_DESC_ALL",           "自訂"},
        { "Complete_DESC_ALL",         "完整"},
        { "Typical_ALL",               "一般"},
        { "Custom_ALL",                "自訂"},

    };

    public Object[][] getContents()
    {
        return contents;
    }

} // end CompRes_zh_TW.java
