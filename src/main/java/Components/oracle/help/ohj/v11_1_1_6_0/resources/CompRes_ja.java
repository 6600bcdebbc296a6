/*
 * Holds the Japanese strings for locale ja. It covers every key of the base bundle, so each lookup
 * is answered here.
 */
package Components.oracle.help.ohj.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "オンライン・ヘルプのブラウズ用のSwingベースのThickクライアント" }, { "Custom_ALL", "カスタム" }, { "group1_ALL", "必須" }, { "Custom_DESC_ALL", "カスタム" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
