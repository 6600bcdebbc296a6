/*
 * Brazilian Portuguese strings for the Perl interpreter component; getBundle matches this class by
 * both language and country, so a plain Portuguese locale without BR does not select it.
 */
package Components.oracle.perlint.v5_10_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * RESOURCE FILE for the component perl itself
 */
public class CompRes_pt_BR extends ListResourceBundle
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
    {"COMPONENT_DESC_ALL",   "Interpretador de Perl"},
    {"Complete_ALL",	      "Vers\u00E3o 5.10.0 do Interpretador de Perl"},
    {"Required_ALL",         "Obrigat\u00F3rio"},
    {"Complete_DESC_ALL",    "Interpretador de Perl de Base"}
  };
}
