/*
 * Supplies Spanish text for every key defined in the base bundle CompRes. getBundle chooses this
 * class for a locale whose language is es, for example es_ES or es_MX, when no more specific class
 * such as CompRes_es_MX exists. Because every key is present, the English parent is consulted only
 * for a key that this table does not list.
 */
package Components.oracle.ntoramts.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Lookup finds this class by name, so it must keep the base name plus _es and the same package.
 */
public class CompRes_es extends ListResourceBundle
{
   /**
    * Both Typical_ALL and Typical_DESC_ALL map to "Típica", and both Custom_ALL and
    * Custom_DESC_ALL map to "Personalizado". Each key is looked up on its own, so changing one
    * label leaves its pair as it was.
    */
   static final Object[][] contents =
   {
      {"Complete_ALL", "Completo"},
      {"Optional_ALL", "Opcional"},
      {"Required_ALL", "Necesario"},
      {"c_mtsUpgrade_ALL",
       "Los servicios Oracle para MTS no funcionarán con la " +
       "versión instalada de Microsoft Transaction Server. Para que funcione, instale " +
       "Microsoft Transaction Server 2.0 o una versión posterior. Además, la versión 2.0 " +
       "necesita un parche de Microsoft. Consulte la documentación de los servicios Oracle para MTS " +
       "para obtener información sobre cómo conseguir y aplicar este parche de Microsoft. " +
       "No hace falta volver a instalar los servicios Oracle para MTS."},
      {"Custom_DESC_ALL", "Personalizado"},
      {"c_mtsNotInstalled_ALL",
       "No se ha instalado Microsoft Transaction Server. " +
       "Se necesita Microsoft Transaction Server 2.0, o una versión posterior, para que Oracle Services para Microsoft " +
       "Transaction Server funcione correctamente. Instale Oracle Services para Microsoft Transaction Server, a continuación, instale Microsoft Transaction " +
       "Server 2.0 o una versión posterior. Microsoft Transaction Server 2.0 está disponible " +
       "como parte de Microsoft Windows NT 4.0 Option Pack."},
      {"s_mtsConfigTitle_ALL", "Configuración de Oracle MTS Recovery Service"},
      {"Minimal_DESC_ALL", ""},
      {"Typical_DESC_ALL", "Típica"},
      {"s_mtsConfigDesc_ALL",
       "Oracle MTS Recovery Service se instala automáticamente con Oracle Services para Microsoft Transaction "+
       "Server. Oracle MTS Recovery Service acepta solicitudes para resolver las transacciones dudosas coordinadas por MS DTC iniciadas en esta computadora. "+
       "Introduzca el número de puerto en el que Oracle MTS Recovery " +
       "Service recibirá las solicitudes en esta computadora."},
      {"Typical_ALL", "Típica"},
      {"s_mtsConfigPortPrompt_ALL", "Número de Puerto:"},
      {"COMPONENT_DESC_ALL",  "proporciona una forma integrada completa " +
                              "para desarrollar aplicaciones basadas en COM utilizando " +
			      "MTS (Microsoft Transaction Server) con una base de datos Oracle."},
      {"Complete_DESC_ALL", "Completo"},
      {"Custom_ALL", "Personalizado"},
      {"Minimal_ALL", "Mínima"},
      {"c_mtsTitleDialog_ALL", "Oracle Services para Microsoft Transaction Server"},
      {"c_mtsPatch_ALL",
       "Oracle Services para MTS necesita un parche de Microsoft Transaction " +
       "Server 2.0 para que funcione correctamente. Consulte la documentación " +
       "de Oracle Services para MTS para obtener información sobre " +
       "cómo conseguir y aplicar este parche de Microsoft. No tiene que volver a instalar Oracle Services para MTS."},
   };


   /**
    * Hands the static table to ListResourceBundle, which turns it into its lookup map the first
    * time any key is requested.
    */
   public Object[][] getContents()
   {
      return contents;
   }

}
