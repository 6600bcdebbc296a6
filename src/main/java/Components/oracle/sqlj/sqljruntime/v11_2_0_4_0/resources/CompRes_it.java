/*
 * Italian-locale variant of CompRes that supplies a translated COMPONENT_DESC_ALL through standard
 * bundle lookup.
 */
package Components.oracle.sqlj.sqljruntime.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
    {
    {"COMPONENT_DESC_ALL", "componente runtime utilizzato dall'output di SQLJ Translator" }
  };
  public CompRes_it()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
