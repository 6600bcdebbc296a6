/*
 * Spanish text for the component, chosen by ResourceBundle.getBundle whenever the requested
 * locale's language is Spanish. For example, Locale("es", "MX") has no CompRes_es_MX, so the
 * search stops here before reaching the default locale or the base CompRes. All nineteen keys of
 * CompRes are redefined, so CompRes acts as parent only in name for these keys.
 */
package Components.oracle.ntoramts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
							
   /**
    * Same key set and order as the English table, with Spanish values. Keys must match the base
    * bundle exactly, including case and the _ALL suffix, or the English entry is returned instead.
    * Minimal_DESC_ALL keeps an empty value here too, so the key still resolves.
    */
   static final Object contents[][] = {
	{ "c_mtsTitleDialog_ALL","Oracle Services para Microsoft Transaction Server"},
	{ "c_mtsNotInstalled_ALL","No se ha instalado Microsoft Transaction Server. Se necesita Microsoft Transaction Server 2.0, o una versión posterior, para que Oracle Services para Microsoft Transaction Server funcione correctamente. Instale Oracle Services para Microsoft Transaction Server, a continuación, instale Microsoft Transaction Server 2.0 o una versión posterior. Microsoft Transaction Server 2.0 está disponible como parte de Microsoft Windows NT 4.0 Option Pack."},
	{ "c_mtsUpgrade_ALL", "Los servicios Oracle para MTS no funcionarán con la versión instalada de Microsoft Transaction Server. Para que funcione, instale Microsoft Transaction Server 2.0 o una versión posterior. Además, la versión 2.0 necesita un parche de Microsoft. Consulte la documentación de los servicios Oracle para MTS para obtener información sobre cómo conseguir y aplicar este parche de Microsoft. No hace falta volver a instalar los servicios Oracle para MTS."},
	{ "c_mtsPatch_ALL","Oracle Services para MTS necesita un parche de Microsoft Transaction Server 2.0 para que funcione correctamente. Consulte la documentación de Oracle Services para MTS para obtener información sobre cómo conseguir y aplicar este parche de Microsoft. No tiene que volver a instalar Oracle Services para MTS."},

        { "s_mtsConfigTitle_ALL", "Configuración de Oracle MTS Recovery Service" },
        { "s_mtsConfigDesc_ALL", "Oracle MTS Recovery Service se instala automáticamente con Oracle Services para Microsoft Transaction Server. Oracle MTS Recovery Service acepta solicitudes para resolver las transacciones dudosas coordinadas por MS DTC iniciadas en esta computadora. Introduzca el número de puerto en el que Oracle MTS Recovery Service recibirá las solicitudes en esta computadora." },
        { "s_mtsConfigPortPrompt_ALL", "Número de Puerto:" },
        { "s_recodHTTPPort_DESC_ALL", "Puerto del listener HTTP para el servicio de registro" },

	{ "COMPONENT_DESC_ALL", "proporciona una forma integrada completa para desarrollar aplicaciones basadas en COM utilizando MTS (Microsoft Transaction Server) con una base de datos Oracle." },
        { "Complete_ALL", "Completo" },
        { "Complete_DESC_ALL", "Completo" },
        { "Typical_ALL", "Típica" },
        { "Typical_DESC_ALL", "Típica" },
        { "Minimal_ALL", "Mínima" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_ALL", "Personalizado" },
        { "Custom_DESC_ALL", "Personalizado" },
        { "Required_ALL", "Necesario" },
        { "Optional_ALL", "Opcional" }


   };

   /**
    * Returns the static table for ListResourceBundle to index; the superclass caches the result,
    * so this is not called on every getString.
    */
   public Object[][] getContents() {
             return contents;
   } 

}
