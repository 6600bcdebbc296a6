package Components.oracle.options.ano.fullssl.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *   This is a dummy class, which acts as a container for all the Human-readable
 *   Strings that should be displayed in the installer
 *   This class must be localized by translating the text of this file.
 */
public class CompRes_de extends ListResourceBundle
{

  // DONOT RENAME/MODIFY THE KEYS
  static final Object[][] contents = {
    {"Required_ALL", "Obligatorisch"}, 
    {"Complete_ALL", "Vollst\u00e4ndige Installation"}, 
    {"Minimal_DESC_ALL", "" /* Please fill in the desc of Minimal option here <Not Translatable - Not Required>*/ }, 
    {"Minimal_ALL", "Minimal"}, 
    {"Complete_DESC_ALL", "" /* Please fill in the desc of Complete option here <Not Translatable - Not Required>*/ }, 
    {"Typical_ALL", "Standard"}, 
    {"Custom_DESC_ALL", "" /* Please fill in the desc of Custom option here <Not Translatable - Not Required>*/ }, 
    {"Typical_DESC_ALL", "" /* Please fill in the desc of Typical option here <Not Translatable - Not Required>*/ }, 
    {"Custom_ALL", "Benutzerdefiniert"},
    {"COMPONENT_DESC_ALL",  "Sicheres Internet-Standardprotokoll f\u00fcr Berechtigungspr\u00fcfung, Verschl\u00fcsselung und Integrit\u00e4t"}
  };

  /**
   * Falls back to the base CompRes bundle only for keys this German table lacks. All ten keys are
   * present, so no fallback happens today. Keys must match the base names exactly, or the German
   * text is never found.
   */
  public Object[][] getContents()
  {
    // The shared static array is returned itself, not a copy.
    return contents;
  }
}
