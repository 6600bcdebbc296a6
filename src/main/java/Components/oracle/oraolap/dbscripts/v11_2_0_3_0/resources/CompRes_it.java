/*
 * Italian table for the nine CompRes keys, selected by ResourceBundle.getBundle for Italian
 * locales, with lookups of any missing key falling back to CompRes.
 */
package Components.oracle.oraolap.dbscripts.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    final static Object[][] contents = 
    { 
      { "Complete_ALL","Completa" },
      { "Minimal_DESC_ALL","Minima" },
      { "Typical_DESC_ALL","Tipico" },
      { "Typical_ALL","Tipico" },
      { "COMPONENT_DESC_ALL","Script SQL OLAP" },
      { "Complete_DESC_ALL","Completa" },
      { "Custom_ALL","Personalizzata" },
      { "Minimal_ALL","Minima" },
      { "Custom_DESC_ALL","Personalizzata" }
    };
     /**
      * Returns the static array as is; each row pairs a key with its text.
      */
     public Object[][] getContents() 
    {
        return contents;
    }
}
