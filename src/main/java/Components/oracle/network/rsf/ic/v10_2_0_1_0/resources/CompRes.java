package Components.oracle.network.rsf.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource strings for the component
 */
public class CompRes extends ListResourceBundle
{
   /**
    * Keys must match the base bundle exactly; ListResourceBundle falls back to this class for any
    * key a locale bundle lacks, and a missing key everywhere throws MissingResourceException.
    */
   static final Object[][] contents = 
  {
    {"Complete_ALL", "Complete"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Typical_DESC_ALL", "Typical"},
    {"Typical_ALL", "Typical"},
	{"COMPONENT_DESC_ALL","includes the support files for SSL (Secure Socket Layer)"},
	{"Complete_DESC_ALL", "Complete"},
	{"Custom_ALL", "Custom"},
	{"Minimal_ALL", "Minimal"},
	{"Custom_DESC_ALL", "Custom"}
	};

   /**
    * gets the key/value pairs of this resource bundle
    *
    * @return contents
    */
   public Object[][] getContents()
   {
      // The shared static array is returned directly, so any caller that writes into it changes
      // the strings for every lookup.
      return contents;
   }
}
