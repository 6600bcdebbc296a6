/*
 * Supplies Japanese text for the component's resource keys, chosen by ResourceBundle for a locale
 * such as ja_JP, with the base CompRes as fallback for any key missing here.
 */
package Components.oracle.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese translations
 */

public class CompRes_ja extends ListResourceBundle {

    /**
     * The values are non-ASCII string literals, so the source must be compiled with its matching
     * file encoding to keep the characters intact.
     */
    static final Object[][] contents = {

        //
        // Short strings follow.
        //

        { "COMPONENT_DESC_ALL", "様々なコンポーネントに対するサポート・ファイルを含みます"},
            { "Complete_ALL", "完全" },
            { "Complete_DESC_ALL", "完全" },
            { "Custom_ALL", "カスタム" },
            { "Custom_DESC_ALL", "カスタム" },
            { "Minimal_ALL", "最小" },
            { "Minimal_DESC_ALL", "最小" },
            { "Optional_ALL", "オプション" },
            { "Required_ALL", "必須" },
            { "Typical_ALL", "標準" },
            { "Typical_DESC_ALL", "標準" },


            { "cs_errMsg_ALL", "Oracle9i Required Support Filesは7.x または 8.0.x Required Support Filesを含むORACLE_HOMEにインストールすることはできません。"}
    };

    /**
     * This returns all of the resources.
     */

    public Object[][] getContents() {
        return contents;
    }



}
