/*
 * Japanese text for the eleven keys, chosen for a Japanese locale through the _ja suffix. Values
 * are Java string literals, so the text is held as Unicode once the source is compiled with the
 * right encoding.
 */
package Components.oracle.rdbms.hsodbc.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
 /**
  * Keys stay ASCII and identical to the base bundle; only the values are translated.
  */
 static final Object[][] contents = new String[][]
                           {
                               {"Minimal_DESC_ALL", "最小"},
                               {"Typical_DESC_ALL", "標準"},
                               {"Minimal_ALL",      "最小"},
                               {"COMPONENT_DESC_ALL", "ODBCを介してOracle以外のシステムとの統合を可能にします。"},
                               {"Complete_ALL",       "完全"},
                               {"cs_linkDg4odbcExecs_ALL",      "dg4odbc実行ファイルをリンク中"},
                               {"Custom_DESC_ALL",      "カスタム"},
                               {"Required_ALL", "必要な依存性"},
                               {"Complete_DESC_ALL", "完全"},
                               {"Typical_ALL", "標準"},                               
                               {"Custom_ALL", "カスタム"}
                           };

 /**
  * Called by the base class to build its key lookup.
  */
 public Object[][] getContents()
 {
   return contents;
 }
}
