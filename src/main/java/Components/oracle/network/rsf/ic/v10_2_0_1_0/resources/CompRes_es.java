package Components.oracle.network.rsf.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource strings for the component, es
 */
public class CompRes_es extends ListResourceBundle
{
   /**
    * Spanish bundle; accented letters are written as Unicode escapes, so the file reads the same
    * whatever the source encoding.
    */
   static final Object[][] contents = 
  {
    {"Complete_ALL", "Completo"},
    {"Minimal_DESC_ALL", "M\u00ednima"},
    {"Typical_DESC_ALL", "T\u00edpica"},
    {"Typical_ALL", "T\u00edpica"},
	{"COMPONENT_DESC_ALL","incluye los archivos de soporte para SSL (Secure Socket Layer)"},
	{"Complete_DESC_ALL", "Completo"},
	{"Custom_ALL", "Personalizado"},
	{"Minimal_ALL", "M\u00ednima"},
	{"Custom_DESC_ALL", "Personalizado"}
	};

   /**
    * gets the key/value pairs of this resource bundle
    *
    * @return contents
    */
   public Object[][] getContents()
   {
      // Returns the shared static array without copying, so changes to it reach every Spanish
      // lookup.
      return contents;
   }
}
