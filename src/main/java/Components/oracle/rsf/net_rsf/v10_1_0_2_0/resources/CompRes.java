/*
 * Default-locale strings for this component's description and install labels, used when no locale
 * variant matches and as the parent each CompRes_xx variant falls back to.
 */
package Components.oracle.rsf.net_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{


   /**
    * Rows of key and text, looked up by key, so the row order does not matter.
    */
   static final Object[][] contents = { 
                   
                   {"COMPONENT_DESC_ALL","includes the support files for Net8"},
        
                   {"sl_processList_DESC_ALL","List of files for determining the runnninf processes"},

                   {"s_installLogDir_DESC_ALL",""},

                   {"Required_ALL","Required"},
        
                   {"Complete_ALL","Complete"},

                   {"Complete_DESC_ALL","Complete"}
        };

  /**
   * Returns the shared static array, not a copy; ListResourceBundle reads it into its lookup map
   * on the first key access.
   */
  public Object[][] getContents()
  {
   return contents;
  }
}
