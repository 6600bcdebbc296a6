/*
 * Supplies Traditional Chinese (Taiwan) texts for a component's keys through a ListResourceBundle,
 * which ResourceBundle looks up by key.
 */
package Components.oracle.swd.jre.v1_3_1_1_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * Rows with an empty string are real entries, so a lookup returns empty text instead of
     * falling back to a parent bundle.
     */
    static final Object[][] contents = {
        {"Custom_ALL", "自訂"},
        {"WinLocation_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "「Java 程式實際執行環境」是執行 Java 程式必須的標準 Java 平台. 它含有 Java 虛擬機器, Java 核心類別和支援檔案. JRE 並不包含僅與開發環境相關的開發工具 (例如 appletviewer 或  javac) 或類別."},
        {"s_OPSSelectedNodes_DESC_ALL", "此變數會接收 OPS 選取的節點值."},
    };

    public Object[][] getContents() {
        return contents;
    }
}
