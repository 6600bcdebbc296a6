package Components.oracle.network.rsf.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource strings for the component, fr
 */
public class CompRes_fr extends ListResourceBundle
{
   /**
    * French bundle; keys missing here resolve through the base CompRes, so they must stay
    * identical to the base names.
    */
   static final Object[][] contents = 
  {
    {"Complete_ALL", "Complète"},
    {"Minimal_DESC_ALL", "Minimale"},
    {"Typical_DESC_ALL", "Standard"},
    {"Typical_ALL", "Standard"},
	{"COMPONENT_DESC_ALL","comprend les fichiers de support nécessaires à SSL (Secure Socket Layer)"},
	{"Complete_DESC_ALL", "Complète"},
	{"Custom_ALL", "Personnalisée"},
	{"Minimal_ALL", "Minimale"},
	{"Custom_DESC_ALL", "Personnalisée"}
	};

   /**
    * gets the key/value pairs of this resource bundle
    *
    * @return contents
    */
   public Object[][] getContents()
   {
      // The static array is handed out directly; mutating it affects all later French lookups.
      return contents;
   }
}
