/*
 * German bundle: ResourceBundle.getBundle picks this class by its _de suffix for German locales,
 * and a key missing here is looked up in the base CompRes bundle.
 */
package Components.oracle.has.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Keys mirror the base bundle's nine keys, and non-ASCII letters are written as Unicode
     * escapes.
     */
    static final Object[][] contents = 
    {
      
      { "Minimal_DESC_ALL"    , "Minimal" },
      { "Typical_DESC_ALL"    , "Standard" },
      { "Minimal_ALL"         , "Minimal" },
      { "COMPONENT_DESC_ALL"    , "Erforderliche HAS-spezifische Dateien f\u00FCr Dekonfiguration/Deinstallation" }, 
      { "Complete_ALL"        , "Vollst\u00E4ndige Installation" },
      { "Custom_DESC_ALL"     , "Benutzerdefiniert" },
      { "Complete_DESC_ALL"   , "Vollst\u00E4ndige Installation" },
      { "Typical_ALL"         , "Standard" },
      { "Custom_ALL"          , "Benutzerdefiniert" }
    };

	public Object[][] getContents() 
	{
		return contents;
	}
}
