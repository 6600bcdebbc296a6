/*
 * Supplies Spanish text for an installer's screens, prompts, validation errors, end-of-install
 * messages and descriptions of its variables, as a Java resource bundle. It does this by extending
 * ListResourceBundle and handing back one static table of key and text pairs. Java's
 * ResourceBundle.getBundle finds this class by its base name plus the "_es" locale suffix.
 * ListResourceBundle then turns the table into its own lookup map the first time a key is asked
 * for. Any key missing here is looked up in the parent bundle for the base name instead. Several
 * texts carry numbered placeholders, so callers must fill them before display.
 */
package Components.oracle.as.j2ee.top.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;


/**
 * ResourceBundle.getBundle can only create this class when it is public and has a public
 * no-argument constructor, which the implicit default constructor provides. Nothing else is stored
 * in it: all state lives in the static table below. Because getBundle caches bundles, the same
 * instance and its built lookup map are normally reused across calls.
 */
public class CompRes_es extends ListResourceBundle
{


  /**
   * Each inner array must hold exactly two items, a String key and its non-null text.
   * ListResourceBundle casts the first item to String and throws NullPointerException on a null
   * key or value when it builds its map. If a key appeared twice, the later pair would overwrite
   * the earlier one in that map. Values such as cs_EndOfInstallMsg_ALL hold placeholders {0} to
   * {13} and are meant to be passed through java.text.MessageFormat with matching arguments. For
   * example, formatting csRAM_ALL with the single argument 512 gives "...necesita 512 MB de
   * memoria física...". Entries whose text is the empty string still count as present, so a lookup
   * returns that empty text and never falls back to a parent bundle.
   */
  static final Object[][] contents =
  {
      {"cs_eightOHomePreReqErrMsg_ALL" ,"No se puede instalar Oracle Application Server 10g versión 2 en un directorio raíz de Oracle 7.x o 8.0.x existente." } ,

      {"cs_mgmtTools_ALL" ,"Herramientas de Gestión Integradas" } ,

      {"n_DlgClusterInfoWebValidate_DESC_ALL" ,"Validación de Información de ClusterInfoWeb." } ,

      {"sl_DlgClusterInfoReturn_DESC_ALL" ,"Se utiliza en la instalación silenciosa para el tipo de instalación de J2EE. Contiene la lista de cadenas devueltas del recuadro de diálogo ClusterInfo.FORMAT:{\"YES\",\"NO\",\"225.0.0.1\",\"6789\"}" } ,

      {"csErrMsgSEOneJ2eeMidtierIsHere_ALL" ,"La instalación ha detectado que Oracle Application Server Standard Edition One ya está instalado en este directorio raíz de Oracle. No puede instalar otra versión de Oracle Application Server en este directorio raíz. Seleccione otro directorio raíz de Oracle." } ,

      {"cs_DlgClusterMainChkBoxWeb_ALL" ,"Configure esta instancia de Oracle HTTP Server para que forme parte de un cluster de Oracle Application Server" } ,

      {"csBadCharErrMsgOC4JInstanceName_ALL" ,"El nombre de la instancia de OC4J sólo puede contener caracteres alfanuméricos y de subrayado." } ,

      {"iASinstanceName_DESC_ALL" ,"Nombre de esta instancia" } ,

      {"cs_AdminDialogRadioUseRemote_ALL" ,"Utilizando un Application Server Control remoto" } ,

      {"s_adminPasswordConfirm_DESC_ALL" ,"Vuelva a introducir la contraseña del administrador" } ,

      {"csSpecifyPortsPrompt_ALL" ,"Seleccione el método que desea utilizar para configurar los puertos de Oracle Application Server 10g. Si decide configurar manualmente los puertos, debe especificar el número de puerto para cada uno de ellos en un archivo de texto e introducir el nombre del archivo debajo.\n\nConfigurar Puertos" } ,

      {"cs_oc4jBasePrompt_ALL" ,"Las instancias de OC4J con el mismo nombre forman grupos dentro de un cluster." } ,

      {"szl_PortListSelect_DESC_ALL" ,"Selección del usuario de la opción de puertos estáticos y ubicación del archivo staticports.ini. Este archivo puede estar en cualquier parte del host. El valor por defecto de esta stringlist es {\"NO\" , \"\" } y acepta las asignaciones de puertos por defecto para esta máquina para todos los componentes seleccionados para la configuración. Para especificar el archivo en el que la instalación debe leer los puertos disponibles para su asignación a los componentes, especifique la opción \"YES\" e introduzca una ubicación totalmente cualificada en la que este archivo pueda determinar los puertos que están ocupados. Ejemplo: { \"YES\" , \"/private/foo/staticports.ini\"}"} ,

      {"cs_ErrDlgClusterPort_ALL" ,"Introduzca un puerto válido" } ,

      {"cs_AdminDialogMgtPanelPrompt_ALL" ,"Puede especificar la instancia de OC4J por defecto que crea Installer." } ,

      {"csValidErrOC4JInstanceNameBlank_ALL" ,"Se necesita un nombre de instancia de OC4J. Introduzca un nombre de instancia único." } ,

      {"csAdminInstanceSettingPageCheckboxText_ALL" ,"C&onfigurar como instancia de OC4J de administración" } ,

      {"cs_adminPasswordPrompt_ALL" ,"Proporcione una contraseña para gestionar la instancia de Oracle Application Server. La contraseña debe tener un mínimo de 5 caracteres, un máximo de 30 y al menos uno de ellos debe ser un número" } ,

      {"csErrMsg_iAS_1013IsHere_ALL" ,"La instalación ha detectado que Oracle Application Server 10.1.3 ya está instalado en este directorio raíz de Oracle. Seleccione otro directorio raíz de Oracle." } ,

      {"core_ALL" ,"Servidor J2EE y Gestión de Procesos" } ,



      {"toplink_DESC_ALL" ,"Instala y configura Oracle TopLink Foundation Library y Oracle TopLink Workbench para su uso con otros servidores de aplicaciones y aplicaciones Java." } ,

      {"cs_AdminDialogUserLabel_ALL" ,"Usuario de Cuenta de Administrador de Instancia de OC4J por Defecto:" } ,


      {"cs_DlgClusterMainChkBoxCore_ALL" ,"Configure esta instancia de OC4J para que forme parte de una topología de cluster de Oracle Application Server" } ,


      {"s_oldAdminPasswordEncrypt_DESC_ALL" ,"Se utiliza en la clonación. Contiene el valor cifrado de la contraseña de jazn por defecto \"welcome\""} ,

      {"b_autoPortDetect_DESC_ALL" ,"Se utiliza para instalaciones silenciosas. Si se define en \"true\", Installer detectará los puertos automáticamente y no tendrá que especificarlos en el archivo de respuesta. Si se define en \"false\", Installer leerá los números de puerto del archivo de respuesta de instalación silenciosa." } ,

      {"csErrMsg_iASEE_MidtierIsHere_ALL" ,"La instalación ha detectado que Enterprise Edition de Oracle Application Server ya está instalada en este directorio raíz de Oracle. No puede instalar esta versión de Oracle Application Server en este directorio raíz de Oracle. Seleccione otro directorio raíz de Oracle." } ,

      {"httpServer_DESC_ALL" ,"Instala Oracle HTTP Server con soporte SSL. Incluye Oracle Process Manager & Notification Server (OPMN)." } ,

      {"s_isRoutable_DESC_ALL" ,"Definir en true para Gestión Local y en false para lo contrario" } ,
      
      {"cs_DlgClusterTitle_ALL" ,"Configuración de Topología de Cluster" } ,
      
      {"n_DlgClusterInfoValidate_DESC_ALL" ,"Validación de Información de Cluster." } ,

      {"cs_AdminDialogInstanceLabel_ALL" ,"Nombre de la Instancia de AS:" } ,

      {"cs_ErrDlgClusterIPAdress_ALL" ,"Introduzca una dirección IP válida" } ,


      {"nValidationPortListSelect_DESC_ALL" ,"Validación" } ,

      {"readme_ALL" ,"readme1"} ,


      {"cs_EndOfInstallRemoteInstance_ALL" ,"La Consola de Application Server Control no se está ejecutando en esta instancia de Oracle Application Server. Puede gestionar esta instancia de forma remota a través de otra instancia de Oracle Application Server que esté configurada para ejecutar la Consola de Application Server Control." } ,
      {"cs_port_in_use_ALL" , "Un número de puerto especificado está actualmente en uso. Introduzca otro valor para el siguiente puerto:"} ,
      {"s_startMenuAndServiceName_DESC_ALL","Nombre que se va a utilizar para la carpeta raíz del menú de inicio y los nombres de servicio Oracle." } ,
      {"cs_PortLabel_ALL","Puerto" } ,
      {"csInvalidOracleHome_ALL","El directorio raíz de Oracle que ha seleccionado no es válido para esta instalación. Este producto sólo se puede instalar en un directorio raíz de Oracle distinto o en un directorio raíz en el que se haya instalado esta versión anteriormente. Introduzca un nuevo directorio raíz de Oracle." } ,

      {"n_validateAdminDialogInfo_DESC_ALL" ,"Validación de Información de Conexión." } ,

      {"allProducts_DESC_ALL" ,"Instala los componentes Oracle HTTP Server, Oracle Containers for J2EE (OC4J) y Oracle Process Manager & Notification Server (OPMN) como una instalación integrada." } ,



      {"csNewInstancePrompt_ALL" ,"Todas las instancias de {0} instaladas en un host deben tener nombres únicos. El nombre de host y el nombre de dominio del host se agregan al nombre de la instancia."} ,

      {"s_jaznSpawnCmd_DESC_ALL" ,"Comando para originar la configuración de jazn"} ,

      {"InstalledComponentList_DESC_ALL" ,"lista de componentes que se están instalando"} ,

      {"allProducts_ALL" ,"Servidor Web Integrado, Servidor J2EE y Gestión de Procesos" } ,

      {"s_oc4jComponentId_DESC_ALL" ,"identificador de componente de oc4j en el archivo opmn.xml"} ,


      {"csTCPIncorrectFile_ALL" ,"{0} es un directorio o archivo que no contiene puertos TCP/IP con el formato correcto. Proporcione la ruta de acceso y el nombre completos del archivo que contiene los puertos TCP/IP o corrija la sintaxis del contenido del archivo seleccionado."} ,
      {"cs_AdminDialogPasswdLabel_ALL" ,"Contraseña de Cuenta de Administrador:" } ,

      {"s_portRange_DESC_ALL" ,"Rango de puertos para el protocolo especificado en oc4j_opmn.xml"} ,

      {"oui_prod_home_DESC_ALL" ,"Contiene la ubicación inicial del producto OUI utilizada para crear el método abreviado de OUI"} ,


      {"csRAM_ALL" ,"Revise la guía de instalación y verifique que la máquina tiene memoria suficiente instalada y disponible para el tipo de instalación seleccionado. El tipo de instalación seleccionado necesita {0} MB de memoria física instalada y disponible en la máquina. Este requisito de memoria refleja la configuración típica para este tipo de instalación. Puede continuar si la instalación no necesita esta cantidad o puede salir de esta sesión de instalación y agregar memoria adicional como se indica en la guía de instalación." } ,

      {"csOracleHomeOver128Chars_ALL" ,"La ruta de acceso al directorio raíz de Oracle que ha especificado {0} es demasiado larga. \n\nCambie la ruta de acceso del directorio raíz de Oracle a un valor de menos de 128 caracteres." } ,
      
      {"OPMNconfig_ALL" ,"Asistente de Configuración de OPMN" } ,

      {"cs_browse_ALL" ,"Exa&minar" } ,

      {"s_adminPwdEncrypt_DESC_ALL" ,"Almacena la contraseña oculta del administrador" } ,


      {"cs_PortsConfigDescription_ALL" ,"Seleccione el método en el que desea que los puertos se configuren para Oracle Application Server. Si decide realizar una configuración personalizada, deberá especificar los números de puerto de cada puerto." } ,

      {"szl_InstanceInformation_DESC_ALL" ,"Se utiliza en la instalación silenciosa para el tipo de instalación de servidor Web. FORMAT:{INSTANCE_NAME}."} ,

      {"csAdminInstanceSettingPagePrompt_ALL" ,"Oracle Application Server se administra con una instancia de OC4J de administración que ejecuta Oracle Application Server Control." } ,

      {"csAcceptDefaultPorts_ALL" ,"&Automático" } ,

      {"cs_EndOfInstallMsgCoreSeperateOHSMgTrue_ALL" ,"Acceda a Oracle Enterprise Manager 10g Application Server Control a través de Oracle HTTP Server con una ruta de acceso de \"/em\"." } ,

      {"csNTservicePackError_ALL" ,"Oracle Application Server 10g versión 2 necesita Service Pack 6a o superior para máquinas con Windows NT y no está soportado en Windows NT Terminal Server." },

      {"OPMNconfig_DESC_ALL" ,"Iniciar OPMN y todos los procesos gestionados por OPMN."} ,

      {"cs_eightOneHomePreReqErrMsg_ALL" ,"No se puede instalar Oracle Application Server 10g versión 2 en un directorio raíz de Oracle 8.1.3 - 9.0.x existente." } ,

      {"sl_adminDialogReturn_DESC_ALL" ,"Se utiliza en la instalación silenciosa. FORMAT:{INSTANCE_NAME,oc4jadmin,PASSWD,CONFIRM_PASSWD,HOME_NAME,\"\"}"} ,

      {"cs_unableToDeleteFile_ALL" , "No se ha podido suprimir el archivo"} ,

      {"s_oc4jOpmnXmlFile_DESC_ALL" ,"ruta de acceso totalmente cualificada al archivo oc4j_opmn.xml" } ,

      {"csLabelInstanceName_ALL" ,"&Nombre de la Instancia:" } ,

      {"cs_errMsgEncryptPwd_ALL" ,"Fallo al intentar ocultar la contraseña del administrador. Una de las causas posibles es que no se ha instalado en esta máquina ninguno de los parches necesarios del sistema operativo." } ,

      {"s_opmnClassPath_DESC_ALL" ,"Classpath para iniciar opmnconfig" } ,

      {"s_jaznClassPath_DESC_ALL" ,"Classpath para originar la configuración de jazn" } ,

      {"csSpecifyPortsTitle_ALL" ,"Especificar Opciones de Configuración de Puerto" } ,


      {"cs_http_port_out_of_range_ALL" ,"Especifique el valor 80 o un valor mayor que 1024 para el puerto HTTP" } ,

      {"cs_DlgClusterSecondTip_ALL" ,"Consejo: La configuración de la topología de cluster no se tiene que realizar durante la instalación. Se puede hacer después de la instalación." } ,

      {"csAdminInstanceSettingPageTip_ALL" ,"Consejos:\n\nPara topologías de una sola instancia, configúrela como una instancia de OC4J de administración.\n\nPara topologías de cluster, sólo se debe configurar una instancia de OC4J como una instancia de OC4J de administración.\n\nCualquier instancia de OC4J se puede designar o eliminar como una instancia de OC4J de administración después de la instalación con un simple cambio de configuración." } ,

      {"s_homeInUse_DESC_ALL" ,"Activado si el nombre de la instancia de oc4j es home" } ,

      {"cs_adminPassword_ALL" ,"&Contraseña de Administración" } ,

      {"cs_PortValueColumnName_ALL" ,"Valor" } ,

      {"s_jaznCmdLineDBG_DESC_ALL" ,"Cadena de líneas de comandos para la configuración de jazn" } ,

      {"b_createPortListFile_DESC_ALL" ,"Definir en true si OUI crea el archivo staticportlist.ini." } ,

      {"csErrMsg_iASEE_InfraIsHere_ALL" ,"La instalación ha detectado que Enterprise Edition de Oracle Application Server ya está instalada en este directorio raíz de Oracle. No puede instalar esta versión de Oracle Application Server en este directorio raíz de Oracle. Seleccione otro directorio raíz de Oracle." } ,

      {"s_jaznClass_DESC_ALL" ,"Nombre de clase para la configuración de jazn" } ,

      {"cs_port_empty_err_ALL" ,"Especifique un valor para el siguiente puerto:" } ,

      {"s_oc4jInstanceName_DESC_ALL" ,"Nombre de la Instancia de OC4J" } ,

      {"cs_EndOfInstallMsgTopLink_ALL" ,"La instalación de {0} {1} se ha realizado correctamente.\n\nEstas instrucciones están en {2} para referencias posteriores.\n\nDetalles de Instalación\n\nDirectorio de Instalación: {3}\nTipo de Instalación:  {4}\nComponentes Instalados: {5}\n\nDocumentación\n\nLa documentación en línea de Oracle Application Server está disponible en:\nhttp://www.oracle.com/technology/documentation/appserver1013.html"} ,

      {"cs_DlgClusterPrompt_ALL" ,"Especifique la dirección de detección de cluster de Oracle Application Server" } ,

      {"csSpecifyPortlistFile_ALL" ,"&Manual:" } ,

      {"s_status_DESC_ALL" ,"Para activar la instalación de capa media de iAS" } ,

      {"cs_http_ascontrol_err_ALL" ,"Especifique valores de puerto diferentes para Application Server Control y Oracle HTTP Server" } ,

      {"cs_docURL_ALL" ,"http://www.oracle.com/technology/documentation/appserver1013.html" } ,

      {"csBadCharErrMsgInstanceName_ALL" ,"El nombre de instancia sólo puede contener caracteres alfanuméricos y subrayado." } ,

      {"core_DESC_ALL" ,"Instala y configura Oracle Containers for J2EE (OC4J). Incluye Oracle Enterprise Manager Application Server Control y Oracle Process Manager & Notification Server (OPMN)." } ,

      {"cs_AdminDialogMgtPanelTitle_ALL" ,"Nomenclatura de Instancias de OC4J" } ,

      {"cs_AdminDialogTitle_ALL" ,"Valores de Administración" } ,

      {"csNewInstanceTitle_ALL" ,"Especificar Nombre de Instancia" } ,

      {"cs_EndOfInstallMsgAsControl_ALL" ,"Acceda a Oracle Enterprise Manager 10g Application Server Control mediante la siguiente dirección URL:" } ,

      {"sl_DlgClusterInfoWebDefault_DESC_ALL" ,"Contiene la lista de cadenas por defecto del recuadro de diálogo ClusterInfoWeb." } ,

      {"cs_EndOfInstallMsgCoreSeperateOHS_ALL" ,"La instalación de {0} {1} se ha realizado correctamente.\n\nEstas instrucciones están ubicadas en {2} para referencias posteriores.\n\nPuede ver el estado del servidor con el siguiente comando:\n\nEstado {3}\n\nEste OC4J se configura para que se acceda a él desde un servidor HTTP de Oracle diferente.\n{4}\n\nDetalles de Instalación:\n\nDirectorio de Instalación: {5}\nTipo de Instalación: {6}\nComponentes Instalados: {7}\nNombre de la Instancia: {8}\n{9}\n\nDocumentación\n\n\\La documentación en línea para Oracle Application Server está disponible en:\nhttp://www.oracle.com/technology/documentation/appserver1013.html" } ,

      {"cs_AdminDialogRadioUseLocal_ALL" ,"Utilizando Application Server Control local instalado con esta instancia" } ,

      {"cs_DlgClusterMainChkBoxAll_ALL" ,"Configure esta instancia para que forme parte de una topología de cluster de Oracle Application Server" } ,

      {"cs_radioButtonTitle_ALL" ,"Configurar Puertos" } ,

      {"csErrMsgSEOnePortalMidtierIsHere_ALL" ,"La instalación ha detectado que Oracle Application Server Standard Edition One Portal ya está instalado en este directorio raíz de Oracle. No puede instalar otra versión de Oracle Application Server en este directorio raíz. Seleccione otro directorio raíz de Oracle." } ,

      {"s_multiCastIPAddress_DESC_ALL" ,"Dirección IP Multidifusión" } ,

      {"csTCPIPFileNotFound_ALL" ,"{0}, que debe contener puertos TCP/IP, no está disponible. Proporcione la ruta de acceso completa del archivo que contiene los puertos TCP/IP." } ,

      {"cs_nineTwoHomePreReqErrMsg_ALL" ,"No se puede instalar Oracle Application Server 10g versión 2 en un directorio raíz de Oracle existente en el que ya se haya instalado la base de datos Oracle 9.0 o superior." } ,

      {"HAhostName_DESC_ALL" ,"nombre del host virtual para instanciar en ias.properties"} ,

      {"cs_EndOfInstallAdminName_ALL" ,"Usuario Administrador: oc4jadmin" } ,

      {"b_doNotValidate_DESC_ALL" , "No realice ninguna validación si esta variable está definida en true" } ,

      {"InstallType_DESC_ALL","Nombre del tipo de instalación que se va a utilizar en la instanciación de ias.properties" } ,

      {"cs_PromptPortConfigSettings_ALL" ,"Especificar Opciones de Configuración de Puerto" } ,

      {"cs_EndOfInstallMsg_ALL" ,"La instalación de {0} {1} se ha realizado correctamente.\n\nEstas instrucciones están ubicadas en {2} para referencias posteriores.\n\nPuede ver el estado del servidor con el siguiente comando:\n\nEstado {3}\n\nAcceda a {4} con la siguiente dirección URL:\n\nhttp://{5}:{6}/\n\n{7}\n\n{8}\n\nDetalles de Instalación:\n\nDirectorio de Instalación: {9}\nTipo de Instalación: {10}\nComponentes Instalados: {11}\nNombre de la Instancia: {12}\n{13}\n\nDocumentación\n\nLa documentación en línea de Oracle Application Server está disponible en:\nhttp://www.oracle.com/technology/documentation/appserver1013.html"} ,

      {"GUIDE_ITEM_NAME_ALL", "Guía de Conceptos de Oracle Universal Installer" } ,

      {"s_staticPorts_DESC_ALL","Se utiliza en instalaciones silenciosas cuando la detección automática de puertos se define en False. Ruta de acceso totalmente cualificada al archivo staticportlist.ini." } ,

      {"sl_DlgClusterInfoWebReturn_DESC_ALL" ,"Se utiliza en instalaciones silenciosas para los tipos de instalación de servidor Web e integrada. Contiene la lista de cadenas devueltas del recuadro de diálogo ClusterInfoWeb. FORMAT: {\"YES\",\"225.0.0.1\",\"6789\"}"} ,

      {"cs_ValidErrMsgReservedWord_ALL" ,"La contraseña no puede ser una de las palabras reservadas de Oracle. Introduzca otra contraseña." } ,

      {"cs_DlgClusterFirstTip_ALL" ,"Consejo: Ésta es la dirección de multidifusión que comparten todos los nodos del cluster." } ,

      {"csBrowseDialogTitle_ALL" ,"Recuadro de Diálogo Archivo" },
      {"csOracleHomeSpaces_ALL" ,"La ruta de acceso que ha especificado {0} no es válida. La ruta de acceso del directorio raíz de Oracle no puede contener espacios. \n\nCambie la ruta de acceso del directorio raíz de Oracle a un valor que no contenga ningún espacio." } ,

      {"csValidErrMsgOC4JInstanceNamePolicy_ALL" ,"El nombre de la instancia de OC4J debe tener menos de 64 caracteres. Vuelva a introducir el nombre de la instancia." } ,

      {"s_oldAdminPassword_DESC_ALL" ,"Contraseña Antigua" } ,

      {"b_isUNIX_DESC_ALL" ,"El valor booleano devuelve true si la plataforma es UNIX" } ,

      {"cs_AdminDialogAdminPanelTitle_ALL" ,"Valores de Administración" } ,

      {"s_jaznSpawnCmdDBG_DESC_ALL" ,"Comando para configuración de jazn" } ,

      {"sl_adminDialogDefault_DESC_ALL" ,"Contiene los valores por defecto que se van a mostrar en el recuadro de diálogo de valores de gestión y administración." } ,

      {"csAdminInstanceSettingPageTitle_ALL" ,"Valores de Instancia de Administración" } ,

      {"cs_ChoiceCustomConfig_ALL" ,"Configuración &Personalizada" } ,


      {"cs_BadCharErrMsgPassword_ALL" ,"La contraseña del administrador sólo puede contener caracteres alfanuméricos, de subrayado (_), el signo del dólar ($) o el signo de almohadilla numérica (#) y debe empezar por un carácter alfabético. No puede empezar por un carácter numérico o de subrayado (_), el signo del dólar ($) ni el signo de la almohadilla numérica (#)." } ,

      {"Optional_ALL" ,"Opcional" } ,

      {"s_staticPortsFile_DESC_ALL" ,"Se utiliza en instalaciones silenciosas cuando la detección automática de puertos se define en False"} ,

      {"s_adminPassword_DESC_ALL" ,"Introduzca la contraseña del administrador" } ,

      {"cs_DlgClusterSubChkBox_ALL" ,"Acceda a esta instancia de OC4J desde un servidor HTTP de Oracle diferente" } ,

      {"bMaskValidationPortListSelect_DESC_ALL" , "" } ,

      {"s_portlistINIFilePath_DESC_ALL" ,"Ruta de acceso del archivo portlist.ini" } ,

      {"s_installType_DESC_ALL" ,"Tipo de instalación de la instalación actual" } ,

      {"cs_AdminDialogConfirmPasswdLabel_ALL" ,"Confirmar Contraseña de Cuenta de Administrador:" } ,

      {"cs_adminUserName_ALL" ,"Usuario de &Administración" } ,

      {"cs_ErrDlgClusterIPAdressPolicy_ALL" ,"La dirección IP debe estar dentro del rango legal de direcciones de multidifusión de 224.0.0.0 a 239.255.255.255." } ,

      {"cs_ValidErrMsgPWPolicy_ALL" ,"El valor inicial de la contraseña del administrador debe tener al menos 5 caracteres y hasta 30 caracteres y debe contener al menos un número. Vuelva a introducir la contraseña del administrador." } ,

      {"cs_AdminNameBlank_ALL" ,"El nombre del administrador no puede estar vacío" } ,

      {"cs_ErrDlgClusterIPAdressIANA_ALL" ,"El rango de direcciones entre 224.0.0.0 y 224.0.0.255, ambos incluidos, se reserva para el uso de protocolos de direccionamiento y de otros protocolos de bajo nivel de topología, detección o mantenimiento." } ,


      {"b_launchOPMNCA_DESC_ALL" ,"Iniciar el Asistente de Configuración de OPMN. Para las instalaciones de Oracle Application Server, está definido en verdadero; para las aplicaciones que consumen Oracle Application Server se define en verdadero o falso dependiendo de si se necesita esta herramienta de configuración." } ,

      {"s_jaznCmdLine_DESC_ALL" ,"Cadena de líneas de comandos para la configuración de jazn" } ,
      
      {"cs_port_out_of_range_ALL" ,"Especifique un valor mayor que 1024 para el siguiente puerto:" } ,

      {"csErrMsgTempNT_ALL" ,"Esta instalación necesita 256 MB de espacio en disco durante la instalación para los archivos que necesita Installer. Asegúrese de que la variable de entorno TEMP apunta a un directorio con al menos 256 MB de espacio en disco y reinicie Installer. Este espacio en disco sólo es necesario durante la instalación y no después." } ,

      {"csValidErrMsgInstanceNameAlreadyExists_ALL" ,"Todas las instancias de Oracle Application Server instaladas en un host deben tener nombres únicos. La instalación ha detectado que el nombre de instancia:{0} ya está en uso. Introduzca un nombre de instancia único" } ,

      {"csErrMsgSEOneInfraIsHere_ALL" ,"La instalación ha detectado que Infraestructura Oracle Application Server Standard Edition ya está instalada en este directorio raíz de Oracle. No puede instalar otra versión de Oracle Application Server en este directorio raíz. Seleccione otro directorio raíz de Oracle." } ,

      {"csValidErrInstanceInstanceNameBlank_ALL" ,"Se necesita un nombre de instancia. Introduzca un nombre de instancia único." } ,

      {"s_multiCastPort_DESC_ALL" ,"Puerto de Multidifusión" } ,

      {"s_virtualHostName_DESC_ALL" ,"nombre del host virtual" } ,


      {"cs_tableTitle_ALL" ,"Puertos" } ,

      {"csNewInstanceDescription_ALL" , ""} ,

      {"b_oneClick_DESC_ALL" ,"Defina esta opción en true en caso de instalación en un solo clic" } ,

      {"b_useLocalInstance_DESC_ALL" ,"Se utiliza en instalaciones silenciosas. Definir en \"true\" si el usuario selecciona Gestión Local en el recuadro de diálogo de valores de gestión y administración." } ,

      {"cs_oc4jInstanceNameLabel_ALL" ,"Nombre de la Instancia de OC4J:" } ,

      {"cs_ValidErrAdminPasswordBlank_ALL" ,"Introduzca una contraseña de administrador válida y vuelva a introducir la contraseña para confirmarla." } ,

      {"csNTadminPrivs_ALL" ,"No tiene privilegios de administrador en esta máquina." } ,

      {"cs_errMsgOutOfSpaceSoftware_ALL" ,"No hay suficiente espacio en el volumen especificado. Oracle Universal Installer ha detectado que tiene {0} MB disponibles en el volumen seleccionado. Se necesitan {1} MB de espacio para el software." } ,

      {"cs_AdminDialogAdminPanelPrompt_ALL" ,"Especifique los valores de administración para esta instancia de Oracle Application Server." } ,

      {"toplink_ALL" ,"Oracle TopLink"} ,

      {"COMPONENT_DESC_ALL" ,"Instala Oracle Application Server 10.1.3" } ,

      {"s_listenerProtocol_DESC_ALL" ,"identificador de componente de oc4j en el archivo opmn.xml"} ,

      {"cs_confirmAdminPassword_ALL" ,"C&onfirmar Contraseña" } ,

      {"s_serverxmlFile_DESC_ALL" ,"ubicación del archivo xml del servidor" } ,
      {"csValidErrMsgPortListErrors_ALL" ,"La instalación ha detectado un error al procesar el archivo seleccionado. Las posibles causas son: \n\tEl valor de puerto debe estar entre 1 y 65535. Compruebe el archivo de entrada. \n\tLos valores de puerto sólo pueden contener números, compruebe el archivo de entrada.\n\tError de sintaxis: Debe haber un nombre de puerto, un = y un número.\n\tEl puerto que está intentando asignar ya está en uso.\n Corrija el problema o seleccione otro archivo para su uso." } ,

      {"sl_DlgClusterInfoDefault_DESC_ALL" ,"Contiene la lista de cadenas por defecto del recuadro de diálogo ClusterInfo." } ,

      {"csWin2000ServicePackError_ALL" ,"Oracle Application Server 10g versión 2 necesita Service Pack 3 o superior para máquinas con Windows 2000 y no está soportado en Windows 2000 Terminal Server." } ,

      {"cs_NoRadioOptionSelected_ALL" ,"Especifique cómo se gestionará esta instancia Oracle." } ,

      {"Required_ALL" ,"Necesario" } ,

      {"cs_PasswordStringBlank_ALL" ,"La contraseña del administrador no puede estar vacía" } ,


      {"cs_PasswordStartsWithNumber_ALL" ,"La contraseña de administrador no puede empezar por un carácter numérico o un subrayado (_), dólar ($) o almohadilla numérica (#). Introduzca una contraseña válida." } ,

      {"httpServer_ALL" ,"Servidor Web y Gestión de Procesos"} ,

      {"cs_InstanceNameBlank_ALL" ,"El nombre de la instancia no puede estar vacío" } ,

      {"s_managementOption_DESC_ALL" , "Se utiliza en instalaciones silenciosas. Definir en True si el control local seleccionado es la pantalla de gestión."} ,

      {"readme_DESC_ALL" ,"Página de Bienvenida de OracleAS 10g"}  ,

      {"s_javaPath_DESC_ALL" ,"Ruta de acceso totalmente cualificada del ejecutable de java" } ,

      {"s_delimiter_DESC_ALL" ,"define el delimitador para la classpath según la plataforma" } ,

      {"cs_ValidErrMsgConfirmPassword_ALL" ,"La contraseña no coincide con la confirmación. Introduzca la contraseña y confírmela." } ,

      {"cs_PortsColumnName_ALL" ,"Nombre" } ,

      {"cs_DlgClusterExampleLabel_ALL" ,"Ejemplo 225.0.0.1:6789" } ,

      {"cs_IPAddressLabel_ALL" ,"Dirección IP" } ,

      {"cs_AdminNameWrong_ALL" ,"El nombre de usuario del administrador debe ser oc4jadmin" } ,

      {"csValidErrMsgInstanceNamePolicy_ALL" ,"La instancia debe tener menos de 64 caracteres. Vuelva a introducir el nombre de la instancia." } ,

      {"csValidErrMsgInvalidPortListFile_ALL" ,"Especificación no válida o el archivo no existe. Especifique un archivo de lista de puertos válido." } ,

      {"s_asInstanceName_DESC_ALL" ,"Nombre de Instancia de Application Server"} ,

      {"s_oc4jHttpListenerPort_DESC_ALL" ,"Puerto de Recepción HTTP de OC4J" }

    };

    /**
     * ListResourceBundle calls this method from its lookup loading, which runs when
     * handleGetObject or getKeys first needs the map, and it does not call it again for the same
     * instance. The order of pairs in the table has no effect on lookups, because they go through
     * a hash map keyed by the strings.
     */
    public Object [][] getContents() {
          // The static table is returned as it stands, so every bundle instance of this class
          // reads from the same array.
          return contents;
  }

}
