/*
 * Spanish-locale bundle holding the same four keys as the base CompRes, selected by ResourceBundle
 * for es locales before falling back.
 */
package Components.oracle.perlint.v5_10_0_0_2.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
  { 
    {"COMPONENT_DESC_ALL","Intérprete Perl"},
    {"Complete_ALL","Perl Interpreter versión 5.10.0"},
    {"Required_ALL","Necesario"},
    {"Complete_DESC_ALL","Perl Interpreter Básico"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
