/*
 * Base English table of nine install-type and component-description strings; ResourceBundle falls
 * back to it when no locale-suffixed CompRes class matches.
 */
package Components.oracle.buildtools.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  
  /**
   * Resource keys and their localized texts
   **/ 

  static final Object[][] contents = 
  {     
       { "Complete_ALL", "Complete" },
       { "Minimal_DESC_ALL", "Minimal" },
       { "Typical_DESC_ALL", "Typical" },
       { "Typical_ALL", "Typical" },
       { "COMPONENT_DESC_ALL", "Oracle Ice Browser and compatibility support for Graphical User Interface (GUI) components for Java" },
       { "Complete_DESC_ALL", "Complete" },
       { "Custom_ALL", "Custom" },
       { "Minimal_ALL", "Minimal" },
       { "Custom_DESC_ALL", "Custom" }
  };
   
   
  /**
   * Called by ListResourceBundle to build its key lookup; every *_DESC_ALL entry here repeats the
   * text of its *_ALL entry.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
