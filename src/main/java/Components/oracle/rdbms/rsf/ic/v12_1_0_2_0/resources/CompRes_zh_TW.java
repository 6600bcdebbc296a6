/*
 * Traditional Chinese text for the component's installer strings, used by ResourceBundle for the
 * zh_TW locale. It carries the same eleven keys as the default CompRes table, with fallback to
 * that table.
 */
package Components.oracle.rdbms.rsf.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public CompRes_zh_TW()
  {
    super();
  }
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "包括 RDBMS 的支援檔案"},
    {"Typical_DESC_ALL", "一般"},
    {"Complete_DESC_ALL", "完整"}, 
    {"Complete_ALL", "完整"},
    {"Custom_ALL", "自訂"},
    {"Custom_DESC_ALL", "自訂"},
    {"cs_linkWRC_ALL", "連結工作負載重新執行從屬端 (WRC)"},
    {"cs_errExistingOhome_ALL", "Oracle 12c Instant Client 不能安裝到現有的「Oracle 本位目錄」中. 請選取尚未安裝其他 Oracle 產品的目錄路徑."},
    {"Minimal_ALL", "最小的"},
    {"Minimal_DESC_ALL", "最小的"}, 
    {"Typical_ALL", "一般"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
