/*
 * Spanish-locale variant of CompRes, resolved through ResourceBundle lookup, that supplies a
 * translated COMPONENT_DESC_ALL.
 */
package Components.oracle.sqlj.sqljruntime.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
    {
    {"COMPONENT_DESC_ALL", "componente de tiempo de ejecuci\u00f3n utilizado por la salida de SQLJ Translator" }
  };
  public CompRes_es()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
