/*
 * Base-locale ListResourceBundle mapping four keys to the component's description, versioned name,
 * required label and full description; other locales fall back to it.
 */
package Components.oracle.perlint.v5_10_0_0_2.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  { 
    {"COMPONENT_DESC_ALL","Perl Interpreter"},
    {"Complete_ALL","Perl Interpreter Version 5.10.0"},
    {"Required_ALL","Required"},
    {"Complete_DESC_ALL","Base Perl Interpreter"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
