/*
 * Holds the Brazilian Portuguese strings for the CompRes keys, which ResourceBundle.getBundle
 * loads for a pt_BR locale. A key absent from this array is sought in the parent bundles that
 * ResourceBundle chains above this one. If none of them has it, getString throws
 * MissingResourceException.
 */
package Components.oracle.networking.netclt.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    /**
     * Some values, such as the one for b_rdbmsInstalling_DESC_ALL, include escaped double quotes,
     * so the string that getString returns begins and ends with a quote character. The value for
     * s_cfgtyperet_DESC_ALL has a similar sentence without the quotes.
     */
    static final Object[][] contents = {
	  
	{"s_netCAInstalledProducts_DESC_ALL", "\"usuário não deve definir essa variável\""},
	{"s_computerName_DESC_ALL", ""},
	{"s_net8ConfigMethod_DESC_ALL", ""},
	{"Typical_ALL", "Típica"},
	{"s_jlibDir_DESC_ALL", ""},
	{"Required_ALL", "Obrigatório"},
	{"b_rdbmsInstalling_DESC_ALL", "\"O usuário não deve definir esta variável.\""},
	{"s_systemDirectory_DESC_ALL", ""},
	{"b_launchNETCA_DESC_ALL", "Definir em ivw, dependendo da escolha Somente Software"},
	{"s_launchFile_DESC_ALL", "Esta variável contém o nome do executável para acionar o trcasst após a instalação"},
	{"Complete_DESC_ALL", ""},
	{"Custom_ALL", "Personalizar"},
	{"s_installLogDir_DESC_ALL", ""},
	{"b_anoIsInstalling_DESC_ALL", "\"O usuário não deve definir esta variável.\""},
	{"b_setNLSLANG_DESC_ALL", ""},
	{"b_isUNIX_DESC_ALL", ""},
	{"sl_processList_DESC_ALL", "Lista de arquivos para determinar os processos runnninf"},
	{"s_instLaunchFile_DESC_ALL", "Esta é uma variável para o nome de arquivo do executável de acionamento antes da instanciação"},
	{"s_jreLocation_DESC_ALL", ""},
	{"COMPONENT_DESC_ALL", "o software de rede que permite a comunicação cliente/servidor."},
	{"Custom_DESC_ALL", ""},
	{"s_NLSLANG_DESC_ALL", ""},
	{"s_net8TNSNamesLoc_DESC_ALL", ""},
	{"Minimal_DESC_ALL", ""},
	{"s_installType_DESC_ALL", ""},
	{"b_javavmIsInstalling_DESC_ALL", "\"O usuário não deve definir esta variável.\""},
	{"s_cfgtyperet_DESC_ALL", "O usuário não deve definir esta variável."},
	{"s_OSDunixMakePath_DESC_ALL", ""},
	{"s_makeLogFile_DESC_ALL", ""},
	{"b_removeOCI_DESC_ALL", ""},
	{"Complete_ALL", "Concluir"},
	{"s_operatingSystem_DESC_ALL", ""},
	{"b_cmanIsInstalling_DESC_ALL", "\"O usuário não deve definir esta variável.\""},
	{"s_OracleHomeBin_DESC_ALL", ""},
	{"Typical_DESC_ALL", ""},
	{"Minimal_ALL", "Mínima"},
	{"s_bundleName_DESC_ALL", "O Nome da incorporação de servidor sendo instalada, i.e. \"EE\" para Enterprise Edition, \"O8\" para Oracle9i, \"PO8\" para Personal Oracle."},
	{"b_net8ServerInstalling_DESC_ALL", "\"O usuário não deve definir esta variável.\""}

    }; // contents

    /**
     * ListResourceBundle calls this the first time any key is looked up and copies the pairs into
     * its own map, so later changes to the array do not reach a bundle that is already loaded.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy.
        return contents;
    }
    
}
