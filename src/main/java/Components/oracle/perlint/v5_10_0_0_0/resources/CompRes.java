/*
 * Default strings of the Perl interpreter component; ResourceBundle lookup reads a key here when
 * the locale-specific CompRes subclass in this package does not define it.
 */
package Components.oracle.perlint.v5_10_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * RESOURCE FILE for the component perl itself
 */
public class CompRes extends ListResourceBundle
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
    {"COMPONENT_DESC_ALL",    "Perl Interpreter"},
    {"Complete_ALL",	       "Perl Interpreter Version 5.10.0"},
    {"Required_ALL",          "Required"},
    {"Complete_DESC_ALL",     "Base Perl Interpreter"}
  };
}
