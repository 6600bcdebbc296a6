/*
 * Resource bundle giving the English names and descriptions shown for the Perl interpreter
 * component, keyed by the same four keys as the modules bundle.
 */
package Components.oracle.perlint.v5_22_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle { 
static final Object[][] contents = { 
	{"Required_ALL", "Required"}, 
	{"Complete_DESC_ALL", "Base Perl Interpreter"}, 
	{"Complete_ALL", "Perl Interpreter Version 5.22.0"}, 
	{"COMPONENT_DESC_ALL", "Perl Interpreter"}, 
 };
  /**
   * Returns the static table directly, so all callers share the same array.
   */
  public Object[][] getContents() { return contents; }
}
