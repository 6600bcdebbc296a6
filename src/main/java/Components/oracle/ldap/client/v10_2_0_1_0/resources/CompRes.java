/*
 * Holds the base-locale text for nine keys that name install types and describe the component.
 * ResourceBundle falls back to this class when no suffixed bundle matches the locale, or when that
 * bundle lacks a key.
 */
package Components.oracle.ldap.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	
	static final Object[][] contents = new Object[][] {
		{"Optional_ALL", "Optional"}, 
		{"Minimal_DESC_ALL", "Minimal"}, 
		{"Typical_DESC_ALL", "Typical"}, 
		{"Typical_ALL", "Typical"},
		{"COMPONENT_DESC_ALL", "enables various components of the Oracle Database 10g, such as Net and Advanced Security, to use Oracle Internet Directory for centralized storage."}, 
		{"Required_ALL", "Required"},
		{"Custom_ALL", "Custom"},
		{"Minimal_ALL", "Minimal"},
		{"Custom_DESC_ALL", "Custom"}
	};

         /**
          * Returns the static table itself, not a copy; ListResourceBundle calls this when it
          * first builds its key lookup.
          */
         public Object[][] getContents() { return contents; }
}
