/*
 * Traditional Chinese (zh_TW) string table for the driver's installer component. ResourceBundle
 * matches it by the zh_TW suffix in the class name, so renaming the class would silently drop
 * these translations.
 */
package Components.oracle.odbc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW
  extends ListResourceBundle
{
  /**
   * Values carry embedded \n line breaks, which getString hands back unchanged. The "\n\n" in the
   * exception message leaves an empty line between its two sentences.
   */
  static final Object[][] contents = { {
 "Complete_ALL", "完整" }, {
 "Minimal_DESC_ALL",
 "最小的" }, {
 "Typical_DESC_ALL",
 "一般" }, {
 "Typical_ALL",
 "一般" }, {
 "cs_driverName_ALL",
 "Oracle in" }, {
 "COMPONENT_DESC_ALL", "Oracle ODBC Driver 可讓各種的 ODBC 相容應用程式與\nOracle 資料庫伺服器共同作業.  Oracle ODBC Driver 就像是\n常用前端應用程式所使用之 ODBC 介面和 Oracle 資料庫\n原始介面之間的轉換器." }, {
 "Required_ALL",
 "需要的" }, {
 "Complete_DESC_ALL",
 "" }, {
 "cs_noServicesForProcessException_ALL",
       "Oracle ODBC Driver 必須重新安裝的某些特定檔案目前正由一或多個應用程式使用中. \n\n"
       + "請先停止使用這些檔案的應用程式, 然後再繼續." }, {
       "Custom_ALL",
       "自訂" }, {
       "Minimal_ALL",
       "最小的" }, {
       "Custom_DESC_ALL",
       "自訂" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
