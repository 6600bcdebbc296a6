/*
 * French-locale key table for the same four keys; lookups for fr locales find these entries before
 * falling back to CompRes.
 */
package Components.oracle.perlint.v5_10_0_0_2.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
  { 
    {"COMPONENT_DESC_ALL","Interpréteur Perl"},
    {"Complete_ALL","Interpréteur Perl version 5.10.0"},
    {"Required_ALL","Obligatoire"},
    {"Complete_DESC_ALL","Interpréteur Perl de base"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
