/*
 * Korean strings for the Perl interpreter component, chosen through the _ko suffix.
 */
package Components.oracle.perlint.v5_10_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * RESOURCE FILE for the component perl itself
 */
public class CompRes_ko extends ListResourceBundle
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
   * Each row is a key and its text; a null in either place would make the first lookup throw
   * NullPointerException.
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL",   "Perl \uC778\uD130\uD504\uB9AC\uD130"},
    {"Complete_ALL",	      "Perl Interpreter \uBC84\uC804 5.10.0"}, 	         	         
    {"Required_ALL",         "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},		        	          
    {"Complete_DESC_ALL",    "\uAE30\uBCF8 Perl Interpreter"}     
  };
}
