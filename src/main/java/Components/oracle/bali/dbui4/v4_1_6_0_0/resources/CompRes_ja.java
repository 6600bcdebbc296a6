/*
 * Gives Japanese values for the same nine keys as CompRes. Java picks this bundle for Japanese
 * locales before it falls back to the base bundle.
 */
package Components.oracle.bali.dbui4.v4_1_6_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Component resource bundle.
 */

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Keys stay the same as in CompRes, and only the values are localized.
     */
    static final Object[][] contents = {
        // NOTE: _DESC_ALLまたは_ALLの前に来るテキストは翻訳しないでください!!!
        //       環境変数名 (例CHOICE_NAME)

        { "Minimal_DESC_ALL",       "最小"},
        { "Typical_DESC_ALL",       "標準"},

        { "Minimal_ALL",            "最小"},
        { "COMPONENT_DESC_ALL",     "このライブラリはビュー、テーブルまたはユーザーのような標準データベース・オブジェクトへの標準の視覚的な表現を提供します。"},
        { "Complete_ALL",           "完全"},
        { "Custom_DESC_ALL",        "カスタム"},
        { "Complete_DESC_ALL",      "完全"},
        { "Typical_ALL",            "標準"},
        { "Custom_ALL",             "カスタム"},
    };

    public Object[][] getContents()
    {
        return contents;
    }

} // end CompRes_ja.java
