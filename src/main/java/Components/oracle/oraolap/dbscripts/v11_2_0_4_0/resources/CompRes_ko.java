/*
 * Korean display text for the component and its install types, held as Unicode escapes; getBundle
 * selects it for Korean locales, and the component description keeps "OLAP SQL" in Latin letters
 * before the escaped part.
 */
package Components.oracle.oraolap.dbscripts.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko
  extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "\ucd5c\uc18c"},
    {"Typical_DESC_ALL", "\uae30\ubcf8"},
    {"Minimal_ALL", "\ucd5c\uc18c"}, 
    {"COMPONENT_DESC_ALL", "OLAP SQL \uc2a4\ud06c\ub9bd\ud2b8"}, 
    {"Complete_ALL", "\uc804\uccb4"}, 
    {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"}, 
    {"Complete_DESC_ALL", "\uc804\uccb4"}, 
    {"Typical_ALL", "\uae30\ubcf8"}, 
    {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
