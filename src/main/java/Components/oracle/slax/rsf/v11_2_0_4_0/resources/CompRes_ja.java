/*
 * Japanese variant of the base bundle, picked by ResourceBundle.getBundle for Japanese locales.
 */
package Components.oracle.slax.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

  public CompRes_ja()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Values are written as Unicode escape sequences so the source stays ASCII; the keys match the
   * base bundle's nine exactly, so no lookup falls back to the default text.
   */
  static final Object contents[][] = {
    {
      "Minimal_DESC_ALL", "\u6700\u5C0F"
    }, 
    {
      "Typical_DESC_ALL", "\u6A19\u6E96"
    }, 
    {
      "Minimal_ALL", "\u6700\u5C0F"
    }, 
    {
      "COMPONENT_DESC_ALL", "Oracle Parser Generator\u306B\u5BFE\u3059\u308B\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059"
    }, 
    {
      "Complete_ALL", "\u5B8C\u5168"
    }, 
    {
      "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"
    }, 
    {
      "Complete_DESC_ALL", "\u5B8C\u5168"
    }, 
    {
      "Typical_ALL", "\u6A19\u6E96"
    }, 
    {
      "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"
    }
  };
}
