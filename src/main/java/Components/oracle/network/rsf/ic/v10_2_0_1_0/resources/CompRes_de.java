package Components.oracle.network.rsf.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource strings for the component, de
 */
public class CompRes_de extends ListResourceBundle
{
   /**
    * Loaded for German locales; keys absent here fall back to the base CompRes, so each key must
    * be spelled as in the base bundle.
    */
   static final Object[][] contents = 
  {
    {"Complete_ALL", "Vollständige Installation"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Typical_DESC_ALL", "Standard"},
    {"Typical_ALL", "Standard"},
	{"COMPONENT_DESC_ALL","umfasst die Unterstützungsdateien für SSL (Secure Socket Layer)"},
	{"Complete_DESC_ALL", "Vollständige Installation"},
	{"Custom_ALL", "Benutzerdefiniert"},
	{"Minimal_ALL", "Minimal"},
	{"Custom_DESC_ALL", "Benutzerdefiniert"}
	};

   /**
    * gets the key/value pairs of this resource bundle
    *
    * @return contents
    */
   public Object[][] getContents()
   {
      // Returns the static array itself rather than a copy; writing into it alters every later
      // German lookup.
      return contents;
   }
}
