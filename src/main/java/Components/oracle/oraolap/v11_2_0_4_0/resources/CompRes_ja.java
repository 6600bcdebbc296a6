/*
 * Gives Japanese text for the base CompRes keys, picked by getBundle for ja locales. The source
 * holds these strings as Unicode characters, so the build's source encoding has to read them
 * correctly.
 */
package Components.oracle.oraolap.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Standard_ALL and Typical_ALL both map to the same text here.
   */
  static final Object[][] contents = { {"Standard_ALL", "標準" },
  {"Minimal_DESC_ALL", "Oracleデータベースのデータにアクセスするために、Oracle OLAP、製品オプション、ネットワーク・サービスおよびユーティリティをインストールします。"},
  {"Typical_DESC_ALL", "Oracleデータベースのデータにアクセスするために、Oracle OLAP、製品オプション、ネットワーク・サービスおよびユーティリティをインストールします。"},
  {"Minimal_ALL", "最小"},
  {"COMPONENT_DESC_ALL", "Oracle OLAPオプションのインストール"},
  {"Optional_ALL", "オプション"},
  {"Standard_DESC_ALL", "Oracleデータベースのデータにアクセスするために、Oracle OLAP、製品オプション、ネットワーク・サービスおよびユーティリティをインストールします。"},
  {"Custom_DESC_ALL", "Oracleデータベースのデータにアクセスするために、Oracle OLAP、製品オプション、ネットワーク・サービスおよびユーティリティをインストールします。"},
  {"Required_ALL", "必須"},
  {"Typical_ALL", "標準"},
  {"Custom_ALL", "カスタム"} };

  public Object[][] getContents() { return contents; }
}
