/*
 * Default string table for nine installer component labels, returned by getContents; when loaded
 * through ResourceBundle.getBundle it is the fallback for any key a locale bundle lacks.
 */
package Components.oracle.oraolap.dbscripts.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each _DESC_ key holds the same text as its plain key, for example Typical_ALL and
     * Typical_DESC_ALL.
     */
    final static Object[][] contents = 
    { 
      { "Complete_ALL","Complete" },
      { "Minimal_DESC_ALL","Minimal" },
      { "Typical_DESC_ALL","Typical" },
      { "Typical_ALL","Typical" },
      { "COMPONENT_DESC_ALL","OLAP SQL Scripts" },
      { "Complete_DESC_ALL","Complete" },
      { "Custom_ALL","Custom" },
      { "Minimal_ALL","Minimal" },
      { "Custom_DESC_ALL","Custom" }
    };
  
     public Object[][] getContents() 
    {
        return contents;
    }
}
