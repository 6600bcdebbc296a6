package Components.oracle.rdbms.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Bundle for Traditional Chinese. The "_zh_TW" suffix is tried before "zh" and before the base
 * bundle.
 */
public class CompRes_zh_TW extends ListResourceBundle {

    static final Object[][] contents;

    static {
        // Keys must match the base bundle. A missing or misspelled key shows the base bundle's
        // text instead.
        contents = new Object[][]{
            {"COMPONENT_DESC_ALL", "包括 RDBMS 的支援檔案"},
            {"Complete_ALL", "完整"},
            {"Complete_DESC_ALL", "完整"},
            {"Custom_ALL", "自訂"},
            {"Custom_DESC_ALL", "自訂"},
            {"Minimal_ALL", "最小的"},
            {"Minimal_DESC_ALL", "最小的"},
            {"Required_ALL", "必要的相依性"},
            {"Typical_ALL", "一般"},
            {"Typical_DESC_ALL", "一般"},
            {"cs_buildClientSharedLibs_ALL", "正在建立從屬端共用程式庫"},
            {"cs_shortcut_folder_oraclehomeuser_ALL", "組態設定和移轉工具"},
            {"cs_shortcut_oraclehomeuser_ALL", "更新 Oracle 本位目錄使用者的密碼"}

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
        // Gives out the shared array, not a copy.
        return contents;
    }

}
