package Components.oracle.rdbms.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle. It is found via the "_ja" suffix. Keys left out here fall back to the base
 * bundle.
 */
public class CompRes_ja extends ListResourceBundle {

    static final Object[][] contents;

    static {
        // Keys stay in ASCII and must match the base exactly. Only the values are translated.
        contents = new Object[][]{
            {"COMPONENT_DESC_ALL", "RDBMSに対するサポート・ファイルを含みます"},
            {"Complete_ALL", "完全"},
            {"Complete_DESC_ALL", "完全"},
            {"Custom_ALL", "カスタム"},
            {"Custom_DESC_ALL", "カスタム"},
            {"Minimal_ALL", "最小"},
            {"Minimal_DESC_ALL", "最小"},
            {"Required_ALL", "必要な依存性"},
            {"Typical_ALL", "標準"},
            {"Typical_DESC_ALL", "標準"},
            {"cs_buildClientSharedLibs_ALL", "クライアント共有ライブラリを作成中"},
            {"cs_shortcut_folder_oraclehomeuser_ALL", "コンフィグレーションおよび移行ツール"},
            {"cs_shortcut_oraclehomeuser_ALL", "Oracleホーム・ユーザーのパスワードの更新"}

        };
    }

    /** Returns the contents of this <code>ListResourceBundle</code>
     *  The contents will consist of a set of
     *  name-value pairs.
     *
     *  <p>Note that the Object types used in the name-value
     *  pairs have restrictions.
     *
     *  @return the contents of this <code>ListResourceBundle</code>.
     *
     *  @see java.util.ResourceBundle
     */
    public Object[][] getContents() {
        // Hands back the shared static array, which is read once when the bundle loads.
        return contents;
    }

}
