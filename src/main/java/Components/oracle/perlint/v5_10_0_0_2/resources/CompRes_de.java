/*
 * German-locale bundle with the same four keys as CompRes; ResourceBundle picks it for de locales
 * and uses CompRes as its parent.
 */
package Components.oracle.perlint.v5_10_0_0_2.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  { 
    {"COMPONENT_DESC_ALL","Perl-Interpreter"},
    {"Complete_ALL","Perl Interpreter Version 5.10.0"},
    {"Required_ALL","Erforderlich"},
    {"Complete_DESC_ALL","Base Perl Interpreter"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
