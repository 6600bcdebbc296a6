package Components.oracle.rdbms.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/*
 * This class is a list of correct language-translated strings to
 * display in the UI.
 * Use the default bundle name (CompRes) as default bundle.
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * Japanese entries; keys must equal those in CompRes, or lookups fall back to the base text.
     */
    static final Object[][] contents =
    {
        { "Complete_ALL", "完全" },
        { "Minimal_DESC_ALL", "最小" },
        { "cs_buildClientSharedLibs_ALL", "クライアント共有ライブラリを作成中" },
        { "Typical_DESC_ALL", "標準" },
        { "Typical_ALL", "標準" },
        { "COMPONENT_DESC_ALL", "RDBMSに対するサポート・ファイルを含みます" },
        { "Complete_DESC_ALL", "完全" },
        { "Required_ALL", "必要な依存性" },
        { "Custom_ALL", "カスタム" },
        { "Minimal_ALL", "最小" },
        { "Custom_DESC_ALL", "カスタム" },
    };

    /**
     * Returns an array, where each item in the array is a pair of objects.
     * The first element of each pair is the key, which must be a String,
     * and the second element is the value associated with that key.
     */
    public Object[][] getContents()
    {
        // Returns the static table for the ja locale.
        return contents;
    }
}
