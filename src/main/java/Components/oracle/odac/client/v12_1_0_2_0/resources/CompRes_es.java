/*
 * Supplies the Spanish text for the installer messages as a ListResourceBundle, which
 * ResourceBundle.getBundle chooses for Spanish-language locales such as es_ES or es_MX, with
 * CompRes as the parent for any key it lacks. It repeats the base key set one for one. Unlike the
 * German table, accented letters such as those in raíz and Número appear literally rather than as
 * escape sequences. The source must therefore be compiled with an encoding that keeps them, such
 * as UTF-8, or the messages show garbled characters.
 */
package Components.oracle.odac.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Matched by the _es suffix of its name. A country-specific class such as CompRes_es_MX, if
 * present, would be tried first for that locale and would fall back to this one for keys it does
 * not define.
 */
public class CompRes_es extends ListResourceBundle {
    /**
     * Each {key, value} row mirrors a key in CompRes. Indexed placeholders let word order change
     * without breaking arguments: in cs_DBorClientPreReqErrMsg_ALL, {1} moves to the end of the
     * Spanish sentence and still receives the same value. Line breaks are embedded as escape
     * sequences. Here cs_TNSPromptString2_ALL uses a single carriage-return/line-feed pair where
     * the English and German values use a longer run, so the dialog spacing can differ by
     * language.
     */
    static final Object[][] contents = {
	{"Optional_ALL", "Dependencias Opcionales"},
	{"Custom_ALL",        "Personalizado"},
	{"Custom_DESC_ALL",   ""},
	{"group1_ALL",        "Necesario"},
	{"group2_ALL",        "Oracle Client Dependency"},
	{"COMPONENT_DESC_ALL", "Instala Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server y Oracle Instant Client."},
    {"cs_requiredOHMsg_ALL",         "Realice la instalación en un directorio raíz de cliente regular, un nuevo directorio raíz de Oracle o un directorio raíz de ODAC existente."},
    {"cs_DBorClientPreReqErrMsg_ALL","Oracle Data Access Components para el cliente Oracle {0} solo se puede instalar en un nuevo directorio raíz de Oracle o sobre un directorio raíz de Oracle de Instant Client o cliente normal {1}"},
    {"cs_DBorClientNoICPreReqErrMsg_ALL","Sólo se puede instalar Oracle Data Access Components para el cliente de Oracle {0} en un nuevo directorio raíz de Oracle o sobre un directorio raíz de un cliente regular {1}"},
    {"cs_10gR2DBorClientPreReqErrMsg_ALL","Oracle Data Access Components versión 2007 sólo se puede instalar en un nuevo directorio raíz de Oracle o sobre un directorio raíz de Oracle existente con Oracle Instant Client 11g"},
    {"s_TNSPromptString_DESC_ALL",        "descripción para la petición de datos de cuadro de diálogo de TNS"},
    {"cs_NonBuiltInUserHomeMsg_ALL",      "No se soporta la instalación en un nuevo directorio raíz de Oracle de un directorio base de Oracle que contiene un usuario del directorio raíz de Oracle no incorporado."}, 
    {"cs_EarlierHome_ALL",  "No se soporta la instalación en un directorio base de Oracle existente con directorios raíz de Oracle {0} o anteriores."},
    {"cs_SpaceinOHNotSupportedMsg_ALL","No se soporta un carácter de espacio en la ubicación del directorio raíz de Oracle. Elimine los espacios de la ubicación del directorio raíz de Oracle."},
    {"cs_UseODACServerComp_Err_Msg_ALL","Oracle Data Access Components para el cliente Oracle {0} solo se puede instalar sobre un directorio raíz del cliente Oracle {1} existente. Utilice Oracle Data Access Components para el servidor de Oracle {2} con el fin de instalar en el directorio raíz del servidor de Oracle {3}."},
    {"cs_Deinstall_112_Beta_Msg_ALL","Desinstale ODAC 11.2 Beta antes de continuar con la instalación"},
    {"cs_runSelectHome_ALL","Debe ejecutar <Directorio raíz de Oracle>\\bin\\SelectHome.bat en los nodos remotos para activar los siguientes productos:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle"},
    {"s_str1_ALL",           "Alias de Conexión"},
    {"s_str2_ALL",           "Nombre del Host de la Base de Datos"},
    {"s_str3_ALL",           "Número de Puerto"},
    {"s_str4_ALL",           "Nombre de Servicio de la Base de Datos"},
    {"cs_TNSDialogTitle_ALL","Configuración de Conexión de Base de Datos"},
    {"cs_TNSPromptString1_ALL","Para poder conectar a una base de datos Oracle, se debe crear un alias de conexión en"},
    {"cs_TNSPromptString2_ALL","Este cuadro de diálogo le ayudará a crear este archivo TNSNAMES.ORA.  \r\nIntroduzca la información de conexión de base de datos en los siguientes campos. Si se deja algún campo en blanco, no se creará el archivo TNSNAMES.ORA. La mayoría de bases de datos utilizan el puerto 1521. El nombre de servicio por defecto de Oracle Database Express Edition es \"XE\"."},
    {"cs_TNSPromptString3_ALL","Se ha creado un archivo TNSNAMES.ORA que contiene el alias de conexión en"},
    {"cs_tns1_ALL","Archivos de configuración de red de Oracle (tnsnames.ora and/or sqlnet.ora) que están en"},
    {"cs_tns2_ALL","se ha copiado en el directorio raíz de Oracle que se acaba de instalar en"},
    {"cs_tns3_ALL","Estos archivos contienen alias de conexión y configuración de red de Oracle y se pueden personalizar si así se desea."},
    {"cs_tns4_ALL","Estas son las ubicaciones de los archivos de configuración de red adicionales de otros directorios raíz de Oracle basados en Oracle Universal Installer:"},
    {"cs_tns5_ALL","Estos archivos se pueden copiar manualmente si así se desea."},
    {"cs_tns6_ALL","También puede buscar en su máquina instancias adicionales de TNSNAMES.ORA que no haya encontrado Installer."}
    };

    /**
     * Returns the static table directly. Because the field is package-private and its rows are
     * arrays, code in this package could change a message in place, and that change would reach
     * every user of the bundle.
     */
    public Object[][] getContents() { return contents; }
}
