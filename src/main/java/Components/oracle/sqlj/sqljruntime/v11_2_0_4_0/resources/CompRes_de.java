/*
 * German-locale variant of CompRes, chosen by the standard bundle lookup, that gives a translated
 * COMPONENT_DESC_ALL.
 */
package Components.oracle.sqlj.sqljruntime.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
    {
    {"COMPONENT_DESC_ALL", "Laufzeitkomponente, die von der Ausgabe des SQLJ Translator benutzt wird" }
  };
  public CompRes_de()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
