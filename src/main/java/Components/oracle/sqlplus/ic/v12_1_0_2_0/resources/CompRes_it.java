/*
 * Italian variant for it locales. ListResourceBundle calls getContents once, on first lookup, and
 * builds its key map from the returned pairs; a null key or value there throws
 * NullPointerException.
 */
package Components.oracle.sqlplus.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL", "include i file di supporto per sqlplus" },
    { "Complete_DESC_ALL", "Completa" },
    { "Complete_ALL", "Completa" },
    { "Typical_DESC_ALL", "Tipico" },
    { "Custom_ALL", "Personalizzata" },
    { "Custom_DESC_ALL", "Personalizzata" },
    { "Minimal_ALL", "Minima" },
    { "Typical_ALL", "Tipico" },
    { "Minimal_DESC_ALL", "Minima" },
  };
 public Object[][] getContents()
    {
      return contents;
    } 
}
