/*
 * Gives French values for the same three keys as the base CompRes bundle, and ResourceBundle
 * selects it for a French locale. Lookups for keys not listed here fall back to the base CompRes
 * parent.
 */
package Components.oracle.swd.jre.v1_4_2_8_0.resources;

import java.util.ListResourceBundle;

/**
 *  Resource bundle class for French language.
 *
 */
public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
        { "Custom_DESC_ALL", "" },
        { "Custom_ALL", "Personnalis\u00e9e" },
        { "COMPONENT_DESC_ALL", "Java Runtime Environment (JRE) est la plate-forme Java standard minimale permettant d\'ex\u00E9cuter les programmes Java. Cette plate-forme contient la JVM, les principales classes Java et les fichiers de support. Elle comprend \u00E9galement Java Access Bridge, qui fonctionne conjointement avec la technologie adapt\u00E9e. JRE ne comprend ni outil de d\u00E9veloppement (tel que javac ou appletviewer), ni classe appartenant uniquement \u00E0 un environnement de d\u00E9veloppement.\u0020" },
  };

  /**
   * Supplies the static table to ListResourceBundle for its key lookup.
   */
  public Object[][] getContents()
  {
    return(contents);
  }
}
