/*
 * Strings for the Perl interpreter component in the zh_CN locale; getBundle picks it only when
 * both language and country match.
 */
package Components.oracle.perlint.v5_10_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * RESOURCE FILE for the component perl itself
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Overrides ListResourceBundle#getContents.
   *
   */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this once per instance and caches the rows.
    return contents;
  }
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL",   "Perl \u89E3\u8BD1\u5668"},
    {"Complete_ALL",	      "Perl \u89E3\u91CA\u5668\u7248\u672C 5.10.0"},		        	         	         
    {"Required_ALL",          "\u5FC5\u9700"},		        	          
    {"Complete_DESC_ALL",     "\u57FA\u672C Perl \u89E3\u91CA\u5668"}    
  }; 
}
