package Components.oracle.network.rsf.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource strings for the component, it
 */
public class CompRes_it extends ListResourceBundle
{
   /**
    * Italian bundle; a key left out here silently shows the English text from the base CompRes.
    */
   static final Object[][] contents = 
  {
    {"Complete_ALL", "Completa"},
    {"Minimal_DESC_ALL", "Minima"},
    {"Typical_DESC_ALL", "Tipico"},
    {"Typical_ALL", "Tipico"},
	{"COMPONENT_DESC_ALL","include i file di supporto per SSL (Secure Socket Layer)"},
	{"Complete_DESC_ALL", "Completa"},
	{"Custom_ALL", "Personalizzata"},
	{"Minimal_ALL", "Minima"},
	{"Custom_DESC_ALL", "Personalizzata"}
	};

   /**
    * gets the key/value pairs of this resource bundle
    *
    * @return contents
    */
   public Object[][] getContents()
   {
      // Returns the shared static array, not a copy, so edits by a caller persist for all Italian
      // lookups.
      return contents;
   }
}
