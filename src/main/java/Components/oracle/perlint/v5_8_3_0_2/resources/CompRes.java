/*
 * Provides the base English labels for the install types and the component description as a
 * ListResourceBundle, which the locale-specific sibling bundles fall back to for any key they
 * lack.
 */
package Components.oracle.perlint.v5_8_3_0_2.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row pairs a lookup key with its display text.
     */
    static final Object[][] contents = {  
    //Install Types
    {"Complete_ALL","Complete"},             //@translate
    {"Typical_DESC_ALL","Typical"},          //@translate
    {"Minimum_DESC_ALL","Minimum"},          //@translate
    {"Typical_ALL","Typical"},               //@translate
    {"Minimum_ALL","Minimum"},               //@translate
    {"COMPONENT_DESC_ALL", "Perl Interpreter"},	// @Translate
    {"Complete_DESC_ALL","Complete"},        //@translate
    {"Custom_ALL","Custom"},                 //@translate
    {"Custom_DESC_ALL","Custom"}             //@translate
	};

  public Object[][] getContents()
  {
    return contents;
  }
}
