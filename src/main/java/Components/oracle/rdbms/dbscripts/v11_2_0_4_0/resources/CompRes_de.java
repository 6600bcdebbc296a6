/*
 * German labels for the four CompRes keys; German-locale lookups pick this class and fall back to
 * the base CompRes for any key missing here.
 */
package Components.oracle.rdbms.dbscripts.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

    public class CompRes_de extends ListResourceBundle
{

  static final Object[][] contents=
  {
      {"Typical_DESC_ALL","Standard"},
      {"COMPONENT_DESC_ALL","umfasst verschiedene SQL-Skripts, die bei der Einrichtung und Verwaltung des Oracle-Servers benutzt werden"},
      {"Required_ALL","Erforderlich"},
      {"Typical_ALL","Standard"}

  };

public Object[][] getContents()
  {
    return contents;
  }

}
