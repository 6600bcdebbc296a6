package Components.oracle.network.rsf.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource strings for the component, pt_BR
 */
public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Brazilian Portuguese bundle, chosen before a plain pt bundle for pt_BR; missing keys fall
    * back to the base CompRes.
    */
   static final Object[][] contents = 
  {
    {"Complete_ALL", "Concluir"},
    {"Minimal_DESC_ALL", "Mínima"},
    {"Typical_DESC_ALL", "Típica"},
    {"Typical_ALL", "Típica"},
	{"COMPONENT_DESC_ALL","inclui os arquivos de suporte para SSL (Secure Socket Layer)"},
	{"Complete_DESC_ALL", "Concluir"},
	{"Custom_ALL", "Personalizar"},
	{"Minimal_ALL", "Mínima"},
	{"Custom_DESC_ALL", "Personalizar"}
	};

   /**
    * gets the key/value pairs of this resource bundle
    *
    * @return contents
    */
   public Object[][] getContents()
   {
      // The shared static array is returned uncopied, so mutation affects all pt_BR lookups.
      return contents;
   }
}
