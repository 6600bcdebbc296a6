package Components.oracle.buildtools.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Path: Components/oracle/buildtools/rsf/v11_2_0_3_0/resources/CompRes_fr.java
 */
public class CompRes_fr extends ListResourceBundle
{
  /**
   * French strings; its keys must match the base bundle so lookups resolve in this locale.
   */
  static final Object[][] contents =
  {
      { "Complete_ALL", "Compl\u00e8te" }, { "Minimal_DESC_ALL", "Minimale" }, { "Typical_DESC_ALL", "Standard" }, 
      { "Typical_ALL", "Standard" }, 
{ "COMPONENT_DESC_ALL", "comprend les fichiers de support propres aux plates-formes" }, 
{ "Complete_DESC_ALL", "Compl\u00e8te" }, { "Custom_ALL", "Personnalis\u00e9e" },  { "Minimal_ALL", "Minimale" }, 
      { "Custom_DESC_ALL", "Personnalis\u00e9e" }
  };

  public CompRes_fr()
  {
  }

  /**
   * Returns the shared static array for ListResourceBundle to index.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
