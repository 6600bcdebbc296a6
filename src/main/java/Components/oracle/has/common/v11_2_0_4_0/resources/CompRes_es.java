/*
 * Holds the Spanish text for the fourteen CompRes keys and is chosen by ResourceBundle.getBundle
 * for a Spanish locale; keys absent here fall back to the English parent CompRes.
 */
package Components.oracle.has.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   /**
    * Returns the same static array on every call rather than a copy, so it must be treated as
    * read-only.
    */
   public Object[][] getContents()
   {
      return contents;
   }
   /**
    * If a key were listed twice, the later row would replace the earlier one in the lookup map
    * without any error.
    */
   static final Object[][] contents =
   {
      {"Complete_ALL", "Completo"},
      {"Complete_DESC_ALL", "Completo"},
      {"configtool1_DESC_ALL", "Configuración que utiliza XML agregados"},
      {"Minimal_ALL", "Mínima"},
      {"Required_ALL", "Necesario"},
      {"Typical_DESC_ALL", "Típica"},
      {"Typical_ALL", "Típica"},
      {"COMPONENT_DESC_ALL", ""},
      {"Custom_ALL", "Personalizado"},
      {"configtool1_ALL", "Archivos Comunes de HAS"},
      {"cs_warnMsg_ALL", "Fallo al inicializar OCR."},
      {"Minimal_DESC_ALL", "Mínima"},
      {"cs_DelCssMsg_ALL", "Advertencia: Va a eliminar el directorio raíz de Oracle que ejecuta Oracle Cluster Synchronization Service (CSS). Si tiene otra configuración de Oracle de instancia única que utilice Gestión Automática de Almacenamiento (ASM), deberá migrar el servicio CSS a un directorio raíz de Oracle existente. De lo contrario, no podrá utilizar ASM. Consulte el capítulo 6 de Oracle 10g Installation Guide para obtener más información sobre cómo migrar CSS a otro directorio raíz de Oracle existente, para que la configuración de ASM siga funcionando sin interrupciones."},
      {"Custom_DESC_ALL", "Personalizado"},

   };
}
