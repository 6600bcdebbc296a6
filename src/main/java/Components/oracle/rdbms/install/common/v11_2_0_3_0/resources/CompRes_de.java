/*
 * German label table, which getBundle picks from the _de class-name suffix. It carries the same
 * ten keys as the base table, so no lookup falls through.
 */
package Components.oracle.rdbms.install.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

  public class CompRes_de extends ListResourceBundle
  {
    /**
     * Non-ASCII letters are written as Unicode escapes, so the source compiles the same way under
     * any file encoding.
     */
    static final Object[][] contents = 
    {
	{ "Complete_ALL",        "Vollst\u00e4ndige Installation" },
	{ "Optional_ALL",        "Optional" },
	{ "Minimal_DESC_ALL", "" },
	{ "Typical_DESC_ALL", "" },
	{ "Typical_ALL", "Standard" },
	{ "COMPONENT_DESC_ALL", "von allen Oracle-Installationen ben\u00f6tigte Bibliotheken und Skripts" },
	{ "Complete_DESC_ALL", "" },
	{ "Custom_ALL", "Benutzerdefiniert" },
	{ "Minimal_ALL", "Minimal" },
	{ "Custom_DESC_ALL", "" }
    };


    public Object[][] getContents()
    {
      return contents;
    }


  }
