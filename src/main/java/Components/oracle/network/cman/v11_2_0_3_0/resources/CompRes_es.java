/*
 * Supplies Spanish text for the keys defined in CompRes, selected by ResourceBundle.getBundle for
 * Spanish locales with CompRes as its parent bundle.
 */
package Components.oracle.network.cman.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Complete_ALL", "Completo"}, 
    {"cs_buildClientSharedLibs_ALL", "Creando Bibliotecas Compartidas del Cliente"}, 
    {"cs_linkNnfgto_ALL", "Enlazando a nnfgt.o"}, 
    {"Required_ALL", "Necesario"}, 
    {"cs_linkLdFlagsExecs_ALL", "Enlazando a Ejecutables de ldflags"}, 
    {"Custom_DESC_ALL", ""}, 
    {"cs_linkInstall_ALL", "Enlazando al ejecutable del gestor de conexión"}, 
    {"Minimal_DESC_ALL", ""}, 
    {"Typical_DESC_ALL", ""}, 
    {"Typical_ALL", "Típica"}, 
    {"COMPONENT_DESC_ALL", "proporciona tres funciones: Multiplexación o Concentración, Control de Acceso a la Red (también conocido como soporte firewall) y Soporte Multiprotocolo."}, 
    {"Complete_DESC_ALL", ""}, 
    {"Custom_ALL", "Personalizado"}, 
    {"Minimal_ALL", "Mínima"} };

  /**
   * ListResourceBundle reads this array once, on the first lookup, into a map, so a duplicate key
   * would keep only its last row.
   */
  public Object[][] getContents() {
    return contents;
  }
}
