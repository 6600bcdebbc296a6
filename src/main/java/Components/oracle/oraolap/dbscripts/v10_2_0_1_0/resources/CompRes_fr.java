/*
 * French labels for the nine shared keys, picked by getBundle for the fr locale; the class name
 * suffix is what ties it to that locale, so renaming the class breaks the lookup.
 */
package Components.oracle.oraolap.dbscripts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
 static final Object[][] contents = 
 {      
    { "Complete_ALL", "Complète" }, 
    { "Minimal_DESC_ALL", "Minimale" }, 
    { "Typical_DESC_ALL", "Standard" }, 
    { "Typical_ALL", "Standard" }, 
    { "COMPONENT_DESC_ALL", "Scripts SQL OLAP" }, 
    { "Complete_DESC_ALL", "Complète" }, 
    { "Custom_ALL", "Personnalisée" }, 
    { "Minimal_ALL", "Minimale" }, 
    { "Custom_DESC_ALL", "Personnalisée" }
 };

 public Object[][] getContents()
  {
    return contents;
  }
}
