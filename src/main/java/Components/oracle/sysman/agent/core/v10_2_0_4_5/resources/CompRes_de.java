/*
 * German bundle, chosen for German locales by ResourceBundle lookup through the _de suffix in its
 * class name; it carries the same three keys as the base CompRes bundle.
 */
package Components.oracle.sysman.agent.core.v10_2_0_4_5.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
     static final Object[][] contents = {
      //
      // Component Description
      //
      { "COMPONENT_DESC_ALL","Basisdateien zur Unterst\u00fctzung der Verwaltung der Ziele" },
      { "Complete_ALL","Vollst\u00e4ndige Installation" },
      { "Complete_DESC_ALL","Vollst\u00e4ndige Installation" },
    };
    public Object[][] getContents()
    {
       return contents;
    }
 
}
