/*
 * Supplies the base installer text for a component's setup-type labels, required-group label and
 * description, which ResourceBundle lookup uses when no more specific CompRes bundle matches.
 */
package Components.oracle.has.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
   static final Object[][] contents = {
		{ "Typical_DESC_ALL", "Typical" }, 
		{ "Typical_ALL", "Typical" }, 
		{ "Minimum_ALL", "Minimum" }, 
		{ "group1_ALL", "Required" }, 
		{ "Custom_DESC_ALL", "Custom" }, 
		{ "Custom_ALL", "Custom" }, 
		{ "Minimum_DESC_ALL", "Minimum" }, 
		{ "Complete_ALL", "Complete" }, 
		{ "Complete_DESC_ALL", "Complete" }, 
		{ "COMPONENT_DESC_ALL", "Integrates non-oracle applications with Oracle Clusterware to make them highly available." }
    };

   /**
    * Returns the shared static table itself; ListResourceBundle reads it to build its key lookup.
    */
   public Object[][] getContents() { 
      return contents; 
   }
}
