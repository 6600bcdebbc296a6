/*
 * Brazilian Portuguese bundle for the pt_BR language-and-country locale, holding the same four
 * keys as the base CompRes bundle.
 */
package Components.oracle.perlint.v5_10_0_0_2.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  { 
    {"COMPONENT_DESC_ALL","Interpretador de Perl"},
    {"Complete_ALL","Versão 5.10.0 do Interpretador de Perl"},
    {"Required_ALL","Obrigatório"},
    {"Complete_DESC_ALL","Interpretador de Perl de Base"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
