package Components.oracle.perlint.v5_10_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * RESOURCE FILE for the component perl itself
 */
public class CompRes_fr extends ListResourceBundle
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
    {"COMPONENT_DESC_ALL",     "Interpr\u00E9teur Perl"},
    {"Complete_ALL",	       "Interpr\u00E9teur Perl version 5.10.0"},
    {"Required_ALL",           "Obligatoire"},
    {"Complete_DESC_ALL",      "Interpr\u00E9teur Perl de base"}
  };
}
