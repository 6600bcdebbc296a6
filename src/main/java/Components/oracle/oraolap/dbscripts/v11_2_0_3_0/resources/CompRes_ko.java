/*
 * Korean table for the nine CompRes keys, chosen by ResourceBundle.getBundle for Korean locales,
 * with CompRes as parent for missing keys.
 */
package Components.oracle.oraolap.dbscripts.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    final static Object[][] contents = 
    { 
      { "Complete_ALL","전체" },
      { "Minimal_DESC_ALL","최소" },
      { "Typical_DESC_ALL","기본" },
      { "Typical_ALL","기본" },
      { "COMPONENT_DESC_ALL","OLAP SQL 스크립트" },
      { "Complete_DESC_ALL","전체" },
      { "Custom_ALL","사용자" },
      { "Minimal_ALL","최소" },
      { "Custom_DESC_ALL","사용자" }
    };
    /**
     * Returns the static array itself; rows are key and text pairs.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
