/*
 * Italian values for the ten CompRes keys, loaded by ResourceBundle.getBundle for an it locale or
 * a regional variant of it that has no class of its own. The keys match the base bundle exactly.
 */
package Components.oracle.bali.help.v4_2_6_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
      new Object[]
      {
          "Complete_ALL",
          "Completa"
      },
      new Object[]
      {
          "Minimal_DESC_ALL",
          "Minima"
      },
      new Object[]
      {
          "Typical_DESC_ALL",
          "Tipico"
      },
      new Object[]
      {
          "Typical_ALL",
          "Tipico"
      },
      new Object[]
      {
          "COMPONENT_DESC_ALL",
          "Oracle Help for Java costituisce la Guida e il sistema di documentazione in linea per le interfacce utente basate su Java."
      },
      new Object[]
      {
          "Required_ALL",
          "Obbligatorio"
      },
      new Object[]
      {
          "Complete_DESC_ALL",
          "Completa"
      },
      new Object[]
      {
          "Custom_ALL",
          "Personalizzata"
      },
      new Object[]
      {
          "Minimal_ALL",
          "Minima"
      },
      new Object[]
      {
          "Custom_DESC_ALL",
          "Personalizzata"
      },
  };

  /**
   * @return the resources contents
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy. ListResourceBundle builds its key
    // table from it once, on the first lookup, so later edits to the array are not seen.
    return contents;
  }
}
