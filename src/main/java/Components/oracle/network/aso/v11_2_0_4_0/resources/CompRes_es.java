package Components.oracle.network.aso.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Step labels keyed cs_link and cs_build sit between install-type rows; position in the table
   * does not matter to lookup.
   */
  static final Object[][] contents = {

	 {"cs_linkNTConTab_ALL", "Enlazando a ntcontab"},

	 {"cs_linkLdFlagsExecs_ALL", "Enlazando a Ejecutables de ldflags"},

	 {"Complete_ALL", "Completo"},

	 {"Complete_DESC_ALL", ""},

	 {"Minimal_ALL", "M\u00EDnima"},

	 {"cs_linkAdapters_ALL", "Enlazando a adaptadores"},

	 {"Required_ALL", "Necesario"},

	 {"cs_buildNetworkInstallExecs_ALL", "Creando Ejecutables de Instalaci\u00F3n de Red"},

	 {"Typical_DESC_ALL", ""},

	 {"Typical_ALL", "T\u00EDpica"},

	 {"cs_linkOracleExecs_ALL", "Enlazando a Ejecutables de Oracle"},

	 {"COMPONENT_DESC_ALL", "proporciona una mejora de la seguridad de la red, mediante el cifrado, autenticaci\u00F3n y conexi\u00F3n \u00FAnica. La licencia de esta funci\u00F3n opcional se adquiere por separado."},

	 {"cs_linkNnfgt_ALL", "Enlazando a nnfgt"},

	 {"Custom_ALL", "Personalizado"},

	 {"cs_buildClientSharedLibs_ALL", "Creando Bibliotecas Compartidas del Cliente"},

	 {"Minimal_DESC_ALL", ""},

	 {"Custom_DESC_ALL", ""}
 
  };

  /**
   * ListResourceBundle calls this to load its table; returning the static array means every
   * instance of this bundle sees the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
