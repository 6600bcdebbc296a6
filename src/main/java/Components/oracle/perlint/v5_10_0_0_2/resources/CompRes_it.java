/*
 * Italian-locale bundle for the same four keys; any key missing here would be resolved from the
 * parent CompRes bundle instead.
 */
package Components.oracle.perlint.v5_10_0_0_2.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  { 
    {"COMPONENT_DESC_ALL","Perl Interpreter"},
    {"Complete_ALL","Perl Interpreter versione 5.10.0"},
    {"Required_ALL","Obbligatorio"},
    {"Complete_DESC_ALL","Perl Interpreter di base"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
