/*
 * German strings for the Perl interpreter component, selected by ResourceBundle.getBundle for
 * German locales through the _de suffix; it defines all four keys of the base CompRes, so none
 * falls back to it.
 */
package Components.oracle.perlint.v5_10_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * RESOURCE FILE for the component perl itself
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * Overrides ListResourceBundle#getContents.
   *
   */
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL",    "Perl-Interpreter"},
    {"Complete_ALL",	       "Perl Interpreter Version 5.10.0"},    
    {"Required_ALL",          "Erforderlich"},		        	       
    {"Complete_DESC_ALL",     "Base Perl Interpreter"}
  };
}
