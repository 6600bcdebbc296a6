/*
 * Gives German values for the same three keys as the base CompRes bundle, and ResourceBundle
 * selects it for a German locale. Any key absent here is looked up in the base CompRes parent.
 */
package Components.oracle.swd.jre.v1_4_2_8_0.resources;

import java.util.ListResourceBundle;

/**
 *  Resource bundle class for the German language.
 *
 */
public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
        { "Custom_DESC_ALL", "" },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "COMPONENT_DESC_ALL", "Java Runtime Environment ist die minimale Java-Standardplattform zur Ausf\u00fchrung von Java-Programmen. Sie enth\u00e4lt die Java Virtual Machine, Java Core-Klassen und unterst\u00fctzende Dateien sowie die Java Access Bridge, die zusammen mit unterst\u00fctzenden Technologien funktioniert. JRE enth\u00e4lt keines der Entwicklungswerkzeuge (wie javac oder jdb) oder Klassen, die nur zu einer Entwicklungsumgebung geh\u00f6ren." }
  };

  /**
   * Hands ListResourceBundle the static table it indexes on first lookup.
   */
  public Object[][] getContents()
  {
    return(contents);
  }
}
