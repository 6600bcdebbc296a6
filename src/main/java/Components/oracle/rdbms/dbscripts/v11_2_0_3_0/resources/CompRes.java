/*
 * English base bundle holding the component description and the Required and Typical labels;
 * getContents hands back the static key-value array itself, not a copy.
 */
package Components.oracle.rdbms.dbscripts.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL", "includes various SQL scripts used in setup and administration of the Oracle server" },
    { "Required_ALL", "Required" },
    { "Typical_DESC_ALL", "Typical" },
    { "Typical_ALL", "Typical" } };

   public Object[][] getContents()
   {
     return contents;
   }
}
