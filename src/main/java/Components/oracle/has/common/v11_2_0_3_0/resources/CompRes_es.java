/*
 * Spanish values for the installer strings keyed in CompRes. getBundle selects this class when the
 * requested locale's language is es; for example, es_MX tries CompRes_es_MX first, then lands
 * here.
 */
package Components.oracle.has.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Supplies a value for each of the 14 keys in the base bundle, so no getString call on this bundle
 * reaches the parent.
 */
public class CompRes_es extends ListResourceBundle 
{  
  static final Object[][] 
    contents = 
  {
    {"Complete_ALL","Completo"},
    {"configtool1_DESC_ALL","Configuraci\u00f3n que utiliza XML agregados"},
    {"configtool1_ALL","Archivos Comunes de HAS"},
    {"Required_ALL","Necesario"},
    {"Custom_DESC_ALL","Personalizado"},
    {"cs_DelCssMsg_ALL","Advertencia: Va a eliminar el directorio ra\u00edz de Oracle que ejecuta Oracle Cluster Synchronization Service (CSS). Si tiene otra configuraci\u00f3n de Oracle de instancia \u00fanica que utilice Gesti\u00f3n Autom\u00e1tica de Almacenamiento (ASM), deber\u00e1 migrar el servicio CSS a un directorio ra\u00edz de Oracle existente. De lo contrario, no podr\u00e1 utilizar ASM. Consulte el cap\u00edtulo 6 de Oracle 10g Installation Guide para obtener m\u00e1s informaci\u00f3n sobre c\u00f3mo migrar CSS a otro directorio ra\u00edz de Oracle existente, para que la configuraci\u00f3n de ASM siga funcionando sin interrupciones."},
    {"Minimal_DESC_ALL","M\u00ednima"},
    {"Typical_DESC_ALL","T\u00edpica"},
    {"Typical_ALL","T\u00edpica"},
    {"COMPONENT_DESC_ALL",""},
    {"Complete_DESC_ALL","Completo"},
    {"Custom_ALL","Personalizado"},
    {"Minimal_ALL","M\u00ednima"},
    {"cs_warnMsg_ALL","Fallo al inicializar OCR."}
  };
  
  /**
   * Returns the static table itself; ListResourceBundle reads it into its own map once, on the
   * first lookup.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
}
