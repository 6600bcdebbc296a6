/*
 * Spanish strings for the Perl interpreter component, used for Spanish locales in place of the
 * base CompRes.
 */
package Components.oracle.perlint.v5_10_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * RESOURCE FILE for the component perl itself
 */
public class CompRes_es extends ListResourceBundle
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
   * The comma after the last row is legal Java and adds no fifth entry.
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL",    "Int\u00E9rprete Perl"},
    {"Complete_ALL",	       "Perl Interpreter versi\u00F3n 5.10.0"},
    {"Required_ALL",          "Necesario"},
    {"Complete_DESC_ALL",     "Perl Interpreter B\u00E1sico"},
    
  };
}
