package Components.oracle.options.ano.fullssl.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *   This is a dummy class, which acts as a container for all the Human-readable
 *   Strings that should be displayed in the installer
 *   This class must be localized by translating the text of this file.
 */
public class CompRes_it extends ListResourceBundle
{

  // DONOT RENAME/MODIFY THE KEYS
  static final Object[][] contents = {
    {"Required_ALL", "Obbligatorio"}, 
    {"Complete_ALL", "Completa"}, 
    {"Minimal_DESC_ALL", "" /* Please fill in the desc of Minimal option here <Not Translatable - Not Required>*/ }, 
   {"Minimal_ALL", "Minima"}, 
   {"Complete_DESC_ALL", "" /* Please fill in the desc of Complete option here <Not Translatable - Not Required>*/ }, 
   {"Typical_ALL", "Tipico"}, 
   {"Custom_DESC_ALL", "" /* Please fill in the desc of Custom option here <Not Translatable - Not Required>*/ }, 
   {"Typical_DESC_ALL", "" /* Please fill in the desc of Typical option here <Not Translatable - Not Required>*/ }, 
   {"Custom_ALL", "Personalizzata"},
   {"COMPONENT_DESC_ALL",  "Protocollo di protezione standard Internet per autenticazione, cifratura ed integrit\u00e0"}
  };

  /**
   * The Italian table carries all ten base keys, so lookups never fall back. Keys must stay
   * exactly as in the base bundle.
   */
  public Object[][] getContents()
  {
    // The shared static array is returned itself, not a copy.
    return contents;
  }
}
