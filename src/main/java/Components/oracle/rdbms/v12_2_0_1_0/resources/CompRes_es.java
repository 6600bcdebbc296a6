/*
 * Spanish translation of the CompRes table, picked by ResourceBundle.getBundle for Spanish
 * locales, with the same keys in the same order as the English table. Unlike CompRes_de, it writes
 * accented letters such as á, é, í and ú directly instead of as escape sequences. It must
 * therefore be compiled with the encoding it was saved in, and a mismatched encoding garbles those
 * letters in the displayed text.
 */
package Components.oracle.rdbms.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class contains resourced strings which are used for displaying various UI properties.
 *
 **/
public class CompRes_es extends ListResourceBundle
{
  /**
   * Slot numbers follow the English rows, so callers pass arguments in the same order for every
   * locale: cs_shmmaxErrMsg_ALL filled with the texts shmmax and 4096 yields '- el valor mínimo
   * necesario de shmmax es 4096.' and a line break. The empty _DESC rows stay empty here, as in
   * the other tables, and cs_shortcut_oradim_snapin_ALL keeps the same text as in English.
   * Core_ALL is translated as Núcleo, whereas the German table keeps Core.
   */
  static final Object[][] contents = {
    {"OptionalDecideNow_ALL",
      "Componentes Instalados"
    },

    {"ASM_ALL",
      "ASM"
    },

    {"cs_linkIPC_ALL",
      "Enlazando a IPC"
    },

    {"cs_advancedName_ALL",
      "Avanzadas"
    },

    {"Complete_ALL",
      "Completo"
    },

    {"Complete_DESC_ALL",
      ""
    },

    {"ASM_DESC_ALL",
      ""
    },

    {"Standard_ALL",
      "Estándar"
    },

    {"cs_linkNoOpt_ALL",
      "Enlazando no_opts para eliminar todas las opciones"
    },

    {"cs_lowResourceDialogPrompt_ALL",
      "Se realizará una instalación típica de pocos recursos de Oracle 12c Server porque:\n{0}{1}\nSe instalará una base de datos inicial, pero no se configurará para utilizar JServer o iFS. Si desea utilizar estas funciones, tendrá que agregar más recursos. En ese momento, tendrá que cambiar los siguientes parámetros de inicialización:\n\n\tJAVA_POOL debe ser al menos 20\n\tSHARED_POOL debe ser al menos 40"
    },

    {"Minimal_ALL",
      "Mínima"
    },

    {"cs_linkRDS_ALL",
      "Enlazando RDS"
    },

    {"cs_linkdNFS_ALL",
      "Enlazando dNFS"
    },

    {"cs_dbOwnerDialogTitle_ALL",
      "Grupos del Sistema Operativo con Privilegios"
    },

    {"cs_adminPrompt_ALL",
      "Grupo del Administrador de Base de Datos (OSDBA):"
    },

    {"cs_linkRDBMSExecs_ALL",
      "Enlazando a Ejecutables de RDBMS"
    },

    {"cs_dbOwnerDialogPrompt_ALL",
      "Los privilegios SYSDBA y SYSOPER son necesarios para crear una base de datos con autenticación del sistema operativo (OS). Los privilegios SYSASM son necesarios para crear un cluster o una instancia de Gestión Automática de Almacenamiento (ASM) con autenticación del sistema operativo. Éstos se otorgan si se es miembro de los grupos UNIX OSDBA, OSOPER y OSASM respectivamente. Normalmente se utilizan para esto los grupos 'dba', 'oper' y 'asmadmin'. Si desea utilizar otro grupo, seleccione el nombre de un grupo UNIX del que sea miembro para utilizarlo para OSDBA, OSOPER y OSASM."
    },

    {"Required_ALL",
      "Necesario"
    },

    {"cs_linkRAC_ALL",
      "Enlazando a Opción de Cluster"
    },

    {"cs_lowResourceDialogPromptSwap_ALL",
      "- el espacio de intercambio disponible es inferior a {0} MB.\n"
    },

    {"Typical_DESC_ALL",
      ""
    },

    {"Typical_ALL",
      "Típica"
    },

    {"COMPONENT_DESC_ALL",
      "potente sistema de gestión de bases de datos relacionales de objetos (ORDBMS) que es portable y escalable, además de ser adecuado para el soporte de procesamiento de transacciones en línea (OLTP), almacenamiento de datos y aplicaciones basadas en Internet"
    },

    {"cs_shortcut_oradim_snapin_ALL",
      "Oracle Instance Manager"
    },

    {"cs_operPrompt_ALL",
      "Grupo del Operador de Base de Datos (OSOPER):"
    },

    {"cs_clean_ALL",
      "Preparando para enlazar directorio raíz"
    },

    {"cs_linkUDP_ALL",
      "Enlazando a UDP"
    },

    {"cs_shmmaxErrMsg_ALL",
      "- el valor mínimo necesario de {0} es {1}. \n"
    },

    {"cs_lowResourceDialogPromptRAM_ALL",
      "- la memoria RAM disponible es inferior a {0} MB.\n"
    },

    {"cs_paramErrMsg_ALL",
      "- el valor de {0} es menor que {1}. \n"
    },

    {"cs_shortcut_folder_config_ALL",
      "Herramientas de Configuración y de Migración"
    },

    {"cs_err_OSDBAInvalidChoice_ALL",
      "El usuario no es miembro del grupo especificado para OSDBA."
    },

    {"Custom_ALL",
      "Personalizado"
    },

    {"Core_DESC_ALL",
      ""
    },

    {"Standard_DESC_ALL",
      ""
    },

    {"cs_kernelErrMsg_ALL",
      "Los siguientes parámetros del núcleo no cumplen los valores recomendados para la instalación de la base de datos:\n{0}{1}{2}{3}{4}{5}{6}"
    },

    {"cs_err_OSASMInvalidChoice_ALL",
      "El usuario no es miembro del grupo especificado para OSASM."
    },

    {"cs_buildClientSharedLibs_ALL",
      "Creando Bibliotecas Compartidas del Cliente"
    },

    {"s_OPSClusterPassword_DESC_ALL",
      "\"El usuario no debe definir esta variable.\""
    },

    {"cs_lowResourceDialogTitle_ALL",
      "Instalación de Pocos Recursos"
    },

    {"cs_asmAdminPrompt_ALL",
      "Grupo del Administrador de ASM (OSASM):"
    },

    {"Minimal_DESC_ALL",
      ""
    },

    {"Core_ALL",
      "Núcleo"
    },

    {"Custom_DESC_ALL",
      ""
    },

    {"cs_err_OSOPERInvalidChoice_ALL",
      "El usuario no es miembro del grupo especificado para OSOPER."
    },

    {"Optional_ALL",
      "Opcional"
    }
  };

  // returns contentsObject for the Resource Bundle
  public Object[][] getContents()
  {
    // A locale such as es_MX has no class of its own here, so getBundle settles on this one.
    // Because every key is present, lookups resolved here never reach the English parent.
    return contents;
  }
}
