/*
 * Supplies the Spanish text for a database-client installer as a fixed table of key/value strings,
 * which ResourceBundle lookup returns when the Spanish locale is chosen. The messages come in a
 * few kinds. Introductions end in a newline and closing lines start with one. Single-requirement
 * lines start with "- " and end with a newline. Placeholder-only patterns join those pieces, and
 * short labels and descriptions name the install types. Callers only fetch strings by key, so the
 * class itself needs no particular order of calls.
 */
package Components.oracle.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents must be written. Lookup by key, key
 * enumeration and fallback to a parent bundle come from the base classes, so a key absent from
 * this table is searched in the parent, if one is set.
 */
public class CompRes_es extends ListResourceBundle
{

  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
   * reflectively from its class name.
   */
  public CompRes_es()
  {
  }

  /**
   * ListResourceBundle calls this when it builds its key-to-value map, so every key the installer
   * asks for in Spanish must appear in the returned rows.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy; the base class builds its lookup map
    // from this reference.
    return contents;
  }

  static final Object contents[][] = {
      {
          "cs_introWrnMsg_ALL", 
          "ADVERTENCIA:\nEl sistema no cumple la siguiente configuraci\u00F3n recomendada para la instalaci\u00F3n del cliente de la base de datos Oracle 11g:\n"
      }, {
          "cs_endWrnMsg_ALL", 
          "\nPuede seguir con la instalaci\u00F3n haciendo clic en Continuar; sin embargo, es altamente recomendable que configure el sistema de la forma especificada. Para obtener m\u00E1s informaci\u00F3n, revise la documentaci\u00F3n de instalaci\u00F3n.\n"
      }, {
          "cs_introErrMsgSingular_ALL", 
          "El sistema no cumple el siguiente requisito para instalar el cliente de la base de datos Oracle 11g:\n"
      }, 
      {
          "cs_introErrMsgPlural_ALL", 
          "El sistema no cumple los siguientes requisitos para la instalaci\u00F3n del cliente de la base de datos Oracle 11g:\n"
      }, {
          "cs_outtroErrMsgSingular_ALL", 
          "\nSolucione el problema mencionado anteriormente y reinicie la instalaci\u00F3n."
      }, {
          "cs_outtroErrMsgPlural_ALL", 
          "\nSolucione los problemas mencionados anteriormente y reinicie la instalaci\u00F3n."
      }, {
          "cs_processorErrMsg_ALL", 
          "- El procesador debe ser {0} como m\u00EDnimo.\n"
      }, {
          "cs_ramErrMsg_ALL", 
          "- El sistema necesita al menos {0} MB de RAM.\n"
      }, {
          "cs_swapWarnMsg_ALL", 
          "- El sistema s\u00F3lo tiene {0} MB de espacio de intercambio/paginaci\u00F3n. Se debe configurar con al menos {1} MB de espacio de intercambio seg\u00FAn la memoria total disponible.\n"
      }, {
          "cs_videoErrMsg_ALL", 
          "- El sistema necesita que la tarjeta de v\u00EDdeo soporte al menos {0} colores.\n"
      }, {
          "cs_solarisVersionErrMsg_ALL", 
          "- El sistema necesita Solaris versi\u00F3n {0} o posterior.\n"
      }, {
          "cs_solarisPreReqErrMsg_ALL", 
          "{0}{1}{2}{3}{4}{5}"
      }, {
          "cs_kernelPatchErrMsg_ALL", 
          "- El sistema necesita un parche de n\u00FAcleo jumbo {0} o posterior.\n"
      }, {
          "cs_windowsPreReqErrMsg_ALL", 
          "{0}{1}{2}{3}{4}{5}"
      }, {
          "cs_adminPrivilegeErrMsg_ALL", 
          "- No tiene privilegios de Administrador en esta m\u00E1quina.\n"
      }, 
      {
          "cs_supportedPlatsErrMsg_ALL", 
          "- El cliente de la base de datos Oracle 11g no est\u00E1 soportado en m\u00E1quinas con Windows 95 y ME.\n"
      }, {
          "cs_rebootMsgWin_ALL", 
          "Reinicie el sistema para que se apliquen los cambios realizados en la ruta de acceso del sistema."
      }, {
          "cs_warnNoPkg_ALL", 
          "- Los siguientes paquetes no est\u00E1n instalados en este sistema:\n     {0}\n"
      }, {
          "cs_errMsgWinsock2_ALL", 
          "Oracle Universal Installer ha detectado que no tiene una actualizaci\u00F3n de Windows Socket 2 para Windows 95 instalado en la m\u00E1quina. Estos componentes son necesarios para la instalaci\u00F3n correcta de Oracle ya que el soporte de Oracle TCP/IP para Windows 95 utiliza interfaces de Windows Socket 2.\n\nPara instalar esta actualizaci\u00F3n, haga clic dos veces en ws2setup.exe situado en el directorio \\winsock2 en la ra\u00EDz del soporte de distribuci\u00F3n. Consulte el archivo \"L\u00E9ame\" incluido con este paquete para obtener informaci\u00F3n adicional.\n\nDespu\u00E9s de terminar la actualizaci\u00F3n de Windows Socket 2, puede continuar con la instalaci\u00F3n de los productos Oracle."
      }, 
      {
          "cs_eightOHomePreReqErrMsg_ALL", 
          "No se puede instalar el cliente de la base de datos Oracle 11g en un ORACLE_HOME 7.x u 8.0.x existente."
      }, {
          "cs_eightOneHomePreReqErrMsg_ALL", 
          "No se puede instalar el cliente de la base de datos Oracle 11g en un ORACLE_HOME 8.1.3 - 9.2.0 existente."
      }, {
          "cs_idsHomePreReqErrMsg_ALL", 
          "No se puede instalar el cliente de la base de datos Oracle 11g en un ORACLE_HOME de Oracle9i Developer Suite existente."
      }, {
          "cs_iasHomePreReqErrMsg_ALL", 
          "No se puede instalar el cliente de la base de datos Oracle 11g en un ORACLE_HOME de Oracle9i Application Server existente."
      }, {
          "cs_warnMsg_ALL", 
          "{0}{1}{2}{3}"
      }, {
          "cs_oracleHomeSetDialogTitle_ALL", 
          "Juego de Variables de Entorno del Directorio Ra\u00EDz de Oracle"
      }, {
          "cs_oracleHomeSetDialogPrompt_ALL", 
          "Ya est\u00E1 definida la variable de entorno ORACLE_HOME.\n\nYa que impedir\u00E1 el uso correcto de varios directorios ra\u00EDz de Oracle y no es necesaria para el funcionamiento de ninguno de los productos Oracle, se anular\u00E1 la definici\u00F3n en el entorno."
      }, {
          "cs_errMsgOHomeSpaces_ALL", 
          "La ruta de acceso especificada ({0}) no es v\u00E1lida. La ruta de acceso del directorio ra\u00EDz de Oracle no puede contener espacios.\n\nVuelva atr\u00E1s y cambie la ruta de acceso del directorio ra\u00EDz de Oracle por un valor que no contenga espacios."
      }, {
          "Administrator_ALL", 
          "Administrador"
      }, {
          "Administrator_DESC_ALL", 
          "Instala la consola de gesti\u00F3n, las herramientas de gesti\u00F3n, los servicios de red, las utilidades y el software b\u00E1sico del cliente."
      }, {
          "Runtime_ALL", 
          "Runtime"
      }, {
          "Runtime_DESC_ALL", 
          "Instala las herramientas de desarrollo de aplicaciones, los servicios de red y el software b\u00E1sico del cliente."
      }, {
          "InstantClient_ALL", 
          "Instant Client"
      }, {
          "InstantClient_DESC_ALL", 
          "Instala el software de Instant Client."
      }, {
          "Optional_ALL", 
          "Componentes Instalables"
      }, {
          "Custom_ALL", 
          "Personalizado"
      }, {
          "Custom_DESC_ALL", 
          "Permite seleccionar los componentes concretos que desea instalar."
      }, {
          "COMPONENT_DESC_ALL", 
          "Instala las herramientas de gesti\u00F3n de Enterprise, los servicios de red, las utilidades, las herramientas de desarrollo, los precompiladores y el software b\u00E1sico del cliente."
      }, {
          "NCOptionalDecNow_ALL", 
          "Componentes No Instalables en Modo Personalizado"
      }
  };
}
