/*
 * Default-locale labels for this component: four key/value pairs that ListResourceBundle serves by
 * key, used when no locale-specific CompRes subclass matches.
 */
package Components.oracle.rdbms.dbscripts.v11_2_0_4_0.resources;

public class CompRes extends java.util.ListResourceBundle
{

  static final Object[][] contents=
  {
      {"Typical_DESC_ALL","Typical"},
      {"COMPONENT_DESC_ALL","includes various SQL scripts used in setup and administration of the Oracle server"},
      {"Required_ALL","Required"},
      {"Typical_ALL","Typical"}

  };

public Object[][] getContents()
  {
    return contents;
  }

}
