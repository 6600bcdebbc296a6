/*
 * Brazilian-Portuguese variant of CompRes; the bundle lookup prefers it for pt_BR before falling
 * back to the default.
 */
package Components.oracle.sqlj.sqljruntime.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
    {
    {"COMPONENT_DESC_ALL", "componente do tempo de execu\u00e7\u00e3o usado pela sa\u00edda do SQLJ Translator" }
  };
  public CompRes_pt_BR()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
