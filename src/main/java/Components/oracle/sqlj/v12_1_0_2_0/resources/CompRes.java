/*
 * Base resource bundle of installer display strings for the component: labels for the Complete,
 * Minimal, Required, Typical and Custom choices, their description keys, and the component
 * description.
 */
package Components.oracle.sqlj.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

  static final Object[][] contents = new Object[][] {

      {"Complete_ALL", "Complete"},
  
      {"Complete_DESC_ALL", ""},
      
      {"Minimal_ALL", "Minimal"},
  
      {"Required_ALL", "Required"},
  
      {"Typical_DESC_ALL", ""},
  
      {"Typical_ALL", "Typical"},
  
      {"COMPONENT_DESC_ALL", "a preprocessor for Java programs with embedded SQL statements.  It generates Java programs with JDBC calls."},
  
      {"Custom_ALL", "Custom"},
      
      {"Minimal_DESC_ALL", ""},
  
      {"Custom_DESC_ALL", ""}
    };

    /**
     * Returns the shared static array itself; ListResourceBundle reads it to build its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
