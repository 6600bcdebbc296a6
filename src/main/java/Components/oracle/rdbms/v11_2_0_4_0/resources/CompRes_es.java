/*
 * Provides Spanish values, under the keys used by the base CompRes table, for the installer's
 * component and install-type names, link progress labels, privileged-group prompts and resource
 * warnings. When a Spanish locale is requested, ResourceBundle.getBundle loads this class through
 * its _es suffix and uses the parent bundle for any key absent here. No method in this class
 * alters the table.
 */
package Components.oracle.rdbms.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only the table has to be supplied. Key lookup, fallback to
 * the parent, and MissingResourceException for unknown keys all come from the library.
 */
public class CompRes_es extends ListResourceBundle
{
  /**
   * Hands back the same static array on every call rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
{"OptionalDecideNow_ALL","Componentes Instalados"},
{"ASM_ALL","ASM"},
{"cs_linkIPC_ALL","Enlazando a IPC"},
{"cs_advancedName_ALL","Avanzadas"},
{"Complete_ALL","Completo"},
{"Complete_DESC_ALL",""},
{"ASM_DESC_ALL",""},
{"Standard_ALL","Est\u00e1ndar"},
{"cs_linkNoOpt_ALL","Enlazando no_opts para eliminar todas las opciones"},
{"cs_lowResourceDialogPrompt_ALL","Se realizar\u00e1 una instalaci\u00f3n t\u00edpica de pocos recursos de Oracle 11g Server porque:\n{0}{1}\nSe instalar\u00e1 una base de datos inicial, pero no se configurar\u00e1 para utilizar JServer o iFS. Si desea utilizar estas funciones, tendr\u00e1 que agregar m\u00e1s recursos. En ese momento, tendr\u00e1 que cambiar los siguientes par\u00e1metros de inicializaci\u00f3n:\n\n\tJAVA_POOL debe ser al menos 20\n\tSHARED_POOL debe ser al menos 40"},
{"Minimal_ALL","M\u00ednima"},
{"cs_linkRDS_ALL","Enlazando RDS"},
{"cs_linkdNFS_ALL","Enlazando dNFS"},
{"cs_dbOwnerDialogTitle_ALL","Grupos del Sistema Operativo con Privilegios"},
{"cs_adminPrompt_ALL","Grupo del Administrador de Base de Datos (OSDBA):"},
{"cs_linkRDBMSExecs_ALL","Enlazando a Ejecutables de RDBMS"},
{"cs_dbOwnerDialogPrompt_ALL","Los privilegios SYSDBA y SYSOPER son necesarios para crear una base de datos con autenticaci\u00f3n del sistema operativo (OS). Los privilegios SYSASM son necesarios para crear un cluster o una instancia de Gesti\u00f3n Autom\u00e1tica de Almacenamiento (ASM) con autenticaci\u00f3n del sistema operativo. \u00c9stos se otorgan si se es miembro de los grupos UNIX OSDBA, OSOPER y OSASM respectivamente. Normalmente se utilizan para esto los grupos 'dba', 'oper' y 'asmadmin'. Si desea utilizar otro grupo, seleccione el nombre de un grupo UNIX del que sea miembro para utilizarlo para OSDBA, OSOPER y OSASM."},
{"Required_ALL","Necesario"},
{"cs_linkRAC_ALL","Enlazando a Opci\u00f3n de Cluster"},
{"cs_lowResourceDialogPromptSwap_ALL","- el espacio de intercambio disponible es inferior a {0} MB.\n"},
{"Typical_DESC_ALL",""},
{"Typical_ALL","T\u00edpica"},
{"COMPONENT_DESC_ALL","potente sistema de gesti\u00f3n de bases de datos relacionales de objetos (ORDBMS) que es portable y escalable, adem\u00e1s de ser adecuado para el soporte de procesamiento de transacciones en l\u00ednea (OLTP), almacenamiento de datos y aplicaciones basadas en Internet"},
{"cs_operPrompt_ALL","Grupo del Operador de Base de Datos (OSOPER):"},
{"cs_linkUDP_ALL","Enlazando a UDP"},
{"cs_shmmaxErrMsg_ALL","- el valor m\u00ednimo necesario de {0} es {1}. \n"},
{"cs_lowResourceDialogPromptRAM_ALL","- la memoria RAM disponible es inferior a {0} MB.\n"},
{"cs_paramErrMsg_ALL","- el valor de {0} es menor que {1}. \n"},
{"cs_err_OSDBAInvalidChoice_ALL","El usuario no es miembro del grupo especificado para OSDBA."},
{"Custom_ALL","Personalizado"},
{"Core_DESC_ALL",""},
{"Standard_DESC_ALL",""},
{"cs_kernelErrMsg_ALL","Los siguientes par\u00e1metros del n\u00facleo no cumplen los valores recomendados para la instalaci\u00f3n de la base de datos:\n{0}{1}{2}{3}{4}{5}{6}"},
{"cs_err_OSASMInvalidChoice_ALL","El usuario no es miembro del grupo especificado para OSASM."},
{"cs_buildClientSharedLibs_ALL","Creando Bibliotecas Compartidas del Cliente"},
{"s_OPSClusterPassword_DESC_ALL","\"El usuario no debe definir esta variable.\""},
{"cs_lowResourceDialogTitle_ALL","Instalaci\u00f3n de Pocos Recursos"},
{"cs_asmAdminPrompt_ALL","Grupo del Administrador de ASM (OSASM):"},
{"Minimal_DESC_ALL",""},
{"Core_ALL","N\u00facleo"},
{"Custom_DESC_ALL",""},
{"cs_err_OSOPERInvalidChoice_ALL","El usuario no es miembro del grupo especificado para OSOPER."},
{"Optional_ALL","Opcional"}

  };
}
