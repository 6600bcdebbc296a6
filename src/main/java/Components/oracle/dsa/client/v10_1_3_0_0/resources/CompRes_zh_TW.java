/*
 * Traditional Chinese text for the same installer keys, used by ResourceBundle when the zh_TW
 * locale is requested.
 */
package Components.oracle.dsa.client.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    public Object [][] getContents()
    {
        return contents;
    }
    /**
     * The first element of each pair is the lookup key and must match exactly, since
     * ResourceBundle keys are case-sensitive. A key absent here falls back to the parent bundle.
     */
    static final Object[][] contents = {
            {"Complete_DESC_ALL", "完整"},
            {"Custom_DESC_ALL", "自訂"},
            {"ERROR_COPYEXTDLL_ALL", "\"無法複製資源延伸 DLLs.  請結束「叢集管理員」, 然後按「重試」\""},
            {"group1_ALL", "需要的"},
            {"COMPONENT_DESC_ALL", "Oracle Application Server Guard 的命令行介面."},
            {"Complete_ALL", "完整"},
            {"Typical_ALL", "一般"},
            {"Minimum_ALL", "最小"},
            {"Typical_DESC_ALL", "一般"},
            {"Custom_ALL", "自訂"},
            {"Minimum_DESC_ALL", "最小"},
            {"OSP_PRE_REQUISITE_ERROR_ALL", "Oracle Fail Safe 3.2 必須安裝在新的「Oracle 本位目錄」, 或由另一個 Oracle 9i 產品建立, 且未使用舊的安裝程式安裝任何產品的「Oracle 本位目錄」. 請選取其他「Oracle 本位目錄」來安裝此產品."}
    };
}
