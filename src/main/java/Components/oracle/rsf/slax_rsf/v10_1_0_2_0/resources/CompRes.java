/*
 * Default text for the component description and the four install-type labels (Typical, Minimal,
 * Custom, Complete). ResourceBundle lookup falls back to this class when a locale class lacks a
 * key.
 */
package Components.oracle.rsf.slax_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key and its text, and each _DESC_ALL key has the same text as its _ALL key.
   * ListResourceBundle rejects a null key or value.
   */
  static final Object[][] contents = {
	{"Typical_DESC_ALL","Typical"},
	
	{"Typical_ALL","Typical"},
	
	
	{"Custom_DESC_ALL","Custom"},
	
	{"Minimal_ALL","Minimal"},
	
	{"Custom_ALL","Custom"},
	
	{"Complete_ALL","Complete"},
	
	{"Complete_DESC_ALL","Complete"},
	
	{"Minimal_DESC_ALL","Minimal"},
	
	{"COMPONENT_DESC_ALL","includes the support files for an Oracle parser generator"}
};
}
