/*
 * Strings for the Perl interpreter component in the zh_TW locale, defining the same four keys as
 * the base CompRes so none falls back to it.
 */
package Components.oracle.perlint.v5_10_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * RESOURCE FILE for the component perl itself
 */
public class CompRes_zh_TW extends ListResourceBundle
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
    {"COMPONENT_DESC_ALL",   "Perl \u89E3\u8B6F\u5668"},
    {"Complete_ALL",	      "Perl Interpreter \u7248\u672C 5.10.0"},
    {"Required_ALL",          "\u9700\u8981\u7684"},	
    {"Complete_DESC_ALL",     "\u57FA\u672C Perl \u89E3\u8B6F\u5668"}
    
  }; 
}
