/*
 * Default strings of the precomp common component: install-type names and descriptions, the
 * component description, and progress labels whose keys are the constant names CompLinkPhase
 * fetches plus an _ALL suffix.
 */
package Components.oracle.precomp.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * RESOURCE FILE for the precomp common component
 */
public class CompRes extends ListResourceBundle
{
  /**
   * Overrides ListResourceBundle#getContents.
   *
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Key order in this table has no effect, since the pairs are loaded into a map; a key given
   * twice would keep only its last value.
   */
  static final Object[][] contents =
  {
	{"Optional_ALL",              	  "Optional"},
	{"Complete_ALL",              	  "Complete"},
	{"Required_ALL",              	  "Required Dependencies"},
	{"cs_genPcscfg_ALL",          	  "Recreating pcscfg"},
	{"Custom_DESC_ALL",           	  ""},
	{"cs_linkLinks_ALL",          	  "Creating symbolic links"},
	{"Minimal_DESC_ALL",          	  ""},
	{"Typical_DESC_ALL",          	  ""},
	{"cs_linkProc_ALL",           	  "Linking proc"},
	{"Typical_ALL",               	  "Typical"},
	{"COMPONENT_DESC_ALL",        	  "common libraries and header files required for Oracle precompilers"},
	{"Complete_DESC_ALL",         	  ""},
	{"Custom_ALL",                	  "Custom"},
	{"Minimal_ALL",               	  "Minimal"}
  };
}
