/*
 * Resource bundle mapping four install-text keys to English strings that all describe the
 * component as Perl Modules.
 */
package Components.oracle.perlint.modules.v5_22_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle { 
static final Object[][] contents = { 
	{"Required_ALL", "Required"}, 
	{"Complete_DESC_ALL", "Perl Modules"}, 
	{"Complete_ALL", "Perl Modules"}, 
	{"COMPONENT_DESC_ALL", "Perl Modules"}, 
 };
  /**
   * Returns the shared static table itself rather than a copy.
   */
  public Object[][] getContents() { return contents; }
}
