/*
 * Brazilian Portuguese bundle, matched by language plus country, with the same four keys as the
 * base class; getContents returns the shared static array.
 */
package Components.oracle.rdbms.dbscripts.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL", "inclui diversos scripts SQL utilizados na configuração e administração do servidor Oracle" },
    { "Required_ALL", "Obrigatório" },
    { "Typical_DESC_ALL", "Típica" },
    { "Typical_ALL", "Típica" } };

   public Object[][] getContents()
   {
     return contents;
   }
}
