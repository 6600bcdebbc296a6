/*
 * English base table of nine installer labels for setup types and the component description;
 * getBundle falls back to it when no locale-specific class matches.
 */
package Components.oracle.oraolap.dbscripts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
 static final Object[][] contents = 
 {      
    { "Complete_ALL", "Complete" }, 
    { "Minimal_DESC_ALL", "Minimal" }, 
    { "Typical_DESC_ALL", "Typical" }, 
    { "Typical_ALL", "Typical" },  
    { "COMPONENT_DESC_ALL", "OLAP SQL Scripts" },  
    { "Complete_DESC_ALL", "Complete" }, 
    { "Custom_ALL", "Custom" }, 
    { "Minimal_ALL", "Minimal" },
    { "Custom_DESC_ALL", "Custom" }
 };

 /**
  * Hands back the static array itself, not a copy of it.
  */
 public Object[][] getContents()
  {
    return contents;
  }
}
