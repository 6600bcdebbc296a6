/*
 * Traditional Chinese labels for the zh_TW locale, searched before the zh and root candidates when
 * ResourceBundle resolves a key for that locale.
 */
package Components.oracle.precomp.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
 @Override
public Object[][] getContents()
 {
  return contents;
 }
 static final Object[][] contents = {
 {"Optional_ALL","選擇性的相依性"},
 {"ServerCustom_DESC_ALL",""},
 {"Administrator_ALL","資料庫管理員"},
 {"COMPONENT_DESC_ALL","安裝用於建立可存取 Oracle 資料庫之應用程式的個別授權開發工具和介面."},
 {"ServerCustom_ALL","ServerCustom"},
 {"ServerTypical_DESC_ALL",""},
 {"ServerTypical_ALL","伺服器典型安裝"},
 {"Custom_ALL","自訂"},
 {"Administrator_DESC_ALL",""},
 {"Custom_DESC_ALL",""},
 };

}
