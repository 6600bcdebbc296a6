/*
 * Spanish table for es locales, overriding CompRes key by key. Only the program shortcut name
 * stays in English; the folder name, install types and description are translated.
 */
package Components.oracle.ldap.owm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
 {
	  static final Object contents [][] =
  { { "cs_shortcut_owm_ALL", "Wallet Manager" },
    { "Complete_ALL", "Completo" },
    { "Complete_DESC_ALL", "Completo" },
    { "Minimal_ALL", "M\u00ednima" },
    { "cs_shortcut_folder_owm_ALL", "Herramientas de Gesti\u00f3n Integradas" },
    { "Required_ALL", "Necesario" },
    { "Typical_DESC_ALL", "T\u00edpica" },
    { "Typical_ALL", "T\u00edpica" },
    { "COMPONENT_DESC_ALL", "Los administradores de seguridad utilizan Oracle Wallet Manager para gestionar las credenciales de seguridad de clave p\u00fablica en servidores y clientes de Oracle: Este componente se ha creado como soluci\u00f3n al bug 4053847" },
    { "Custom_ALL", "Personalizado" },
    { "Minimal_DESC_ALL", "M\u00ednima" },
    { "Custom_DESC_ALL", "Personalizado" } };

  /**
   * Supplies the rows above to ListResourceBundle's lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
