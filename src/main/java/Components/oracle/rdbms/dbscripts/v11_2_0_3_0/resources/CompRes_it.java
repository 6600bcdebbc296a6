/*
 * Italian bundle with the same four keys as the base class; the Typical and Typical_DESC entries
 * hold the same text, and the static array is returned as is.
 */
package Components.oracle.rdbms.dbscripts.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL", "include vari script SQL usati nell'impostazione e nell'amministrazione del server Oracle" },
    { "Required_ALL", "Obbligatorio" },
    { "Typical_DESC_ALL", "Tipico" },
    { "Typical_ALL", "Tipico" } };

   public Object[][] getContents()
   {
     return contents;
   }
}
