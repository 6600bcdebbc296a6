/*
 * Holds the Spanish text for the installer keys defined in CompRes: component names and
 * descriptions, prerequisite-check errors and warnings, and Solaris and Windows messages. For a
 * Spanish locale, ResourceBundle.getBundle resolves the CompRes base name to this class through
 * its _es suffix and chains CompRes as parent. A key present here overrides the English value, and
 * an absent key falls back to it. Numbered placeholders keep the same positions as in the English
 * text, so one caller can fill the message for any locale.
 */
package Components.oracle.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Found only by its exact name CompRes_es beside CompRes in this package. Renaming or moving it
 * makes Spanish lookups fall back to the English parent without any error.
 */
public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents =
    {
        //Component names
        {"Administrator_ALL",            "Administrador"},
        {"Runtime_ALL",                  "Runtime"},
        {"InstantClient_ALL",            "Instant Client"},
        {"Custom_ALL",                   "Personalizado"},

        // descriptions
        {"Administrator_DESC_ALL",         "Instala la consola de gesti\u00f3n, las herramientas de gesti\u00f3n, los servicios de red, las utilidades y el software b\u00e1sico del cliente."},
        {"Runtime_DESC_ALL",             "Instala las herramientas de desarrollo de aplicaciones, los servicios de red y el software b\u00e1sico del cliente."},
        {"InstantClient_DESC_ALL",        "Instala el software de Instant Client."},
        {"Custom_DESC_ALL",              "Permite seleccionar los componentes concretos que desea instalar."},
        {"NCOptionalDecNow_ALL",         "Componentes No Instalables en Modo Personalizado"},

        // installation prequisite check error messages
        {"cs_adminPrivilegeErrMsg_ALL",      "- No tiene privilegios de Administrador en esta m\u00e1quina.\n"},
        {"cs_warnMsg_ALL",                   "{0}{1}{2}{3}"},
        {"cs_introWrnMsg_ALL",               "ADVERTENCIA:\nel sistema no cumple la siguiente configuraci\u00f3n recomendada para la instalaci\u00f3n Oracle Database 12c:\n"},
        {"cs_endWrnMsg_ALL",                 "\nPuede seguir con la instalaci\u00f3n haciendo clic en Continuar; sin embargo, es altamente recomendable que configure el sistema de la forma especificada. Para obtener m\u00e1s informaci\u00f3n, revise la documentaci\u00f3n de instalaci\u00f3n.\n"},
        {"cs_outtroErrMsgSingular_ALL",      "\nSolucione el problema mencionado anteriormente y reinicie la instalaci\u00f3n."},
        {"cs_outtroErrMsgPlural_ALL",        "\nSolucione los problemas mencionados anteriormente y reinicie la instalaci\u00f3n."},
        {"cs_introErrMsgSingular_ALL",       "El sistema no cumple el siguiente requisito para la instalaci\u00f3n de Oracle Database 12c Client:\n"},
        {"cs_introErrMsgPlural_ALL",         "El sistema no cumple los siguientes requisitos para la instalaci\u00f3n de Oracle Database 12c Client:\n"},
        {"cs_idsHomePreReqErrMsg_ALL",       "No se puede instalar el cliente de la base de datos Oracle 12c en un ORACLE_HOME de Oracle9i Developer Suite existente."},
        {"cs_iasHomePreReqErrMsg_ALL",       "No se puede instalar el cliente de la base de datos Oracle 12c en un ORACLE_HOME de Oracle9i Application Server existente."},
        {"cs_eightOneHomePreReqErrMsg_ALL",  "Oracle Database 12c Client no se puede instalar en un ORACLE_HOME existente de Oracle 8.1.3 - 9.2.0."},
        {"cs_eightOHomePreReqErrMsg_ALL",    "No se puede instalar el cliente de la base de datos Oracle 12c en un ORACLE_HOME de Oracle 7.x u 8.0.x existente."},
        {"cs_warnNoPkg_ALL",                 "- Los siguientes paquetes no est\u00e1n instalados en este sistema:\n     {0}\n"},
        {"cs_kernelPatchErrMsg_ALL",         "- El sistema necesita un parche de n\u00facleo jumbo {0} o posterior.\n"},
        {"cs_swapWarnMsg_ALL",               "- El sistema s\u00f3lo tiene {0} MB de espacio de intercambio/paginaci\u00f3n. Se debe configurar con al menos {1} MB de espacio de intercambio seg\u00fan la memoria total disponible.\n"},
        {"cs_processorErrMsg_ALL",           "- El procesador debe ser {0} como m\u00ednimo.\n"},
        {"cs_videoErrMsg_ALL",               "- El sistema necesita que la tarjeta de v\u00eddeo soporte al menos {0} colores.\n"},
        {"cs_ramErrMsg_ALL",                 "- El sistema necesita al menos {0} MB de RAM.\n"},

        // Solaris: specific prerequisite check error messages
        {"cs_solarisVersionErrMsg_ALL",      "- El sistema necesita Solaris versi\u00f3n {0} o posterior.\n"},
        {"cs_oracleHomeSetDialogTitle_ALL",  "Juego de Variables de Entorno del Directorio Ra\u00edz de Oracle"},
        {"cs_oracleHomeSetDialogPrompt_ALL", "Ya est\u00e1 definida la variable de entorno ORACLE_HOME.\n\nYa que impedir\u00e1 el uso correcto de varios directorios ra\u00edz de Oracle y no es necesaria para el funcionamiento de ninguno de los productos Oracle, se anular\u00e1 la definici\u00f3n en el entorno."},

        // Solaris: complete text for prerequisite check error message
        {"cs_solarisPreReqErrMsg_ALL",      "{0}{1}{2}{3}{4}{5}"},

        // Windows specific messages
        {"cs_errMsgWinsock2_ALL",        "Oracle Universal Installer ha detectado que no tiene una actualizaci\u00f3n de Windows Socket 2 para Windows 95 instalado en la m\u00e1quina. Estos componentes son necesarios para la instalaci\u00f3n correcta de Oracle ya que el soporte de Oracle TCP/IP para Windows 95 utiliza interfaces de Windows Socket 2.\n\nPara instalar esta actualizaci\u00f3n, haga clic dos veces en ws2setup.exe situado en el directorio \\winsock2 en la ra\u00edz del soporte de distribuci\u00f3n. Consulte el archivo \"L\u00e9ame\" incluido con este paquete para obtener informaci\u00f3n adicional.\n\nDespu\u00e9s de terminar la actualizaci\u00f3n de Windows Socket 2, puede continuar con la instalaci\u00f3n de los productos Oracle."},

        // Windows: complete text for prerequisite check error message
        {"cs_windowsPreReqErrMsg_ALL",      "{0}{1}{2}{3}{4}{5}"},
        {"cs_supportedPlatsErrMsg_ALL",     "- El cliente de la base de datos Oracle 12c no est\u00e1 soportado en m\u00e1quinas con Windows 95 y ME.\n"},
        // Windows : complete text for a message indicating that a reboot of the system is needed
        {"cs_rebootMsgWin_ALL",             "Reinicie el sistema para que se apliquen los cambios realizados en la ruta de acceso del sistema."},
        // message displayed when the Oracle Home path contains spaces
        {"cs_errMsgOHomeSpaces_ALL",        "La ruta de acceso especificada ({0}) no es v\u00e1lida. La ruta de acceso del directorio ra\u00edz de Oracle no puede contener espacios.\n\nVuelva atr\u00e1s y cambie la ruta de acceso del directorio ra\u00edz de Oracle por un valor que no contenga espacios."},

        {"COMPONENT_DESC_ALL",         "Instala las herramientas de gesti\u00f3n de Enterprise, los servicios de red, las utilidades, las herramientas de desarrollo, los precompiladores y el software b\u00e1sico del cliente."},
        {"Optional_ALL",               "Componentes Instalables"}
    };

    /**
     * ListResourceBundle calls this once per bundle instance when the first key is requested, then
     * builds its own map from the returned rows.
     */
    public Object[][] getContents()
    {
        // The static table itself is returned and shared across all instances, not copied per
        // call.
        return contents;
    }
}
