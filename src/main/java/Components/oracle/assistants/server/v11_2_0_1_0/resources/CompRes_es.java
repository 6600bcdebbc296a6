/*
 * Supplies the Spanish texts for the installer component's setup-type names, shortcut names,
 * descriptions and warning message as a java.util.ListResourceBundle. ResourceBundle.getBundle
 * selects it for Spanish locales under the base name CompRes. The keys match the sixteen of the
 * base CompRes table, so a lookup is answered here, and a key dropped from this table would fall
 * back to the base table as parent.
 */
package Components.oracle.assistants.server.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix of the class name binds it to Spanish locales; a misspelled suffix would make
 * bundle lookup skip it.
 */
public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
                                     {"Minimal_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"cs_shortcut_dbua_ALL" , "Asistente de Actualizaci\u00f3n de Bases de Datos"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"configtool1_ALL" , "Asistentes de Configuraci\u00f3n y Actualizaci\u00f3n de la Base de Datos"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Typical_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"Minimal_ALL" , "M\u00ednima"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"COMPONENT_DESC_ALL" , "automatiza el proceso de creaci\u00f3n, modificaci\u00f3n, migraci\u00f3n y supresi\u00f3n de una base de datos Oracle."}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Complete_ALL" , "Completo"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"cs_shortcut_folder_config_ALL" , "Herramientas de Configuraci\u00f3n y de Migraci\u00f3n"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"cs_shortcut_dbca_ALL" , "Asistente de Configuraci\u00f3n de Bases de Datos"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Custom_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"cs_configDeleteWarning_ALL" , "Los archivos de configuraci\u00f3n de la base de datos se han instalado en {0} mientras que los dem\u00e1s componentes seleccionados se han instalado en {1}. Tenga cuidado de no suprimir por accidente estos archivos de configuraci\u00f3n."}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Required_ALL" , "Dependencias Necesarias"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"configtool1_DESC_ALL" , "Configuraci\u00f3n que utiliza XML agregados"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Complete_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"Typical_ALL" , "T\u00edpica"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Custom_ALL" , "Personalizado"}, //$NON-NLS-1$ //$NON-NLS-2$
  };

  /**
   * Returns a two-dimensional array of the table's contents.
   * @return The contents of the table.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy; ListResourceBundle turns it into its
    // lookup map on first use.
    return contents;
  }
}
