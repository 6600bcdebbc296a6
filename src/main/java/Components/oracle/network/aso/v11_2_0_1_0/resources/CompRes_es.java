/*
 * Spanish strings for the component, loaded by ResourceBundle.getBundle for any locale whose
 * language is es, such as es_ES or es_MX, because both reduce to the _es candidate. Keys mirror
 * the base CompRes table, so only the values differ.
 */
package Components.oracle.network.aso.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Parent at lookup time is CompRes, so any key absent here would resolve to the English value.
 */
public class CompRes_es extends ListResourceBundle 
{ 
	/**
	 * Key order does not matter; lookups go through the map built from these rows, and the
	 * trailing comma after the last row is legal Java.
	 */
	static final Object[][] contents = { 
		{"Minimal_DESC_ALL", ""},
		{"cs_buildClientSharedLibs_ALL", "Creando Bibliotecas Compartidas del Cliente"},
		{"cs_linkOracleExecs_ALL", "Enlazando a Ejecutables de Oracle"},
		{"cs_linkAdapters_ALL", "Enlazando a adaptadores"},
		{"Typical_DESC_ALL", ""},
		{"Minimal_ALL", "Mínima"},
		{"cs_linkLdFlagsExecs_ALL", "Enlazando a Ejecutables de ldflags"},
                {"COMPONENT_DESC_ALL", "proporciona una mejora de la seguridad de la red, mediante el cifrado, autenticación y conexión única. La licencia de esta función opcional se adquiere por separado."},
                {"Complete_ALL","Completo"},
                {"Custom_DESC_ALL", ""}, 
                {"cs_linkNnfgt_ALL", "Enlazando a nnfgt"},
                {"Required_ALL","Necesario"},
                {"cs_buildNetworkInstallExecs_ALL", "Creando Ejecutables de Instalación de Red"},
                {"Complete_DESC_ALL", ""},
                {"Typical_ALL", "Típica"},
                {"Custom_ALL", "Personalizado"},
                {"cs_linkNTConTab_ALL", "Enlazando a ntcontab"}, 
	};

  /**
   * Hands back the shared static array; the bundle copies its rows into a map once and never calls
   * this again for that instance.
   */
  public Object[][] getContents() 
  {
  	return contents;
  }
}
