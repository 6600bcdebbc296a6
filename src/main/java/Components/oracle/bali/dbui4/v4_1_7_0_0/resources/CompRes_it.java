/*
 * Italian strings for the shared keys, selected for Italian-language locales.
 */
package Components.oracle.bali.dbui4.v4_1_7_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Holds the same nine keys as the base bundle; getKeys on this bundle also reports any keys from
   * its parent.
   */
  final static Object[][] contents =
    {
     {"Complete_ALL",          "Completa"},
     {"Minimal_DESC_ALL",      "Minima"},
     {"Typical_DESC_ALL",      "Tipico"},
     {"Typical_ALL",           "Tipico"},
     {"COMPONENT_DESC_ALL",    "Questa libreria fornisce una rappresentazione visiva standard degli oggetti di database comuni, come le viste, le tabelle e gli utenti. Fornisce inoltre le costruzioni guidate per vincoli e query."},
     {"Complete_DESC_ALL",     "Completa"},
     {"Custom_ALL",            "Personalizzata"},
     {"Minimal_ALL",           "Minima"},
     {"Custom_DESC_ALL",       "Personalizzata"},
    };

  /**
   * Returns the one static table, so every instance of this bundle serves the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
} // end of class CompRes_it
