/*
 * Japanese-locale variant of CompRes; its COMPONENT_DESC_ALL value uses Unicode escapes so the
 * source stays ASCII while the bundle supplies translated text.
 */
package Components.oracle.sqlj.sqljruntime.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
    {
    {"COMPONENT_DESC_ALL", "SQLJ Translator\u306e\u51fa\u529b\u3067\u4f7f\u308f\u308c\u308b\u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3067\u3059\u3002" }
  };
  public CompRes_ja()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
