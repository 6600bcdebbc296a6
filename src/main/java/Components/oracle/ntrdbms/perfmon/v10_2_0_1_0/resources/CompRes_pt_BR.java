package Components.oracle.ntrdbms.perfmon.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The <code>CompRes_pt_BR</code> contains a list of language and
 * country specific strings for the UI used
 * by the Portuguese locale. This file contains only the strings 
 * and not the messages for assistants, errors, warnings etc.
 * This class is used when the locale is specified as "pt_BR", that is, when the language is 
 * "pt" and the country is "BR". 
 */

public class CompRes_pt_BR extends ListResourceBundle {

	/**
	 * Selected for locale pt_BR ahead of any pt bundle; a missing key falls back to the next
	 * candidate bundle and finally to the base CompRes.
	 */
	static final Object[][] contents = {

		// LABELS
		{"Typical_ALL","Típica"}, 
		{"Complete_ALL","Concluir"},                   	   
		{"Minimal_ALL","Mínima"},          		   
		{"Custom_ALL","Personalizar"},                   
		{"Optional_ALL","Dependências Opcionais"},   
  		// DESCRIPTIONS
		{"COMPONENT_DESC_ALL","permite que os administradores de sistema " +  
		           	      "monitorem o desempenho de bancos de dados " +
	                      	      "Oracle locais e remotos usando o Monitor de " +
 	                      	      "Desempenho do Windows NT."},          

		{"Typical_DESC_ALL", ""},                 
		{"Complete_DESC_ALL", ""},                
		{"Minimal_DESC_ALL", ""},                 
		{"Custom_DESC_ALL", ""},   

	};

	/**
	 * ListResourceBundle builds its lookup table from these pairs when the bundle is first used.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
