/*
 * Italian strings for the Perl interpreter component; ResourceBundle.getBundle picks this class
 * for Italian locales, and it covers every key of the base CompRes.
 */
package Components.oracle.perlint.v5_10_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * RESOURCE FILE for the component perl itself
 */
public class CompRes_it extends ListResourceBundle
{
  /**
   * Overrides ListResourceBundle#getContents.
   *
   */
  public Object[][] getContents()
  {
    // Returns the shared table; ListResourceBundle reads it once and caches the rows.
    return contents;
  }
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL",    "Perl Interpreter"},
    {"Complete_ALL",	       "Perl Interpreter versione 5.10.0"},	                         
    {"Required_ALL",          "Obbligatorio"},	         
    {"Complete_DESC_ALL",     "Perl Interpreter di base"} 
  };
}
