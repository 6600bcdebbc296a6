/*
 * Default-language display strings for an installer component, served through ListResourceBundle;
 * lookups fall back here when no CompRes locale bundle matches.
 */
package Components.oracle.rsf.clntsh_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Each row is a {key, value} pair; a null in either slot makes the first lookup throw.
    */
   static final Object[][] contents = new Object[][]
     {
       {"Complete_DESC_ALL", "Complete"},
       {"Custom_DESC_ALL", "Custom"},
       {"COMPONENT_DESC_ALL", "includes the support files for Oracle Client"},
       { "Minimal_DESC_ALL", "Minimal" },
       { "sl_processList_DESC_ALL", "List of files for determining the runnninf processes" },
       { "Complete_ALL", "Complete"},
       { "Typical_ALL", "Typical"},
       { "Custom_ALL", "Custom"},
       { "Typical_DESC_ALL", "Typical"},
       { "Minimal_ALL", "Minimal" },
     };
   
   /** Returns the translatable contents for this bundle
    *  @return Object[][]   The translations
    */
   public Object[][] getContents () {
      return contents;
   }
}
