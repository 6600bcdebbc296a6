package Components.oracle.ntoramts.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name suffix _es is what getBundle matches against the locale's language, and the
 * package has to match the base bundle's.
 */
public class CompRes_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a lookup and copies every pair into its own
   * table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Two columns per row, key then text, with a key set that mirrors CompRes. Adding a key there
   * without adding it here leaves Spanish users with the English text for that key.
   */
  static final Object[][] contents =
  {
    { "s_mtsConfigDesc_ALL",
      "Oracle MTS Recovery Service se instala autom\u00E1ticamente con Oracle Services para Microsoft Transaction Server. Oracle MTS Recovery Service acepta solicitudes para resolver las transacciones dudosas coordinadas por MS DTC iniciadas en esta computadora. Introduzca el n\u00FAmero de puerto en el que Oracle MTS Recovery Service recibir\u00E1 las solicitudes en esta computadora." },
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "T\u00EDpica" },
    { "Minimal_ALL", "M\u00EDnima" },
    { "COMPONENT_DESC_ALL",
      "proporciona una forma integrada completa para desarrollar aplicaciones basadas en COM utilizando MTS (Microsoft Transaction Server) con una base de datos Oracle." },
    { "Optional_ALL", "Opcional" },
    { "Complete_ALL", "Completo" },
    { "Custom_DESC_ALL", "Personalizado" },
    { "c_mtsUpgrade_ALL",
      "Los servicios Oracle para MTS no funcionar\u00E1n con la versi\u00F3n instalada de Microsoft Transaction Server. Para que funcione, instale Microsoft Transaction Server 2.0 o una versi\u00F3n posterior. Adem\u00E1s, la versi\u00F3n 2.0 necesita un parche de Microsoft. Consulte la documentaci\u00F3n de los servicios Oracle para MTS para obtener informaci\u00F3n sobre c\u00F3mo conseguir y aplicar este parche de Microsoft. No hace falta volver a instalar los servicios Oracle para MTS." },
    { "c_mtsPatch_ALL",
      "Oracle Services para MTS necesita un parche de Microsoft Transaction Server 2.0 para que funcione correctamente. Consulte la documentaci\u00F3n de Oracle Services para MTS para obtener informaci\u00F3n sobre c\u00F3mo conseguir y aplicar este parche de Microsoft. No tiene que volver a instalar Oracle Services para MTS." },
    { "c_mtsTitleDialog_ALL", "Oracle Services para Microsoft Transaction Server" },
    { "Required_ALL", "Necesario" },
    { "s_mtsConfigTitle_ALL", "Configuraci\u00F3n de Oracle MTS Recovery Service" },
    { "Complete_DESC_ALL", "Completo" },
    { "Typical_ALL", "T\u00EDpica" },
    { "Custom_ALL", "Personalizado" },
    { "c_mtsNotInstalled_ALL",
      "No se ha instalado Microsoft Transaction Server. Se necesita Microsoft Transaction Server 2.0, o una versi\u00F3n posterior, para que Oracle Services para Microsoft Transaction Server funcione correctamente. Instale Oracle Services para Microsoft Transaction Server, a continuaci\u00F3n, instale Microsoft Transaction Server 2.0 o una versi\u00F3n posterior. Microsoft Transaction Server 2.0 est\u00E1 disponible como parte de Microsoft Windows NT 4.0 Option Pack." },
    { "s_mtsConfigPortPrompt_ALL", "N\u00FAmero de Puerto:" }
  };
}
