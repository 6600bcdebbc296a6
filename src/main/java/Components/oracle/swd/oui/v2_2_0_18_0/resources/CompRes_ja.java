/*
 * Holds Japanese texts for the component's keys. ResourceBundle picks this bundle for Japanese
 * locales, and missing keys fall back to the default bundle.
 */
package Components.oracle.swd.oui.v2_2_0_18_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * Empty strings are stored entries and block fallback for their keys. The final comma adds no
     * row.
     */
    static final Object[][] contents = {
        {"Custom_DESC_ALL", ""},
        {"InvDir_DESC_ALL", "インストーラ・インベントリ・ディレクトリの場所"},
        {"Custom_ALL", "カスタム"},
        {"InstLocProp_DESC_ALL", "プロパティ・ファイル内に置かれているインストーラの位置。基本的に'/'に置き換えられるファイル区切り文字を使用したPROD_HOMEの値です。"},
        {"isPlatGroupWindows_DESC_ALL", ""},
        {"Group0_ALL", "必須"},
        {"InstVer_DESC_ALL", "インストーラのバージョン"},
        {"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"},
        {"OUIFolder_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Oracle Software Packagerを使用して開発されたコンポーネントをインストールします。"},
        {"JRE_LOCATION_DESC_ALL", "JREの位置"},
    };

    /**
     * Returns the shared static array, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
