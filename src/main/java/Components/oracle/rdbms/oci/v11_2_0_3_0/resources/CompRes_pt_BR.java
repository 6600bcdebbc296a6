/*
 * Brazilian Portuguese text for the same ten keys as the base CompRes bundle; for a pt_BR locale
 * getBundle loads this class, with CompRes as its fallback parent for keys missing here.
 */
package Components.oracle.rdbms.oci.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
static final Object[][] contents = 
      {   
	{ "Minimal_DESC_ALL", "" },
	{ "Runtime_ALL", "Runtime" } , 
	{ "Runtime_DESC_ALL", "" },
	{ "Typical_DESC_ALL", "" } ,
	{ "Typical_ALL", "Típica" },
	{ "COMPONENT_DESC_ALL","é uma interface do programa aplicativo (API) que permite que desenvolvedores de aplicações utilizem C e C++ para acessar servidores de banco de dados Oracle e controlar todas as fases da execução da instrução SQL" } ,
	{ "Required_ALL", "Dependências Obrigatórias" },
	{ "Custom_ALL", "Personalizar" },
	{ "Minimal_ALL", "Mínima" },
	{ "Custom_DESC_ALL", "" },
	
    };



/**
 * Returns the static table directly, without copying.
 */
public Object[][] getContents()
   {
     return contents;
   }
}
