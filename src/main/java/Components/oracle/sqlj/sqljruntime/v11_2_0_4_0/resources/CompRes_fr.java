/*
 * French-locale variant of CompRes that supplies a translated COMPONENT_DESC_ALL through standard
 * bundle lookup.
 */
package Components.oracle.sqlj.sqljruntime.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
    {
    {"COMPONENT_DESC_ALL", "composant runtime utilis\u00e9 par la sortie de SQLJ Translator" }
  };
  public CompRes_fr()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
