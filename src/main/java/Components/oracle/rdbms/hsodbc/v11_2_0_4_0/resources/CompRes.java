/*
 * Supplies the default text for eleven string keys through the standard ResourceBundle lookup,
 * which calls getContents once and indexes the rows by key. The locale-suffixed sibling classes in
 * this package override these rows, and a key that a loaded sibling lacks is resolved from this
 * class, the root of the parent chain.
 */
package Components.oracle.rdbms.hsodbc.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
 /**
  * Each row is a key and then its value; a repeated key silently replaces the earlier row when the
  * map is built, a null key or value fails loading, and the String[][] type makes storing a
  * non-String here throw ArrayStoreException.
  */
 static final Object[][] contents = new String[][]
                           {
                               {"Minimal_DESC_ALL", "Minimal"},
                               {"Typical_DESC_ALL", "Typical"},
                               {"Minimal_ALL",      "Minimal"},
                               {"COMPONENT_DESC_ALL", "Enables integration with non-Oracle systems through ODBC."},
                               {"Complete_ALL",       "Complete"},
                               {"cs_linkDg4odbcExecs_ALL",      "Linking dg4odbc Executables"},
                               {"Custom_DESC_ALL",      "Custom"},
                               {"Required_ALL", "Required Dependencies"},
                               {"Complete_DESC_ALL", "Complete"},
                               {"Typical_ALL", "Typical"},                               
                               {"Custom_ALL", "Custom"}
                           };

 /**
  * Hands back the static array itself, not a copy, so the same rows feed every instance of this
  * bundle.
  */
 public Object[][] getContents()
 {
   return contents;
 }
}
