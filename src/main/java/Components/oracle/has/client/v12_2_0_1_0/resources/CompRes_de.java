package Components.oracle.has.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * German bundle; keys must match the base CompRes exactly, and any key left out falls back to the
 * English value through the parent chain.
 */
public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
    {
      { "Complete_ALL", "Vollständige Installation" },
      { "Complete_DESC_ALL", "Vollständige Installation" },
      { "group1_ALL", "Erforderlich" },
      { "Typical_DESC_ALL", "Standard" },
      { "Typical_ALL", "Standard" },
      { "Minimum_ALL", "Minimal" },
      { "COMPONENT_DESC_ALL",
        "Integriert fremde Anwendungen mit Oracle Clusterware " +
               "im Hinblick auf High Availability." },
      { "Custom_ALL", "Benutzerdefiniert" },
      { "Custom_DESC_ALL", "Benutzerdefiniert" },
      { "Minimum_DESC_ALL", "Minimal" }
    };
  
  /*
    This method must be there in every Resource subclass.
  */
  public Object[][] getContents()
  {
    return contents;
  }
}

// German product strings for the "Integrates non-oracle applications ..." component.
