package Components.oracle.options.ano.fullssl.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *   This is a dummy class, which acts as a container for all the Human-readable
 *   Strings that should be displayed in the installer
 *   This class must be localized by translating the text of this file.
 */
public class CompRes_pt_BR extends ListResourceBundle
{

  // DONOT RENAME/MODIFY THE KEYS
  static final Object[][] contents = {
    {"Required_ALL", "Obrigat\u00f3rio"}, 
    {"Complete_ALL", "Concluir"}, 
    {"Minimal_DESC_ALL", "" /* Please fill in the desc of Minimal option here <Not Translatable - Not Required>*/ }, 
    {"Minimal_ALL", "M\u00ednima"}, 
    {"Complete_DESC_ALL", "" /* Please fill in the desc of Complete option here <Not Translatable - Not Required>*/ }, 
    {"Typical_ALL", "T\u00edpica"}, 
    {"Custom_DESC_ALL", "" /* Please fill in the desc of Custom option here <Not Translatable - Not Required>*/ }, 
    {"Typical_DESC_ALL", "" /* Please fill in the desc of Typical option here <Not Translatable - Not Required>*/ }, 
    {"Custom_ALL", "Personalizar"},
    {"COMPONENT_DESC_ALL",  "Protocolo de seguran\u00e7a padr\u00e3o da Internet para autentica\u00e7\u00e3o, criptografia e integridade"}
  };

  /**
   * Chosen for the pt_BR locale. A plain pt locale would skip this class and use the base bundle.
   * All ten keys are present.
   */
  public Object[][] getContents()
  {
    // The shared static array is returned itself, not a copy.
    return contents;
  }
}
