/*
 * Gives Spanish values for the same three keys as the base CompRes bundle, and ResourceBundle
 * selects it for a Spanish locale. Keys missing here resolve through the base CompRes parent.
 */
package Components.oracle.swd.jre.v1_4_2_8_0.resources;

import java.util.ListResourceBundle;

/**
 *  Resource bundle class for the Spanish language.
 *
 */
public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
        { "Custom_DESC_ALL", "" },
        { "Custom_ALL", "Personalizado" },
        { "COMPONENT_DESC_ALL", "Java Runtime Environment es la plataforma est\u00E1ndar m\u00EDnima de Java para ejecutar programas Java. Contiene la m\u00E1quina virtual de Java, las clases principales Java y los archivos de soporte. Tambi\u00E9n incluye Access Bridge de Java que funciona con tecnolog\u00EDas de asistencia. JRE no contiene ninguna de las herramientas de desarrollo (como javac o jdb) ni ninguna de las clases que pertenecen exclusivamente a un entorno de desarrollo." }
  };

  /**
   * Returns the static table that ListResourceBundle indexes on first use.
   */
  public Object[][] getContents()
  {
    return(contents);
  }
}
