package Components.oracle.buildtools.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Path: Components/oracle/buildtools/rsf/v11_2_0_3_0/resources/CompRes_de.java
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * German strings, with non-ASCII letters written as Unicode escapes. The keys must match the
   * base bundle.
   */
  static final Object[][] contents =
  {
      { "Complete_ALL", "Vollst\u00e4ndige Installation" }, { "Minimal_DESC_ALL", "Minimal" }, { "Typical_DESC_ALL", "Standard" }, 
      { "Typical_ALL", "Standard" }, 
{ "COMPONENT_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr spezifische Plattformen" }, 
{ "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" }, { "Custom_ALL", "Benutzerdefiniert" },  { "Minimal_ALL", "Minimal" }, 
      { "Custom_DESC_ALL", "Benutzerdefiniert" }
  };

  public CompRes_de()
  {
  }

  /**
   * Returns the shared static array; ListResourceBundle builds its lookup from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
