/*
 * Japanese strings for the Perl interpreter component, selected through the _ja suffix and
 * covering all four keys of the base CompRes.
 */
package Components.oracle.perlint.v5_10_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * RESOURCE FILE for the component perl itself
 */
public class CompRes_ja extends ListResourceBundle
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
    {"COMPONENT_DESC_ALL",    "Perl\u30A4\u30F3\u30BF\u30D7\u30EA\u30BF"},
    {"Complete_ALL",     "Perl\u30A4\u30F3\u30BF\u30D7\u30EA\u30BF\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3\u0035\u002E\u0031\u0030\u002E\u0030"},
    {"Required_ALL",          "\u5FC5\u9808"},		        	         
    {"Complete_DESC_ALL",     "\u30D9\u30FC\u30B9Perl\u30A4\u30F3\u30BF\u30D7\u30EA\u30BF"}   
  };
}
